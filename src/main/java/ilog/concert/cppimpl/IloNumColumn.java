/*
 * Native column built from an IloAddNumVar. It is combined with further columns through
 * operator_sum_equal and turned back into an IloAddNumVar with operator_cast_IloAddNumVar.
 */
package ilog.concert.cppimpl;

public class IloNumColumn {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumColumn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumColumn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumColumn(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloNumColumn(IloAddNumVar column) {
    this(concert_wrapJNI.new_IloNumColumn__SWIG_1(IloAddNumVar.getCPtr(column), column), true);
  }

  public IloNumColumn operator_sum_equal(IloAddNumVar column) {
    // The result is marked as not owning its address, so its delete or finalize never calls the
    // native delete.
    return new IloNumColumn(concert_wrapJNI.IloNumColumn_operator_sum_equal__SWIG_1(swigCPtr, this, IloAddNumVar.getCPtr(column), column), false);
  }

  public IloAddNumVar operator_cast_IloAddNumVar() {
    // The cast result is a new wrapper that owns its address.
    return new IloAddNumVar(concert_wrapJNI.IloNumColumn_operator_cast_IloAddNumVar(swigCPtr, this), true);
  }
}
