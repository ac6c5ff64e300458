/*
 * Java proxy for a native IloAlternative constraint over interval variable a and the interval
 * array bs. Each public constructor builds the native object through concert_wrapJNI and owns it.
 * The base class gets the pointer converted by SWIGIloAlternativeUpcast, while this class keeps
 * the raw pointer for its own calls. delete frees the native object only while it is owned, then
 * runs IloConstraint.delete.
 */
package ilog.concert.cppimpl;

public class IloAlternative extends IloConstraint implements ilog.concert.IloAlternative {
  /**
   * Raw pointer for this type; each base level stores its own upcast copy and uses and frees that
   * copy itself.
   */
  private long swigCPtr;

  public IloAlternative(long cPtr, boolean cMemoryOwn) {
    // The upcast must run inside super(), because the base constructor has to come first; this
    // class's field is set only afterwards.
    super(concert_wrapJNI.SWIGIloAlternativeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAlternative obj) {
    // A null proxy maps to pointer 0, which the constructors below pass for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a later delete or the finalizer frees
      // nothing a second time.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAlternative(swigCPtr, this);
    }
    // The pointer is zeroed even for a non-owning proxy, and the base levels then run their own
    // delete.
    swigCPtr = 0;
    super.delete();
  }

  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, String name) {
    // Every public constructor passes true, so the new proxy owns the native object it creates.
    this(concert_wrapJNI.new_IloAlternative__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, name), true);
  }

  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs), true);
  }

  /**
   * c is the number of intervals of bs that are present when a is.
   */
  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, int c, String name) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, c, name), true);
  }

  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, int c) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_4(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, c), true);
  }

  /**
   * These overloads take the count as an integer expression instead of a fixed int.
   */
  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, IloIntExprArg c, String name) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_5(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, IloIntExprArg.getCPtr(c), c, name), true);
  }

  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, IloIntExprArg c) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_6(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, IloIntExprArg.getCPtr(c), c), true);
  }

}
