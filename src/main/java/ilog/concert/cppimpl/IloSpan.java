/*
 * Java handle on a native span constraint linking interval a with the intervals in bs; the two
 * constructors differ only in whether a name is passed, and the wrapper owns the constraint it
 * builds.
 */
package ilog.concert.cppimpl;

public class IloSpan extends IloConstraint implements ilog.concert.IloSpan {
  private long swigCPtr;

  public IloSpan(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSpanUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSpan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSpan(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloSpan(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, String name) {
    // Passing each Java object next to its pointer keeps it reachable while the native constructor
    // runs.
    this(concert_wrapJNI.new_IloSpan__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, name), true);
  }

  public IloSpan(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs) {
    this(concert_wrapJNI.new_IloSpan__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs), true);
  }

}
