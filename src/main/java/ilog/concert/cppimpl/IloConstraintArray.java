/*
 * Proxy for a native array of constraints built on IloExtractableArray; add and indexed reads go
 * straight to native code.
 */
package ilog.concert.cppimpl;

public class IloConstraintArray extends IloExtractableArray {
  private long swigCPtr;

  public IloConstraintArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloConstraintArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConstraintArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloConstraintArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloConstraintArray(IloEnv env) {
    // Makes an owned, empty native array in env; elements are then put in one by one with add.
    this(concert_wrapJNI.new_IloConstraintArray__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloConstraint x) {
    concert_wrapJNI.IloConstraintArray_add__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(x), x);
  }

  public IloConstraint operator_get_IloConstraintArray(int i) {
    // Each call wraps the returned pointer in a new IloConstraint created with ownership set, so
    // two reads of one index give two separate proxies.
    return new IloConstraint(concert_wrapJNI.IloConstraintArray_operator_get_IloConstraintArray(swigCPtr, this, i), true);
  }

}
