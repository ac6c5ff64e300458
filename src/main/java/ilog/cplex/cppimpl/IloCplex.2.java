package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloObjective;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;

/**
 * Java handle for a native IloCplex. Every method forwards to cplex_wrapJNI with swigCPtr and
 * this, so all state and results live on the native side and this class holds no Java copy of
 * them.
 */
public class IloCplex extends IloAlgorithm {
  /**
   * Address of the native object, held as a long. Every call below hands it to native code as is,
   * so it must stay valid for as long as this wrapper is in use.
   */
  private long swigCPtr;

public  SWIGTYPE_p_IloCplex__NumAnnotation newNumAnnotation(String name) {
    // The true flag gives the new wrapper ownership of the returned native annotation, so every
    // handle from newNumAnnotation or findNumAnnotation is its own owning wrapper.
    return new SWIGTYPE_p_IloCplex__NumAnnotation(cplex_wrapJNI.IloCplex_newNumAnnotation__SWIG_1(swigCPtr, this, name), true);
  }

  /**
   * Looks the annotation up by name. hasNumAnnotation can test a name first without creating a
   * wrapper.
   */
  public  SWIGTYPE_p_IloCplex__NumAnnotation findNumAnnotation(String name) {
    return new SWIGTYPE_p_IloCplex__NumAnnotation(cplex_wrapJNI.IloCplex_findNumAnnotation__SWIG_0(swigCPtr, this, name), true);
  }

  /**
   * Same lookup, but by number rather than by name.
   */
  public  SWIGTYPE_p_IloCplex__NumAnnotation findNumAnnotation(int num) {
    return new SWIGTYPE_p_IloCplex__NumAnnotation(cplex_wrapJNI.IloCplex_findNumAnnotation__SWIG_1(swigCPtr, this, num), true);
  }

  public  boolean hasNumAnnotation(String name) {
    return cplex_wrapJNI.IloCplex_hasNumAnnotation(swigCPtr, this, name);
  }

  public  double getDefaultValue(SWIGTYPE_p_IloCplex__NumAnnotation annotation) {
    // Each wrapped argument is passed both as its raw pointer and as the Java object, which keeps
    // that object reachable until the native call returns.
    return cplex_wrapJNI.IloCplex_getDefaultValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation);
  }

  public  double getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_7(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloNumVar.getCPtr(var), var);
  }

  public  double getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloIntVar var) {
    return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_8(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloIntVar.getCPtr(var), var);
  }

  public  double getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloObjective obj) {
    return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_9(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloObjective.getCPtr(obj), obj);
  }

  public  double getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloConstraint ctr) {
    return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_10(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloConstraint.getCPtr(ctr), ctr);
  }

  /**
   * val is the output here: it receives one value per entry of var. In the matching setAnnotation
   * overloads, val is the input instead.
   */
  public  void getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloNumVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_getAnnotation__SWIG_11(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  public  void getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloIntVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_getAnnotation__SWIG_12(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  public  void getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloConstraintArray con, IloNumArray val) {
    cplex_wrapJNI.IloCplex_getAnnotation__SWIG_13(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloConstraintArray.getCPtr(con), con, IloNumArray.getCPtr(val), val);
  }

  /**
   * Writes one value of the given annotation on one modeling object. The overloads differ only in
   * the object type, and each calls its own native entry point.
   */
  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloNumVar var, double val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_7(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloNumVar.getCPtr(var), var, val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloIntVar var, double val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_8(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloIntVar.getCPtr(var), var, val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloObjective obj, double val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_9(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloObjective.getCPtr(obj), obj, val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloConstraint ctr, double val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_10(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloConstraint.getCPtr(ctr), ctr, val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloNumVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_11(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloIntVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_12(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloConstraintArray con, IloNumArray val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_13(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloConstraintArray.getCPtr(con), con, IloNumArray.getCPtr(val), val);
  }

  public  IloObjective getObjective() {
    // The true flag makes the returned IloObjective own its native object, so each call yields a
    // separate owning wrapper.
    return new IloObjective(cplex_wrapJNI.IloCplex_getObjective(swigCPtr, this), true);
  }

  public  String getVersion() {
    return cplex_wrapJNI.IloCplex_getVersion(swigCPtr, this);
  }

  public  int getVersionNumber() {
    return cplex_wrapJNI.IloCplex_getVersionNumber(swigCPtr, this);
  }

  /**
   * The 64 variants return long. Use them when a count can pass Integer.MAX_VALUE (2147483647),
   * which the int twin below cannot hold.
   */
  public  long getNiterations64() {
    return cplex_wrapJNI.IloCplex_getNiterations64(swigCPtr, this);
  }

  /**
   * int twin of getNiterations64. The same pairing holds for the other counters with a 64 variant.
   */
  public  int getNiterations() {
    return cplex_wrapJNI.IloCplex_getNiterations(swigCPtr, this);
  }

  public  long getNbarrierIterations64() {
    return cplex_wrapJNI.IloCplex_getNbarrierIterations64(swigCPtr, this);
  }

  public  int getNbarrierIterations() {
    return cplex_wrapJNI.IloCplex_getNbarrierIterations(swigCPtr, this);
  }

  public  long getNsiftingIterations64() {
    return cplex_wrapJNI.IloCplex_getNsiftingIterations64(swigCPtr, this);
  }

  public  int getNsiftingIterations() {
    return cplex_wrapJNI.IloCplex_getNsiftingIterations(swigCPtr, this);
  }

  public  long getNsiftingPhaseOneIterations64() {
    return cplex_wrapJNI.IloCplex_getNsiftingPhaseOneIterations64(swigCPtr, this);
  }

  public  int getNsiftingPhaseOneIterations() {
    return cplex_wrapJNI.IloCplex_getNsiftingPhaseOneIterations(swigCPtr, this);
  }

  public  int getNcols() {
    return cplex_wrapJNI.IloCplex_getNcols(swigCPtr, this);
  }

  public  int getNrows() {
    return cplex_wrapJNI.IloCplex_getNrows(swigCPtr, this);
  }

  public  int getNQCs() {
    return cplex_wrapJNI.IloCplex_getNQCs(swigCPtr, this);
  }

  public  int getNSOSs() {
    return cplex_wrapJNI.IloCplex_getNSOSs(swigCPtr, this);
  }

  public  int getNindicators() {
    return cplex_wrapJNI.IloCplex_getNindicators(swigCPtr, this);
  }

  public  int getNLCs() {
    return cplex_wrapJNI.IloCplex_getNLCs(swigCPtr, this);
  }

  public  int getNUCs() {
    return cplex_wrapJNI.IloCplex_getNUCs(swigCPtr, this);
  }

  /**
   * int count of nonzeros. getNNZs64 gives the same count as a long for models whose count can
   * pass the int range.
   */
  public  int getNNZs() {
    return cplex_wrapJNI.IloCplex_getNNZs(swigCPtr, this);
  }

  public  long getNNZs64() {
    return cplex_wrapJNI.IloCplex_getNNZs64(swigCPtr, this);
  }

  public  int getNintVars() {
    return cplex_wrapJNI.IloCplex_getNintVars(swigCPtr, this);
  }

  public  int getNbinVars() {
    return cplex_wrapJNI.IloCplex_getNbinVars(swigCPtr, this);
  }

  public  int getNsemiContVars() {
    return cplex_wrapJNI.IloCplex_getNsemiContVars(swigCPtr, this);
  }

  public  int getNsemiIntVars() {
    return cplex_wrapJNI.IloCplex_getNsemiIntVars(swigCPtr, this);
  }

  /**
   * solution picks which stored solution to fix. The overload without it leaves the choice to the
   * native default.
   */
  public  boolean solveFixed(int solution) {
    return cplex_wrapJNI.IloCplex_solveFixed__SWIG_0(swigCPtr, this, solution);
  }

  public  boolean solveFixed() {
    return cplex_wrapJNI.IloCplex_solveFixed__SWIG_1(swigCPtr, this);
  }

  public  boolean isMIP() {
    return cplex_wrapJNI.IloCplex_isMIP(swigCPtr, this);
  }

  public  boolean isQC() {
    return cplex_wrapJNI.IloCplex_isQC(swigCPtr, this);
  }

  public  boolean isQO() {
    return cplex_wrapJNI.IloCplex_isQO(swigCPtr, this);
  }

  public  double getBestObjValue() {
    return cplex_wrapJNI.IloCplex_getBestObjValue(swigCPtr, this);
  }

  public  double getMIPRelativeGap() {
    return cplex_wrapJNI.IloCplex_getMIPRelativeGap(swigCPtr, this);
  }

  public  double getCutoff() {
    return cplex_wrapJNI.IloCplex_getCutoff(swigCPtr, this);
  }

  public  long getIncumbentNode64() {
    return cplex_wrapJNI.IloCplex_getIncumbentNode64(swigCPtr, this);
  }

  public  int getIncumbentNode() {
    return cplex_wrapJNI.IloCplex_getIncumbentNode(swigCPtr, this);
  }

  public  int getNprimalSuperbasics() {
    return cplex_wrapJNI.IloCplex_getNprimalSuperbasics(swigCPtr, this);
  }

  public  int getNdualSuperbasics() {
    return cplex_wrapJNI.IloCplex_getNdualSuperbasics(swigCPtr, this);
  }

  public  long getNphaseOneIterations64() {
    return cplex_wrapJNI.IloCplex_getNphaseOneIterations64(swigCPtr, this);
  }

  public  int getNphaseOneIterations() {
    return cplex_wrapJNI.IloCplex_getNphaseOneIterations(swigCPtr, this);
  }

  public  long getNnodes64() {
    return cplex_wrapJNI.IloCplex_getNnodes64(swigCPtr, this);
  }

  public  int getNnodes() {
    return cplex_wrapJNI.IloCplex_getNnodes(swigCPtr, this);
  }

  public  long getNnodesLeft64() {
    return cplex_wrapJNI.IloCplex_getNnodesLeft64(swigCPtr, this);
  }

  public  int getNnodesLeft() {
    return cplex_wrapJNI.IloCplex_getNnodesLeft(swigCPtr, this);
  }

  /**
   * iType is passed as its swigValue int, so a null iType throws NullPointerException before
   * native code runs.
   */
  public  int getNcuts(CutType iType) {
    return cplex_wrapJNI.IloCplex_getNcuts(swigCPtr, this, iType.swigValue());
  }

  public  long getNcrossPPush64() {
    return cplex_wrapJNI.IloCplex_getNcrossPPush64(swigCPtr, this);
  }

  public  int getNcrossPPush() {
    return cplex_wrapJNI.IloCplex_getNcrossPPush(swigCPtr, this);
  }

  public  long getNcrossPExch64() {
    return cplex_wrapJNI.IloCplex_getNcrossPExch64(swigCPtr, this);
  }

  public  int getNcrossPExch() {
    return cplex_wrapJNI.IloCplex_getNcrossPExch(swigCPtr, this);
  }

  public  long getNcrossDPush64() {
    return cplex_wrapJNI.IloCplex_getNcrossDPush64(swigCPtr, this);
  }

  public  int getNcrossDPush() {
    return cplex_wrapJNI.IloCplex_getNcrossDPush(swigCPtr, this);
  }

  public  long getNcrossDExch64() {
    return cplex_wrapJNI.IloCplex_getNcrossDExch64(swigCPtr, this);
  }

  public  int getNcrossDExch() {
    return cplex_wrapJNI.IloCplex_getNcrossDExch(swigCPtr, this);
  }

  /**
   * Output-first order (val, var). The var-first overloads below call separate native entries, and
   * both orders exist so callers can use either.
   */
  public  void getValues(IloNumArray val, IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(var), var);
  }

  /**
   * This var-first form overrides the IloAlgorithm signature. Keep its parameter order, or it
   * stops overriding.
   */
  @Override
  public  void getValues(IloNumVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_1(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  public  void getValues(IloNumArray val, IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_2(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(var), var);
  }

  @Override
  public  void getValues(IloIntVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_3(swigCPtr, this, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  /**
   * Adding solution reads values from that stored solution instead of the default one. There is
   * one such overload for each array type and each argument order.
   */
  public  void getValues(IloNumArray val, IloNumVarArray var, int solution) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_4(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(var), var, solution);
  }

  public  void getValues(IloNumVarArray var, IloNumArray val, int solution) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_5(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val, solution);
  }

  public  void getValues(IloNumArray val, IloIntVarArray var, int solution) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_6(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(var), var, solution);
  }

  public  void getValues(IloIntVarArray var, IloNumArray val, int solution) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_7(swigCPtr, this, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val, solution);
  }

  /**
   * Single-value reads take an explicit solution index. Each argument type has its own native
   * entry point.
   */
  public  double getValue(IloNumVar var, int solution) {
    return cplex_wrapJNI.IloCplex_getValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var, solution);
  }

  public  double getValue(IloIntVar var, int solution) {
    return cplex_wrapJNI.IloCplex_getValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var, solution);
  }

  public  double getValue(IloNumExprArg expr, int solution) {
    return cplex_wrapJNI.IloCplex_getValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr, solution);
  }

  public  double getValue(IloObjective obj, int solution) {
    return cplex_wrapJNI.IloCplex_getValue__SWIG_3(swigCPtr, this, IloObjective.getCPtr(obj), obj, solution);
  }

  /**
   * The result depends on which stored solution the index selects.
   */
  public  double getObjValue(int solution) {
    return cplex_wrapJNI.IloCplex_getObjValue(swigCPtr, this, solution);
  }

  public  double getDual(IloRange lrng) {
    return cplex_wrapJNI.IloCplex_getDual__SWIG_0(swigCPtr, this, IloRange.getCPtr(lrng), lrng);
  }

  /**
   * With solution, the slack is read from that stored solution. The overload below has no index
   * and uses the native default.
   */
  public  double getSlack(IloRange lrng, int solution) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_0(swigCPtr, this, IloRange.getCPtr(lrng), lrng, solution);
  }

  public  double getSlack(IloRange lrng) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_1(swigCPtr, this, IloRange.getCPtr(lrng), lrng);
  }

  public  double getInfeasibility(IloConstraint con) {
    return cplex_wrapJNI.IloCplex_getInfeasibility__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(con), con);
  }

  public  double getAX(IloRange lrng) {
    return cplex_wrapJNI.IloCplex_getAX__SWIG_0(swigCPtr, this, IloRange.getCPtr(lrng), lrng);
  }

  public  double getReducedCost(IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getReducedCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public  double getReducedCost(IloIntVar var) {
    return cplex_wrapJNI.IloCplex_getReducedCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Takes a single range. The next overload takes an IloForAllRange. Both fill dslack for vars.
   */
  public  void getQCDSlack(IloRange rngs, IloNumArray dslack, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getQCDSlack__SWIG_0(swigCPtr, this, IloRange.getCPtr(rngs), rngs, IloNumArray.getCPtr(dslack), dslack, IloNumVarArray.getCPtr(vars), vars);
  }

  public  void getQCDSlack(IloForAllRange rngs, IloNumArray dslack, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getQCDSlack__SWIG_1(swigCPtr, this, IloForAllRange.getCPtr(rngs), rngs, IloNumArray.getCPtr(dslack), dslack, IloNumVarArray.getCPtr(vars), vars);
  }

  public  double getInfeasibility(IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getInfeasibility__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public  double getInfeasibility(IloIntVar var) {
    return cplex_wrapJNI.IloCplex_getInfeasibility__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public  BasisStatus getBasisStatus(IloNumVar var) {
    // The native int status is mapped back to a BasisStatus through swigToEnum. This is the
    // reverse of the swigValue step in getNcuts.
    return BasisStatus.swigToEnum(cplex_wrapJNI.IloCplex_getBasisStatus__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public  BasisStatus getBasisStatus(IloIntVar var) {
    return BasisStatus.swigToEnum(cplex_wrapJNI.IloCplex_getBasisStatus__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public  BasisStatus getBasisStatus(IloConstraint con) {
    return BasisStatus.swigToEnum(cplex_wrapJNI.IloCplex_getBasisStatus__SWIG_2(swigCPtr, this, IloConstraint.getCPtr(con), con));
  }

  /**
   * Output first: duals receives values for rngs. This is the same val-first order as the first
   * getValues overload.
   */
  public  void getDuals(IloNumArray duals, IloRangeArray rngs) {
    cplex_wrapJNI.IloCplex_getDuals__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(duals), duals, IloRangeArray.getCPtr(rngs), rngs);
  }

  }
