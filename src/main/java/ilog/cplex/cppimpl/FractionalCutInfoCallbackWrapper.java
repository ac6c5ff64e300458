/*
 * Wraps a native fractional-cut info callback for Java, sending each call through cplex_wrapJNI
 * with swigCPtr and this wrapper. Construction from an IloEnv creates an owned native object and
 * then connects it to this instance, whereas the (long, boolean) form adopts a given pointer with
 * the given ownership. Release goes through delete, which finalize and swigDirectorDisconnect also
 * reach, and after it swigCPtr is 0 for every later call.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cplex.FractionalCutInfoCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class FractionalCutInfoCallbackWrapper extends IloCplex__FractionalCutInfoCallbackI implements MIPInfoCallbackCppInterface, FractionalCutInfoCallbackCppInterface {
  /**
   * Pointer used by this class's own native calls; the base class holds the upcast form
   * separately.
   */
  private long swigCPtr;
  public FractionalCutInfoCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The upcast conversion gives the base class the address of its own view of the same native
    // object.
    super(cplex_wrapJNI.SWIGFractionalCutInfoCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FractionalCutInfoCallbackWrapper obj) {
    // A null wrapper becomes pointer 0 instead of raising an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Both conditions are needed: 0 means already released, and a false flag means another owner
    // frees it; the flag is reset first so the native delete runs at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_FractionalCutInfoCallbackWrapper(swigCPtr,this);
    }
    swigCPtr = 0;
    // The superclass releases its upcast pointer after this one is cleared.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Because ownership is dropped before delete, only the Java side is detached and the native
    // object survives.
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.FractionalCutInfoCallbackWrapper_main_cpp(swigCPtr,this);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.FractionalCutInfoCallbackWrapper_duplicateCallback(swigCPtr,this);
    // A native 0 gives null; a nonzero copy gets a wrapper that does not own it.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public FractionalCutInfoCallbackWrapper(IloEnv env) {
    // Ownership true ties the native object's lifetime to this wrapper's delete.
    this(cplex_wrapJNI.new_FractionalCutInfoCallbackWrapper(IloEnv.getCPtr(env), env), true);
    // The class-level lock guards the connect step, which links the native object to this Java
    // instance and uses swigCPtr set by this(...).
    synchronized (getClass()) {
      cplex_wrapJNI.FractionalCutInfoCallbackWrapper_director_connect(this,swigCPtr,true,false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.FractionalCutInfoCallbackWrapper_callbackImpl(swigCPtr,this);
  }

  public void abort() {
    cplex_wrapJNI.FractionalCutInfoCallbackWrapper_abort(swigCPtr,this);
  }

  public IloEnv getEnv() {
    // A new IloEnv wrapper owning the returned handle is made on each call, as getModel does for
    // IloModel.
    return new IloEnv(cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getEnv(swigCPtr,this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getModel(swigCPtr,this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNcols(swigCPtr,this);
  }

  public int getNrows() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNrows(swigCPtr,this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNQCs(swigCPtr,this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getBestObjValue(swigCPtr,this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentObjValue(swigCPtr,this);
  }

  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr,this,IloNumVar.getCPtr(var),var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr,this,IloIntVar.getCPtr(var),var);
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr,this,IloNumExprArg.getCPtr(ex),ex);
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Both Java arrays travel with their pointers, staying reachable for the length of the native
    // call.
    cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr,this,IloNumArray.getCPtr(val),val,IloNumVarArray.getCPtr(vars),vars);
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr,this,IloNumArray.getCPtr(val),val,IloIntVarArray.getCPtr(vars),vars);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getMyThreadNum(swigCPtr,this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_hasIncumbent(swigCPtr,this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNnodes(swigCPtr,this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNremainingNodes(swigCPtr,this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getNiterations(swigCPtr,this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getCutoff(swigCPtr,this);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // The native int is turned into a BranchDirection constant by swigToEnum.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getDirection__SWIG_0(swigCPtr,this,IloNumVar.getCPtr(var),var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getDirection__SWIG_1(swigCPtr,this,IloIntVar.getCPtr(var),var));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getPriority__SWIG_0(swigCPtr,this,IloNumVar.getCPtr(sos),sos);
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getPriority__SWIG_1(swigCPtr,this,IloIntVar.getCPtr(sos),sos);
  }

  public double getProgress() {
    return cplex_wrapJNI.FractionalCutInfoCallbackWrapper_getProgress(swigCPtr,this);
  }

}
