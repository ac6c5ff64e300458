/*
 * Native array of interval variables with its own ownership flag and no superclass. The sequence,
 * no-overlap and isomorphism constructors in this package take it as input. add appends, getSize
 * reads the count, and get_IloIntervalVar reads by index.
 */
package ilog.concert.cppimpl;

public class IloIntervalVarArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntervalVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntervalVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalVarArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntervalVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntervalVarArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    concert_wrapJNI.IloIntervalVarArray_end(swigCPtr, this);
  }

  public int getSize() {
    return concert_wrapJNI.IloIntervalVarArray_getSize(swigCPtr, this);
  }

  public void add(IloIntervalVar x) {
    concert_wrapJNI.IloIntervalVarArray_add__SWIG_0(swigCPtr, this, IloIntervalVar.getCPtr(x), x);
  }

  public IloIntervalVar get_IloIntervalVar(int i) {
    // Every call yields a new wrapper marked as owner of the returned address, so each wrapper's
    // delete goes to the native side.
    return new IloIntervalVar(concert_wrapJNI.IloIntervalVarArray_get_IloIntervalVar(swigCPtr, this, i), true);
  }

}
