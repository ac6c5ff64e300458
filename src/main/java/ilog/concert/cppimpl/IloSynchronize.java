/*
 * Java handle on a native synchronize constraint between interval a and the intervals in bs, with
 * a named and an unnamed constructor; the wrapper owns what it creates, and delete clears
 * ownership before the IloConstraint base runs its own delete.
 */
package ilog.concert.cppimpl;

public class IloSynchronize extends IloConstraint implements ilog.concert.IloSynchronize {
  private long swigCPtr;

  public IloSynchronize(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSynchronizeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSynchronize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag first also covers finalize running after an explicit delete: the second
      // call finds swigCPtr at 0 and skips the native delete.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSynchronize(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloSynchronize(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, String name) {
    this(concert_wrapJNI.new_IloSynchronize__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, name), true);
  }

  public IloSynchronize(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs) {
    this(concert_wrapJNI.new_IloSynchronize__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs), true);
  }

}
