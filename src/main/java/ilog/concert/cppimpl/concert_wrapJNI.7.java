package ilog.concert.cppimpl;

/**
 * Native entry points for the concert module. Each native object is passed as a raw pointer in a
 * long, followed by the Java object that owns it. The JNI call holds a reference to that object
 * while it runs, so the object cannot be collected and its native memory cannot be freed during
 * the call. Calling any method here before the native library is loaded throws
 * UnsatisfiedLinkError.
 */
public class concert_wrapJNI {
  /**
   * JNI binds each native method by its exact Java name, and an underscore in that name becomes
   * "_1" in the native symbol. The numbered suffixes, including the leading underscore variants,
   * must keep matching the native side, or linking fails on the first call.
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
  /**
   * The _SWIG_0 and _SWIG_1 forms differ only in the trailing int. Pick the form by the number of
   * values the caller actually supplies, because the shorter form does not pass that last value
   * across.
   */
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
  public final static native long _IloSameSequence(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T, String jarg6);
  public final static native long _IloSameCommonSubsequence(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T, String jarg6);
  /**
   * The overloads here differ by how many object handles are passed and whether a trailing name
   * string is given. Each handle must be paired with its own owner object in the same position.
   */
  public final static native long IloSameSequence__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, String jarg4);
  public final static native long IloSameSequence__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  public final static native long IloSameSequence__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T, String jarg6);
  public final static native long IloSameSequence__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T);
  public final static native long IloSameCommonSubsequence__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, String jarg4);
  public final static native long IloSameCommonSubsequence__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  public final static native long IloSameCommonSubsequence__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T, String jarg6);
  public final static native long IloSameCommonSubsequence__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, long jarg4, Object jlong4T, long jarg5, Object jlong5T);
  public final static native long IloHeightAtStart__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloHeightAtStart__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long IloHeightAtEnd__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3);
  public final static native long IloHeightAtEnd__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long IloStep(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long IloPulse__SWIG_0(long jarg1, Object jlong1T, int jarg2, int jarg3, int jarg4);
  public final static native long IloPulse__SWIG_1(long jarg1, Object jlong1T, int jarg2);
  public final static native long IloPulse__SWIG_2(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long IloStepAtStart__SWIG_0(long jarg1, Object jlong1T, int jarg2);
  public final static native long IloStepAtStart__SWIG_1(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long IloStepAtEnd__SWIG_0(long jarg1, Object jlong1T, int jarg2);
  public final static native long IloStepAtEnd__SWIG_1(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long operator_sum__SWIG_14(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long operator_diff__SWIG_8(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long operator_diff__SWIG_9(long jarg1, Object jlong1T);
  public final static native long operator_le__SWIG_11(long jarg1, Object jlong1T, int jarg2);
  public final static native long operator_le__SWIG_12(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  /**
   * When the int comes first, the constant is the left operand, so 5 <= expr and expr <= 5 go to
   * different entries. Swapping the arguments to reuse one entry would reverse the comparison.
   */
  public final static native long operator_le__SWIG_13(int jarg1, long jarg2, Object jlong2T);
  public final static native long operator_le__SWIG_14(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long operator_ge__SWIG_9(int jarg1, long jarg2, Object jlong2T);
  public final static native long operator_ge__SWIG_10(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long operator_ge__SWIG_11(long jarg1, Object jlong1T, int jarg2);
  public final static native long operator_ge__SWIG_12(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native long IloAlwaysIn__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long IloAlwaysIn__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4, int jarg5);
  public final static native long IloAlwaysEqual__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5);
  public final static native long IloAlwaysEqual__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4);
  public final static native long IloMin__SWIG_12(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long IloMax__SWIG_14(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native long IloMin__SWIG_13(long jarg1, Object jlong1T);
  public final static native long IloMax__SWIG_15(long jarg1, Object jlong1T);
  public final static native long IloAlwaysNoState__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloAlwaysNoState__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  public final static native long IloAlwaysIn__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long IloAlwaysIn__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4, int jarg5);
  public final static native long IloAlwaysConstant__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, boolean jarg5, boolean jarg6);
  public final static native long IloAlwaysConstant__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, boolean jarg5);
  public final static native long IloAlwaysConstant__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4);
  public final static native long IloAlwaysConstant__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, boolean jarg4, boolean jarg5);
  public final static native long IloAlwaysConstant__SWIG_4(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, boolean jarg4);
  public final static native long IloAlwaysConstant__SWIG_5(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T);
  public final static native long IloAlwaysEqual__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7);
  public final static native long IloAlwaysEqual__SWIG_3(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native long IloAlwaysEqual__SWIG_4(long jarg1, Object jlong1T, long jarg2, Object jlong2T, int jarg3, int jarg4, int jarg5);
  public final static native long IloAlwaysEqual__SWIG_5(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4, boolean jarg5, boolean jarg6);
  public final static native long IloAlwaysEqual__SWIG_6(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4, boolean jarg5);
  public final static native long IloAlwaysEqual__SWIG_7(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, int jarg4);
  /**
   * The double can come before or after the handle. Both orders get their own entry, so the
   * operand order the caller wrote is kept.
   */
  public final static native long operator_prod__SWIG_16(long jarg1, Object jlong1T, double jarg2);
  public final static native long operator_prod__SWIG_17(double jarg1, long jarg2, Object jlong2T);
  public final static native long IloPiecewiseLinearFunction__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, double jarg4, double jarg5, String jarg6);
  public final static native long IloPiecewiseLinearFunction__SWIG_1(long jarg1, Object jlong1T, long jarg2, Object jlong2T, long jarg3, Object jlong3T, double jarg4, double jarg5);
  public final static native long operator_prod__SWIG_18(long jarg1, Object jlong1T, double jarg2);
  public final static native long operator_prod__SWIG_19(double jarg1, long jarg2, Object jlong2T);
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
   * Methods on a native array of ranges. The handle from a new_ call is used by every other method
   * in this group. After end or delete_IloForAllRangeArray, that handle must not be passed here
   * again.
   */
  public final static native long new_IloForAllRangeArray__SWIG_0(long jarg1, Object jlong1T, int jarg2);
  public final static native long new_IloForAllRangeArray__SWIG_1(long jarg1, Object jlong1T);
  public final static native void IloForAllRangeArray_end(long jarg1, Object jlong1T);
  public final static native int IloForAllRangeArray_getSize(long jarg1, Object jlong1T);
  public final static native long IloForAllRangeArray_getEnv(long jarg1, Object jlong1T);
  /**
   * Returns a handle to the element at the given index. The index is checked only on the native
   * side, if at all.
   */
  public final static native long IloForAllRangeArray_operator_get(long jarg1, Object jlong1T, int jarg2);
  public final static native void IloForAllRangeArray_add__SWIG_0(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  public final static native void IloForAllRangeArray_add__SWIG_1(long jarg1, Object jlong1T, int jarg2, long jarg3, Object jlong3T);
  public final static native void IloForAllRangeArray_add__SWIG_2(long jarg1, Object jlong1T, long jarg2, Object jlong2T);
  /**
   * The two int form and the one int form are separate native entries. Keep the caller's argument
   * count, since the shorter form does not pass a second int.
   */
  public final static native void IloForAllRangeArray_remove__SWIG_0(long jarg1, Object jlong1T, int jarg2, int jarg3);
  public final static native void IloForAllRangeArray_remove__SWIG_1(long jarg1, Object jlong1T, int jarg2);
  public final static native void IloForAllRangeArray_clear(long jarg1, Object jlong1T);
  public final static native void IloForAllRangeArray_array_set(long jarg1, Object jlong1T, int jarg2, long jarg3, Object jlong3T);
  public final static native void delete_IloForAllRangeArray(long jarg1, Object jlong1T);
  /**
   * These read native constants on each call. Cache the result if it is used often, because every
   * call crosses into native code.
   */
  public final static native int get_wrap_IloIntMax();
  public final static native int get_wrap_IloIntMin();
  public final static native double get_wrap_IloInfinity();
  public final static native long ostream_flush(long jarg1, Object jlong1T);
  public final static native void delete_ostream(long jarg1, Object jlong1T);
  /**
   * Returns an int rather than a byte, as std::istream::get does, so the end-of-stream value can
   * be told apart from any byte value.
   */
  public final static native int istream_get(long jarg1, Object jlong1T);
  public final static native void delete_istream(long jarg1, Object jlong1T);
  /**
   * The Java string is converted to native characters here. The returned handle owns a native
   * stream, which delete_istringstream releases.
   */
  public final static native long new_istringstream(String jarg1);
  public final static native void delete_istringstream(long jarg1, Object jlong1T);
  public final static native long new_ostringstream();
  /**
   * Returns a new Java String made from the stream's current contents. Later writes to the stream
   * do not change a string already returned.
   */
  public final static native String ostringstream_str(long jarg1, Object jlong1T);
  public final static native void delete_ostringstream(long jarg1, Object jlong1T);
  public final static native long getCppOutputStream();
  public final static native long getCppErrorStream();
  public final static native long new_NotifierStream();
  public final static native void delete_NotifierStream(long jarg1, Object jlong1T);
  public final static native void NotifierStream_writeToManaged(long jarg1, Object jlong1T, byte[] jarg2, int jarg3);
  /**
   * Links the Java object to its native counterpart, so native virtual calls on it come back
   * through SwigDirector_NotifierStream_writeToManaged. When weak_global is true, the native side
   * holds only a weak global reference, so the Java object can still be collected while the native
   * object lives. jswig_mem_own tells the native side whether the Java side owns the native
   * memory.
   */
  public final static native void NotifierStream_director_connect(NotifierStream i, long objarg, boolean jswig_mem_own, boolean weak_global);
  public final static native long new_PullStream();
  public final static native void delete_PullStream(long jarg1, Object jlong1T);
  public final static native int PullStream_readBufferFromManaged(long jarg1, Object jlong1T, byte[] jarg2, int jarg3);
  /**
   * Same linking as NotifierStream_director_connect. Native reads on the stream are routed to
   * SwigDirector_PullStream_readBufferFromManaged.
   */
  public final static native void PullStream_director_connect(PullStream i, long objarg, boolean jswig_mem_own, boolean weak_global);
  /**
   * Each Upcast method takes a pointer to a derived native object and returns a pointer to the
   * requested base type. Under C++ multiple inheritance, the base address can differ from the
   * derived address, so reusing the long unchanged as a base pointer would point at the wrong
   * place.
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
   * Native code calls this method by its name and signature, so neither may change. The buffer and
   * the int are handed to the Java object exactly as received.
   */
  public static void SwigDirector_NotifierStream_writeToManaged(NotifierStream self, byte[] jarg1, int jarg2) {
    self.writeToManaged(jarg1, jarg2);
  }

  /**
   * Native code calls this method by its name and signature, so neither may change. The int
   * returned by the Java object is passed back to the native caller as is.
   */
  public static int SwigDirector_PullStream_readBufferFromManaged(PullStream self, byte[] jarg1, int jarg2) {
    return self.readBufferFromManaged(jarg1, jarg2);
  }

  /**
   * Private, so only this class can invoke it.
   */
  private final static native void swig_module_init();
}
