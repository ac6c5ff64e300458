package ilog.concert.cppimpl;

/**
 * Every entry point is a static native method, so this class holds no state and only routes calls
 * into the C++ library. JNI binds each method by package, class and method name. Renaming, moving
 * or re-signing any of them makes the first call throw UnsatisfiedLinkError. Calling any method
 * before the native library that defines these symbols is loaded fails the same way.
 */
public class concert_wrapJNI {
    /**
     * Convention for the whole file: each long argument carries the address of a C++ object, with
     * 0 meaning a null pointer. The Object argument after it is the Java proxy that owns that
     * address. It is passed only to keep the proxy reachable for the length of the call, so the
     * garbage collector cannot finalize it and free the native object mid-call.
     */
    public final static native void IloNumToNumSegmentFunction_setMax__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumSegmentFunction_dilate(long jarg1, Object jarg1_, double jarg2);
    /**
     * Frees the native object behind jarg1. After this returns, the address is dangling and must
     * not be passed to any other method here, including a second delete.
     */
    public final static native void delete_IloNumToNumSegmentFunction(long jarg1, Object jarg1_);
    /**
     * Cursors come in two shapes: one positioned at a given x (jarg2), and one built from the
     * function alone. Either way the result is a new native address the caller owns and must
     * release with the matching delete method.
     */
    public final static native long new_IloNumToNumSegmentFunctionCursor__SWIG_0(long jarg1, Object jarg1_, double jarg2);
    public final static native long new_IloNumToNumSegmentFunctionCursor__SWIG_1(long jarg1, Object jarg1_);
    /**
     * Test ok before reading segment bounds or values; the getters after it take no position
     * argument and read wherever the cursor stands.
     */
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
     * These five overloads differ only by dropping trailing arguments from the right. For example,
     * _0 takes three doubles plus a name, _1 drops the name, and _4 keeps only the environment.
     * The suffix number, not the argument list, chooses which native overload runs, so the
     * numbering must stay as it is.
     */
    public final static native long new_IloNumToNumStepFunction__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, String jarg5);
    public final static native long new_IloNumToNumStepFunction__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native long new_IloNumToNumStepFunction__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native long new_IloNumToNumStepFunction__SWIG_3(long jarg1, Object jarg1_, double jarg2);
    public final static native long new_IloNumToNumStepFunction__SWIG_4(long jarg1, Object jarg1_);
    /**
     * Same trailing-argument pattern, but the two leading long pairs are native array addresses
     * rather than numbers. Passing any other object's address here reaches C++ unchecked.
     */
    public final static native long new_IloNumToNumStepFunction__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5, String jarg6);
    public final static native long new_IloNumToNumStepFunction__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5);
    public final static native long new_IloNumToNumStepFunction__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
    public final static native long new_IloNumToNumStepFunction__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloNumToNumStepFunction__SWIG_9(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, String jarg5);
    public final static native long new_IloNumToNumStepFunction__SWIG_10(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    public final static native long IloNumToNumStepFunction_copyImpl(long jarg1, Object jarg1_);
    public final static native void IloNumToNumStepFunction_setSteps(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    /**
     * setPeriodic and setPeriodicValue again shed trailing doubles across their suffixes; _2
     * passes only the first of the three numbers.
     */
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
    /**
     * The operator_* methods change the function behind jarg1 in place and return nothing. The
     * second function in sum_equal and diff_equal is read, not consumed, so its owner still frees
     * it.
     */
    public final static native void IloNumToNumStepFunction_operator_prod_equal(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloNumToNumStepFunction_operator_sum_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumStepFunction_operator_diff_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumStepFunction_setMin__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumStepFunction_setMax__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumStepFunction_dilate(long jarg1, Object jarg1_, double jarg2);
    public final static native void delete_IloNumToNumStepFunction(long jarg1, Object jarg1_);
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
     * Iterator protocol: check ok, read the current element with __ref__, then advance with
     * operator_next. __ref__ returns a native address, not a Java object, so the caller has to
     * wrap it.
     */
    public final static native long new_IloOr_Iterator(long jarg1, Object jarg1_);
    public final static native long IloOr_Iterator_operator_next(long jarg1, Object jarg1_);
    public final static native long IloOr_Iterator___ref__(long jarg1, Object jarg1_);
    public final static native boolean IloOr_Iterator_ok(long jarg1, Object jarg1_);
    public final static native void delete_IloOr_Iterator(long jarg1, Object jarg1_);
    public final static native long new_IloOr__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloOr__SWIG_1(long jarg1, Object jarg1_);
    /**
     * add__SWIG_0 and add__SWIG_1 have identical Java signatures because every C++ pointer type
     * becomes long. Only the suffix selects the C++ overload. Handing an address of the wrong C++
     * type to either one is not caught here. The same holds for the remove pair below.
     */
    public final static native void IloOr_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOr_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOr_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOr_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOr(long jarg1, Object jarg1_);
    public final static native long new_IloPack__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    public final static native long new_IloPack__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
    public final static native void delete_IloPack(long jarg1, Object jarg1_);
    /**
     * The no-argument constructor needs no environment and returns an address that the caller
     * still owns.
     */
    public final static native long new_IloSemiContVar__SWIG_0();
    /**
     * _1 to _3 and _4 to _6 have the same Java shapes. The two groups differ only in the C++ type
     * of jarg1, which Java cannot see. Keep each call on the suffix that matches the kind of
     * object whose address it passes.
     */
    public final static native long new_IloSemiContVar__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
    public final static native long new_IloSemiContVar__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
    public final static native long new_IloSemiContVar__SWIG_3(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native long new_IloSemiContVar__SWIG_4(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
    public final static native long new_IloSemiContVar__SWIG_5(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
    public final static native long new_IloSemiContVar__SWIG_6(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native double IloSemiContVar_getSemiContLB(long jarg1, Object jarg1_);
    public final static native void IloSemiContVar_setSemiContLB(long jarg1, Object jarg1_, double jarg2);
    public final static native void delete_IloSemiContVar(long jarg1, Object jarg1_);
    public final static native long new_IloSolution_Iterator(long jarg1, Object jarg1_);
    public final static native long IloSolution_Iterator_operator_next(long jarg1, Object jarg1_);
    public final static native long IloSolution_Iterator___ref__(long jarg1, Object jarg1_);
    public final static native boolean IloSolution_Iterator_ok(long jarg1, Object jarg1_);
    public final static native void delete_IloSolution_Iterator(long jarg1, Object jarg1_);
    /**
     * _1 and _3 share the signature (long, Object). As with add, the suffix alone chooses the C++
     * constructor.
     */
    public final static native long new_IloSolution__SWIG_0();
    public final static native long new_IloSolution__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloSolution__SWIG_2(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloSolution__SWIG_3(long jarg1, Object jarg1_);
    /**
     * The comparison methods return only a boolean, so nothing on this side can tell a false
     * result from an unusable argument.
     */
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
     * getValue__SWIG_0 and __SWIG_1 are the same Java signature. Each expects a different kind of
     * variable at jarg2, and swapping them passes a mistyped pointer to C++.
     */
    public final static native double IloSolution_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_setValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloSolution_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloSolution_getMin__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloSolution_getMax__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * The double overloads here and the int overloads from setMin__SWIG_1 onward are separate
     * entry points. A value must go through the one matching the variable's kind, because an int
     * overload cannot carry a fractional value and a Java int holds only 32 bits.
     */
    public final static native double IloSolution_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSolution_setMin__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloSolution_setMax__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloSolution_setValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloSolution_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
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
    public final static native boolean IloSolution_isPresent(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloSolution_isAbsent(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * Start, end, length and size are exchanged as 32-bit Java ints. Values outside the int range
     * cannot cross this boundary through these methods.
     */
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
    /**
     * setPresent, setAbsent and setOptional take no value; they act only on the item at jarg2
     * inside the solution at jarg1.
     */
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
     * The String is converted to native text for the duration of the call.
     */
    public final static native void IloSolution_setName(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloSolution_setLocation(long jarg1, Object jarg1_, String jarg2, int jarg3);
    public final static native void delete_IloSolution(long jarg1, Object jarg1_);
    /**
     * The SOS constructors pair an environment with zero, one or two array addresses, each with or
     * without a name, giving six suffixes per kind.
     */
    public final static native long new_IloSOS1__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloSOS1__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloSOS1__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native long new_IloSOS1__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloSOS1__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloSOS1__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    /**
     * getValues and getNumVars return void, so results can only come back through the object at
     * jarg2. That object must already exist and stays owned by the caller.
     */
    public final static native void IloSOS1_getValues(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSOS1_getNumVars(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloSOS1(long jarg1, Object jarg1_);
    public final static native long new_IloSOS1Array__SWIG_0(long jarg1, Object jarg1_);
    /**
     * The int here is passed straight to C++ as a size; nothing on this side checks it for being
     * negative.
     */
    public final static native long new_IloSOS1Array__SWIG_1(long jarg1, Object jarg1_, int jarg2);
    public final static native long new_IloSOS1Array__SWIG_2(long jarg1, Object jarg1_);
    public final static native void IloSOS1Array_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * add__SWIG_1 takes a count or position before the element address. The argument order is
     * fixed by the native symbol and cannot be rearranged here.
     */
    public final static native void IloSOS1Array_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
    /**
     * The index is forwarded unchecked, and the result is the address of an element inside the
     * array. It stays valid only while the array at jarg1 has not been deleted.
     */
    public final static native long IloSOS1Array_operator_get_IloSOS1Array(long jarg1, Object jarg1_, int jarg2);
    public final static native void delete_IloSOS1Array(long jarg1, Object jarg1_);
    public final static native long new_IloSOS2__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloSOS2__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloSOS2__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native long new_IloSOS2__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloSOS2__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloSOS2__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloSOS2_getValues(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSOS2_getNumVars(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloSOS2(long jarg1, Object jarg1_);
    public final static native long new_IloSOS2Array__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloSOS2Array__SWIG_1(long jarg1, Object jarg1_, int jarg2);
    public final static native long new_IloSOS2Array__SWIG_2(long jarg1, Object jarg1_);
    public final static native void IloSOS2Array_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloSOS2Array_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
    public final static native long IloSOS2Array_operator_get_IloSOS2Array(long jarg1, Object jarg1_, int jarg2);
    public final static native void delete_IloSOS2Array(long jarg1, Object jarg1_);
    /**
     * end and delete are separate entry points; this declaration does not say that either one
     * implies the other.
     */
    public final static native void IloXmlContext_end(long jarg1, Object jarg1_);
    public final static native long new_IloXmlContext__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloXmlContext__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloXmlContext__SWIG_2();
    /**
     * writeModel and readModel report their outcome only as a boolean. A caller that ignores it
     * has no other result from this method.
     */
    public final static native boolean IloXmlContext_writeModel(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native boolean IloXmlContext_readModel(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native void delete_IloXmlContext(long jarg1, Object jarg1_);
    /**
     * Interval bounds below are exchanged as 32-bit ints, matching the IloSolution accessors
     * above.
     */
    public final static native long new_IloIntervalVar__SWIG_0();
    public final static native long new_IloIntervalVar__SWIG_1(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloIntervalVar__SWIG_2(long jarg1, Object jarg1_);
    public final static native long new_IloIntervalVar__SWIG_3(long jarg1, Object jarg1_, int jarg2, String jarg3);
    public final static native long new_IloIntervalVar__SWIG_4(long jarg1, Object jarg1_, int jarg2);
    /**
     * Arguments in order are an environment, two ints, a boolean and a native object address,
     * optionally followed by a name. _5 to _8 drop them from the right.
     */
    public final static native long new_IloIntervalVar__SWIG_5(long jarg1, Object jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, Object jarg5_, String jarg6);
    public final static native long new_IloIntervalVar__SWIG_6(long jarg1, Object jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, Object jarg5_);
    public final static native long new_IloIntervalVar__SWIG_7(long jarg1, Object jarg1_, int jarg2, int jarg3, boolean jarg4);
    public final static native long new_IloIntervalVar__SWIG_8(long jarg1, Object jarg1_, int jarg2, int jarg3);
    /**
     * _9 and _10 add an extra int after the object address, so they are not a prefix of _5. Mixing
     * up these suffixes shifts every argument that follows.
     */
    public final static native long new_IloIntervalVar__SWIG_9(long jarg1, Object jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, Object jarg5_, int jarg6, String jarg7);
    public final static native long new_IloIntervalVar__SWIG_10(long jarg1, Object jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, Object jarg5_, int jarg6);
    public final static native int IloIntervalVar_getStartMin(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getStartMax(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getEndMin(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getEndMax(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getSizeMin(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getSizeMax(long jarg1, Object jarg1_);
    public final static native int IloIntervalVar_getLengthMin(long jarg1, Object jarg1_);
}
