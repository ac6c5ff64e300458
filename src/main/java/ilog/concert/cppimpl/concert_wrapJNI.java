/*
 * Declares the Java side of a native binding, in which every method except the two static
 * forwarding methods near the end is a static native method whose body lives in the library that
 * the static initializer loads. Native objects cross the boundary as long handles, and most
 * handles are followed by the Java object that owns them. A typical call returns either a new long
 * handle or a primitive or String read from native memory. Class initialization runs in a fixed
 * order: load the library, install a converter through concert_wrap, then run the native module
 * setup. Data also flows back from native code into Java stream objects through the two forwarding
 * methods.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloJNILoader;

/**
 * The class has no fields, so everything a call depends on lives in native memory behind the
 * handles or in native globals. The modifier orders public static final and public final static
 * used below mean the same thing. Final on a static method only stops a subclass from hiding it.
 * Nothing here checks in Java what a long points at: any long compiles wherever a handle is
 * expected, and only the native side can tell whether it fits.
 */
public class concert_wrapJNI {
  /**
   * Both switches take no arguments and return nothing, so their only effect is on native state
   * seen by later calls. They are not tied to any handle, which means a flip made by one caller is
   * seen by every other caller of this class.
   */
  public static final native void enableStringCache();
  public static final native void disableStringCache();

  /**
   * The constructors differ only by their __SWIG_ suffix: __SWIG_0 takes nothing, __SWIG_1 takes a
   * long and an Object, and __SWIG_2 takes a handle with its owner. The suffix, not the argument
   * types, picks the native overload. __SWIG_1 names its Object jarg2 rather than jarg1_, but JNI
   * binds by method name and parameter types only, never by parameter names.
   */
  public static final native long new_IloEnv__SWIG_0();
  public static final native long new_IloEnv__SWIG_1(long jarg1, Object jarg2);
  /**
   * From here on, almost every entry takes a long handle followed by an Object. The handle
   * addresses the native object, and the Object is the Java holder passed alongside it. Because a
   * JNI argument stays strongly reachable until the native method returns, that holder cannot be
   * collected while native code is still working on its handle. IloEnv_end and delete_IloEnv take
   * identical arguments but are two separate native functions, so calling one is not the same as
   * calling the other.
   */
  public static final native void IloEnv_end(long jarg1, Object jarg1_);
  /**
   * The getters for the null, out, warning and error streams each return a long, and the setters
   * take a second handle-and-owner pair. Because both sides are plain longs, Java cannot check
   * that a value passed to setOut, setWarning or setError really came from one of these getters.
   * Only the native code sees what kind of object the long refers to.
   */
  public static final native long IloEnv_getNullStream(long jarg1, Object jarg1_);
  public static final native long IloEnv_out(long jarg1, Object jarg1_);
  public static final native void IloEnv_setOut(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloEnv_warning(long jarg1, Object jarg1_);
  public static final native void IloEnv_setWarning(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloEnv_error(long jarg1, Object jarg1_);
  /**
   * This is the only IloEnv entry that takes a String. It returns a handle, and the IloSymbol
   * entries below take a handle of that shape, with getString bringing a String back across the
   * boundary.
   */
  public static final native long IloEnv_makeSymbol(long jarg1, Object jarg1_, String jarg2);
  public static final native void IloEnv_setError(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Two entries share the base name assumeNormalizedQuadExpr. __SWIG_0 takes a boolean and returns
   * nothing; __SWIG_1 takes no extra argument and returns a boolean. Since they differ only by
   * suffix and return type, a caller must name the exact one it wants.
   */
  public static final native void IloEnv_assumeNormalizedQuadExpr__SWIG_0(long jarg1, Object jarg1_, boolean jarg2);
  public static final native boolean IloEnv_assumeNormalizedQuadExpr__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Both memory figures come back as a Java int, so the largest value a caller can ever see is
   * 2,147,483,647. Code that adds or scales these numbers in Java should widen them to long first,
   * or the sum can overflow into a negative value.
   */
  public static final native int IloEnv_getMemoryUsage(long jarg1, Object jarg1_);
  public static final native int IloEnv_getTotalMemoryUsage(long jarg1, Object jarg1_);
  public static final native long new_IloEnv__SWIG_2(long jarg1, Object jarg1_);
  /**
   * The ID comes back as a plain int, so it can be compared or stored without keeping the
   * environment handle or its owner alive.
   */
  public static final native int IloEnv_getID(long jarg1, Object jarg1_);
  public static final native void delete_IloEnv(long jarg1, Object jarg1_);

  /**
   * The IloSymbol constructor takes a single handle-and-owner pair. getString is the only entry
   * here that hands text back to Java; the delete entry takes the same pair as the other two.
   */
  public static final native long new_IloSymbol(long jarg1, Object jarg1_);
  public static final native String IloSymbol_getString(long jarg1, Object jarg1_);
  public static final native void delete_IloSymbol(long jarg1, Object jarg1_);

  /**
   * These entries accept any extractable handle. isValid, isIntExpr and the isType checks each
   * cost one native call and return a boolean computed from native state. They are the only way,
   * in this class, for Java to learn what kind of object a bare handle refers to before passing it
   * to a more specific entry that cannot verify the handle itself.
   */
  public static final native long IloExtractable_getEnv(long jarg1, Object jarg1_);
  public static final native void IloExtractable_end(long jarg1, Object jarg1_);
  public static final native void IloExtractable_removeFromAll(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isValid(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isIntExpr(long jarg1, Object jarg1_);
  /**
   * getName and toString return fresh Java Strings, and setName sends one in. Changing a name
   * therefore takes a separate call; it cannot be done by editing a String that getName returned.
   */
  public static final native String IloExtractable_getName(long jarg1, Object jarg1_);
  public static final native void IloExtractable_setName(long jarg1, Object jarg1_, String jarg2);
  /**
   * The argument order is String then int, the same as IloSolution_setLocation further down.
   * locationInfo near the end takes the same two kinds of value in the opposite order, int then
   * String. Swapping the order does not compile here, because int and String do not convert into
   * each other.
   */
  public final static native void IloExtractable_setLocation(long jarg1, Object jarg1_, String jarg2, int jarg3);
  public static final native String IloExtractable_toString(long jarg1, Object jarg1_);
  /**
   * This returns a second long derived from the handle, and that long comes with no owner object.
   * Keeping whatever it addresses reachable is therefore up to the caller, using the Java object
   * that owns jarg1.
   */
  public static final native long IloExtractable_getCppImpl(long jarg1, Object jarg1_);
  /**
   * Thirteen boolean type checks follow, all with the same arguments. Each one is a separate
   * crossing into native code, so code that tests several kinds of the same handle pays one call
   * per test.
   */
  public static final native boolean IloExtractable_isTypeRange(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeObjective(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeForAll(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeForAllRange(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeConstraint(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeIntVar(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeBoolVar(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeNumVar(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeSOS1(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeSOS2(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeModel(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeAnd(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeOr(long jarg1, Object jarg1_);
  public static final native void delete_IloExtractable(long jarg1, Object jarg1_);

  /**
   * getNumConstant returns a bare double with no status attached, while isConstant returns a
   * separate boolean. These are two native calls, so a caller that needs both the flag and the
   * value crosses the boundary twice.
   */
  public static final native long new_IloNumExprArg(long jarg1, Object jarg1_);
  public static final native double IloNumExprArg_getNumConstant(long jarg1, Object jarg1_);
  public static final native boolean IloNumExprArg_isConstant(long jarg1, Object jarg1_);
  public static final native void delete_IloNumExprArg(long jarg1, Object jarg1_);

  /**
   * Only a constructor from one handle and a delete entry exist for this type. Every other
   * operation on such an object goes through the shared entries that accept a handle of any kind.
   */
  public static final native long new_IloIntExprArg(long jarg1, Object jarg1_);
  public static final native void delete_IloIntExprArg(long jarg1, Object jarg1_);

  /**
   * Unlike most constructors here, new_IloConstraint takes no environment or other handle. It
   * returns a long that the other IloConstraint entries accept together with its owner.
   */
  public static final native long new_IloConstraint();
  public static final native String IloConstraint_toString(long jarg1, Object jarg1_);
  public static final native void delete_IloConstraint(long jarg1, Object jarg1_);

  /**
   * getEnv and getModel return longs with no owner of their own. The stream getters and setters
   * follow the same pattern as the IloEnv ones. solve returns a boolean, getStatus returns an int
   * whose meaning is set by native code, and getObjValue returns a double.
   */
  public static final native long IloAlgorithm_getEnv(long jarg1, Object jarg1_);
  public static final native long IloAlgorithm_getModel(long jarg1, Object jarg1_);
  public static final native void IloAlgorithm_end(long jarg1, Object jarg1_);
  public static final native long IloAlgorithm_out_stream(long jarg1, Object jarg1_);
  public static final native void IloAlgorithm_setOut(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloAlgorithm_warning(long jarg1, Object jarg1_);
  public static final native void IloAlgorithm_setWarning(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloAlgorithm_error(long jarg1, Object jarg1_);
  public static final native void IloAlgorithm_setError(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * extract takes the algorithm pair and a second handle pair and returns nothing. isExtracted
   * takes the same two pairs and returns a boolean, so Java can ask about a handle after the fact
   * without keeping its own record.
   */
  public static final native void IloAlgorithm_extract(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native boolean IloAlgorithm_solve(long jarg1, Object jarg1_);
  public static final native int IloAlgorithm_getStatus(long jarg1, Object jarg1_);
  public static final native double IloAlgorithm_getObjValue(long jarg1, Object jarg1_);
  /**
   * getValue__SWIG_0, _1, _2 and _3 share one Java signature, (long, Object, long, Object), and
   * all return double. The compiler will accept any of the four with any handle. Only the suffix
   * decides which native overload runs, so passing a handle of the wrong kind is not caught in
   * Java. getIntValue has the same arguments but returns int.
   */
  public static final native double IloAlgorithm_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double IloAlgorithm_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int IloAlgorithm_getIntValue(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double IloAlgorithm_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Both getValues overloads return void and take two more handle pairs. Any result therefore has
   * to come back through the objects behind those handles rather than through a return value. The
   * two overloads have identical Java signatures, so the suffix alone picks between them.
   */
  public static final native void IloAlgorithm_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void IloAlgorithm_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native double IloAlgorithm_getValue__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native boolean IloAlgorithm_isExtracted(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void delete_IloAlgorithm(long jarg1, Object jarg1_);

  /**
   * This is the int-element array base. getSize returns an int; operator_get takes an int position
   * and returns the int element; array_set takes two ints. add__SWIG_0 takes one int, add__SWIG_1
   * takes two, and add__SWIG_2 takes another array handle, so add(h, o, 5) and add(h, o, 2, 5)
   * reach different native code.
   */
  public static final native long new_IloIntArrayBase__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloIntArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public static final native void IloIntArrayBase_end(long jarg1, Object jarg1_);
  public static final native int IloIntArrayBase_getSize(long jarg1, Object jarg1_);
  public static final native long IloIntArrayBase_getEnv(long jarg1, Object jarg1_);
  public static final native int IloIntArrayBase_operator_get(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloIntArrayBase_add__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloIntArrayBase_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void IloIntArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * remove__SWIG_0 takes two ints and remove__SWIG_1 takes one. clear takes no extra argument. end
   * and delete are separate entries with identical arguments, each bound to its own native
   * function.
   */
  public static final native void IloIntArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void IloIntArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloIntArrayBase_clear(long jarg1, Object jarg1_);
  public static final native void IloIntArrayBase_array_set(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void delete_IloIntArrayBase(long jarg1, Object jarg1_);

  /**
   * new_IloIntArray__SWIG_0 and __SWIG_3 are both (long, Object), so only the suffix tells them
   * apart. __SWIG_1 needs no handle at all. operator_get__SWIG_0 takes an int position and returns
   * an int, while __SWIG_1 takes a handle and returns a long, so the argument kind also decides
   * the result kind.
   */
  public static final native long new_IloIntArray__SWIG_0(long jarg1, Object jarg1_);
  public static final native long new_IloIntArray__SWIG_1();
  public static final native long new_IloIntArray__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloIntArray__SWIG_3(long jarg1, Object jarg1_);
  public static final native int IloIntArray_operator_get__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native long IloIntArray_operator_get__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * contains__SWIG_0 takes an int and contains__SWIG_1 takes a handle pair. Java will not widen an
   * int into a handle, so passing 3 compiles only against __SWIG_0.
   */
  public static final native boolean IloIntArray_contains__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native boolean IloIntArray_contains__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloIntArray_set_int(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void delete_IloIntArray(long jarg1, Object jarg1_);

  /**
   * This is an array of IloIntArray handles indexed by int. set_IloIntArray takes a position and a
   * handle pair; get_IloIntArray takes a position and returns a bare long, whose reachability
   * depends on the outer array's owner.
   */
  public static final native long new_IloIntArrayArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloIntArrayArray__SWIG_1(long jarg1, Object jarg1_);
  public static final native void IloIntArrayArray_set_IloIntArray(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public static final native long IloIntArrayArray_get_IloIntArray(long jarg1, Object jarg1_, int jarg2);
  public static final native void delete_IloIntArrayArray(long jarg1, Object jarg1_);

  /**
   * This is the double-element counterpart of the int array base. Here add__SWIG_1 takes an int
   * then a double, and array_set does the same. Java silently widens an int into the double slot,
   * so add(h, o, 2, 5) compiles as (2, 5.0). Swapping the order to (2.0, 5) does not compile,
   * because a double never narrows to int without a cast.
   */
  public static final native long new_IloNumArrayBase__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloNumArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public static final native void IloNumArrayBase_end(long jarg1, Object jarg1_);
  public static final native int IloNumArrayBase_getSize(long jarg1, Object jarg1_);
  public static final native long IloNumArrayBase_getEnv(long jarg1, Object jarg1_);
  public static final native double IloNumArrayBase_operator_get(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloNumArrayBase_add__SWIG_0(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumArrayBase_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, double jarg3);
  public static final native void IloNumArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloNumArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void IloNumArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloNumArrayBase_clear(long jarg1, Object jarg1_);
  public static final native void IloNumArrayBase_array_set(long jarg1, Object jarg1_, int jarg2, double jarg3);
  public static final native void delete_IloNumArrayBase(long jarg1, Object jarg1_);

  /**
   * new_IloNumArray__SWIG_3 takes an int followed by two doubles. operator_get__SWIG_0 takes a
   * handle and returns a long; __SWIG_1 takes an int and returns a double. toIntArray returns a
   * new long handle with no owner yet. contains takes a double, so an int argument such as 4 is
   * widened to 4.0 before the call.
   */
  public static final native long new_IloNumArray__SWIG_0();
  public static final native long new_IloNumArray__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloNumArray__SWIG_2(long jarg1, Object jarg1_);
  public static final native long new_IloNumArray__SWIG_3(long jarg1, Object jarg1_, int jarg2, double jarg3, double jarg4);
  public static final native long IloNumArray_operator_get__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double IloNumArray_operator_get__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native long IloNumArray_toIntArray(long jarg1, Object jarg1_);
  public static final native boolean IloNumArray_contains(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumArray_set_int(long jarg1, Object jarg1_, int jarg2, double jarg3);
  public static final native void delete_IloNumArray(long jarg1, Object jarg1_);

  /**
   * For these Add types, only apply and delete entries exist. Each takes the usual
   * handle-and-owner pair and returns nothing.
   */
  public static final native void IloAddExtractable_apply(long jarg1, Object jarg1_);
  public static final native void delete_IloAddExtractable(long jarg1, Object jarg1_);

  public static final native void delete_IloAddNumVar(long jarg1, Object jarg1_);

  public static final native void delete_IloAddValueToRange(long jarg1, Object jarg1_);

  public static final native void delete_IloAddValueToObj(long jarg1, Object jarg1_);

  /**
   * The three type codes are read from native code on every call instead of being written into
   * Java as constants. The ints passed to the new_IloNumVar overloads and returned by
   * IloNumVar_getCppType can therefore be compared against values that always match the loaded
   * library.
   */
  public static final native int get_IloNumVar_Int();
  public static final native int get_IloNumVar_Float();
  public static final native int get_IloNumVar_Bool();
  /**
   * The many constructor overloads fall into groups with identical Java signatures. For example,
   * __SWIG_4 and __SWIG_10 both take (handle, owner, double, double), so
   * new_IloNumVar__SWIG_4(env, o, 0.0, 10.0) and new_IloNumVar__SWIG_10(env, o, 0.0, 10.0) both
   * compile. The same holds for 2 and 8, 3 and 9, 5 and 11, 13 and 16, 14 and 17, and 15 and 18.
   * Five entries — 1, 6, 12, 19 and 21 — take just one handle pair. Only __SWIG_0 takes nothing.
   */
  public static final native long new_IloNumVar__SWIG_0();
  public static final native long new_IloNumVar__SWIG_1(long jarg1, Object jarg1_);
  public static final native long new_IloNumVar__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
  public static final native long new_IloNumVar__SWIG_3(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
  public static final native long new_IloNumVar__SWIG_4(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public static final native long new_IloNumVar__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public static final native long new_IloNumVar__SWIG_6(long jarg1, Object jarg1_);
  /**
   * __SWIG_7 is the only overload with two doubles and a String but no int. __SWIG_20 is the only
   * one whose extra argument is a single String after the handle pair.
   */
  public static final native long new_IloNumVar__SWIG_7(long jarg1, Object jarg1_, double jarg2, double jarg3, String jarg4);
  public static final native long new_IloNumVar__SWIG_8(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
  public static final native long new_IloNumVar__SWIG_9(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
  public static final native long new_IloNumVar__SWIG_10(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public static final native long new_IloNumVar__SWIG_11(long jarg1, Object jarg1_, double jarg2);
  public static final native long new_IloNumVar__SWIG_12(long jarg1, Object jarg1_);
  /**
   * In __SWIG_13 through __SWIG_18, the second argument is a handle pair rather than bounds. Two
   * trios repeat the same shapes: (h, h, int, String), (h, h, int) and (h, h). Picking the wrong
   * trio still compiles.
   */
  public static final native long new_IloNumVar__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
  public static final native long new_IloNumVar__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public static final native long new_IloNumVar__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long new_IloNumVar__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
  public static final native long new_IloNumVar__SWIG_17(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public static final native long new_IloNumVar__SWIG_18(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long new_IloNumVar__SWIG_19(long jarg1, Object jarg1_);
  public static final native long new_IloNumVar__SWIG_20(long jarg1, Object jarg1_, String jarg2);
  public static final native long new_IloNumVar__SWIG_21(long jarg1, Object jarg1_);
  /**
   * The bounds are read and written as doubles. setLB and setUB each cost one crossing, while
   * setBounds changes both bounds in a single call.
   */
  public static final native int IloNumVar_getCppType(long jarg1, Object jarg1_);
  public static final native double IloNumVar_getUB(long jarg1, Object jarg1_);
  public static final native double IloNumVar_getLB(long jarg1, Object jarg1_);
  public static final native void IloNumVar_setUB(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumVar_setLB(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumVar_setBounds(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public static final native void delete_IloNumVar(long jarg1, Object jarg1_);

  /**
   * getImpl_IloIntVarI and static_cast_from each turn one handle pair into a bare long with no
   * owner. Five constructors take just one handle pair: __SWIG_0, 4, 8, 13 and 15. Pairs 1 and 5,
   * 2 and 6, 3 and 7, 9 and 11, and 10 and 12 have identical signatures, so the suffix is the only
   * thing selecting the native overload.
   */
  public static final native long new_IloIntVar__SWIG_0(long jarg1, Object jarg1_);
  public static final native long IloIntVar_getImpl_IloIntVarI(long jarg1, Object jarg1_);
  public static final native long new_IloIntVar__SWIG_1(long jarg1, Object jarg1_, int jarg2, int jarg3, String jarg4);
  public static final native long new_IloIntVar__SWIG_2(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native long new_IloIntVar__SWIG_3(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloIntVar__SWIG_4(long jarg1, Object jarg1_);
  public static final native long new_IloIntVar__SWIG_5(long jarg1, Object jarg1_, int jarg2, int jarg3, String jarg4);
  public static final native long new_IloIntVar__SWIG_6(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native long new_IloIntVar__SWIG_7(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloIntVar__SWIG_8(long jarg1, Object jarg1_);
  public static final native long new_IloIntVar__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public static final native long new_IloIntVar__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long new_IloIntVar__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public static final native long new_IloIntVar__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long new_IloIntVar__SWIG_13(long jarg1, Object jarg1_);
  public static final native long new_IloIntVar__SWIG_14(long jarg1, Object jarg1_, String jarg2);
  public static final native long new_IloIntVar__SWIG_15(long jarg1, Object jarg1_);
  /**
   * The int-variable bounds exist in two forms: getMin, getMax, setMin, setMax and setBounds use
   * int, while getUB, getLB, setUB and setLB use double. A bound of 3,000,000,000 can pass through
   * setUB, but setMax needs a cast, and in Java (int) 3.0e9 is 2147483647. The int setters
   * therefore cannot carry values outside the int range.
   */
  public static final native int IloIntVar_getMin(long jarg1, Object jarg1_);
  public static final native int IloIntVar_getMax(long jarg1, Object jarg1_);
  public static final native double IloIntVar_getUB(long jarg1, Object jarg1_);
  public static final native double IloIntVar_getLB(long jarg1, Object jarg1_);
  public static final native void IloIntVar_setMin(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloIntVar_setMax(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloIntVar_setUB(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloIntVar_setLB(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloIntVar_setBounds(long jarg1, Object jarg1_, int jarg2, int jarg3);
  /**
   * getCppType returns the same kind of int code as IloNumVar_getCppType, read from native state
   * through this variable's own handle.
   */
  public static final native int IloIntVar_getCppType(long jarg1, Object jarg1_);
  public static final native long IloIntVar_static_cast_from(long jarg1, Object jarg1_);
  public static final native void delete_IloIntVar(long jarg1, Object jarg1_);

  /**
   * This is the array base for extractable handles. operator_get takes an int and returns a bare
   * long. add__SWIG_0 and add__SWIG_2 both take (long, Object, long, Object), so the compiler
   * cannot tell adding one element from the other overload. add__SWIG_1 puts an int position
   * before the handle pair.
   */
  public static final native long new_IloExtractableArrayBase__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloExtractableArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public static final native void IloExtractableArrayBase_end(long jarg1, Object jarg1_);
  public static final native int IloExtractableArrayBase_getSize(long jarg1, Object jarg1_);
  public static final native long IloExtractableArrayBase_getEnv(long jarg1, Object jarg1_);
  public static final native long IloExtractableArrayBase_operator_get(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloExtractableArrayBase_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloExtractableArrayBase_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public static final native void IloExtractableArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * remove__SWIG_0 takes two ints and remove__SWIG_1 one. array_set takes an int then a handle
   * pair, the same layout as add__SWIG_1, so the two can be swapped by mistake without a compile
   * error.
   */
  public static final native void IloExtractableArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void IloExtractableArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloExtractableArrayBase_clear(long jarg1, Object jarg1_);
  public static final native void IloExtractableArrayBase_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public static final native void delete_IloExtractableArrayBase(long jarg1, Object jarg1_);

  /**
   * Constructors 0 and 2 are both (long, Object). add__SWIG_0 takes one handle pair, and
   * add__SWIG_1 an int followed by a pair. removeFromAll and endElements each act on the whole
   * array in one call, which saves a crossing per element.
   */
  public static final native long new_IloExtractableArray__SWIG_0(long jarg1, Object jarg1_);
  public static final native long new_IloExtractableArray__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloExtractableArray__SWIG_2(long jarg1, Object jarg1_);
  public static final native void IloExtractableArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloExtractableArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public static final native void IloExtractableArray_removeFromAll(long jarg1, Object jarg1_);
  public static final native void IloExtractableArray_endElements(long jarg1, Object jarg1_);
  public static final native void delete_IloExtractableArray(long jarg1, Object jarg1_);

  /**
   * next returns void, so the iterator moves in place and the caller holds a single handle
   * throughout. ok returns a boolean, and getVal and getVar read the current item as a double and
   * a bare long. The no-argument constructor creates an iterator that is attached to nothing.
   */
  public static final native void IloRangeI_LinearIterator_operator_next(long jarg1, Object jarg1_);
  public static final native boolean IloRangeI_LinearIterator_ok(long jarg1, Object jarg1_);
  public static final native double IloRangeI_LinearIterator_getVal(long jarg1, Object jarg1_);
  public static final native long IloRangeI_LinearIterator_getVar(long jarg1, Object jarg1_);
  public static final native long new_IloRangeI_LinearIterator();
  public static final native void delete_IloRangeI_LinearIterator(long jarg1, Object jarg1_);

  /**
   * Seven constructors take only one handle pair — __SWIG_0 and __SWIG_2 through __SWIG_7 — so
   * their suffix is the only thing choosing the native overload. Only __SWIG_1 adds a double.
   */
  public static final native long new_IloNumExpr__SWIG_0(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public static final native long new_IloNumExpr__SWIG_2(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_3(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_4(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_5(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_6(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_7(long jarg1, Object jarg1_);
  /**
   * Every compound operator returns a long. sum_equal and diff_equal each come in a double form
   * and a handle form. prod_equal and div_equal take only a double. An int argument such as 3 is
   * widened to 3.0 and therefore lands in the double form.
   */
  public static final native long IloNumExpr_operator_sum_equal__SWIG_0(long jarg1, Object jarg1_, double jarg2);
  public static final native long IloNumExpr_operator_sum_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloNumExpr_operator_diff_equal__SWIG_0(long jarg1, Object jarg1_, double jarg2);
  public static final native long IloNumExpr_operator_diff_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloNumExpr_operator_prod_equal(long jarg1, Object jarg1_, double jarg2);
  public static final native long IloNumExpr_operator_div_equal(long jarg1, Object jarg1_, double jarg2);
  /**
   * clear takes no extra argument. _getLinearIterator returns a bare long. addTermCpp takes a
   * double then a handle pair, setNumConstantCpp a double, and removeCpp a handle pair. All three
   * mutators return void.
   */
  public static final native void IloNumExpr_clear(long jarg1, Object jarg1_);
  public static final native long IloNumExpr__getLinearIterator(long jarg1, Object jarg1_);
  public static final native void IloNumExpr_addTermCpp(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
  public static final native void IloNumExpr_setNumConstantCpp(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumExpr_removeCpp(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void delete_IloNumExpr(long jarg1, Object jarg1_);

  /**
   * Constructors 0 and 3 are both (long, Object), and __SWIG_1 needs no handle. operator_get takes
   * a handle pair while operator_get_IloNumExprArray takes an int, and both return long.
   * add__SWIG_0 and add__SWIG_1 have identical signatures; add__SWIG_2, which puts an int first,
   * is declared just after the static block.
   */
  public static final native long new_IloNumExprArray__SWIG_0(long jarg1, Object jarg1_);
  public static final native long new_IloNumExprArray__SWIG_1();
  public static final native long new_IloNumExprArray__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloNumExprArray__SWIG_3(long jarg1, Object jarg1_);
  public static final native long IloNumExprArray_operator_get(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloNumExprArray_operator_get_IloNumExprArray(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloNumExprArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloNumExprArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  static {
    // The library must be loaded first. swig_module_init, two lines down, is itself native, and
    // calling a native method whose library is not loaded throws UnsatisfiedLinkError. Calling any
    // static method of this class triggers class initialization before the call runs, so this load
    // always happens before the first native call made through the class. If the load throws,
    // initialization fails with ExceptionInInitializerError, and every later use of the class
    // fails with NoClassDefFoundError, so the load is never retried.
    IloJNILoader.loadJNI("concert_wrap_java_cpp");
    // The converter is installed after the library is available and before native module setup
    // runs. The block sits among the declarations, but the class has no static fields whose
    // initializers could run ahead of it, so its position has no effect. The block runs once each
    // time the class is initialized.
    concert_wrap.setConverter(new IloConverterUtils());
    // This runs last, after both earlier steps. It is private, and this block is its only caller
    // in the class, so it runs once per initialization of the class.
    swig_module_init();
  }
  /**
   * add__SWIG_2 puts an int before the handle pair. It is the only NumExprArray add whose Java
   * signature differs from the others.
   */
  public final static native void IloNumExprArray_add__SWIG_2(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void delete_IloNumExprArray(long jarg1, Object jarg1_);
  /**
   * Three constructors — __SWIG_0, _1 and _3 — take a single handle pair; __SWIG_2 adds an int.
   * The compound operators take int where the IloNumExpr ones take double. For example,
   * prod_equal(h, o, 3) compiles, but prod_equal(h, o, 2.5) does not, because a double never
   * narrows to int implicitly.
   */
  public final static native long new_IloIntExpr__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntExpr__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloIntExpr__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloIntExpr__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloIntExpr_operator_sum_equal__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloIntExpr_operator_sum_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloIntExpr_operator_diff_equal__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloIntExpr_operator_diff_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloIntExpr_operator_prod_equal(long jarg1, Object jarg1_, int jarg2);
  /**
   * These mirror the IloNumExpr mutators with int values: addTermCpp takes an int coefficient
   * before the handle pair, setIntConstantCpp takes an int, and removeCpp takes a handle pair.
   * _getLinearIterator returns a bare long.
   */
  public final static native void IloIntExpr_clear(long jarg1, Object jarg1_);
  public final static native long IloIntExpr__getLinearIterator(long jarg1, Object jarg1_);
  public final static native void IloIntExpr_addTermCpp(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloIntExpr_setIntConstantCpp(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloIntExpr_removeCpp(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloIntExpr(long jarg1, Object jarg1_);
  /**
   * Constructors 0 and 3 are identical (long, Object), and __SWIG_1 takes nothing. The int-indexed
   * getter is declared before the handle-indexed one, the reverse of the NumExprArray order, but
   * declaration order has no effect on binding. add__SWIG_0 and add__SWIG_1 again have identical
   * signatures.
   */
  public final static native long new_IloIntExprArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntExprArray__SWIG_1();
  public final static native long new_IloIntExprArray__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloIntExprArray__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloIntExprArray_operator_get_IloIntExprArray(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloIntExprArray_operator_get(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntExprArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntExprArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntExprArray_add__SWIG_2(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void delete_IloIntExprArray(long jarg1, Object jarg1_);
  /**
   * The constructors come in pairs where the second drops a trailing int. Examples are 4 and 5 (h,
   * h, h, [int]), 6 and 7 (h, double, h, [int]), 8 and 9 (h, h, double, [int]), 10 and 11 (h, int,
   * double, double, [int]), 12 and 13 (h, h, [int]), and 14 and 15 (four handle pairs, [int]). In
   * 10 and 11 the int comes before the doubles, so new_IloNumVarArray__SWIG_11(env, o, 3, 0.0,
   * 1.0) compiles. Writing (0.0, 3, 1.0) does not, because a double cannot fill the int slot.
   */
  public final static native long new_IloNumVarArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloNumVarArray__SWIG_1();
  public final static native long new_IloNumVarArray__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloNumVarArray__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloNumVarArray__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long new_IloNumVarArray__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloNumVarArray__SWIG_6(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, int jarg4);
  public final static native long new_IloNumVarArray__SWIG_7(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
  public final static native long new_IloNumVarArray__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4);
  public final static native long new_IloNumVarArray__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long new_IloNumVarArray__SWIG_10(long jarg1, Object jarg1_, int jarg2, double jarg3, double jarg4, int jarg5);
  public final static native long new_IloNumVarArray__SWIG_11(long jarg1, Object jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native long new_IloNumVarArray__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long new_IloNumVarArray__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloNumVarArray__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);
  public final static native long new_IloNumVarArray__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  /**
   * operator_get_IloNumVarArray takes an int and operator_get takes a handle pair; both return
   * long. add__SWIG_0 and add__SWIG_1 share a signature, and add__SWIG_2 places an int first.
   */
  public final static native long IloNumVarArray_operator_get_IloNumVarArray(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloNumVarArray_operator_get(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloNumVarArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloNumVarArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloNumVarArray_add__SWIG_2(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  /**
   * setBounds takes two more handle pairs, not two doubles, so the bounds come from native
   * objects. This differs from IloNumVar_setBounds, which takes plain doubles.
   */
  public final static native void IloNumVarArray_setBounds(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Each conversion returns a new bare long built from the same source handle. To hold on to a
   * result, a caller has to wrap it in its own owner.
   */
  public final static native long IloNumVarArray_toNumExprArray(long jarg1, Object jarg1_);
  public final static native long IloNumVarArray_toIntExprArray(long jarg1, Object jarg1_);
  public final static native long IloNumVarArray_toIntVarArray(long jarg1, Object jarg1_);
  public final static native void IloNumVarArray_set_int(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void delete_IloNumVarArray(long jarg1, Object jarg1_);
  /**
   * Constructors 0 and 3 are identical (long, Object), and __SWIG_1 needs nothing. __SWIG_5 takes
   * an int before a handle pair, while __SWIG_6 takes a handle pair before an int. __SWIG_7 takes
   * three ints in a row, which Java cannot tell apart by role. getters, add and set_int follow the
   * NumVarArray layout.
   */
  public final static native long new_IloIntVarArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarArray__SWIG_1();
  public final static native long new_IloIntVarArray__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloIntVarArray__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarArray__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloIntVarArray__SWIG_5(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long new_IloIntVarArray__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long new_IloIntVarArray__SWIG_7(long jarg1, Object jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_IloIntVarArray__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloIntVarArray__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloIntVarArray_operator_get(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloIntVarArray_operator_get_IloIntVarArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloIntVarArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntVarArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntVarArray_add__SWIG_2(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloIntVarArray_set_int(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void delete_IloIntVarArray(long jarg1, Object jarg1_);
  /**
   * __SWIG_4 and __SWIG_5 both take (handle, owner, String), and __SWIG_3 and __SWIG_6 both take
   * one handle pair. Only the suffix separates the members of each pair. The three int-taking
   * forms shorten from the end: (int, int, String), then (int, int), then (int).
   */
  public final static native long new_IloBoolVar__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native long new_IloBoolVar__SWIG_1(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native long new_IloBoolVar__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloBoolVar__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloBoolVar__SWIG_4(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloBoolVar__SWIG_5(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloBoolVar__SWIG_6(long jarg1, Object jarg1_);
  public final static native void delete_IloBoolVar(long jarg1, Object jarg1_);
  /**
   * Constructors 0 and 2 share (long, Object). add__SWIG_1 takes an int before the handle pair,
   * and the int-indexed getter returns a bare long.
   */
  public final static native long new_IloConstraintArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloConstraintArray__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloConstraintArray__SWIG_2(long jarg1, Object jarg1_);
  public final static native void IloConstraintArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloConstraintArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloConstraintArray_operator_get_IloConstraintArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloConstraintArray(long jarg1, Object jarg1_);
  /**
   * IloQuietException has only a delete entry here. getMessage copies native text into a new Java
   * String, and end and delete are separate native functions with the same arguments.
   */
  public final static native void delete_IloQuietException(long jarg1, Object jarg1_);
  public final static native String IloException_getMessage(long jarg1, Object jarg1_);
  public final static native void IloException_end(long jarg1, Object jarg1_);
  public final static native void delete_IloException(long jarg1, Object jarg1_);
  /**
   * The two sense codes are read from native code when called, like the other get_ constants. Code
   * that compares the result of IloObjective_getCppSense, or fills the int argument of setSense,
   * can use these values without assuming any number.
   */
  public final static native int get_IloObjective_Minimize();
  public final static native int get_IloObjective_Maximize();
  /**
   * __SWIG_4 and __SWIG_7 are both (h, h, int, String), and __SWIG_5 and __SWIG_8 are both (h, h,
   * int). The first four take a double after the environment pair rather than a handle. __SWIG_3
   * takes only the pair. An int literal in the double slot of __SWIG_2, such as 0, is widened to
   * 0.0.
   */
  public final static native long new_IloObjective__SWIG_0(long jarg1, Object jarg1_, double jarg2, int jarg3, String jarg4);
  public final static native long new_IloObjective__SWIG_1(long jarg1, Object jarg1_, double jarg2, int jarg3);
  public final static native long new_IloObjective__SWIG_2(long jarg1, Object jarg1_, double jarg2);
  public final static native long new_IloObjective__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloObjective__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
  public final static native long new_IloObjective__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long new_IloObjective__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloObjective__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
  public final static native long new_IloObjective__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * getConstant and setConstant exchange a double. getCppSense returns an int, and setSense takes
   * one. The two operator_func overloads differ in that __SWIG_1 takes a double and __SWIG_0 takes
   * none; both return long.
   */
  public final static native int IloObjective_getCppSense(long jarg1, Object jarg1_);
  public final static native double IloObjective_getConstant(long jarg1, Object jarg1_);
  public final static native long IloObjective_operator_func__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloObjective_operator_func__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native void IloObjective_setSense(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloObjective_setConstant(long jarg1, Object jarg1_, double jarg2);
  /**
   * getCppExpr_not_used and getCppExpr both take one pair and return a bare long. They are
   * distinct native functions even though their Java signatures match.
   */
  public final static native long IloObjective_getCppExpr_not_used(long jarg1, Object jarg1_);
  /**
   * setExpr replaces the expression from a handle pair. setLinearCoef takes one handle pair and a
   * double, and setLinearCoefs takes two handle pairs. setQuadCoef takes two handle pairs and then
   * a double, so the number always comes last.
   */
  public final static native void IloObjective_setExpr(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloObjective_setLinearCoef(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native void IloObjective_setLinearCoefs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloObjective_setQuadCoef(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  /**
   * Both iterator getters return bare longs with no owner. The objective's owner therefore stays
   * the only Java reference tied to the native data they walk.
   */
  public final static native long IloObjective_getLinearIterator(long jarg1, Object jarg1_);
  public final static native long IloObjective_getQuadIterator(long jarg1, Object jarg1_);
  /**
   * isMultiCrit returns a boolean and getNumCriteria an int count. getCriterion and getWeight each
   * take an int position, so walking all criteria costs one call for the count plus one or two
   * calls per position.
   */
  public final static native boolean IloObjective_isMultiCrit(long jarg1, Object jarg1_);
  public final static native int IloObjective_getNumCriteria(long jarg1, Object jarg1_);
  public final static native long IloObjective_getCriterion(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloObjective_getWeight(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloObjective_getCppExpr(long jarg1, Object jarg1_);
  public final static native void delete_IloObjective(long jarg1, Object jarg1_);
  /**
   * getWeight takes an int position and returns a double. new_IloMultiCriterionExpr takes no
   * handle.
   */
  public final static native double IloMultiCriterionExpr_getWeight(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloMultiCriterionExpr();
  public final static native void delete_IloMultiCriterionExpr(long jarg1, Object jarg1_);
  /**
   * The constructors fall into three shapes. __SWIG_0 and _1 take (double, double[, String]).
   * __SWIG_2 to _4 take (double, handle[, double[, String]]). __SWIG_5 to _7 take (handle[,
   * double[, String]]). In the middle shape the handle sits between the two numbers, so
   * new_IloRange__SWIG_3(env, o, 0.0, e, eo, 10.0) keeps 0.0 before and 10.0 after the expression
   * handle.
   */
  public final static native long new_IloRange__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, String jarg4);
  public final static native long new_IloRange__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native long new_IloRange__SWIG_2(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, double jarg4, String jarg5);
  public final static native long new_IloRange__SWIG_3(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, double jarg4);
  public final static native long new_IloRange__SWIG_4(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
  public final static native long new_IloRange__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, String jarg4);
  public final static native long new_IloRange__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long new_IloRange__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The bounds are read as doubles and written either one at a time or together through setBounds.
   * setExpr, setLinearCoef and setLinearCoefs follow the IloObjective layout. The two iterator
   * getters return bare longs.
   */
  public final static native double IloRange_getLB(long jarg1, Object jarg1_);
  public final static native double IloRange_getUB(long jarg1, Object jarg1_);
  public final static native long IloRange_getCppExpr_not_used(long jarg1, Object jarg1_);
  public final static native long IloRange_operator_func(long jarg1, Object jarg1_, double jarg2);
  public final static native void IloRange_setLinearCoef(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native void IloRange_setLinearCoefs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloRange_setExpr(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloRange_setBounds(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native void IloRange_setUB(long jarg1, Object jarg1_, double jarg2);
  public final static native void IloRange_setLB(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloRange_getLinearIterator(long jarg1, Object jarg1_);
  public final static native long IloRange_getQuadIterator(long jarg1, Object jarg1_);
  public final static native long IloRange_getCppExpr(long jarg1, Object jarg1_);
  public final static native void delete_IloRange(long jarg1, Object jarg1_);
  /**
   * Several constructors have identical Java signatures: 0 and 2 (h), 4 and 8 (four pairs), 5 and
   * 9 (h, double, h, h), 6 and 10 (h, h, h, double), 11 and 12 (three pairs), 13 and 15 (h,
   * double, h), and 14 and 16 (h, h, double). Only __SWIG_1 (h, int) and __SWIG_3 (h, int, double,
   * double) are unique. For the duplicated shapes the suffix is the only selector.
   */
  public final static native long new_IloRangeArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloRangeArray__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloRangeArray__SWIG_2(long jarg1, Object jarg1_);
  public final static native long new_IloRangeArray__SWIG_3(long jarg1, Object jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native long new_IloRangeArray__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long new_IloRangeArray__SWIG_5(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long new_IloRangeArray__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native long new_IloRangeArray__SWIG_7(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, double jarg4);
  public final static native long new_IloRangeArray__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long new_IloRangeArray__SWIG_9(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long new_IloRangeArray__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native long new_IloRangeArray__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloRangeArray__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloRangeArray__SWIG_13(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
  public final static native long new_IloRangeArray__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long new_IloRangeArray__SWIG_15(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
  public final static native long new_IloRangeArray__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  /**
   * add__SWIG_1 takes an int before the handle pair. setBounds__SWIG_0 and __SWIG_1 both take two
   * extra handle pairs, so choosing the wrong one still compiles.
   */
  public final static native void IloRangeArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloRangeArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloRangeArray_operator_get_IloRangeArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloRangeArray_setBounds__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloRangeArray_setBounds__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void delete_IloRangeArray(long jarg1, Object jarg1_);
  /**
   * The iterator is built from one handle pair. operator_next returns void and moves the iterator
   * in place, while operator_current returns a bare long for the current item and ok returns a
   * boolean.
   */
  public final static native long new_IloModel_Iterator(long jarg1, Object jarg1_);
  public final static native void IloModel_Iterator_operator_next(long jarg1, Object jarg1_);
  public final static native long IloModel_Iterator_operator_current(long jarg1, Object jarg1_);
  public final static native boolean IloModel_Iterator_ok(long jarg1, Object jarg1_);
  public final static native void delete_IloModel_Iterator(long jarg1, Object jarg1_);
  /**
   * __SWIG_0 needs no environment, __SWIG_1 takes a handle and a String, and __SWIG_2 takes a
   * single handle. add__SWIG_0 and add__SWIG_1 share a signature and return long. remove__SWIG_0
   * and remove__SWIG_1 share a signature and return void.
   */
  public final static native long new_IloModel__SWIG_0();
  public final static native long new_IloModel__SWIG_1(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloModel__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloModel_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloModel_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloModel_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloModel_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloModel(long jarg1, Object jarg1_);
  /**
   * operator_next here returns a long, unlike IloModel_Iterator_operator_next, which returns void.
   * __ref__ returns a bare long for the current item. Code ported between the two iterators must
   * allow for that difference.
   */
  public final static native long new_IloAnd_Iterator(long jarg1, Object jarg1_);
  public final static native long IloAnd_Iterator_operator_next(long jarg1, Object jarg1_);
  public final static native long IloAnd_Iterator___ref__(long jarg1, Object jarg1_);
  public final static native boolean IloAnd_Iterator_ok(long jarg1, Object jarg1_);
  public final static native void delete_IloAnd_Iterator(long jarg1, Object jarg1_);
  /**
   * add and remove return void here, whereas IloModel's add returns a long. Each name has two
   * overloads with identical Java signatures.
   */
  public final static native long new_IloAnd__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloAnd__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloAnd_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloAnd_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloAnd_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloAnd_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloAnd(long jarg1, Object jarg1_);
  /**
   * These twenty-one getters each read one collection type code from native code. They take no
   * arguments, so they need no environment and can be called as soon as the class is initialized.
   */
  public final static native int get_IloDataCollection_UndefinedData();
  public final static native int get_IloDataCollection_IntData();
  public final static native int get_IloDataCollection_NumData();
  public final static native int get_IloDataCollection_SymbolSet();
  public final static native int get_IloDataCollection_IntSet();
  public final static native int get_IloDataCollection_NumSet();
  public final static native int get_IloDataCollection_AnySet();
  public final static native int get_IloDataCollection_IntDataColumn();
  public final static native int get_IloDataCollection_NumDataColumn();
  public final static native int get_IloDataCollection_AnyDataColumn();
  public final static native int get_IloDataCollection_SymbolDataColumn();
  public final static native int get_IloDataCollection_TupleCollection();
  public final static native int get_IloDataCollection_TupleSet();
  public final static native int get_IloDataCollection_IntCollectionColumn();
  public final static native int get_IloDataCollection_NumCollectionColumn();
  public final static native int get_IloDataCollection_AnyCollectionColumn();
  public final static native int get_IloDataCollection_TupleRefColumn();
  public final static native int get_IloDataCollection_IntArray();
  public final static native int get_IloDataCollection_NumArray();
  public final static native int get_IloDataCollection_AnyArray();
  public final static native int get_IloDataCollection_SymbolArray();
  /**
   * getEnv returns a bare long, and end and delete are separate entries. The thirteen boolean
   * checks from isIntRange to isAnyCollectionColumn, along with isNull, each make one native call,
   * so testing a collection against several kinds costs one crossing per kind.
   */
  public final static native long IloDataCollection_getEnv(long jarg1, Object jarg1_);
  public final static native void IloDataCollection_end(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isIntRange(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isNumRange(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isIntSet(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isNumSet(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isSymbolSet(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isIntDataColumn(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isNumDataColumn(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isAnyDataColumn(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isAnySet(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isTupleSet(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isIntCollectionColumn(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isNumCollectionColumn(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isAnyCollectionColumn(long jarg1, Object jarg1_);
  /**
   * getName and toString each copy native text into a new Java String. Repeating a call crosses
   * the boundary again instead of reusing an earlier result.
   */
  public final static native String IloDataCollection_getName(long jarg1, Object jarg1_);
  public final static native String IloDataCollection_toString(long jarg1, Object jarg1_);
  public final static native boolean IloDataCollection_isNull(long jarg1, Object jarg1_);
  public final static native void delete_IloDataCollection(long jarg1, Object jarg1_);
  /**
   * getCollection returns a bare long, and ok returns a boolean. operator_next returns void and
   * moves the iterator in place. The four type checks tell Java which typed iterator entries below
   * fit the current state.
   */
  public final static native long IloDataIterator_getCollection(long jarg1, Object jarg1_);
  public final static native boolean IloDataIterator_ok(long jarg1, Object jarg1_);
  public final static native void IloDataIterator_operator_next(long jarg1, Object jarg1_);
  public final static native boolean IloDataIterator_isTypeInt(long jarg1, Object jarg1_);
  public final static native boolean IloDataIterator_isTypeNum(long jarg1, Object jarg1_);
  public final static native boolean IloDataIterator_isTypeSymbol(long jarg1, Object jarg1_);
  public final static native boolean IloDataIterator_isTypeTuple(long jarg1, Object jarg1_);
  public final static native void delete_IloDataIterator(long jarg1, Object jarg1_);

  /**
   * Only a delete entry exists for this type, and the upcast near the end takes a bare long. Any
   * other operation has to go through entries that accept its base handle.
   */
  public final static native void delete_IloContinuousData(long jarg1, Object jarg1_);

    /**
     * getSize returns an int count, iterator returns a bare long, and getMapItem takes an int. The
     * getIndex overloads take an int, a double, a handle (twice, with identical signatures) or a
     * String. getIndex__SWIG_1(h, o, 7) compiles because 7 widens to 7.0, but it runs the double
     * overload, not __SWIG_0.
     */
    public final static native int IloDiscreteDataCollection_getSize(long jarg1, Object jarg1_);
    public final static native long new_IloDiscreteDataCollection();
    public final static native long IloDiscreteDataCollection_iterator(long jarg1, Object jarg1_);
    public final static native int IloDiscreteDataCollection_getIndex__SWIG_0(long jarg1, Object jarg1_, int jarg2);
    public final static native int IloDiscreteDataCollection_getIndex__SWIG_1(long jarg1, Object jarg1_, double jarg2);
    public final static native int IloDiscreteDataCollection_getIndex__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloDiscreteDataCollection_getIndex__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloDiscreteDataCollection_getIndex__SWIG_4(long jarg1, Object jarg1_, String jarg2);
    public final static native long IloDiscreteDataCollection_getMapItem(long jarg1, Object jarg1_, int jarg2);
    /**
     * Each of the three ordering flags is a separate boolean query, so checking all three costs
     * three native calls.
     */
    public final static native boolean IloDiscreteDataCollection_isReversed(long jarg1, Object jarg1_);
    public final static native boolean IloDiscreteDataCollection_isSorted(long jarg1, Object jarg1_);
    public final static native boolean IloDiscreteDataCollection_isOrdered(long jarg1, Object jarg1_);
    public final static native void delete_IloDiscreteDataCollection(long jarg1, Object jarg1_);

  /**
   * This follows the common array-base layout. add__SWIG_0 and add__SWIG_2 have identical
   * signatures. operator_get and get_IloDiscreteDataCollection both take an int and return a bare
   * long.
   */
  public final static native long new_IloDiscreteDataCollectionArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloDiscreteDataCollectionArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloDiscreteDataCollectionArray_end(long jarg1, Object jarg1_);
  public final static native int IloDiscreteDataCollectionArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloDiscreteDataCollectionArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloDiscreteDataCollectionArray_operator_get(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloDiscreteDataCollectionArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloDiscreteDataCollectionArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloDiscreteDataCollectionArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloDiscreteDataCollectionArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloDiscreteDataCollectionArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloDiscreteDataCollectionArray_clear(long jarg1, Object jarg1_);
  public final static native void IloDiscreteDataCollectionArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloDiscreteDataCollectionArray_get_IloDiscreteDataCollection(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloDiscreteDataCollectionArray(long jarg1, Object jarg1_);

  /**
   * getValue takes an int position. IloIntCollection returns an int, and IloNumCollection, two
   * lines down, returns a double for the same kind of argument.
   */
  public final static native int IloIntCollection_getValue(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloIntCollection(long jarg1, Object jarg1_);

  public final static native double IloNumCollection_getValue(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloNumCollection(long jarg1, Object jarg1_);

  /**
   * Only delete exists here. Reading values goes through the typed iterators below.
   */
  public final static native void delete_IloAnyCollection(long jarg1, Object jarg1_);

  /**
   * operator_current returns the value directly: an int for IloIntDataIterator and a double for
   * IloNumDataIterator. The any-iterator instead returns a bare long. Advancing goes through
   * IloDataIterator_operator_next on the base handle.
   */
  public final static native int IloIntDataIterator_operator_current(long jarg1, Object jarg1_);
  public final static native void delete_IloIntDataIterator(long jarg1, Object jarg1_);

  public final static native double IloNumDataIterator_operator_current(long jarg1, Object jarg1_);
  public final static native void delete_IloNumDataIterator(long jarg1, Object jarg1_);

  public final static native long IloAnyDataIterator_operator_current_IloAnyDataIterator(long jarg1, Object jarg1_);
  public final static native void delete_IloAnyDataIterator(long jarg1, Object jarg1_);

  /**
   * Constructors 0 and 2 are identical (long, Object), and __SWIG_1 adds two ints. getLB and getUB
   * return ints, so unlike IloNumRange below they cannot report a fractional bound.
   */
  public final static native long new_IloIntRange__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntRange__SWIG_1(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native long new_IloIntRange__SWIG_2(long jarg1, Object jarg1_);
  public final static native int IloIntRange_getLB(long jarg1, Object jarg1_);
  public final static native int IloIntRange_getUB(long jarg1, Object jarg1_);
  public final static native void delete_IloIntRange(long jarg1, Object jarg1_);

    /**
     * The three iterator constructors shorten from the end: (int, int), then (int), then none
     * beyond the handle pair. operator_current returns an int.
     */
    public final static native long new_IloIntRange__Iterator__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
    public final static native long new_IloIntRange__Iterator__SWIG_1(long jarg1, Object jarg1_, int jarg2);
    public final static native long new_IloIntRange__Iterator__SWIG_2(long jarg1, Object jarg1_);
    public final static native int IloIntRange__Iterator_operator_current(long jarg1, Object jarg1_);
    public final static native void delete_IloIntRange__Iterator(long jarg1, Object jarg1_);

    /**
     * Three constructors — 0, 2 and 3 — take one handle pair; only __SWIG_1 adds two doubles.
     * getLB and getUB return doubles.
     */
    public final static native long new_IloNumRange__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloNumRange__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native long new_IloNumRange__SWIG_2(long jarg1, Object jarg1_);
    public final static native long new_IloNumRange__SWIG_3(long jarg1, Object jarg1_);
    public final static native double IloNumRange_getLB(long jarg1, Object jarg1_);
    public final static native double IloNumRange_getUB(long jarg1, Object jarg1_);
    public final static native void delete_IloNumRange(long jarg1, Object jarg1_);

    /**
     * __SWIG_1, _2 and _3 wrap a plain int, double or String and take no environment. __SWIG_0 and
     * __SWIG_4 take one handle pair. new_IloObjectBase__SWIG_2(4) compiles because 4 widens to
     * 4.0, so the same literal reaches different native code depending on the suffix chosen.
     */
    public final static native long new_IloObjectBase__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloObjectBase__SWIG_1(int jarg1);
    public final static native long new_IloObjectBase__SWIG_2(double jarg1);
    public final static native long new_IloObjectBase__SWIG_3(String jarg1);
    public final static native long new_IloObjectBase__SWIG_4(long jarg1, Object jarg1_);
    /**
     * The fifteen is checks each cost one crossing and report what the object holds. The asInt,
     * asNum, asString, asSymbol and asExtractable conversions return the value with no status, so
     * a caller that is unsure of the kind asks the matching is check first.
     */
    public final static native boolean IloObjectBase_isConstant(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isExtractable(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isIndex(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isInt(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isNum(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isSymbol(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isTuple(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isPattern(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isIntCollection(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isNumCollection(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isAnyCollection(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isSymbolCollection(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isString(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isConstraint(long jarg1, Object jarg1_);
    public final static native boolean IloObjectBase_isSubMap(long jarg1, Object jarg1_);
    public final static native int IloObjectBase_asInt(long jarg1, Object jarg1_);
    public final static native double IloObjectBase_asNum(long jarg1, Object jarg1_);
    public final static native String IloObjectBase_asString(long jarg1, Object jarg1_);
    public final static native long IloObjectBase_asSymbol(long jarg1, Object jarg1_);
    public final static native long IloObjectBase_asExtractable(long jarg1, Object jarg1_);
    public final static native String IloObjectBase_toString(long jarg1, Object jarg1_);
    public final static native void delete_IloObjectBase(long jarg1, Object jarg1_);

    /**
     * __SWIG_0 and _1 take three handle pairs, with or without a trailing String. __SWIG_2 and _3
     * replace the last pair with a double. Passing an int there, for example 3, widens it to 3.0.
     */
    public final static native long new_IloDiff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloDiff__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloDiff__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, String jarg4);
    public final static native long new_IloDiff__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void delete_IloDiff(long jarg1, Object jarg1_);

    /**
     * The two constructors share one signature, (h, h), so the suffix alone selects between them.
     */
    public final static native long new_IloAllDiff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloAllDiff__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloAllDiff(long jarg1, Object jarg1_);

    /**
     * __SWIG_0 and __SWIG_2 are identical (h, h, int, String), and __SWIG_1 and __SWIG_3 are
     * identical (h, h, int). Choosing the wrong member of a pair compiles without warning.
     */
    public final static native long new_IloAllMinDistance__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
    public final static native long new_IloAllMinDistance__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native long new_IloAllMinDistance__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
    public final static native long new_IloAllMinDistance__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void delete_IloAllMinDistance(long jarg1, Object jarg1_);

    /**
     * The constructors take (h, h, boolean), (h, h), (h, boolean) or (h). add__SWIG_0,
     * addWithoutCheck and add__SWIG_1 all take one handle pair. remove and contains each have two
     * overloads with identical signatures. intersects returns a boolean for a second handle pair.
     */
    public final static native long new_IloAnySet__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native long new_IloAnySet__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloAnySet__SWIG_2(long jarg1, Object jarg1_, boolean jarg2);
    public final static native long new_IloAnySet__SWIG_3(long jarg1, Object jarg1_);
    public final static native void IloAnySet_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloAnySet_addWithoutCheck(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloAnySet_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloAnySet_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloAnySet_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloAnySet_contains__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloAnySet_contains__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloAnySet_intersects(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloAnySet(long jarg1, Object jarg1_);

    /**
     * The six constructors form two identical trios: 0, 2 and 4 are (h, h, int, String), and 1, 3
     * and 5 are (h, h, int). The suffix alone decides which native overload receives the call.
     */
    public final static native long new_IloConversion__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
    public final static native long new_IloConversion__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native long new_IloConversion__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
    public final static native long new_IloConversion__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native long new_IloConversion__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
    public final static native long new_IloConversion__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void delete_IloConversion(long jarg1, Object jarg1_);

    /**
     * The constructors take (h, h), (h) or nothing. add, addWithoutCheck, remove and contains all
     * take an int, so a double value such as 2.5 cannot be passed without a cast. A cast truncates
     * it to 2.
     */
    public final static native long new_IloIntSet__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloIntSet__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloIntSet__SWIG_2();
    public final static native void IloIntSet_add(long jarg1, Object jarg1_, int jarg2);
    public final static native void IloIntSet_addWithoutCheck(long jarg1, Object jarg1_, int jarg2);
    public final static native void IloIntSet_remove(long jarg1, Object jarg1_, int jarg2);
    public final static native boolean IloIntSet_contains(long jarg1, Object jarg1_, int jarg2);
    public final static native void delete_IloIntSet(long jarg1, Object jarg1_);

    /**
     * The constructor takes an int after the environment pair, and getArity returns an int. add,
     * remove and isIn each take a handle pair and return a boolean. getCardinality returns an int
     * count, and end is separate from delete.
     */
    public final static native long new_IloIntTupleSet(long jarg1, Object jarg1_, int jarg2);
    public final static native boolean IloIntTupleSet_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloIntTupleSet_remove(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloIntTupleSet_isIn(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloIntTupleSet_getArity(long jarg1, Object jarg1_);
    public final static native void IloIntTupleSet_end(long jarg1, Object jarg1_);
    public final static native int IloIntTupleSet_getCardinality(long jarg1, Object jarg1_);
    public final static native void delete_IloIntTupleSet(long jarg1, Object jarg1_);

    /**
     * The two constructors differ only by the trailing String. Both take three handle pairs.
     */
    public final static native long new_IloInverse__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloInverse__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void delete_IloInverse(long jarg1, Object jarg1_);

    /**
     * __SWIG_0 and _1 take four handle pairs, and __SWIG_2 and _3 take three. In each pair the
     * first overload adds a trailing String.
     */
    public final static native long new_IloDistribute__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, String jarg5);
    public final static native long new_IloDistribute__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    public final static native long new_IloDistribute__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloDistribute__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void delete_IloDistribute(long jarg1, Object jarg1_);

    /**
     * Three handle pairs, with or without a trailing String.
     */
    public final static native long new_IloIfThen__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloIfThen__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void delete_IloIfThen(long jarg1, Object jarg1_);

    /**
     * The constructor takes one handle pair, and the only other entry is delete.
     */
    public final static native long new_IloMemoryManager(long jarg1, Object jarg1_);
    public final static native void delete_IloMemoryManager(long jarg1, Object jarg1_);

  /**
   * Constructors 0 and 1 are identical (long, Object). operator_cast_IloAddNumVar returns a bare
   * long. The three sum_equal overloads all take one extra handle pair and return long, so only
   * the suffix tells them apart.
   */
  public final static native long new_IloNumColumn__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloNumColumn__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloNumColumn_operator_cast_IloAddNumVar(long jarg1, Object jarg1_);
  public final static native void IloNumColumn_clear(long jarg1, Object jarg1_);
  public final static native long IloNumColumn_operator_sum_equal__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloNumColumn_operator_sum_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloNumColumn_operator_sum_equal__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloNumColumn(long jarg1, Object jarg1_);

  /**
   * This has the same layout as the other array bases. add__SWIG_0 and add__SWIG_2 are identical,
   * and operator_get takes an int and returns a bare long.
   */
  public final static native long new_IloNumColumnArrayBase__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloNumColumnArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloNumColumnArrayBase_end(long jarg1, Object jarg1_);
  public final static native int IloNumColumnArrayBase_getSize(long jarg1, Object jarg1_);
  public final static native long IloNumColumnArrayBase_getEnv(long jarg1, Object jarg1_);
  public final static native long IloNumColumnArrayBase_operator_get(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloNumColumnArrayBase_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloNumColumnArrayBase_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloNumColumnArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloNumColumnArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloNumColumnArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloNumColumnArrayBase_clear(long jarg1, Object jarg1_);
  public final static native void IloNumColumnArrayBase_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void delete_IloNumColumnArrayBase(long jarg1, Object jarg1_);

  /**
   * Constructors 0 and 2 are identical (long, Object), and __SWIG_1 adds an int.
   */
  public final static native long new_IloNumColumnArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloNumColumnArray__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloNumColumnArray__SWIG_2(long jarg1, Object jarg1_);
  public final static native void delete_IloNumColumnArray(long jarg1, Object jarg1_);

    /**
     * __SWIG_0 takes an environment pair and __SWIG_1 takes nothing. add__SWIG_0, addWithoutCheck,
     * remove__SWIG_0 and contains take a double, so an int such as 4 is widened to 4.0.
     * add__SWIG_1 and remove__SWIG_1 take a handle pair instead.
     */
    public final static native long new_IloNumSet__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloNumSet__SWIG_1();
    public final static native void IloNumSet_add__SWIG_0(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloNumSet_addWithoutCheck(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloNumSet_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumSet_remove__SWIG_0(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloNumSet_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloNumSet_contains(long jarg1, Object jarg1_, double jarg2);
    public final static native void delete_IloNumSet(long jarg1, Object jarg1_);

    /**
     * The constructors take (double, double, double[, String]) with shorter tails down to no
     * doubles at all. Two point-based groups follow: (h, h, double, double[, String]) and (double,
     * h, h, double[, String]). __SWIG_4 and __SWIG_9 both take only the environment pair.
     */
    public final static native long new_IloNumToNumSegmentFunction__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, String jarg5);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_3(long jarg1, Object jarg1_, double jarg2);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_4(long jarg1, Object jarg1_);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5, String jarg6);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_9(long jarg1, Object jarg1_);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_10(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5, String jarg6);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_11(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
    /**
     * isSemiConvex returns a boolean, and copyImpl returns a new bare long with no owner of its
     * own.
     */
    public final static native boolean IloNumToNumSegmentFunction_isSemiConvex(long jarg1, Object jarg1_);
    public final static native long IloNumToNumSegmentFunction_copyImpl(long jarg1, Object jarg1_);
    /**
     * setPeriodic shortens from the end: a handle pair and three doubles, then two, then one.
     * setPeriodicValue puts two doubles before the handle pair and, in __SWIG_0, one more after
     * it.
     */
    public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4, double jarg5);
    public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
    public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloNumToNumSegmentFunction_setPeriodicValue__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, double jarg5);
    public final static native void IloNumToNumSegmentFunction_setPeriodicValue__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_);
    /**
     * setSlope, setMax__SWIG_1 and setMin__SWIG_1 all take four doubles. setValue, addValue,
     * setMax__SWIG_0 and setMin__SWIG_0 all take three. A call with the right count of doubles
     * therefore compiles against any entry of its group, whatever the names suggest.
     */
    public final static native void IloNumToNumSegmentFunction_setPoints(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloNumToNumSegmentFunction_setSlope(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
    public final static native void IloNumToNumSegmentFunction_setValue(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumSegmentFunction_addValue(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumSegmentFunction_setMax__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumSegmentFunction_setMax__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
    public final static native void IloNumToNumSegmentFunction_setMin__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumSegmentFunction_setMin__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
    /**
     * shift__SWIG_0 takes two doubles and __SWIG_1 takes one. An int argument widens, so shift(h,
     * o, 5) runs as 5.0.
     */
    public final static native void IloNumToNumSegmentFunction_shift__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native void IloNumToNumSegmentFunction_shift__SWIG_1(long jarg1, Object jarg1_, double jarg2);
    /**
     * The interval ends and getValue return doubles, and getMax, getMin and getArea each take two
     * doubles. Reading several values costs one crossing per value.
     */
    public final static native double IloNumToNumSegmentFunction_getDefinitionIntervalMin(long jarg1, Object jarg1_);
    public final static native double IloNumToNumSegmentFunction_getDefinitionIntervalMax(long jarg1, Object jarg1_);
    public final static native double IloNumToNumSegmentFunction_getValue(long jarg1, Object jarg1_, double jarg2);
    public final static native double IloNumToNumSegmentFunction_getMax(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native double IloNumToNumSegmentFunction_getMin(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native double IloNumToNumSegmentFunction_getArea(long jarg1, Object jarg1_, double jarg2, double jarg3);
    /**
     * These in-place operators return void, unlike the IloNumExpr ones, which return a long.
     * setMin__SWIG_2 and setMax__SWIG_2 take a handle pair rather than doubles. dilate takes one
     * double.
     */
    public final static native void IloNumToNumSegmentFunction_operator_prod_equal(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloNumToNumSegmentFunction_operator_sum_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumSegmentFunction_operator_diff_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumSegmentFunction_setMin__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumSegmentFunction_setMax__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumSegmentFunction_dilate(long jarg1, Object jarg1_, double jarg2);
    public final static native void delete_IloNumToNumSegmentFunction(long jarg1, Object jarg1_);
    /**
     * The cursor constructor takes a handle pair plus an optional double. next and previous return
     * void and move the cursor in place. seek takes a double. getValueLeft and getValueRight take
     * nothing, while getValue takes a double argument.
     */
    public final static native long new_IloNumToNumSegmentFunctionCursor__SWIG_0(long jarg1, Object jarg1_, double jarg2);
    public final static native long new_IloNumToNumSegmentFunctionCursor__SWIG_1(long jarg1, Object jarg1_);
    public final static native boolean IloNumToNumSegmentFunctionCursor_ok(long jarg1, Object jarg1_);
    public final static native void IloNumToNumSegmentFunctionCursor_operator_next(long jarg1, Object jarg1_);
    public final static native void IloNumToNumSegmentFunctionCursor_operator_previous(long jarg1, Object jarg1_);
    public final static native void IloNumToNumSegmentFunctionCursor_seek(long jarg1, Object jarg1_, double jarg2);
    public final static native double IloNumToNumSegmentFunctionCursor_getSegmentMin(long jarg1, Object jarg1_);
    public final static native double IloNumToNumSegmentFunctionCursor_getSegmentMax(long jarg1, Object jarg1_);
    public final static native double IloNumToNumSegmentFunctionCursor_getValueLeft(long jarg1, Object jarg1_);
    public final static native double IloNumToNumSegmentFunctionCursor_getValueRight(long jarg1, Object jarg1_);
    public final static native double IloNumToNumSegmentFunctionCursor_getValue(long jarg1, Object jarg1_, double jarg2);
    public final static native void delete_IloNumToNumSegmentFunctionCursor(long jarg1, Object jarg1_);
    /**
     * The constructor shapes match the segment-function ones except the last group, which is
     * (double, h, h[, String]) with no final double.
     */
    public final static native long new_IloNumToNumStepFunction__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, String jarg5);
    public final static native long new_IloNumToNumStepFunction__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native long new_IloNumToNumStepFunction__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native long new_IloNumToNumStepFunction__SWIG_3(long jarg1, Object jarg1_, double jarg2);
    public final static native long new_IloNumToNumStepFunction__SWIG_4(long jarg1, Object jarg1_);
    public final static native long new_IloNumToNumStepFunction__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5, String jarg6);
    public final static native long new_IloNumToNumStepFunction__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5);
    public final static native long new_IloNumToNumStepFunction__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
    public final static native long new_IloNumToNumStepFunction__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloNumToNumStepFunction__SWIG_9(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, String jarg5);
    public final static native long new_IloNumToNumStepFunction__SWIG_10(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    /**
     * setSteps takes two handle pairs. setValue, addValue, setMax__SWIG_0 and setMin__SWIG_0 all
     * take three doubles. setMin__SWIG_1 and setMax__SWIG_1 take a handle pair. The getters and
     * operators match the segment-function layout.
     */
    public final static native long IloNumToNumStepFunction_copyImpl(long jarg1, Object jarg1_);
    public final static native void IloNumToNumStepFunction_setSteps(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloNumToNumStepFunction_setPeriodic__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4, double jarg5);
    public final static native void IloNumToNumStepFunction_setPeriodic__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
    public final static native void IloNumToNumStepFunction_setPeriodic__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloNumToNumStepFunction_setPeriodicValue__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, double jarg5);
    public final static native void IloNumToNumStepFunction_setPeriodicValue__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_);
    public final static native void IloNumToNumStepFunction_setValue(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumStepFunction_addValue(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumStepFunction_setMax__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumStepFunction_setMin__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumStepFunction_shift__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native void IloNumToNumStepFunction_shift__SWIG_1(long jarg1, Object jarg1_, double jarg2);
    public final static native double IloNumToNumStepFunction_getDefinitionIntervalMin(long jarg1, Object jarg1_);
    public final static native double IloNumToNumStepFunction_getDefinitionIntervalMax(long jarg1, Object jarg1_);
    public final static native double IloNumToNumStepFunction_getValue(long jarg1, Object jarg1_, double jarg2);
    public final static native double IloNumToNumStepFunction_getMax(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native double IloNumToNumStepFunction_getMin(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native double IloNumToNumStepFunction_getArea(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native void IloNumToNumStepFunction_operator_prod_equal(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloNumToNumStepFunction_operator_sum_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumStepFunction_operator_diff_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumStepFunction_setMin__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumStepFunction_setMax__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumStepFunction_dilate(long jarg1, Object jarg1_, double jarg2);
    public final static native void delete_IloNumToNumStepFunction(long jarg1, Object jarg1_);
    /**
     * getValue on this cursor takes no argument, unlike the segment-function cursor's
     * getValue(double). Code moved from one cursor type to the other must change that call.
     */
    public final static native long new_IloNumToNumStepFunctionCursor__SWIG_0(long jarg1, Object jarg1_, double jarg2);
    public final static native long new_IloNumToNumStepFunctionCursor__SWIG_1(long jarg1, Object jarg1_);
    public final static native boolean IloNumToNumStepFunctionCursor_ok(long jarg1, Object jarg1_);
    public final static native void IloNumToNumStepFunctionCursor_operator_next(long jarg1, Object jarg1_);
    public final static native void IloNumToNumStepFunctionCursor_operator_previous(long jarg1, Object jarg1_);
    public final static native void IloNumToNumStepFunctionCursor_seek(long jarg1, Object jarg1_, double jarg2);
    public final static native double IloNumToNumStepFunctionCursor_getSegmentMin(long jarg1, Object jarg1_);
    public final static native double IloNumToNumStepFunctionCursor_getSegmentMax(long jarg1, Object jarg1_);
    public final static native double IloNumToNumStepFunctionCursor_getValue(long jarg1, Object jarg1_);
    public final static native void delete_IloNumToNumStepFunctionCursor(long jarg1, Object jarg1_);
    /**
     * This follows the IloAnd iterator and container layout: next returns a long, __ref__ returns
     * a bare long, and add and remove each have two overloads with identical signatures.
     */
    public final static native long new_IloOr_Iterator(long jarg1, Object jarg1_);
    public final static native long IloOr_Iterator_operator_next(long jarg1, Object jarg1_);
    public final static native long IloOr_Iterator___ref__(long jarg1, Object jarg1_);
    public final static native boolean IloOr_Iterator_ok(long jarg1, Object jarg1_);
    public final static native void delete_IloOr_Iterator(long jarg1, Object jarg1_);
    public final static native long new_IloOr__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloOr__SWIG_1(long jarg1, Object jarg1_);
    public final static native void IloOr_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOr_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOr_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOr_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOr(long jarg1, Object jarg1_);
    /**
     * __SWIG_0 takes four handle pairs and __SWIG_1 takes five. The count alone decides which one
     * javac accepts.
     */
    public final static native long new_IloPack__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    public final static native long new_IloPack__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
    public final static native void delete_IloPack(long jarg1, Object jarg1_);
    /**
     * __SWIG_1 and _4 are identical (h, double, double, int, String), __SWIG_2 and _5 are
     * identical, and __SWIG_3 and _6 are identical. __SWIG_0 takes nothing. getSemiContLB and
     * setSemiContLB exchange a double.
     */
    public final static native long new_IloSemiContVar__SWIG_0();
    public final static native long new_IloSemiContVar__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
    public final static native long new_IloSemiContVar__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
    public final static native long new_IloSemiContVar__SWIG_3(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native long new_IloSemiContVar__SWIG_4(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
    public final static native long new_IloSemiContVar__SWIG_5(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
    public final static native long new_IloSemiContVar__SWIG_6(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native double IloSemiContVar_getSemiContLB(long jarg1, Object jarg1_);
    public final static native void IloSemiContVar_setSemiContLB(long jarg1, Object jarg1_, double jarg2);
    public final static native void delete_IloSemiContVar(long jarg1, Object jarg1_);
    /**
     * Same iterator shape as IloAnd: next returns a long, __ref__ returns a bare long for the
     * current item, and ok returns a boolean.
     */
    public final static native long new_IloSolution_Iterator(long jarg1, Object jarg1_);
    public final static native long IloSolution_Iterator_operator_next(long jarg1, Object jarg1_);
    public final static native long IloSolution_Iterator___ref__(long jarg1, Object jarg1_);
    public final static native boolean IloSolution_Iterator_ok(long jarg1, Object jarg1_);
    public final static native void delete_IloSolution_Iterator(long jarg1, Object jarg1_);
    /**
     * Constructors 1 and 3 are identical (long, Object), 2 adds a String, and 0 takes nothing.
     * contains, isBetterThan, isRestorable and isWorseThan each take one more handle pair and
     * return a boolean. store__SWIG_1 takes one more pair than store__SWIG_0.
     */
    public final static native long new_IloSolution__SWIG_0();
    public final static native long new_IloSolution__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloSolution__SWIG_2(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloSolution__SWIG_3(long jarg1, Object jarg1_);
    public final static native boolean IloSolution_contains(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_end(long jarg1, Object jarg1_);
    public final static native boolean IloSolution_isBetterThan(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloSolution_isRestorable(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloSolution_isWorseThan(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_store__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_store__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    /**
     * getValue__SWIG_0 and __SWIG_1 both return a double for the same arguments. getValue__SWIG_2
     * returns an int. getMin and getMax likewise exist in a double form (__SWIG_0) and an int form
     * (__SWIG_1) with identical parameters, so the suffix decides the return type.
     */
    public final static native double IloSolution_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * setValue__SWIG_0 and __SWIG_1 take a double, and __SWIG_2 takes an int. Calling
     * setValue__SWIG_0(s, so, v, vo, 3) compiles and sends 3.0, so the int entry must be named
     * explicitly. The four add overloads all take one handle pair with identical signatures.
     */
    public final static native void IloSolution_setValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloSolution_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloSolution_getMin__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloSolution_getMax__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloSolution_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_setMin__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloSolution_setMax__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloSolution_setValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloSolution_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * isInDomain takes one int and setDomain takes two, each after the variable's handle pair.
     */
    public final static native boolean IloSolution_isFixed(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloSolution_isInDomain(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setDomain(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, int jarg4);
    public final static native void IloSolution_setMin__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setMax__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native int IloSolution_getMin__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getMax__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_add__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * The presence checks return booleans. The start, end, length and size getters all return int
     * for the same (h, h) arguments. Their setters take one int, so values are whole numbers on
     * both sides.
     */
    public final static native boolean IloSolution_isPresent(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloSolution_isAbsent(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getStartMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getStartMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getEndMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getEndMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getLength(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getLengthMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getLengthMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getSize(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getSizeMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloSolution_getSizeMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_setPresent(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_setAbsent(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_setOptional(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_setStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setStartMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setStartMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setEndMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setEndMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setLength(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setLengthMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setLengthMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setSize(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setSizeMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void IloSolution_setSizeMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    /**
     * setName takes only a String. setLocation takes a String and then an int, matching
     * IloExtractable_setLocation.
     */
    public final static native void IloSolution_setName(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloSolution_setLocation(long jarg1, Object jarg1_, String jarg2, int jarg3);
    public final static native void delete_IloSolution(long jarg1, Object jarg1_);
    /**
     * The constructors shorten in steps: a String alone, nothing, a handle pair with or without a
     * String, and two handle pairs with or without a String. getValues and getNumVars return void
     * and take one more handle pair, which is where their output has to land.
     */
    public final static native long new_IloSOS1__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloSOS1__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloSOS1__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native long new_IloSOS1__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloSOS1__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloSOS1__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloSOS1_getValues(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSOS1_getNumVars(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloSOS1(long jarg1, Object jarg1_);
    /**
     * Constructors 0 and 2 are identical (long, Object). add__SWIG_1 takes an int before the pair,
     * and the int getter returns a bare long.
     */
    public final static native long new_IloSOS1Array__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloSOS1Array__SWIG_1(long jarg1, Object jarg1_, int jarg2);
    public final static native long new_IloSOS1Array__SWIG_2(long jarg1, Object jarg1_);
    public final static native void IloSOS1Array_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSOS1Array_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
    public final static native long IloSOS1Array_operator_get_IloSOS1Array(long jarg1, Object jarg1_, int jarg2);
    public final static native void delete_IloSOS1Array(long jarg1, Object jarg1_);
    /**
     * These have the same layout as the SOS1 entries above, one for one, including the void
     * getValues and getNumVars that write into a second handle.
     */
    public final static native long new_IloSOS2__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloSOS2__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloSOS2__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native long new_IloSOS2__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloSOS2__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloSOS2__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloSOS2_getValues(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSOS2_getNumVars(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloSOS2(long jarg1, Object jarg1_);
    /**
     * This mirrors the SOS1Array entries.
     */
    public final static native long new_IloSOS2Array__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloSOS2Array__SWIG_1(long jarg1, Object jarg1_, int jarg2);
    public final static native long new_IloSOS2Array__SWIG_2(long jarg1, Object jarg1_);
    public final static native void IloSOS2Array_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSOS2Array_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
    public final static native long IloSOS2Array_operator_get_IloSOS2Array(long jarg1, Object jarg1_, int jarg2);
    public final static native void delete_IloSOS2Array(long jarg1, Object jarg1_);
    /**
     * __SWIG_0 takes a handle and a String, __SWIG_1 a handle, and __SWIG_2 nothing. writeModel
     * and readModel take a model handle pair and a String and report the outcome only as a
     * boolean, so a false result carries no further detail in Java.
     */
    public final static native void IloXmlContext_end(long jarg1, Object jarg1_);
    public final static native long new_IloXmlContext__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloXmlContext__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloXmlContext__SWIG_2();
    public final static native boolean IloXmlContext_writeModel(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native boolean IloXmlContext_readModel(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native void delete_IloXmlContext(long jarg1, Object jarg1_);
    /**
     * The constructors grow step by step. They start with nothing or a handle pair, then add one
     * int, then two ints, a boolean and a handle pair, then one more int before the optional
     * String. In __SWIG_5 through __SWIG_10 the two ints come first, so their order relative to
     * each other is the only thing distinguishing them, and Java cannot check it.
     */
    public final static native long new_IloIntervalVar__SWIG_0();
    public final static native long new_IloIntervalVar__SWIG_1(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloIntervalVar__SWIG_2(long jarg1, Object jarg1_);
    public final static native long new_IloIntervalVar__SWIG_3(long jarg1, Object jarg1_, int jarg2, String jarg3);
    public final static native long new_IloIntervalVar__SWIG_4(long jarg1, Object jarg1_, int jarg2);
    public final static native long new_IloIntervalVar__SWIG_5(long jarg1, Object jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, Object jarg5_, String jarg6);
    public final static native long new_IloIntervalVar__SWIG_6(long jarg1, Object jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, Object jarg5_);
    public final static native long new_IloIntervalVar__SWIG_7(long jarg1, Object jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native long new_IloIntervalVar__SWIG_8(long jarg1, Object jarg1_, int jarg2, int jarg3);
    public final static native long new_IloIntervalVar__SWIG_9(long jarg1, Object jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, Object jarg5_, int jarg6, String jarg7);
    public final static native long new_IloIntervalVar__SWIG_10(long jarg1, Object jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, Object jarg5_, int jarg6);
    /**
     * Every bound getter returns an int. getCppIntensity returns a bare long, and getGranularity
     * returns an int.
     */
    public final static native int IloIntervalVar_getStartMin(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getStartMax(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getEndMin(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getEndMax(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getSizeMin(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getSizeMax(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getLengthMin(long jarg1, Object jarg1_);
	public final static native int IloIntervalVar_getLengthMax(long jarg1, Object jarg1_);
	public final static native boolean IloIntervalVar_isPresent(long jarg1, Object jarg1_);
	public final static native boolean IloIntervalVar_isAbsent(long jarg1, Object jarg1_);
	public final static native long IloIntervalVar_getCppIntensity(long jarg1, Object jarg1_);
	public final static native int IloIntervalVar_getGranularity(long jarg1, Object jarg1_);
	/**
	 * The bound setters each take one int, and presence is changed through three no-argument
	 * entries. setCppIntensity__SWIG_0 takes a handle pair and an int, while __SWIG_1 drops the
	 * int.
	 */
	public final static native void IloIntervalVar_setStartMin(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setStartMax(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setEndMin(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setEndMax(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setSizeMin(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setSizeMax(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setLengthMin(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setLengthMax(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setPresent(long jarg1, Object jarg1_);
	public final static native void IloIntervalVar_setAbsent(long jarg1, Object jarg1_);
	public final static native void IloIntervalVar_setOptional(long jarg1, Object jarg1_);
	public final static native void IloIntervalVar_setCppIntensity__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
	public final static native void IloIntervalVar_setCppIntensity__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void delete_IloIntervalVar(long jarg1, Object jarg1_);

	/**
	 * This has the common array-base layout. add__SWIG_0 and add__SWIG_2 are identical.
	 * operator_get and get_IloIntervalVar both take an int and return a bare long.
	 */
	public final static native long new_IloIntervalVarArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
	public final static native long new_IloIntervalVarArray__SWIG_1(long jarg1, Object jarg1_);
	public final static native void IloIntervalVarArray_end(long jarg1, Object jarg1_);
	public final static native int IloIntervalVarArray_getSize(long jarg1, Object jarg1_);
	public final static native long IloIntervalVarArray_getEnv(long jarg1, Object jarg1_);
	public final static native long IloIntervalVarArray_operator_get(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVarArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloIntervalVarArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native void IloIntervalVarArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloIntervalVarArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void IloIntervalVarArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVarArray_clear(long jarg1, Object jarg1_);
	public final static native void IloIntervalVarArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native long IloIntervalVarArray_get_IloIntervalVar(long jarg1, Object jarg1_, int jarg2);
	public final static native void delete_IloIntervalVarArray(long jarg1, Object jarg1_);

	/**
	 * __SWIG_0 takes nothing, and the others take three handle pairs with or without a String.
	 */
	public final static native long new_IloSpan__SWIG_0();
	public final static native long new_IloSpan__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloSpan__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void delete_IloSpan(long jarg1, Object jarg1_);
	/**
	 * After the no-argument form, the constructors take three handle pairs, then add an int, then
	 * instead add a fourth pair, each with or without a String. __SWIG_4 (h, h, h, int) and
	 * __SWIG_6 (h, h, h, h) differ in the kind of their last argument, so javac separates them.
	 */
	public final static native long new_IloAlternative__SWIG_0();
	public final static native long new_IloAlternative__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloAlternative__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native long new_IloAlternative__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4, String jarg5);
	public final static native long new_IloAlternative__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
	public final static native long new_IloAlternative__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, String jarg5);
	public final static native long new_IloAlternative__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
	public final static native void delete_IloAlternative(long jarg1, Object jarg1_);
	/**
	 * __SWIG_0 and _1 take three handle pairs. __SWIG_2 and _3 take four plus an int.
	 */
	public final static native long new_IloIsomorphism__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloIsomorphism__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native long new_IloIsomorphism__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5, String jarg6);
	public final static native long new_IloIsomorphism__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);
	public final static native void delete_IloIsomorphism(long jarg1, Object jarg1_);
	/**
	 * Like IloSpan: a no-argument form, then three handle pairs with or without a String.
	 */
	public final static native long new_IloSynchronize__SWIG_0();
	public final static native long new_IloSynchronize__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloSynchronize__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void delete_IloSynchronize(long jarg1, Object jarg1_);
	/**
	 * The constructors are nothing, two handle pairs, or three handle pairs, with the String
	 * versions first.
	 */
	public final static native long new_IloIntervalSequenceVar__SWIG_0();
	public final static native long new_IloIntervalSequenceVar__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
	public final static native long new_IloIntervalSequenceVar__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long new_IloIntervalSequenceVar__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloIntervalSequenceVar__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void delete_IloIntervalSequenceVar(long jarg1, Object jarg1_);

	/**
	 * This has the same array-base layout. add__SWIG_0 and add__SWIG_2 share a signature.
	 */
	public final static native long new_IloIntervalSequenceVarArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
	public final static native long new_IloIntervalSequenceVarArray__SWIG_1(long jarg1, Object jarg1_);
	public final static native void IloIntervalSequenceVarArray_end(long jarg1, Object jarg1_);
	public final static native int IloIntervalSequenceVarArray_getSize(long jarg1, Object jarg1_);
	public final static native long IloIntervalSequenceVarArray_getEnv(long jarg1, Object jarg1_);
	public final static native long IloIntervalSequenceVarArray_operator_get(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalSequenceVarArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloIntervalSequenceVarArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native void IloIntervalSequenceVarArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloIntervalSequenceVarArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void IloIntervalSequenceVarArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalSequenceVarArray_clear(long jarg1, Object jarg1_);
	public final static native void IloIntervalSequenceVarArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native long IloIntervalSequenceVarArray_get_IloIntervalSequenceVar(long jarg1, Object jarg1_, int jarg2);
	public final static native void delete_IloIntervalSequenceVarArray(long jarg1, Object jarg1_);

	/**
	 * __SWIG_2 and __SWIG_5 are identical (h, h), so the suffix alone chooses between them.
	 * __SWIG_6 and _7 add a boolean after three pairs, and __SWIG_3 and _4 have the same three
	 * pairs without it.
	 */
	public final static native long new_IloNoOverlap__SWIG_0();
	public final static native long new_IloNoOverlap__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
	public final static native long new_IloNoOverlap__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long new_IloNoOverlap__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloNoOverlap__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native long new_IloNoOverlap__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long new_IloNoOverlap__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4, String jarg5);
	public final static native long new_IloNoOverlap__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4);
	public final static native void delete_IloNoOverlap(long jarg1, Object jarg1_);
	/**
	 * The constructors take nothing, a handle pair and a String, or a handle pair. sum_equal and
	 * diff_equal take a handle pair and return a long.
	 */
	public final static native long new_IloCumulFunctionExpr__SWIG_0();
	public final static native long new_IloCumulFunctionExpr__SWIG_1(long jarg1, Object jarg1_, String jarg2);
	public final static native long new_IloCumulFunctionExpr__SWIG_2(long jarg1, Object jarg1_);
	public final static native long IloCumulFunctionExpr_operator_sum_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloCumulFunctionExpr_operator_diff_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void delete_IloCumulFunctionExpr(long jarg1, Object jarg1_);
	/**
	 * __SWIG_0 and __SWIG_2 are identical (h, String), and __SWIG_1 and __SWIG_3 are identical
	 * (h). __SWIG_4 and _5 add an int. setValue takes three ints and getValue takes two, so the
	 * first two ints must be given in the same order in both calls.
	 */
	public final static native long new_IloTransitionDistance__SWIG_0(long jarg1, Object jarg1_, String jarg2);
	public final static native long new_IloTransitionDistance__SWIG_1(long jarg1, Object jarg1_);
	public final static native long new_IloTransitionDistance__SWIG_2(long jarg1, Object jarg1_, String jarg2);
	public final static native long new_IloTransitionDistance__SWIG_3(long jarg1, Object jarg1_);
	public final static native long new_IloTransitionDistance__SWIG_4(long jarg1, Object jarg1_, int jarg2, String jarg3);
	public final static native long new_IloTransitionDistance__SWIG_5(long jarg1, Object jarg1_, int jarg2);
	public final static native int IloTransitionDistance_getSize(long jarg1, Object jarg1_);
	public final static native void IloTransitionDistance_setValue(long jarg1, Object jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native int IloTransitionDistance_getValue(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void delete_IloTransitionDistance(long jarg1, Object jarg1_);
	/**
	 * __SWIG_1 and __SWIG_3 are identical (long, Object). __SWIG_2 adds a String, __SWIG_4 and _5
	 * take a second pair, and __SWIG_0 takes nothing.
	 */
	public final static native long new_IloStateFunction__SWIG_0();
	public final static native long new_IloStateFunction__SWIG_1(long jarg1, Object jarg1_);
	public final static native long new_IloStateFunction__SWIG_2(long jarg1, Object jarg1_, String jarg2);
	public final static native long new_IloStateFunction__SWIG_3(long jarg1, Object jarg1_);
	public final static native long new_IloStateFunction__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
	public final static native long new_IloStateFunction__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void delete_IloStateFunction(long jarg1, Object jarg1_);
	/**
	 * The constructors take nothing or one handle pair.
	 */
	public final static native long new_IloStateFunctionExpr__SWIG_0();
	public final static native long new_IloStateFunctionExpr__SWIG_1(long jarg1, Object jarg1_);
	public final static native void delete_IloStateFunctionExpr(long jarg1, Object jarg1_);

	/**
	 * This has the same array-base layout. add__SWIG_0 and add__SWIG_2 share a signature.
	 */
	public final static native long new_IloStateFunctionArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
	public final static native long new_IloStateFunctionArray__SWIG_1(long jarg1, Object jarg1_);
	public final static native void IloStateFunctionArray_end(long jarg1, Object jarg1_);
	public final static native int IloStateFunctionArray_getSize(long jarg1, Object jarg1_);
	public final static native long IloStateFunctionArray_getEnv(long jarg1, Object jarg1_);
	public final static native long IloStateFunctionArray_operator_get(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloStateFunctionArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloStateFunctionArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native void IloStateFunctionArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloStateFunctionArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void IloStateFunctionArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloStateFunctionArray_clear(long jarg1, Object jarg1_);
	public final static native void IloStateFunctionArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native long IloStateFunctionArray_get_IloStateFunction(long jarg1, Object jarg1_, int jarg2);
	public final static native void delete_IloStateFunctionArray(long jarg1, Object jarg1_);

	/**
	 * Same array-base layout again, with two add overloads that share a signature.
	 */
	public final static native long new_IloCumulFunctionExprArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
	public final static native long new_IloCumulFunctionExprArray__SWIG_1(long jarg1, Object jarg1_);
	public final static native void IloCumulFunctionExprArray_end(long jarg1, Object jarg1_);
	public final static native int IloCumulFunctionExprArray_getSize(long jarg1, Object jarg1_);
	public final static native long IloCumulFunctionExprArray_getEnv(long jarg1, Object jarg1_);
	public final static native long IloCumulFunctionExprArray_operator_get(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloCumulFunctionExprArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCumulFunctionExprArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native void IloCumulFunctionExprArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCumulFunctionExprArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void IloCumulFunctionExprArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloCumulFunctionExprArray_clear(long jarg1, Object jarg1_);
	public final static native void IloCumulFunctionExprArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native long IloCumulFunctionExprArray_get_IloCumulFunctionExpr(long jarg1, Object jarg1_, int jarg2);
	public final static native void delete_IloCumulFunctionExprArray(long jarg1, Object jarg1_);

	/**
	 * __SWIG_1 and __SWIG_2 are identical (long, Object). The bound and coefficient setters follow
	 * the IloRange layout but have no getters here.
	 */
	public final static native long new_IloForAllRange__SWIG_0();
	public final static native long new_IloForAllRange__SWIG_1(long jarg1, Object jarg1_);
	public final static native long new_IloForAllRange__SWIG_2(long jarg1, Object jarg1_);
	public final static native void IloForAllRange_setLinearCoef(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
	public final static native void IloForAllRange_setLinearCoefs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloForAllRange_setBounds(long jarg1, Object jarg1_, double jarg2, double jarg3);
	public final static native void IloForAllRange_setUB(long jarg1, Object jarg1_, double jarg2);
	public final static native void IloForAllRange_setLB(long jarg1, Object jarg1_, double jarg2);
	public final static native void delete_IloForAllRange(long jarg1, Object jarg1_);
	/**
	 * Each as entry turns one handle pair into a bare long with no owner. Whether the result is
	 * usable depends on what the source holds, which the IloDataCollection checks can report.
	 */
	public final static native long IloCollectionHelper_asIntRange(long jarg1, Object jarg1_);
	public final static native long IloCollectionHelper_asNumRange(long jarg1, Object jarg1_);
	public final static native long IloCollectionHelper_asIntSet(long jarg1, Object jarg1_);
	public final static native long IloCollectionHelper_asNumSet(long jarg1, Object jarg1_);
	public final static native long IloCollectionHelper_asAnySet(long jarg1, Object jarg1_);
	public final static native long new_IloCollectionHelper();
	public final static native void delete_IloCollectionHelper(long jarg1, Object jarg1_);
	/**
	 * This takes no arguments and returns nothing, so whatever it does happens entirely in native
	 * state.
	 */
	public final static native void ilo_check_error_stop_here();
	/**
	 * The int comes before the String, the opposite of setLocation's order. Because int and String
	 * never convert into each other, swapping them fails to compile.
	 */
	public final static native String locationInfo(int jarg1, String jarg2);
	/**
	 * __SWIG_0 takes nothing and __SWIG_1 takes a handle pair. IloIsMTEnabled returns a boolean,
	 * and IloEndMT takes no arguments.
	 */
	public final static native void IloInitMT__SWIG_0();
	public final static native void IloInitMT__SWIG_1(long jarg1, Object jarg1_);
	public final static native boolean IloIsMTEnabled();
	public final static native void IloEndMT();
	/**
	 * Both take two ints and return an int with no handle, so they need no environment. The
	 * library must still be loaded, which class initialization guarantees.
	 */
	public final static native int IloDownDiv(int jarg1, int jarg2);
	public final static native int IloUpDiv(int jarg1, int jarg2);
	/**
	 * IloAbs__SWIG_0 takes and returns double, and __SWIG_1 takes and returns int.
	 * IloAbs__SWIG_0(-3) compiles because -3 widens to -3.0, and it returns a double.
	 */
	public final static native double IloAbs__SWIG_0(double jarg1);
	public final static native int IloAbs__SWIG_1(int jarg1);
	/**
	 * IloStrtod takes a String and a handle pair. IloSPrintf takes a String, a bare long with no
	 * owner, and another String. Nothing in the call keeps that bare long's holder alive.
	 */
	public final static native double IloStrtod(String jarg1, long jarg2, Object jarg2_);
	public final static native int IloSPrintf(String jarg1, long jarg2, String jarg3);
	/**
	 * Six product entries share the Java signature (handle, owner, double): __SWIG_0, 4, 9, 13, 16
	 * and 18. The (double, handle) entries 1, 5, 10, 15, 17 and 19 also share one signature. The
	 * int forms have both orders too. A constant on the left must use an entry whose first
	 * parameter is the number, since the two orders are separate native functions.
	 */
	public final static native long operator_prod__SWIG_0(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_prod__SWIG_1(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_2(long jarg1, Object jarg1_, int jarg2);
	public final static native long operator_prod__SWIG_3(int jarg1, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_4(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_prod__SWIG_5(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_6(long jarg1, Object jarg1_, int jarg2);
	public final static native long operator_prod__SWIG_7(int jarg1, long jarg2, Object jarg2_);
	/**
	 * All six IloSquare entries — __SWIG_0 to _3 and, further down, _4 and _5 — take one handle
	 * pair. Javac will accept any of them with any handle.
	 */
	public final static native long IloSquare__SWIG_0(long jarg1, Object jarg1_);
	public final static native long IloSquare__SWIG_1(long jarg1, Object jarg1_);
	public final static native long IloSquare__SWIG_2(long jarg1, Object jarg1_);
	public final static native long IloSquare__SWIG_3(long jarg1, Object jarg1_);
	/**
	 * __SWIG_8 and __SWIG_11 take two handle pairs and are identical. __SWIG_12 and __SWIG_14 are
	 * the int forms in the two orders.
	 */
	public final static native long operator_prod__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_9(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_prod__SWIG_10(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_12(long jarg1, Object jarg1_, int jarg2);
	public final static native long operator_prod__SWIG_13(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_prod__SWIG_14(int jarg1, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_15(double jarg1, long jarg2, Object jarg2_);
	/**
	 * __SWIG_1 puts the number after the handle, and __SWIG_2 puts it before. Swapping the order
	 * of a division changes its result, so the caller must choose the entry that matches the order
	 * it means.
	 */
	public final static native long operator_div__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_div__SWIG_1(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_div__SWIG_2(double jarg1, long jarg2, Object jarg2_);
	/**
	 * Nine operator_sum entries take two handle pairs: __SWIG_0, 3, 8 to 13, and 14. The rest pair
	 * one handle with a double or an int in either order. An int literal passed to a double form,
	 * such as __SWIG_1(h, o, 2), compiles and sends 2.0.
	 */
	public final static native long operator_sum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_sum__SWIG_1(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_sum__SWIG_2(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_sum__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_sum__SWIG_4(long jarg1, Object jarg1_, int jarg2);
	public final static native long operator_sum__SWIG_5(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_sum__SWIG_6(int jarg1, long jarg2, Object jarg2_);
	public final static native long operator_sum__SWIG_7(double jarg1, long jarg2, Object jarg2_);
	/**
	 * The two-pair entries are __SWIG_0, 3 and, below, 8. The number-before-handle forms 2, 6 and
	 * 7 subtract the handle from the number, so for 10 and x they compute 10 minus x rather than x
	 * minus 10. __SWIG_9 takes a single handle pair.
	 */
	public final static native long operator_diff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_diff__SWIG_1(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_diff__SWIG_2(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_diff__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_diff__SWIG_4(long jarg1, Object jarg1_, int jarg2);
	public final static native long operator_diff__SWIG_5(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_diff__SWIG_6(int jarg1, long jarg2, Object jarg2_);
	public final static native long operator_diff__SWIG_7(double jarg1, long jarg2, Object jarg2_);
	/**
	 * All six entries take one handle pair and return a long, so the suffix is the only selector.
	 */
	public final static native long operator_negative__SWIG_0(long jarg1, Object jarg1_);
	public final static native long operator_negative__SWIG_1(long jarg1, Object jarg1_);
	public final static native long operator_negative__SWIG_2(long jarg1, Object jarg1_);
	public final static native long operator_negative__SWIG_3(long jarg1, Object jarg1_);
	public final static native long operator_negative__SWIG_4(long jarg1, Object jarg1_);
	public final static native long operator_negative__SWIG_5(long jarg1, Object jarg1_);
	/**
	 * operator_mod and IloDiv take integer right-hand values, so a double such as 2.5 does not
	 * compile there without a cast that truncates it to 2. IloDiv__SWIG_2 puts the int first.
	 */
	public final static native long operator_mod__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_mod__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native long IloDiv__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloDiv__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native long IloDiv__SWIG_2(int jarg1, long jarg2, Object jarg2_);
	/**
	 * All fourteen entries from __SWIG_0 to __SWIG_13 take two handle pairs and return a long, so
	 * the compiler cannot catch an overload chosen for the wrong kinds of array.
	 */
	public final static native long IloScalProd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * Both take three handle pairs and return a long.
	 */
	public final static native long IloQuadProd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native long IloQuadProd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * These four share the name with the entries above but return a plain double (14 to 16) or int
   * (17) directly. Only the suffix decides whether the call produces a handle or a finished
   * number.
   */
  public final static native double IloScalProd__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloScalProd__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloScalProd__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloScalProd__SWIG_17(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * __SWIG_0 to _3 return long handles. __SWIG_4 returns a double and __SWIG_5 an int, all from
   * one handle pair.
   */
  public final static native long IloSum__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_3(long jarg1, Object jarg1_);
  public final static native double IloSum__SWIG_4(long jarg1, Object jarg1_);
  public final static native int IloSum__SWIG_5(long jarg1, Object jarg1_);
  /**
   * __SWIG_0 and _1 return a double and an int directly. The one-pair forms 2 to 5 return longs.
   * The two-operand forms mix a handle with another handle, a double or an int, in either order.
   * __SWIG_6 and __SWIG_9 are identical (h, h).
   */
  public final static native double IloMax__SWIG_0(long jarg1, Object jarg1_);
  public final static native int IloMax__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_5(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_7(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMax__SWIG_8(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_10(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloMax__SWIG_11(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMax__SWIG_12(int jarg1, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_13(double jarg1, long jarg2, Object jarg2_);
  /**
   * Every IloMin entry shown returns a long, so there is no direct-number counterpart to
   * IloMax__SWIG_0 and _1. The one-pair forms 0 to 3 are identical, as are the two-pair forms 4
   * and 7.
   */
  public final static native long IloMin__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMin__SWIG_6(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_8(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloMin__SWIG_9(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMin__SWIG_10(int jarg1, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_11(double jarg1, long jarg2, Object jarg2_);
  /**
   * IloSgn, IloAbs__SWIG_2 and _3, IloExponent and IloLog each take one handle pair. IloPower
   * comes in (h, h), (h, double) and (double, h) forms, and the two mixed orders are separate
   * native functions.
   */
  public final static native long IloSquare__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloSquare__SWIG_5(long jarg1, Object jarg1_);
  public final static native long IloSgn(long jarg1, Object jarg1_);
  public final static native long IloAbs__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloAbs__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloExponent(long jarg1, Object jarg1_);
  public final static native long IloLog(long jarg1, Object jarg1_);
  public final static native long IloPower__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloPower__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloPower__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  /**
   * __SWIG_0 takes three handle pairs and two doubles. __SWIG_1 takes a double, two handle pairs
   * and a double. __SWIG_2 and _3 are identical (h, h).
   */
  public final static native long IloPiecewiseLinear__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5);
  public final static native long IloPiecewiseLinear__SWIG_1(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
  public final static native long IloPiecewiseLinear__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloPiecewiseLinear__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * All seven rounding and conversion entries, from IloCeil to IloOplRound, take one handle pair
   * and return a long.
   */
  public final static native long IloCeil(long jarg1, Object jarg1_);
  public final static native long IloFloor(long jarg1, Object jarg1_);
  public final static native long IloTrunc(long jarg1, Object jarg1_);
  public final static native long IloDistToInt(long jarg1, Object jarg1_);
  public final static native long IloNumToInt(long jarg1, Object jarg1_);
  public final static native long IloFract(long jarg1, Object jarg1_);
  public final static native long IloOplRound(long jarg1, Object jarg1_);
  /**
   * jarg2 is a bare long with no owner, unlike jarg5, which comes with its Object. Only jarg5's
   * holder is kept reachable by this call.
   */
  public final static native int convertIloNum(String jarg1, long jarg2, double jarg3, int jarg4, long jarg5, Object jarg5_);
  public final static native long operator_sum__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * IloCount takes an int after the handle pair. IloStandardDeviation__SWIG_1 adds two doubles,
   * and IloCountDifferent takes one pair.
   */
  public final static native long IloCount(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloStandardDeviation__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloStandardDeviation__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native long IloCountDifferent(long jarg1, Object jarg1_);
  /**
   * This returns void and takes one handle pair, so it gives Java nothing to check afterwards.
   */
  public final static native void IloEndExtractable(long jarg1, Object jarg1_);
  public final static native long operator_sum__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * __SWIG_1 and __SWIG_2 take the number on the right and on the left respectively. Both are
   * separate native functions.
   */
  public final static native long operator_eq__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_eq__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_eq__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  /**
   * Several groups repeat signatures: (h, double) is shared by 1 and 3, (h, int) by 2, 4 and 11,
   * (double, h) by 5 and 7, (int, h) by 6, 8 and 9, and (h, h) by 0, 10 and 12. Calling
   * __SWIG_1(h, o, 5) compiles and sends 5.0 to a double overload rather than an int one.
   */
  public final static native long operator_ge__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_ge__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_ge__SWIG_3(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_ge__SWIG_4(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_ge__SWIG_5(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_6(int jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_7(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_8(int jarg1, long jarg2, Object jarg2_);
  /**
   * The double and int forms each come in both orders. __SWIG_0 and __SWIG_3 are identical (h, h).
   */
  public final static native long operator_gt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_gt__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_4(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_gt__SWIG_5(int jarg1, long jarg2, Object jarg2_);
  /**
   * (h, double) is shared by 1, 3 and 9, (h, int) by 2, 4, 10 and 11, (double, h) by 5 and 7,
   * (int, h) by 6, 8 and 13, and (h, h) by 0, 12 and 14. Only the suffix chooses within each
   * group.
   */
  public final static native long operator_le__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_le__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_le__SWIG_3(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_le__SWIG_4(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_le__SWIG_5(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_6(int jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_7(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_8(int jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_9(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_le__SWIG_10(long jarg1, Object jarg1_, int jarg2);
  /**
   * Same shape as operator_gt: __SWIG_0 and __SWIG_3 take two pairs, and the number forms come in
   * both orders.
   */
  public final static native long operator_lt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_lt__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_4(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_lt__SWIG_5(int jarg1, long jarg2, Object jarg2_);
  /**
   * The entries take from one to six handle pairs. __SWIG_0 and _1 take six, with or without a
   * String. __SWIG_3 and _4 are identical one-pair forms, while 5, 6 and 7 take two, three and
   * four pairs.
   */
  public final static native long IloStaticLex__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, String jarg7);
  public final static native long IloStaticLex__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);
  public final static native long IloStaticLex__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloStaticLex__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloStaticLex__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloStaticLex__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStaticLex__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStaticLex__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  /**
   * Two handle pairs, with or without a String.
   */
  public final static native long IloDynamicLex__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloDynamicLex__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Minimize and Maximize share one layout. __SWIG_0 to _2 take a handle pair with an optional
   * double and String. __SWIG_3 and _5 are identical (h, h, String), and __SWIG_4 and _6 are
   * identical (h, h). The duplicates need the suffix to choose.
   */
  public final static native long IloMinimize__SWIG_0(long jarg1, Object jarg1_, double jarg2, String jarg3);
  public final static native long IloMinimize__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMinimize__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMinimize__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloMinimize__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMaximize__SWIG_0(long jarg1, Object jarg1_, double jarg2, String jarg3);
  public final static native long IloMaximize__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMaximize__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMaximize__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloMaximize__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMinimize__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloMinimize__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMaximize__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloMaximize__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The bounds form takes four handle pairs, and the UB and LB forms take three each. All three
   * return void.
   */
  public final static native void IloOplSetForAllRangeArrayBounds(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native void IloOplSetForAllRangeArrayUBs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloOplSetForAllRangeArrayLBs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * All three IloAdd entries take two handle pairs and return a long, so they share one Java
   * signature.
   */
  public final static native long IloAdd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAdd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAdd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * These follow the operator_eq layout: two pairs, handle then double, or double then handle.
   */
  public final static native long operator_neq__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_neq__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_neq__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  /**
   * Each of these comes in a form with a trailing String and one without. IloInferred__SWIG_0 and
   * _2 are identical, as are _1 and _3.
   */
  public final static native long IloStrong__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloStrong__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloLexicographic__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long IloLexicographic__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStrictLexicographic__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long IloStrictLexicographic__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloSubCircuit__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloSubCircuit__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloInferred__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloInferred__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloInferred__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloInferred__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * IloMember takes three handle pairs. operator_and and operator_or take two each, and
   * operator_not takes one.
   */
  public final static native long IloMember(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long operator_and(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_or(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_not(long jarg1, Object jarg1_);
  /**
   * The only difference within each pair is the trailing String after the environment pair.
   */
  public final static native long IloTrueConstraint__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloTrueConstraint__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloFalseConstraint__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloFalseConstraint__SWIG_1(long jarg1, Object jarg1_);
  /**
   * All three return a boolean directly instead of a handle, so their answer is final once the
   * call returns. IloCheckNoDuplicates takes two pairs, and the other two take three.
   */
  public final static native boolean IloCheckNoDuplicates(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCheckEqual(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean IloCheckIncluded(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Each of the eight timing-relation names has three forms: _0 adds an int to three handle pairs,
   * _1 takes the pairs alone, and _2, declared further down, takes a fourth pair instead of the
   * int. For example, IloEndBeforeStart__SWIG_0(env, eo, a, ao, b, bo, 5) passes the number 5,
   * while _2 takes a handle in that slot.
   */
  public final static native long IloStartBeforeStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloStartBeforeStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartBeforeEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloStartBeforeEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndBeforeStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloEndBeforeStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndBeforeEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloEndBeforeEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartAtStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloStartAtStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartAtEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloStartAtEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndAtStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloEndAtStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndAtEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloEndAtEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartBeforeStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStartBeforeEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndBeforeStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndBeforeEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStartAtStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStartAtEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndAtStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndAtEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  /**
   * IloPresenceOf takes two pairs. IloImplies, IloImpliesNot, IloOrWith, IloEquivalent and
   * IloOpposite take three each and share one Java signature, so the name is the only guard
   * against mixing them up.
   */
  public final static native long IloPresenceOf(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloImplies(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloImpliesNot(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloOrWith(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEquivalent(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloOpposite(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Each of the four accessors has an _0 form with an extra int and an _1 form without it.
   */
  public final static native long IloStartOf__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloStartOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloEndOf__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloEndOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloLengthOf__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloLengthOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSizeOf__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloSizeOf__SWIG_1(long jarg1, Object jarg1_);
  /**
   * __SWIG_0 and _1 take two interval pairs with an optional int. __SWIG_2 and _3 take one pair
   * plus three or two ints.
   */
  public final static native long IloOverlapLength__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloOverlapLength__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloOverlapLength__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IloOverlapLength__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, int jarg4);
  /**
   * Each eval entry takes two handle pairs, with an optional trailing double that widens from an
   * int argument.
   */
  public final static native long IloStartEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloStartEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloEndEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloEndEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloLengthEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloLengthEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloSizeEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloSizeEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * All three take three handle pairs and share one Java signature.
   */
  public final static native long IloForbidStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloForbidEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloForbidExtent(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * _IloPrevious, _IloBefore, IloPrevious and IloBefore all take four handle pairs, and IloFirst
   * and IloLast take three. Names with and without the leading underscore bind to different native
   * functions.
   */
  public final static native long _IloPrevious(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long _IloBefore(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloPrevious(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloFirst(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloLast(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloBefore(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  /**
   * Across type, start, end, size and length, each next or previous accessor has a form with one
   * int and one with two. Each also exists with and without a leading underscore, giving forty
   * entries with only two Java shapes.
   */
  public final static native long _IloTypeOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long _IloTypeOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, int jarg4);
  public final static native long _IloTypeOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * From here the Object parameters are named jlong1T and similar instead of jarg1_. JNI binds by
   * method name and parameter types only, so the rename changes nothing at run time.
   */
  public final static native long _IloTypeOfPrevious__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long _IloStartOfNext__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long _IloStartOfNext__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long _IloStartOfPrevious__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long _IloStartOfPrevious__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long _IloEndOfNext__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long _IloEndOfNext__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long _IloEndOfPrevious__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long _IloEndOfPrevious__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long _IloSizeOfNext__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long _IloSizeOfNext__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long _IloSizeOfPrevious__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long _IloSizeOfPrevious__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long _IloLengthOfNext__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long _IloLengthOfNext__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long _IloLengthOfPrevious__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long _IloLengthOfPrevious__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloTypeOfNext__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloTypeOfNext__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloTypeOfPrevious__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloTypeOfPrevious__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloStartOfNext__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloStartOfNext__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloStartOfPrevious__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloStartOfPrevious__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloEndOfNext__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloEndOfNext__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloEndOfPrevious__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloEndOfPrevious__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloSizeOfNext__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloSizeOfNext__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloSizeOfPrevious__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloSizeOfPrevious__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloLengthOfNext__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloLengthOfNext__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloLengthOfPrevious__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloLengthOfPrevious__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  /**
   * _IloSameSequence and IloSameSequence__SWIG_2 share the same signature, five pairs and a
   * String, as do the two common-subsequence counterparts. The underscore decides which native
   * function runs.
   */
  public final static native long _IloSameSequence(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T, String jarg6);
  public final static native long _IloSameCommonSubsequence(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T, String jarg6);
  public final static native long IloSameSequence__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, String jarg4);
  public final static native long IloSameSequence__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  public final static native long IloSameSequence__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T, String jarg6);
  public final static native long IloSameSequence__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T);
  public final static native long IloSameCommonSubsequence__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, String jarg4);
  public final static native long IloSameCommonSubsequence__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  public final static native long IloSameCommonSubsequence__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T, String jarg6);
  public final static native long IloSameCommonSubsequence__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T);
  /**
   * Each height entry takes two handle pairs with an optional int.
   */
  public final static native long IloHeightAtStart__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloHeightAtStart__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long IloHeightAtEnd__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloHeightAtEnd__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  /**
   * IloStep, IloPulse__SWIG_2, IloStepAtStart__SWIG_1 and IloStepAtEnd__SWIG_1 all take (h, int,
   * int). IloPulse__SWIG_1 and the two _0 step forms take (h, int). IloPulse__SWIG_0 alone takes
   * three ints.
   */
  public final static native long IloStep(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long IloPulse__SWIG_0(long jarg1, Object jlong1T, int jarg2, int jarg3, int jarg4);
  public final static native long IloPulse__SWIG_1(long jarg1, Object jlong1T, int jarg2);
  public final static native long IloPulse__SWIG_2(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long IloStepAtStart__SWIG_0(long jarg1, Object jlong1T, int jarg2);
  public final static native long IloStepAtStart__SWIG_1(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long IloStepAtEnd__SWIG_0(long jarg1, Object jlong1T, int jarg2);
  public final static native long IloStepAtEnd__SWIG_1(long jarg1, Object jlong1T, int jarg2, int jarg3);
  /**
   * These add the remaining operator forms: sum and diff on two pairs, a one-pair diff, and le and
   * ge entries that put an int before or after a handle or compare two handles.
   */
  public final static native long operator_sum__SWIG_14(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long operator_diff__SWIG_8(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long operator_diff__SWIG_9(long jarg1, Object jlong1T);
  public final static native long operator_le__SWIG_11(long jarg1, Object jlong1T, int jarg2);
  public final static native long operator_le__SWIG_12(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long operator_le__SWIG_13(int jarg1, long jarg2, Object jlong2T);
  public final static native long operator_le__SWIG_14(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long operator_ge__SWIG_9(int jarg1, long jarg2, Object jlong2T);
  public final static native long operator_ge__SWIG_10(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long operator_ge__SWIG_11(long jarg1, Object jlong1T, int jarg2);
  public final static native long operator_ge__SWIG_12(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  /**
   * AlwaysIn __SWIG_0 and _2 are identical (h, h, int, int, int, int), and __SWIG_1 and _3 are
   * identical (h, h, h, int, int). The four ints are positional, so their order is checked only by
   * native code.
   */
  public final static native long IloAlwaysIn__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long IloAlwaysIn__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4, int jarg5);
  /**
   * __SWIG_0 takes two pairs and three ints, and __SWIG_1 takes three pairs and an int. Further
   * down, __SWIG_4 repeats the shape of __SWIG_0, and __SWIG_7 repeats __SWIG_1.
   */
  public final static native long IloAlwaysEqual__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5);
  public final static native long IloAlwaysEqual__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4);
  /**
   * __SWIG_12 and IloMax__SWIG_14 take a handle pair and two ints. __SWIG_13 and IloMax__SWIG_15
   * take one pair.
   */
  public final static native long IloMin__SWIG_12(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long IloMax__SWIG_14(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long IloMin__SWIG_13(long jarg1, Object jlong1T);
  public final static native long IloMax__SWIG_15(long jarg1, Object jlong1T);
  /**
   * AlwaysNoState__SWIG_0 has the same shape, (h, h, int, int), as AlwaysConstant__SWIG_2 below.
   * Only the name separates them.
   */
  public final static native long IloAlwaysNoState__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloAlwaysNoState__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  public final static native long IloAlwaysIn__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long IloAlwaysIn__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4, int jarg5);
  /**
   * The constant forms drop trailing booleans one at a time: two, one, then none, first with two
   * ints and then with a third handle pair in their place.
   */
  public final static native long IloAlwaysConstant__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, boolean jarg5, boolean jarg6);
  public final static native long IloAlwaysConstant__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, boolean jarg5);
  public final static native long IloAlwaysConstant__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloAlwaysConstant__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, boolean jarg4, boolean jarg5);
  public final static native long IloAlwaysConstant__SWIG_4(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, boolean jarg4);
  public final static native long IloAlwaysConstant__SWIG_5(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  /**
   * These drop trailing booleans the same way. __SWIG_4 (h, h, int, int, int) matches __SWIG_0,
   * and __SWIG_7 (h, h, h, int) matches __SWIG_1.
   */
  public final static native long IloAlwaysEqual__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7);
  public final static native long IloAlwaysEqual__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native long IloAlwaysEqual__SWIG_4(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5);
  public final static native long IloAlwaysEqual__SWIG_5(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4, boolean jarg5, boolean jarg6);
  public final static native long IloAlwaysEqual__SWIG_6(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4, boolean jarg5);
  public final static native long IloAlwaysEqual__SWIG_7(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4);
  /**
   * __SWIG_16 and _18 are (h, double), and __SWIG_17 and _19 are (double, h). They join the
   * earlier product entries of the same shapes.
   */
  public final static native long operator_prod__SWIG_16(long jarg1, Object jlong1T, double jarg2);
  public final static native long operator_prod__SWIG_17(double jarg1, long jarg2, Object jlong2T);
  /**
   * Three handle pairs and two doubles, with or without a trailing String.
   */
  public final static native long IloPiecewiseLinearFunction__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, double jarg4, double jarg5, String jarg6);
  public final static native long IloPiecewiseLinearFunction__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, double jarg4, double jarg5);
  public final static native long operator_prod__SWIG_18(long jarg1, Object jlong1T, double jarg2);
  public final static native long operator_prod__SWIG_19(double jarg1, long jarg2, Object jlong2T);
  /**
   * IloTableConstraint takes three pairs and a boolean. Allowed __SWIG_0 and _3, _1 and _4, and _2
   * and _5 are identical pairs, and Forbidden __SWIG_0 and _3 are identical. Only the suffix
   * chooses within each pair.
   */
  public final static native long IloTableConstraint(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, boolean jarg4);
  public final static native long IloAllowedAssignments__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  public final static native long IloAllowedAssignments__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T);
  public final static native long IloAllowedAssignments__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T);
  public final static native long IloAllowedAssignments__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  public final static native long IloAllowedAssignments__SWIG_4(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T);
  public final static native long IloAllowedAssignments__SWIG_5(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T);
  public final static native long IloForbiddenAssignments__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  public final static native long IloForbiddenAssignments__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T);
  public final static native long IloForbiddenAssignments__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T);
  public final static native long IloForbiddenAssignments__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  /**
   * This has the same array-base layout. add__SWIG_0 and add__SWIG_2 share a signature.
   */
  public final static native long new_IloForAllRangeArray__SWIG_0(long jarg1, Object jlong1T, int jarg2);
  public final static native long new_IloForAllRangeArray__SWIG_1(long jarg1, Object jlong1T);
  public final static native void IloForAllRangeArray_end(long jarg1, Object jlong1T);
  public final static native int IloForAllRangeArray_getSize(long jarg1, Object jlong1T);
  public final static native long IloForAllRangeArray_getEnv(long jarg1, Object jlong1T);
  public final static native long IloForAllRangeArray_operator_get(long jarg1, Object jlong1T, int jarg2);
  public final static native void IloForAllRangeArray_add__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native void IloForAllRangeArray_add__SWIG_1(long jarg1, Object jlong1T, int jarg2, long jarg3, Object jlong3T);
  public final static native void IloForAllRangeArray_add__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native void IloForAllRangeArray_remove__SWIG_0(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native void IloForAllRangeArray_remove__SWIG_1(long jarg1, Object jlong1T, int jarg2);
  public final static native void IloForAllRangeArray_clear(long jarg1, Object jlong1T);
  public final static native void IloForAllRangeArray_array_set(long jarg1, Object jlong1T, int jarg2, long jarg3, Object jlong3T);
  public final static native void delete_IloForAllRangeArray(long jarg1, Object jlong1T);
  /**
   * The integer limits come back as Java ints and the infinity value as a double, all read from
   * native code. A comparison against them in Java uses exactly the numbers the native side holds.
   */
  public final static native int get_wrap_IloIntMax();
  public final static native int get_wrap_IloIntMin();
  public final static native double get_wrap_IloInfinity();
  /**
   * ostream_flush returns a long, and ostream_write takes a byte array and an int after the stream
   * pair. istream_get returns an int per call, so reading n items costs n crossings.
   * new_istringstream copies a Java String in, and ostringstream_str copies text back out.
   */
  public final static native long ostream_flush(long jarg1, Object jlong1T);
  public final static native void ostream_write(long jarg1, Object jlong1T, byte[] jarg2, int jarg3);
  public final static native void delete_ostream(long jarg1, Object jlong1T);
  public final static native int istream_get(long jarg1, Object jlong1T);
  public final static native void delete_istream(long jarg1, Object jlong1T);
  public final static native long new_istringstream(String jarg1);
  public final static native void delete_istringstream(long jarg1, Object jlong1T);
  public final static native long new_ostringstream();
  public final static native String ostringstream_str(long jarg1, Object jlong1T);
  public final static native void delete_ostringstream(long jarg1, Object jlong1T);
  /**
   * Both return bare longs with no argument and no owner, so no Java object keeps whatever they
   * address reachable.
   */
  public final static native long getCppOutputStream();
  public final static native long getCppErrorStream();
  /**
   * writeToManaged takes a byte array and an int after the stream pair, the same shape as
   * ostream_write and as the forwarding method at the end of the class.
   */
  public final static native long new_NotifierStream();
  public final static native void delete_NotifierStream(long jarg1, Object jlong1T);
  public final static native void NotifierStream_writeToManaged(long jarg1, Object jlong1T, byte[] jarg2, int jarg3);
  /**
   * This links a Java NotifierStream to the native object at objarg. It is the only entry besides
   * PullStream's that takes a typed Java object rather than a plain Object, and its two booleans
   * pass straight through to native code.
   */
  public final static native void NotifierStream_director_connect(NotifierStream i, long objarg, boolean jswig_mem_own, boolean weak_global);
  /**
   * readBufferFromManaged returns an int. Its forwarding method below returns the Java method's
   * int unchanged.
   */
  public final static native long new_PullStream();
  public final static native void delete_PullStream(long jarg1, Object jlong1T);
  public final static native int PullStream_readBufferFromManaged(long jarg1, Object jlong1T, byte[] jarg2, int jarg3);
  public final static native void PullStream_director_connect(PullStream i, long objarg, boolean jswig_mem_own, boolean weak_global);
  /**
   * Each upcast takes a bare long and returns a bare long, with no owner object. Nothing in the
   * call keeps the source's Java holder reachable, so the caller has to keep it alive itself until
   * the result is wrapped.
   */
  public final static native long SWIGIloNumExprArgUpcast(long jarg1);
  public final static native long SWIGIloIntExprArgUpcast(long jarg1);
  public final static native long SWIGIloConstraintUpcast(long jarg1);
  public final static native long SWIGIloIntArrayUpcast(long jarg1);
  public final static native long SWIGIloNumArrayUpcast(long jarg1);
  public final static native long SWIGIloAddNumVarUpcast(long jarg1);
  public final static native long SWIGIloAddValueToRangeUpcast(long jarg1);
  public final static native long SWIGIloAddValueToObjUpcast(long jarg1);
  public final static native long SWIGIloNumVarUpcast(long jarg1);
  public final static native long SWIGIloIntVarUpcast(long jarg1);
  public final static native long SWIGIloExtractableArrayUpcast(long jarg1);
  public final static native long SWIGIloNumExprUpcast(long jarg1);
  public final static native long SWIGIloNumExprArrayUpcast(long jarg1);
  public final static native long SWIGIloIntExprUpcast(long jarg1);
  public final static native long SWIGIloIntExprArrayUpcast(long jarg1);
  public final static native long SWIGIloNumVarArrayUpcast(long jarg1);
  public final static native long SWIGIloIntVarArrayUpcast(long jarg1);
  public final static native long SWIGIloBoolVarUpcast(long jarg1);
  public final static native long SWIGIloConstraintArrayUpcast(long jarg1);
  public final static native long SWIGIloExceptionUpcast(long jarg1);
  public final static native long SWIGIloObjectiveUpcast(long jarg1);
  public final static native long SWIGIloRangeUpcast(long jarg1);
  public final static native long SWIGIloRangeArrayUpcast(long jarg1);
  public final static native long SWIGIloModelUpcast(long jarg1);
  public final static native long SWIGIloAndUpcast(long jarg1);
  public final static native long SWIGIloContinuousDataUpcast(long jarg1);
  public final static native long SWIGIloDiscreteDataCollectionUpcast(long jarg1);
  public final static native long SWIGIloIntCollectionUpcast(long jarg1);
  public final static native long SWIGIloNumCollectionUpcast(long jarg1);
  public final static native long SWIGIloAnyCollectionUpcast(long jarg1);
  public final static native long SWIGIloIntDataIteratorUpcast(long jarg1);
  public final static native long SWIGIloNumDataIteratorUpcast(long jarg1);
  public final static native long SWIGIloAnyDataIteratorUpcast(long jarg1);
  public final static native long SWIGIloIntRangeUpcast(long jarg1);
  public final static native long SWIGIloIntRange__IteratorUpcast(long jarg1);
  public final static native long SWIGIloNumRangeUpcast(long jarg1);
  public final static native long SWIGIloDiffUpcast(long jarg1);
  public final static native long SWIGIloAllDiffUpcast(long jarg1);
  public final static native long SWIGIloAllMinDistanceUpcast(long jarg1);
  public final static native long SWIGIloAnySetUpcast(long jarg1);
  public final static native long SWIGIloConversionUpcast(long jarg1);
  public final static native long SWIGIloIntSetUpcast(long jarg1);
  public final static native long SWIGIloInverseUpcast(long jarg1);
  public final static native long SWIGIloDistributeUpcast(long jarg1);
  public final static native long SWIGIloIfThenUpcast(long jarg1);
  public final static native long SWIGIloNumColumnArrayUpcast(long jarg1);
  public final static native long SWIGIloNumSetUpcast(long jarg1);
  public final static native long SWIGIloOrUpcast(long jarg1);
  public final static native long SWIGIloPackUpcast(long jarg1);
  public final static native long SWIGIloSemiContVarUpcast(long jarg1);
  public final static native long SWIGIloSOS1Upcast(long jarg1);
  public final static native long SWIGIloSOS1ArrayUpcast(long jarg1);
  public final static native long SWIGIloSOS2Upcast(long jarg1);
  public final static native long SWIGIloSOS2ArrayUpcast(long jarg1);
  public final static native long SWIGIloIntervalVarUpcast(long jarg1);
  public final static native long SWIGIloSpanUpcast(long jarg1);
  public final static native long SWIGIloAlternativeUpcast(long jarg1);
  public final static native long SWIGIloIsomorphismUpcast(long jarg1);
  public final static native long SWIGIloSynchronizeUpcast(long jarg1);
  public final static native long SWIGIloIntervalSequenceVarUpcast(long jarg1);
  public final static native long SWIGIloNoOverlapUpcast(long jarg1);
  public final static native long SWIGIloCumulFunctionExprUpcast(long jarg1);
  public final static native long SWIGIloStateFunctionUpcast(long jarg1);
  public final static native long SWIGIloStateFunctionExprUpcast(long jarg1);
  public final static native long SWIGIloForAllRangeUpcast(long jarg1);
  public final static native long SWIGistringstreamUpcast(long jarg1);
  public final static native long SWIGostringstreamUpcast(long jarg1);
  public final static native long SWIGNotifierStreamUpcast(long jarg1);
  public final static native long SWIGPullStreamUpcast(long jarg1);

  /**
   * This is a static entry point that native code can reach by name. It forwards the array and int
   * unchanged to the Java object's writeToManaged. If that method throws, the exception becomes
   * pending for the native caller rather than being caught here.
   */
  public static void SwigDirector_NotifierStream_writeToManaged(NotifierStream self, byte[] jarg1, int jarg2) {
    self.writeToManaged(jarg1, jarg2);
  }

  /**
   * Forwards to the Java object's readBufferFromManaged and hands back its int unchanged. Any
   * exception propagates to the native caller in the same way as in the writer above.
   */
  public static int SwigDirector_PullStream_readBufferFromManaged(PullStream self, byte[] jarg1, int jarg2) {
    return self.readBufferFromManaged(jarg1, jarg2);
  }

  /**
   * This is private, so the static initializer is its only caller in the class. It runs once per
   * initialization of the class, after the library is loaded.
   */
  private final static native void swig_module_init();
}
