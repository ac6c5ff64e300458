/*
 * Declares the Java end of a native bridge: a class made only of static native entry points, plus
 * a static block that calls IloJNILoader.loadJNI and hands a new IloOplConverterUtils to
 * concert_wrap.setConverter. That block runs during class initialization, so it has finished
 * before any entry point below can execute. Most entry points take a long followed by an Object as
 * their leading pair, and many pass further arguments the same way, while results come back as
 * long, int, double, boolean, String or nothing. Entries are grouped by a type-name prefix, and
 * the numbered variants of one operation usually differ in the kind of key or value they accept,
 * though some share an identical signature. Java checks only parameter types, so choosing the
 * right variant by name is the caller's job.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloJNILoader;
import ilog.concert.cppimpl.concert_wrap;

/**
 * Every member is static, so the class carries no instance state; it declares no constructor,
 * which leaves Java's implicit public no-argument one, and it is not final. Each entry point is
 * final, so a subclass cannot hide it with a static method of the same signature. Under the
 * standard JNI lookup, a declaration whose name no other declaration shares binds to a symbol
 * built from package, class and method name, with every dot written as an underscore and every
 * underscore as _1. Renaming the class, moving its package or renaming a method therefore breaks
 * linkage, which shows up as UnsatisfiedLinkError at the first call.
 */
public class opl_core_wrapJNI {

	static {
		// Class initialization runs this block exactly once, on the first active use of the class,
		// such as the first call to any entry point below, so this call has completed before any
		// native method here executes. If it throws, initialization fails with
		// ExceptionInInitializerError, and every later attempt to use the class throws
		// NoClassDefFoundError rather than retrying. Calling a native method that has no linked
		// implementation throws UnsatisfiedLinkError at that call.
		IloJNILoader.loadJNI("opl_core_wrap_java_cpp");
		// Static initializer statements run in textual order, so setConverter is reached only
		// after loadJNI has returned normally; if loadJNI throws, no converter is installed. One
		// IloOplConverterUtils instance is created each time this class is initialized, which is
		// once per class loader.
		concert_wrap.setConverter(new IloOplConverterUtils());
	}


  /**
   * Worked name for the standard lookup: package ilog.opl_core.cppimpl, class opl_core_wrapJNI and
   * this method give Java_ilog_opl_1core_cppimpl_opl_1core_1wrapJNI_new_1IloTupleCollection. The
   * result is a plain Java long that the JVM attaches no meaning to, so keeping it and passing it
   * back to the right entry point is up to the Java caller.
   */
  public final static native long new_IloTupleCollection(long jarg1, Object obj);
  /**
   * Both getOrMake entry points take the leading pair plus one int. Their int parameters are named
   * jarg4 and jarg5, but JNI binds by method name and parameter types only, so parameter names may
   * differ freely while their order and types may not.
   */
  public final static native long IloTupleCollection_getOrMakeSharedKeyCells(long jarg1, Object obj, int jarg4);
  public final static native long IloTupleCollection_getOrMakeSharedTupleCells(long jarg1, Object obj, int jarg5);
  /**
   * Java passes the long by value, so any long a caller still holds after this call is left
   * unchanged; clearing or discarding it afterwards is the caller's job.
   */
  public final static native void delete_IloTupleCollection(long jarg1, Object obj);
  /**
   * Seven constructor variants follow: _1 takes an int, _2 a double and _3 a String, while _0, _4,
   * _5 and _6 all take the identical (long, Object) pair. Among those four, only the name picks
   * the native target, and the compiler cannot catch a mix-up.
   */
  public final static native long new_IloOplObject__SWIG_0(long jarg1, Object obj);
  /**
   * Worked name with a numbered suffix: under the standard lookup this resolves to
   * Java_ilog_opl_1core_cppimpl_opl_1core_1wrapJNI_new_1IloOplObject_1_1SWIG_11, so the suffix
   * digits are part of the binding and must be kept exactly as written.
   */
  public final static native long new_IloOplObject__SWIG_1(int jarg1);
  /**
   * A Java int passed here compiles by widening, so a call with 5 sends 5.0. The compiler
   * therefore never checks whether a caller meant this double form or the int form above.
   */
  public final static native long new_IloOplObject__SWIG_2(double jarg1);
  /**
   * Takes a Java String reference, which reaches the native side as a JNI string reference;
   * nothing converts it on the Java side before the call.
   */
  public final static native long new_IloOplObject__SWIG_3(String jarg1);
  public final static native long new_IloOplObject__SWIG_4(long jarg1, Object obj);
  public final static native long new_IloOplObject__SWIG_5(long jarg1, Object obj);
  public final static native long new_IloOplObject__SWIG_6(long jarg1, Object obj);
  /**
   * Takes a second (long, Object) pair, its Object named m, after the leading one and returns a
   * long. Both pairs have the same types, so swapping them compiles silently.
   */
  public final static native long IloOplObject_getClone(long jarg1, Object obj, long jarg2, Object m);
  /**
   * All thirteen as* entry points, from asIntCollection through asSubMap, share one signature: the
   * leading pair in and a long out. A call to the wrong one still type-checks, and only the name
   * decides which native function runs.
   */
  public final static native long IloOplObject_asIntCollection(long jarg1, Object obj);
  public final static native long IloOplObject_asIntSet(long jarg1, Object obj);
  public final static native long IloOplObject_asNumCollection(long jarg1, Object obj);
  public final static native long IloOplObject_asNumSet(long jarg1, Object obj);
  public final static native long IloOplObject_asAnyCollection(long jarg1, Object obj);
  public final static native long IloOplObject_asSymbolSet(long jarg1, Object obj);
  public final static native long IloOplObject_asTupleCollection(long jarg1, Object obj);
  public final static native long IloOplObject_asTupleSet(long jarg1, Object obj);
  public final static native long IloOplObject_asTuple(long jarg1, Object obj);
  public final static native long IloOplObject_asPattern(long jarg1, Object obj);
  public final static native long IloOplObject_asTupleIndex(long jarg1, Object obj);
  public final static native long IloOplObject_asConstraint(long jarg1, Object obj);
  public final static native long IloOplObject_asSubMap(long jarg1, Object obj);
  /**
   * Returns a Java String directly rather than a long, so the text needs no further call to read.
   * As a static method with a different name, it has no connection to Object.toString.
   */
  public final static native String IloOplObject_toString(long jarg1, Object obj);
  public final static native void delete_IloOplObject(long jarg1, Object obj);
  /**
   * Two constructor forms: this one adds an int after the leading pair, and the next takes the
   * pair alone. Both return a long.
   */
  public final static native long new_IloMapIndexArrayBase__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long new_IloMapIndexArrayBase__SWIG_1(long jarg1, Object obj);
  public final static native void IloMapIndexArrayBase_end(long jarg1, Object obj);
  /**
   * Size comes back as a Java int. Every index this block takes, in operator_get, add, remove and
   * array_set, is an int too, so positions are limited to the int range.
   */
  public final static native int IloMapIndexArrayBase_getSize(long jarg1, Object obj);
  public final static native long IloMapIndexArrayBase_getEnv(long jarg1, Object obj);
  public final static native long IloMapIndexArrayBase_operator_get(long jarg1, Object obj, int jarg3);
  /**
   * Three add forms: _0 and _2 have the identical signature of two pairs, while _1 puts an int
   * before the value pair. Because the compiler cannot tell _0 and _2 apart, the name alone
   * selects the native target.
   */
  public final static native void IloMapIndexArrayBase_add__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloMapIndexArrayBase_add__SWIG_1(long jarg1, Object obj, int jarg2, long jarg3, Object obj3);
  public final static native void IloMapIndexArrayBase_add__SWIG_2(long jarg1, Object obj, long jarg3, Object obj3);
  /**
   * The two-int remove form takes both ints in a row, so swapping them compiles silently. The
   * one-int form below is a separate entry point with its own native name, not a shortened call to
   * this one.
   */
  public final static native void IloMapIndexArrayBase_remove__SWIG_0(long jarg1, Object obj, int jarg2, int jarg3);
  public final static native void IloMapIndexArrayBase_remove__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native void IloMapIndexArrayBase_clear(long jarg1, Object obj);
  /**
   * Takes an int position followed by a value pair whose Object is named val.
   */
  public final static native void IloMapIndexArrayBase_array_set(long jarg1, Object obj, int jarg3, long jarg4, Object val);
  public final static native void delete_IloMapIndexArrayBase(long jarg1, Object obj);
  /**
   * Three constructors: _0 and _2 both take just the leading pair with identical signatures, and
   * _1 adds an int.
   */
  public final static native long new_IloMapIndexArray__SWIG_0(long jarg1, Object obj);
  public final static native long new_IloMapIndexArray__SWIG_1(long jarg1, Object obj, int jarg4);
  public final static native long new_IloMapIndexArray__SWIG_2(long jarg1, Object obj);
  /**
   * Four add forms keyed by value type: _0 an int, _1 a double, _2 a pair and _3, further down, a
   * String. An int handed to _1 widens, so add__SWIG_1(h, o, 3) sends 3.0 to the double entry
   * point.
   */
  public final static native void IloMapIndexArray_add__SWIG_0(long jarg1, Object obj, int jarg3);
  public final static native void IloMapIndexArray_add__SWIG_1(long jarg1, Object obj, double jarg3);
  public final static native void IloMapIndexArray_add__SWIG_2(long jarg1, Object obj, long jarg2, Object var);
  public final static native void IloMapIndexArray_clear(long jarg1, Object obj);
  public final static native int IloMapIndexArray_getSize(long jarg1, Object obj);
  /**
   * The String form sits after getSize, but declaration order has no effect on binding; only the
   * name and parameter types matter.
   */
  public final static native void IloMapIndexArray_add__SWIG_3(long jarg1, Object obj, String jarg2);
  /**
   * Takes only the leading pair and returns a long.
   */
  public final static native long IloMapIndexArray_makeCopy(long jarg1, Object obj);
  public final static native void delete_IloMapIndexArray(long jarg1, Object obj);
  /**
   * Two constructors, the second adding an int after the leading pair.
   */
  public final static native long new_IloTupleCellArray__SWIG_0(long jarg1, Object obj);
  public final static native long new_IloTupleCellArray__SWIG_1(long jarg1, Object obj, int jarg2);
  /**
   * setSize takes an int and returns nothing; end and clear take only the leading pair.
   */
  public final static native void IloTupleCellArray_setSize(long jarg1, Object obj, int jarg2);
  public final static native void IloTupleCellArray_end(long jarg1, Object obj);
  public final static native int IloTupleCellArray_getSize(long jarg1, Object obj);
  public final static native void IloTupleCellArray_clear(long jarg1, Object obj);
  /**
   * Setters take the int position first and the value second. For setIntValue both are ints, so
   * setIntValue(h, o, 2, 7) and setIntValue(h, o, 7, 2) both compile with opposite meanings.
   */
  public final static native void IloTupleCellArray_setIntValue(long jarg1, Object obj, int jarg2, int jarg3);
  public final static native void IloTupleCellArray_setNumValue(long jarg1, Object obj, int jarg2, double jarg3);
  /**
   * The symbol setter takes its value as a pair after the int position, unlike the int and num
   * setters, which take a primitive.
   */
  public final static native void IloTupleCellArray_setSymbolValue(long jarg1, Object obj, int jarg2, long jarg3, Object jarg4);
  /**
   * Getters mirror the setters and take the same int position: the int, num and symbol forms
   * return an int, a double and a long.
   */
  public final static native int IloTupleCellArray_getIntValue(long jarg1, Object obj, int jarg2);
  public final static native double IloTupleCellArray_getNumValue(long jarg1, Object obj, int jarg2);
  public final static native long IloTupleCellArray_getSymbolValue(long jarg1, Object obj, int jarg2);
  /**
   * The three is*Value tests take the same int position and return a Java boolean, so a caller can
   * branch on the result before choosing one of the getters above.
   */
  public final static native boolean IloTupleCellArray_isIntValue(long jarg1, Object obj, int jarg2);
  public final static native boolean IloTupleCellArray_isNumValue(long jarg1, Object obj, int jarg2);
  public final static native boolean IloTupleCellArray_isSymbolValue(long jarg1, Object obj, int jarg2);
  public final static native void delete_IloTupleCellArray(long jarg1, Object obj);
  /**
   * Constructor takes one pair and returns a long.
   */
  public final static native long new_MapValuesAndIndexersIterator(long jarg1, Object obj);
  /**
   * The numeric suffix on next is part of the method name and so of the native symbol; it must be
   * kept exactly as written when calling or renaming.
   */
  public final static native void MapValuesAndIndexersIterator_next__SWIG_1(long jarg1, Object obj);
  /**
   * ok returns a Java boolean and takes only the leading pair. getIndexValue takes an int argument
   * named jarg6, a name with no effect on binding, and returns a long.
   */
  public final static native boolean MapValuesAndIndexersIterator_ok(long jarg1, Object obj);
  public final static native long MapValuesAndIndexersIterator_getIndexValue(long jarg1, Object obj, int jarg6);
  public final static native long MapValuesAndIndexersIterator_getMapValue(long jarg1, Object obj);
  /**
   * setMapValue takes the value as a pair, while setRow takes a single int.
   */
  public final static native void MapValuesAndIndexersIterator_setMapValue(long jarg1, Object obj, long jarg5, Object val);
  public final static native void MapValuesAndIndexersIterator_setRow(long jarg1, Object obj, int jarg6);
  public final static native void delete_MapValuesAndIndexersIterator(long jarg1, Object obj);
  /**
   * Constructor takes two pairs, the leading one and a second, and returns a long. The two share
   * types, so swapping them compiles.
   */
  public final static native long new_IloAnyCollectionMapBase(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloAnyCollectionMapBase_end(long jarg1, Object obj);
  /**
   * Four size queries share one signature, the leading pair in and an int out, so calling
   * getTotalSize where getSize was meant still type-checks. Each result is limited to the int
   * range.
   */
  public final static native int IloAnyCollectionMapBase_getNbDim(long jarg1, Object obj);
  public final static native int IloAnyCollectionMapBase_getSize(long jarg1, Object obj);
  public final static native int IloAnyCollectionMapBase_getTotalSize(long jarg1, Object obj);
  public final static native int IloAnyCollectionMapBase_getNonEmptySlotSize(long jarg1, Object obj);
  /**
   * getIndexer comes in two forms: one with only the leading pair and one with an extra int.
   */
  public final static native long IloAnyCollectionMapBase_getIndexer__SWIG_0(long jarg1, Object obj);
  public final static native long IloAnyCollectionMapBase_getIndexer__SWIG_1(long jarg1, Object obj, int jarg2);
  /**
   * cpp_makeMapIndexer takes only the leading pair and returns a long.
   */
  public final static native long IloAnyCollectionMapBase_cpp_makeMapIndexer(long jarg1, Object obj);
  /**
   * operator_get has five key forms spread over the following lines: _0 an int, _1 a double, _2 a
   * String, and _3 and _4 a pair with identical signatures. Declaration order has no effect on
   * binding, so interleaving them with getSub_IloMap is harmless.
   */
  public final static native long IloAnyCollectionMapBase_operator_get__SWIG_0(long jarg1, Object obj, int jarg2);
  /**
   * getSub_IloMap takes one key as an int (_0), a double (_1), a String (_2) or a pair (_3). The
   * key parameters are named jarg3 or jarg5, which affects only readability.
   */
  public final static native long IloAnyCollectionMapBase_getSub_IloMap__SWIG_0(long jarg1, Object obj, int jarg3);
  public final static native long IloAnyCollectionMapBase_getSub_IloMap__SWIG_1(long jarg1, Object obj, double jarg3);
  public final static native long IloAnyCollectionMapBase_getSub_IloMap__SWIG_2(long jarg1, Object obj, String jarg3);
  /**
   * Passing a Java int to this double form compiles by widening, so 4 becomes 4.0; the int and
   * double key forms must be chosen explicitly by name.
   */
  public final static native long IloAnyCollectionMapBase_operator_get__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloAnyCollectionMapBase_operator_get__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloAnyCollectionMapBase_operator_get__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAnyCollectionMapBase_getSub_IloMap__SWIG_3(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloAnyCollectionMapBase_operator_get__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * get_IloMap repeats the operator_get key forms (_0 int, _1 double, _2 String, _3 and _4 a pair)
   * and returns a long for each.
   */
  public final static native long IloAnyCollectionMapBase_get_IloMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloAnyCollectionMapBase_get_IloMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloAnyCollectionMapBase_get_IloMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloAnyCollectionMapBase_get_IloMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAnyCollectionMapBase_get_IloMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * Each set form takes the key first and the value pair last. In _3 and _4 the key is itself a
   * pair, so a call carries three pairs in order (leading, key, value), as in set__SWIG_3(h, o,
   * kh, ko, vh, vo).
   */
  public final static native void IloAnyCollectionMapBase_set__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object val);
  public final static native void IloAnyCollectionMapBase_set__SWIG_1(long jarg1, Object obj, double jarg2, long jarg3, Object val);
  public final static native void IloAnyCollectionMapBase_set__SWIG_2(long jarg1, Object obj, String jarg2, long jarg3, Object val);
  public final static native void IloAnyCollectionMapBase_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloAnyCollectionMapBase_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  /**
   * The two setAt forms have identical signatures, a key pair then a value pair, so only the name
   * distinguishes them. Their value parameters are named var and val, with no effect on binding.
   */
  public final static native void IloAnyCollectionMapBase_setAt__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object var);
  public final static native void IloAnyCollectionMapBase_setAt__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  /**
   * getAt_IloMap takes a key pair and returns a long.
   */
  public final static native long IloAnyCollectionMapBase_getAt_IloMap(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getName returns a Java String, and setName takes one and returns nothing.
   */
  public final static native String IloAnyCollectionMapBase_getName(long jarg1, Object obj);
  public final static native void IloAnyCollectionMapBase_setName(long jarg1, Object obj, String jarg2);
  /**
   * toString returns a String directly, while getMapImpl below returns a long from the leading
   * pair alone.
   */
  public final static native String IloAnyCollectionMapBase_toString(long jarg1, Object obj);
  public final static native long IloAnyCollectionMapBase_getMapImpl(long jarg1, Object obj);
  public final static native void delete_IloAnyCollectionMapBase(long jarg1, Object obj);
  /**
   * Both constructors take the identical two-pair signature, so only the suffix chooses between
   * them.
   */
  public final static native long new_IloAnyCollectionMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloAnyCollectionMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void delete_IloAnyCollectionMap(long jarg1, Object obj);
  /**
   * This block repeats the IloAnyCollectionMapBase layout member for member, with the same
   * parameter and return types; the one difference is that getSub_IloMap__SWIG_3 names its key
   * Object m. A call copied from that block with only the prefix changed still compiles but
   * reaches a different native function, so the prefix is what selects the target.
   */
  public final static native long new_IloIntCollectionMapBase(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloIntCollectionMapBase_end(long jarg1, Object obj);
  public final static native int IloIntCollectionMapBase_getNbDim(long jarg1, Object obj);
  public final static native int IloIntCollectionMapBase_getSize(long jarg1, Object obj);
  public final static native int IloIntCollectionMapBase_getTotalSize(long jarg1, Object obj);
  public final static native int IloIntCollectionMapBase_getNonEmptySlotSize(long jarg1, Object obj);
  public final static native long IloIntCollectionMapBase_getIndexer__SWIG_0(long jarg1, Object obj);
  public final static native long IloIntCollectionMapBase_getIndexer__SWIG_1(long jarg1, Object obj, int jarg2);
  public final static native long IloIntCollectionMapBase_cpp_makeMapIndexer(long jarg1, Object obj);
  /**
   * Key forms follow the same suffix mapping as the block above: _0 an int, _1 a double, _2 a
   * String, and _3 and _4 a pair.
   */
  public final static native long IloIntCollectionMapBase_operator_get__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntCollectionMapBase_getSub_IloMap__SWIG_0(long jarg1, Object obj, int jarg3);
  public final static native long IloIntCollectionMapBase_getSub_IloMap__SWIG_1(long jarg1, Object obj, double jarg3);
  public final static native long IloIntCollectionMapBase_getSub_IloMap__SWIG_2(long jarg1, Object obj, String jarg3);
  public final static native long IloIntCollectionMapBase_operator_get__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntCollectionMapBase_operator_get__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntCollectionMapBase_operator_get__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntCollectionMapBase_getSub_IloMap__SWIG_3(long jarg1, Object obj, long jarg5, Object m);
  public final static native long IloIntCollectionMapBase_operator_get__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * get_IloMap returns a long for every key form, the same as in the IloAnyCollectionMapBase
   * block.
   */
  public final static native long IloIntCollectionMapBase_get_IloMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntCollectionMapBase_get_IloMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntCollectionMapBase_get_IloMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntCollectionMapBase_get_IloMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntCollectionMapBase_get_IloMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * The set forms take the key and then a value pair whose Object is named val throughout.
   */
  public final static native void IloIntCollectionMapBase_set__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object val);
  public final static native void IloIntCollectionMapBase_set__SWIG_1(long jarg1, Object obj, double jarg2, long jarg3, Object val);
  public final static native void IloIntCollectionMapBase_set__SWIG_2(long jarg1, Object obj, String jarg2, long jarg3, Object val);
  public final static native void IloIntCollectionMapBase_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloIntCollectionMapBase_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloIntCollectionMapBase_setAt__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object var);
  public final static native void IloIntCollectionMapBase_setAt__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native long IloIntCollectionMapBase_getAt_IloMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native String IloIntCollectionMapBase_getName(long jarg1, Object obj);
  public final static native void IloIntCollectionMapBase_setName(long jarg1, Object obj, String jarg2);
  public final static native String IloIntCollectionMapBase_toString(long jarg1, Object obj);
  public final static native long IloIntCollectionMapBase_getMapImpl(long jarg1, Object obj);
  public final static native void delete_IloIntCollectionMapBase(long jarg1, Object obj);
  /**
   * Two constructors with the identical two-pair signature.
   */
  public final static native long new_IloIntCollectionMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloIntCollectionMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void delete_IloIntCollectionMap(long jarg1, Object obj);
  /**
   * Same layout as the IloAnyCollectionMapBase block, with matching types for every member; only
   * the prefix differs.
   */
  public final static native long new_IloNumCollectionMapBase(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloNumCollectionMapBase_end(long jarg1, Object obj);
  public final static native int IloNumCollectionMapBase_getNbDim(long jarg1, Object obj);
  public final static native int IloNumCollectionMapBase_getSize(long jarg1, Object obj);
  public final static native int IloNumCollectionMapBase_getTotalSize(long jarg1, Object obj);
  public final static native int IloNumCollectionMapBase_getNonEmptySlotSize(long jarg1, Object obj);
  public final static native long IloNumCollectionMapBase_getIndexer__SWIG_0(long jarg1, Object obj);
  public final static native long IloNumCollectionMapBase_getIndexer__SWIG_1(long jarg1, Object obj, int jarg2);
  public final static native long IloNumCollectionMapBase_cpp_makeMapIndexer(long jarg1, Object obj);
  /**
   * Same key numbering as the blocks above: _0 an int, _1 a double, _2 a String, and _3 and _4 a
   * pair.
   */
  public final static native long IloNumCollectionMapBase_operator_get__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloNumCollectionMapBase_getSub_IloMap__SWIG_0(long jarg1, Object obj, int jarg3);
  public final static native long IloNumCollectionMapBase_getSub_IloMap__SWIG_1(long jarg1, Object obj, double jarg3);
  public final static native long IloNumCollectionMapBase_getSub_IloMap__SWIG_2(long jarg1, Object obj, String jarg3);
  public final static native long IloNumCollectionMapBase_operator_get__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloNumCollectionMapBase_operator_get__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloNumCollectionMapBase_operator_get__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumCollectionMapBase_getSub_IloMap__SWIG_3(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloNumCollectionMapBase_operator_get__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumCollectionMapBase_get_IloMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloNumCollectionMapBase_get_IloMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloNumCollectionMapBase_get_IloMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloNumCollectionMapBase_get_IloMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumCollectionMapBase_get_IloMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * The set forms take the key and then a value pair, in the same order as the other collection
   * map blocks.
   */
  public final static native void IloNumCollectionMapBase_set__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object val);
  public final static native void IloNumCollectionMapBase_set__SWIG_1(long jarg1, Object obj, double jarg2, long jarg3, Object val);
  public final static native void IloNumCollectionMapBase_set__SWIG_2(long jarg1, Object obj, String jarg2, long jarg3, Object val);
  public final static native void IloNumCollectionMapBase_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloNumCollectionMapBase_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloNumCollectionMapBase_setAt__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object var);
  public final static native void IloNumCollectionMapBase_setAt__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native long IloNumCollectionMapBase_getAt_IloMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native String IloNumCollectionMapBase_getName(long jarg1, Object obj);
  public final static native void IloNumCollectionMapBase_setName(long jarg1, Object obj, String jarg2);
  public final static native String IloNumCollectionMapBase_toString(long jarg1, Object obj);
  public final static native long IloNumCollectionMapBase_getMapImpl(long jarg1, Object obj);
  public final static native void delete_IloNumCollectionMapBase(long jarg1, Object obj);
  /**
   * Two constructors with the identical two-pair signature.
   */
  public final static native long new_IloNumCollectionMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloNumCollectionMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void delete_IloNumCollectionMap(long jarg1, Object obj);
  /**
   * Constructor takes three pairs, all of the same types, so their order is kept only by the
   * caller.
   */
  public final static native long new_IloTupleSetMap(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3);
  /**
   * getAt takes a key pair and returns a long.
   */
  public final static native long IloTupleSetMap_getAt_IloTupleSetMap(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * Key forms here: _0 an int, _1 a double, _2 a String, and _3 and _4 a pair.
   */
  public final static native long IloTupleSetMap_get_IloTupleSetMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTupleSetMap_get_IloTupleSetMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloTupleSetMap_get_IloTupleSetMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTupleSetMap_get_IloTupleSetMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTupleSetMap_get_IloTupleSetMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getSub numbering differs from the map-base blocks: here _0 takes a double and _1 an int,
   * whereas getSub_IloMap__SWIG_0 in those blocks takes an int. An int passed to _0 here still
   * compiles by widening, so 2 becomes 2.0.
   */
  public final static native long IloTupleSetMap_getSub_IloTupleSetMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloTupleSetMap_getSub_IloTupleSetMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloTupleSetMap_getSub_IloTupleSetMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloTupleSetMap_getSub_IloTupleSetMap__SWIG_3(long jarg1, Object obj, String jarg3);
  /**
   * operator_get keeps the int, double, String, pair, pair order for _0 to _4.
   */
  public final static native long IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getSchemaCpp takes only the leading pair and returns a long.
   */
  public final static native long IloTupleSetMap_getSchemaCpp(long jarg1, Object obj);
  /**
   * set numbering differs again: _0 takes a String key, _1 an int, _2 a double, and _3 and _4 a
   * pair, while set__SWIG_0 in the map-base blocks takes an int. The value is always a trailing
   * pair.
   */
  public final static native void IloTupleSetMap_set__SWIG_0(long jarg1, Object obj, String jarg2, long jarg3, Object val);
  public final static native void IloTupleSetMap_set__SWIG_1(long jarg1, Object obj, int jarg2, long jarg3, Object val);
  public final static native void IloTupleSetMap_set__SWIG_2(long jarg1, Object obj, double jarg2, long jarg3, Object val);
  public final static native void IloTupleSetMap_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloTupleSetMap_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void delete_IloTupleSetMap(long jarg1, Object obj);
  /**
   * Constructor takes three pairs of identical types. Keyed reads and writes in this block go only
   * through setAt and getAt, with the key as a pair; there are no int, double or String key forms.
   */
  public final static native long new_IloTupleMap(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3);
  public final static native void IloTupleMap_end(long jarg1, Object obj);
  /**
   * Two getIndexer forms, the second with an extra int. The four int-valued size queries that
   * follow share one signature, so the compiler cannot catch a swap between them.
   */
  public final static native long IloTupleMap_getIndexer__SWIG_0(long jarg1, Object obj);
  public final static native long IloTupleMap_getIndexer__SWIG_1(long jarg1, Object obj, int jarg2);
  public final static native int IloTupleMap_getSize(long jarg1, Object obj);
  public final static native int IloTupleMap_getNbDim(long jarg1, Object obj);
  public final static native int IloTupleMap_getTotalSize(long jarg1, Object obj);
  public final static native int IloTupleMap_getNonEmptySlotSize(long jarg1, Object obj);
  /**
   * cpp_makeMapIndexer, makeTupleBuffer and makeTupleCpp each take only the leading pair and
   * return a long.
   */
  public final static native long IloTupleMap_cpp_makeMapIndexer(long jarg1, Object obj);
  public final static native long IloTupleMap_makeTupleBuffer(long jarg1, Object obj);
  public final static native long IloTupleMap_makeTupleCpp(long jarg1, Object obj);
  /**
   * getName returns a String, and setName takes one.
   */
  public final static native String IloTupleMap_getName(long jarg1, Object obj);
  public final static native void IloTupleMap_setName(long jarg1, Object obj, String jarg2);
  /**
   * All three setAt forms have the identical signature, a key pair then a value pair, so only the
   * suffix separates them.
   */
  public final static native void IloTupleMap_setAt__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloTupleMap_setAt__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloTupleMap_setAt__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object var);
  /**
   * getAt has one form that returns a long and two, _1 and _2, that return void and take an extra
   * pair named variable. A void method returns nothing, so any result of those two can reach the
   * caller only through that argument or through native state.
   */
  public final static native long IloTupleMap_getAt_IloTupleMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloTupleMap_getAt_IloTupleMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object variable);
  public final static native void IloTupleMap_getAt_IloTupleMap__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object variable);
  /**
   * getSchemaCpp returns a long; isDefaultValue takes a key pair and returns a Java boolean.
   */
  public final static native long IloTupleMap_getSchemaCpp(long jarg1, Object obj);
  public final static native boolean IloTupleMap_isDefaultValue(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getMapImpl takes only the leading pair and returns a long.
   */
  public final static native long IloTupleMap_getMapImpl(long jarg1, Object obj);
  public final static native void delete_IloTupleMap(long jarg1, Object obj);
  /**
   * Two constructors with the identical two-pair signature, then getAt with a key pair.
   */
  public final static native long new_IloIntSetMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloIntSetMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntSetMap_getAt_IloIntSetMap(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * get key forms: _0 an int, _1 a double, _2 a String, and _3 and _4 a pair.
   */
  public final static native long IloIntSetMap_get_IloIntSetMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntSetMap_get_IloIntSetMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntSetMap_get_IloIntSetMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntSetMap_get_IloIntSetMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntSetMap_get_IloIntSetMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getSub numbering: _0 a double, _1 an int, _2 a pair and _3 a String, each returning a long.
   */
  public final static native long IloIntSetMap_getSub_IloIntSetMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloIntSetMap_getSub_IloIntSetMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloIntSetMap_getSub_IloIntSetMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloIntSetMap_getSub_IloIntSetMap__SWIG_3(long jarg1, Object obj, String jarg3);
  /**
   * set numbering: _0 a String key, _1 an int, _2 a double, and _3 and _4 a pair, each followed by
   * a value pair.
   */
  public final static native void IloIntSetMap_set__SWIG_0(long jarg1, Object obj, String jarg2, long jarg3, Object val);
  public final static native void IloIntSetMap_set__SWIG_1(long jarg1, Object obj, int jarg2, long jarg3, Object val);
  public final static native void IloIntSetMap_set__SWIG_2(long jarg1, Object obj, double jarg2, long jarg3, Object val);
  public final static native void IloIntSetMap_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloIntSetMap_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void delete_IloIntSetMap(long jarg1, Object obj);
  /**
   * Same members and numbering as the IloIntSetMap block, plus five operator_get forms ordered
   * int, double, String, pair, pair.
   */
  public final static native long new_IloNumSetMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloNumSetMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumSetMap_getAt_IloNumSetMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumSetMap_get_IloNumSetMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloNumSetMap_get_IloNumSetMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloNumSetMap_get_IloNumSetMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloNumSetMap_get_IloNumSetMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumSetMap_get_IloNumSetMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumSetMap_getSub_IloNumSetMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloNumSetMap_getSub_IloNumSetMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloNumSetMap_getSub_IloNumSetMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloNumSetMap_getSub_IloNumSetMap__SWIG_3(long jarg1, Object obj, String jarg3);
  /**
   * operator_get returns a long for each key form.
   */
  public final static native long IloNumSetMap_operator_get_IloNumSetMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloNumSetMap_operator_get_IloNumSetMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloNumSetMap_operator_get_IloNumSetMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloNumSetMap_operator_get_IloNumSetMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumSetMap_operator_get_IloNumSetMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * set numbering matches IloIntSetMap: _0 a String key, _1 an int, _2 a double, and _3 and _4 a
   * pair.
   */
  public final static native void IloNumSetMap_set__SWIG_0(long jarg1, Object obj, String jarg2, long jarg3, Object val);
  public final static native void IloNumSetMap_set__SWIG_1(long jarg1, Object obj, int jarg2, long jarg3, Object val);
  public final static native void IloNumSetMap_set__SWIG_2(long jarg1, Object obj, double jarg2, long jarg3, Object val);
  public final static native void IloNumSetMap_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloNumSetMap_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void delete_IloNumSetMap(long jarg1, Object obj);
  /**
   * Three constructors: _0 takes two pairs and a boolean, _1 two pairs, and _2 the leading pair
   * only.
   */
  public final static native long new_IloSymbolSetBase__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, boolean jarg4);
  public final static native long new_IloSymbolSetBase__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloSymbolSetBase__SWIG_2(long jarg1, Object obj);
  /**
   * copy returns a long from the leading pair alone.
   */
  public final static native long IloSymbolSetBase_copy(long jarg1, Object obj);
  /**
   * add, remove and contains each come in two forms with identical signatures, the leading pair
   * and one more pair, so for each operation only the suffix picks the native target. contains and
   * intersects return a Java boolean.
   */
  public final static native void IloSymbolSetBase_add__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloSymbolSetBase_add__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloSymbolSetBase_remove__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloSymbolSetBase_remove__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native boolean IloSymbolSetBase_contains__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native boolean IloSymbolSetBase_contains__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native boolean IloSymbolSetBase_intersects(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getValue_cpp takes an int position and returns a long.
   */
  public final static native long IloSymbolSetBase_getValue_cpp(long jarg1, Object obj, int jarg2);
  public final static native void delete_IloSymbolSetBase(long jarg1, Object obj);
  /**
   * Constructor takes one pair. operator_current returns the current value as a Java String, while
   * getCurrentAsMapItem returns a long.
   */
  public final static native long new_IloSymbolSet__Iterator(long jarg1, Object obj);
  public final static native String IloSymbolSet__Iterator_operator_current(long jarg1, Object obj);
  public final static native long IloSymbolSet__Iterator_getCurrentAsMapItem(long jarg1, Object obj);
  public final static native void delete_IloSymbolSet__Iterator(long jarg1, Object obj);
  /**
   * Constructor _0 adds a boolean after the leading pair; _1 takes only the pair.
   */
  public final static native long new_IloSymbolSet__SWIG_0(long jarg1, Object obj, boolean jarg3);
  public final static native long new_IloSymbolSet__SWIG_1(long jarg1, Object obj);
  /**
   * add and addWithoutCheck share a signature, the leading pair and a String, so only the name
   * chooses between them. remove and contains also take a String, and contains returns a Java
   * boolean.
   */
  public final static native void IloSymbolSet_add(long jarg1, Object obj, String jarg2);
  public final static native void IloSymbolSet_addWithoutCheck(long jarg1, Object obj, String jarg2);
  public final static native void IloSymbolSet_remove(long jarg1, Object obj, String jarg2);
  public final static native boolean IloSymbolSet_contains(long jarg1, Object obj, String jarg2);
  public final static native void delete_IloSymbolSet(long jarg1, Object obj);
  /**
   * Same member set and numbering as the IloNumSetMap block: getAt, five get forms, four getSub
   * forms, five operator_get forms and five set forms, with each set taking its value as a pair.
   */
  public final static native long new_IloSymbolSetMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloSymbolSetMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloSymbolSetMap_getAt_IloSymbolSetMap(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * get key forms: _0 an int, _1 a double, _2 a String, and _3 and _4 a pair.
   */
  public final static native long IloSymbolSetMap_get_IloSymbolSetMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloSymbolSetMap_get_IloSymbolSetMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloSymbolSetMap_get_IloSymbolSetMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloSymbolSetMap_get_IloSymbolSetMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloSymbolSetMap_get_IloSymbolSetMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getSub numbering: _0 a double, _1 an int, _2 a pair and _3 a String.
   */
  public final static native long IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * set numbering: _0 a String key, _1 an int, _2 a double, and _3 and _4 a pair.
   */
  public final static native void IloSymbolSetMap_set__SWIG_0(long jarg1, Object obj, String jarg2, long jarg3, Object val);
  public final static native void IloSymbolSetMap_set__SWIG_1(long jarg1, Object obj, int jarg2, long jarg3, Object val);
  public final static native void IloSymbolSetMap_set__SWIG_2(long jarg1, Object obj, double jarg2, long jarg3, Object val);
  public final static native void IloSymbolSetMap_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloSymbolSetMap_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void delete_IloSymbolSetMap(long jarg1, Object obj);
  /**
   * Follows the IloAnyCollectionMapBase layout, but values travel as Java ints: get_IloMap and
   * getAt_IloMap return an int and set takes an int value. setAt keeps two forms, _0 with an int
   * value and _1 with a value pair.
   */
  public final static native long new_IloIntMapBase(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloIntMapBase_end(long jarg1, Object obj);
  public final static native int IloIntMapBase_getNbDim(long jarg1, Object obj);
  public final static native int IloIntMapBase_getSize(long jarg1, Object obj);
  public final static native int IloIntMapBase_getTotalSize(long jarg1, Object obj);
  public final static native int IloIntMapBase_getNonEmptySlotSize(long jarg1, Object obj);
  public final static native long IloIntMapBase_getIndexer__SWIG_0(long jarg1, Object obj);
  public final static native long IloIntMapBase_getIndexer__SWIG_1(long jarg1, Object obj, int jarg2);
  public final static native long IloIntMapBase_cpp_makeMapIndexer(long jarg1, Object obj);
  public final static native long IloIntMapBase_operator_get__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntMapBase_getSub_IloMap__SWIG_0(long jarg1, Object obj, int jarg3);
  public final static native long IloIntMapBase_getSub_IloMap__SWIG_1(long jarg1, Object obj, double jarg3);
  public final static native long IloIntMapBase_getSub_IloMap__SWIG_2(long jarg1, Object obj, String jarg3);
  public final static native long IloIntMapBase_operator_get__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntMapBase_operator_get__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntMapBase_operator_get__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntMapBase_getSub_IloMap__SWIG_3(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloIntMapBase_operator_get__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * get_IloMap returns the value itself as an int rather than a long, for int (_0), double (_1),
   * String (_2) and pair (_3, _4) keys.
   */
  public final static native int IloIntMapBase_get_IloMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native int IloIntMapBase_get_IloMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native int IloIntMapBase_get_IloMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native int IloIntMapBase_get_IloMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native int IloIntMapBase_get_IloMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * set__SWIG_0 takes an int key and an int value, so set__SWIG_0(h, o, 3, 7) and set__SWIG_0(h,
   * o, 7, 3) both compile with key and value swapped.
   */
  public final static native void IloIntMapBase_set__SWIG_0(long jarg1, Object obj, int jarg2, int jarg3);
  public final static native void IloIntMapBase_set__SWIG_1(long jarg1, Object obj, double jarg2, int jarg3);
  public final static native void IloIntMapBase_set__SWIG_2(long jarg1, Object obj, String jarg2, int jarg3);
  public final static native void IloIntMapBase_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, int jarg3);
  public final static native void IloIntMapBase_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, int jarg3);
  /**
   * setAt__SWIG_0 takes an int value after the key pair; setAt__SWIG_1 takes a value pair instead.
   */
  public final static native void IloIntMapBase_setAt__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, int jarg3);
  public final static native void IloIntMapBase_setAt__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object jarg4);
  /**
   * getAt_IloMap takes a key pair and returns the value as an int.
   */
  public final static native int IloIntMapBase_getAt_IloMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native String IloIntMapBase_getName(long jarg1, Object obj);
  public final static native void IloIntMapBase_setName(long jarg1, Object obj, String jarg2);
  public final static native String IloIntMapBase_toString(long jarg1, Object obj);
  public final static native long IloIntMapBase_getMapImpl(long jarg1, Object obj);
  public final static native void delete_IloIntMapBase(long jarg1, Object obj);
  /**
   * Two constructors with the identical two-pair signature.
   */
  public final static native long new_IloIntMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloIntMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * get returns an int for each key form: _0 an int, _1 a double, _2 a String, and _3 and _4 a
   * pair.
   */
  public final static native int IloIntMap_get_IloIntMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native int IloIntMap_get_IloIntMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native int IloIntMap_get_IloIntMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native int IloIntMap_get_IloIntMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native int IloIntMap_get_IloIntMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getSub numbering: _0 a double, _1 an int, _2 a pair and _3 a String, each returning a long.
   */
  public final static native long IloIntMap_getSub_IloIntMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloIntMap_getSub_IloIntMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloIntMap_getSub_IloIntMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloIntMap_getSub_IloIntMap__SWIG_3(long jarg1, Object obj, String jarg3);
  /**
   * operator_get returns a long for each of the five key forms, unlike get above, which returns an
   * int.
   */
  public final static native long IloIntMap_operator_get_IloIntMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntMap_operator_get_IloIntMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntMap_operator_get_IloIntMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntMap_operator_get_IloIntMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntMap_operator_get_IloIntMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * set numbering here differs from IloIntMapBase: _0 takes a String key, _1 an int, _2 a double,
   * and _3 and _4 a pair, each with a trailing int value. So set__SWIG_1(h, o, 3, 7) has key 3 and
   * value 7, while IloIntMapBase_set__SWIG_1 needs a double key.
   */
  public final static native void IloIntMap_set__SWIG_0(long jarg1, Object obj, String jarg2, int jarg3);
  public final static native void IloIntMap_set__SWIG_1(long jarg1, Object obj, int jarg2, int jarg3);
  public final static native void IloIntMap_set__SWIG_2(long jarg1, Object obj, double jarg2, int jarg3);
  public final static native void IloIntMap_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, int jarg3);
  public final static native void IloIntMap_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, int jarg3);
  public final static native void delete_IloIntMap(long jarg1, Object obj);
  /**
   * Same layout as IloIntMapBase, with double in place of int for values: get_IloMap and
   * getAt_IloMap return a double, set and setAt__SWIG_0 take a double value, and setAt__SWIG_1
   * takes a value pair.
   */
  public final static native long new_IloNumMapBase(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloNumMapBase_end(long jarg1, Object obj);
  public final static native int IloNumMapBase_getNbDim(long jarg1, Object obj);
  public final static native int IloNumMapBase_getSize(long jarg1, Object obj);
  public final static native int IloNumMapBase_getTotalSize(long jarg1, Object obj);
  public final static native int IloNumMapBase_getNonEmptySlotSize(long jarg1, Object obj);
  public final static native long IloNumMapBase_getIndexer__SWIG_0(long jarg1, Object obj);
  public final static native long IloNumMapBase_getIndexer__SWIG_1(long jarg1, Object obj, int jarg2);
  public final static native long IloNumMapBase_cpp_makeMapIndexer(long jarg1, Object obj);
  public final static native long IloNumMapBase_operator_get__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloNumMapBase_getSub_IloMap__SWIG_0(long jarg1, Object obj, int jarg3);
  public final static native long IloNumMapBase_getSub_IloMap__SWIG_1(long jarg1, Object obj, double jarg3);
  public final static native long IloNumMapBase_getSub_IloMap__SWIG_2(long jarg1, Object obj, String jarg3);
  public final static native long IloNumMapBase_operator_get__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloNumMapBase_operator_get__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloNumMapBase_operator_get__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumMapBase_getSub_IloMap__SWIG_3(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloNumMapBase_operator_get__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * Returns the value as a Java double for each key form.
   */
  public final static native double IloNumMapBase_get_IloMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native double IloNumMapBase_get_IloMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native double IloNumMapBase_get_IloMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native double IloNumMapBase_get_IloMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native double IloNumMapBase_get_IloMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * set__SWIG_1 takes a double key and a double value, so swapping them compiles, and an int
   * passed to either widens.
   */
  public final static native void IloNumMapBase_set__SWIG_0(long jarg1, Object obj, int jarg2, double jarg3);
  public final static native void IloNumMapBase_set__SWIG_1(long jarg1, Object obj, double jarg2, double jarg3);
  public final static native void IloNumMapBase_set__SWIG_2(long jarg1, Object obj, String jarg2, double jarg3);
  public final static native void IloNumMapBase_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, double jarg3);
  public final static native void IloNumMapBase_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, double jarg3);
  public final static native void IloNumMapBase_setAt__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, double jarg3);
  public final static native void IloNumMapBase_setAt__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object jarg4);
  /**
   * getAt_IloMap takes a key pair and returns a double.
   */
  public final static native double IloNumMapBase_getAt_IloMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native String IloNumMapBase_getName(long jarg1, Object obj);
  public final static native void IloNumMapBase_setName(long jarg1, Object obj, String jarg2);
  public final static native String IloNumMapBase_toString(long jarg1, Object obj);
  public final static native long IloNumMapBase_getMapImpl(long jarg1, Object obj);
  public final static native void delete_IloNumMapBase(long jarg1, Object obj);
  /**
   * Two constructors with the identical two-pair signature.
   */
  public final static native long new_IloNumMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloNumMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * get returns a double for each key form: _0 an int, _1 a double, _2 a String, and _3 and _4 a
   * pair.
   */
  public final static native double IloNumMap_get_IloNumMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native double IloNumMap_get_IloNumMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native double IloNumMap_get_IloNumMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native double IloNumMap_get_IloNumMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native double IloNumMap_get_IloNumMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getSub numbering: _0 a double, _1 an int, _2 a pair and _3 a String.
   */
  public final static native long IloNumMap_getSub_IloNumMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloNumMap_getSub_IloNumMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloNumMap_getSub_IloNumMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloNumMap_getSub_IloNumMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloNumMap_operator_get_IloNumMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloNumMap_operator_get_IloNumMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloNumMap_operator_get_IloNumMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloNumMap_operator_get_IloNumMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumMap_operator_get_IloNumMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * set numbering: _0 a String key, _1 an int, _2 a double, and _3 and _4 a pair, each with a
   * trailing double value. set__SWIG_1(h, o, 7, 3) passes key 7 and value 3.0, because the int 3
   * widens to double.
   */
  public final static native void IloNumMap_set__SWIG_0(long jarg1, Object obj, String jarg2, double jarg3);
  public final static native void IloNumMap_set__SWIG_1(long jarg1, Object obj, int jarg2, double jarg3);
  public final static native void IloNumMap_set__SWIG_2(long jarg1, Object obj, double jarg2, double jarg3);
  public final static native void IloNumMap_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, double jarg3);
  public final static native void IloNumMap_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, double jarg3);
  public final static native void delete_IloNumMap(long jarg1, Object obj);
  /**
   * Same layout as IloAnyCollectionMapBase, with values passed as a pair in set and setAt and
   * results returned as a long. set__SWIG_1 names its value Object jarg3_, a name with no effect
   * on binding.
   */
  public final static native long new_IloSymbolMapBase(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloSymbolMapBase_end(long jarg1, Object obj);
  public final static native int IloSymbolMapBase_getNbDim(long jarg1, Object obj);
  public final static native int IloSymbolMapBase_getSize(long jarg1, Object obj);
  public final static native int IloSymbolMapBase_getTotalSize(long jarg1, Object obj);
  public final static native int IloSymbolMapBase_getNonEmptySlotSize(long jarg1, Object obj);
  public final static native long IloSymbolMapBase_getIndexer__SWIG_0(long jarg1, Object obj);
  public final static native long IloSymbolMapBase_getIndexer__SWIG_1(long jarg1, Object obj, int jarg2);
  public final static native long IloSymbolMapBase_cpp_makeMapIndexer(long jarg1, Object obj);
  public final static native long IloSymbolMapBase_operator_get__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloSymbolMapBase_getSub_IloMap__SWIG_0(long jarg1, Object obj, int jarg3);
  public final static native long IloSymbolMapBase_getSub_IloMap__SWIG_1(long jarg1, Object obj, double jarg3);
  public final static native long IloSymbolMapBase_getSub_IloMap__SWIG_2(long jarg1, Object obj, String jarg3);
  public final static native long IloSymbolMapBase_operator_get__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloSymbolMapBase_operator_get__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloSymbolMapBase_operator_get__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloSymbolMapBase_getSub_IloMap__SWIG_3(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloSymbolMapBase_operator_get__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * get_IloMap returns a long for each key form.
   */
  public final static native long IloSymbolMapBase_get_IloMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloSymbolMapBase_get_IloMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloSymbolMapBase_get_IloMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloSymbolMapBase_get_IloMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloSymbolMapBase_get_IloMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * The set forms take the key and then a value pair, with the key numbering of the map-base
   * blocks: _0 an int, _1 a double, _2 a String.
   */
  public final static native void IloSymbolMapBase_set__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object value);
  public final static native void IloSymbolMapBase_set__SWIG_1(long jarg1, Object obj, double jarg2, long jarg3, Object jarg3_);
  public final static native void IloSymbolMapBase_set__SWIG_2(long jarg1, Object obj, String jarg2, long jarg3, Object value);
  public final static native void IloSymbolMapBase_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object value);
  public final static native void IloSymbolMapBase_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object value);
  public final static native void IloSymbolMapBase_setAt__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object jarg4);
  public final static native void IloSymbolMapBase_setAt__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object jarg4);
  public final static native long IloSymbolMapBase_getAt_IloMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native String IloSymbolMapBase_getName(long jarg1, Object obj);
  public final static native void IloSymbolMapBase_setName(long jarg1, Object obj, String jarg2);
  public final static native String IloSymbolMapBase_toString(long jarg1, Object obj);
  public final static native long IloSymbolMapBase_getMapImpl(long jarg1, Object obj);
  public final static native void delete_IloSymbolMapBase(long jarg1, Object obj);
  /**
   * Two constructors, then getAt with a key pair returning a long.
   */
  public final static native long new_IloSymbolMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloSymbolMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloSymbolMap_getAt_IloSymbolMap(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * get key forms: _0 an int, _1 a double, _2 a String, and _3 and _4 a pair.
   */
  public final static native long IloSymbolMap_get_IloSymbolMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloSymbolMap_get_IloSymbolMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloSymbolMap_get_IloSymbolMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloSymbolMap_get_IloSymbolMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloSymbolMap_get_IloSymbolMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getSub numbering: _0 a double, _1 an int, _2 a pair and _3 a String.
   */
  public final static native long IloSymbolMap_getSub_IloSymbolMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloSymbolMap_getSub_IloSymbolMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloSymbolMap_getSub_IloSymbolMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloSymbolMap_getSub_IloSymbolMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloSymbolMap_operator_get_IloSymbolMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloSymbolMap_operator_get_IloSymbolMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloSymbolMap_operator_get_IloSymbolMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloSymbolMap_operator_get_IloSymbolMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloSymbolMap_operator_get_IloSymbolMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * set here takes the value as a Java String, unlike IloSymbolMapBase, where it is a pair.
   * Numbering is _0 an int, _1 a double, _2 a String, and _3 and _4 a pair, which differs from
   * IloIntMap, where _0 takes a String key. In set__SWIG_2 both key and value are Strings, so
   * swapping them compiles.
   */
  public final static native void IloSymbolMap_set__SWIG_0(long jarg1, Object obj, int jarg2, String jarg3);
  public final static native void IloSymbolMap_set__SWIG_1(long jarg1, Object obj, double jarg2, String jarg3);
  public final static native void IloSymbolMap_set__SWIG_2(long jarg1, Object obj, String jarg2, String jarg3);
  public final static native void IloSymbolMap_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, String jarg3);
  public final static native void IloSymbolMap_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, String jarg3);
  /**
   * setAt_cpp takes a key pair and a String value.
   */
  public final static native void IloSymbolMap_setAt_cpp(long jarg1, Object obj, long jarg2, Object obj2, String jarg3);
  public final static native void delete_IloSymbolMap(long jarg1, Object obj);
  /**
   * Repeats the IloSymbolMapBase layout member for member with identical types, including the
   * jarg3_ name in set__SWIG_1; only the prefix selects the native target.
   */
  public final static native long new_IloExtractableMapBase(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloExtractableMapBase_end(long jarg1, Object obj);
  public final static native int IloExtractableMapBase_getNbDim(long jarg1, Object obj);
  public final static native int IloExtractableMapBase_getSize(long jarg1, Object obj);
  public final static native int IloExtractableMapBase_getTotalSize(long jarg1, Object obj);
  public final static native int IloExtractableMapBase_getNonEmptySlotSize(long jarg1, Object obj);
  public final static native long IloExtractableMapBase_getIndexer__SWIG_0(long jarg1, Object obj);
  public final static native long IloExtractableMapBase_getIndexer__SWIG_1(long jarg1, Object obj, int jarg2);
  public final static native long IloExtractableMapBase_cpp_makeMapIndexer(long jarg1, Object obj);
  public final static native long IloExtractableMapBase_operator_get__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloExtractableMapBase_getSub_IloMap__SWIG_0(long jarg1, Object obj, int jarg3);
  public final static native long IloExtractableMapBase_getSub_IloMap__SWIG_1(long jarg1, Object obj, double jarg3);
  public final static native long IloExtractableMapBase_getSub_IloMap__SWIG_2(long jarg1, Object obj, String jarg3);
  public final static native long IloExtractableMapBase_operator_get__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloExtractableMapBase_operator_get__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloExtractableMapBase_operator_get__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloExtractableMapBase_getSub_IloMap__SWIG_3(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloExtractableMapBase_operator_get__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloExtractableMapBase_get_IloMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloExtractableMapBase_get_IloMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloExtractableMapBase_get_IloMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloExtractableMapBase_get_IloMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloExtractableMapBase_get_IloMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloExtractableMapBase_set__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object value);
  public final static native void IloExtractableMapBase_set__SWIG_1(long jarg1, Object obj, double jarg2, long jarg3, Object jarg3_);
  public final static native void IloExtractableMapBase_set__SWIG_2(long jarg1, Object obj, String jarg2, long jarg3, Object value);
  public final static native void IloExtractableMapBase_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object value);
  public final static native void IloExtractableMapBase_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object value);
  public final static native void IloExtractableMapBase_setAt__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object jarg4);
  public final static native void IloExtractableMapBase_setAt__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object jarg4);
  public final static native long IloExtractableMapBase_getAt_IloMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native String IloExtractableMapBase_getName(long jarg1, Object obj);
  public final static native void IloExtractableMapBase_setName(long jarg1, Object obj, String jarg2);
  public final static native String IloExtractableMapBase_toString(long jarg1, Object obj);
  public final static native long IloExtractableMapBase_getMapImpl(long jarg1, Object obj);
  public final static native void delete_IloExtractableMapBase(long jarg1, Object obj);
  /**
   * Two constructors with the identical two-pair signature.
   */
  public final static native long new_IloExtractableMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloExtractableMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void delete_IloExtractableMap(long jarg1, Object obj);
  /**
   * Constructor takes four pairs, all of identical types, so their order is entirely up to the
   * caller.
   */
  public final static native long new_IloIntDExprMap(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3, long jarg4, Object obj4);
  public final static native void IloIntDExprMap_end(long jarg1, Object obj);
  /**
   * get numbering here differs from the other map blocks: _0 and _2 take a pair with identical
   * signatures, _1 a String, _3 a double and _4 an int. An int handed to _3 widens to double and
   * compiles.
   */
  public final static native long IloIntDExprMap_get_IloIntDExprMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntDExprMap_get_IloIntDExprMap__SWIG_1(long jarg1, Object obj, String jarg2);
  public final static native long IloIntDExprMap_get_IloIntDExprMap__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntDExprMap_get_IloIntDExprMap__SWIG_3(long jarg1, Object obj, double jarg2);
  public final static native long IloIntDExprMap_get_IloIntDExprMap__SWIG_4(long jarg1, Object obj, int jarg2);
  public final static native void delete_IloIntDExprMap(long jarg1, Object obj);
  /**
   * Two constructors, getAt, five get, four getSub and five operator_get forms with the same key
   * numbering as IloIntSetMap, plus asNewConstraintArray; this block has no set entry points.
   */
  public final static native long new_IloConstraintMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloConstraintMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloConstraintMap_getAt_IloConstraintMap(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * get key forms: _0 an int, _1 a double, _2 a String, and _3 and _4 a pair.
   */
  public final static native long IloConstraintMap_get_IloConstraintMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloConstraintMap_get_IloConstraintMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloConstraintMap_get_IloConstraintMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloConstraintMap_get_IloConstraintMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloConstraintMap_get_IloConstraintMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getSub numbering: _0 a double, _1 an int, _2 a pair and _3 a String.
   */
  public final static native long IloConstraintMap_getSub_IloConstraintMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloConstraintMap_getSub_IloConstraintMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloConstraintMap_getSub_IloConstraintMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloConstraintMap_getSub_IloConstraintMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloConstraintMap_operator_get_IloConstraintMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloConstraintMap_operator_get_IloConstraintMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloConstraintMap_operator_get_IloConstraintMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloConstraintMap_operator_get_IloConstraintMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloConstraintMap_operator_get_IloConstraintMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * asNewConstraintArray takes only the leading pair and returns a long.
   */
  public final static native long IloConstraintMap_asNewConstraintArray(long jarg1, Object obj);
  public final static native void delete_IloConstraintMap(long jarg1, Object obj);
  /**
   * Same shape as IloConstraintMap, plus five set forms keyed String, int, double, pair, pair,
   * each with a value pair, and asNewIntVarArray.
   */
  public final static native long new_IloIntVarMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloIntVarMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntVarMap_getAt_IloIntVarMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntVarMap_get_IloIntVarMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntVarMap_get_IloIntVarMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntVarMap_get_IloIntVarMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntVarMap_get_IloIntVarMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntVarMap_get_IloIntVarMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntVarMap_getSub_IloIntVarMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloIntVarMap_getSub_IloIntVarMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloIntVarMap_getSub_IloIntVarMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloIntVarMap_getSub_IloIntVarMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloIntVarMap_operator_get_IloIntVarMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntVarMap_operator_get_IloIntVarMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntVarMap_operator_get_IloIntVarMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntVarMap_operator_get_IloIntVarMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntVarMap_operator_get_IloIntVarMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * set numbering: _0 a String key, _1 an int, _2 a double, and _3 and _4 a pair.
   */
  public final static native void IloIntVarMap_set__SWIG_0(long jarg1, Object obj, String jarg2, long jarg3, Object val);
  public final static native void IloIntVarMap_set__SWIG_1(long jarg1, Object obj, int jarg2, long jarg3, Object val);
  public final static native void IloIntVarMap_set__SWIG_2(long jarg1, Object obj, double jarg2, long jarg3, Object val);
  public final static native void IloIntVarMap_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloIntVarMap_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  /**
   * asNewIntVarArray takes only the leading pair and returns a long.
   */
  public final static native long IloIntVarMap_asNewIntVarArray(long jarg1, Object obj);
  public final static native void delete_IloIntVarMap(long jarg1, Object obj);
  /**
   * Same members, numbering and types as the IloIntDExprMap block: a four-pair constructor and get
   * forms ordered pair, String, pair, double, int.
   */
  public final static native long new_IloNumDExprMap(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3, long jarg4, Object obj4);
  public final static native void IloNumDExprMap_end(long jarg1, Object obj);
  public final static native long IloNumDExprMap_get_IloNumDExprMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumDExprMap_get_IloNumDExprMap__SWIG_1(long jarg1, Object obj, String jarg2);
  public final static native long IloNumDExprMap_get_IloNumDExprMap__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumDExprMap_get_IloNumDExprMap__SWIG_3(long jarg1, Object obj, double jarg2);
  public final static native long IloNumDExprMap_get_IloNumDExprMap__SWIG_4(long jarg1, Object obj, int jarg2);
  public final static native void delete_IloNumDExprMap(long jarg1, Object obj);
  /**
   * Same shape as IloIntVarMap: getAt, get, getSub, operator_get, five set forms and
   * asNewNumVarArray.
   */
  public final static native long new_IloNumVarMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloNumVarMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumVarMap_getAt_IloNumVarMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumVarMap_get_IloNumVarMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloNumVarMap_get_IloNumVarMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloNumVarMap_get_IloNumVarMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloNumVarMap_get_IloNumVarMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumVarMap_get_IloNumVarMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumVarMap_getSub_IloNumVarMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloNumVarMap_getSub_IloNumVarMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloNumVarMap_getSub_IloNumVarMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloNumVarMap_getSub_IloNumVarMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloNumVarMap_operator_get_IloNumVarMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloNumVarMap_operator_get_IloNumVarMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloNumVarMap_operator_get_IloNumVarMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloNumVarMap_operator_get_IloNumVarMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloNumVarMap_operator_get_IloNumVarMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloNumVarMap_set__SWIG_0(long jarg1, Object obj, String jarg2, long jarg3, Object val);
  public final static native void IloNumVarMap_set__SWIG_1(long jarg1, Object obj, int jarg2, long jarg3, Object val);
  public final static native void IloNumVarMap_set__SWIG_2(long jarg1, Object obj, double jarg2, long jarg3, Object val);
  public final static native void IloNumVarMap_set__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native void IloNumVarMap_set__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object val);
  public final static native long IloNumVarMap_asNewNumVarArray(long jarg1, Object obj);
  public final static native void delete_IloNumVarMap(long jarg1, Object obj);
  /**
   * Same shape as IloConstraintMap, with no set forms, ending in asNewIntervalVarArray.
   */
  public final static native long new_IloIntervalVarMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloIntervalVarMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalVarMap_getAt_IloIntervalVarMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalVarMap_get_IloIntervalVarMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntervalVarMap_get_IloIntervalVarMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntervalVarMap_get_IloIntervalVarMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntervalVarMap_get_IloIntervalVarMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalVarMap_get_IloIntervalVarMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalVarMap_asNewIntervalVarArray(long jarg1, Object obj);
  public final static native void delete_IloIntervalVarMap(long jarg1, Object obj);
  /**
   * Same shape as IloIntervalVarMap, ending in asNewIntervalSequenceVarArray.
   */
  public final static native long new_IloIntervalSequenceVarMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloIntervalSequenceVarMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalSequenceVarMap_getAt_IloIntervalSequenceVarMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloIntervalSequenceVarMap_asNewIntervalSequenceVarArray(long jarg1, Object obj);
  public final static native void delete_IloIntervalSequenceVarMap(long jarg1, Object obj);
  /**
   * Same shape as IloIntervalVarMap, ending in asNewCumulFunctionExprArray.
   */
  public final static native long new_IloCumulFunctionExprMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloCumulFunctionExprMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloCumulFunctionExprMap_getAt_IloCumulFunctionExprMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloCumulFunctionExprMap_asNewCumulFunctionExprArray(long jarg1, Object obj);
  public final static native void delete_IloCumulFunctionExprMap(long jarg1, Object obj);
  /**
   * Same key forms and numbering as the blocks above, with no set forms and no asNew entry point.
   */
  public final static native long new_IloStateFunctionExprMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloStateFunctionExprMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloStateFunctionExprMap_getAt_IloStateFunctionExprMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void delete_IloStateFunctionExprMap(long jarg1, Object obj);
  /**
   * Takes no arguments at all and returns a long; its delete counterpart takes the usual leading
   * pair.
   */
  public final static native long new_IloPiecewiseFunctionExpr();
  public final static native void delete_IloPiecewiseFunctionExpr(long jarg1, Object obj);
  /**
   * Same shape as IloStateFunctionExprMap: two constructors, getAt, get, getSub and operator_get.
   */
  public final static native long new_IloPiecewiseFunctionExprMap__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloPiecewiseFunctionExprMap__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloPiecewiseFunctionExprMap_getAt_IloPiecewiseFunctionExprMap(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_0(long jarg1, Object obj, double jarg3);
  public final static native long IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native long IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_2(long jarg1, Object obj, long jarg5, Object obj5);
  public final static native long IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_3(long jarg1, Object obj, String jarg3);
  public final static native long IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_1(long jarg1, Object obj, double jarg2);
  public final static native long IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_3(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void delete_IloPiecewiseFunctionExprMap(long jarg1, Object obj);
  /**
   * Three constructors: _0 takes the leading pair, _1 takes no arguments, and _2, further down,
   * takes the pair and a String.
   */
  public final static native long new_IloTupleSchema__SWIG_0(long jarg1, Object obj);
  public final static native long new_IloTupleSchema__SWIG_1();
  public final static native void IloTupleSchema_end(long jarg1, Object obj);
  /**
   * getSize and getTotalColumnNumber share one signature, the leading pair in and an int out.
   * getColumnName maps an int position to a String, and getColumnIndex maps a String back to an
   * int.
   */
  public final static native int IloTupleSchema_getSize(long jarg1, Object obj);
  public final static native String IloTupleSchema_getColumnName(long jarg1, Object obj, int jarg2);
  public final static native String IloTupleSchema_getName(long jarg1, Object obj);
  public final static native int IloTupleSchema_getTotalColumnNumber(long jarg1, Object obj);
  public final static native int IloTupleSchema_getColumnIndex(long jarg1, Object obj, String jarg2);
  /**
   * Type tests by int position: _0 forms for Int, Num, Symbol, Tuple, IntCollection and
   * NumCollection, plus isAnyCollection, which has only this int form.
   */
  public final static native boolean IloTupleSchema_isInt__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native boolean IloTupleSchema_isNum__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native boolean IloTupleSchema_isSymbol__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native boolean IloTupleSchema_isTuple__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native boolean IloTupleSchema_isIntCollection__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native boolean IloTupleSchema_isNumCollection__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native boolean IloTupleSchema_isAnyCollection(long jarg1, Object obj, int jarg2);
  /**
   * The _1 forms take a pair instead of an int position, for Int, Num, IntCollection,
   * NumCollection, Symbol and Tuple; all return a Java boolean.
   */
  public final static native boolean IloTupleSchema_isInt__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native boolean IloTupleSchema_isNum__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native boolean IloTupleSchema_isIntCollection__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native boolean IloTupleSchema_isNumCollection__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native boolean IloTupleSchema_isSymbol__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native boolean IloTupleSchema_isTuple__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getTupleColumn and getSharedPathFromAbsolutePosition each take an int and return a long, with
   * identical signatures.
   */
  public final static native long IloTupleSchema_getTupleColumn(long jarg1, Object obj, int jarg2);
  public final static native long IloTupleSchema_getSharedPathFromAbsolutePosition(long jarg1, Object obj, int jarg2);
  public final static native long new_IloTupleSchema__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native String IloTupleSchema_toString(long jarg1, Object obj);
  /**
   * getOrMakeSharedKeySchema and getOrMakeTotalKeyIndexes take only the leading pair and return a
   * long; getTotalIndexFromKey maps an int to an int.
   */
  public final static native long IloTupleSchema_getOrMakeSharedKeySchema(long jarg1, Object obj);
  public final static native int IloTupleSchema_getTotalIndexFromKey(long jarg1, Object obj, int jarg2);
  public final static native long IloTupleSchema_getOrMakeTotalKeyIndexes(long jarg1, Object obj);
  /**
   * Column adders take the column name as a String; addTupleColumn takes a pair before that
   * String.
   */
  public final static native void IloTupleSchema_addIntColumn(long jarg1, Object obj, String jarg2);
  public final static native void IloTupleSchema_addNumColumn(long jarg1, Object obj, String jarg2);
  public final static native void IloTupleSchema_addSymbolColumn(long jarg1, Object obj, String jarg2);
  public final static native void IloTupleSchema_addTupleColumn(long jarg1, Object obj, long jarg2, Object obj2, String jarg3);
  public final static native void delete_IloTupleSchema(long jarg1, Object obj);
  /**
   * Tuple accessors come in three key kinds with a consistent suffix: _0 takes an int position, _1
   * a pair and _2 a String name. The int and num getters return an int and a double,
   * getStringValue returns a String, and the rest return a long.
   */
  public final static native void IloTuple_end(long jarg1, Object obj);
  public final static native long IloTuple_makeTupleBuffer(long jarg1, Object obj);
  public final static native int IloTuple_getIndex(long jarg1, Object obj);
  public final static native long IloTuple_getCollection(long jarg1, Object obj);
  public final static native long IloTuple_getSchemaCpp(long jarg1, Object obj);
  /**
   * setIndex takes an int and setCollection a pair; getIndex and getCollection return an int and a
   * long.
   */
  public final static native void IloTuple_setIndex(long jarg1, Object obj, int jarg2);
  public final static native void IloTuple_setCollection(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * The suffix mapping here differs from IloTupleBuffer below, where _1 takes a String name and _2
   * a pair. IloTuple_getIntValue__SWIG_1 needs a pair, but IloTupleBuffer_setIntValue__SWIG_1
   * needs a String.
   */
  public final static native int IloTuple_getIntValue__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native double IloTuple_getNumValue__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_getAnyValue__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_getIntCollectionValue_cpp__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_getNumCollectionValue_cpp__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_getIntSetValue_cpp__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_getNumSetValue_cpp__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_getSymbolSetValue_cpp__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_getIntMapValue_cpp__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_getNumMapValue_cpp__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_getAnyCollectionValue_cpp__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_getSymbolValue__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native String IloTuple_getStringValue__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTuple_makeTupleValue_cpp__SWIG_0(long jarg1, Object obj, int jarg2);
  /**
   * The _1 group is keyed by a pair. Its members appear in a different order from the _0 group,
   * but binding depends on name alone.
   */
  public final static native int IloTuple_getIntValue__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native double IloTuple_getNumValue__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_getAnyValue__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_getIntCollectionValue_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_getIntSetValue_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_getNumSetValue_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_getSymbolSetValue_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_getIntMapValue_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_getNumCollectionValue_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_getNumMapValue_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_getAnyCollectionValue_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_getSymbolValue__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native String IloTuple_getStringValue__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTuple_makeTupleValue_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * The _2 group is keyed by a String name and covers the same value kinds as the other two
   * groups.
   */
  public final static native int IloTuple_getIntValue__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native double IloTuple_getNumValue__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_getAnyValue__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_getSymbolValue__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native String IloTuple_getStringValue__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_makeTupleValue_cpp__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_getIntCollectionValue_cpp__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_getIntSetValue_cpp__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_getNumSetValue_cpp__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_getSymbolSetValue_cpp__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_getIntMapValue_cpp__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_getNumCollectionValue_cpp__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_getNumMapValue_cpp__SWIG_2(long jarg1, Object obj, String jarg2);
  public final static native long IloTuple_getAnyCollectionValue_cpp__SWIG_2(long jarg1, Object obj, String jarg2);
  /**
   * getMapItem takes a pair and returns a long; new_IloTuple below takes no arguments.
   */
  public final static native long IloTuple_getMapItem(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native String IloTuple_toString(long jarg1, Object obj);
  public final static native long new_IloTuple();
  public final static native void delete_IloTuple(long jarg1, Object obj);
  /**
   * The only entry point with this prefix; it takes the usual leading pair.
   */
  public final static native void delete_IloTupleRequest(long jarg1, Object obj);
  /**
   * getIndex returns an int; constructor _1 takes two pairs and _2 takes one.
   */
  public final static native int IloTupleIterator_getIndex(long jarg1, Object obj);
  public final static native long new_IloTupleIterator__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long new_IloTupleIterator__SWIG_2(long jarg1, Object obj);
  /**
   * operator_current returns a long, ok a Java boolean and operator_next nothing, all from the
   * leading pair alone.
   */
  public final static native long IloTupleIterator_operator_current_IloTupleIterator(long jarg1, Object obj);
  public final static native boolean IloTupleIterator_ok(long jarg1, Object obj);
  public final static native void IloTupleIterator_operator_next(long jarg1, Object obj);
  public final static native void delete_IloTupleIterator(long jarg1, Object obj);
  /**
   * getSchema_cpp returns a long, and the name is read and written as a String.
   */
  public final static native long IloTupleSet_getSchema_cpp(long jarg1, Object obj);
  public final static native void IloTupleSet_setName(long jarg1, Object obj, String jarg2);
  public final static native String IloTupleSet_getName(long jarg1, Object obj);
  /**
   * Constructor takes two pairs of identical types.
   */
  public final static native long new_IloTupleSet(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * makeNext, makePrevious, makeNextC and makePreviousC each have a _0 form taking a pair and an
   * int and a _1 form taking only the pair. All four share these signatures, so only the name
   * picks the direction and the variant.
   */
  public final static native long IloTupleSet_makeNext_cpp__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, int jarg3);
  public final static native long IloTupleSet_makeNext_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTupleSet_makePrevious_cpp__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, int jarg3);
  public final static native long IloTupleSet_makePrevious_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTupleSet_makeNextC_cpp__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, int jarg3);
  public final static native long IloTupleSet_makeNextC_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTupleSet_makePreviousC_cpp__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, int jarg3);
  public final static native long IloTupleSet_makePreviousC_cpp__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * makeFirst_cpp and makeLast_cpp share a signature: the leading pair in and a long out.
   */
  public final static native long IloTupleSet_makeFirst_cpp(long jarg1, Object obj);
  public final static native long IloTupleSet_makeLast_cpp(long jarg1, Object obj);
  /**
   * Column names are looked up by int position (_0) or by pair (_1); setColumnName adds a trailing
   * String to each.
   */
  public final static native String IloTupleSet_getColumnName__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native String IloTupleSet_getColumnName__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native void IloTupleSet_setColumnName__SWIG_0(long jarg1, Object obj, int jarg2, String jarg3);
  public final static native void IloTupleSet_setColumnName__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2, String jarg3);
  /**
   * makeTuple_cpp takes an int; makeTupleBuffer_cpp has an int form (_0) and a bare form (_1).
   */
  public final static native long IloTupleSet_makeTuple_cpp(long jarg1, Object obj, int jarg2);
  public final static native long IloTupleSet_makeTupleBuffer_cpp__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long IloTupleSet_makeTupleBuffer_cpp__SWIG_1(long jarg1, Object obj);
  /**
   * commit returns an int. _0 and _2 share the signature of a pair and a boolean, _1 takes only
   * the pair, and commit2HashTable has the same signature as _0 and _2, so three entry points here
   * differ only by name.
   */
  public final static native int IloTupleSet_commit__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2, boolean jarg3);
  public final static native int IloTupleSet_commit__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * getSize returns an int from the leading pair alone.
   */
  public final static native int IloTupleSet_getSize(long jarg1, Object obj);
  /**
   * iterator has a _0 form with a pair and a _1 form with none. isIn_cpp, find_cpp and
   * getIndex_cpp each take a pair and return a boolean, a long and an int.
   */
  public final static native long IloTupleSet_iterator_IloTupleSet__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTupleSet_iterator_IloTupleSet__SWIG_1(long jarg1, Object obj);
  public final static native boolean IloTupleSet_isIn_cpp(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloTupleSet_find_cpp(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native int IloTupleSet_getIndex_cpp(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native int IloTupleSet_commit2HashTable(long jarg1, Object obj, long jarg2, Object obj2, boolean jarg3);
  /**
   * fillColumns takes only the leading pair and returns nothing.
   */
  public final static native void IloTupleSet_fillColumns(long jarg1, Object obj);
  public final static native int IloTupleSet_commit__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, boolean jarg3);
  /**
   * getTupleIndexFromAbsoluteIndex maps an int to an int.
   */
  public final static native int IloTupleSet_getTupleIndexFromAbsoluteIndex(long jarg1, Object obj, int jarg2);
  public final static native String IloTupleSet_toString(long jarg1, Object obj);
  public final static native void delete_IloTupleSet(long jarg1, Object obj);
  /**
   * Setters use the suffix _0 for an int position, _1 for a String name and _2 for a pair.
   * setSymbolValue is the exception, with six forms: _0 int with String, _1 int with pair, _2
   * String with String, _3 String with pair, _4 pair with String and _5 pair with pair.
   */
  public final static native void IloTupleBuffer_clear(long jarg1, Object obj);
  /**
   * setIntValue__SWIG_0 takes an int position and an int value, so swapping them compiles:
   * setIntValue__SWIG_0(h, o, 1, 5) and (h, o, 5, 1) both type-check.
   */
  public final static native void IloTupleBuffer_setIntValue__SWIG_0(long jarg1, Object obj, int jarg2, int jarg3);
  public final static native void IloTupleBuffer_setNumValue__SWIG_0(long jarg1, Object obj, int jarg2, double jarg3);
  public final static native void IloTupleBuffer_setAnyValue__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object obj2);
  /**
   * The collection and map setters by position take the int and then a value pair.
   */
  public final static native void IloTupleBuffer_setIntCollectionValue__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setNumCollectionValue__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setAnyCollectionValue__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setIntMapValue__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setNumMapValue__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object obj2);
  /**
   * setSymbolValue _0 and _1 accept the symbol as a String or as a pair after the int position.
   */
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_0(long jarg1, Object obj, int jarg2, String jarg3);
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_1(long jarg1, Object obj, int jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setTupleValue__SWIG_0(long jarg1, Object obj, int jarg2, long jarg3, Object obj2);
  /**
   * The _1 group is keyed by a String column name.
   */
  public final static native void IloTupleBuffer_setIntValue__SWIG_1(long jarg1, Object obj, String jarg2, int jarg3);
  public final static native void IloTupleBuffer_setNumValue__SWIG_1(long jarg1, Object obj, String jarg2, double jarg3);
  public final static native void IloTupleBuffer_setAnyValue__SWIG_1(long jarg1, Object obj, String jarg2, long jarg3, Object obj2);
  /**
   * setSymbolValue__SWIG_2 takes two Strings, name then symbol, so swapping them compiles
   * silently.
   */
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_2(long jarg1, Object obj, String jarg2, String jarg3);
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_3(long jarg1, Object obj, String jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setTupleValue__SWIG_1(long jarg1, Object obj, String jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setIntCollectionValue__SWIG_1(long jarg1, Object obj, String jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setNumCollectionValue__SWIG_1(long jarg1, Object obj, String jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setAnyCollectionValue__SWIG_1(long jarg1, Object obj, String jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setIntMapValue__SWIG_1(long jarg1, Object obj, String jarg2, long jarg3, Object obj2);
  public final static native void IloTupleBuffer_setNumMapValue__SWIG_1(long jarg1, Object obj, String jarg2, long jarg3, Object obj2);
  /**
   * The _2 group is keyed by a pair; each collection and map setter takes three pairs in a row:
   * leading, key, value.
   */
  public final static native void IloTupleBuffer_setIntCollectionValue__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3);
  public final static native void IloTupleBuffer_setNumCollectionValue__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3);
  public final static native void IloTupleBuffer_setAnyCollectionValue__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3);
  public final static native void IloTupleBuffer_setIntMapValue__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3);
  public final static native void IloTupleBuffer_setNumMapValue__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3);
  public final static native void IloTupleBuffer_setIntValue__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, int jarg3);
  public final static native void IloTupleBuffer_setNumValue__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, double jarg3);
  public final static native void IloTupleBuffer_setAnyValue__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3);
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, String jarg3);
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_5(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3);
  public final static native void IloTupleBuffer_setTupleValue__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3);
  /**
   * getLocalBuffer returns a long and commit an int; new_IloTupleBuffer takes no arguments.
   */
  public final static native long IloTupleBuffer_getLocalBuffer(long jarg1, Object obj);
  public final static native int IloTupleBuffer_commit(long jarg1, Object obj);
  public final static native void IloTupleBuffer_end(long jarg1, Object obj);
  public final static native long new_IloTupleBuffer();
  public final static native void delete_IloTupleBuffer(long jarg1, Object obj);
  /**
   * Same layout as IloMapIndexArrayBase, except that add__SWIG_0 takes a String, add__SWIG_1 an
   * int and a String, and add__SWIG_2 a pair. array_set keeps an int position and a value pair.
   */
  public final static native long new_IloStringArrayBase__SWIG_0(long jarg1, Object obj, int jarg2);
  public final static native long new_IloStringArrayBase__SWIG_1(long jarg1, Object obj);
  public final static native void IloStringArrayBase_end(long jarg1, Object obj);
  /**
   * getSize returns an int, and getEnv and operator_get return a long; positions are ints.
   */
  public final static native int IloStringArrayBase_getSize(long jarg1, Object obj);
  public final static native long IloStringArrayBase_getEnv(long jarg1, Object obj);
  public final static native long IloStringArrayBase_operator_get(long jarg1, Object obj, int jarg3);
  public final static native void IloStringArrayBase_add__SWIG_0(long jarg1, Object obj, String jarg2);
  public final static native void IloStringArrayBase_add__SWIG_1(long jarg1, Object obj, int jarg2, String jarg3);
  public final static native void IloStringArrayBase_add__SWIG_2(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * The two-int remove form can have its arguments swapped without a compile error; the one-int
   * form is a separate entry point.
   */
  public final static native void IloStringArrayBase_remove__SWIG_0(long jarg1, Object obj, int jarg2, int jarg3);
  public final static native void IloStringArrayBase_remove__SWIG_1(long jarg1, Object obj, int jarg3);
  public final static native void IloStringArrayBase_clear(long jarg1, Object obj);
  public final static native void IloStringArrayBase_array_set(long jarg1, Object obj, int jarg3, long jarg4, Object jarg4_);
  public final static native void delete_IloStringArrayBase(long jarg1, Object obj);
  /**
   * Constructors: _0 and _2 take only the leading pair with identical signatures, and _1 adds an
   * int.
   */
  public final static native long new_IloStringArray__SWIG_0(long jarg1, Object obj);
  public final static native long new_IloStringArray__SWIG_1(long jarg1, Object obj, int jarg4);
  public final static native long new_IloStringArray__SWIG_2(long jarg1, Object obj);
  /**
   * set_string takes an int position then a String, add_string takes a String, and get_string
   * takes an int and returns a String.
   */
  public final static native void IloStringArray_set_string(long jarg1, Object obj, int jarg4, String jarg5);
  public final static native void IloStringArray_add_string(long jarg1, Object obj, String jarg3);
  public final static native String IloStringArray_get_string(long jarg1, Object obj, int jarg4);
  public final static native void delete_IloStringArray(long jarg1, Object obj);
  /**
   * asSymbolSet and asTupleSet share a signature, the leading pair in and a long out; the
   * constructor takes no arguments.
   */
  public final static native long IloAdvCollectionHelper_asSymbolSet(long jarg1, Object obj);
  public final static native long IloAdvCollectionHelper_asTupleSet(long jarg1, Object obj);
  public final static native long new_IloAdvCollectionHelper();
  public final static native void delete_IloAdvCollectionHelper(long jarg1, Object obj);
  /**
   * Sum, Min, Prod and Max each have two forms, _0 and _1, with the identical signature of two
   * pairs, while Or and And have one each. All return a long, so only the name selects the
   * operator and the variant.
   */
  public final static native long IloAggregatedSum__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAggregatedSum__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAggregatedMin__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAggregatedMin__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAggregatedProd__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAggregatedProd__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAggregatedMax__SWIG_0(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAggregatedMax__SWIG_1(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAggregatedOr(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native long IloAggregatedAnd(long jarg1, Object obj, long jarg2, Object obj2);
  /**
   * _4 takes seven pairs, fourteen arguments in all, and _5 takes six pairs, twelve. Every pair
   * has the same types, so the compiler checks only the argument count, not the order.
   */
  public final static native long IloPiecewiseLinear__SWIG_4(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3, long jarg4, Object obj4, long jarg5, Object obj5, long jarg6, Object obj6, long jarg7, Object obj7);
  public final static native long IloPiecewiseLinear__SWIG_5(long jarg1, Object obj, long jarg2, Object obj2, long jarg3, Object obj3, long jarg4, Object obj4, long jarg5, Object obj5, long jarg6, Object obj6);
  /**
   * IloSlack, IloDual and IloReducedCost share one signature: a single pair in and a long out.
   */
  public final static native long IloSlack(long jarg1, Object obj);
  public final static native long IloDual(long jarg1, Object obj);
  public final static native long IloReducedCost(long jarg1, Object obj);
  /**
   * IloTupleCompFunction takes two pairs and returns a Java boolean; IloTupleHashCodeFunction
   * takes one pair and returns an int.
   */
  public final static native boolean IloTupleCompFunction(long jarg1, Object obj, long jarg2, Object obj2);
  public final static native int IloTupleHashCodeFunction(long jarg1, Object obj);
  /**
   * The Upcast entry points take a bare long with no companion Object and return a long. They all
   * share this signature, so only the name decides which native function receives the value.
   */
  public final static native long SWIGIloTupleCollectionUpcast(long jarg1);
  public final static native long SWIGIloOplObjectUpcast(long jarg1);
  public final static native long SWIGIloMapIndexArrayUpcast(long jarg1);
  public final static native long SWIGIloAnyCollectionMapUpcast(long jarg1);
  public final static native long SWIGIloIntCollectionMapUpcast(long jarg1);
  public final static native long SWIGIloNumCollectionMapUpcast(long jarg1);
  public final static native long SWIGIloTupleSetMapUpcast(long jarg1);
  public final static native long SWIGIloIntSetMapUpcast(long jarg1);
  public final static native long SWIGIloNumSetMapUpcast(long jarg1);
  public final static native long SWIGIloSymbolSetBaseUpcast(long jarg1);
  public final static native long SWIGIloSymbolSet__IteratorUpcast(long jarg1);
  public final static native long SWIGIloSymbolSetUpcast(long jarg1);
  public final static native long SWIGIloSymbolSetMapUpcast(long jarg1);
  public final static native long SWIGIloIntMapUpcast(long jarg1);
  public final static native long SWIGIloNumMapUpcast(long jarg1);
  public final static native long SWIGIloSymbolMapUpcast(long jarg1);
  public final static native long SWIGIloExtractableMapUpcast(long jarg1);
  public final static native long SWIGIloConstraintMapUpcast(long jarg1);
  public final static native long SWIGIloIntVarMapUpcast(long jarg1);
  public final static native long SWIGIloNumVarMapUpcast(long jarg1);
  public final static native long SWIGIloIntervalVarMapUpcast(long jarg1);
  public final static native long SWIGIloIntervalSequenceVarMapUpcast(long jarg1);
  public final static native long SWIGIloCumulFunctionExprMapUpcast(long jarg1);
  public final static native long SWIGIloStateFunctionExprMapUpcast(long jarg1);
  public final static native long SWIGIloPiecewiseFunctionExprUpcast(long jarg1);
  public final static native long SWIGIloPiecewiseFunctionExprMapUpcast(long jarg1);
  public final static native long SWIGIloTupleIteratorUpcast(long jarg1);
  public final static native long SWIGIloTupleSetUpcast(long jarg1);
  public final static native long SWIGIloTupleBufferUpcast(long jarg1);
  public final static native long SWIGIloStringArrayUpcast(long jarg1);
  /**
   * Like the rest of this group, it takes one long and returns one long.
   */
  public final static native long SWIGIloAdvCollectionHelperUpcast(long jarg1);
}
