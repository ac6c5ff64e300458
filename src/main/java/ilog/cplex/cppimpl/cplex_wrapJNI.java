/*
 * Binds Java to a native C++ optimization library through JNI. Apart from the SwigDirector_
 * methods near the end, every method here is a static native declaration. Native objects cross the
 * boundary as long addresses, usually each followed by an Object naming its Java owner, and proxy
 * types such as IloCplex__Goal turn objects into such addresses through getCPtr. The static
 * initializer must run first: it loads the shared library, then calls swig_module_init so native
 * code can call back into Java. Those calls enter through the SwigDirector_ methods, which forward
 * to overridable methods on wrapper objects and hand any resulting proxy back as an address.
 */
package ilog.cplex.cppimpl;

import ilog.concert.IloJNILoader;

/**
 * Declares no fields and no constructor of its own, so it serves only as a static holder whose
 * initializer binds the natives. One convention runs through the declarations. Where a long
 * parameter is followed by an Object, the Object is the Java owner of that address. It is passed
 * so the collector keeps the owner, and any cleanup tied to it, from running while native code
 * still uses the address. A long without such a partner, as in the Upcast methods, is passed with
 * no keep-alive at all.
 */
public class cplex_wrapJNI {

  static {
    // Loads the shared library under the base name given here, leaving path search and platform
    // naming to IloJNILoader. The native methods in this class can only be bound once their
    // library is loaded, so this line has to run before any of them. If the call throws,
    // initialization of the class fails with it, and the JVM then reports each later use of the
    // class as NoClassDefFoundError.
    IloJNILoader.loadJNI("cplex_wrap_java_cpp");
	// Runs after the load because it is itself a native method resolved from that library. In
	// SWIG's director scheme it looks up the static SwigDirector_ methods of this class by name
	// and signature, so native code can invoke them later. Renaming one of them, changing its
	// parameters or moving it elsewhere breaks that lookup, even though the Java code would still
	// compile.
	swig_module_init();
  }

  /**
   * Allocates a native buffer of jarg1 doubles and returns its address. The memory sits outside
   * the Java heap, so the collector never frees it; delete_doubleArray does, once per allocation.
   * No length is stored anywhere in these signatures, so nothing in Java range-checks the indices
   * given to getitem and setitem. For new_doubleArray(4) the valid indices are 0 through 3, and
   * keeping within them is the caller's job.
   */
  public final static native long new_doubleArray(int jarg1);
  /**
   * Releases the buffer at jarg1. After this returns, the address, and any pointer obtained for it
   * through doubleArray_cast, refers to freed memory and must not be passed to any other method
   * here.
   */
  public final static native void delete_doubleArray(long jarg1, Object jarg1_);
  /**
   * Reads element jarg2 of the buffer at jarg1 and returns it by value, so a later write to the
   * buffer does not change a value already read.
   */
  public final static native double doubleArray_getitem(long jarg1, Object jarg1_, int jarg2);
  /**
   * Stores jarg3 at index jarg2. Filling a buffer for a native routine costs one JNI crossing per
   * element: setting indices 0, 1 and 2 of a three-element buffer takes three calls.
   */
  public final static native void doubleArray_setitem(long jarg1, Object jarg1_, int jarg2, double jarg3);
  /**
   * Yields the address of the first element as a plain pointer, the form that native routines
   * taking a double pointer accept. The result shares the buffer's memory rather than copying it
   * and does not own it, so it stays valid only while the buffer does.
   */
  public final static native long doubleArray_cast(long jarg1, Object jarg1_);
  /**
   * Goes the other way: treats an existing double pointer as a buffer wrapper without allocating
   * or copying. The memory stays owned by whoever allocated it, and releasing it remains that
   * owner's job.
   */
  public final static native long doubleArray_frompointer(long jarg1, Object jarg1_);
  /**
   * Byte counterpart of the double buffer. It has the same allocate, access, cast and release
   * lifecycle, and it likewise carries no length that Java could check.
   */
  public final static native long new_byteArray(int jarg1);
  public final static native void delete_byteArray(long jarg1, Object jarg1_);
  public final static native byte byteArray_getitem(long jarg1, Object jarg1_, int jarg2);
  /**
   * Takes a Java byte, which is signed. A native value of 200 must be passed as (byte) 200, which
   * Java holds as -56. A value read back with byteArray_getitem arrives in the same signed form,
   * so mask it with 0xFF to recover 200.
   */
  public final static native void byteArray_setitem(long jarg1, Object jarg1_, int jarg2, byte jarg3);
  public final static native long byteArray_cast(long jarg1, Object jarg1_);
  public final static native long byteArray_frompointer(long jarg1, Object jarg1_);
  /**
   * Int counterpart of the two buffers above. Each element is a 32-bit Java int, so it cannot hold
   * values beyond 2147483647. Pair each new_intArray with one delete_intArray; after that delete,
   * pointers taken from intArray_cast are no longer usable.
   */
  public final static native long new_intArray(int jarg1);
  public final static native void delete_intArray(long jarg1, Object jarg1_);
  public final static native int intArray_getitem(long jarg1, Object jarg1_, int jarg2);
  public final static native void intArray_setitem(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native long intArray_cast(long jarg1, Object jarg1_);
  public final static native long intArray_frompointer(long jarg1, Object jarg1_);
  /**
   * Receives three native objects, each with its owner, plus two ints, and returns an int. Nothing
   * on the Java side turns that result into an exception, so callers have to test the returned int
   * themselves.
   */
  public final static native int CPXgetsense_wrap(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4, int jarg5);
  /**
   * Has the same argument shape as the entry point above. Because both take raw longs, the
   * compiler cannot catch a buffer of the wrong element type being passed; matching the expected
   * buffer kind is a rule the caller has to keep.
   */
  public final static native int CPXgetctype_wrap(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4, int jarg5);
  /**
   * Hands a Java String to the native object at jarg1. String conversion, and any handling of
   * null, happen natively, so what such input does is not decided here.
   */
  public final static native void IloCplexErrorChannelFunction(long jarg1, Object jarg1_, String jarg2);
  /**
   * Destroys a native goal base object. Like each delete_ entry point in this class, it takes the
   * owner alongside the address, so the owner stays reachable until destruction finishes.
   */
  public final static native void delete_IloCplex__GoalBaseI(long jarg1, Object jarg1_);
  /**
   * Two constructors for the integer-feasibility array: SWIG_0 takes a native address and an int,
   * SWIG_1 only the address. A numeric suffix, rather than Java overloading, separates overloads
   * throughout this class. Several of them would otherwise collapse to the same Java parameter
   * list once every pointer type becomes long.
   */
  public final static native long new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_1(long jarg1, Object jarg1_);
  /**
   * end and the delete_ entry point for this type are separate native calls, and which resources
   * each one releases is settled natively. Any change to the order in which they are called should
   * be checked against the native side rather than assumed harmless.
   */
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_end(long jarg1, Object jarg1_);
  /**
   * Reports the element count as an int, the bound for the indices passed to operator_get, remove
   * and array_set.
   */
  public final static native int IloCplex__GoalI__IntegerFeasibilityArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI__IntegerFeasibilityArray_getEnv(long jarg1, Object jarg1_);
  /**
   * operator_get returns a long, the address of an element object, whereas
   * operator_get_IntegerFeasibility below returns the element as an int. Choose the int form when
   * only the value is needed; the address form yields a native object that then has to be wrapped.
   */
  public final static native long IloCplex__GoalI__IntegerFeasibilityArray_operator_get(long jarg1, Object jarg1_, int jarg2);
  /**
   * add__SWIG_0 and add__SWIG_2 have identical Java signatures, one native address plus its owner,
   * so only the suffix tells them apart. Calling the wrong one still compiles, and the native side
   * then reads the address as whatever type that overload declares.
   */
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Two removal forms: SWIG_0 takes two ints, SWIG_1 takes one. Both return void, so their only
   * effect is on the native array, and a size read before the call should be read again
   * afterwards.
   */
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_clear(long jarg1, Object jarg1_);
  /**
   * Writes the native object at jarg3 into the slot given by jarg2, taking the new element as an
   * address together with its owner.
   */
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native int IloCplex__GoalI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloCplex__GoalI__IntegerFeasibilityArray(long jarg1, Object jarg1_);
  /**
   * Each constant getter crosses into native code and returns an int defined there, not in Java.
   * The values are not compile-time constants, so they cannot serve as case labels in a switch.
   * Code comparing a result such as getFeasibility should read these getters, once and cached if
   * used often, rather than writing the numbers in.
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
  /**
   * Returns an address with no owner object attached; the caller decides whether and how to wrap
   * it.
   */
  public final static native long IloCplex__GoalI_getEnv(long jarg1, Object jarg1_);
  /**
   * execute and duplicateGoal each return a goal address. That long is the only handle Java gets
   * to the result, so discarding it leaves the native object unreachable from Java.
   */
  public final static native long IloCplex__GoalI_execute(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_duplicateGoal(long jarg1, Object jarg1_);
  public final static native void IloCplex__GoalI_abort(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_getModel(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNcols(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNrows(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getMIPRelativeGap(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getCutoff(long jarg1, Object jarg1_);
  /**
   * Unlike the IloCplex_getDirection entry points, which return an int, both goal variants here
   * return a long. What comes back is a native object's address, not a direction code, and it has
   * to be wrapped before its value can be read.
   */
  public final static native long IloCplex__GoalI_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__GoalI_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getIncumbentObjValue(long jarg1, Object jarg1_);
  /**
   * Three getIncumbentValue forms, SWIG_0, SWIG_1 and the SWIG_2 declared after the plural
   * methods, share one Java shape: a single address plus its owner. The suffix fixes which C++
   * argument type that address must point to, and picking the matching suffix is the caller's
   * duty, since the compiler cannot check it.
   */
  public final static native double IloCplex__GoalI_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns void, so the values can only come back through one of the two native objects passed
   * in. That object must already exist when the call is made.
   */
  public final static native void IloCplex__GoalI_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__GoalI_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getUserThreads(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNcuts(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Counters come in pairs: the 64 form returns a Java long, the plain form an int. The int form
   * cannot represent counts above 2147483647. A search that has processed 3000000000 nodes can
   * report that only through getNnodes64, so prefer the 64 forms wherever counts can grow large.
   */
  public final static native long IloCplex__GoalI_getNiterations64(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNiterations(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_getNnodes64(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNnodes(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_getNremainingNodes64(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNremainingNodes(long jarg1, Object jarg1_);
  /**
   * Priority lookups return doubles; SWIG_0 and SWIG_1 share a shape and differ only in the native
   * type the address points to.
   */
  public final static native double IloCplex__GoalI_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCplex__GoalI_isIntegerFeasible(long jarg1, Object jarg1_);
  public final static native boolean IloCplex__GoalI_hasIncumbent(long jarg1, Object jarg1_);
  /**
   * Returns a single double, so any further results of this query come back through the three
   * native objects passed after the goal. The trailing int is passed through as given.
   * getBranchType and getNbranches below are the two other branch queries on a goal.
   */
  public final static native double IloCplex__GoalI_getBranch(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);
  public final static native int IloCplex__GoalI_getBranchType(long jarg1, Object jarg1_);
  public final static native int IloCplex__GoalI_getNbranches(long jarg1, Object jarg1_);
  public final static native double IloCplex__GoalI_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * getFeasibility returns an int code. Compare it with the get_IloCplex__GoalI_ constant getters
   * above, such as Feasible or ImpliedInfeasible, since the numbers themselves are defined only
   * natively. Four overloads share one Java shape and differ in the native type behind the
   * address.
   */
  public final static native int IloCplex__GoalI_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__GoalI_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__GoalI_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__GoalI_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The plural form returns void and delivers the per-element codes in the second native object,
   * which must be supplied. Reading many variables this way costs one crossing.
   */
  public final static native void IloCplex__GoalI_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Bound lookups follow the value lookups: singular forms return a double, and plural forms fill
   * the second object passed in and return nothing.
   */
  public final static native double IloCplex__GoalI_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getObjValue(long jarg1, Object jarg1_);
  /**
   * Slack has one overload in each of its singular and plural forms, unlike values and bounds, so
   * there is no suffix to choose between.
   */
  public final static native double IloCplex__GoalI_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__GoalI_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Three getValue overloads here, plus a fourth, SWIG_3, declared after the goal builders, all
   * take one address and its owner and return a double. Choosing among the four is done by suffix
   * alone.
   */
  public final static native double IloCplex__GoalI_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean IloCplex__GoalI_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCplex__GoalI_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The goal builders from here on each return the address of a native goal. Nothing else holds it
   * on the Java side, so the long must be kept, or wrapped, to be used or released later.
   */
  public final static native long IloCplex__GoalI_BranchAsCplexGoal(long jarg1, Object jarg1_);
  /**
   * OrGoal and AndGoal each take two native addresses and return a third. Combining three inputs
   * this way takes two calls, with the first call's result fed into the second.
   */
  public final static native long IloCplex__GoalI_OrGoal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__GoalI_AndGoal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * FailGoal and both GlobalCutGoal forms take a single address; the two GlobalCutGoal overloads
   * share that shape.
   */
  public final static native long IloCplex__GoalI_FailGoal(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_GlobalCutGoal__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_GlobalCutGoal__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI_SolutionGoal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__GoalI_getValue__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloCplex__GoalI(long jarg1, Object jarg1_);
  /**
   * Five constructors for the goal handle. SWIG_2 takes nothing; the other four take one address
   * each with identical Java shapes, so the suffix alone decides which native type the argument is
   * read as.
   */
  public final static native long new_IloCplex__Goal__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__Goal__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__Goal__SWIG_2();
  public final static native long new_IloCplex__Goal__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__Goal__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloCplex__Goal_operator_assign(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns a boolean directly and leaves its other results in the two native objects passed in,
   * so those must exist before the call.
   */
  public final static native boolean IloCplex__Goal_getLinear(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Returns void and takes four native objects after the goal, so every result of the call comes
   * back through them.
   */
  public final static native void IloCplex__Goal_getConstraint(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native long IloCplex__Goal_reflects(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__Goal(long jarg1, Object jarg1_);
  /**
   * Creates a native GoalWrapper with no arguments. It is not linked to any Java object until
   * GoalWrapper_director_connect is called on it, so before then native calls on it cannot reach
   * Java overrides.
   */
  public final static native long new_GoalWrapper();
  public final static native void delete_GoalWrapper(long jarg1, Object jarg1_);
  public final static native void GoalWrapper_setEnv(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Java-to-native entry points for execute and duplicateGoal on a GoalWrapper. The opposite
   * direction, native code reaching Java overrides, enters through
   * SwigDirector_GoalWrapper_execute and SwigDirector_GoalWrapper_duplicateGoal at the end of this
   * class.
   */
  public final static native long GoalWrapper_execute(long jarg1, Object jarg1_);
  public final static native long GoalWrapper_duplicateGoal(long jarg1, Object jarg1_);
  /**
   * Links the Java object obj to the native wrapper at cptr, so that virtual calls the native side
   * makes on that wrapper run obj's overrides through the SwigDirector_GoalWrapper_ methods.
   * mem_own records whether the Java side owns the native object and is the one to delete it.
   * weak_global chooses a weak global reference, which lets obj be collected while native code
   * still holds the wrapper, over a strong one, which keeps obj alive for as long as the link
   * stands.
   */
  public final static native void GoalWrapper_director_connect(GoalWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native double IloCplex__NodeEvaluatorI_evaluate(long jarg1, Object jarg1_);
  public final static native long IloCplex__NodeEvaluatorI_duplicateEvaluator(long jarg1, Object jarg1_);
  /**
   * Receives two doubles and returns a boolean. Because no node address is passed, the answer can
   * depend only on those two numbers and on the evaluator's own native state.
   */
  public final static native boolean IloCplex__NodeEvaluatorI_subsume(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native void IloCplex__NodeEvaluatorI_init(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__NodeEvaluatorI(long jarg1, Object jarg1_);
  /**
   * Three handle constructors: one with no argument, and two taking one address each with the same
   * Java shape.
   */
  public final static native long new_IloCplex__NodeEvaluator__SWIG_0();
  public final static native long new_IloCplex__NodeEvaluator__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__NodeEvaluator__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloCplex__NodeEvaluator_operator_assign(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloCplex__NodeEvaluator(long jarg1, Object jarg1_);
  /**
   * NodeEvaluatorWrapper adds node-inspection calls on top of the evaluator entry points. Each
   * takes only the wrapper's address, so it describes whichever node the native side currently
   * associates with the wrapper rather than a node named by an argument.
   */
  public final static native long new_NodeEvaluatorWrapper();
  public final static native void delete_NodeEvaluatorWrapper(long jarg1, Object jarg1_);
  public final static native double NodeEvaluatorWrapper_evaluate(long jarg1, Object jarg1_);
  public final static native long NodeEvaluatorWrapper_duplicateEvaluator(long jarg1, Object jarg1_);
  public final static native boolean NodeEvaluatorWrapper_subsume(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native void NodeEvaluatorWrapper_init(long jarg1, Object jarg1_);
  /**
   * getBranchVar returns the address of a native variable object, while the other node queries
   * here return numbers directly.
   */
  public final static native long NodeEvaluatorWrapper_getBranchVar(long jarg1, Object jarg1_);
  /**
   * getDepth returns a double here, while IloCplex__NodeCallbackI_getDepth returns an int. A depth
   * of 5 reads as 5.0 through this entry point, so code shared between the two must convert.
   */
  public final static native double NodeEvaluatorWrapper_getDepth(long jarg1, Object jarg1_);
  public final static native double NodeEvaluatorWrapper_getEstimatedObjValue(long jarg1, Object jarg1_);
  public final static native double NodeEvaluatorWrapper_getInfeasibilitySum(long jarg1, Object jarg1_);
  public final static native int NodeEvaluatorWrapper_getNinfeasibilities(long jarg1, Object jarg1_);
  public final static native double NodeEvaluatorWrapper_getObjValue(long jarg1, Object jarg1_);
  /**
   * Performs the same linking step as the goal wrapper's director_connect, for evaluator wrappers.
   * Once connected, native calls of evaluate, duplicateEvaluator, subsume and init reach the Java
   * object through the matching SwigDirector_NodeEvaluatorWrapper_ methods.
   */
  public final static native void NodeEvaluatorWrapper_director_connect(NodeEvaluatorWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Creates a parameter set from one native address and its owner. It is released through
   * delete_IloCplex__ParameterSet; end and clear are separate calls on the same object.
   */
  public final static native long new_IloCplex__ParameterSet(long jarg1, Object jarg1_);
  /**
   * Reads or writes the set using the file named by the String. Both return void, so a failure
   * cannot be reported by a return value and can only surface as an exception raised from native
   * code.
   */
  public final static native void IloCplex__ParameterSet_read(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCplex__ParameterSet_write(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCplex__ParameterSet_clear(long jarg1, Object jarg1_);
  public final static native void IloCplex__ParameterSet_end(long jarg1, Object jarg1_);
  /**
   * Typed setters keyed by an int parameter id. Int, long, String, boolean and double values each
   * have their own entry point, and each has a getter of the same type. The Java long form carries
   * 64 bits, so a value such as 5000000000 fits setLongParam but not setIntParam, whose value
   * range stops at 2147483647.
   */
  public final static native void IloCplex__ParameterSet_setIntParam(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloCplex__ParameterSet_setLongParam(long jarg1, Object jarg1_, int jarg2, long jarg3);
  public final static native void IloCplex__ParameterSet_setStringParam(long jarg1, Object jarg1_, int jarg2, String jarg3);
  public final static native void IloCplex__ParameterSet_setBoolParam(long jarg1, Object jarg1_, int jarg2, boolean jarg3);
  public final static native void IloCplex__ParameterSet_setNumParam(long jarg1, Object jarg1_, int jarg2, double jarg3);
  /**
   * Getters return the typed value directly. getStringParam hands back a Java String, so compare
   * it with equals, not ==.
   */
  public final static native int IloCplex__ParameterSet_getIntParam(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloCplex__ParameterSet_getLongParam(long jarg1, Object jarg1_, int jarg2);
  public final static native String IloCplex__ParameterSet_getStringParam(long jarg1, Object jarg1_, int jarg2);
  public final static native boolean IloCplex__ParameterSet_getBoolParam(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCplex__ParameterSet_getNumParam(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloCplex__ParameterSet(long jarg1, Object jarg1_);
  /**
   * Branch-direction array with the same construction, sizing, access, add, remove and clear shape
   * as the integer-feasibility array. It also has add_BranchDirectionArray, which adds by int
   * value without first wrapping the element as a native object.
   */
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
  public final static native void IloCplex__BranchDirectionArray_add_BranchDirectionArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloCplex__BranchDirectionArray(long jarg1, Object jarg1_);
  /**
   * Basis-status array. Its members match the branch-direction array one for one, including the
   * by-value add and the int read, so code written for one can be adapted to the other by swapping
   * the prefix.
   */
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
  /**
   * Conflict-status array, the third member of the same pattern.
   */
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
  /**
   * Names its owner parameter jarg2 instead of jarg1_. Parameter names play no part in JNI
   * linkage, so callers pass the same arguments as to the other delete_ entry points.
   */
  public final static native void delete_IloCplex__ConflictStatusArray(long jarg1, Object jarg2);
  /**
   * The get_IloCplex_ getters from here on return ints defined natively, with no Java constant
   * mirroring them. This first group, Auto through NonZeroDiscreteVars, forms one family by name.
   * An int from one family means nothing in another, but Java types cannot enforce that, since all
   * of them are plain ints.
   */
  public final static native int get_IloCplex_Auto();
  public final static native int get_IloCplex_AllVars();
  public final static native int get_IloCplex_DiscreteVars();
  public final static native int get_IloCplex_NonzeroVars();
  public final static native int get_IloCplex_NonZeroDiscreteVars();
  /**
   * Codes named for basis states. IloCplex_getBasisStatus returns a plain int, and comparing it
   * against these getters keeps that code independent of the native numbering.
   */
  public final static native int get_IloCplex_NotABasicStatus();
  public final static native int get_IloCplex_Basic();
  public final static native int get_IloCplex_AtLower();
  public final static native int get_IloCplex_AtUpper();
  public final static native int get_IloCplex_FreeOrSuperbasic();
  /**
   * Cut-type codes, from CutCover to CutBenders. IloCplex_getNcuts takes a plain int, and reading
   * the code from these getters keeps a cut-count query correct whatever the native numbering is.
   */
  public final static native int get_IloCplex_CutCover();
  public final static native int get_IloCplex_CutGubCover();
  public final static native int get_IloCplex_CutFlowCover();
  public final static native int get_IloCplex_CutClique();
  public final static native int get_IloCplex_CutFrac();
  public final static native int get_IloCplex_CutMir();
  public final static native int get_IloCplex_CutFlowPath();
  public final static native int get_IloCplex_CutDisj();
  public final static native int get_IloCplex_CutImplBd();
  public final static native int get_IloCplex_CutZeroHalf();
  public final static native int get_IloCplex_CutMCF();
  public final static native int get_IloCplex_CutLocalCover();
  public final static native int get_IloCplex_CutTighten();
  public final static native int get_IloCplex_CutObjDisj();
  public final static native int get_IloCplex_CutLiftProj();
  public final static native int get_IloCplex_CutUser();
  public final static native int get_IloCplex_CutTable();
  public final static native int get_IloCplex_CutSolnPool();
  public final static native int get_IloCplex_CutLocalImplBd();
  public final static native int get_IloCplex_CutBQP();
  public final static native int get_IloCplex_CutRLT();
  public final static native int get_IloCplex_CutBenders();
  /**
   * Effort levels named for MIP starts. addMIPStart__SWIG_0 and __SWIG_1 take a plain int in the
   * position where, by name, values from this family fit.
   */
  public final static native int get_IloCplex_MIPStartAuto();
  public final static native int get_IloCplex_MIPStartCheckFeas();
  public final static native int get_IloCplex_MIPStartSolveFixed();
  public final static native int get_IloCplex_MIPStartSolveMIP();
  public final static native int get_IloCplex_MIPStartRepair();
  public final static native int get_IloCplex_MIPStartNoCheck();
  /**
   * Parameter ids for double-valued parameters start here, bracketed by the NumParam_MIN and
   * NumParam_MAX getters, which are fetched like any other. Nothing in Java checks that an id
   * passed to setNumParam lies between them, so any range checking happens natively.
   */
  public final static native int get_IloCplex_NumParam_MIN();
  public final static native int get_IloCplex_NumParam_MAX();
  public final static native int get_IloCplex_EpMrk();
  public final static native int get_IloCplex_EpOpt();
  public final static native int get_IloCplex_EpPer();
  public final static native int get_IloCplex_EpRHS();
  public final static native int get_IloCplex_NetEpOpt();
  public final static native int get_IloCplex_NetEpRHS();
  /**
   * Time-limit ids belong to the double family. The value set for them through setNumParam is a
   * Java double, so a fractional limit such as 2.5 passes through unrounded.
   */
  public final static native int get_IloCplex_TiLim();
  public final static native int get_IloCplex_DetTiLim();
  public final static native int get_IloCplex_TuningTiLim();
  public final static native int get_IloCplex_TuningDetTiLim();
  public final static native int get_IloCplex_BtTol();
  public final static native int get_IloCplex_CutLo();
  public final static native int get_IloCplex_CutUp();
  public final static native int get_IloCplex_EpGap();
  public final static native int get_IloCplex_EpInt();
  public final static native int get_IloCplex_EpAGap();
  public final static native int get_IloCplex_EpRelax();
  public final static native int get_IloCplex_LowerObjStop();
  public final static native int get_IloCplex_ObjDif();
  public final static native int get_IloCplex_ObjLLim();
  public final static native int get_IloCplex_ObjULim();
  public final static native int get_IloCplex_PolishAfterEpAGap();
  public final static native int get_IloCplex_PolishAfterEpGap();
  public final static native int get_IloCplex_PolishAfterTime();
  public final static native int get_IloCplex_PolishAfterDetTime();
  public final static native int get_IloCplex_ProbeTime();
  public final static native int get_IloCplex_ProbeDetTime();
  public final static native int get_IloCplex_RelObjDif();
  public final static native int get_IloCplex_CutsFactor();
  public final static native int get_IloCplex_TreLim();
  public final static native int get_IloCplex_SolnPoolGap();
  public final static native int get_IloCplex_SolnPoolAGap();
  public final static native int get_IloCplex_UpperObjStop();
  public final static native int get_IloCplex_WorkMem();
  public final static native int get_IloCplex_BarEpComp();
  public final static native int get_IloCplex_BarQCPEpComp();
  public final static native int get_IloCplex_BarGrowth();
  public final static native int get_IloCplex_BarObjRng();
  public final static native int get_IloCplex_EpLin();
  public final static native int get_IloCplex_BendersFeasCutTol();
  public final static native int get_IloCplex_BendersOptCutTol();
  public final static native int get_IloCplex_HeuristicEffort();
  /**
   * Boolean parameter ids, bracketed by BoolParam_MIN and BoolParam_MAX; they pair with
   * setBoolParam and getBoolParam.
   */
  public final static native int get_IloCplex_BoolParam_MIN();
  public final static native int get_IloCplex_BoolParam_MAX();
  public final static native int get_IloCplex_CloneLog();
  public final static native int get_IloCplex_PreInd();
  public final static native int get_IloCplex_MIPOrdInd();
  public final static native int get_IloCplex_MPSLongNum();
  public final static native int get_IloCplex_LBHeur();
  public final static native int get_IloCplex_PerInd();
  public final static native int get_IloCplex_QPmakePSDInd();
  public final static native int get_IloCplex_MemoryEmphasis();
  public final static native int get_IloCplex_NumericalEmphasis();
  public final static native int get_IloCplex_ParamDisplay();
  public final static native int get_IloCplex_Record();
  public final static native int get_IloCplex_SiftingSimplex();
  /**
   * Integer parameter ids, the largest family here, bracketed by IntParam_MIN and IntParam_MAX.
   * getMinIntParam and getMaxIntParam take such an id and return ints, so a caller can clamp a
   * value against them before setIntParam.
   */
  public final static native int get_IloCplex_IntParam_MIN();
  public final static native int get_IloCplex_IntParam_MAX();
  public final static native int get_IloCplex_AdvInd();
  public final static native int get_IloCplex_RootAlg();
  public final static native int get_IloCplex_NodeAlg();
  public final static native int get_IloCplex_MIPEmphasis();
  public final static native int get_IloCplex_AggInd();
  public final static native int get_IloCplex_ClockType();
  public final static native int get_IloCplex_CraInd();
  public final static native int get_IloCplex_DataCheck();
  public final static native int get_IloCplex_DepInd();
  public final static native int get_IloCplex_PreDual();
  public final static native int get_IloCplex_PrePass();
  public final static native int get_IloCplex_PreLinear();
  public final static native int get_IloCplex_RelaxPreInd();
  public final static native int get_IloCplex_RepeatPresolve();
  public final static native int get_IloCplex_Folding();
  public final static native int get_IloCplex_Symmetry();
  public final static native int get_IloCplex_DPriInd();
  public final static native int get_IloCplex_PriceLim();
  public final static native int get_IloCplex_SimDisplay();
  public final static native int get_IloCplex_NetFind();
  public final static native int get_IloCplex_PerLim();
  public final static native int get_IloCplex_PPriInd();
  public final static native int get_IloCplex_ReInv();
  public final static native int get_IloCplex_ScaInd();
  public final static native int get_IloCplex_Threads();
  public final static native int get_IloCplex_AuxRootThreads();
  public final static native int get_IloCplex_ParallelMode();
  public final static native int get_IloCplex_SingLim();
  public final static native int get_IloCplex_Reduce();
  public final static native int get_IloCplex_Reformulations();
  public final static native int get_IloCplex_SOS1Reform();
  public final static native int get_IloCplex_SOS2Reform();
  public final static native int get_IloCplex_CalcQCPDuals();
  public final static native int get_IloCplex_ColReadLim();
  public final static native int get_IloCplex_RowReadLim();
  public final static native int get_IloCplex_WriteLevel();
  public final static native int get_IloCplex_RandomSeed();
  public final static native int get_IloCplex_MultiObjDisplay();
  public final static native int get_IloCplex_SiftDisplay();
  public final static native int get_IloCplex_SiftAlg();
  public final static native int get_IloCplex_BrDir();
  public final static native int get_IloCplex_Cliques();
  public final static native int get_IloCplex_CoeRedInd();
  public final static native int get_IloCplex_Covers();
  public final static native int get_IloCplex_MIPDisplay();
  public final static native int get_IloCplex_NodeFileInd();
  public final static native int get_IloCplex_NodeSel();
  public final static native int get_IloCplex_VarSel();
  public final static native int get_IloCplex_BndStrenInd();
  public final static native int get_IloCplex_FPHeur();
  public final static native int get_IloCplex_MIPOrdType();
  public final static native int get_IloCplex_FlowCovers();
  public final static native int get_IloCplex_ImplBd();
  public final static native int get_IloCplex_Probe();
  public final static native int get_IloCplex_GUBCovers();
  public final static native int get_IloCplex_StrongCandLim();
  public final static native int get_IloCplex_FracCand();
  public final static native int get_IloCplex_FracCuts();
  public final static native int get_IloCplex_PreslvNd();
  public final static native int get_IloCplex_FlowPaths();
  public final static native int get_IloCplex_MIRCuts();
  public final static native int get_IloCplex_DisjCuts();
  public final static native int get_IloCplex_ZeroHalfCuts();
  public final static native int get_IloCplex_MCFCuts();
  public final static native int get_IloCplex_LiftProjCuts();
  public final static native int get_IloCplex_Nodecuts();
  public final static native int get_IloCplex_BQPCuts();
  public final static native int get_IloCplex_RLTCuts();
  public final static native int get_IloCplex_AggCutLim();
  public final static native int get_IloCplex_EachCutLim();
  public final static native int get_IloCplex_DiveType();
  public final static native int get_IloCplex_MIPSearch();
  public final static native int get_IloCplex_MIQCPStrat();
  public final static native int get_IloCplex_SolnPoolCapacity();
  public final static native int get_IloCplex_SolnPoolReplace();
  public final static native int get_IloCplex_SolnPoolIntensity();
  public final static native int get_IloCplex_PopulateLim();
  public final static native int get_IloCplex_BarAlg();
  public final static native int get_IloCplex_BarColNz();
  public final static native int get_IloCplex_BarDisplay();
  public final static native int get_IloCplex_BarOrder();
  public final static native int get_IloCplex_BarCrossAlg();
  public final static native int get_IloCplex_BarStartAlg();
  public final static native int get_IloCplex_NetPPriInd();
  public final static native int get_IloCplex_NetDisplay();
  public final static native int get_IloCplex_ConflictDisplay();
  public final static native int get_IloCplex_ConflictAlg();
  public final static native int get_IloCplex_FeasOptMode();
  public final static native int get_IloCplex_TuningMeasure();
  public final static native int get_IloCplex_TuningRepeat();
  public final static native int get_IloCplex_TuningDisplay();
  public final static native int get_IloCplex_MIPKappaStats();
  public final static native int get_IloCplex_OptimalityTarget();
  public final static native int get_IloCplex_BendersStrategy();
  public final static native int get_IloCplex_BendersWorkerAlg();
  public final static native int get_IloCplex_DynamicRows();
  public final static native int get_IloCplex_LocalImplied();
  public final static native int get_IloCplex_QToLin();
  public final static native int get_IloCplex_SolutionType();
  public final static native int get_IloCplex_SubMIPScale();
  public final static native int get_IloCplex_SubMIPStartAlg();
  public final static native int get_IloCplex_SubMIPSubAlg();
  public final static native int get_IloCplex_CardLS();
  /**
   * Long parameter ids, bracketed by LongParam_MIN and LongParam_MAX; their values travel through
   * setLongParam as 64-bit Java longs.
   */
  public final static native int get_IloCplex_LongParam_MIN();
  public final static native int get_IloCplex_LongParam_MAX();
  public final static native int get_IloCplex_AggFill();
  public final static native int get_IloCplex_NzReadLim();
  public final static native int get_IloCplex_QPNzReadLim();
  public final static native int get_IloCplex_ItLim();
  public final static native int get_IloCplex_SiftItLim();
  public final static native int get_IloCplex_BarItLim();
  public final static native int get_IloCplex_BarMaxCor();
  public final static native int get_IloCplex_BBInterval();
  public final static native int get_IloCplex_CutPass();
  public final static native int get_IloCplex_FracPass();
  public final static native int get_IloCplex_HeurFreq();
  public final static native int get_IloCplex_MIPInterval();
  public final static native int get_IloCplex_NodeLim();
  public final static native int get_IloCplex_IntSolLim();
  public final static native int get_IloCplex_StrongItLim();
  public final static native int get_IloCplex_RINSHeur();
  public final static native int get_IloCplex_RepairTries();
  public final static native int get_IloCplex_PolishAfterNode();
  public final static native int get_IloCplex_PolishAfterIntSol();
  public final static native int get_IloCplex_NetItLim();
  public final static native int get_IloCplex_SubMIPNodeLimit();
  public final static native int get_IloCplex_WarningLimit();
  /**
   * String parameter ids, bracketed by StringParam_MIN and StringParam_MAX; their values go
   * through setStringParam as Java Strings.
   */
  public final static native int get_IloCplex_StringParam_MIN();
  public final static native int get_IloCplex_StringParam_MAX();
  public final static native int get_IloCplex_WorkDir();
  public final static native int get_IloCplex_FileEncoding();
  public final static native int get_IloCplex_APIEncoding();
  public final static native int get_IloCplex_IntSolFilePrefix();
  public final static native int get_IloCplex_CPUMask();
  /**
   * By name, these are values for the MIPEmphasis id above rather than ids themselves. Both kinds
   * are plain ints, so passing one where the other belongs compiles without complaint.
   */
  public final static native int get_IloCplex_MIPEmphasisBalanced();
  public final static native int get_IloCplex_MIPEmphasisOptimality();
  public final static native int get_IloCplex_MIPEmphasisFeasibility();
  public final static native int get_IloCplex_MIPEmphasisBestBound();
  public final static native int get_IloCplex_MIPEmphasisHiddenFeas();
  public final static native int get_IloCplex_MIPEmphasisHeuristic();
  /**
   * Values named for the OptimalityTarget id. Like every getter here, each call returns to native
   * code, so cache the result when it is used inside a loop.
   */
  public final static native int get_IloCplex_OptimalityAuto();
  public final static native int get_IloCplex_OptimalityOptimalConvex();
  public final static native int get_IloCplex_OptimalityFirstOrder();
  public final static native int get_IloCplex_OptimalityOptimalGlobal();
  public final static native int get_IloCplex_MinInfeas();
  public final static native int get_IloCplex_DefaultVarSel();
  public final static native int get_IloCplex_MaxInfeas();
  public final static native int get_IloCplex_Pseudo();
  public final static native int get_IloCplex_Strong();
  public final static native int get_IloCplex_PseudoReduced();
  public final static native int get_IloCplex_DFS();
  public final static native int get_IloCplex_BestBound();
  public final static native int get_IloCplex_BestEst();
  public final static native int get_IloCplex_BestEstAlt();
  public final static native int get_IloCplex_PPriIndPartial();
  public final static native int get_IloCplex_PPriIndAuto();
  public final static native int get_IloCplex_PPriIndDevex();
  public final static native int get_IloCplex_PPriIndSteep();
  public final static native int get_IloCplex_PPriIndSteepQStart();
  public final static native int get_IloCplex_PPriIndFull();
  public final static native int get_IloCplex_ConflictAuto();
  public final static native int get_IloCplex_ConflictFast();
  public final static native int get_IloCplex_ConflictPropagate();
  public final static native int get_IloCplex_ConflictPresolve();
  public final static native int get_IloCplex_ConflictIIS();
  public final static native int get_IloCplex_ConflictLimitedSolve();
  public final static native int get_IloCplex_ConflictSolve();
  public final static native int get_IloCplex_Opportunistic();
  public final static native int get_IloCplex_AutoParallel();
  public final static native int get_IloCplex_Deterministic();
  public final static native int get_IloCplex_AutoSearch();
  public final static native int get_IloCplex_Traditional();
  public final static native int get_IloCplex_Dynamic();
  /**
   * Off, Warn and Assist are generic names, and these getters carry nothing that says which id
   * they belong to. Their pairing with a parameter has to come from outside these signatures.
   */
  public final static native int get_IloCplex_Off();
  public final static native int get_IloCplex_Warn();
  public final static native int get_IloCplex_Assist();
  public final static native int get_IloCplex_DPriIndAuto();
  public final static native int get_IloCplex_DPriIndFull();
  public final static native int get_IloCplex_DPriIndSteep();
  public final static native int get_IloCplex_DPriIndFullSteep();
  public final static native int get_IloCplex_DPriIndSteepQStart();
  public final static native int get_IloCplex_DPriIndDevex();
  public final static native int get_IloCplex_BranchGlobal();
  public final static native int get_IloCplex_BranchDown();
  public final static native int get_IloCplex_BranchUp();
  /**
   * Algorithm codes, NoAlg through MIP. IloCplex_getAlgorithm and getSubAlgorithm return plain
   * ints that, by name, are compared against these.
   */
  public final static native int get_IloCplex_NoAlg();
  public final static native int get_IloCplex_AutoAlg();
  public final static native int get_IloCplex_Primal();
  public final static native int get_IloCplex_Dual();
  public final static native int get_IloCplex_Barrier();
  public final static native int get_IloCplex_Sifting();
  public final static native int get_IloCplex_Concurrent();
  public final static native int get_IloCplex_Network();
  public final static native int get_IloCplex_FeasOpt();
  public final static native int get_IloCplex_MIP();
  /**
   * Relaxation modes named for feasOpt, in Min and Opt pairs for Sum, Inf and Quad.
   */
  public final static native int get_IloCplex_MinSum();
  public final static native int get_IloCplex_OptSum();
  public final static native int get_IloCplex_MinInf();
  public final static native int get_IloCplex_OptInf();
  public final static native int get_IloCplex_MinQuad();
  public final static native int get_IloCplex_OptQuad();
  /**
   * Benders strategy values. BendersAnnotation further down is the one getter in this whole block
   * that returns a String.
   */
  public final static native int get_IloCplex_BendersOff();
  public final static native int get_IloCplex_BendersAuto();
  public final static native int get_IloCplex_BendersUser();
  public final static native int get_IloCplex_BendersWorkers();
  public final static native int get_IloCplex_BendersFull();
  public final static native int get_IloCplex_Unknown();
  public final static native int get_IloCplex_Optimal();
  public final static native int get_IloCplex_Unbounded();
  public final static native int get_IloCplex_Infeasible();
  public final static native int get_IloCplex_InfOrUnbd();
  /**
   * From OptimalInfeas on, the names are those of detailed solver statuses, the kind
   * IloCplex_getCplexStatus and getCplexSubStatus return as ints. The list is long, so read the
   * few statuses a caller tests once and keep them, rather than calling a getter for every
   * comparison.
   */
  public final static native int get_IloCplex_OptimalInfeas();
  public final static native int get_IloCplex_NumBest();
  public final static native int get_IloCplex_FeasibleRelaxedSum();
  public final static native int get_IloCplex_OptimalRelaxedSum();
  public final static native int get_IloCplex_FeasibleRelaxedInf();
  public final static native int get_IloCplex_OptimalRelaxedInf();
  public final static native int get_IloCplex_FeasibleRelaxedQuad();
  public final static native int get_IloCplex_OptimalRelaxedQuad();
  public final static native int get_IloCplex_AbortRelaxed();
  public final static native int get_IloCplex_AbortObjLim();
  public final static native int get_IloCplex_AbortPrimObjLim();
  public final static native int get_IloCplex_AbortDualObjLim();
  public final static native int get_IloCplex_AbortItLim();
  public final static native int get_IloCplex_AbortTimeLim();
  public final static native int get_IloCplex_AbortDetTimeLim();
  public final static native int get_IloCplex_AbortUser();
  public final static native int get_IloCplex_OptimalFaceUnbounded();
  public final static native int get_IloCplex_OptimalTol();
  public final static native int get_IloCplex_SolLim();
  public final static native int get_IloCplex_PopulateSolLim();
  public final static native int get_IloCplex_NodeLimFeas();
  public final static native int get_IloCplex_NodeLimInfeas();
  public final static native int get_IloCplex_FailFeas();
  public final static native int get_IloCplex_FailInfeas();
  public final static native int get_IloCplex_MemLimFeas();
  public final static native int get_IloCplex_MemLimInfeas();
  public final static native int get_IloCplex_FailFeasNoTree();
  public final static native int get_IloCplex_FailInfeasNoTree();
  public final static native int get_IloCplex_ConflictFeasible();
  public final static native int get_IloCplex_ConflictMinimal();
  public final static native int get_IloCplex_ConflictAbortContradiction();
  public final static native int get_IloCplex_ConflictAbortTimeLim();
  public final static native int get_IloCplex_ConflictAbortDetTimeLim();
  public final static native int get_IloCplex_ConflictAbortItLim();
  public final static native int get_IloCplex_ConflictAbortNodeLim();
  public final static native int get_IloCplex_ConflictAbortObjLim();
  public final static native int get_IloCplex_ConflictAbortMemLim();
  public final static native int get_IloCplex_ConflictAbortUser();
  public final static native int get_IloCplex_Feasible();
  public final static native int get_IloCplex_OptimalPopulated();
  public final static native int get_IloCplex_OptimalPopulatedTol();
  public final static native int get_IloCplex_RelaxationUnbounded();
  public final static native int get_IloCplex_FirstOrder();
  public final static native int get_IloCplex_MultiObjOptimal();
  public final static native int get_IloCplex_MultiObjNonOptimal();
  public final static native int get_IloCplex_MultiObjInfeasible();
  public final static native int get_IloCplex_MultiObjUnbounded();
  public final static native int get_IloCplex_MultiObjInfOrUnbd();
  public final static native int get_IloCplex_MultiObjStopped();
  public final static native int get_IloCplex_TuningComplete();
  public final static native int get_IloCplex_TuningAbort();
  public final static native int get_IloCplex_TuningTimeLim();
  public final static native int get_IloCplex_TuningDetTimeLim();
  /**
   * Per-member conflict values ConflictExcluded, ConflictPossibleMember and ConflictMember. By
   * name, these are what a ConflictStatusArray holds, read as ints through its
   * operator_get_ConflictStatusArray.
   */
  public final static native int get_IloCplex_ConflictExcluded();
  public final static native int get_IloCplex_ConflictPossibleMember();
  public final static native int get_IloCplex_ConflictMember();
  /**
   * Quality measure ids. Each getQuality overload takes one such int as its first argument after
   * the instance.
   */
  public final static native int get_IloCplex_MaxPrimalInfeas();
  public final static native int get_IloCplex_MaxScaledPrimalInfeas();
  public final static native int get_IloCplex_SumPrimalInfeas();
  public final static native int get_IloCplex_SumScaledPrimalInfeas();
  public final static native int get_IloCplex_MaxDualInfeas();
  public final static native int get_IloCplex_MaxScaledDualInfeas();
  public final static native int get_IloCplex_SumDualInfeas();
  public final static native int get_IloCplex_SumScaledDualInfeas();
  public final static native int get_IloCplex_MaxIntInfeas();
  public final static native int get_IloCplex_SumIntInfeas();
  public final static native int get_IloCplex_MaxPrimalResidual();
  public final static native int get_IloCplex_MaxScaledPrimalResidual();
  public final static native int get_IloCplex_SumPrimalResidual();
  public final static native int get_IloCplex_SumScaledPrimalResidual();
  public final static native int get_IloCplex_MaxDualResidual();
  public final static native int get_IloCplex_MaxScaledDualResidual();
  public final static native int get_IloCplex_SumDualResidual();
  public final static native int get_IloCplex_SumScaledDualResidual();
  public final static native int get_IloCplex_MaxCompSlack();
  public final static native int get_IloCplex_SumCompSlack();
  public final static native int get_IloCplex_MaxX();
  public final static native int get_IloCplex_MaxScaledX();
  public final static native int get_IloCplex_MaxPi();
  public final static native int get_IloCplex_MaxScaledPi();
  public final static native int get_IloCplex_MaxSlack();
  public final static native int get_IloCplex_MaxScaledSlack();
  public final static native int get_IloCplex_MaxRedCost();
  public final static native int get_IloCplex_MaxScaledRedCost();
  public final static native int get_IloCplex_SumX();
  public final static native int get_IloCplex_SumScaledX();
  public final static native int get_IloCplex_SumPi();
  public final static native int get_IloCplex_SumScaledPi();
  public final static native int get_IloCplex_SumSlack();
  public final static native int get_IloCplex_SumScaledSlack();
  public final static native int get_IloCplex_SumRedCost();
  public final static native int get_IloCplex_SumScaledRedCost();
  /**
   * Kappa ids and values by name; like the measures above, they are ints that select what a
   * quality query reports.
   */
  public final static native int get_IloCplex_Kappa();
  public final static native int get_IloCplex_ObjGap();
  public final static native int get_IloCplex_DualObj();
  public final static native int get_IloCplex_PrimalObj();
  public final static native int get_IloCplex_ExactKappa();
  public final static native int get_IloCplex_KappaStable();
  public final static native int get_IloCplex_KappaSuspicious();
  public final static native int get_IloCplex_KappaUnstable();
  public final static native int get_IloCplex_KappaIllposed();
  public final static native int get_IloCplex_KappaMax();
  public final static native int get_IloCplex_KappaAttention();
  /**
   * Ids named for multi-objective information. IloCplex_getMultiObjInfo__SWIG_0 takes two ints,
   * and by name one of them is drawn from this list.
   */
  public final static native int get_IloCplex_MultiObjError();
  public final static native int get_IloCplex_MultiObjStatus();
  public final static native int get_IloCplex_MultiObjMethod();
  public final static native int get_IloCplex_MultiObjPriority();
  public final static native int get_IloCplex_MultiObjNbarierIterations();
  public final static native int get_IloCplex_MultiObjNsiftingIterations();
  public final static native int get_IloCplex_MultiObjNsiftingPhase1Iterations();
  public final static native int get_IloCplex_MultiObjNdegenerateIterations();
  public final static native int get_IloCplex_MultiObjNiterations();
  public final static native int get_IloCplex_MultiObjNphase1Iterations();
  public final static native int get_IloCplex_MultiObjNprimalPushes();
  public final static native int get_IloCplex_MultiObjNprimalExchanges();
  public final static native int get_IloCplex_MultiObjNdualPushes();
  public final static native int get_IloCplex_MultiObjNdualExchanges();
  public final static native int get_IloCplex_MultiObjNnodes();
  public final static native int get_IloCplex_MultiObjNnodesLeft();
  public final static native int get_IloCplex_MultiObjTime();
  public final static native int get_IloCplex_MultiObjDetTime();
  public final static native int get_IloCplex_MultiObjObjValue();
  public final static native int get_IloCplex_MultiObjBestObjValue();
  /**
   * Values named for how a cut is managed: UseCutForce, UseCutPurge and UseCutFilter.
   * UserCutCallbackWrapper_add__SWIG_1 and LazyConstraintCallbackWrapper_add__SWIG_1 take an extra
   * int after the constraint, the position where such a value fits by name.
   */
  public final static native int get_IloCplex_UseCutForce();
  public final static native int get_IloCplex_UseCutPurge();
  public final static native int get_IloCplex_UseCutFilter();
  /**
   * Filter-type values. IloCplex_getFilterType returns an int that, by name, is compared with
   * FilterDiversity or FilterRange.
   */
  public final static native int get_IloCplex_FilterDiversity();
  public final static native int get_IloCplex_FilterRange();
  /**
   * Another natively defined int, with no type distinguishing it from the rest.
   */
  public final static native int get_IloCplex_IncumbentId();
  /**
   * The one constant getter here that returns a String. Each call may produce a distinct Java
   * String object, so compare it with equals; an == test against an earlier result is not
   * reliable.
   */
  public final static native String get_IloCplex_BendersAnnotation();
  /**
   * Two IloCplex constructors, each taking one address and its owner with identical Java shapes;
   * the suffix decides how the native side reads that address.
   */
  public final static native long new_IloCplex__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__SWIG_1(long jarg1, Object jarg1_);
  /**
   * From here to the sensitivity queries, the owner arguments are spelled jcarg1, jcarg3 and so
   * on. They sit where jarg1_ sits elsewhere and have the same Object type, so callers pass the
   * same kind of value.
   */
  public final static native void IloCplex_clearModel(long jarg1, Object jcarg1);
  public final static native void IloCplex_deleteNames(long jarg1, Object jcarg1);
  /**
   * Adding cuts, user cuts or lazy constraints returns a long address, while the matching clear
   * calls return nothing. Each singular add shares its Java shape with the plural one, so only the
   * name separates a one-constraint add from an array add.
   */
  public final static native long IloCplex_addUserCut(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native long IloCplex_addUserCuts(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native void IloCplex_clearUserCuts(long jarg1, Object jcarg1);
  public final static native long IloCplex_addCut(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native long IloCplex_addCuts(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native void IloCplex_clearCuts(long jarg1, Object jcarg1);
  public final static native long IloCplex_addLazyConstraint(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native long IloCplex_addLazyConstraints(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native void IloCplex_clearLazyConstraints(long jarg1, Object jcarg1);
  /**
   * Eight overloads that differ in how many address pairs follow the file name: eight for SWIG_0,
   * counting down to none for SWIG_7. SWIG_3 and SWIG_4 both take five pairs and have the same
   * Java shape, so their suffixes, not their parameter lists, tell them apart.
   */
  public final static native void IloCplex_importModel__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7, long jarg8, Object jcarg8, long jarg9, Object jcarg9, long jarg10, Object jcarg10, long jarg11, Object jcarg11);
  public final static native void IloCplex_importModel__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7, long jarg8, Object jcarg8, long jarg9, Object jcarg9, long jarg10, Object jcarg10);
  public final static native void IloCplex_importModel__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7, long jarg8, Object jcarg8, long jarg9, Object jcarg9);
  public final static native void IloCplex_importModel__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7, long jarg8, Object jcarg8);
  public final static native void IloCplex_importModel__SWIG_4(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7, long jarg8, Object jcarg8);
  public final static native void IloCplex_importModel__SWIG_5(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7);
  public final static native void IloCplex_importModel__SWIG_6(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6);
  public final static native void IloCplex_importModel__SWIG_7(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3);
  /**
   * File writers take a path String and return void. The path is handed across unchanged, and a
   * relative path is resolved natively against the process working directory, which is the JVM's
   * own.
   */
  public final static native void IloCplex_exportModel(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeOrder(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeConflict(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeParam(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeBasis(long jarg1, Object jcarg1, String jarg2);
  /**
   * writeSolution comes with or without an int. writeMIPStarts below comes in three forms taking
   * two, one or no ints after the file name, so callers pick a form by how many ints they want to
   * pass.
   */
  public final static native void IloCplex_writeSolution__SWIG_0(long jarg1, Object jcarg1, String jarg2, int jarg3);
  public final static native void IloCplex_writeSolution__SWIG_1(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeSolutions(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeMIPStarts__SWIG_0(long jarg1, Object jcarg1, String jarg2, int jarg3, int jarg4);
  public final static native void IloCplex_writeMIPStarts__SWIG_1(long jarg1, Object jcarg1, String jarg2, int jarg3);
  public final static native void IloCplex_writeMIPStarts__SWIG_2(long jarg1, Object jcarg1, String jarg2);
  /**
   * Readers mirror the writers, one String path each. Reading a file changes native solver state,
   * and nothing here returns a count or flag confirming what was loaded.
   */
  public final static native void IloCplex_readOrder(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readParam(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readBasis(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readSolution(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readStartInfo(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readMIPStarts(long jarg1, Object jcarg1, String jarg2);
  /**
   * Annotation file calls, followed by long-valued annotations and then num-valued ones. The two
   * families run in parallel, and suffix numbers continue across them. So getAnnotation__SWIG_7,
   * which returns a double, belongs to the num family even though its name does not say so.
   */
  public final static native void IloCplex_writeBendersAnnotation(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readAnnotations(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeAnnotations(long jarg1, Object jcarg1, String jarg2);
  public final static native int IloCplex_numLongAnnotations(long jarg1, Object jcarg1);
  public final static native void IloCplex_delAnnotation__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * getName__SWIG_0 here and getName__SWIG_1 in the num family share a shape and both return a
   * String; the suffix decides which kind of annotation object the address is read as.
   */
  public final static native String IloCplex_getName__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * Creates a long annotation by name and returns its address; SWIG_0 takes an extra long that
   * SWIG_1 omits. findLongAnnotation below looks one up either by name or by int index.
   */
  public final static native long IloCplex_newLongAnnotation__SWIG_0(long jarg1, Object jcarg1, String jarg2, long jarg3);
  public final static native long IloCplex_newLongAnnotation__SWIG_1(long jarg1, Object jcarg1, String jarg2);
  public final static native long IloCplex_findLongAnnotation__SWIG_0(long jarg1, Object jcarg1, String jarg2);
  public final static native long IloCplex_findLongAnnotation__SWIG_1(long jarg1, Object jcarg1, int jarg2);
  /**
   * Answers by name with a boolean, so a caller can test for an annotation before calling find.
   */
  public final static native boolean IloCplex_hasLongAnnotation(long jarg1, Object jcarg1, String jarg2);
  public final static native long IloCplex_getDefaultValue__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * getAnnotation__SWIG_0 to __SWIG_3 return a single long for one object. SWIG_4 to SWIG_6
   * instead return void and take a third address pair, so values for a group come back through
   * that native object.
   */
  public final static native long IloCplex_getAnnotation__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCplex_getAnnotation__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCplex_getAnnotation__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCplex_getAnnotation__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex_getAnnotation__SWIG_4(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_getAnnotation__SWIG_5(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_getAnnotation__SWIG_6(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  /**
   * In setAnnotation__SWIG_0 to __SWIG_3 the last long has no Object partner. It is a plain 64-bit
   * number rather than an address, so nothing is kept alive for it and any long, zero or negative
   * included, is passed as is. SWIG_4 to SWIG_6 pass a native object in that position instead.
   */
  public final static native void IloCplex_setAnnotation__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_4(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_setAnnotation__SWIG_5(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_setAnnotation__SWIG_6(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  /**
   * Num-valued annotations mirror the long family one for one, with double in place of long
   * wherever a value is read or written.
   */
  public final static native int IloCplex_numNumAnnotations(long jarg1, Object jcarg1);
  public final static native void IloCplex_delAnnotation__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native String IloCplex_getName__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native long IloCplex_newNumAnnotation__SWIG_0(long jarg1, Object jcarg1, String jarg2, double jarg3);
  public final static native long IloCplex_newNumAnnotation__SWIG_1(long jarg1, Object jcarg1, String jarg2);
  public final static native long IloCplex_findNumAnnotation__SWIG_0(long jarg1, Object jcarg1, String jarg2);
  public final static native long IloCplex_findNumAnnotation__SWIG_1(long jarg1, Object jcarg1, int jarg2);
  public final static native boolean IloCplex_hasNumAnnotation(long jarg1, Object jcarg1, String jarg2);
  /**
   * Returns a double where getDefaultValue__SWIG_0 returns a long. The two share a Java parameter
   * shape, and the annotation object passed determines which one is right.
   */
  public final static native double IloCplex_getDefaultValue__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getAnnotation__SWIG_7(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex_getAnnotation__SWIG_8(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex_getAnnotation__SWIG_9(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex_getAnnotation__SWIG_10(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex_getAnnotation__SWIG_11(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_getAnnotation__SWIG_12(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_getAnnotation__SWIG_13(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  /**
   * A Java double passes through JNI unchanged, so a value such as 0.1 reaches the native side as
   * the same binary double Java holds.
   */
  public final static native void IloCplex_setAnnotation__SWIG_7(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_8(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_9(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_10(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_11(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_setAnnotation__SWIG_12(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_setAnnotation__SWIG_13(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  /**
   * Returns the address of the objective object rather than its contents.
   */
  public final static native long IloCplex_getObjective(long jarg1, Object jcarg1);
  public final static native String IloCplex_getVersion(long jarg1, Object jcarg1);
  public final static native int IloCplex_getVersionNumber(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNiterations64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNiterations(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNbarrierIterations64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNbarrierIterations(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNsiftingIterations64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNsiftingIterations(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNsiftingPhaseOneIterations64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNsiftingPhaseOneIterations(long jarg1, Object jcarg1);
  /**
   * Model size queries return ints. Among them only getNNZs also has a 64 form, so a nonzero count
   * above 2147483647 can be read only through getNNZs64.
   */
  public final static native int IloCplex_getNcols(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNrows(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNQCs(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNSOSs(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNindicators(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNLCs(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNUCs(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNNZs(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNNZs64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNintVars(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNbinVars(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNsemiContVars(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNsemiIntVars(long jarg1, Object jcarg1);
  /**
   * solveFixed comes with an int argument or without. Both return only a boolean, so any detail
   * beyond it has to be read through the status getters.
   */
  public final static native boolean IloCplex_solveFixed__SWIG_0(long jarg1, Object jcarg1, int jarg2);
  public final static native boolean IloCplex_solveFixed__SWIG_1(long jarg1, Object jcarg1);
  public final static native boolean IloCplex_isMIP(long jarg1, Object jcarg1);
  public final static native boolean IloCplex_isQC(long jarg1, Object jcarg1);
  public final static native boolean IloCplex_isQO(long jarg1, Object jcarg1);
  public final static native double IloCplex_getBestObjValue(long jarg1, Object jcarg1);
  public final static native double IloCplex_getMIPRelativeGap(long jarg1, Object jcarg1);
  public final static native double IloCplex_getCutoff(long jarg1, Object jcarg1);
  /**
   * Incumbent node in int and 64 forms, with the same width trade-off as the counters.
   */
  public final static native long IloCplex_getIncumbentNode64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getIncumbentNode(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNprimalSuperbasics(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNdualSuperbasics(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNphaseOneIterations64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNphaseOneIterations(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNnodes64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNnodes(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNnodesLeft64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNnodesLeft(long jarg1, Object jcarg1);
  /**
   * Takes the cut type as a plain int, whereas the goal and MIP-info callback versions of getNcuts
   * take an address.
   */
  public final static native int IloCplex_getNcuts(long jarg1, Object jcarg1, int jarg2);
  /**
   * Crossover push and exchange counts, primal and dual, each in two widths.
   */
  public final static native long IloCplex_getNcrossPPush64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNcrossPPush(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNcrossPExch64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNcrossPExch(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNcrossDPush64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNcrossDPush(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNcrossDExch64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNcrossDExch(long jarg1, Object jcarg1);
  /**
   * getValues__SWIG_0 to __SWIG_3 take two native objects; SWIG_4 to SWIG_7 add an int. Within
   * each group the four overloads share a Java shape and are told apart by suffix only.
   */
  public final static native void IloCplex_getValues__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getValues__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getValues__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getValues__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getValues__SWIG_4(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, int jarg4);
  public final static native void IloCplex_getValues__SWIG_5(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, int jarg4);
  public final static native void IloCplex_getValues__SWIG_6(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, int jarg4);
  public final static native void IloCplex_getValues__SWIG_7(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, int jarg4);
  /**
   * Single getValue with a trailing int. getObjValue likewise takes an int, so in these calls the
   * int is part of selecting which value is read.
   */
  public final static native double IloCplex_getValue__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCplex_getValue__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCplex_getValue__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCplex_getValue__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCplex_getObjValue(long jarg1, Object jcarg1, int jarg2);
  /**
   * Single duals, slacks, infeasibilities, row activities and reduced costs each return a double
   * for one native object. The plural forms further down write into a second object instead.
   */
  public final static native double IloCplex_getDual__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getSlack__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCplex_getSlack__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getInfeasibility__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getAX__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getReducedCost__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getReducedCost__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * Returns void and takes two native objects after the constraint, so both results of the call
   * arrive through them.
   */
  public final static native void IloCplex_getQCDSlack__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4);
  public final static native void IloCplex_getQCDSlack__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4);
  public final static native double IloCplex_getInfeasibility__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getInfeasibility__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native int IloCplex_getBasisStatus__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native int IloCplex_getBasisStatus__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native int IloCplex_getBasisStatus__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native void IloCplex_getDuals__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getSlacks__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, int jarg4);
  public final static native void IloCplex_getSlacks__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  /**
   * Returns a double despite its plural name and also takes an output object; the double comes
   * back in addition to whatever the native side writes into that second object.
   */
  public final static native double IloCplex_getInfeasibilities__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getAX__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getReducedCosts__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getReducedCosts__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native double IloCplex_getInfeasibilities__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native double IloCplex_getInfeasibilities__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getBasisStatuses__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getBasisStatuses__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getBasisStatuses__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getBasisStatuses__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jarg4_, long jarg5, Object jcarg5);
  public final static native void IloCplex_getBasisStatuses__SWIG_4(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jarg4_, long jarg5, Object jcarg5);
  /**
   * Sensitivity queries write their ranges into native objects and return nothing. getBoundSA and
   * getRangeSA take five native objects after the instance, getRHSSA and getObjSA three, so the
   * output containers must be created first.
   */
  public final static native void IloCplex_getBoundSA__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4, long jarg5, Object jarg5_, long jarg6, Object jcarg6);
  public final static native void IloCplex_getBoundSA__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4, long jarg5, Object jarg5_, long jarg6, Object jcarg6);
  public final static native void IloCplex_getRangeSA(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4, long jarg5, Object jarg5_, long jarg6, Object jcarg6);
  public final static native void IloCplex_getRHSSA(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jarg4_);
  public final static native void IloCplex_getObjSA__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4);

  /**
   * From here on the owner parameters are named jarg1_ again; the calling convention is unchanged.
   */
  public final static native void IloCplex_getObjSA__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native double IloCplex_getAX__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getDual__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * Four more getSlack overloads, two with a trailing int and two without, continuing the suffix
   * numbers of the earlier ones.
   */
  public final static native double IloCplex_getSlack__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);

  public final static native double IloCplex_getSlack__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getSlack__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);

  public final static native double IloCplex_getSlack__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_getAX__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getDuals__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getSlacks__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);

  public final static native void IloCplex_getSlacks__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  /**
   * Returns void, so whatever it produces is left in the second native object passed in.
   */
  public final static native void IloCplex_getForAllRanges(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native double IloCplex_getLB(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getUB(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * The widest feasOpt form takes nine native objects after the instance and returns a boolean.
   * Further down, SWIG_1 and SWIG_2 take six each, SWIG_3 to SWIG_5 three each and SWIG_6 two, so
   * several forms share a shape and differ only in suffix.
   */
  public final static native boolean IloCplex_feasOpt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_, long jarg8, Object jarg8_, long jarg9, Object jarg9_, long jarg10, Object jarg10_);

  /**
   * Both setBasisStatuses overloads take four native objects after the instance, with the same
   * Java shape told apart by suffix.
   */
  public final static native void IloCplex_setBasisStatuses__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native void IloCplex_setBasisStatuses__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  /**
   * setStart__SWIG_0 and __SWIG_1 take six native objects after the instance with identical Java
   * shapes, and both return void.
   */
  public final static native void IloCplex_setStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_);

  public final static native void IloCplex_setStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_);

  /**
   * MIP starts are addressed by int index: getMIPStartName maps an index to a String, and
   * getMIPStartIndex maps a name back. addMIPStart comes in five forms, from the full two objects,
   * int and String down to the instance alone, and each returns an int.
   */
  public final static native int IloCplex_getNMIPStarts(long jarg1, Object jarg1_);

  public final static native int IloCplex_addMIPStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4, String jarg5);

  public final static native int IloCplex_addMIPStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);

  public final static native int IloCplex_addMIPStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native int IloCplex_addMIPStart__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_addMIPStart__SWIG_4(long jarg1, Object jarg1_);

  /**
   * changeMIPStart identifies the start by an int index; SWIG_1 adds a trailing int to the same
   * arguments.
   */
  public final static native void IloCplex_changeMIPStart__SWIG_0(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native void IloCplex_changeMIPStart__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);

  public final static native void IloCplex_deleteMIPStarts__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);

  public final static native void IloCplex_deleteMIPStarts__SWIG_1(long jarg1, Object jarg1_, int jarg2);

  /**
   * Returns an int and fills three native objects given after the index.
   */
  public final static native int IloCplex_getMIPStart(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native String IloCplex_getMIPStartName(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMIPStartIndex(long jarg1, Object jarg1_, String jarg2);

  public final static native void IloCplex_setDefaults(long jarg1, Object jarg1_);

  /**
   * Typed parameter setters on the solver instance, using the same id-plus-value scheme as the
   * parameter set object. A whole parameter set can also be moved in and out through
   * getParameterSet and setParameterSet below.
   */
  public final static native void IloCplex_setIntParam(long jarg1, Object jarg1_, int jarg2, int jarg3);

  public final static native void IloCplex_setLongParam(long jarg1, Object jarg1_, int jarg2, long jarg3);

  public final static native void IloCplex_setBoolParam(long jarg1, Object jarg1_, int jarg2, boolean jarg3);

  public final static native void IloCplex_setNumParam(long jarg1, Object jarg1_, int jarg2, double jarg3);

  public final static native void IloCplex_setStringParam(long jarg1, Object jarg1_, int jarg2, String jarg3);

  public final static native int IloCplex_getIntParam(long jarg1, Object jarg1_, int jarg2);

  public final static native long IloCplex_getLongParam(long jarg1, Object jarg1_, int jarg2);

  public final static native boolean IloCplex_getBoolParam(long jarg1, Object jarg1_, int jarg2);

  public final static native double IloCplex_getNumParam(long jarg1, Object jarg1_, int jarg2);

  public final static native String IloCplex_getStringParam(long jarg1, Object jarg1_, int jarg2);

  /**
   * Defaults can be read for every value type, but minimum and maximum queries exist only for int,
   * long and double parameters. For booleans and strings, Java code has no bounds to check
   * against.
   */
  public final static native boolean IloCplex_getDefaultBoolParam(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getDefaultIntParam(long jarg1, Object jarg1_, int jarg2);

  public final static native long IloCplex_getDefaultLongParam(long jarg1, Object jarg1_, int jarg2);

  public final static native double IloCplex_getDefaultNumParam(long jarg1, Object jarg1_, int jarg2);

  public final static native String IloCplex_getDefaultStringParam(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMinIntParam(long jarg1, Object jarg1_, int jarg2);

  public final static native long IloCplex_getMinLongParam(long jarg1, Object jarg1_, int jarg2);

  public final static native double IloCplex_getMinNumParam(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMaxIntParam(long jarg1, Object jarg1_, int jarg2);

  public final static native long IloCplex_getMaxLongParam(long jarg1, Object jarg1_, int jarg2);

  public final static native double IloCplex_getMaxNumParam(long jarg1, Object jarg1_, int jarg2);

  /**
   * getParameterSet returns the address of a parameter set, usable with the IloCplex__ParameterSet
   * entry points; setParameterSet applies one given by address.
   */
  public final static native long IloCplex_getParameterSet(long jarg1, Object jarg1_);

  public final static native void IloCplex_setParameterSet(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * getStatus, getCplexStatus and getCplexSubStatus all return ints, each to be compared with the
   * matching family of constant getters above.
   */
  public final static native int IloCplex_getStatus(long jarg1, Object jarg1_);

  public final static native int IloCplex_getCplexStatus(long jarg1, Object jarg1_);

  public final static native int IloCplex_getCplexSubStatus(long jarg1, Object jarg1_);

  public final static native boolean IloCplex_isPrimalFeasible(long jarg1, Object jarg1_);

  public final static native boolean IloCplex_isDualFeasible(long jarg1, Object jarg1_);

  public final static native int IloCplex_getAlgorithm(long jarg1, Object jarg1_);

  public final static native int IloCplex_getSubAlgorithm(long jarg1, Object jarg1_);

  public final static native void IloCplex_setDeleteMode(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getDeleteMode(long jarg1, Object jarg1_);

  public final static native boolean IloCplex_feasOpt__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_);

  public final static native boolean IloCplex_feasOpt__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_);

  public final static native boolean IloCplex_feasOpt__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native boolean IloCplex_feasOpt__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native boolean IloCplex_feasOpt__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native boolean IloCplex_feasOpt__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  /**
   * Returns a boolean like solve. The pool it works on is read through the getSolnPool and filter
   * entry points further down.
   */
  public final static native boolean IloCplex_populate(long jarg1, Object jarg1_);

  /**
   * tuneParam comes in four forms: two native objects, none, or one object in two overloads of the
   * same shape. Each returns an int.
   */
  public final static native int IloCplex_tuneParam__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native int IloCplex_tuneParam__SWIG_1(long jarg1, Object jarg1_);

  public final static native int IloCplex_tuneParam__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_tuneParam__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * refineConflict takes two native objects and returns a boolean; refineMIPStartConflict adds an
   * int index before them.
   */
  public final static native boolean IloCplex_refineConflict(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native boolean IloCplex_refineMIPStartConflict(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  /**
   * getConflict__SWIG_0 returns a long and __SWIG_1 an int for the same Java shape, so the suffix
   * decides whether the result is an address or a plain int.
   */
  public final static native long IloCplex_getConflict__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_getConflict__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * getQuality comes in ten forms. SWIG_0 to SWIG_4 take a measure id and up to two native
   * objects; SWIG_5 to SWIG_9 take a second int and up to two objects. SWIG_0 and SWIG_3 share a
   * shape, as do SWIG_1 and SWIG_4, and the same pairing repeats in the second group.
   */
  public final static native double IloCplex_getQuality__SWIG_0(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native double IloCplex_getQuality__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);

  public final static native double IloCplex_getQuality__SWIG_2(long jarg1, Object jarg1_, int jarg2);

  public final static native double IloCplex_getQuality__SWIG_3(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native double IloCplex_getQuality__SWIG_4(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);

  public final static native double IloCplex_getQuality__SWIG_5(long jarg1, Object jarg1_, int jarg2, int jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native double IloCplex_getQuality__SWIG_6(long jarg1, Object jarg1_, int jarg2, int jarg3, long jarg4, Object jarg4_);

  public final static native double IloCplex_getQuality__SWIG_7(long jarg1, Object jarg1_, int jarg2, int jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native double IloCplex_getQuality__SWIG_8(long jarg1, Object jarg1_, int jarg2, int jarg3, long jarg4, Object jarg4_);

  public final static native double IloCplex_getQuality__SWIG_9(long jarg1, Object jarg1_, int jarg2, int jarg3);

  /**
   * Multi-objective queries take an int index; getMultiObjNsolves takes no index and returns an
   * int count.
   */
  public final static native int IloCplex_getMultiObjInfo__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);

  public final static native int IloCplex_getMultiObjSubCplexStatus(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMultiObjSubStatus(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMultiObjNsolves(long jarg1, Object jarg1_);

  /**
   * Branching priorities are doubles and directions are ints. Each setter has a singular form
   * taking one native object and a value, and a plural form taking two native objects. The del
   * forms remove the setting for the objects given.
   */
  public final static native void IloCplex_setPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);

  public final static native void IloCplex_setPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);

  public final static native void IloCplex_setPriorities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_setPriorities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_setDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);

  public final static native void IloCplex_setDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);

  public final static native void IloCplex_setDirections__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_setDirections__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_delPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delPriorities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delPriorities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delDirections__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delDirections__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_getPriorities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getPriorities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getDirections__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getDirections__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  /**
   * basicPresolve has ten forms. SWIG_0 to SWIG_4 take five, four, three, two and one native
   * objects after the instance, and SWIG_5 to SWIG_9 repeat those same counts. Each Java shape
   * therefore appears twice, and only the suffix distinguishes the two.
   */
  public final static native void IloCplex_basicPresolve__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);

  public final static native void IloCplex_basicPresolve__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native void IloCplex_basicPresolve__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native void IloCplex_basicPresolve__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_basicPresolve__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_basicPresolve__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);

  public final static native void IloCplex_basicPresolve__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native void IloCplex_basicPresolve__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native void IloCplex_basicPresolve__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_basicPresolve__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * freePresolve takes only the instance; presolve takes one native object.
   */
  public final static native void IloCplex_freePresolve(long jarg1, Object jarg1_);

  public final static native void IloCplex_presolve(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * getDiverging returns an address, and getRay fills native objects. dualFarkas returns a double
   * while also taking two native objects, so its scalar result and its other output come back by
   * different routes.
   */
  public final static native long IloCplex_getDiverging(long jarg1, Object jarg1_);

  public final static native void IloCplex_getRay(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native double IloCplex_dualFarkas(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_qpIndefCertificate__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_qpIndefCertificate__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_protectVariables__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_protectVariables__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * use__SWIG_0 and __SWIG_1 return an address. SWIG_2 takes an extra bare long with no owner, a
   * number rather than an address, and SWIG_3 returns nothing. getAborter returns the address of
   * an aborter.
   */
  public final static native long IloCplex_use__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long IloCplex_getAborter(long jarg1, Object jarg1_);

  public final static native void IloCplex_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long IloCplex_use__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_use__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);

  public final static native void IloCplex_use__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * Three solve forms, each returning a boolean: the instance alone, or with one native object in
   * two overloads of the same shape.
   */
  public final static native boolean IloCplex_solve__SWIG_0(long jarg1, Object jarg1_);

  public final static native boolean IloCplex_solve__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloCplex_solve__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_setFormulationEpsValue(long jarg1, Object jarg1_, double jarg2);

  public final static native double IloCplex_getFormulationEpsValue(long jarg1, Object jarg1_);

  /**
   * Solution pool figures: the mean objective as a double, and the counts of solutions and of
   * replaced solutions as ints. Deletion takes one index, or two ints to remove a range in one
   * crossing.
   */
  public final static native double IloCplex_getSolnPoolMeanObjValue(long jarg1, Object jarg1_);

  public final static native int IloCplex_getSolnPoolNsolns(long jarg1, Object jarg1_);

  public final static native int IloCplex_getSolnPoolNreplaced(long jarg1, Object jarg1_);

  public final static native void IloCplex_delSolnPoolSoln(long jarg1, Object jarg1_, int jarg2);

  public final static native void IloCplex_delSolnPoolSolns(long jarg1, Object jarg1_, int jarg2, int jarg3);

  /**
   * addDiversityFilter takes two doubles and three native objects; SWIG_0 and SWIG_2 add a String
   * name. SWIG_0 and SWIG_2 have identical shapes, as do SWIG_1 and SWIG_3. Each form returns a
   * long.
   */
  public final static native long IloCplex_addDiversityFilter__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, String jarg7);

  public final static native long IloCplex_addDiversityFilter__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);

  public final static native long IloCplex_addDiversityFilter__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, String jarg7);

  public final static native long IloCplex_addDiversityFilter__SWIG_3(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);

  /**
   * Maps a String name to a long; getNfilters returns an int count.
   */
  public final static native long IloCplex_getFilterIndex(long jarg1, Object jarg1_, String jarg2);

  public final static native int IloCplex_getNfilters(long jarg1, Object jarg1_);

  public final static native int IloCplex_getFilterType(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getDiversityFilterLowerCutoff(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getDiversityFilterUpperCutoff(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_getFilterVars(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getDiversityFilterWeights(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getDiversityFilterRefVals(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  /**
   * addRangeFilter uses the same four-form layout, with the String in SWIG_0 and SWIG_2, but takes
   * two native objects where the diversity filter takes three.
   */
  public final static native long IloCplex_addRangeFilter__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);

  public final static native long IloCplex_addRangeFilter__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native long IloCplex_addRangeFilter__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);

  public final static native long IloCplex_addRangeFilter__SWIG_3(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native double IloCplex_getRangeFilterLowerBound(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getRangeFilterUpperBound(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_getRangeFilterCoefs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_delFilter(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_writeFilters(long jarg1, Object jarg1_, String jarg2);

  /**
   * Times come back as doubles. Subtracting two readings of the same getter gives an interval:
   * 12.5 minus 10.0 is 2.5 on that clock.
   */
  public final static native double IloCplex_getCplexTime(long jarg1, Object jarg1_);

  public final static native double IloCplex_getDetTime(long jarg1, Object jarg1_);

  public final static native int IloCplex_getNumCores(long jarg1, Object jarg1_);

  /**
   * Takes no instance, only an int and two booleans, and returns an int; the result depends on its
   * arguments and native global state, not on any solver object. makeCplexStatus likewise maps one
   * int to another.
   */
  public final static native int IloCplex_makeStatus(int jarg1, boolean jarg2, boolean jarg3);

  /**
   * These three take no native address, so they act on the library as a whole rather than on a
   * particular solver object.
   */
  public final static native void IloCplex_GetVersion(String jarg1, int jarg2);

  public final static native void IloCplex_GetAcademicMsg(String jarg1, int jarg2);

  public final static native void IloCplex_GetPreviewMsg(String jarg1, int jarg2);

  public final static native int IloCplex_makeCplexStatus(int jarg1);

  /**
   * Apply and LimitSearch each take the instance and two native objects and return a new address.
   */
  public final static native long IloCplex_Apply(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native long IloCplex_LimitSearch(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  /**
   * add returns an address, and inUse answers with a boolean for the given object. remove__SWIG_1
   * shares remove__SWIG_0's shape and differs only in the native type it expects.
   */
  public final static native long IloCplex_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloCplex_inUse(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * Destroys the solver object. Any later call with this address would reach freed memory, so the
   * proxy holding it must drop it.
   */
  public final static native void delete_IloCplex(long jarg1, Object jarg1_);

  /**
   * Native aborter implementation, created from one native address. abort, clear and isAborted
   * then act on it, and isAborted's boolean is the only state Java can read back.
   */
  public final static native long new_IloCplexAborterI(long jarg1, Object jarg1_);

  public final static native void delete_IloCplexAborterI(long jarg1, Object jarg1_);

  public final static native void IloCplexAborterI_abort(long jarg1, Object jarg1_);

  public final static native void IloCplexAborterI_clear(long jarg1, Object jarg1_);

  public final static native boolean IloCplexAborterI_isAborted(long jarg1, Object jarg1_);

  /**
   * Aborter handle with three constructors: none, or one address in two overloads of the same
   * shape. Like the other handles, it has end in addition to delete_.
   */
  public final static native long new_IloCplex__Aborter__SWIG_0();

  public final static native long new_IloCplex__Aborter__SWIG_1(long jarg1, Object jarg1_);

  public final static native long new_IloCplex__Aborter__SWIG_2(long jarg1, Object jarg1_);

  public final static native void IloCplex__Aborter_abort(long jarg1, Object jarg1_);

  public final static native void IloCplex__Aborter_clear(long jarg1, Object jarg1_);

  public final static native boolean IloCplex__Aborter_isAborted(long jarg1, Object jarg1_);

  public final static native void IloCplex__Aborter_end(long jarg1, Object jarg1_);

  public final static native void delete_IloCplex__Aborter(long jarg1, Object jarg1_);

  /**
   * Callback kind ids, fetched natively like the other constants. _Number at the end of the list
   * is one more such int.
   */
  public final static native int get_IloCplex__Callback_Simplex();

  public final static native int get_IloCplex__Callback_Barrier();

  public final static native int get_IloCplex__Callback_Crossover();

  public final static native int get_IloCplex__Callback_Network();

  public final static native int get_IloCplex__Callback_MIP();

  public final static native int get_IloCplex__Callback_Probing();

	public final static native int get_IloCplex__Callback_FractionalCut();
	public final static native int get_IloCplex__Callback_DisjunctiveCut();
	public final static native int get_IloCplex__Callback_Branch();
	public final static native int get_IloCplex__Callback_UserCut();
	public final static native int get_IloCplex__Callback_Node();
	public final static native int get_IloCplex__Callback_Heuristic();
	public final static native int get_IloCplex__Callback_Incumbent();
	public final static native int get_IloCplex__Callback_Solve();
	public final static native int get_IloCplex__Callback_FlowMIRCut();

	public final static native int get_IloCplex__Callback_Continuous();
	public final static native int get_IloCplex__Callback_MIPInfo();
	public final static native int get_IloCplex__Callback_ProbingInfo();
	public final static native int get_IloCplex__Callback_FractionalCutInfo();
	public final static native int get_IloCplex__Callback_DisjunctiveCutInfo();
	public final static native int get_IloCplex__Callback_FlowMIRCutInfo();
	public final static native int get_IloCplex__Callback_Tuning();
	public final static native int get_IloCplex__Callback_LazyConstraint();
	public final static native int get_IloCplex__Callback__Number();
	/**
	 * Callback handle: SWIG_0 wraps a native object and SWIG_1 takes nothing. getImplObj returns
	 * the address of the underlying implementation object, the bridge from a handle to the
	 * CallbackI entry points below.
	 */
	public final static native long new_IloCplex__Callback__SWIG_0(long jarg1, Object jarg1_);
	public final static native long new_IloCplex__Callback__SWIG_1();
	public final static native void IloCplex__Callback_end(long jarg1, Object jarg1_);
	public final static native long IloCplex__Callback_getImplObj(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__Callback(long jarg1, Object jarg1_);
	/**
	 * Entry points shared by callback implementations: abort, the environment address, and several
	 * clocks read as doubles. As with the solver clocks, an interval is the difference of two
	 * readings from the same getter.
	 */
	public final static native void IloCplex__CallbackI_abort(long jarg1, Object jarg1_);
	public final static native long IloCplex__CallbackI_getEnv(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getCplexTime(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getDetTime(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getStartTime(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getStartDetTime(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getEndTime(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getEndDetTime(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__CallbackI(long jarg1, Object jarg1_);
	/**
	 * Model queries available to optimization callbacks; the wrapper types below repeat them under
	 * their own prefixes.
	 */
	public final static native long IloCplex__OptimizationCallbackI_getModel(long jarg1, Object jarg1_);
	public final static native int IloCplex__OptimizationCallbackI_getNcols(long jarg1, Object jarg1_);
	public final static native int IloCplex__OptimizationCallbackI_getNrows(long jarg1, Object jarg1_);
	public final static native int IloCplex__OptimizationCallbackI_getNQCs(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__OptimizationCallbackI(long jarg1, Object jarg1_);
	/**
	 * MIP information queries on a callback implementation. Counters come in int and 64 forms;
	 * values, slacks and priorities come in singular and plural forms.
	 */
	public final static native double IloCplex__MIPInfoCallbackI_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double IloCplex__MIPInfoCallbackI_getMIPRelativeGap(long jarg1, Object jarg1_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	/**
	 * Takes a native object for the cut type, not the int that IloCplex_getNcuts takes.
	 */
	public final static native int IloCplex__MIPInfoCallbackI_getNcuts(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int IloCplex__MIPInfoCallbackI_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean IloCplex__MIPInfoCallbackI_hasIncumbent(long jarg1, Object jarg1_);
	public final static native long IloCplex__MIPInfoCallbackI_getNnodes64(long jarg1, Object jarg1_);
	public final static native int IloCplex__MIPInfoCallbackI_getNnodes(long jarg1, Object jarg1_);
	public final static native long IloCplex__MIPInfoCallbackI_getNremainingNodes64(long jarg1, Object jarg1_);
	public final static native int IloCplex__MIPInfoCallbackI_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native long IloCplex__MIPInfoCallbackI_getNiterations64(long jarg1, Object jarg1_);
	public final static native int IloCplex__MIPInfoCallbackI_getNiterations(long jarg1, Object jarg1_);
	public final static native double IloCplex__MIPInfoCallbackI_getCutoff(long jarg1, Object jarg1_);
	public final static native int IloCplex__MIPInfoCallbackI_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int IloCplex__MIPInfoCallbackI_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * Takes a native object, whereas the solver-level getQuality overloads take an int measure id
	 * first.
	 */
	public final static native double IloCplex__MIPInfoCallbackI_getQuality(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void delete_IloCplex__MIPInfoCallbackI(long jarg1, Object jarg1_);
	/**
	 * main_cpp and callbackImpl are called on the native wrapper from Java, the reverse of the
	 * SwigDirector_MIPInfoCallbackWrapper_ methods below. duplicateCallback returns a new address,
	 * and new_MIPInfoCallbackWrapper builds a wrapper from a native address before
	 * director_connect links it to Java.
	 */
	public final static native void MIPInfoCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long MIPInfoCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_MIPInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void MIPInfoCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_MIPInfoCallbackWrapper(long jarg1, Object jarg1_);

	/**
	 * The inherited queries are repeated under the wrapper's own prefix and take the wrapper's
	 * address directly. The IloCplex__MIPInfoCallbackI_ forms expect an implementation address
	 * instead; the Upcast entry points near the end convert a wrapper address into its base form.
	 */
	public final static native void MIPInfoCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long MIPInfoCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long MIPInfoCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double MIPInfoCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double MIPInfoCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double MIPInfoCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPInfoCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPInfoCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void MIPInfoCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void MIPInfoCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int MIPInfoCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean MIPInfoCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	/**
	 * The wrapper offers getNnodes, getNremainingNodes and getNiterations as ints only. Their 64
	 * forms exist under the IloCplex__MIPInfoCallbackI_ prefix, so a count above 2147483647 has to
	 * be read there.
	 */
	public final static native int MIPInfoCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double MIPInfoCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int MIPInfoCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPInfoCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPInfoCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * Links a Java MIPInfoCallbackWrapper to its native counterpart, after which native calls of
	 * duplicateCallback, callbackImpl and main_cpp reach the Java object through the matching
	 * SwigDirector_ methods.
	 */
	public final static native void MIPInfoCallbackWrapper_director_connect(MIPInfoCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * NodeId is a small native value object: created empty, with its _id field set and read as an
	 * int, and compared through operator_eq and operator_neq.
	 */
	public final static native long new_NodeId();
	public final static native void set_NodeId__id(long jarg1, Object jarg1_, int jarg2);
	public final static native int get_NodeId__id(long jarg1, Object jarg1_);
	/**
	 * The comparisons return an int rather than a boolean, so the caller has to turn the result
	 * into a truth value itself.
	 */
	public final static native int NodeId_operator_eq(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int NodeId_operator_neq(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int NodeId_getId(long jarg1, Object jarg1_);
	public final static native void delete_NodeId(long jarg1, Object jarg1_);
	/**
	 * MIP callback implementation queries: the user thread count, objective coefficients in
	 * singular and plural forms, and the current node depth as an int.
	 */
	public final static native int IloCplex__MIPCallbackI_getUserThreads(long jarg1, Object jarg1_);
	public final static native double IloCplex__MIPCallbackI_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPCallbackI_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__MIPCallbackI_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloCplex__MIPCallbackI_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int IloCplex__MIPCallbackI_getCurrentNodeDepth(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__MIPCallbackI(long jarg1, Object jarg1_);
	/**
	 * MIPCallbackWrapper adds getUserThreads and the objective-coefficient queries to the MIP-info
	 * set; it too offers counters in int form only.
	 */
	public final static native void MIPCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long MIPCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_MIPCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void MIPCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_MIPCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void MIPCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long MIPCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long MIPCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double MIPCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double MIPCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double MIPCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void MIPCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void MIPCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int MIPCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean MIPCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double MIPCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int MIPCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int MIPCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
	public final static native double MIPCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void MIPCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void MIPCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	/**
	 * Connects a Java MIPCallbackWrapper; mem_own and weak_global mean the same as they do for the
	 * goal wrapper.
	 */
	public final static native void MIPCallbackWrapper_director_connect(MIPCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Network callback queries: objective and infeasibility as doubles, feasibility as a boolean,
	 * and iterations in two widths.
	 */
	public final static native double IloCplex__NetworkCallbackI_getObjValue(long jarg1, Object jarg1_);
	public final static native double IloCplex__NetworkCallbackI_getInfeasibility(long jarg1, Object jarg1_);
	public final static native boolean IloCplex__NetworkCallbackI_isFeasible(long jarg1, Object jarg1_);
	public final static native long IloCplex__NetworkCallbackI_getNiterations64(long jarg1, Object jarg1_);
	public final static native int IloCplex__NetworkCallbackI_getNiterations(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__NetworkCallbackI(long jarg1, Object jarg1_);
	/**
	 * Unlike the MIP wrappers, the network wrapper offers both getNiterations and
	 * getNiterations64, so large iteration counts can be read without leaving the wrapper prefix.
	 */
	public final static native void NetworkCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long NetworkCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_NetworkCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void NetworkCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_NetworkCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void NetworkCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long NetworkCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long NetworkCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int NetworkCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int NetworkCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int NetworkCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double NetworkCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
	public final static native double NetworkCallbackWrapper_getInfeasibility(long jarg1, Object jarg1_);
	public final static native boolean NetworkCallbackWrapper_isFeasible(long jarg1, Object jarg1_);
	public final static native int NetworkCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native long NetworkCallbackWrapper_getNiterations64(long jarg1, Object jarg1_);
	public final static native void NetworkCallbackWrapper_director_connect(NetworkCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Crossover counts of primal and dual pushes and exchanges, each in int and 64 forms, plus the
	 * superbasic count as an int only.
	 */
	public final static native long IloCplex__CrossoverCallbackI_getNprimalPushes64(long jarg1, Object jarg1_);
	public final static native int IloCplex__CrossoverCallbackI_getNprimalPushes(long jarg1, Object jarg1_);
	public final static native long IloCplex__CrossoverCallbackI_getNprimalExchanges64(long jarg1, Object jarg1_);
	public final static native int IloCplex__CrossoverCallbackI_getNprimalExchanges(long jarg1, Object jarg1_);
	public final static native long IloCplex__CrossoverCallbackI_getNdualPushes64(long jarg1, Object jarg1_);
	public final static native int IloCplex__CrossoverCallbackI_getNdualPushes(long jarg1, Object jarg1_);
	public final static native long IloCplex__CrossoverCallbackI_getNdualExchanges64(long jarg1, Object jarg1_);
	public final static native int IloCplex__CrossoverCallbackI_getNdualExchanges(long jarg1, Object jarg1_);
	public final static native int IloCplex__CrossoverCallbackI_getNsuperbasics(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__CrossoverCallbackI(long jarg1, Object jarg1_);
	/**
	 * The crossover wrapper repeats all four counters in both widths, with the int form first in
	 * each pair.
	 */
	public final static native void CrossoverCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_CrossoverCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void CrossoverCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_CrossoverCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void CrossoverCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNprimalPushes(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getNprimalPushes64(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNprimalExchanges(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getNprimalExchanges64(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNdualPushes(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getNdualPushes64(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNdualExchanges(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getNdualExchanges64(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNsuperbasics(long jarg1, Object jarg1_);
	public final static native void CrossoverCallbackWrapper_director_connect(CrossoverCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * The control callback's integer-feasibility array repeats the goal's member for member under
	 * its own prefix. Addresses from one family should go only to entry points of the same family,
	 * since the Java types cannot keep them apart.
	 */
	public final static native long new_IloCplex__ControlCallbackI__IntegerFeasibilityArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
	public final static native long new_IloCplex__ControlCallbackI__IntegerFeasibilityArray__SWIG_1(long jarg1, Object jarg1_);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_end(long jarg1, Object jarg1_);
	public final static native int IloCplex__ControlCallbackI__IntegerFeasibilityArray_getSize(long jarg1, Object jarg1_);
	public final static native long IloCplex__ControlCallbackI__IntegerFeasibilityArray_getEnv(long jarg1, Object jarg1_);
	public final static native long IloCplex__ControlCallbackI__IntegerFeasibilityArray_operator_get(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_clear(long jarg1, Object jarg1_);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native int IloCplex__ControlCallbackI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(long jarg1, Object jarg1_, int jarg2);
	public final static native void delete_IloCplex__ControlCallbackI__IntegerFeasibilityArray(long jarg1, Object jarg1_);
	/**
	 * The control callback's feasibility constants are fetched separately from the goal's, and
	 * nothing here shows the two sets are equal, so compare each result with the family it came
	 * from.
	 */
	public final static native int get_IloCplex__ControlCallbackI_ImpliedInfeasible();
	public final static native int get_IloCplex__ControlCallbackI_Feasible();
	public final static native int get_IloCplex__ControlCallbackI_Infeasible();
	public final static native int get_IloCplex__ControlCallbackI_ImpliedFeasible();
	/**
	 * Returns the address of a native NodeId, readable through the NodeId entry points above.
	 */
	public final static native long IloCplex__ControlCallbackI_getNodeId(long jarg1, Object jarg1_);
	public final static native int IloCplex__ControlCallbackI_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int IloCplex__ControlCallbackI_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int IloCplex__ControlCallbackI_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int IloCplex__ControlCallbackI_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__ControlCallbackI_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloCplex__ControlCallbackI_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native boolean IloCplex__ControlCallbackI_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCplex__ControlCallbackI_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__ControlCallbackI_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__ControlCallbackI_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__ControlCallbackI_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__ControlCallbackI_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__ControlCallbackI_getObjValue(long jarg1, Object jarg1_);
  public final static native double IloCplex__ControlCallbackI_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__ControlCallbackI_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__ControlCallbackI_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__ControlCallbackI_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__ControlCallbackI_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * getNodeData returns an address, and setNodeData takes one and also returns a long, so data
   * attached to a node travels as native objects rather than as Java references.
   */
  public final static native long IloCplex__ControlCallbackI_getNodeData(long jarg1, Object jarg1_);
  public final static native long IloCplex__ControlCallbackI_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloCplex__ControlCallbackI(long jarg1, Object jarg1_);
  /**
   * ControlCallbackWrapper combines the MIP wrapper queries with the control-callback node queries
   * under one prefix; its counters are again int only.
   */
  public final static native void ControlCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long ControlCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public final static native long new_ControlCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ControlCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_ControlCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ControlCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long ControlCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long ControlCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int ControlCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean ControlCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ControlCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ControlCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Control queries on the wrapper: feasibility codes, SOS checks, bounds, values, slacks,
   * pseudo-costs and node data, each with the same shapes as under the IloCplex__ControlCallbackI_
   * prefix.
   */
  public final static native int ControlCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ControlCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ControlCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ControlCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean ControlCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean ControlCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double ControlCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double ControlCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long ControlCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public final static native long ControlCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_director_connect(ControlCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The probing callback adds getPhase, an int, and getProgress, a double, to the MIP queries.
   */
  public final static native int IloCplex__ProbingCallbackI_getPhase(long jarg1, Object jarg1_);
  public final static native double IloCplex__ProbingCallbackI_getProgress(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__ProbingCallbackI(long jarg1, Object jarg1_);
  public final static native void ProbingCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long ProbingCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public final static native long new_ProbingCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ProbingCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_ProbingCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ProbingCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long ProbingCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long ProbingCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ProbingCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ProbingCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int ProbingCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean ProbingCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ProbingCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ProbingCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ProbingCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ProbingCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int ProbingCallbackWrapper_getPhase(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getProgress(long jarg1, Object jarg1_);
  public final static native void ProbingCallbackWrapper_director_connect(ProbingCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The probing info callback exposes the same phase and progress pair.
   */
  public final static native int IloCplex__ProbingInfoCallbackI_getPhase(long jarg1, Object jarg1_);
  public final static native double IloCplex__ProbingInfoCallbackI_getProgress(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__ProbingInfoCallbackI(long jarg1, Object jarg1_);
  /**
   * Unlike ProbingCallbackWrapper, the info wrapper has no getUserThreads or objective-coefficient
   * entry points, so code moved from one to the other has to drop those calls.
   */
  public final static native void ProbingInfoCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long ProbingInfoCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public final static native long new_ProbingInfoCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ProbingInfoCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_ProbingInfoCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ProbingInfoCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long ProbingInfoCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long ProbingInfoCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double ProbingInfoCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double ProbingInfoCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ProbingInfoCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ProbingInfoCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int ProbingInfoCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean ProbingInfoCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double ProbingInfoCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ProbingInfoCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingInfoCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingInfoCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ProbingInfoCallbackWrapper_getPhase(long jarg1, Object jarg1_);
  public final static native double ProbingInfoCallbackWrapper_getProgress(long jarg1, Object jarg1_);
  public final static native void ProbingInfoCallbackWrapper_director_connect(ProbingInfoCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The disjunctive-cut callback adds only getProgress, a double; its wrapper below repeats the
   * full MIP-callback set.
   */
  public final static native double IloCplex__DisjunctiveCutCallbackI_getProgress(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__DisjunctiveCutCallbackI(long jarg1, Object jarg1_);
  public final static native void DisjunctiveCutCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long DisjunctiveCutCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public final static native long new_DisjunctiveCutCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void DisjunctiveCutCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_DisjunctiveCutCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void DisjunctiveCutCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long DisjunctiveCutCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long DisjunctiveCutCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double DisjunctiveCutCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double DisjunctiveCutCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void DisjunctiveCutCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void DisjunctiveCutCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int DisjunctiveCutCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean DisjunctiveCutCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double DisjunctiveCutCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int DisjunctiveCutCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double DisjunctiveCutCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double DisjunctiveCutCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int DisjunctiveCutCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double DisjunctiveCutCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double DisjunctiveCutCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void DisjunctiveCutCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void DisjunctiveCutCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double DisjunctiveCutCallbackWrapper_getProgress(long jarg1, Object jarg1_);

	public final static native void DisjunctiveCutCallbackWrapper_director_connect(DisjunctiveCutCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * The disjunctive-cut info wrapper is the MIP-info query set plus getProgress.
	 */
	public final static native double IloCplex__DisjunctiveCutInfoCallbackI_getProgress(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__DisjunctiveCutInfoCallbackI(long jarg1, Object jarg1_);
	public final static native void DisjunctiveCutInfoCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long DisjunctiveCutInfoCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_DisjunctiveCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void DisjunctiveCutInfoCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_DisjunctiveCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void DisjunctiveCutInfoCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long DisjunctiveCutInfoCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long DisjunctiveCutInfoCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void DisjunctiveCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void DisjunctiveCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean DisjunctiveCutInfoCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getProgress(long jarg1, Object jarg1_);
	public final static native void DisjunctiveCutInfoCallbackWrapper_director_connect(DisjunctiveCutInfoCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * FlowMIRCut callbacks follow the disjunctive-cut layout exactly: getProgress plus the
	 * MIP-callback set, and an info variant without the thread and coefficient queries.
	 */
	public final static native double IloCplex__FlowMIRCutCallbackI_getProgress(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__FlowMIRCutCallbackI(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_FlowMIRCutCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_FlowMIRCutCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FlowMIRCutCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FlowMIRCutCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int FlowMIRCutCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean FlowMIRCutCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FlowMIRCutCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FlowMIRCutCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FlowMIRCutCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FlowMIRCutCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native double FlowMIRCutCallbackWrapper_getProgress(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutCallbackWrapper_director_connect(FlowMIRCutCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native double IloCplex__FlowMIRCutInfoCallbackI_getProgress(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__FlowMIRCutInfoCallbackI(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutInfoCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutInfoCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_FlowMIRCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutInfoCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_FlowMIRCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutInfoCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutInfoCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutInfoCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FlowMIRCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FlowMIRCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean FlowMIRCutInfoCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getProgress(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutInfoCallbackWrapper_director_connect(FlowMIRCutInfoCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Fractional-cut callbacks repeat the same layout once more, for both the plain and the info
	 * variant.
	 */
	public final static native double IloCplex__FractionalCutCallbackI_getProgress(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__FractionalCutCallbackI(long jarg1, Object jarg1_);
	public final static native void FractionalCutCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long FractionalCutCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_FractionalCutCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FractionalCutCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_FractionalCutCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FractionalCutCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long FractionalCutCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long FractionalCutCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double FractionalCutCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double FractionalCutCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double FractionalCutCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FractionalCutCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FractionalCutCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int FractionalCutCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean FractionalCutCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double FractionalCutCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FractionalCutCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FractionalCutCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
	public final static native double FractionalCutCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FractionalCutCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FractionalCutCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native double FractionalCutCallbackWrapper_getProgress(long jarg1, Object jarg1_);
	public final static native void FractionalCutCallbackWrapper_director_connect(FractionalCutCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native double IloCplex__FractionalCutInfoCallbackI_getProgress(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__FractionalCutInfoCallbackI(long jarg1, Object jarg1_);
	public final static native void FractionalCutInfoCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long FractionalCutInfoCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_FractionalCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FractionalCutInfoCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_FractionalCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FractionalCutInfoCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long FractionalCutInfoCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long FractionalCutInfoCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double FractionalCutInfoCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double FractionalCutInfoCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FractionalCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FractionalCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int FractionalCutInfoCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean FractionalCutInfoCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double FractionalCutInfoCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FractionalCutInfoCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutInfoCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutInfoCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutInfoCallbackWrapper_getProgress(long jarg1, Object jarg1_);
	public final static native void FractionalCutInfoCallbackWrapper_director_connect(FractionalCutInfoCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Solution-source values for incumbent callbacks, read like the other constants;
	 * getSolutionSource below returns an int for comparison with them.
	 */
	public final static native int get_IloCplex__IncumbentCallbackI_NodeSolution();
	public final static native int get_IloCplex__IncumbentCallbackI_HeuristicSolution();
	public final static native int get_IloCplex__IncumbentCallbackI_UserSolution();
	public final static native int get_IloCplex__IncumbentCallbackI_MIPStartSolution();
	public final static native int IloCplex__IncumbentCallbackI_getSolutionSource(long jarg1, Object jarg1_);
	/**
	 * Queries on the solution at hand: the objective as a double, values in singular and plural
	 * forms, slacks, the node id and node data.
	 */
	public final static native double IloCplex__IncumbentCallbackI_getObjValue(long jarg1, Object jarg1_);
	public final static native double IloCplex__IncumbentCallbackI_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__IncumbentCallbackI_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__IncumbentCallbackI_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__IncumbentCallbackI_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__IncumbentCallbackI_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native long IloCplex__IncumbentCallbackI_getNodeId(long jarg1, Object jarg1_);
	public final static native long IloCplex__IncumbentCallbackI_getNodeData(long jarg1, Object jarg1_);
	public final static native long IloCplex__IncumbentCallbackI_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__IncumbentCallbackI_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloCplex__IncumbentCallbackI_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	/**
	 * Takes only the callback address and returns void; its effect is entirely native, and nothing
	 * here reports whether it took effect.
	 */
	public final static native void IloCplex__IncumbentCallbackI_reject(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__IncumbentCallbackI(long jarg1, Object jarg1_);
	/**
	 * The incumbent wrapper mirrors its implementation's calls plus the MIP-callback set; its
	 * counters remain int only.
	 */
	public final static native void IncumbentCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long IncumbentCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_IncumbentCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void IncumbentCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_IncumbentCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void IncumbentCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long IncumbentCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long IncumbentCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IncumbentCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IncumbentCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int IncumbentCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean IncumbentCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IncumbentCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IncumbentCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IncumbentCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IncumbentCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IncumbentCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IncumbentCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IncumbentCallbackWrapper_getNodeId(long jarg1, Object jarg1_);
  public final static native void IncumbentCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IncumbentCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IncumbentCallbackWrapper_reject(long jarg1, Object jarg1_);
  public final static native long IncumbentCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public final static native long IncumbentCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IncumbentCallbackWrapper_director_connect(IncumbentCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Branch-type values, read natively; getBranchType below returns an int to compare against them.
   */
  public final static native int get_IloCplex__BranchCallbackI_BranchOnVariable();
  public final static native int get_IloCplex__BranchCallbackI_BranchOnSOS1();
  public final static native int get_IloCplex__BranchCallbackI_BranchOnSOS2();
  public final static native int get_IloCplex__BranchCallbackI_BranchOnAny();
  public final static native int get_IloCplex__BranchCallbackI_UserBranch();
  /**
   * getNbranches returns the count as an int. getBranch takes a trailing int next to three native
   * objects that receive its other results.
   */
  public final static native int IloCplex__BranchCallbackI_getNbranches(long jarg1, Object jarg1_);
  public final static native int IloCplex__BranchCallbackI_getBranchType(long jarg1, Object jarg1_);
  public final static native double IloCplex__BranchCallbackI_getBranch(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);
  public final static native boolean IloCplex__BranchCallbackI_isIntegerFeasible(long jarg1, Object jarg1_);
  /**
   * makeBranch has eighteen forms under the implementation prefix. SWIG_0 and SWIG_1 take an int,
   * with or without a native object. The rest take native objects and doubles in four layouts,
   * each in a with-object and a without-object version. Each layout appears twice under different
   * suffixes, SWIG_2 matching SWIG_4 and so on, and every form returns a long address.
   */
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_0(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5, long jarg6, Object jarg6_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5, long jarg6, Object jarg6_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5, long jarg6, Object jarg6_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5, long jarg6, Object jarg6_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, long jarg4, Object jarg4_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, long jarg4, Object jarg4_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6, long jarg7, Object jarg7_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6, long jarg7, Object jarg7_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_17(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6);
  /**
   * Takes only the callback address and, like reject on incumbents, returns no result.
   */
  public final static native void IloCplex__BranchCallbackI_prune(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__BranchCallbackI(long jarg1, Object jarg1_);
  /**
   * The branch wrapper has the MIP and control query sets plus the branch queries, with makeBranch
   * renumbered from zero. Its SWIG_0 to SWIG_15 keep the implementation's SWIG_2 to SWIG_17
   * layouts in the same order, and its SWIG_16 is the int-with-object form that the implementation
   * calls SWIG_0.
   */
  public final static native void BranchCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long BranchCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public final static native long new_BranchCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void BranchCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_BranchCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void BranchCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long BranchCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long BranchCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void BranchCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int BranchCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean BranchCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int BranchCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int BranchCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void BranchCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int BranchCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int BranchCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int BranchCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int BranchCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void BranchCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean BranchCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean BranchCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void BranchCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double BranchCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void BranchCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double BranchCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long BranchCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public final static native long BranchCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long BranchCallbackWrapper_getNodeId(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNbranches(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getBranchType(long jarg1, Object jarg1_);
  /**
   * Two wrapper forms of getBranch: SWIG_0 matches the implementation's form, while SWIG_1 takes
   * one native object and the int.
   */
  public final static native double BranchCallbackWrapper_getBranch__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);
  public final static native double BranchCallbackWrapper_getBranch__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native boolean BranchCallbackWrapper_isIntegerFeasible(long jarg1, Object jarg1_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5, long jarg6, Object jarg6_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5, long jarg6, Object jarg6_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5, long jarg6, Object jarg6_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5, long jarg6, Object jarg6_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, long jarg4, Object jarg4_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, long jarg4, Object jarg4_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6, long jarg7, Object jarg7_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6, long jarg7, Object jarg7_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_16(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_prune(long jarg1, Object jarg1_);
  public final static native void BranchCallbackWrapper_director_connect(BranchCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * These node queries take a bare long after the callback address. It has no owner, so it is a
   * number passed without keep-alive, not a native object. The SWIG_1 forms further down take a
   * native object with its owner in that position instead.
   */
  public final static native long IloCplex__NodeCallbackI_getNodeId(long jarg1, Object jarg1_, long jarg2);
  public final static native double IloCplex__NodeCallbackI_getObjValue__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native double IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native int IloCplex__NodeCallbackI_getDepth__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native int IloCplex__NodeCallbackI_getCurrentNodeDepth(long jarg1, Object jarg1_);
  public final static native double IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native int IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloCplex__NodeCallbackI_getNodeData__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  /**
   * Takes the bare long position and a native object, and returns a long.
   */
  public final static native long IloCplex__NodeCallbackI_setNodeData(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloCplex__NodeCallbackI_selectNode__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloCplex__NodeCallbackI_getBranchVar__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  /**
   * getNodeNumber in two widths takes a native object and returns the number, as a long or as an
   * int.
   */
  public final static native long IloCplex__NodeCallbackI_getNodeNumber64(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__NodeCallbackI_getNodeNumber(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__NodeCallbackI_getObjValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__NodeCallbackI_getDepth__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__NodeCallbackI_getNodeData__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__NodeCallbackI_selectNode__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__NodeCallbackI_getBranchVar__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloCplex__NodeCallbackI(long jarg1, Object jarg1_);
  /**
   * The node wrapper repeats both the bare-long and the native-object forms; it has
   * getNodeNumber64 but no int getNodeNumber.
   */
  public final static native void NodeCallbackWrapper_main_cpp(long jarg1, Object jarg1_);

  public final static native long NodeCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public final static native long new_NodeCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void NodeCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_NodeCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void NodeCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long NodeCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long NodeCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double NodeCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double NodeCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double NodeCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void NodeCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void NodeCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int NodeCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean NodeCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double NodeCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int NodeCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int NodeCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double NodeCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void NodeCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void NodeCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long NodeCallbackWrapper_getNodeId(long jarg1, Object jarg1_, long jarg2);
  public final static native double NodeCallbackWrapper_getObjValue__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native double NodeCallbackWrapper_getEstimatedObjValue__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native int NodeCallbackWrapper_getDepth__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native double NodeCallbackWrapper_getInfeasibilitySum__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native int NodeCallbackWrapper_getNinfeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long NodeCallbackWrapper_getNodeData__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native void NodeCallbackWrapper_selectNode__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long NodeCallbackWrapper_getBranchVar__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long NodeCallbackWrapper_getNodeNumber64(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getObjValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getEstimatedObjValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int NodeCallbackWrapper_getDepth__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getInfeasibilitySum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int NodeCallbackWrapper_getNinfeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long NodeCallbackWrapper_getNodeData__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long NodeCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void NodeCallbackWrapper_selectNode__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long NodeCallbackWrapper_getBranchVar__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void NodeCallbackWrapper_director_connect(NodeCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Returns a long here, while the incumbent callback's getSolutionSource returns an int; code
   * reading both must widen or narrow explicitly.
   */
  public final static native long IloCplex__LazyConstraintCallbackI_getSolutionSource(long jarg1, Object jarg1_);
  public final static native boolean IloCplex__LazyConstraintCallbackI_isUnboundedNode(long jarg1, Object jarg1_);
  /**
   * add__SWIG_0 takes two native objects and add__SWIG_1 one; addLocal takes one, and all three
   * return a long.
   */
  public final static native long IloCplex__LazyConstraintCallbackI_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCplex__LazyConstraintCallbackI_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__LazyConstraintCallbackI_addLocal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloCplex__LazyConstraintCallbackI(long jarg1, Object jarg1_);
  public final static native void LazyConstraintCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long LazyConstraintCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public final static native long new_LazyConstraintCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void LazyConstraintCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_LazyConstraintCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void LazyConstraintCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long LazyConstraintCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long LazyConstraintCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int LazyConstraintCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean LazyConstraintCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int LazyConstraintCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int LazyConstraintCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int LazyConstraintCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int LazyConstraintCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int LazyConstraintCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int LazyConstraintCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean LazyConstraintCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean LazyConstraintCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double LazyConstraintCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double LazyConstraintCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long LazyConstraintCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public final static native long LazyConstraintCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The wrapper's add forms differ from the implementation's: SWIG_0 takes one object, and SWIG_1
   * takes one object and an int. Equal suffixes across the two prefixes therefore do not mean
   * equal arguments.
   */
  public final static native long LazyConstraintCallbackWrapper_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long LazyConstraintCallbackWrapper_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long LazyConstraintCallbackWrapper_addLocal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_director_connect(LazyConstraintCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Solve callback: solve, with or without a native object, returns a boolean, followed by status,
   * feasibility and useSolution. setStart takes four native objects, in two overloads of the same
   * shape.
   */
  public final static native boolean IloCplex__SolveCallbackI_solve__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCplex__SolveCallbackI_solve__SWIG_1(long jarg1, Object jarg1_);
  public final static native int IloCplex__SolveCallbackI_getStatus(long jarg1, Object jarg1_);
  public final static native int IloCplex__SolveCallbackI_getCplexStatus(long jarg1, Object jarg1_);
  public final static native boolean IloCplex__SolveCallbackI_isPrimalFeasible(long jarg1, Object jarg1_);
  public final static native boolean IloCplex__SolveCallbackI_isDualFeasible(long jarg1, Object jarg1_);
  public final static native void IloCplex__SolveCallbackI_useSolution(long jarg1, Object jarg1_);
  public final static native void IloCplex__SolveCallbackI_setStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native void IloCplex__SolveCallbackI_setStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native void delete_IloCplex__SolveCallbackI(long jarg1, Object jarg1_);
  /**
   * The solve wrapper: the MIP and control query sets, with the solve-specific calls at the end.
   */
  public final static native void SolveCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long SolveCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public final static native long new_SolveCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void SolveCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_SolveCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void SolveCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long SolveCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long SolveCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void SolveCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int SolveCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean SolveCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int SolveCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int SolveCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void SolveCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int SolveCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int SolveCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int SolveCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int SolveCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void SolveCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean SolveCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean SolveCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void SolveCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double SolveCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void SolveCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public static final native double SolveCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double SolveCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double SolveCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double SolveCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long SolveCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public static final native long SolveCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * On the wrapper, solve__SWIG_0 takes an int, not the native object that the implementation's
   * solve__SWIG_0 takes.
   */
  public static final native boolean SolveCallbackWrapper_solve__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native boolean SolveCallbackWrapper_solve__SWIG_1(long jarg1, Object jarg1_);
  public static final native int SolveCallbackWrapper_getStatus(long jarg1, Object jarg1_);
  public static final native int SolveCallbackWrapper_getCplexStatus(long jarg1, Object jarg1_);
  public static final native boolean SolveCallbackWrapper_isPrimalFeasible(long jarg1, Object jarg1_);
  public static final native boolean SolveCallbackWrapper_isDualFeasible(long jarg1, Object jarg1_);
  public static final native void SolveCallbackWrapper_useSolution(long jarg1, Object jarg1_);
  public static final native void SolveCallbackWrapper_director_connect(SolveCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Heuristic callback. setBounds takes either one native object and two doubles or three native
   * objects, each shape in two overloads. Next come solve, status and feasibility queries, then
   * setSolution with two native objects optionally followed by a double, again two overloads per
   * shape.
   */
  public static final native void IloCplex__HeuristicCallbackI_setBounds__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
  public static final native void IloCplex__HeuristicCallbackI_setBounds__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
  public static final native void IloCplex__HeuristicCallbackI_setBounds__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public static final native void IloCplex__HeuristicCallbackI_setBounds__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public static final native boolean IloCplex__HeuristicCallbackI_solve__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native boolean IloCplex__HeuristicCallbackI_solve__SWIG_1(long jarg1, Object jarg1_);
  public static final native int IloCplex__HeuristicCallbackI_getStatus(long jarg1, Object jarg1_);
  public static final native int IloCplex__HeuristicCallbackI_getCplexStatus(long jarg1, Object jarg1_);
  public static final native boolean IloCplex__HeuristicCallbackI_isPrimalFeasible(long jarg1, Object jarg1_);
  public static final native boolean IloCplex__HeuristicCallbackI_isDualFeasible(long jarg1, Object jarg1_);
  public static final native void IloCplex__HeuristicCallbackI_setSolution__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void IloCplex__HeuristicCallbackI_setSolution__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public static final native void IloCplex__HeuristicCallbackI_setSolution__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void IloCplex__HeuristicCallbackI_setSolution__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public static final native void delete_IloCplex__HeuristicCallbackI(long jarg1, Object jarg1_);
  /**
   * The heuristic wrapper has the control query set plus the heuristic calls; its solve__SWIG_0
   * takes an int, like the solve wrapper's.
   */
  public static final native void HeuristicCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public static final native long HeuristicCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public static final native long new_HeuristicCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void HeuristicCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public static final native void delete_HeuristicCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void HeuristicCallbackWrapper_abort(long jarg1, Object jarg1_);
  public static final native long HeuristicCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public static final native long HeuristicCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native int HeuristicCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public static final native boolean HeuristicCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int HeuristicCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int HeuristicCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native int HeuristicCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int HeuristicCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int HeuristicCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int HeuristicCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native boolean HeuristicCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native boolean HeuristicCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native double HeuristicCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native double HeuristicCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long HeuristicCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public static final native long HeuristicCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_setBounds__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
  public static final native void HeuristicCallbackWrapper_setBounds__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
  public static final native void HeuristicCallbackWrapper_setBounds__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public static final native void HeuristicCallbackWrapper_setBounds__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public static final native boolean HeuristicCallbackWrapper_solve__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native boolean HeuristicCallbackWrapper_solve__SWIG_1(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getStatus(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getCplexStatus(long jarg1, Object jarg1_);
  public static final native boolean HeuristicCallbackWrapper_isPrimalFeasible(long jarg1, Object jarg1_);
  public static final native boolean HeuristicCallbackWrapper_isDualFeasible(long jarg1, Object jarg1_);
  public static final native void HeuristicCallbackWrapper_setSolution__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_setSolution__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public static final native void HeuristicCallbackWrapper_setSolution__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_setSolution__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public static final native void HeuristicCallbackWrapper_director_connect(HeuristicCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Continuous callback: the objective and primal and dual infeasibility as doubles, two
   * feasibility booleans, and iterations in two widths.
   */
  public static final native double IloCplex__ContinuousCallbackI_getObjValue(long jarg1, Object jarg1_);
  public static final native double IloCplex__ContinuousCallbackI_getInfeasibility(long jarg1, Object jarg1_);
  public static final native double IloCplex__ContinuousCallbackI_getDualInfeasibility(long jarg1, Object jarg1_);
  public static final native boolean IloCplex__ContinuousCallbackI_isFeasible(long jarg1, Object jarg1_);
  public static final native boolean IloCplex__ContinuousCallbackI_isDualFeasible(long jarg1, Object jarg1_);
  public static final native long IloCplex__ContinuousCallbackI_getNiterations64(long jarg1, Object jarg1_);
  public static final native int IloCplex__ContinuousCallbackI_getNiterations(long jarg1, Object jarg1_);
  public static final native void delete_IloCplex__ContinuousCallbackI(long jarg1, Object jarg1_);
  /**
   * The continuous wrapper keeps both iteration widths, with the int form first.
   */
  public static final native void ContinuousCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public static final native long ContinuousCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public static final native long new_ContinuousCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void ContinuousCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public static final native void delete_ContinuousCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void ContinuousCallbackWrapper_abort(long jarg1, Object jarg1_);
  public static final native long ContinuousCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public static final native long ContinuousCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public static final native int ContinuousCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public static final native int ContinuousCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public static final native int ContinuousCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public static final native double ContinuousCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public static final native double ContinuousCallbackWrapper_getInfeasibility(long jarg1, Object jarg1_);
  public static final native double ContinuousCallbackWrapper_getDualInfeasibility(long jarg1, Object jarg1_);
  public static final native boolean ContinuousCallbackWrapper_isFeasible(long jarg1, Object jarg1_);
  public static final native boolean ContinuousCallbackWrapper_isDualFeasible(long jarg1, Object jarg1_);
  public static final native int ContinuousCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public static final native long ContinuousCallbackWrapper_getNiterations64(long jarg1, Object jarg1_);
  public static final native void ContinuousCallbackWrapper_director_connect(ContinuousCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The simplex implementation has nothing of its own here beyond destruction; its wrapper carries
   * the continuous-callback queries.
   */
  public static final native void delete_IloCplex__SimplexCallbackI(long jarg1, Object jarg1_);
  public static final native void SimplexCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public static final native long SimplexCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public static final native long new_SimplexCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void SimplexCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public static final native void delete_SimplexCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void SimplexCallbackWrapper_abort(long jarg1, Object jarg1_);
  public static final native long SimplexCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public static final native long SimplexCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public static final native int SimplexCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public static final native int SimplexCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public static final native int SimplexCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public static final native double SimplexCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public static final native double SimplexCallbackWrapper_getInfeasibility(long jarg1, Object jarg1_);
  public static final native double SimplexCallbackWrapper_getDualInfeasibility(long jarg1, Object jarg1_);
  public static final native boolean SimplexCallbackWrapper_isFeasible(long jarg1, Object jarg1_);
  public static final native boolean SimplexCallbackWrapper_isDualFeasible(long jarg1, Object jarg1_);
  public static final native int SimplexCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public static final native long SimplexCallbackWrapper_getNiterations64(long jarg1, Object jarg1_);
  public static final native void SimplexCallbackWrapper_director_connect(SimplexCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The barrier callback adds getDualObjValue, a double, to the continuous set.
   */
  public static final native double IloCplex__BarrierCallbackI_getDualObjValue(long jarg1, Object jarg1_);
  public static final native void delete_IloCplex__BarrierCallbackI(long jarg1, Object jarg1_);
  public static final native void BarrierCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public static final native long BarrierCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public static final native long new_BarrierCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void BarrierCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public static final native void delete_BarrierCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void BarrierCallbackWrapper_abort(long jarg1, Object jarg1_);
  public static final native long BarrierCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public static final native long BarrierCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public static final native int BarrierCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public static final native int BarrierCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public static final native int BarrierCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public static final native double BarrierCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public static final native double BarrierCallbackWrapper_getInfeasibility(long jarg1, Object jarg1_);
  public static final native double BarrierCallbackWrapper_getDualInfeasibility(long jarg1, Object jarg1_);
  public static final native boolean BarrierCallbackWrapper_isFeasible(long jarg1, Object jarg1_);
  public static final native boolean BarrierCallbackWrapper_isDualFeasible(long jarg1, Object jarg1_);
  public static final native int BarrierCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public static final native long BarrierCallbackWrapper_getNiterations64(long jarg1, Object jarg1_);
  public static final native double BarrierCallbackWrapper_getDualObjValue(long jarg1, Object jarg1_);
  public static final native void BarrierCallbackWrapper_director_connect(BarrierCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * For user cuts, only the wrapper has query entry points. Beyond the control set it adds two add
   * forms, addLocal, and the cut-loop pair.
   */
  public static final native void delete_IloCplex__UserCutCallbackI(long jarg1, Object jarg1_);
  public static final native void UserCutCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public static final native long UserCutCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public static final native long new_UserCutCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void UserCutCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public static final native void delete_UserCutCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void UserCutCallbackWrapper_abort(long jarg1, Object jarg1_);
  public static final native long UserCutCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public static final native long UserCutCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public static final native double UserCutCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public static final native double UserCutCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public static final native double UserCutCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double UserCutCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double UserCutCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void UserCutCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void UserCutCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native int UserCutCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public static final native boolean UserCutCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public static final native double UserCutCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int UserCutCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double UserCutCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double UserCutCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int UserCutCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public static final native double UserCutCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double UserCutCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void UserCutCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int UserCutCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int UserCutCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int UserCutCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int UserCutCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void UserCutCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean UserCutCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean UserCutCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void UserCutCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double UserCutCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double UserCutCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void UserCutCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double UserCutCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long UserCutCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public final static native long UserCutCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long UserCutCallbackWrapper_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long UserCutCallbackWrapper_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long UserCutCallbackWrapper_addLocal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * isAfterCutLoop returns a boolean and abortCutLoop returns nothing, both acting on the wrapper
   * address alone.
   */
  public final static native boolean UserCutCallbackWrapper_isAfterCutLoop(long jarg1, Object jarg1_);
  public final static native void UserCutCallbackWrapper_abortCutLoop(long jarg1, Object jarg1_);
  public final static native void UserCutCallbackWrapper_director_connect(UserCutCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * IloBound is constructed empty, from one native object, or from one object and an int.
   * getVar_cpp returns an address and getType_cpp an int.
   */
  public final static native long new_IloBound__SWIG_0();
  public final static native long new_IloBound__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloBound__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloBound_getVar_cpp(long jarg1, Object jarg1_);
  public final static native int IloBound_getType_cpp(long jarg1, Object jarg1_);
  public final static native void delete_IloBound(long jarg1, Object jarg1_);

  /**
   * Each Upcast takes a derived object's address and returns the address to use for its base type.
   * Under C++ multiple inheritance the two can differ, so passing a derived address straight to a
   * base-prefixed entry point could make native code read the wrong part of the object. These take
   * no owner object, so the caller must keep the source alive across the call.
   */
  public final static native long SWIGIloCplex__GoalIUpcast(long jarg1);
  public final static native long SWIGGoalWrapperUpcast(long jarg1);
  public final static native long SWIGNodeEvaluatorWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplexUpcast(long jarg1);
  public final static native long SWIGIloCplex__OptimizationCallbackIUpcast(long jarg1);
  public final static native long SWIGIloCplex__MIPInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGMIPInfoCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__MIPCallbackIUpcast(long jarg1);
  public final static native long SWIGMIPCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__NetworkCallbackIUpcast(long jarg1);
  public final static native long SWIGNetworkCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__CrossoverCallbackIUpcast(long jarg1);
  public final static native long SWIGCrossoverCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__ControlCallbackIUpcast(long jarg1);
  public final static native long SWIGControlCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__ProbingCallbackIUpcast(long jarg1);
  public final static native long SWIGProbingCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__ProbingInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGProbingInfoCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__DisjunctiveCutCallbackIUpcast(long jarg1);
  public final static native long SWIGDisjunctiveCutCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__DisjunctiveCutInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGDisjunctiveCutInfoCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__FlowMIRCutCallbackIUpcast(long jarg1);
  public final static native long SWIGFlowMIRCutCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__FlowMIRCutInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGFlowMIRCutInfoCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__FractionalCutCallbackIUpcast(long jarg1);
  public final static native long SWIGFractionalCutCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__FractionalCutInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGFractionalCutInfoCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__IncumbentCallbackIUpcast(long jarg1);
  public final static native long SWIGIncumbentCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__BranchCallbackIUpcast(long jarg1);
  public final static native long SWIGBranchCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__NodeCallbackIUpcast(long jarg1);
  public final static native long SWIGNodeCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__LazyConstraintCallbackIUpcast(long jarg1);
  public final static native long SWIGLazyConstraintCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__SolveCallbackIUpcast(long jarg1);
  public final static native long SWIGSolveCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__HeuristicCallbackIUpcast(long jarg1);
  public final static native long SWIGHeuristicCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__ContinuousCallbackIUpcast(long jarg1);
  public final static native long SWIGContinuousCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__SimplexCallbackIUpcast(long jarg1);
  public final static native long SWIGSimplexCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__BarrierCallbackIUpcast(long jarg1);
  public final static native long SWIGBarrierCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__UserCutCallbackIUpcast(long jarg1);
  public final static native long SWIGUserCutCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloBoundUpcast(long jarg1);

  /**
   * Native code calls this when duplicateGoal is invoked on a connected GoalWrapper. It runs the
   * Java override on self and converts the returned goal to its native address through
   * IloCplex__Goal.getCPtr. Only the address goes back, so the returned proxy has to keep its
   * native object alive for as long as native code uses it. An exception thrown by the override
   * returns to native code as a pending JNI exception.
   */
  public static long SwigDirector_GoalWrapper_duplicateGoal(GoalWrapper self) {
    return IloCplex__Goal.getCPtr(self.duplicateGoal());
  }
  /**
   * The same bridge for execute: the long returned is the native address of whatever goal the Java
   * override produced.
   */
  public static long SwigDirector_GoalWrapper_execute(GoalWrapper self) {
    return IloCplex__Goal.getCPtr(self.execute());
  }
  /**
   * Returns the override's double unchanged; no native address is involved, so no getCPtr step is
   * needed.
   */
  public static double SwigDirector_NodeEvaluatorWrapper_evaluate(NodeEvaluatorWrapper self) {
    return self.evaluate();
  }
  /**
   * Converts the duplicated evaluator to an address through IloCplex__NodeEvaluatorI.getCPtr, the
   * implementation type, rather than the handle type used for goals.
   */
  public static long SwigDirector_NodeEvaluatorWrapper_duplicateEvaluator(NodeEvaluatorWrapper self) {
    return IloCplex__NodeEvaluatorI.getCPtr(self.duplicateEvaluator());
  }
  /**
   * Passes the two doubles from native code straight into the Java override and returns its
   * boolean.
   */
  public static boolean SwigDirector_NodeEvaluatorWrapper_subsume(NodeEvaluatorWrapper self, double jarg1, double jarg2) {
    return self.subsume(jarg1, jarg2);
  }
  /**
   * Void bridge that lets native initialization of a connected evaluator run the Java init
   * override.
   */
  public static void SwigDirector_NodeEvaluatorWrapper_init(NodeEvaluatorWrapper self) {
    self.init();
  }
  /**
   * Callback duplication bridge: runs the Java duplicateCallback override and hands the result
   * back as an address. The conversion goes through IloCplex__CallbackI.getCPtr for every wrapper
   * kind in this class, not through a per-kind method.
   */
  public static long SwigDirector_MIPInfoCallbackWrapper_duplicateCallback(MIPInfoCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  /**
   * Routes a native callbackImpl call to the Java override.
   */
  public static void SwigDirector_MIPInfoCallbackWrapper_callbackImpl(MIPInfoCallbackWrapper self) {
    self.callbackImpl();
  }
  /**
   * Routes a native main_cpp call to the Java override. main_cpp and callbackImpl are distinct
   * entry points, and native code decides which one it calls at a given moment.
   */
  public static void SwigDirector_MIPInfoCallbackWrapper_main_cpp(MIPInfoCallbackWrapper self) {
    self.main_cpp();
  }
  /**
   * The MIPCallbackWrapper trio follows the same pattern. Each wrapper kind needs its own three
   * static methods, because swig_module_init looks each one up under its own name and parameter
   * type.
   */
  public static long SwigDirector_MIPCallbackWrapper_duplicateCallback(MIPCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_MIPCallbackWrapper_callbackImpl(MIPCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_MIPCallbackWrapper_main_cpp(MIPCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_NetworkCallbackWrapper_duplicateCallback(NetworkCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_NetworkCallbackWrapper_callbackImpl(NetworkCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_NetworkCallbackWrapper_main_cpp(NetworkCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_CrossoverCallbackWrapper_duplicateCallback(CrossoverCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_CrossoverCallbackWrapper_callbackImpl(CrossoverCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_CrossoverCallbackWrapper_main_cpp(CrossoverCallbackWrapper self) {
    self.main_cpp();
  }
  /**
   * The control wrapper's bridges carry the same three calls; the extra control queries travel
   * only from Java to native, so they need no bridge here.
   */
  public static long SwigDirector_ControlCallbackWrapper_duplicateCallback(ControlCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_ControlCallbackWrapper_callbackImpl(ControlCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_ControlCallbackWrapper_main_cpp(ControlCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_ProbingCallbackWrapper_duplicateCallback(ProbingCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_ProbingCallbackWrapper_callbackImpl(ProbingCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_ProbingCallbackWrapper_main_cpp(ProbingCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_ProbingInfoCallbackWrapper_duplicateCallback(ProbingInfoCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_ProbingInfoCallbackWrapper_callbackImpl(ProbingInfoCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_ProbingInfoCallbackWrapper_main_cpp(ProbingInfoCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_DisjunctiveCutCallbackWrapper_duplicateCallback(DisjunctiveCutCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_DisjunctiveCutCallbackWrapper_callbackImpl(DisjunctiveCutCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_DisjunctiveCutCallbackWrapper_main_cpp(DisjunctiveCutCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_DisjunctiveCutInfoCallbackWrapper_duplicateCallback(DisjunctiveCutInfoCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_DisjunctiveCutInfoCallbackWrapper_callbackImpl(DisjunctiveCutInfoCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_DisjunctiveCutInfoCallbackWrapper_main_cpp(DisjunctiveCutInfoCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_FlowMIRCutCallbackWrapper_duplicateCallback(FlowMIRCutCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_FlowMIRCutCallbackWrapper_callbackImpl(FlowMIRCutCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_FlowMIRCutCallbackWrapper_main_cpp(FlowMIRCutCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_FlowMIRCutInfoCallbackWrapper_duplicateCallback(FlowMIRCutInfoCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_FlowMIRCutInfoCallbackWrapper_callbackImpl(FlowMIRCutInfoCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_FlowMIRCutInfoCallbackWrapper_main_cpp(FlowMIRCutInfoCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_FractionalCutCallbackWrapper_duplicateCallback(FractionalCutCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_FractionalCutCallbackWrapper_callbackImpl(FractionalCutCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_FractionalCutCallbackWrapper_main_cpp(FractionalCutCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_FractionalCutInfoCallbackWrapper_duplicateCallback(FractionalCutInfoCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_FractionalCutInfoCallbackWrapper_callbackImpl(FractionalCutInfoCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_FractionalCutInfoCallbackWrapper_main_cpp(FractionalCutInfoCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_IncumbentCallbackWrapper_duplicateCallback(IncumbentCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_IncumbentCallbackWrapper_callbackImpl(IncumbentCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_IncumbentCallbackWrapper_main_cpp(IncumbentCallbackWrapper self) {
    self.main_cpp();
  }
  /**
   * Branch wrapper bridges. Any makeBranch call the override makes goes back through the
   * BranchCallbackWrapper_makeBranch entry points using the wrapper's own address.
   */
  public static long SwigDirector_BranchCallbackWrapper_duplicateCallback(BranchCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_BranchCallbackWrapper_callbackImpl(BranchCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_BranchCallbackWrapper_main_cpp(BranchCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_NodeCallbackWrapper_duplicateCallback(NodeCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_NodeCallbackWrapper_callbackImpl(NodeCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_NodeCallbackWrapper_main_cpp(NodeCallbackWrapper self) {
    self.main_cpp();
  }
  /**
   * Lazy-constraint wrapper bridges, in the same duplicate, callbackImpl and main_cpp order.
   */
  public static long SwigDirector_LazyConstraintCallbackWrapper_duplicateCallback(LazyConstraintCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_LazyConstraintCallbackWrapper_callbackImpl(LazyConstraintCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_LazyConstraintCallbackWrapper_main_cpp(LazyConstraintCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_SolveCallbackWrapper_duplicateCallback(SolveCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_SolveCallbackWrapper_callbackImpl(SolveCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_SolveCallbackWrapper_main_cpp(SolveCallbackWrapper self) {
    self.main_cpp();
  }
  /**
   * Heuristic wrapper bridges. A solve or setSolution the Java override performs re-enters native
   * code through the HeuristicCallbackWrapper_ entry points while this call is still on the stack.
   */
  public static long SwigDirector_HeuristicCallbackWrapper_duplicateCallback(HeuristicCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_HeuristicCallbackWrapper_callbackImpl(HeuristicCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_HeuristicCallbackWrapper_main_cpp(HeuristicCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_ContinuousCallbackWrapper_duplicateCallback(ContinuousCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_ContinuousCallbackWrapper_callbackImpl(ContinuousCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_ContinuousCallbackWrapper_main_cpp(ContinuousCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_SimplexCallbackWrapper_duplicateCallback(SimplexCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_SimplexCallbackWrapper_callbackImpl(SimplexCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_SimplexCallbackWrapper_main_cpp(SimplexCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_BarrierCallbackWrapper_duplicateCallback(BarrierCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_BarrierCallbackWrapper_callbackImpl(BarrierCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_BarrierCallbackWrapper_main_cpp(BarrierCallbackWrapper self) {
    self.main_cpp();
  }
  /**
   * The last trio, for user-cut wrappers. Adding a new wrapper kind would need a matching trio
   * here with the same naming scheme for native code to find it.
   */
  public static long SwigDirector_UserCutCallbackWrapper_duplicateCallback(UserCutCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_UserCutCallbackWrapper_callbackImpl(UserCutCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_UserCutCallbackWrapper_main_cpp(UserCutCallbackWrapper self) {
    self.main_cpp();
  }

  /**
   * Private, and in this class called only from the static initializer, so it runs once per
   * initialization of the class. Its native body is what prepares the director callbacks above.
   */
  private final static native void swig_module_init();
}
