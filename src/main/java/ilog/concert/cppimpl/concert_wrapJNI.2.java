package ilog.concert.cppimpl;

// Native JNI entry points for the expression, array, variable, constraint,
// objective, range, model, iterator and data-collection wrappers.
public class concert_wrapJNI {
  /**
   * Every method here is a static native call, so the native library has to be loaded before the
   * first call or the JVM throws UnsatisfiedLinkError. Each long argument carries the address of a
   * native object and is always followed by an Object argument. Pass the Java object holding that
   * address there: JNI keeps it as a local reference for the whole call, so it cannot be collected
   * while native code still uses the address.
   */
  public final static native void IloNumExprArray_add__SWIG_2(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  /**
   * Releases the native array behind the address. After this call the same address is not to be
   * passed to any method here again.
   */
  public final static native void delete_IloNumExprArray(long jarg1, Object jarg1_);
  /**
   * A __SWIG_N suffix separates overloads of one native operation that differ only in their
   * parameter lists. Pick the suffix whose parameter types match the arguments at hand; the number
   * itself carries no meaning beyond that.
   */
  public final static native long new_IloIntExpr__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntExpr__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloIntExpr__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloIntExpr__SWIG_3(long jarg1, Object jarg1_);
  /**
   * The compound-assignment operators return a long instead of void. Callers get back an address
   * rather than only mutating the expression in place.
   */
  public final static native long IloIntExpr_operator_sum_equal__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloIntExpr_operator_sum_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloIntExpr_operator_diff_equal__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloIntExpr_operator_diff_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloIntExpr_operator_prod_equal(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloIntExpr_clear(long jarg1, Object jarg1_);
  public final static native long IloIntExpr__getLinearIterator(long jarg1, Object jarg1_);
  public final static native void IloIntExpr_addTermCpp(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloIntExpr_setIntConstantCpp(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloIntExpr_removeCpp(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloIntExpr(long jarg1, Object jarg1_);
  public final static native long new_IloIntExprArray__SWIG_0(long jarg1, Object jarg1_);
  /**
   * This is the only constructor in the group without arguments, so no owner address and object
   * pair is passed.
   */
  public final static native long new_IloIntExprArray__SWIG_1();
  public final static native long new_IloIntExprArray__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloIntExprArray__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloIntExprArray_operator_get_IloIntExprArray(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloIntExprArray_operator_get(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntExprArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntExprArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntExprArray_add__SWIG_2(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void delete_IloIntExprArray(long jarg1, Object jarg1_);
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
   * The int argument selects an element by position. The returned long is the address of that
   * element, not a copy of its value.
   */
  public final static native long IloNumVarArray_operator_get_IloNumVarArray(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloNumVarArray_operator_get(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloNumVarArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloNumVarArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloNumVarArray_add__SWIG_2(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  /**
   * The two address and object pairs after the array are passed straight through, so each pair
   * must stay together and in this order.
   */
  public final static native void IloNumVarArray_setBounds(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloNumVarArray_toNumExprArray(long jarg1, Object jarg1_);
  public final static native long IloNumVarArray_toIntExprArray(long jarg1, Object jarg1_);
  public final static native long IloNumVarArray_toIntVarArray(long jarg1, Object jarg1_);
  public final static native void IloNumVarArray_set_int(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void delete_IloNumVarArray(long jarg1, Object jarg1_);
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
   * The trailing String, where present, is turned into native text during the call. The overloads
   * without it differ only by that argument.
   */
  public final static native long new_IloBoolVar__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native long new_IloBoolVar__SWIG_1(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native long new_IloBoolVar__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloBoolVar__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloBoolVar__SWIG_4(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloBoolVar__SWIG_5(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloBoolVar__SWIG_6(long jarg1, Object jarg1_);
  public final static native void delete_IloBoolVar(long jarg1, Object jarg1_);
  public final static native long new_IloConstraintArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloConstraintArray__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloConstraintArray__SWIG_2(long jarg1, Object jarg1_);
  public final static native void IloConstraintArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloConstraintArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloConstraintArray_operator_get_IloConstraintArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloConstraintArray(long jarg1, Object jarg1_);
  /**
   * An exception has its own release entry here, separate from delete_IloException below; the two
   * are not interchangeable by name alone.
   */
  public final static native void delete_IloQuietException(long jarg1, Object jarg1_);
  /**
   * Message text is copied back into a Java String, so it can be kept after the native exception
   * is released.
   */
  public final static native String IloException_getMessage(long jarg1, Object jarg1_);
  public final static native void IloException_end(long jarg1, Object jarg1_);
  public final static native void delete_IloException(long jarg1, Object jarg1_);
  /**
   * Sense values are read from the native side at run time instead of being fixed in Java. Compare
   * results of IloObjective_getCppSense against these, not against literal numbers.
   */
  public final static native int get_IloObjective_Minimize();
  public final static native int get_IloObjective_Maximize();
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
   * The int returned here is on the same scale as the Minimize and Maximize values above.
   */
  public final static native int IloObjective_getCppSense(long jarg1, Object jarg1_);
  public final static native double IloObjective_getConstant(long jarg1, Object jarg1_);
  public final static native long IloObjective_operator_func__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloObjective_operator_func__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native void IloObjective_setSense(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloObjective_setConstant(long jarg1, Object jarg1_, double jarg2);
  /**
   * This entry and IloObjective_getCppExpr further down both take only the objective address and
   * return a long.
   */
  public final static native long IloObjective_getCppExpr_not_used(long jarg1, Object jarg1_);
  public final static native void IloObjective_setExpr(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloObjective_setLinearCoef(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native void IloObjective_setLinearCoefs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloObjective_setQuadCoef(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native long IloObjective_getLinearIterator(long jarg1, Object jarg1_);
  public final static native long IloObjective_getQuadIterator(long jarg1, Object jarg1_);
  /**
   * Query isMultiCrit before reading criteria. getNumCriteria bounds the int index accepted by
   * getCriterion and getWeight.
   */
  public final static native boolean IloObjective_isMultiCrit(long jarg1, Object jarg1_);
  public final static native int IloObjective_getNumCriteria(long jarg1, Object jarg1_);
  public final static native long IloObjective_getCriterion(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloObjective_getWeight(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloObjective_getCppExpr(long jarg1, Object jarg1_);
  public final static native void delete_IloObjective(long jarg1, Object jarg1_);
  public final static native double IloMultiCriterionExpr_getWeight(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloMultiCriterionExpr();
  public final static native void delete_IloMultiCriterionExpr(long jarg1, Object jarg1_);
  /**
   * The two doubles are the lower and upper bound in that order, matching IloRange_getLB and
   * IloRange_getUB. Where a double sits before the expression address it is the lower bound, and
   * where it sits after it is the upper bound.
   */
  public final static native long new_IloRange__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, String jarg4);
  public final static native long new_IloRange__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native long new_IloRange__SWIG_2(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, double jarg4, String jarg5);
  public final static native long new_IloRange__SWIG_3(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, double jarg4);
  public final static native long new_IloRange__SWIG_4(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
  public final static native long new_IloRange__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, String jarg4);
  public final static native long new_IloRange__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long new_IloRange__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloRange_getLB(long jarg1, Object jarg1_);
  public final static native double IloRange_getUB(long jarg1, Object jarg1_);
  public final static native long IloRange_getCppExpr_not_used(long jarg1, Object jarg1_);
  public final static native long IloRange_operator_func(long jarg1, Object jarg1_, double jarg2);
  public final static native void IloRange_setLinearCoef(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native void IloRange_setLinearCoefs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloRange_setExpr(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Both bounds are passed in one call, lower then upper. This differs from calling setLB and
   * setUB one after the other, where each intermediate state is sent to the native side
   * separately.
   */
  public final static native void IloRange_setBounds(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native void IloRange_setUB(long jarg1, Object jarg1_, double jarg2);
  public final static native void IloRange_setLB(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloRange_getLinearIterator(long jarg1, Object jarg1_);
  public final static native long IloRange_getQuadIterator(long jarg1, Object jarg1_);
  public final static native long IloRange_getCppExpr(long jarg1, Object jarg1_);
  public final static native void delete_IloRange(long jarg1, Object jarg1_);
  public final static native long new_IloRangeArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloRangeArray__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloRangeArray__SWIG_2(long jarg1, Object jarg1_);
  /**
   * The int is a count, followed by the lower and upper bound used for every range created.
   */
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
  public final static native void IloRangeArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloRangeArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloRangeArray_operator_get_IloRangeArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloRangeArray_setBounds__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloRangeArray_setBounds__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void delete_IloRangeArray(long jarg1, Object jarg1_);
  /**
   * An iterator walks the model in place: check ok first, read operator_current only while ok is
   * true, then call operator_next. The iterator has its own native object and needs
   * delete_IloModel_Iterator when done, separate from the model.
   */
  public final static native long new_IloModel_Iterator(long jarg1, Object jarg1_);
  public final static native void IloModel_Iterator_operator_next(long jarg1, Object jarg1_);
  public final static native long IloModel_Iterator_operator_current(long jarg1, Object jarg1_);
  public final static native boolean IloModel_Iterator_ok(long jarg1, Object jarg1_);
  public final static native void delete_IloModel_Iterator(long jarg1, Object jarg1_);
  /**
   * The only model constructor with no owner pair. The other two take an existing address and
   * object as their first arguments.
   */
  public final static native long new_IloModel__SWIG_0();
  public final static native long new_IloModel__SWIG_1(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloModel__SWIG_2(long jarg1, Object jarg1_);
  /**
   * Both add overloads and both remove overloads share one signature at the Java level. They are
   * told apart only by suffix, so the suffix must match the native type behind the second address.
   */
  public final static native long IloModel_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloModel_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloModel_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloModel_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloModel(long jarg1, Object jarg1_);
  /**
   * The same ok, read, next order applies here. Element access goes through ___ref__ rather than
   * an operator_current method.
   */
  public final static native long new_IloAnd_Iterator(long jarg1, Object jarg1_);
  public final static native long IloAnd_Iterator_operator_next(long jarg1, Object jarg1_);
  public final static native long IloAnd_Iterator___ref__(long jarg1, Object jarg1_);
  public final static native boolean IloAnd_Iterator_ok(long jarg1, Object jarg1_);
  public final static native void delete_IloAnd_Iterator(long jarg1, Object jarg1_);
  public final static native long new_IloAnd__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloAnd__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloAnd_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloAnd_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloAnd_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloAnd_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloAnd(long jarg1, Object jarg1_);
  /**
   * Data kinds are numbered on the native side and read at run time, one getter per kind. Keep
   * comparisons against these results rather than copying their numbers into Java.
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
  public final static native long IloDataCollection_getEnv(long jarg1, Object jarg1_);
  public final static native void IloDataCollection_end(long jarg1, Object jarg1_);
  /**
   * Each is-test answers for one kind only. Several may need checking in turn to classify an
   * unknown collection.
   */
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
  public final static native String IloDataCollection_getName(long jarg1, Object jarg1_);
  public final static native String IloDataCollection_toString(long jarg1, Object jarg1_);
  /**
   * A wrapper can hold a native handle that still reports null here. Check this before calling
   * getName or toString on a collection of unknown origin.
   */
  public final static native boolean IloDataCollection_isNull(long jarg1, Object jarg1_);
  public final static native void delete_IloDataCollection(long jarg1, Object jarg1_);
  /**
   * The collection returned is the one the iterator walks, and it comes back as a new address.
   * Call ok before operator_next and before the type tests below, which describe the current
   * element.
   */
  public final static native long IloDataIterator_getCollection(long jarg1, Object jarg1_);
  public final static native boolean IloDataIterator_ok(long jarg1, Object jarg1_);
  public final static native void IloDataIterator_operator_next(long jarg1, Object jarg1_);
  public final static native boolean IloDataIterator_isTypeInt(long jarg1, Object jarg1_);
  public final static native boolean IloDataIterator_isTypeNum(long jarg1, Object jarg1_);
  public final static native boolean IloDataIterator_isTypeSymbol(long jarg1, Object jarg1_);
  public final static native boolean IloDataIterator_isTypeTuple(long jarg1, Object jarg1_);
  public final static native void delete_IloDataIterator(long jarg1, Object jarg1_);
}
