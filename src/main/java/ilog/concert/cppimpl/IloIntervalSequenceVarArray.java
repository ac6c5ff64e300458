/*
 * Native array of sequence variables with no Java superclass. It therefore keeps its own ownership
 * flag, and its delete ends the release chain without a super call. Elements go in with add and
 * come out by index, and getSize asks the native side for the count.
 */
package ilog.concert.cppimpl;

public class IloIntervalSequenceVarArray {
  private long swigCPtr;
  /**
   * Set by the constructor; when true, delete passes the address to the native delete call.
   */
  protected boolean swigCMemOwn;

  public IloIntervalSequenceVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntervalSequenceVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalSequenceVarArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntervalSequenceVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntervalSequenceVarArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    // end is a native call separate from delete. It leaves both the address and the ownership flag
    // unchanged.
    concert_wrapJNI.IloIntervalSequenceVarArray_end(swigCPtr, this);
  }

  public int getSize() {
    return concert_wrapJNI.IloIntervalSequenceVarArray_getSize(swigCPtr, this);
  }

  public void add(IloIntervalSequenceVar x) {
    concert_wrapJNI.IloIntervalSequenceVarArray_add__SWIG_0(swigCPtr, this, IloIntervalSequenceVar.getCPtr(x), x);
  }

  public IloIntervalSequenceVar get_IloIntervalSequenceVar(int i) {
    return new IloIntervalSequenceVar(concert_wrapJNI.IloIntervalSequenceVarArray_get_IloIntervalSequenceVar(swigCPtr, this, i), true);
  }

}
