/*
 * Wraps a native fractional-cut callback object for Java, forwarding each query to cplex_wrapJNI
 * with the stored native pointer and this wrapper. The (IloEnv) constructor creates the native
 * object, owns it and connects it back to this instance, while the (long, boolean) constructor
 * only adopts an existing pointer. All methods share swigCPtr and the inherited swigCMemOwn flag.
 * delete zeroes the pointer, so queries belong between construction and delete.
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
import ilog.cplex.FractionalCutCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class FractionalCutCallbackWrapper extends IloCplex__FractionalCutCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, FractionalCutCallbackCppInterface {
  /**
   * Native address as this class sees it; the superclass keeps its own upcast address, and this
   * becomes 0 once delete runs.
   */
  private long swigCPtr;
  public FractionalCutCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the upcast call, since the base view may sit at
    // another address; the unconverted pointer stays here for this class's own calls.
    super(cplex_wrapJNI.SWIGFractionalCutCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so an absent object can be passed on as a null native pointer.
   */
  public static long getCPtr(FractionalCutCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only when a pointer is present and owned; clearing the flag before the native call
    // means a repeated delete, such as an explicit one followed by finalize, cannot free twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_FractionalCutCallbackWrapper(swigCPtr,this);
    }
    swigCPtr = 0;
    // The base class then drops its own pointer as well.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Giving up ownership first makes the following delete drop the Java links without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.FractionalCutCallbackWrapper_main_cpp(swigCPtr,this);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.FractionalCutCallbackWrapper_duplicateCallback(swigCPtr,this);
    // Zero maps to null; otherwise the copy is wrapped without ownership (false), so releasing
    // that wrapper never frees the native copy.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public  FractionalCutCallbackWrapper(IloEnv env) {
    // The new native object is built for env and owned by this wrapper (true), so delete or
    // finalization frees it.
    this(cplex_wrapJNI.new_FractionalCutCallbackWrapper(IloEnv.getCPtr(env), env), true);
    // Locking on the runtime class serialises connects across instances of one class; the connect
    // needs swigCPtr, so it must follow this(...).
    synchronized (getClass()) {
      cplex_wrapJNI.FractionalCutCallbackWrapper_director_connect(this,swigCPtr,true,false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.FractionalCutCallbackWrapper_callbackImpl(swigCPtr,this);
  }

  public void abort() {
    cplex_wrapJNI.FractionalCutCallbackWrapper_abort(swigCPtr,this);
  }

  public IloEnv getEnv() {
    // Every call builds a fresh IloEnv wrapper flagged as owning the returned handle; getModel
    // does the same for IloModel.
    return new IloEnv(cplex_wrapJNI.FractionalCutCallbackWrapper_getEnv(swigCPtr,this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.FractionalCutCallbackWrapper_getModel(swigCPtr,this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getNcols(swigCPtr,this);
  }

  public int getNrows() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getNrows(swigCPtr,this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getNQCs(swigCPtr,this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getBestObjValue(swigCPtr,this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentObjValue(swigCPtr,this);
  }

  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr,this,IloNumVar.getCPtr(var),var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr,this,IloIntVar.getCPtr(var),var);
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr,this,IloNumExprArg.getCPtr(ex),ex);
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Each Java array is passed beside its pointer, which keeps it reachable until the native call
    // returns.
    cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr,this,IloNumArray.getCPtr(val),val,IloNumVarArray.getCPtr(vars),vars);
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.FractionalCutCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr,this,IloNumArray.getCPtr(val),val,IloIntVarArray.getCPtr(vars),vars);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getMyThreadNum(swigCPtr,this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_hasIncumbent(swigCPtr,this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getNnodes(swigCPtr,this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getNremainingNodes(swigCPtr,this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getNiterations(swigCPtr,this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getCutoff(swigCPtr,this);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // swigToEnum maps the native int result to a BranchDirection constant; the IloIntVar overload
    // does the same.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FractionalCutCallbackWrapper_getDirection__SWIG_0(swigCPtr,this,IloNumVar.getCPtr(var),var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FractionalCutCallbackWrapper_getDirection__SWIG_1(swigCPtr,this,IloIntVar.getCPtr(var),var));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getPriority__SWIG_0(swigCPtr,this,IloNumVar.getCPtr(sos),sos);
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getPriority__SWIG_1(swigCPtr,this,IloIntVar.getCPtr(sos),sos);
  }

  public int getUserThreads() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getUserThreads(swigCPtr,this);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getObjCoef__SWIG_0(swigCPtr,this,IloNumVar.getCPtr(var),var);
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getObjCoef__SWIG_1(swigCPtr,this,IloIntVar.getCPtr(var),var);
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.FractionalCutCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr,this,IloNumArray.getCPtr(val),val,IloNumVarArray.getCPtr(vars),vars);
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.FractionalCutCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr,this,IloNumArray.getCPtr(val),val,IloIntVarArray.getCPtr(vars),vars);
  }

  public double getProgress() {
    return cplex_wrapJNI.FractionalCutCallbackWrapper_getProgress(swigCPtr,this);
  }

}
