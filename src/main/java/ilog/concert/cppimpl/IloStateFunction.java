/*
 * Java handle on a native state function created in an environment, with or without a name and
 * with or without a transition distance t. Every constructor gives the wrapper ownership, and
 * delete frees this level before the IloExtractable base drops its pointer.
 */
package ilog.concert.cppimpl;

public class IloStateFunction extends IloExtractable implements ilog.concert.IloStateFunction {
  private long swigCPtr;

  public IloStateFunction(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloStateFunctionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloStateFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloStateFunction(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloStateFunction(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_2(IloEnv.getCPtr(env), env, name), true);
  }

  public IloStateFunction(IloEnv env) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public IloStateFunction(IloEnv env, IloTransitionDistance t, String name) {
    // getCPtr yields 0 when t is null, so this overload then hands a null distance to native code.
    this(concert_wrapJNI.new_IloStateFunction__SWIG_4(IloEnv.getCPtr(env), env, IloTransitionDistance.getCPtr(t), t, name), true);
  }

  public IloStateFunction(IloEnv env, IloTransitionDistance t) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_5(IloEnv.getCPtr(env), env, IloTransitionDistance.getCPtr(t), t), true);
  }

}
