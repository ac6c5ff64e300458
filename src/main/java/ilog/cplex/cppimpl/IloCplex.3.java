package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;

/**
 * Java face of a native solver object: each method forwards to cplex_wrapJNI with the handle in
 * swigCPtr and with this, so the wrapper stays reachable, and not finalized, while the native call
 * runs.
 */
public class IloCplex extends IloAlgorithm {
  /**
   * Native handle passed first to every call. Nothing in this class assigns it.
   */
  private long swigCPtr;

  /**
   * Each array argument is sent twice, as its native pointer from getCPtr and as the Java object,
   * so the wrapper cannot be collected while the native side still uses that pointer.
   */
  public void getSlacks(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloRangeArray con, int soln) {
    cplex_wrapJNI.IloCplex_getSlacks__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloRangeArray.getCPtr(con), con, soln);
  }

  /**
   * This overload calls its own native entry rather than passing a soln value from Java, so any
   * default for soln is chosen natively, not here.
   */
  public void getSlacks(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloRangeArray con) {
    cplex_wrapJNI.IloCplex_getSlacks__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloRangeArray.getCPtr(con), con);
  }

  /**
   * The double return is separate from infeas. Nothing comes back in Java except that value and
   * whatever the native side writes into the arrays.
   */
  public double getInfeasibilities(ilog.concert.cppimpl.IloNumArray infeas, ilog.concert.cppimpl.IloConstraintArray con) {
    return cplex_wrapJNI.IloCplex_getInfeasibilities__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(infeas), infeas, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  public void getAX(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloRangeArray con) {
    cplex_wrapJNI.IloCplex_getAX__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloRangeArray.getCPtr(con), con);
  }

  /**
   * Overloads that differ only by IloNumVarArray or IloIntVarArray are picked at compile time from
   * the argument's static type, and each reaches a different native entry.
   */
  public void getReducedCosts(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_getReducedCosts__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var);
  }

  public void getReducedCosts(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_getReducedCosts__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var);
  }

  public double getInfeasibilities(ilog.concert.cppimpl.IloNumArray infeas, ilog.concert.cppimpl.IloNumVarArray var) {
    return cplex_wrapJNI.IloCplex_getInfeasibilities__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(infeas), infeas, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var);
  }

  public double getInfeasibilities(ilog.concert.cppimpl.IloNumArray infeas, ilog.concert.cppimpl.IloIntVarArray var) {
    return cplex_wrapJNI.IloCplex_getInfeasibilities__SWIG_2(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(infeas), infeas, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var);
  }

  /**
   * Returns nothing, so the statuses can only come back through the native array behind stat.
   */
  public void getBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray stat, ilog.concert.cppimpl.IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_getBasisStatuses__SWIG_0(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(stat), stat, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var);
  }

  public void getBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray stat, ilog.concert.cppimpl.IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_getBasisStatuses__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(stat), stat, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var);
  }

  public void getBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray stat, ilog.concert.cppimpl.IloConstraintArray con) {
    cplex_wrapJNI.IloCplex_getBasisStatuses__SWIG_2(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(stat), stat, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  /**
   * Two status arrays in one call: cstat goes with var and rstat with con, matched by argument
   * position. Swapping the two status arrays still compiles, because both have the same type.
   */
  public void getBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray cstat, ilog.concert.cppimpl.IloNumVarArray var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray rstat, ilog.concert.cppimpl.IloConstraintArray con) {
    cplex_wrapJNI.IloCplex_getBasisStatuses__SWIG_3(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(cstat), cstat, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(rstat), rstat, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  public void getBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray cstat, ilog.concert.cppimpl.IloIntVarArray var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray rstat, ilog.concert.cppimpl.IloConstraintArray con) {
    cplex_wrapJNI.IloCplex_getBasisStatuses__SWIG_4(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(cstat), cstat, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(rstat), rstat, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  /**
   * Four output arrays of the same type follow one another. Only their order tells them apart, so
   * a call that reorders them compiles but mixes up the results.
   */
  public void getBoundSA(ilog.concert.cppimpl.IloNumArray lblower, ilog.concert.cppimpl.IloNumArray lbupper, ilog.concert.cppimpl.IloNumArray ublower, ilog.concert.cppimpl.IloNumArray ubupper, ilog.concert.cppimpl.IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getBoundSA__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lblower), lblower, ilog.concert.cppimpl.IloNumArray.getCPtr(lbupper), lbupper, ilog.concert.cppimpl.IloNumArray.getCPtr(ublower), ublower, ilog.concert.cppimpl.IloNumArray.getCPtr(ubupper), ubupper, ilog.concert.cppimpl.IloNumVarArray.getCPtr(vars), vars);
  }

  public void getBoundSA(ilog.concert.cppimpl.IloNumArray lblower, ilog.concert.cppimpl.IloNumArray lbupper, ilog.concert.cppimpl.IloNumArray ublower, ilog.concert.cppimpl.IloNumArray ubupper, ilog.concert.cppimpl.IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex_getBoundSA__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lblower), lblower, ilog.concert.cppimpl.IloNumArray.getCPtr(lbupper), lbupper, ilog.concert.cppimpl.IloNumArray.getCPtr(ublower), ublower, ilog.concert.cppimpl.IloNumArray.getCPtr(ubupper), ubupper, ilog.concert.cppimpl.IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * Same order of the four bound arrays as getBoundSA, applied here to the ranges in con.
   */
  public void getRangeSA(ilog.concert.cppimpl.IloNumArray lblower, ilog.concert.cppimpl.IloNumArray lbupper, ilog.concert.cppimpl.IloNumArray ublower, ilog.concert.cppimpl.IloNumArray ubupper, ilog.concert.cppimpl.IloRangeArray con) {
    cplex_wrapJNI.IloCplex_getRangeSA(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lblower), lblower, ilog.concert.cppimpl.IloNumArray.getCPtr(lbupper), lbupper, ilog.concert.cppimpl.IloNumArray.getCPtr(ublower), ublower, ilog.concert.cppimpl.IloNumArray.getCPtr(ubupper), ubupper, ilog.concert.cppimpl.IloRangeArray.getCPtr(con), con);
  }

  public void getRHSSA(ilog.concert.cppimpl.IloNumArray lower, ilog.concert.cppimpl.IloNumArray upper, ilog.concert.cppimpl.IloRangeArray cons) {
    cplex_wrapJNI.IloCplex_getRHSSA(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lower), lower, ilog.concert.cppimpl.IloNumArray.getCPtr(upper), upper, ilog.concert.cppimpl.IloRangeArray.getCPtr(cons), cons);
  }

  public void getObjSA(ilog.concert.cppimpl.IloNumArray lower, ilog.concert.cppimpl.IloNumArray upper, ilog.concert.cppimpl.IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getObjSA__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lower), lower, ilog.concert.cppimpl.IloNumArray.getCPtr(upper), upper, ilog.concert.cppimpl.IloNumVarArray.getCPtr(vars), vars);
  }

  public void getObjSA(ilog.concert.cppimpl.IloNumArray lower, ilog.concert.cppimpl.IloNumArray upper, ilog.concert.cppimpl.IloIntVarArray cols) {
    cplex_wrapJNI.IloCplex_getObjSA__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lower), lower, ilog.concert.cppimpl.IloNumArray.getCPtr(upper), upper, ilog.concert.cppimpl.IloIntVarArray.getCPtr(cols), cols);
  }

  /**
   * Single-range forms return the value directly instead of filling an array.
   */
  public double getAX(IloForAllRange range) {
    return cplex_wrapJNI.IloCplex_getAX__SWIG_2(swigCPtr, this, IloForAllRange.getCPtr(range), range);
  }

  public double getDual(IloForAllRange range) {
    return cplex_wrapJNI.IloCplex_getDual__SWIG_1(swigCPtr, this, IloForAllRange.getCPtr(range), range);
  }

  /**
   * soln is passed through as given, with no range check in Java.
   */
  public double getSlack(IloForAllRange range, int soln) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_2(swigCPtr, this, IloForAllRange.getCPtr(range), range, soln);
  }

  public double getSlack(IloForAllRange range) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_3(swigCPtr, this, IloForAllRange.getCPtr(range), range);
  }

  public double getSlack(IloConstraint con, int soln) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_4(swigCPtr, this, IloConstraint.getCPtr(con), con, soln);
  }

  public double getSlack(IloConstraint con) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_5(swigCPtr, this, IloConstraint.getCPtr(con), con);
  }

  public void getAX(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloForAllRangeArray con) {
    cplex_wrapJNI.IloCplex_getAX__SWIG_3(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(con), con);
  }

  public void getDuals(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloForAllRangeArray con) {
    cplex_wrapJNI.IloCplex_getDuals__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(con), con);
  }

  public void getSlacks(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloForAllRangeArray con, int soln) {
    cplex_wrapJNI.IloCplex_getSlacks__SWIG_2(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(con), con, soln);
  }

  public void getSlacks(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloForAllRangeArray con) {
    cplex_wrapJNI.IloCplex_getSlacks__SWIG_3(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(con), con);
  }

  /**
   * The rows are reported through the rows array. The constraint forall is only read.
   */
  public void getForAllRanges(ilog.concert.cppimpl.IloForAllRangeArray rows, IloConstraint forall) {
    cplex_wrapJNI.IloCplex_getForAllRanges(swigCPtr, this, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(rows), rows, IloConstraint.getCPtr(forall), forall);
  }

  public double getLB(IloForAllRange rng) {
    return cplex_wrapJNI.IloCplex_getLB(swigCPtr, this, IloForAllRange.getCPtr(rng), rng);
  }

  public double getUB(IloForAllRange rng) {
    return cplex_wrapJNI.IloCplex_getUB(swigCPtr, this, IloForAllRange.getCPtr(rng), rng);
  }

  /**
   * Nine arrays in three groups, ranges, forall ranges and variables, each followed by its lower
   * and upper array. Every argument has a fixed position and many share a type, so a misordered
   * call still compiles.
   */
  public boolean feasOpt(ilog.concert.cppimpl.IloRangeArray rngs, ilog.concert.cppimpl.IloNumArray rnglb, ilog.concert.cppimpl.IloNumArray rngub, ilog.concert.cppimpl.IloForAllRangeArray rngf, ilog.concert.cppimpl.IloNumArray frnglb, ilog.concert.cppimpl.IloNumArray frngub, ilog.concert.cppimpl.IloNumVarArray vars, ilog.concert.cppimpl.IloNumArray varlb, ilog.concert.cppimpl.IloNumArray varub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloRangeArray.getCPtr(rngs), rngs, ilog.concert.cppimpl.IloNumArray.getCPtr(rnglb), rnglb, ilog.concert.cppimpl.IloNumArray.getCPtr(rngub), rngub, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(rngf), rngf, ilog.concert.cppimpl.IloNumArray.getCPtr(frnglb), frnglb, ilog.concert.cppimpl.IloNumArray.getCPtr(frngub), frngub, ilog.concert.cppimpl.IloNumVarArray.getCPtr(vars), vars, ilog.concert.cppimpl.IloNumArray.getCPtr(varlb), varlb, ilog.concert.cppimpl.IloNumArray.getCPtr(varub), varub);
  }

  /**
   * Same pairing as getBasisStatuses: cstat with var, rstat with con.
   */
  public void setBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray cstat, ilog.concert.cppimpl.IloNumVarArray var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray rstat, ilog.concert.cppimpl.IloConstraintArray con) {
    cplex_wrapJNI.IloCplex_setBasisStatuses__SWIG_0(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(cstat), cstat, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(rstat), rstat, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  public void setBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray cstat, ilog.concert.cppimpl.IloIntVarArray var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray rstat, ilog.concert.cppimpl.IloConstraintArray con) {
    cplex_wrapJNI.IloCplex_setBasisStatuses__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(cstat), cstat, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(rstat), rstat, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  /**
   * Two groups, x and dj before var, then slack and pi before rng. The four value arrays all have
   * the same type, so only their position decides which list each one applies to.
   */
  public void setStart(ilog.concert.cppimpl.IloNumArray x, ilog.concert.cppimpl.IloNumArray dj, ilog.concert.cppimpl.IloNumVarArray var, ilog.concert.cppimpl.IloNumArray slack, ilog.concert.cppimpl.IloNumArray pi, ilog.concert.cppimpl.IloRangeArray rng) {
    cplex_wrapJNI.IloCplex_setStart__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(x), x, ilog.concert.cppimpl.IloNumArray.getCPtr(dj), dj, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var, ilog.concert.cppimpl.IloNumArray.getCPtr(slack), slack, ilog.concert.cppimpl.IloNumArray.getCPtr(pi), pi, ilog.concert.cppimpl.IloRangeArray.getCPtr(rng), rng);
  }

  public void setStart(ilog.concert.cppimpl.IloNumArray x, ilog.concert.cppimpl.IloNumArray dj, ilog.concert.cppimpl.IloIntVarArray var, ilog.concert.cppimpl.IloNumArray slack, ilog.concert.cppimpl.IloNumArray pi, ilog.concert.cppimpl.IloRangeArray rng) {
    cplex_wrapJNI.IloCplex_setStart__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(x), x, ilog.concert.cppimpl.IloNumArray.getCPtr(dj), dj, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var, ilog.concert.cppimpl.IloNumArray.getCPtr(slack), slack, ilog.concert.cppimpl.IloNumArray.getCPtr(pi), pi, ilog.concert.cppimpl.IloRangeArray.getCPtr(rng), rng);
  }

  public int getNMIPStarts() {
    return cplex_wrapJNI.IloCplex_getNMIPStarts(swigCPtr, this);
  }

  /**
   * effortlevel is turned into an int with swigValue() before the native call, so a null
   * effortlevel throws NullPointerException in Java and nothing is added.
   */
  public int addMIPStart(IloNumVarArray vars, IloNumArray values, MIPStartEffort effortlevel, String name) {
    return cplex_wrapJNI.IloCplex_addMIPStart__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values, effortlevel.swigValue(), name);
  }

  public int addMIPStart(IloNumVarArray vars, IloNumArray values, MIPStartEffort effortlevel) {
    return cplex_wrapJNI.IloCplex_addMIPStart__SWIG_1(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values, effortlevel.swigValue());
  }

  /**
   * Each shorter overload has its own native entry. Omitted arguments are not filled in from Java.
   */
  public int addMIPStart(IloNumVarArray vars, IloNumArray values) {
    return cplex_wrapJNI.IloCplex_addMIPStart__SWIG_2(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values);
  }

  public int addMIPStart(IloNumVarArray vars) {
    return cplex_wrapJNI.IloCplex_addMIPStart__SWIG_3(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars);
  }

  /**
   * Passes no arrays at all. The returned int comes only from the native call.
   */
  public int addMIPStart() {
    return cplex_wrapJNI.IloCplex_addMIPStart__SWIG_4(swigCPtr, this);
  }

  /**
   * No check on mipstartindex in Java. Its range is enforced only on the native side, if at all.
   */
  public void changeMIPStart(int mipstartindex, IloNumVarArray vars, IloNumArray values) {
    cplex_wrapJNI.IloCplex_changeMIPStart__SWIG_0(swigCPtr, this, mipstartindex, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values);
  }

  public void changeMIPStart(int mipstartindex, IloNumVarArray vars, IloNumArray values, MIPStartEffort effortlevel) {
    cplex_wrapJNI.IloCplex_changeMIPStart__SWIG_1(swigCPtr, this, mipstartindex, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values, effortlevel.swigValue());
  }

  public void deleteMIPStarts(int first, int num) {
    cplex_wrapJNI.IloCplex_deleteMIPStarts__SWIG_0(swigCPtr, this, first, num);
  }

  /**
   * Without num a different native entry is used. No count is computed or supplied here.
   */
  public void deleteMIPStarts(int first) {
    cplex_wrapJNI.IloCplex_deleteMIPStarts__SWIG_1(swigCPtr, this, first);
  }

  /**
   * The native int result is mapped back with MIPStartEffort.swigToEnum. vars, vals and isset are
   * passed as native arrays, so any content they carry back is written on the native side.
   */
  public MIPStartEffort getMIPStart(int mipstartindex, IloNumVarArray vars, IloNumArray vals, SWIGTYPE_p_IloBoolArray isset) {
    return MIPStartEffort.swigToEnum(cplex_wrapJNI.IloCplex_getMIPStart(swigCPtr, this, mipstartindex, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals, SWIGTYPE_p_IloBoolArray.getCPtr(isset), isset));
  }

  public String getMIPStartName(int mipstartindex) {
    return cplex_wrapJNI.IloCplex_getMIPStartName(swigCPtr, this, mipstartindex);
  }

  /**
   * The name is passed as a Java String. No lookup or caching happens in Java, so each call
   * reaches the native side.
   */
  public int getMIPStartIndex(String lname_str) {
    return cplex_wrapJNI.IloCplex_getMIPStartIndex(swigCPtr, this, lname_str);
  }

  public void setDefaults() {
    cplex_wrapJNI.IloCplex_setDefaults(swigCPtr, this);
  }

  /**
   * The parameter enum becomes its int code with swigValue(), so a null which throws
   * NullPointerException before the native call and no parameter changes.
   */
  public void setIntParam(IntParam which, int val) {
    cplex_wrapJNI.IloCplex_setIntParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setLongParam(LongParam which, long val) {
    cplex_wrapJNI.IloCplex_setLongParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setBoolParam(BoolParam which, boolean val) {
    cplex_wrapJNI.IloCplex_setBoolParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setNumParam(NumParam which, double val) {
    cplex_wrapJNI.IloCplex_setNumParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setStringParam(StringParam which, String val) {
    cplex_wrapJNI.IloCplex_setStringParam(swigCPtr, this, which.swigValue(), val);
  }

  /**
   * Getters use the same int code as the setters. The type of the enum picks the native accessor,
   * so a parameter can only be read through the family whose enum declares it.
   */
  public int getIntParam(IntParam which) {
    return cplex_wrapJNI.IloCplex_getIntParam(swigCPtr, this, which.swigValue());
  }

  public long getLongParam(LongParam which) {
    return cplex_wrapJNI.IloCplex_getLongParam(swigCPtr, this, which.swigValue());
  }

  public boolean getBoolParam(BoolParam which) {
    return cplex_wrapJNI.IloCplex_getBoolParam(swigCPtr, this, which.swigValue());
  }

  public double getNumParam(NumParam which) {
    return cplex_wrapJNI.IloCplex_getNumParam(swigCPtr, this, which.swigValue());
  }

  public String getStringParam(StringParam which) {
    return cplex_wrapJNI.IloCplex_getStringParam(swigCPtr, this, which.swigValue());
  }

  /**
   * Default, min and max lookups pass the same int code as the current-value getters.
   */
  public boolean getDefaultBoolParam(BoolParam which) {
    return cplex_wrapJNI.IloCplex_getDefaultBoolParam(swigCPtr, this, which.swigValue());
  }

  public int getDefaultIntParam(IntParam which) {
    return cplex_wrapJNI.IloCplex_getDefaultIntParam(swigCPtr, this, which.swigValue());
  }

  public long getDefaultLongParam(LongParam which) {
    return cplex_wrapJNI.IloCplex_getDefaultLongParam(swigCPtr, this, which.swigValue());
  }

  public double getDefaultNumParam(NumParam which) {
    return cplex_wrapJNI.IloCplex_getDefaultNumParam(swigCPtr, this, which.swigValue());
  }

  public String getDefaultStringParam(StringParam which) {
    return cplex_wrapJNI.IloCplex_getDefaultStringParam(swigCPtr, this, which.swigValue());
  }

  /**
   * Min and max lookups exist only for Int, Long and Num parameters. Bool and String parameters
   * have no bound accessors here.
   */
  public int getMinIntParam(IntParam which) {
    return cplex_wrapJNI.IloCplex_getMinIntParam(swigCPtr, this, which.swigValue());
  }

  public long getMinLongParam(LongParam which) {
    return cplex_wrapJNI.IloCplex_getMinLongParam(swigCPtr, this, which.swigValue());
  }

  public double getMinNumParam(NumParam which) {
    return cplex_wrapJNI.IloCplex_getMinNumParam(swigCPtr, this, which.swigValue());
  }

  public int getMaxIntParam(IntParam which) {
    return cplex_wrapJNI.IloCplex_getMaxIntParam(swigCPtr, this, which.swigValue());
  }

  public long getMaxLongParam(LongParam which) {
    return cplex_wrapJNI.IloCplex_getMaxLongParam(swigCPtr, this, which.swigValue());
  }

  public double getMaxNumParam(NumParam which) {
    return cplex_wrapJNI.IloCplex_getMaxNumParam(swigCPtr, this, which.swigValue());
  }

  /**
   * Builds a new wrapper on every call, so two calls never return the same Java object even when
   * they refer to the same settings.
   */
  public IloCplex__ParameterSet getParameterSet() {
    return new IloCplex__ParameterSet(cplex_wrapJNI.IloCplex_getParameterSet(swigCPtr, this), true);
  }

  /**
   * Only the native pointer of set and the object itself reach the native call. Later changes to
   * set take effect here only if they are applied again.
   */
  public void setParameterSet(IloCplex__ParameterSet set) {
    cplex_wrapJNI.IloCplex_setParameterSet(swigCPtr, this, IloCplex__ParameterSet.getCPtr(set), set);
  }

  /**
   * Overrides the base status so that the native result is converted through
   * IloAlgorithm.Status.swigToEnum.
   */
  @Override
  public IloAlgorithm.Status getStatus() {
    return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.IloCplex_getStatus(swigCPtr, this));
  }

}
