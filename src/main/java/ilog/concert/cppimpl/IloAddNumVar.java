/*
 * Native-backed column that can be combined with another column through and, each level keeping
 * its own native pointer while passing the upcast pointer to its parent.
 */
package ilog.concert.cppimpl;

public class IloAddNumVar extends IloAddExtractable implements ilog.concert.IloColumn {
  private long swigCPtr;

  public IloAddNumVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAddNumVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAddNumVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAddNumVar(swigCPtr, this);
    }
    swigCPtr = 0;
    // After an owning delete here, the shared swigCMemOwn is false, so the parent only zeroes its
    // pointer instead of freeing again.
    super.delete();
  }

  /**
   * Sums this column and column in a native IloNumColumn, handed back as the column a new
   * variable takes.
   */
  public ilog.concert.IloColumn and(ilog.concert.IloColumn column) {
    IloNumColumn sum = new IloNumColumn(this);
    sum.operator_sum_equal(IloConcertUtils.ToCppIloAddNumVar(column));
    return sum.operator_cast_IloAddNumVar();
  }
}
