/*
 * Wraps a native barrier callback object and adds read access to the dual objective value on top
 * of the continuous callback base it extends.
 */
package ilog.cplex.cppimpl;

public class IloCplex__BarrierCallbackI extends IloCplex__ContinuousCallbackI {
  private long swigCPtr;

  public IloCplex__BarrierCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__BarrierCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__BarrierCallbackI obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Ownership uses the flag inherited from the base, and it is cleared before the native free, so
   * it is already false when the superclass delete runs.
   */
  public void delete() {
    if (swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__BarrierCallbackI(swigCPtr, this);
    }

    swigCPtr = 0L;
    super.delete();
  }

  public double getDualObjValue() {
    return cplex_wrapJNI.IloCplex__BarrierCallbackI_getDualObjValue(this.swigCPtr, this);
  }
}
