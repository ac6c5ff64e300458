/*
 * Java handle on a native array of range constraints, built empty or sized n in an environment;
 * add appends a range and operator_get_IloRangeArray wraps the one at index i.
 */
package ilog.concert.cppimpl;

public class IloRangeArray extends IloConstraintArray {
  private long swigCPtr;

  public IloRangeArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloRangeArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloRangeArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloRangeArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloRangeArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }

  public IloRangeArray(IloEnv env) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloRange x) {
    concert_wrapJNI.IloRangeArray_add__SWIG_0(swigCPtr, this, IloRange.getCPtr(x), x);
  }

  public IloRange operator_get_IloRangeArray(int i) {
    // Each call makes a new IloRange wrapper marked as owning, whose delete or finalization runs
    // the native delete on the pointer returned here.
    return new IloRange(concert_wrapJNI.IloRangeArray_operator_get_IloRangeArray(swigCPtr, this, i), true);
  }

}
