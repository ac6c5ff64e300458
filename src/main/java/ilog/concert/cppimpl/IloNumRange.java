/*
 * Handle on a native numeric range with no operations of its own. It keeps its own address and
 * releases it in delete before the IloContinuousData level does.
 */
package ilog.concert.cppimpl;

public class IloNumRange extends IloContinuousData implements ilog.concert.IloNumRange {
  private long swigCPtr;

  public IloNumRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumRange(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}
