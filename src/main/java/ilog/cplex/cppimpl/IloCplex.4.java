package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.concert_wrap;
import ilog.opl_core.cppimpl.IloStringArrayBase;

public class IloCplex extends ilog.concert.cppimpl.IloAlgorithm {
  /**
   * Native address of the C++ object behind this wrapper. Every method passes it, together with
   * this, so the Java object stays reachable until the native call returns.
   */
  private long swigCPtr;

  public CplexStatus getCplexStatus() {
    // The native integer is mapped back to a constant by CplexStatus.swigToEnum; the sub-status
    // getter below uses the same mapping.
    return CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex_getCplexStatus(swigCPtr, this));

  }

  public CplexStatus getCplexSubStatus() {
    return CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex_getCplexSubStatus(swigCPtr, this));
  }

  public boolean isPrimalFeasible() {
    return cplex_wrapJNI.IloCplex_isPrimalFeasible(swigCPtr, this);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.IloCplex_isDualFeasible(swigCPtr, this);
  }

  public Algorithm getAlgorithm() {
    return Algorithm.swigToEnum(cplex_wrapJNI.IloCplex_getAlgorithm(swigCPtr, this));
  }

  public Algorithm getSubAlgorithm() {
    return Algorithm.swigToEnum(cplex_wrapJNI.IloCplex_getSubAlgorithm(swigCPtr, this));
  }

  public void setDeleteMode(DeleteMode mode) {
    // mode.swigValue() runs before the native call, so a null mode throws NullPointerException in
    // Java and nothing reaches the native side.
    cplex_wrapJNI.IloCplex_setDeleteMode(swigCPtr, this, mode.swigValue());
  }

  public DeleteMode getDeleteMode() {
    return DeleteMode.swigToEnum(cplex_wrapJNI.IloCplex_getDeleteMode(swigCPtr, this));
  }

  /**
   * Each array is passed both as its native pointer and as the Java object, which keeps the object
   * reachable during the call. The int-variable overload below goes to a separate native function.
   */
  public boolean feasOpt(IloRangeArray rngs, IloNumArray rnglb, IloNumArray rngub, IloNumVarArray vars, IloNumArray varlb, IloNumArray varub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_1(swigCPtr, this, IloRangeArray.getCPtr(rngs), rngs, IloNumArray.getCPtr(rnglb), rnglb, IloNumArray.getCPtr(rngub), rngub, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(varlb), varlb, IloNumArray.getCPtr(varub), varub);
  }

  public boolean feasOpt(IloRangeArray rngs, IloNumArray rnglb, IloNumArray rngub, IloIntVarArray vars, IloNumArray varlb, IloNumArray varub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_2(swigCPtr, this, IloRangeArray.getCPtr(rngs), rngs, IloNumArray.getCPtr(rnglb), rnglb, IloNumArray.getCPtr(rngub), rngub, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(varlb), varlb, IloNumArray.getCPtr(varub), varub);
  }

  public boolean feasOpt(IloNumVarArray vars, IloNumArray varlb, IloNumArray varub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_3(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(varlb), varlb, IloNumArray.getCPtr(varub), varub);
  }

  public boolean feasOpt(IloIntVarArray vars, IloNumArray varlb, IloNumArray varub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_4(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(varlb), varlb, IloNumArray.getCPtr(varub), varub);
  }

  public boolean feasOpt(IloRangeArray rngs, IloNumArray rnglb, IloNumArray rngub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_5(swigCPtr, this, IloRangeArray.getCPtr(rngs), rngs, IloNumArray.getCPtr(rnglb), rnglb, IloNumArray.getCPtr(rngub), rngub);
  }

  /**
   * The only overload that takes general constraints; it pairs them with one prefs array instead
   * of separate lower and upper arrays.
   */
  public boolean feasOpt(IloConstraintArray cts, IloNumArray prefs) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_6(swigCPtr, this, IloConstraintArray.getCPtr(cts), cts, IloNumArray.getCPtr(prefs), prefs);
  }

  public boolean populate() {
    return cplex_wrapJNI.IloCplex_populate(swigCPtr, this);
  }

  /**
   * All four tuneParam overloads return the native int unchanged; the one with no arguments needs
   * neither a file list nor a fixed parameter set.
   */
  public int tuneParam(IloStringArrayBase filename, IloCplex__ParameterSet fixedset) {
    return cplex_wrapJNI.IloCplex_tuneParam__SWIG_0(swigCPtr, this, IloStringArrayBase.getCPtr(filename), filename, IloCplex__ParameterSet.getCPtr(fixedset), fixedset);
  }

  public int tuneParam() {
    return cplex_wrapJNI.IloCplex_tuneParam__SWIG_1(swigCPtr, this);
  }

  public int tuneParam(IloCplex__ParameterSet fixedset) {
    return cplex_wrapJNI.IloCplex_tuneParam__SWIG_2(swigCPtr, this, IloCplex__ParameterSet.getCPtr(fixedset), fixedset);
  }

  public int tuneParam(IloStringArrayBase filename) {
    return cplex_wrapJNI.IloCplex_tuneParam__SWIG_3(swigCPtr, this, IloStringArrayBase.getCPtr(filename), filename);
  }

  public boolean refineConflict(IloConstraintArray cons, IloNumArray prefs) {
    return cplex_wrapJNI.IloCplex_refineConflict(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, IloNumArray.getCPtr(prefs), prefs);
  }

  /**
   * mipstartindex goes through as a plain int with no range check in Java.
   */
  public boolean refineMIPStartConflict(int mipstartindex, IloConstraintArray cons, IloNumArray prefs) {
    return cplex_wrapJNI.IloCplex_refineMIPStartConflict(swigCPtr, this, mipstartindex, IloConstraintArray.getCPtr(cons), cons, IloNumArray.getCPtr(prefs), prefs);
  }

  public IloCplex__ConflictStatusArray getConflict(IloConstraintArray cons) {
    // The true flag gives the new array wrapper ownership of the native memory returned here, so
    // it is released with that wrapper and must not be freed again elsewhere.
    return new IloCplex__ConflictStatusArray(cplex_wrapJNI.IloCplex_getConflict__SWIG_0(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons), true);
  }

  public ConflictStatus getConflict(IloConstraint con) {
    return ConflictStatus.swigToEnum(cplex_wrapJNI.IloCplex_getConflict__SWIG_1(swigCPtr, this, IloConstraint.getCPtr(con), con));
  }

  public double getQuality(Quality q, IloNumVar var, IloConstraint rng) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_0(swigCPtr, this, q.swigValue(), IloNumVar.getCPtr(var), var, IloConstraint.getCPtr(rng), rng);
  }

  public double getQuality(Quality q, IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_1(swigCPtr, this, q.swigValue(), IloNumVar.getCPtr(var), var);
  }

  public double getQuality(Quality q) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_2(swigCPtr, this, q.swigValue());
  }

  /**
   * Argument order picks the native entry point: (rng, var) and (var, rng) call different
   * functions, so swapping them changes which call is made.
   */
  public double getQuality(Quality q, IloConstraint rng, IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_3(swigCPtr, this, q.swigValue(), IloConstraint.getCPtr(rng), rng, IloNumVar.getCPtr(var), var);
  }

  public double getQuality(Quality q, IloConstraint rng) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_4(swigCPtr, this, q.swigValue(), IloConstraint.getCPtr(rng), rng);
  }

  /**
   * Overloads taking soln pass that index through unchanged to select a stored solution; the
   * overloads without it use a different native function.
   */
  public double getQuality(Quality q, int soln, IloConstraint rng, IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_5(swigCPtr, this, q.swigValue(), soln, IloConstraint.getCPtr(rng), rng, IloNumVar.getCPtr(var), var);
  }

  public double getQuality(Quality q, int soln, IloConstraint rng) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_6(swigCPtr, this, q.swigValue(), soln, IloConstraint.getCPtr(rng), rng);
  }

  public double getQuality(Quality q, int soln, IloNumVar var, IloConstraint rng) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_7(swigCPtr, this, q.swigValue(), soln, IloNumVar.getCPtr(var), var, IloConstraint.getCPtr(rng), rng);
  }

  public double getQuality(Quality q, int soln, IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_8(swigCPtr, this, q.swigValue(), soln, IloNumVar.getCPtr(var), var);
  }

  public double getQuality(Quality q, int soln) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_9(swigCPtr, this, q.swigValue(), soln);
  }

  /**
   * subprob is passed through without a bounds check; the multi-objective getters below handle it
   * the same way.
   */
  public int getMultiObjInfo(MultiObjIntInfo what, int subprob) {
    return cplex_wrapJNI.IloCplex_getMultiObjInfo__SWIG_0(swigCPtr, this, what.swigValue(), subprob);
  }

  public CplexStatus getMultiObjSubCplexStatus(int subprob) {
    return CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex_getMultiObjSubCplexStatus(swigCPtr, this, subprob));
  }

  /**
   * Uses the Status enum of IloAlgorithm, not CplexStatus, though it takes the same subprob index
   * as the getter above.
   */
  public IloAlgorithm.Status getMultiObjSubStatus(int subprob) {
    return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.IloCplex_getMultiObjSubStatus(swigCPtr, this, subprob));
  }

  public int getMultiObjNsolves() {
    return cplex_wrapJNI.IloCplex_getMultiObjNsolves(swigCPtr, this);
  }

  /**
   * The static type of var decides the native function: IloNumVar and IloIntVar arguments are
   * never routed through the same entry point.
   */
  public void setPriority(IloNumVar var, double pri) {
    cplex_wrapJNI.IloCplex_setPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var, pri);
  }

  public void setPriority(IloIntVar var, double pri) {
    cplex_wrapJNI.IloCplex_setPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var, pri);
  }

  public void setPriorities(IloNumVarArray var, IloNumArray pri) {
    cplex_wrapJNI.IloCplex_setPriorities__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(pri), pri);
  }

  public void setPriorities(IloIntVarArray var, IloNumArray pri) {
    cplex_wrapJNI.IloCplex_setPriorities__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(pri), pri);
  }

  /**
   * dir.swigValue() is read in Java first, so a null direction fails before the native call.
   */
  public void setDirection(IloNumVar var, BranchDirection dir) {
    cplex_wrapJNI.IloCplex_setDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var, dir.swigValue());
  }

  public void setDirection(IloIntVar var, BranchDirection dir) {
    cplex_wrapJNI.IloCplex_setDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var, dir.swigValue());
  }

  public void setDirections(IloNumVarArray var, IloCplex__BranchDirectionArray dir) {
    cplex_wrapJNI.IloCplex_setDirections__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloCplex__BranchDirectionArray.getCPtr(dir), dir);
  }

  public void setDirections(IloIntVarArray var, IloCplex__BranchDirectionArray dir) {
    cplex_wrapJNI.IloCplex_setDirections__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(var), var, IloCplex__BranchDirectionArray.getCPtr(dir), dir);
  }

  public void delPriority(IloNumVar var) {
    cplex_wrapJNI.IloCplex_delPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public void delPriority(IloIntVar var) {
    cplex_wrapJNI.IloCplex_delPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void delPriorities(IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_delPriorities__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var);
  }

  public void delPriorities(IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_delPriorities__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(var), var);
  }

  public void delDirection(IloNumVar var) {
    cplex_wrapJNI.IloCplex_delDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public void delDirection(IloIntVar var) {
    cplex_wrapJNI.IloCplex_delDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void delDirections(IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_delDirections__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var);
  }

  public void delDirections(IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_delDirections__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(var), var);
  }

  public double getPriority(IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getPriority(IloIntVar var) {
    return cplex_wrapJNI.IloCplex_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public BranchDirection getDirection(IloNumVar var) {
    return BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public BranchDirection getDirection(IloIntVar var) {
    return BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  /**
   * Returns nothing, so anything it reports has to come back through the passed arrays. The same
   * holds for getDirections and getRay.
   */
  public void getPriorities(IloNumArray pri, IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_getPriorities__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(pri), pri, IloNumVarArray.getCPtr(var), var);
  }

  public void getPriorities(IloNumArray pri, IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_getPriorities__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(pri), pri, IloIntVarArray.getCPtr(var), var);
  }

  public void getDirections(IloCplex__BranchDirectionArray dir, IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_getDirections__SWIG_0(swigCPtr, this, IloCplex__BranchDirectionArray.getCPtr(dir), dir, IloNumVarArray.getCPtr(var), var);
  }

  public void getDirections(IloCplex__BranchDirectionArray dir, IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_getDirections__SWIG_1(swigCPtr, this, IloCplex__BranchDirectionArray.getCPtr(dir), dir, IloIntVarArray.getCPtr(var), var);
  }

  /**
   * The widest overload. Each shorter one drops trailing arguments and calls its own native
   * function, so the overloads do not delegate to one another.
   */
  public void basicPresolve(IloNumVarArray vars, IloNumArray redlb, IloNumArray redub, IloRangeArray rngs, SWIGTYPE_p_IloBoolArray redundant) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub, IloRangeArray.getCPtr(rngs), rngs, SWIGTYPE_p_IloBoolArray.getCPtr(redundant), redundant);
  }

  public void basicPresolve(IloNumVarArray vars, IloNumArray redlb, IloNumArray redub, IloRangeArray rngs) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_1(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub, IloRangeArray.getCPtr(rngs), rngs);
  }

  public void basicPresolve(IloNumVarArray vars, IloNumArray redlb, IloNumArray redub) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_2(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub);
  }

  public void basicPresolve(IloNumVarArray vars, IloNumArray redlb) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_3(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb);
  }

  public void basicPresolve(IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_4(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars);
  }

  /**
   * Same set of argument shapes as the IloNumVarArray overloads, but each maps to its own native
   * entry point numbered 5 to 9.
   */
  public void basicPresolve(IloIntVarArray vars, IloNumArray redlb, IloNumArray redub, IloRangeArray rngs, SWIGTYPE_p_IloBoolArray redundant) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_5(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub, IloRangeArray.getCPtr(rngs), rngs, SWIGTYPE_p_IloBoolArray.getCPtr(redundant), redundant);
  }

  public void basicPresolve(IloIntVarArray vars, IloNumArray redlb, IloNumArray redub, IloRangeArray rngs) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_6(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub, IloRangeArray.getCPtr(rngs), rngs);
  }

  public void basicPresolve(IloIntVarArray vars, IloNumArray redlb, IloNumArray redub) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_7(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub);
  }

  public void basicPresolve(IloIntVarArray vars, IloNumArray redlb) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_8(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb);
  }

  public void basicPresolve(IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_9(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars);
  }

  public void freePresolve() {
    cplex_wrapJNI.IloCplex_freePresolve(swigCPtr, this);
  }

  public void presolve(SWIGTYPE_p_IloCplex__Algorithm alg) {
    // alg is an opaque pointer type, not the Algorithm enum that getAlgorithm returns, so an
    // Algorithm constant cannot be passed here.
    cplex_wrapJNI.IloCplex_presolve(swigCPtr, this, SWIGTYPE_p_IloCplex__Algorithm.getCPtr(alg), alg);
  }

  public IloExtractable getDiverging() {
    // The raw pointer goes through concert_wrap's factory rather than a constructor with an
    // ownership flag, so this method takes no ownership of the result.
    return concert_wrap.createIloExtractableWrapper(cplex_wrapJNI.IloCplex_getDiverging(swigCPtr, this));
  }

  public void getRay(IloNumArray vals, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getRay(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloNumVarArray.getCPtr(vars), vars);
  }

  public double dualFarkas(IloConstraintArray rng, IloNumArray y) {
    // Returns a double and also receives the y array, so a caller may need both.
    return cplex_wrapJNI.IloCplex_dualFarkas(swigCPtr, this, IloConstraintArray.getCPtr(rng), rng, IloNumArray.getCPtr(y), y);
  }

  public void qpIndefCertificate(IloNumVarArray var, IloNumArray x) {
    cplex_wrapJNI.IloCplex_qpIndefCertificate__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(x), x);
  }
}
