package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;

/**
 * <p>
 * This callback extends the MIPInfoCallbackI with the getUserThreads, getObjCoef, getObjCoefs
 * and getCurrentNodeDepth methods.
 * </p>
 */

public class IloCplex__MIPCallbackI extends IloCplex__MIPInfoCallbackI {
  /**
   * Holds the derived-class address; IloCplex__MIPInfoCallbackI keeps the upcast one.
   */
  private long swigCPtr;

  
  public  IloCplex__MIPCallbackI(long cPtr, boolean cMemoryOwn) {
    // The base part of the native object may live at a different address, so the superclass gets
    // the converted pointer.
    super(cplex_wrapJNI.SWIGIloCplex__MIPCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(IloCplex__MIPCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  protected void finalize() {
    delete();
  }

  
  public void delete() {
    // Every level of the hierarchy clears the shared flag before calling super.delete(), so only
    // the most derived native delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__MIPCallbackI(swigCPtr, this);
    }
        swigCPtr = 0;
    super.delete();
  }

  /**
   * 
   * Get the number of actual user threads.
   * 
   */

  
  public int getUserThreads() {
    return cplex_wrapJNI.IloCplex__MIPCallbackI_getUserThreads(swigCPtr, this);
  }

  /**
   * 
   * Get the objective coefficient for a given variable.
   * 
   */

  
  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  /**
   * 
   * Get the objective coefficient for a given variable.
   * 
   */

  
  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * 
   * Get the objective coefficients for a given range of variables.
   * 
   */

  
  public void getObjCoefs(IloNumArray val, IloNumVarArray var) {
    // Fills the caller-supplied val array with the objective coefficients of var.
    cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(var), var);
  }

  /**
   * 
   * Get the objective coefficients for a given range of variables.
   * 
   */

  
  public void getObjCoefs(IloNumArray val, IloIntVarArray var) {
    cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(var), var);
  }

  /**
   * 
   * Get the depth of the current node
   * 
   */

  
  public int getCurrentNodeDepth() {
    return cplex_wrapJNI.IloCplex__MIPCallbackI_getCurrentNodeDepth(swigCPtr, this);
  }

}
