/*
 * Wraps a native callback object so Java can read its values: each query forwards this object's
 * native pointer to cplex_wrapJNI and returns the result. The constructor passes the upcast
 * pointer to IloCplex__OptimizationCallbackI and keeps the original for these calls.
 */
package ilog.cplex.cppimpl;

public class IloCplex__NetworkCallbackI extends IloCplex__OptimizationCallbackI {
  private long swigCPtr;

  public IloCplex__NetworkCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__NetworkCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__NetworkCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the shared ownership flag first means the superclass delete() that follows skips
    // its own native delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__NetworkCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double getObjValue() {
    return cplex_wrapJNI.IloCplex__NetworkCallbackI_getObjValue(swigCPtr, this);
  }

  public double getInfeasibility() {
    return cplex_wrapJNI.IloCplex__NetworkCallbackI_getInfeasibility(swigCPtr, this);
  }

  public boolean isFeasible() {
    return cplex_wrapJNI.IloCplex__NetworkCallbackI_isFeasible(swigCPtr, this);
  }

  public long getNiterations64() {
    // The long and int iteration counts come from separate native entry points.
    return cplex_wrapJNI.IloCplex__NetworkCallbackI_getNiterations64(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.IloCplex__NetworkCallbackI_getNiterations(swigCPtr, this);
  }

}
