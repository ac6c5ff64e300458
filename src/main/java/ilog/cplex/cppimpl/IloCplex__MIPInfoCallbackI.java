/*
 * Exposes queries on a native callback object to Java: every method forwards this object's native
 * pointer, plus the native pointers of any argument wrappers, to a static method of cplex_wrapJNI
 * and returns what that call returns. The constructor hands the upcast pointer to
 * IloCplex__OptimizationCallbackI but keeps the original pointer here. As a result, methods
 * declared here and those declared in the superclass each use the pointer stored at their own
 * level. After delete() zeroes the pointer, every later call from this class passes 0.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.IloForAllRangeArray;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;

public class IloCplex__MIPInfoCallbackI extends IloCplex__OptimizationCallbackI {
  /**
   * Native address of the object as this class's own type, as opposed to the upcast address the
   * superclass stores; it is 0 once delete() has run.
   */
  private long swigCPtr;

  public IloCplex__MIPInfoCallbackI(long cPtr, boolean cMemoryOwn) {
    // The upcast converts cPtr to the superclass's type before the superclass stores it, and
    // cMemoryOwn is passed up unchanged to become the inherited ownership flag that delete()
    // checks.
    super(cplex_wrapJNI.SWIGIloCplex__MIPInfoCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__MIPInfoCallbackI obj) {
    // A null wrapper maps to 0, so a method given a null argument wrapper sends pointer 0 to the
    // native call instead of failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization goes through delete(); for an object already deleted explicitly this finds
    // pointer 0 and only re-zeroes it and calls up the chain.
    delete();
  }

  public void delete() {
    // The flag is cleared before the native delete so that neither a repeat call nor the
    // superclass delete() that runs next, which reads the same inherited flag, frees the object
    // again. For example, with pointer p and ownership true, the first call frees p, and a second
    // call finds pointer 0 and only reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__MIPInfoCallbackI(swigCPtr, this);
    }
    // Zeroed even when the wrapper does not own the object, so a non-owning wrapper also stops
    // passing the old address.
    swigCPtr = 0;
    // Runs after this level is released so the superclass clears its own stored copy of the upcast
    // pointer.
    super.delete();
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getBestObjValue(swigCPtr, this);
  }

  public double getMIPRelativeGap() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getMIPRelativeGap(swigCPtr, this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentObjValue(swigCPtr, this);
  }

  public double getIncumbentValue(IloNumVar var) {
    // Each overload reaches a distinct native entry point chosen by the argument's Java type, and
    // the argument wrapper is passed alongside its pointer.
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getIncumbentValue(SWIGTYPE_p_IloExprArg expr) {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_2(swigCPtr, this, SWIGTYPE_p_IloExprArg.getCPtr(expr), expr);
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Returns nothing, so any result has to come back through the native objects behind val or
    // vars.
    cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getIncumbentSlack(IloRange rng) {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_0(swigCPtr, this, IloRange.getCPtr(rng), rng);
  }

  public double getIncumbentSlack(IloForAllRange rng) {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_1(swigCPtr, this, IloForAllRange.getCPtr(rng), rng);
  }

  public void getIncumbentSlacks(IloNumArray vals, IloRangeArray cons) {
    cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloRangeArray.getCPtr(cons), cons);
  }

  public void getIncumbentSlacks(IloNumArray vals, IloForAllRangeArray cons) {
    cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloForAllRangeArray.getCPtr(cons), cons);
  }

  public int getNcuts(SWIGTYPE_p_IloCplex__CutType which) {
    // The cut kind is passed as a pointer wrapper, unlike the enum arguments that
    // IloCplex__ParameterSet turns into swigValue() integers.
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNcuts(swigCPtr, this, SWIGTYPE_p_IloCplex__CutType.getCPtr(which), which);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getMyThreadNum(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_hasIncumbent(swigCPtr, this);
  }

  public long getNnodes64() {
    // The 64 form returns long and the plain form int, each through its own native entry point;
    // the remaining-node and iteration counts below follow the same pairing.
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNnodes64(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNnodes(swigCPtr, this);
  }

  public long getNremainingNodes64() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNremainingNodes64(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNremainingNodes(swigCPtr, this);
  }

  public long getNiterations64() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNiterations64(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNiterations(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getCutoff(swigCPtr, this);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // The native call yields an int that BranchDirection.swigToEnum maps to the Java enum
    // constant.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sos), sos);
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sos), sos);
  }

  public double getQuality(SWIGTYPE_p_IloCplex__Quality q) {
    return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getQuality(swigCPtr, this, SWIGTYPE_p_IloCplex__Quality.getCPtr(q), q);
  }

}
