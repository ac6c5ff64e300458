package ilog.concert.cppimpl;

// Native method declarations for the Concert wrapper: collection, range, set, constraint,
// column and segment-function wrappers.
public class concert_wrapJNI {

  /**
   * Every method takes the native address as a long plus the Java object holding it. Passing that
   * object keeps it reachable for the whole call, so its cleanup cannot release the native memory
   * while native code still uses it. Nothing on the Java side checks the address, so 0 or a
   * released address goes straight to native code.
   */
  public final static native void delete_IloContinuousData(long jarg1, Object jarg1_);

    /**
     * Overloads carry a numeric suffix instead of Java overloading, because several share one Java
     * signature and could not otherwise coexist. Callers must pick the suffix themselves.
     */
    public final static native int IloDiscreteDataCollection_getSize(long jarg1, Object jarg1_);
    public final static native long new_IloDiscreteDataCollection();
    public final static native long IloDiscreteDataCollection_iterator(long jarg1, Object jarg1_);
    /**
     * The int and double variants are separately named, so an int key never silently widens into
     * the double entry.
     */
    public final static native int IloDiscreteDataCollection_getIndex__SWIG_0(long jarg1, Object jarg1_, int jarg2);
    public final static native int IloDiscreteDataCollection_getIndex__SWIG_1(long jarg1, Object jarg1_, double jarg2);
    /**
     * SWIG_2 and SWIG_3 have identical parameter lists and differ only by name. Swapping one for
     * the other still compiles but reaches a different native entry.
     */
    public final static native int IloDiscreteDataCollection_getIndex__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloDiscreteDataCollection_getIndex__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloDiscreteDataCollection_getIndex__SWIG_4(long jarg1, Object jarg1_, String jarg2);
    /**
     * The int index is passed as is; nothing here checks it against getSize.
     */
    public final static native long IloDiscreteDataCollection_getMapItem(long jarg1, Object jarg1_, int jarg2);
    public final static native boolean IloDiscreteDataCollection_isReversed(long jarg1, Object jarg1_);
    public final static native boolean IloDiscreteDataCollection_isSorted(long jarg1, Object jarg1_);
    public final static native boolean IloDiscreteDataCollection_isOrdered(long jarg1, Object jarg1_);
    public final static native void delete_IloDiscreteDataCollection(long jarg1, Object jarg1_);

  /**
   * SWIG_0 takes an extra int that SWIG_1 lacks; both return a new address.
   */
  public final static native long new_IloDiscreteDataCollectionArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloDiscreteDataCollectionArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloDiscreteDataCollectionArray_end(long jarg1, Object jarg1_);
  public final static native int IloDiscreteDataCollectionArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloDiscreteDataCollectionArray_getEnv(long jarg1, Object jarg1_);
  /**
   * The index is not checked here against getSize; any range check is left to native code.
   */
  public final static native long IloDiscreteDataCollectionArray_operator_get(long jarg1, Object jarg1_, int jarg2);
  /**
   * add__SWIG_0 and add__SWIG_2 share a signature; only the suffix selects the entry. SWIG_1 adds
   * an int before the element handle.
   */
  public final static native void IloDiscreteDataCollectionArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloDiscreteDataCollectionArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloDiscreteDataCollectionArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The two-int remove and the one-int remove are separate entries, so a missing second argument
   * cannot pick the wrong one silently.
   */
  public final static native void IloDiscreteDataCollectionArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloDiscreteDataCollectionArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloDiscreteDataCollectionArray_clear(long jarg1, Object jarg1_);
  public final static native void IloDiscreteDataCollectionArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloDiscreteDataCollectionArray_get_IloDiscreteDataCollection(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloDiscreteDataCollectionArray(long jarg1, Object jarg1_);

  public final static native int IloIntCollection_getValue(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloIntCollection(long jarg1, Object jarg1_);

  public final static native double IloNumCollection_getValue(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloNumCollection(long jarg1, Object jarg1_);

  public final static native void delete_IloAnyCollection(long jarg1, Object jarg1_);

  public final static native int IloIntDataIterator_operator_current(long jarg1, Object jarg1_);
  public final static native void delete_IloIntDataIterator(long jarg1, Object jarg1_);

  public final static native double IloNumDataIterator_operator_current(long jarg1, Object jarg1_);
  public final static native void delete_IloNumDataIterator(long jarg1, Object jarg1_);

  public final static native long IloAnyDataIterator_operator_current_IloAnyDataIterator(long jarg1, Object jarg1_);
  public final static native void delete_IloAnyDataIterator(long jarg1, Object jarg1_);

  /**
   * SWIG_0 and SWIG_2 share a signature; SWIG_1 adds two ints after the handle.
   */
  public final static native long new_IloIntRange__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntRange__SWIG_1(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native long new_IloIntRange__SWIG_2(long jarg1, Object jarg1_);
  public final static native int IloIntRange_getLB(long jarg1, Object jarg1_);
  public final static native int IloIntRange_getUB(long jarg1, Object jarg1_);
  public final static native void delete_IloIntRange(long jarg1, Object jarg1_);

    /**
     * The three iterator constructors differ only by how many ints follow the handle: two, one or
     * none.
     */
    public final static native long new_IloIntRange__Iterator__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
    public final static native long new_IloIntRange__Iterator__SWIG_1(long jarg1, Object jarg1_, int jarg2);
    public final static native long new_IloIntRange__Iterator__SWIG_2(long jarg1, Object jarg1_);
    public final static native int IloIntRange__Iterator_operator_current(long jarg1, Object jarg1_);
    public final static native void delete_IloIntRange__Iterator(long jarg1, Object jarg1_);

    /**
     * SWIG_0, SWIG_2 and SWIG_3 share a signature; only SWIG_1 takes the two doubles.
     */
    public final static native long new_IloNumRange__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloNumRange__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native long new_IloNumRange__SWIG_2(long jarg1, Object jarg1_);
    public final static native long new_IloNumRange__SWIG_3(long jarg1, Object jarg1_);
    public final static native double IloNumRange_getLB(long jarg1, Object jarg1_);
    public final static native double IloNumRange_getUB(long jarg1, Object jarg1_);
    public final static native void delete_IloNumRange(long jarg1, Object jarg1_);

    public final static native long new_IloObjectBase__SWIG_0(long jarg1, Object jarg1_);
    /**
     * The int, double and String constructors take no handle, so they need no existing native
     * object. SWIG_0 and SWIG_4 both take one.
     */
    public final static native long new_IloObjectBase__SWIG_1(int jarg1);
    public final static native long new_IloObjectBase__SWIG_2(double jarg1);
    public final static native long new_IloObjectBase__SWIG_3(String jarg1);
    public final static native long new_IloObjectBase__SWIG_4(long jarg1, Object jarg1_);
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
    /**
     * The as* methods do no type check on the Java side. Pairing each with the matching is* test
     * is up to the caller.
     */
    public final static native int IloObjectBase_asInt(long jarg1, Object jarg1_);
    public final static native double IloObjectBase_asNum(long jarg1, Object jarg1_);
    public final static native String IloObjectBase_asString(long jarg1, Object jarg1_);
    public final static native long IloObjectBase_asSymbol(long jarg1, Object jarg1_);
    public final static native long IloObjectBase_asExtractable(long jarg1, Object jarg1_);
    public final static native String IloObjectBase_toString(long jarg1, Object jarg1_);
    public final static native void delete_IloObjectBase(long jarg1, Object jarg1_);

    /**
     * Each odd suffix repeats the even one without the trailing String; the arguments before it
     * are the same.
     */
    public final static native long new_IloDiff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloDiff__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloDiff__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, String jarg4);
    public final static native long new_IloDiff__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void delete_IloDiff(long jarg1, Object jarg1_);

    /**
     * Both constructors share a signature; the suffix alone decides which native entry runs.
     */
    public final static native long new_IloAllDiff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloAllDiff__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloAllDiff(long jarg1, Object jarg1_);

    /**
     * SWIG_0 and SWIG_2 match each other, as do SWIG_1 and SWIG_3. The String-taking pair differs
     * from the other only by that last argument.
     */
    public final static native long new_IloAllMinDistance__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
    public final static native long new_IloAllMinDistance__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native long new_IloAllMinDistance__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
    public final static native long new_IloAllMinDistance__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void delete_IloAllMinDistance(long jarg1, Object jarg1_);

    /**
     * The boolean flag is optional in the sense that SWIG_1 and SWIG_3 omit it. SWIG_2 and SWIG_3
     * take no second handle.
     */
    public final static native long new_IloAnySet__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native long new_IloAnySet__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloAnySet__SWIG_2(long jarg1, Object jarg1_, boolean jarg2);
    public final static native long new_IloAnySet__SWIG_3(long jarg1, Object jarg1_);
    /**
     * add__SWIG_0, addWithoutCheck and add__SWIG_1 all take the same arguments; only the name
     * selects the behaviour.
     */
    public final static native void IloAnySet_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloAnySet_addWithoutCheck(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloAnySet_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * The remove and contains pairs each share one signature and are told apart only by suffix.
     */
    public final static native void IloAnySet_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloAnySet_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloAnySet_contains__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloAnySet_contains__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloAnySet_intersects(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloAnySet(long jarg1, Object jarg1_);

    /**
     * Three pairs with the same shape: every even suffix ends in a String, and the following odd
     * one drops it.
     */
    public final static native long new_IloConversion__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
    public final static native long new_IloConversion__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native long new_IloConversion__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
    public final static native long new_IloConversion__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native long new_IloConversion__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
    public final static native long new_IloConversion__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
    public final static native void delete_IloConversion(long jarg1, Object jarg1_);

    public final static native long new_IloIntSet__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloIntSet__SWIG_1(long jarg1, Object jarg1_);
    /**
     * Takes no arguments at all, so it can run before any native object exists.
     */
    public final static native long new_IloIntSet__SWIG_2();
    public final static native void IloIntSet_add(long jarg1, Object jarg1_, int jarg2);
    public final static native void IloIntSet_addWithoutCheck(long jarg1, Object jarg1_, int jarg2);
    public final static native void IloIntSet_remove(long jarg1, Object jarg1_, int jarg2);
    public final static native boolean IloIntSet_contains(long jarg1, Object jarg1_, int jarg2);
    public final static native void delete_IloIntSet(long jarg1, Object jarg1_);

    /**
     * The int sets the arity that getArity later reports.
     */
    public final static native long new_IloIntTupleSet(long jarg1, Object jarg1_, int jarg2);
    /**
     * add, remove and isIn return a boolean here, unlike IloIntSet whose add and remove return
     * nothing.
     */
    public final static native boolean IloIntTupleSet_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloIntTupleSet_remove(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloIntTupleSet_isIn(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloIntTupleSet_getArity(long jarg1, Object jarg1_);
    public final static native void IloIntTupleSet_end(long jarg1, Object jarg1_);
    public final static native int IloIntTupleSet_getCardinality(long jarg1, Object jarg1_);
    public final static native void delete_IloIntTupleSet(long jarg1, Object jarg1_);

    public final static native long new_IloInverse__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloInverse__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void delete_IloInverse(long jarg1, Object jarg1_);

    public final static native long new_IloDistribute__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, String jarg5);
    public final static native long new_IloDistribute__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    public final static native long new_IloDistribute__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloDistribute__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void delete_IloDistribute(long jarg1, Object jarg1_);

    public final static native long new_IloIfThen__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloIfThen__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void delete_IloIfThen(long jarg1, Object jarg1_);

    /**
     * Takes one handle and returns a new address, released through delete_IloMemoryManager.
     */
    public final static native long new_IloMemoryManager(long jarg1, Object jarg1_);
    public final static native void delete_IloMemoryManager(long jarg1, Object jarg1_);

  /**
   * Both constructors share a signature; pick by suffix.
   */
  public final static native long new_IloNumColumn__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloNumColumn__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Returns a separate address that the caller must wrap and release like any other.
   */
  public final static native long IloNumColumn_operator_cast_IloAddNumVar(long jarg1, Object jarg1_);
  public final static native void IloNumColumn_clear(long jarg1, Object jarg1_);
  /**
   * All three sum_equal entries share a signature and each returns a long address. Unlike the
   * segment-function operators below, they do not return void.
   */
  public final static native long IloNumColumn_operator_sum_equal__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloNumColumn_operator_sum_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloNumColumn_operator_sum_equal__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloNumColumn(long jarg1, Object jarg1_);

  /**
   * Same layout as the discrete collection array, but without a typed get_ accessor.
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
   * SWIG_0 and SWIG_2 share a signature; SWIG_1 adds an int.
   */
  public final static native long new_IloNumColumnArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloNumColumnArray__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloNumColumnArray__SWIG_2(long jarg1, Object jarg1_);
  public final static native void delete_IloNumColumnArray(long jarg1, Object jarg1_);

    public final static native long new_IloNumSet__SWIG_0(long jarg1, Object jarg1_);
    /**
     * Needs no handle, like new_IloIntSet__SWIG_2.
     */
    public final static native long new_IloNumSet__SWIG_1();
    /**
     * add and remove take either a double or a handle, but contains takes only a double.
     */
    public final static native void IloNumSet_add__SWIG_0(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloNumSet_addWithoutCheck(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloNumSet_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumSet_remove__SWIG_0(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloNumSet_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloNumSet_contains(long jarg1, Object jarg1_, double jarg2);
    public final static native void delete_IloNumSet(long jarg1, Object jarg1_);

    /**
     * Arguments fall away one at a time from the end: SWIG_0 takes three doubles and a String,
     * SWIG_1 drops the String, and SWIG_2 to SWIG_4 take two, one and no doubles. SWIG_4 and
     * SWIG_9 share a signature.
     */
    public final static native long new_IloNumToNumSegmentFunction__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, String jarg5);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_3(long jarg1, Object jarg1_, double jarg2);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_4(long jarg1, Object jarg1_);
    /**
     * SWIG_5 to SWIG_8 take two handles followed by two doubles and a String, two doubles, one
     * double, then nothing more.
     */
    public final static native long new_IloNumToNumSegmentFunction__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5, String jarg6);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_9(long jarg1, Object jarg1_);
    /**
     * SWIG_10 and SWIG_11 start with a double before the two handles; only SWIG_10 ends with a
     * String.
     */
    public final static native long new_IloNumToNumSegmentFunction__SWIG_10(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5, String jarg6);
    public final static native long new_IloNumToNumSegmentFunction__SWIG_11(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
    public final static native boolean IloNumToNumSegmentFunction_isSemiConvex(long jarg1, Object jarg1_);
    /**
     * Returns a new address that must be owned and released separately from the receiver.
     */
    public final static native long IloNumToNumSegmentFunction_copyImpl(long jarg1, Object jarg1_);
    /**
     * The three setPeriodic entries differ only by how many doubles follow the handle: three, two
     * or one.
     */
    public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4, double jarg5);
    public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
    public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    /**
     * SWIG_1 is SWIG_0 without the trailing double.
     */
    public final static native void IloNumToNumSegmentFunction_setPeriodicValue__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, double jarg5);
    public final static native void IloNumToNumSegmentFunction_setPeriodicValue__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_);
    public final static native void IloNumToNumSegmentFunction_setPoints(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloNumToNumSegmentFunction_setSlope(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
    public final static native void IloNumToNumSegmentFunction_setValue(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumSegmentFunction_addValue(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    /**
     * setMax and setMin take three or four doubles. The four-double form is the higher suffix in
     * each pair.
     */
    public final static native void IloNumToNumSegmentFunction_setMax__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumSegmentFunction_setMax__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
    public final static native void IloNumToNumSegmentFunction_setMin__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IloNumToNumSegmentFunction_setMin__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
    /**
     * shift takes two doubles or one.
     */
    public final static native void IloNumToNumSegmentFunction_shift__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native void IloNumToNumSegmentFunction_shift__SWIG_1(long jarg1, Object jarg1_, double jarg2);
    public final static native double IloNumToNumSegmentFunction_getDefinitionIntervalMin(long jarg1, Object jarg1_);
    public final static native double IloNumToNumSegmentFunction_getDefinitionIntervalMax(long jarg1, Object jarg1_);
    public final static native double IloNumToNumSegmentFunction_getValue(long jarg1, Object jarg1_, double jarg2);
    public final static native double IloNumToNumSegmentFunction_getMax(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native double IloNumToNumSegmentFunction_getMin(long jarg1, Object jarg1_, double jarg2, double jarg3);
    public final static native double IloNumToNumSegmentFunction_getArea(long jarg1, Object jarg1_, double jarg2, double jarg3);
    /**
     * The segment-function operators return void, so results are seen only through the receiver's
     * handle.
     */
    public final static native void IloNumToNumSegmentFunction_operator_prod_equal(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloNumToNumSegmentFunction_operator_sum_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloNumToNumSegmentFunction_operator_diff_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * This setMin takes a handle instead of doubles. Its suffix continues from SWIG_0 and SWIG_1
     * above even though it is declared after the operators.
     */
    public final static native void IloNumToNumSegmentFunction_setMin__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

}
