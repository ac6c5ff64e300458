package ilog.cplex.cppimpl;

import ilog.concert.IloJNILoader;

/**
 * Each native method binds to a JNI symbol built from the package, the class name and the method
 * name. Renaming or moving anything here therefore breaks linking at the first call rather than at
 * compile time. Every long argument is a raw native address, and the Object after it is the Java
 * holder of that address. The holder is passed as an argument so it stays reachable, and is not
 * collected, while native code is using the address.
 */
public class cplex_wrapJNI {

  static {
    // The native library has to be loaded before swig_module_init or any other native method here
    // runs, or the first call fails with UnsatisfiedLinkError. Both calls sit in the static
    // initializer, which the JVM runs before the first static call on this class, so every method
    // below can assume they have already happened.
    IloJNILoader.loadJNI("cplex_wrap_java_cpp");
	// This runs once per class loading and only after the library load above. Swapping the two
	// lines would call into a library that is not yet linked.
	swig_module_init();
  }

  /**
   * This allocates a native buffer of jarg1 doubles and returns its address. The address stays
   * valid until delete_doubleArray is called on it. Using it afterwards, or deleting it twice, is
   * undefined behaviour in native code, and the same holds for every delete_ method in this class.
   */
  public final static native long new_doubleArray(int jarg1);
  public final static native void delete_doubleArray(long jarg1, Object jarg1_);
  /**
   * Nothing on this side checks jarg2. Callers must keep it between 0 and size - 1 of the size
   * given to new_doubleArray, for example 0 to 9 for a buffer of 10. The byte and int getters and
   * setters follow the same rule.
   */
  public final static native double doubleArray_getitem(long jarg1, Object jarg1_, int jarg2);
  public final static native void doubleArray_setitem(long jarg1, Object jarg1_, int jarg2, double jarg3);
  /**
   * cast and frompointer convert between the array holder and a plain element address. The byte
   * and int variants below do the same for their element types.
   */
  public final static native long doubleArray_cast(long jarg1, Object jarg1_);
  public final static native long doubleArray_frompointer(long jarg1, Object jarg1_);
  public final static native long new_byteArray(int jarg1);
  public final static native void delete_byteArray(long jarg1, Object jarg1_);
  public final static native byte byteArray_getitem(long jarg1, Object jarg1_, int jarg2);
  public final static native void byteArray_setitem(long jarg1, Object jarg1_, int jarg2, byte jarg3);
  public final static native long byteArray_cast(long jarg1, Object jarg1_);
  public final static native long byteArray_frompointer(long jarg1, Object jarg1_);
  public final static native long new_intArray(int jarg1);
  public final static native void delete_intArray(long jarg1, Object jarg1_);
  public final static native int intArray_getitem(long jarg1, Object jarg1_, int jarg2);
  public final static native void intArray_setitem(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native long intArray_cast(long jarg1, Object jarg1_);
  public final static native long intArray_frompointer(long jarg1, Object jarg1_);
  /**
   * In the CPLEX callable library a zero return means success and any other value is an error
   * code. jarg4 and jarg5 form an inclusive index range, so the byte buffer in jarg3 needs end -
   * begin + 1 entries, for example 4 for the range 2 to 5.
   */
  public final static native int CPXgetsense_wrap(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4, int jarg5);
  /**
   * The range and status rules of CPXgetsense_wrap apply here too, and the types come back as one
   * byte per entry in jarg3.
   */
  public final static native int CPXgetctype_wrap(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4, int jarg5);
  public final static native void IloCplexErrorChannelFunction(long jarg1, Object jarg1_, String jarg2);
  public final static native void delete_IloCplex__GoalBaseI(long jarg1, Object jarg1_);
  /**
   * The __SWIG_n suffixes tell apart C++ overloads that share one name. The number is part of the
   * linked symbol, so it cannot be changed on this side alone.
   */
  public final static native long new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_end(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI__IntegerFeasibilityArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI__IntegerFeasibilityArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI__IntegerFeasibilityArray_operator_get(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_clear(long jarg1, Object jarg1_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  /**
   * This returns the element's value as an int, while operator_get above returns the element's
   * native address.
   */
  public final static native int IloCplex__GoalI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloCplex__GoalI__IntegerFeasibilityArray(long jarg1, Object jarg1_);
  /**
   * These read constant values from the native library at call time. Comparing results against
   * them rather than against literal numbers keeps Java in step with the library that is actually
   * loaded.
   */
  public final static native int get_IloCplex__GoalI_ImpliedInfeasible();
  public final static native int get_IloCplex__GoalI_Feasible();
  public final static native int get_IloCplex__GoalI_Infeasible();
  public final static native int get_IloCplex__GoalI_ImpliedFeasible();
  public final static native int get_IloCplex__GoalI_BranchOnVariable();
  public final static native int get_IloCplex__GoalI_BranchOnSOS1();
  public final static native int get_IloCplex__GoalI_BranchOnSOS2();
  public final static native int get_IloCplex__GoalI_BranchOnAny();
  public final static native int get_IloCplex__GoalI_UserBranch();
  public final static native long IloCplex__GoalI_getEnv(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_execute(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_duplicateGoal(long jarg1, Object jarg1_);
  public final static native void IloCplex__GoalI_abort(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_getModel(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNcols(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNrows(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getMIPRelativeGap(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getCutoff(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__GoalI_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__GoalI_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getUserThreads(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNcuts(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The 64 forms return a long, while the int forms cannot represent counts above 2147483647.
   * Prefer the 64 forms when a run may go past that.
   */
  public final static native long IloCplex__GoalI_getNiterations64(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNiterations(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_getNnodes64(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNnodes(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_getNremainingNodes64(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCplex__GoalI_isIntegerFeasible(long jarg1, Object jarg1_);
  public final static native boolean IloCplex__GoalI_hasIncumbent(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getBranch(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);
  public final static native int IloCplex__GoalI_getBranchType(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNbranches(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__GoalI_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__GoalI_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__GoalI_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__GoalI_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getObjValue(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean IloCplex__GoalI_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCplex__GoalI_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__GoalI_BranchAsCplexGoal(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_OrGoal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__GoalI_AndGoal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__GoalI_FailGoal(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_GlobalCutGoal__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_GlobalCutGoal__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_SolutionGoal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getValue__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloCplex__GoalI(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__Goal__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__Goal__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__Goal__SWIG_2();
  public final static native long new_IloCplex__Goal__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__Goal__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloCplex__Goal_operator_assign(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCplex__Goal_getLinear(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__Goal_getConstraint(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native long IloCplex__Goal_reflects(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__Goal(long jarg1, Object jarg1_);
  public final static native long new_GoalWrapper();
  public final static native void delete_GoalWrapper(long jarg1, Object jarg1_);
  public final static native void GoalWrapper_setEnv(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long GoalWrapper_execute(long jarg1, Object jarg1_);
  public final static native long GoalWrapper_duplicateGoal(long jarg1, Object jarg1_);
  /**
   * This binds a Java GoalWrapper to its native counterpart, so native calls to execute and
   * duplicateGoal are routed to the Java overrides. mem_own says whether the Java side is
   * responsible for deleting the native object. weak_global makes the native side hold only a weak
   * reference, so the Java object can still be collected.
   */
  public final static native void GoalWrapper_director_connect(GoalWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native double IloCplex__NodeEvaluatorI_evaluate(long jarg1, Object jarg1_);
  public final static native long IloCplex__NodeEvaluatorI_duplicateEvaluator(long jarg1, Object jarg1_);
  public final static native boolean IloCplex__NodeEvaluatorI_subsume(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native void IloCplex__NodeEvaluatorI_init(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__NodeEvaluatorI(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__NodeEvaluator__SWIG_0();
  public final static native long new_IloCplex__NodeEvaluator__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__NodeEvaluator__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloCplex__NodeEvaluator_operator_assign(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloCplex__NodeEvaluator(long jarg1, Object jarg1_);
  public final static native long new_NodeEvaluatorWrapper();
  public final static native void delete_NodeEvaluatorWrapper(long jarg1, Object jarg1_);
  public final static native double NodeEvaluatorWrapper_evaluate(long jarg1, Object jarg1_);
  public final static native long NodeEvaluatorWrapper_duplicateEvaluator(long jarg1, Object jarg1_);
  public final static native boolean NodeEvaluatorWrapper_subsume(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native void NodeEvaluatorWrapper_init(long jarg1, Object jarg1_);
  public final static native long NodeEvaluatorWrapper_getBranchVar(long jarg1, Object jarg1_);
  public final static native double NodeEvaluatorWrapper_getDepth(long jarg1, Object jarg1_);
  public final static native double NodeEvaluatorWrapper_getEstimatedObjValue(long jarg1, Object jarg1_);
  public final static native double NodeEvaluatorWrapper_getInfeasibilitySum(long jarg1, Object jarg1_);
  public final static native int NodeEvaluatorWrapper_getNinfeasibilities(long jarg1, Object jarg1_);
  public final static native double NodeEvaluatorWrapper_getObjValue(long jarg1, Object jarg1_);
  /**
   * This is the same binding as GoalWrapper_director_connect, here for evaluate,
   * duplicateEvaluator, subsume and init.
   */
  public final static native void NodeEvaluatorWrapper_director_connect(NodeEvaluatorWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_IloCplex__ParameterSet(long jarg1, Object jarg1_);
  /**
   * read and write take a file path in jarg2.
   */
  public final static native void IloCplex__ParameterSet_read(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCplex__ParameterSet_write(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCplex__ParameterSet_clear(long jarg1, Object jarg1_);
  public final static native void IloCplex__ParameterSet_end(long jarg1, Object jarg1_);
  /**
   * jarg2 selects the parameter by its numeric id, and the last argument is the value to store.
   * The getters below take the same id.
   */
  public final static native void IloCplex__ParameterSet_setIntParam(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloCplex__ParameterSet_setLongParam(long jarg1, Object jarg1_, int jarg2, long jarg3);
  public final static native void IloCplex__ParameterSet_setStringParam(long jarg1, Object jarg1_, int jarg2, String jarg3);
  public final static native void IloCplex__ParameterSet_setBoolParam(long jarg1, Object jarg1_, int jarg2, boolean jarg3);
  public final static native void IloCplex__ParameterSet_setNumParam(long jarg1, Object jarg1_, int jarg2, double jarg3);
  public final static native int IloCplex__ParameterSet_getIntParam(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloCplex__ParameterSet_getLongParam(long jarg1, Object jarg1_, int jarg2);
  public final static native String IloCplex__ParameterSet_getStringParam(long jarg1, Object jarg1_, int jarg2);
  public final static native boolean IloCplex__ParameterSet_getBoolParam(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCplex__ParameterSet_getNumParam(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloCplex__ParameterSet(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__BranchDirectionArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloCplex__BranchDirectionArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloCplex__BranchDirectionArray_end(long jarg1, Object jarg1_);
  public final static native int IloCplex__BranchDirectionArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloCplex__BranchDirectionArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloCplex__BranchDirectionArray_operator_get(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__BranchDirectionArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__BranchDirectionArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloCplex__BranchDirectionArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__BranchDirectionArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloCplex__BranchDirectionArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__BranchDirectionArray_clear(long jarg1, Object jarg1_);
  public final static native void IloCplex__BranchDirectionArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native int IloCplex__BranchDirectionArray_operator_get_BranchDirectionArray(long jarg1, Object jarg1_, int jarg2);
  /**
   * This appends one element given by its int value, the counterpart of the int getter above.
   */
  public final static native void IloCplex__BranchDirectionArray_add_BranchDirectionArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloCplex__BranchDirectionArray(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__BasisStatusArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloCplex__BasisStatusArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloCplex__BasisStatusArray_end(long jarg1, Object jarg1_);
  public final static native int IloCplex__BasisStatusArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloCplex__BasisStatusArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloCplex__BasisStatusArray_operator_get(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__BasisStatusArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__BasisStatusArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloCplex__BasisStatusArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__BasisStatusArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloCplex__BasisStatusArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__BasisStatusArray_clear(long jarg1, Object jarg1_);
  public final static native void IloCplex__BasisStatusArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native int IloCplex__BasisStatusArray_operator_get_BasisStatusArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__BasisStatusArray_add_BasisStatusArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloCplex__BasisStatusArray(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__ConflictStatusArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloCplex__ConflictStatusArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloCplex__ConflictStatusArray_end(long jarg1, Object jarg1_);
  public final static native int IloCplex__ConflictStatusArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloCplex__ConflictStatusArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloCplex__ConflictStatusArray_operator_get(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__ConflictStatusArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__ConflictStatusArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloCplex__ConflictStatusArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__ConflictStatusArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloCplex__ConflictStatusArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__ConflictStatusArray_clear(long jarg1, Object jarg1_);
  public final static native void IloCplex__ConflictStatusArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native int IloCplex__ConflictStatusArray_operator_get_ConflictStatusArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__ConflictStatusArray_add_ConflictStatusArray(long jarg1, Object jarg1_, int jarg2);

}
