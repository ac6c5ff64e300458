/*
 * Base wrapper for IloCplex__MIPInfoCallbackI and IloCplex__NetworkCallbackI. It passes its upcast
 * pointer to IloCplex__CallbackI and forwards model and size queries to cplex_wrapJNI using its
 * own stored pointer.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloModel;

public class IloCplex__OptimizationCallbackI extends IloCplex__CallbackI {
  private long swigCPtr;

  public IloCplex__OptimizationCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__OptimizationCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__OptimizationCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Subclass delete() methods clear the shared flag before calling this one, so this native
    // delete runs only if the flag is still set when this level is reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__OptimizationCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloModel getModel() {
    // The model is wrapped with ownership true.
    return new IloModel(cplex_wrapJNI.IloCplex__OptimizationCallbackI_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.IloCplex__OptimizationCallbackI_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.IloCplex__OptimizationCallbackI_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.IloCplex__OptimizationCallbackI_getNQCs(swigCPtr, this);
  }

}
