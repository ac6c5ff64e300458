/*
 * Declares the static native entry points through which the Java proxy classes of this package
 * reach the native OPL engine, and the static callbacks that native code uses to reach Java
 * subclasses of the wrapper types. Outbound calls pass each native object as a long address
 * together with the Java proxy that holds it; the proxy argument keeps that Java object reachable
 * until the native call returns, so a finalizer cannot free the native object mid-call. Inbound
 * calls arrive at the SwigDirector_ statics, which wrap each incoming address in a fresh proxy and
 * forward to the Java override. The static initializer loads the native library and then runs
 * module initialization, and no method here can be called before both have finished.
 */
package ilog.opl;

/**
 * Has no fields and no instance members, so it only groups the bindings; every proxy class calls
 * into it directly and shares no state through it.
 */
public class opl_lang_wrapJNI {
    /**
     * Every binding follows one calling pattern: jarg1 is the native address of the receiver and
     * jarg1_ is its Java proxy, and each later object argument comes as a jargN/jargN_ pair.
     * Primitives and Strings go by value, and String results come back as new Java strings.
     */
    public final static native void IloOplDisposeListenerI_dispose(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * A delete_ entry releases the native object behind the address. A proxy calls it at most
     * once, and only for an object it owns; after it returns, the address must not be passed to
     * any other entry.
     */
    public final static native void delete_IloOplDisposeListenerI(long jarg1, Object jarg1_);
    /**
     * A new_ entry returns the address of a freshly built native object as a plain long. The Java
     * proxy stores that value and must hand it to the matching delete_ entry, and for wrappers
     * also to director_connect, before anything can call back into Java.
     */
    public final static native long new_IloOplDisposeListenerWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplDisposeListenerWrapper_dispose(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplDisposeListenerWrapper(long jarg1, Object jarg1_);
    /**
     * Links the native object at cptr to the Java instance obj, so that virtual calls on the
     * native side reach the SwigDirector_ statics at the bottom of this class. mem_own tells
     * native code whether Java owns the object. weak_global tells it to keep only a weak global
     * JNI reference to obj, which leaves obj free to be collected.
     */
    public final static native void IloOplDisposeListenerWrapper_director_connect(IloOplDisposeListenerWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Handle classes such as this listener are built around the address of an implementation
     * object. getImpl returns that address and setImpl replaces it, so a handle can be pointed at
     * another implementation without being rebuilt.
     */
    public final static native long new_IloOplDisposeListener(long jarg1, Object jarg1_);
    /**
     * end is a method of the native handle, while delete_ frees the native allocation behind the
     * Java proxy. When both are needed, end goes first, because delete_ leaves the address
     * unusable.
     */
    public final static native void IloOplDisposeListener_end(long jarg1, Object jarg1_);
    public final static native void IloOplDisposeListener_dispose(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplDisposeListener_getImpl(long jarg1, Object jarg1_);
    public final static native void IloOplDisposeListener_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplDisposeListener(long jarg1, Object jarg1_);
    /**
     * The run-seed progress group repeats the listener layout: interface, wrapper, director hook
     * and handle. Its int argument crosses unchanged in both directions, and the callback path
     * hands the same int to the Java run override.
     */
    public final static native void IloOplRunseedProgressI_run(long jarg1, Object jarg1_, int jarg2);
    public final static native void delete_IloOplRunseedProgressI(long jarg1, Object jarg1_);
    /**
     * The wrapper constructor takes the address of an existing object and returns the wrapper's
     * own address. The two addresses are distinct, and only the returned one belongs to the
     * wrapper's proxy.
     */
    public final static native long new_IloOplRunseedProgressWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplRunseedProgressWrapper_run(long jarg1, Object jarg1_, int jarg2);
    public final static native void delete_IloOplRunseedProgressWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplRunseedProgressWrapper_director_connect(IloOplRunseedProgressWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Its constructor takes one object pair, like the dispose listener handle. run, end, getImpl
     * and setImpl then operate on the handle address that this call returns.
     */
    public final static native long new_IloOplRunseedProgress(long jarg1, Object jarg1_);
    public final static native void IloOplRunseedProgress_run(long jarg1, Object jarg1_, int jarg2);
    public final static native void IloOplRunseedProgress_end(long jarg1, Object jarg1_);
    public final static native long IloOplRunseedProgress_getImpl(long jarg1, Object jarg1_);
    public final static native void IloOplRunseedProgress_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplRunseedProgress(long jarg1, Object jarg1_);
    /**
     * At the interface level only startPostProcess is exposed. endPostProcess is reachable only
     * through the wrapper and handle entries below, and both of those hooks have director
     * callbacks.
     */
    public final static native void IloOplPostProcessListenerI_startPostProcess(long jarg1, Object jarg1_);
    public final static native void delete_IloOplPostProcessListenerI(long jarg1, Object jarg1_);
    public final static native long new_IloOplPostProcessListenerWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplPostProcessListenerWrapper_startPostProcess(long jarg1, Object jarg1_);
    public final static native void IloOplPostProcessListenerWrapper_endPostProcess(long jarg1, Object jarg1_);
    public final static native void delete_IloOplPostProcessListenerWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplPostProcessListenerWrapper_director_connect(IloOplPostProcessListenerWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * The post-process handle mirrors the wrapper's two hooks. A listener built this way is
     * attached to a model through the model's register/unregister post-process entries, passed as
     * the second object pair.
     */
    public final static native long new_IloOplPostProcessListener(long jarg1, Object jarg1_);
    public final static native void IloOplPostProcessListener_startPostProcess(long jarg1, Object jarg1_);
    public final static native void IloOplPostProcessListener_endPostProcess(long jarg1, Object jarg1_);
    public final static native long IloOplPostProcessListener_getImpl(long jarg1, Object jarg1_);
    public final static native void IloOplPostProcessListener_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplPostProcessListener(long jarg1, Object jarg1_);
    /**
     * The data-source base type has no constructor here; it is reached only through addresses
     * returned by other calls. Its getters return the attached data and error handler addresses,
     * and each of those must be wrapped by the caller.
     */
    public final static native void delete_IloOplDataSourceBaseI(long jarg1, Object jarg1_);
    public final static native long IloOplDataSourceBaseI_getDataHandler(long jarg1, Object jarg1_);
    public final static native long IloOplDataSourceBaseI_getErrorHandler(long jarg1, Object jarg1_);
    public final static native void IloOplDataSourceBaseI_read(long jarg1, Object jarg1_);
    /**
     * This is the only String-returning entry in the base group. The name crosses by value, so
     * later changes on the native side do not alter a string already returned.
     */
    public final static native String IloOplDataSourceBaseI_getDataSourceName(long jarg1, Object jarg1_);
    /**
     * A Java subclass of the data-source wrapper gets its read override called through
     * SwigDirector_IloOplDataSourceWrapper_read. For that to happen, the wrapper built here must
     * first be linked by director_connect.
     */
    public final static native long new_IloOplDataSourceWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplDataSourceWrapper_read(long jarg1, Object jarg1_);
    public final static native void delete_IloOplDataSourceWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplDataSourceWrapper_director_connect(IloOplDataSourceWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * The data-source handle exposes its environment, its handlers and read. It has three
     * constructors: one with only an object, one that adds a name string, and one that adds a
     * second object and a name.
     */
    public final static native long IloOplDataSource_getEnv(long jarg1, Object jarg1_);
    /**
     * A numbered suffix such as __SWIG_0 marks one native overload. A native method cannot be
     * overloaded on C++ types that all arrive as long, so each overload gets its own symbol, and
     * the proxy chooses the suffix from the declared type of its argument.
     */
    public final static native void IloOplDataSource_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSource_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplDataSource__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloOplDataSource__SWIG_1(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloOplDataSource__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    /**
     * Setters and getters for the data and error handlers take and return addresses. A handler set
     * here is a separate native object, so this proxy's lifetime does not decide whether that
     * handler stays alive.
     */
    public final static native void IloOplDataSource_setDataHandler(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplDataSource_getDataHandler(long jarg1, Object jarg1_);
    public final static native void IloOplDataSource_setErrorHandler(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplDataSource_getErrorHandler(long jarg1, Object jarg1_);
    public final static native void IloOplDataSource_read(long jarg1, Object jarg1_);
    public final static native String IloOplDataSource_getDataSourceName(long jarg1, Object jarg1_);
    /**
     * hasPrepare answers with a boolean and getPrepare returns an address. A caller that reads the
     * address without first checking the boolean has no other signal that nothing is prepared.
     */
    public final static native boolean IloOplDataSource_hasPrepare(long jarg1, Object jarg1_);
    public final static native long IloOplDataSource_getPrepare(long jarg1, Object jarg1_);
    public final static native void IloOplDataSource_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplDataSource(long jarg1, Object jarg1_);
    /**
     * The data handler accepts a stream of structural events: elements, arrays, indexed arrays,
     * tuples, named tuples and sets, each opened and closed by its own pair of calls. Nothing on
     * the Java side checks that the pairs are balanced, so a caller that skips an end call leaves
     * the native handler in whatever state it reaches.
     */
    public final static native long IloOplDataHandler_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataHandler_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplDataHandler__SWIG_0(long jarg1, Object jarg1_);
    /**
     * Three constructors take one, three and two object pairs. The proxy picks one by arity, and
     * the objects are passed as addresses with their proxies kept reachable during construction.
     */
    public final static native long new_IloOplDataHandler__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloOplDataHandler__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * startElement opens a named element and restartElement reuses a name. endElement takes no
     * name, so it closes whatever element is current on the native side rather than one chosen by
     * the caller.
     */
    public final static native void IloOplDataHandler_startElement(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplDataHandler_restartElement(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplDataHandler_endElement(long jarg1, Object jarg1_);
    /**
     * setElement passes a ready-made element object instead of building it through events, so it
     * can replace a whole start/items/end sequence with one call.
     */
    public final static native void IloOplDataHandler_setElement(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * invoke forwards two strings to the native handler and returns nothing. Any failure reaches
     * Java only as an exception thrown across JNI, never as a return value.
     */
    public final static native void IloOplDataHandler_invoke(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native void IloOplDataHandler_startArray(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_endArray(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_startIndexedArray(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_endIndexedArray(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_startTuple(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_endTuple(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_startNamedTuple(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_endNamedTuple(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_startSet(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_endSet(long jarg1, Object jarg1_);
    /**
     * Item indices come in three scalar forms, int, double and String, plus a tuple form bracketed
     * by startItemTupleIndex and endItemTupleIndex. The scalar form must match the index type the
     * native side expects, because Java performs no conversion between them.
     */
    public final static native void IloOplDataHandler_setItemIntIndex(long jarg1, Object jarg1_, int jarg2);
    public final static native void IloOplDataHandler_setItemNumIndex(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloOplDataHandler_setItemStringIndex(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplDataHandler_startItemTupleIndex(long jarg1, Object jarg1_);
    public final static native void IloOplDataHandler_endItemTupleIndex(long jarg1, Object jarg1_);
    /**
     * setItemName attaches a name to the next item, which is how named tuple fields are labelled
     * within the event stream.
     */
    public final static native void IloOplDataHandler_setItemName(long jarg1, Object jarg1_, String jarg2);
    /**
     * The three add*Item calls match the three scalar index kinds. A double passed to addNumItem
     * is sent as is, so a value such as 3.0 is not turned into an int item.
     */
    public final static native void IloOplDataHandler_addIntItem(long jarg1, Object jarg1_, int jarg2);
    public final static native void IloOplDataHandler_addNumItem(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloOplDataHandler_addStringItem(long jarg1, Object jarg1_, String jarg2);
    /**
     * Looks up an element by name and returns its address. The caller wraps that address, and the
     * name must match the native element name exactly, since it crosses as a plain String.
     */
    public final static native long IloOplDataHandler_getElement(long jarg1, Object jarg1_, String jarg2);
    /**
     * executePrepare is overloaded by one String argument or one object argument. Both return
     * nothing, so errors surface only as exceptions.
     */
    public final static native void IloOplDataHandler_executePrepare__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplDataHandler_executePrepare__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplDataHandler(long jarg1, Object jarg1_);
    /**
     * Serializer constructors: _0 takes three object pairs, _1 and _2 add a trailing boolean or
     * String, and _3 takes two object pairs. The proxy's constructor overload decides the suffix.
     */
    public final static native long new_IloOplDataSerializer__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloOplDataSerializer__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4);
    public final static native long new_IloOplDataSerializer__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native long new_IloOplDataSerializer__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * The print entries write to the serializer's output, and the ToString entries near the end
     * return the text as a String. Eight printArray and four printSet overloads differ only in the
     * native type behind jarg2, so the caller has to pick the suffix that matches that type.
     */
    public final static native void IloOplDataSerializer_cpp_printElement(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printArray__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printArray__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printArray__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printArray__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printArray__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printArray__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printArray__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printArray__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printSet__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printSet__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printSet__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printSet__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * printTuple writes a whole tuple, while printTupleKey writes only its key part. Both expect a
     * tuple address in jarg2.
     */
    public final static native void IloOplDataSerializer_cpp_printTuple(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printTupleKey(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataSerializer_cpp_printObject(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * flush pushes buffered text to the output. Text written by the print entries is not
     * guaranteed to be visible before this call.
     */
    public final static native void IloOplDataSerializer_flush(long jarg1, Object jarg1_);
    /**
     * setOutputLimit takes an int and setRawStrings a boolean. Both change how later print calls
     * format their output, not output already written.
     */
    public final static native void IloOplDataSerializer_setOutputLimit(long jarg1, Object jarg1_, int jarg2);
    public final static native void IloOplDataSerializer_setRawStrings(long jarg1, Object jarg1_, boolean jarg2);
    /**
     * Each ToString variant has a void print counterpart above with the same argument. It returns
     * the result instead of writing it, so it does not depend on flush.
     */
    public final static native String IloOplDataSerializer_cpp_printTupleKeyToString(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native String IloOplDataSerializer_cpp_printTupleToString(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native String IloOplDataSerializer_cpp_printObjectToString(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native String IloOplDataSerializer_cpp_printElementToString(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplDataSerializer(long jarg1, Object jarg1_);
    public final static native long IloOplSettings_getEnv(long jarg1, Object jarg1_);
    /**
     * Takes two object pairs, an environment and a second object. Every later settings call uses
     * the address this returns.
     */
    public final static native long new_IloOplSettings(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplSettings_end(long jarg1, Object jarg1_);
    /**
     * getVM returns an address, like the handler and controller getters. The caller wraps it and
     * must not delete it through this settings object.
     */
    public final static native long IloOplSettings_getVM(long jarg1, Object jarg1_);
    /**
     * The execution controller slot has a setter, a remover that takes the controller to remove,
     * and a getter. The remover needs the same controller address that was set.
     */
    public final static native void IloOplSettings_setExecutionController(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplSettings_removeExecutionController(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplSettings_getExecutionController(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setWithLocations(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isWithLocations(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setWithNames(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isWithNames(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setSkipAssert(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isSkipAssert(long jarg1, Object jarg1_);
    /**
     * Each export setting pairs a boolean query with a String getter and setter. Setting the
     * String is how the query changes, since no separate boolean setter exists.
     */
    public final static native boolean IloOplSettings_isExportInternalData(long jarg1, Object jarg1_);
    public final static native String IloOplSettings_getExportInternalData(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setExportInternalData(long jarg1, Object jarg1_, String jarg2);
    public final static native boolean IloOplSettings_isExportExternalData(long jarg1, Object jarg1_);
    public final static native String IloOplSettings_getExportExternalData(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setExportExternalData(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplSettings_setWithWarnings(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isWithWarnings(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setWithDataChecks(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isWithDataChecks(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setForceElementUsage(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isForceElementUsage(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setForceElementPostProcessingUsage(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isForceElemenPostProcessingtUsage(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setSkipWarnNeverUsedElements(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isSkipWarnNeverUsedElements(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setUseSortedSets(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isUseSortedSets(long jarg1, Object jarg1_);
    /**
     * Display width, precision and big-map threshold are ints, and the other display options are
     * booleans. All of them change later output only.
     */
    public final static native void IloOplSettings_setDisplayWidth(long jarg1, Object jarg1_, int jarg2);
    public final static native int IloOplSettings_getDisplayWidth(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setDisplayPrecision(long jarg1, Object jarg1_, int jarg2);
    public final static native int IloOplSettings_getDisplayPrecision(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setDisplayWithIndex(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isDisplayWithIndex(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setDisplayWithComponentName(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isDisplayWithComponentName(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setDisplayOnePerLine(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isDisplayOnePerLine(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setBigMapThreshold(long jarg1, Object jarg1_, int jarg2);
    public final static native int IloOplSettings_getBigMapThreshold(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setMainEndEnabled(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isMainEndEnabled(long jarg1, Object jarg1_);
    /**
     * The slicing cache flag is read with hasSlicingCache rather than an is* getter, so a search
     * for isSlicingCache finds nothing.
     */
    public final static native void IloOplSettings_setSlicingCache(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_hasSlicingCache(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setMemoryEmphasis(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isMemoryEmphasis(long jarg1, Object jarg1_);
    /**
     * Resolver path and temp directory are Strings that cross by value. The keep-tmp-files flag
     * beside them is a boolean.
     */
    public final static native String IloOplSettings_getResolverPath(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setResolverPath(long jarg1, Object jarg1_, String jarg2);
    public final static native String IloOplSettings_getTmpDir(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setTmpDir(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplSettings_setKeepTmpFiles(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isKeepTmpFiles(long jarg1, Object jarg1_);
    /**
     * The relaxation level is a plain int, passed unchanged to and from native code.
     */
    public final static native void IloOplSettings_setRelaxationLevel(long jarg1, Object jarg1_, int jarg2);
    public final static native int IloOplSettings_getRelaxationLevel(long jarg1, Object jarg1_);
    /**
     * The profiler slot has hasProfiler, getProfiler, setProfiler and removeProfiler. The boolean
     * query lets a caller test before wrapping the returned address.
     */
    public final static native boolean IloOplSettings_hasProfiler(long jarg1, Object jarg1_);
    public final static native long IloOplSettings_getProfiler(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setProfiler(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * Only a getter exists for the settings error handler; it is supplied at construction through
     * the second object pair.
     */
    public final static native long IloOplSettings_getErrorHandler(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_removeProfiler(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setResourceResolver(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplSettings_getResourceResolver(long jarg1, Object jarg1_);
    /**
     * Returns the address of the nested run settings object, whose accessors follow in the next
     * group. Changes made through that address affect these settings.
     */
    public final static native long IloOplSettings_getRunSettings(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setUndefinedDataError(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isUndefinedDataError(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setWithMultiEnv(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isWithMultiEnv(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setWithJavaScript(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isWithJavaScript(long jarg1, Object jarg1_);
    public final static native void IloOplSettings_setDo4dsxDebug(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_isDo4dsxDebug(long jarg1, Object jarg1_);
    /**
     * The garbage-collection flag is read with usesGC rather than an is* getter.
     */
    public final static native void IloOplSettings_setGC(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplSettings_usesGC(long jarg1, Object jarg1_);
    public final static native void delete_IloOplSettings(long jarg1, Object jarg1_);
    /**
     * The run settings hold per-run limits and display flags. Unlike most objects here, they have
     * a constructor with no arguments.
     */
    public final static native int IloOplRunSettings_getMaxErrors(long jarg1, Object jarg1_);
    public final static native void IloOplRunSettings_setMaxErrors(long jarg1, Object jarg1_, int jarg2);
    public final static native int IloOplRunSettings_getMaxWarnings(long jarg1, Object jarg1_);
    /**
     * The warning-limit setter is named setRunMaxWarnings while its getter is getMaxWarnings, so
     * the pair does not line up by name.
     */
    public final static native void IloOplRunSettings_setRunMaxWarnings(long jarg1, Object jarg1_, int jarg2);
    public final static native boolean IloOplRunSettings_isProcessFeasibleSolutions(long jarg1, Object jarg1_);
    public final static native void IloOplRunSettings_setProcessFeasibleSolutions(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplRunSettings_isOaaSProcessFeasibleSolutions(long jarg1, Object jarg1_);
    public final static native void IloOplRunSettings_setOaaSProcessFeasibleSolutions(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplRunSettings_isDisplaySolution(long jarg1, Object jarg1_);
    public final static native void IloOplRunSettings_setDisplaySolution(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplRunSettings_isDisplayRelaxations(long jarg1, Object jarg1_);
    public final static native void IloOplRunSettings_setDisplayRelaxations(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplRunSettings_isDisplayConflicts(long jarg1, Object jarg1_);
    public final static native void IloOplRunSettings_setDisplayConflicts(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplRunSettings_isDisplayProfile(long jarg1, Object jarg1_);
    public final static native void IloOplRunSettings_setDisplayProfile(long jarg1, Object jarg1_, boolean jarg2);
    public final static native String IloOplRunSettings_getEngineLog(long jarg1, Object jarg1_);
    public final static native void IloOplRunSettings_setEngineLog(long jarg1, Object jarg1_, String jarg2);
    public final static native boolean IloOplRunSettings_isCallPopulate(long jarg1, Object jarg1_);
    public final static native void IloOplRunSettings_setCallPopulate(long jarg1, Object jarg1_, boolean jarg2);
    public final static native String IloOplRunSettings_getEngineExportExtension(long jarg1, Object jarg1_);
    public final static native void IloOplRunSettings_setEngineExportExtension(long jarg1, Object jarg1_, String jarg2);
    /**
     * Builds run settings with no environment or parent, unlike the settings constructor, which
     * needs two object pairs.
     */
    public final static native long new_IloOplRunSettings();
    public final static native void delete_IloOplRunSettings(long jarg1, Object jarg1_);
    /**
     * A message exposes only a localized text and a catalog id, both returned as Strings.
     */
    public final static native String IloOplMessage_getLocalized(long jarg1, Object jarg1_);
    public final static native String IloOplMessage_getMessageCatalogId(long jarg1, Object jarg1_);
    public final static native void delete_IloOplMessage(long jarg1, Object jarg1_);
    /**
     * Each catalog getter takes no argument and returns one fixed catalog String from native code.
     * The suffixed names are treated only as keys.
     */
    public final static native String get_IloOplMessageCatalog_GENERAL_008();
    public final static native String get_IloOplMessageCatalog_ENGINE_005();
    public final static native String get_IloOplMessageCatalog_ENGINE_006();
    public final static native String get_IloOplMessageCatalog_ENGINE_007();
    public final static native String get_IloOplMessageCatalog_PARSE_107();
    public final static native String get_IloOplMessageCatalog_GENERATE_059();
    public final static native String get_IloOplMessageCatalog_GENERATE_130();
    public final static native String get_IloOplMessageCatalog_GENERATE_131();
    public final static native String get_IloOplMessageCatalog_GENERATE_132();
    public final static native String get_IloOplMessageCatalog_GENERATE_133();
    public final static native String get_IloOplMessageCatalog_GENERATE_134();
    public final static native String get_IloOplMessageCatalog_GENERATE_135();
    public final static native String get_IloOplMessageCatalog_GENERATE_136();
    public final static native String get_IloOplMessageCatalog_GENERATE_137();
    public final static native String get_IloOplMessageCatalog_GENERATE_138();
    public final static native String get_IloOplMessageCatalog_GENERATE_139();
    public final static native String get_IloOplMessageCatalog_GENERATE_217();
    public final static native String get_IloOplMessageCatalog_GENERATE_218();
    public final static native String get_IloOplMessageCatalog_GENERATE_219();
    public final static native String get_IloOplMessageCatalog_GENERATE_220();
    public final static native String get_IloOplMessageCatalog_GENERATE_221();
    public final static native String get_IloOplMessageCatalog_SCRIPT_037();
    public final static native String get_IloOplMessageCatalog_INTERFACE_062();
    public final static native String get_IloOplMessageCatalog_INTERFACE_063();
    public final static native String get_IloOplMessageCatalog_INTERFACE_064();
    public final static native String get_IloOplMessageCatalog_INTERFACE_065();
    public final static native String get_IloOplMessageCatalog_DATA_019();
    /**
     * Takes a catalog address, although the getters above are argument-free; the catalog object is
     * freed separately from the strings it yields.
     */
    public final static native void delete_IloOplMessageCatalog(long jarg1, Object jarg1_);
    /**
     * Returns the address of a shared unknown-location object. Code that compares locations should
     * use isUnknown rather than compare addresses.
     */
    public final static native long get_IloOplLocation_UNKNOWN();
    public final static native long IloOplLocation_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplLocation_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * Builds a location from four ints and a source String. The four int getters and getSource
     * below read those values back one by one.
     */
    public final static native long new_IloOplLocation(long jarg1, Object jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, String jarg6);
    public final static native void IloOplLocation_end(long jarg1, Object jarg1_);
    public final static native int IloOplLocation_getLine(long jarg1, Object jarg1_);
    public final static native int IloOplLocation_getColumn(long jarg1, Object jarg1_);
    public final static native int IloOplLocation_getEndLine(long jarg1, Object jarg1_);
    public final static native int IloOplLocation_getEndColumn(long jarg1, Object jarg1_);
    public final static native String IloOplLocation_getSource(long jarg1, Object jarg1_);
    public final static native boolean IloOplLocation_isUnknown(long jarg1, Object jarg1_);
    /**
     * printOn returns an address rather than void. The caller receives it as a long and wraps it
     * if needed.
     */
    public final static native long IloOplLocation_printOn(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplLocation(long jarg1, Object jarg1_);
    /**
     * A standalone delete for a base type that has no other entries here. Subclass addresses are
     * converted with the Upcast entries near the end before they are used as that base.
     */
    public final static native void delete_IloRttiEnvObjectI(long jarg1, Object jarg1_);
    public final static native void delete_IloOplErrorHandlerI(long jarg1, Object jarg1_);
    public final static native void delete_IloOplErrorHandlerBaseI(long jarg1, Object jarg1_);
    /**
     * The base error handler methods each return a boolean after handling a message and location
     * pair. handleAssertFail also takes a String and two more object pairs, matching the director
     * callback for handleAssertFail further down.
     */
    public final static native boolean IloOplErrorHandlerBaseI_handleFatal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native boolean IloOplErrorHandlerBaseI_handleError__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native boolean IloOplErrorHandlerBaseI_handleWarning__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native boolean IloOplErrorHandlerBaseI_handleAssertFail__SWIG_1(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
    public final static native boolean IloOplErrorHandlerBaseI_ok(long jarg1, Object jarg1_);
    /**
     * The wrapper forwards these same calls to a Java subclass once director_connect has linked
     * it. The boolean each Java override returns becomes the native result.
     */
    public final static native long new_IloOplErrorHandlerWrapper(long jarg1, Object jarg1_);
    public final static native boolean IloOplErrorHandlerWrapper_ok(long jarg1, Object jarg1_);
    public final static native boolean IloOplErrorHandlerWrapper_handleFatal(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native boolean IloOplErrorHandlerWrapper_handleError(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native boolean IloOplErrorHandlerWrapper_handleWarning(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native boolean IloOplErrorHandlerWrapper_handleAssertFail(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
    /**
     * The super-prefixed entries are distinct symbols from handleAssertFail and ok. A Java
     * override that needs the native behaviour calls these instead of the overridable methods.
     */
    public final static native boolean IloOplErrorHandlerWrapper_superHandleAssertFail(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
    public final static native boolean IloOplErrorHandlerWrapper_superOk(long jarg1, Object jarg1_);
    public final static native void delete_IloOplErrorHandlerWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplErrorHandlerWrapper_director_connect(IloOplErrorHandlerWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplErrorHandler_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplErrorHandler_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * The error handler handle's finalizer-style call is named endCpp, not end, like the model's
     * and the run configuration's.
     */
    public final static native void IloOplErrorHandler_endCpp(long jarg1, Object jarg1_);
    /**
     * Three constructors: two take one object pair and one takes two. _0 and _1 share a signature,
     * so only the proxy's overload decides which native constructor runs.
     */
    public final static native long new_IloOplErrorHandler__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloOplErrorHandler__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloOplErrorHandler__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * fatal, error and warning__SWIG_0 report a message and location pair. warning__SWIG_1 takes
     * four Strings instead, for callers without built message objects.
     */
    public final static native void IloOplErrorHandler_fatal(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloOplErrorHandler_error(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloOplErrorHandler_warning__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloOplErrorHandler_warning__SWIG_1(long jarg1, Object jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
    /**
     * ok returns a boolean state. abort takes only the receiver and returns nothing.
     */
    public final static native boolean IloOplErrorHandler_ok(long jarg1, Object jarg1_);
    public final static native void IloOplErrorHandler_abort(long jarg1, Object jarg1_);
    public final static native void IloOplErrorHandler_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplErrorHandler(long jarg1, Object jarg1_);
    /**
     * A model source is built from a name String, or from an object plus a name. getStream returns
     * a stream address, close ends that source, and isCompiled reports a boolean flag.
     */
    public final static native long IloOplModelSource_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplModelSource_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModelSource_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplModelSource__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloOplModelSource__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native String IloOplModelSource_getName(long jarg1, Object jarg1_);
    public final static native long IloOplModelSource_getStream(long jarg1, Object jarg1_);
    public final static native void IloOplModelSource_close(long jarg1, Object jarg1_);
    public final static native boolean IloOplModelSource_isCompiled(long jarg1, Object jarg1_);
    public final static native void delete_IloOplModelSource(long jarg1, Object jarg1_);
    /**
     * A model definition is built from one object pair, through either of two overloads with the
     * same Java signature. read returns a boolean instead of throwing on every failure path, so
     * callers must check it.
     */
    public final static native long IloOplModelDefinition_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplModelDefinition_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModelDefinition_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplModelDefinition__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloOplModelDefinition__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplModelDefinition_getModelSource(long jarg1, Object jarg1_);
    public final static native String IloOplModelDefinition_getName(long jarg1, Object jarg1_);
    public final static native boolean IloOplModelDefinition_read(long jarg1, Object jarg1_);
    public final static native boolean IloOplModelDefinition_hasMain(long jarg1, Object jarg1_);
    public final static native boolean IloOplModelDefinition_isNonLinear(long jarg1, Object jarg1_);
    public final static native boolean IloOplModelDefinition_hasObjective(long jarg1, Object jarg1_);
    public final static native boolean IloOplModelDefinition_isSimpleObjective(long jarg1, Object jarg1_);
    /**
     * The objective location and algorithm type come back as addresses, while getAlgorithmName
     * comes back as a String.
     */
    public final static native long IloOplModelDefinition_getObjectiveLocation(long jarg1, Object jarg1_);
    public final static native long IloOplModelDefinition_getAlgorithmType(long jarg1, Object jarg1_);
    public final static native String IloOplModelDefinition_getAlgorithmName(long jarg1, Object jarg1_);
    /**
     * makeElementDefinitionIterator returns a fresh iterator address driven by the iterator
     * entries further down. Lookup by name goes through getElementDefinition and
     * hasElementDefinition.
     */
    public final static native long IloOplModelDefinition_makeElementDefinitionIterator(long jarg1, Object jarg1_);
    public final static native long IloOplModelDefinition_getElementDefinition(long jarg1, Object jarg1_, String jarg2);
    public final static native boolean IloOplModelDefinition_hasElementDefinition(long jarg1, Object jarg1_, String jarg2);
    public final static native boolean IloOplModelDefinition_isUsingCplex(long jarg1, Object jarg1_);
    public final static native boolean IloOplModelDefinition_isUsingCP(long jarg1, Object jarg1_);
    /**
     * isNull reports a boolean state of the definition handle.
     */
    public final static native boolean IloOplModelDefinition_isNull(long jarg1, Object jarg1_);
    public final static native void delete_IloOplModelDefinition(long jarg1, Object jarg1_);
    /**
     * The model is the largest group. Construction through eight overloads taking two to four
     * object pairs; data sources and settings are attached, generation and solving are run, and
     * results are read through elements, iterators and printers.
     */
    public final static native long IloOplModel_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplModel_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_endCpp(long jarg1, Object jarg1_);
    /**
     * Constructors _0 to _3 and _4 to _7 have the same arities in the same order (two, three,
     * three and four pairs), so the pairs differ only in the native types behind the addresses.
     */
    public final static native long new_IloOplModel__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloOplModel__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloOplModel__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloOplModel__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    public final static native long new_IloOplModel__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloOplModel__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloOplModel__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloOplModel__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    public final static native String IloOplModel_getName(long jarg1, Object jarg1_);
    public final static native String IloOplModel_getSourceName(long jarg1, Object jarg1_);
    /**
     * Takes two Strings and returns nothing, so a bad setting shows up only as an exception.
     */
    public final static native void IloOplModel_applyOpsSettings(long jarg1, Object jarg1_, String jarg2, String jarg3);
    /**
     * resolvePath returns a String, and resolveStream returns a stream address for the same kind
     * of name argument.
     */
    public final static native String IloOplModel_resolvePath(long jarg1, Object jarg1_, String jarg2);
    public final static native long IloOplModel_resolveStream(long jarg1, Object jarg1_, String jarg2);
    /**
     * printRelaxation and printConflict each write to the stream given in jarg2 and return an int.
     */
    public final static native int IloOplModel_printRelaxation(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloOplModel_printConflict(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplModel_getSettings(long jarg1, Object jarg1_);
    public final static native void IloOplModel_setSettings(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplModel_getModelDefinition(long jarg1, Object jarg1_);
    /**
     * addDataSource takes one source, addDataSources a collection, and addSettings a settings
     * object. All three are attached to the model rather than copied into Java.
     */
    public final static native void IloOplModel_addDataSource(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_addSettings(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_addDataSources(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * runSeed takes a plain int. A Java run-seed progress listener registered through the entries
     * below receives ints through its run callback.
     */
    public final static native void IloOplModel_runSeed(long jarg1, Object jarg1_, int jarg2);
    /**
     * setDelayExtraction and unsetDelayExtraction toggle one state with no return value, so a
     * caller keeps track of which call it made last.
     */
    public final static native void IloOplModel_setDelayExtraction(long jarg1, Object jarg1_);
    public final static native void IloOplModel_unsetDelayExtraction(long jarg1, Object jarg1_);
    /**
     * solveAlgorithm and internalSolve both return a boolean result.
     */
    public final static native boolean IloOplModel_solveAlgorithm(long jarg1, Object jarg1_);
    /**
     * Post-process and run-seed listeners are registered and unregistered by address.
     * Unregistering needs the same listener address that was registered.
     */
    public final static native void IloOplModel_registerPostProcessListener(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_unregisterPostProcessListener(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_registerRunseedProgressListener(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_unregisterRunseedProgressListener(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloOplModel_internalSolve(long jarg1, Object jarg1_);
    /**
     * makeElementIterator comes in two overloads, one of which adds a boolean flag. Each call
     * returns a new iterator address.
     */
    public final static native long IloOplModel_makeElementIterator__SWIG_0(long jarg1, Object jarg1_);
    public final static native long IloOplModel_makeElementIterator__SWIG_1(long jarg1, Object jarg1_, boolean jarg2);
    /**
     * getElement and hasElement look up by exact name. getElementNamesInPostProcessing returns a
     * collection address.
     */
    public final static native long IloOplModel_getElement(long jarg1, Object jarg1_, String jarg2);
    public final static native boolean IloOplModel_hasElement(long jarg1, Object jarg1_, String jarg2);
    public final static native long IloOplModel_getElementNamesInPostProcessing(long jarg1, Object jarg1_);
    /**
     * These choose how solution values are obtained: a zero getter, a status getter with one or
     * two flags, a MIP-info getter built from an object, or an explicit getter object.
     * resetSolutionGetter returns to the model's default.
     */
    public final static native void IloOplModel_setZeroSolutionGetter(long jarg1, Object jarg1_);
    public final static native void IloOplModel_setStatusSolutionGetter__SWIG_0(long jarg1, Object jarg1_, boolean jarg2);
    public final static native void IloOplModel_setStatusSolutionGetter__SWIG_1(long jarg1, Object jarg1_, boolean jarg2, boolean jarg3);
    public final static native void IloOplModel_setMIPInfoSolutionGetter(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_setZeroDataSource(long jarg1, Object jarg1_);
    public final static native void IloOplModel_setSolutionGetter(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplModel_getSolutionGetter(long jarg1, Object jarg1_);
    public final static native void IloOplModel_resetSolutionGetter(long jarg1, Object jarg1_);
    /**
     * Result publishers are added by address, and hasPublishers reports whether any have been
     * added.
     */
    public final static native void IloOplModel_addResultPublisher(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloOplModel_hasPublishers(long jarg1, Object jarg1_);
    /**
     * A custom data handler is registered under a String name and unregistered by that same name,
     * so the name is the only key.
     */
    public final static native void IloOplModel_registerCustomDataHandler(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplModel_unregisterCustomDataHandler(long jarg1, Object jarg1_, String jarg2);
    /**
     * makeScriptExpression takes a String, an object and a second String, and returns the address
     * of a new expression object. getConstraintElementItem takes a name and an object.
     */
    public final static native long IloOplModel_makeScriptExpression(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_, String jarg4);
    public final static native long IloOplModel_getConstraintElementItem(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    /**
     * getModel, getOuterModel and getCppObjective return addresses of objects that belong to the
     * model. The caller wraps them but does not own them.
     */
    public final static native long IloOplModel_getModel(long jarg1, Object jarg1_);
    public final static native long IloOplModel_getOuterModel(long jarg1, Object jarg1_);
    public final static native long IloOplModel_getCppObjective(long jarg1, Object jarg1_);
    /**
     * convertAllIntVars and unconvertAllIntVars are a pair of void calls with no arguments beyond
     * the receiver.
     */
    public final static native void IloOplModel_convertAllIntVars(long jarg1, Object jarg1_);
    public final static native void IloOplModel_unconvertAllIntVars(long jarg1, Object jarg1_);
    /**
     * The cpp-prefixed getters return engine addresses and the cppHas queries report boolean
     * state. isUsingCplex and isUsingCP are separate boolean queries.
     */
    public final static native long IloOplModel_getCppCplex(long jarg1, Object jarg1_);
    public final static native long IloOplModel_getCppCP(long jarg1, Object jarg1_);
    public final static native boolean IloOplModel_cppHasCplex(long jarg1, Object jarg1_);
    public final static native boolean IloOplModel_cppHasCP(long jarg1, Object jarg1_);
    public final static native boolean IloOplModel_isUsingCplex(long jarg1, Object jarg1_);
    public final static native boolean IloOplModel_isUsingCP(long jarg1, Object jarg1_);
    /**
     * cppGenerate has an argument-free overload and one taking an object. isGenerated, declared
     * between them, reports whether generation has happened.
     */
    public final static native void IloOplModel_cppGenerate__SWIG_0(long jarg1, Object jarg1_);
    public final static native boolean IloOplModel_isGenerated(long jarg1, Object jarg1_);
    public final static native void IloOplModel_cppGenerate__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * loadDataOnly takes only the receiver and returns nothing.
     */
    public final static native void IloOplModel_loadDataOnly(long jarg1, Object jarg1_);
    /**
     * processDecisionExpr takes two object pairs and processDecisionExprSolution a name and an
     * object. The callback types further down have start/sum/term/end entries with matching names.
     */
    public final static native void IloOplModel_processDecisionExpr(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloOplModel_processDecisionExprSolution(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    /**
     * The three evaluateConstraint entries return a double from three object pairs, one for each
     * of the left, mid and right parts of a constraint.
     */
    public final static native double IloOplModel_evaluateConstraintLeft(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    public final static native double IloOplModel_evaluateConstraintMid(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    public final static native double IloOplModel_evaluateConstraintRight(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    /**
     * postProcess and warnNeverUsedElements run model-wide steps and return nothing. main returns
     * an int status to the caller.
     */
    public final static native void IloOplModel_postProcess(long jarg1, Object jarg1_);
    public final static native void IloOplModel_warnNeverUsedElements(long jarg1, Object jarg1_);
    public final static native int IloOplModel_main(long jarg1, Object jarg1_);
    /**
     * Each print entry writes to the stream address in jarg2. The _1 overloads add a String
     * argument.
     */
    public final static native void IloOplModel_printExternalData__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_printExternalData__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native void IloOplModel_printInternalData__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_printInternalData__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native void IloOplModel_printSolution(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * makeDataElements returns a new data-elements address. The conflict and relaxation getters
     * return iterator addresses for the iterator groups below.
     */
    public final static native long IloOplModel_makeDataElements(long jarg1, Object jarg1_);
    public final static native long IloOplModel_getConflictIterator(long jarg1, Object jarg1_);
    public final static native long IloOplModel_getRelaxationIterator(long jarg1, Object jarg1_);
    /**
     * setPoolSolution takes an int and returns a boolean. tuneParam has overloads with one or two
     * object pairs.
     */
    public final static native boolean IloOplModel_setPoolSolution(long jarg1, Object jarg1_, int jarg2);
    public final static native boolean IloOplModel_tuneParam__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloOplModel_tuneParam__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    /**
     * Dispose listeners are registered and unregistered by address, like post-process listeners. A
     * Java listener is called back through SwigDirector_IloOplDisposeListenerWrapper_dispose.
     */
    public final static native void IloOplModel_registerDisposeListener(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_unregisterDisposeListener(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * The progress listener slot has set, remove and get entries. Remove takes the listener
     * address to remove.
     */
    public final static native void IloOplModel_setProgressListener(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplModel_removeProgressListener(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplModel_getProgressListener(long jarg1, Object jarg1_);
    /**
     * saveResultsInText takes a String and returns nothing. toString and getModelID return a
     * String and an int.
     */
    public final static native void IloOplModel_saveResultsInText(long jarg1, Object jarg1_, String jarg2);
    public final static native String IloOplModel_toString(long jarg1, Object jarg1_);
    public final static native int IloOplModel_getModelID(long jarg1, Object jarg1_);
    public final static native void delete_IloOplModel(long jarg1, Object jarg1_);
    /**
     * A run configuration is built in one of five ways: from a String, two Strings, a String plus
     * an object, an object alone, or two objects. Its getters then expose the error handler,
     * settings, engines and model.
     */
    public final static native long IloOplRunConfiguration_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplRunConfiguration_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplRunConfiguration_endCpp(long jarg1, Object jarg1_);
    public final static native long new_IloOplRunConfiguration__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloOplRunConfiguration__SWIG_1(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native long new_IloOplRunConfiguration__SWIG_2(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native long new_IloOplRunConfiguration__SWIG_3(long jarg1, Object jarg1_);
    public final static native long new_IloOplRunConfiguration__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * addDatPath adds one path String per call. Calling it repeatedly adds more paths rather than
     * replacing the previous one.
     */
    public final static native void IloOplRunConfiguration_addDatPath(long jarg1, Object jarg1_, String jarg2);
    public final static native boolean IloOplRunConfiguration_isCompiledModel(long jarg1, Object jarg1_);
    /**
     * These setters attach an existing error handler, settings object or engine by address. The
     * getters below return those addresses again.
     */
    public final static native void IloOplRunConfiguration_setErrorHandler(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplRunConfiguration_setSettings(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplRunConfiguration_setCplex(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplRunConfiguration_getErrorHandler(long jarg1, Object jarg1_);
    public final static native long IloOplRunConfiguration_getSettings(long jarg1, Object jarg1_);
    public final static native long IloOplRunConfiguration_getCppCplex(long jarg1, Object jarg1_);
    public final static native long IloOplRunConfiguration_getCppOplModel(long jarg1, Object jarg1_);
    public final static native void IloOplRunConfiguration_setCP(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplRunConfiguration_getCppCP(long jarg1, Object jarg1_);
    /**
     * isOplModelAvailable reports with a boolean whether the model getter has something to return.
     */
    public final static native boolean IloOplRunConfiguration_isOplModelAvailable(long jarg1, Object jarg1_);
    public final static native void delete_IloOplRunConfiguration(long jarg1, Object jarg1_);
    /**
     * A project is built from a String, or from an object plus a String. It makes run
     * configurations, tunes parameters, and reads or writes project settings.
     */
    public final static native long IloOplProject_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplProject_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplProject_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplProject__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloOplProject__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    /**
     * makeRunConfiguration has two overloads declared apart: _0 takes no argument and _1 takes a
     * name String. makeRunConfigurationNames returns a collection address.
     */
    public final static native long IloOplProject_makeRunConfiguration__SWIG_0(long jarg1, Object jarg1_);
    public final static native long IloOplProject_makeRunConfigurationNames(long jarg1, Object jarg1_);
    /**
     * The three tuneParam overloads take three, four and five object pairs. The proxy's overload
     * arity picks the suffix.
     */
    public final static native boolean IloOplProject_tuneParam__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
    public final static native boolean IloOplProject_tuneParam__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
    public final static native boolean IloOplProject_tuneParam__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);
    public final static native long IloOplProject_makeRunConfiguration__SWIG_1(long jarg1, Object jarg1_, String jarg2);
    /**
     * ApplyProjectSettings is overloaded by one object, or by a String plus an object.
     * ReadProjectSettings takes a String and three objects, and WriteProjectSettings takes two
     * objects and a String.
     */
    public final static native void IloOplProject_ApplyProjectSettings__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplProject_ApplyProjectSettings__SWIG_1(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplProject_ReadProjectSettings(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
    public final static native void IloOplProject_WriteProjectSettings(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
    public final static native void delete_IloOplProject(long jarg1, Object jarg1_);
    /**
     * The element iterator is driven by ok, operator_next and operator_current. current returns an
     * element address that the caller wraps.
     */
    public final static native long IloOplElementIterator_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplElementIterator_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplElementIterator_end(long jarg1, Object jarg1_);
    public final static native boolean IloOplElementIterator_ok(long jarg1, Object jarg1_);
    public final static native void IloOplElementIterator_operator_next(long jarg1, Object jarg1_);
    public final static native long IloOplElementIterator_operator_current(long jarg1, Object jarg1_);
    /**
     * Builds an iterator with no arguments. An iterator made this way is not tied to any model
     * until setImpl gives it an implementation.
     */
    public final static native long new_IloOplElementIterator();
    public final static native void delete_IloOplElementIterator(long jarg1, Object jarg1_);
    /**
     * Returns the int code for an unknown element type, which getElementType can be compared
     * against.
     */
    public final static native int get_IloOplElementType_UNKNOWN();
    public final static native void delete_IloOplElementType(long jarg1, Object jarg1_);
    public final static native long IloOplElement_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplElement_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplElement_end(long jarg1, Object jarg1_);
    public final static native String IloOplElement_getName(long jarg1, Object jarg1_);
    public final static native int IloOplElement_getElementType(long jarg1, Object jarg1_);
    public final static native long IloOplElement_getLocation(long jarg1, Object jarg1_);
    /**
     * asNum, asInt and asString return scalar values by copy. The cpp_as* entries that follow
     * return addresses of typed views over the element's native data.
     */
    public final static native double IloOplElement_asNum(long jarg1, Object jarg1_);
    public final static native int IloOplElement_asInt(long jarg1, Object jarg1_);
    public final static native String IloOplElement_asString(long jarg1, Object jarg1_);
    /**
     * Each cpp_as* entry assumes the element has the matching native type. The caller selects it
     * from the type code or the is* predicates, since the Java side only sees a long.
     */
    public final static native long IloOplElement_cpp_asTuple(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asNumMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asSymbolMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asTupleMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asNumSetMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntSetMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asSymbolSetMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asTupleSetMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asNumSet(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntSet(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asSymbolSet(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asTupleSet(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asNumRange(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntRange(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asDiscreteDataCollection(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asTupleSchema(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asConstraint(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asConstraintMap(long jarg1, Object jarg1_);
    /**
     * The is* predicates classify an element as decision variable, decision expression, data
     * collection, map, external, internal or post-processing data.
     */
    public final static native boolean IloOplElement_isDecisionVariable(long jarg1, Object jarg1_);
    public final static native boolean IloOplElement_isDecisionExpression(long jarg1, Object jarg1_);
    public final static native boolean IloOplElement_isDiscreteDataCollection(long jarg1, Object jarg1_);
    public final static native boolean IloOplElement_isMap(long jarg1, Object jarg1_);
    public final static native boolean IloOplElement_isExternalData(long jarg1, Object jarg1_);
    public final static native boolean IloOplElement_isInternalData(long jarg1, Object jarg1_);
    public final static native boolean IloOplElement_isPostProcessing(long jarg1, Object jarg1_);
    /**
     * Decision variable and expression views come in scalar and map forms. Each returns an
     * address.
     */
    public final static native long IloOplElement_cpp_asNumVar(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asNumExpr(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntVar(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntExpr(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asNumVarMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntVarMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asNumExprMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntExprMap(long jarg1, Object jarg1_);
    /**
     * asTemplateDefinition has no cpp_ prefix but returns an address like the others.
     */
    public final static native long IloOplElement_asTemplateDefinition(long jarg1, Object jarg1_);
    /**
     * Scheduling views cover interval variables, sequence variables, and piecewise, cumulative and
     * state function expressions, each in scalar and map form.
     */
    public final static native long IloOplElement_cpp_asIntervalVar(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntervalVarMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntervalSequenceVar(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asIntervalSequenceVarMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asPiecewiseFunctionExpr(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asPiecewiseFunctionExprMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asCumulFunctionExpr(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asCumulFunctionExprMap(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asStateFunctionExpr(long jarg1, Object jarg1_);
    public final static native long IloOplElement_cpp_asStateFunctionExprMap(long jarg1, Object jarg1_);
    /**
     * toString and toStringDisplay both return Strings for the same element.
     */
    public final static native String IloOplElement_toString(long jarg1, Object jarg1_);
    public final static native String IloOplElement_toStringDisplay(long jarg1, Object jarg1_);
    /**
     * The no-argument constructor gives an element that has no implementation until setImpl is
     * called.
     */
    public final static native long new_IloOplElement();
    public final static native void delete_IloOplElement(long jarg1, Object jarg1_);
    /**
     * The compiler is built from one object pair. compile takes two object pairs and returns
     * nothing, so errors surface as exceptions.
     */
    public final static native long IloOplCompiler_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplCompiler_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplCompiler_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplCompiler(long jarg1, Object jarg1_);
    public final static native void IloOplCompiler_compile(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void delete_IloOplCompiler(long jarg1, Object jarg1_);
    /**
     * An exception exposes its text as a String and its message and location as addresses. The
     * location can be tested with IloOplLocation_isUnknown.
     */
    public final static native String IloOplException_getMessage(long jarg1, Object jarg1_);
    public final static native long IloOplException_getOplMessage(long jarg1, Object jarg1_);
    public final static native long IloOplException_getLocation(long jarg1, Object jarg1_);
    public final static native void delete_IloOplException(long jarg1, Object jarg1_);
    /**
     * Data elements have six constructors, with no argument or with one, two, or two objects plus
     * a boolean.
     */
    public final static native long new_IloOplDataElements__SWIG_0();
    public final static native long new_IloOplDataElements__SWIG_1(long jarg1, Object jarg1_);
    public final static native long new_IloOplDataElements__SWIG_2(long jarg1, Object jarg1_);
    public final static native long new_IloOplDataElements__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloOplDataElements__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native long new_IloOplDataElements__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplDataElements_makeElementIterator(long jarg1, Object jarg1_);
    /**
     * makeElement is overloaded by an int, a double or a String value under a name, so the Java
     * argument type picks the native overload. cpp_MakeElement takes a name and an object.
     */
    public final static native long IloOplDataElements_makeElement__SWIG_0(long jarg1, Object jarg1_, String jarg2, int jarg3);
    public final static native long IloOplDataElements_makeElement__SWIG_1(long jarg1, Object jarg1_, String jarg2, double jarg3);
    public final static native long IloOplDataElements_makeElement__SWIG_2(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native long IloOplDataElements_cpp_MakeElement(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    /**
     * addElement adds an element, addElementAs adds it under a new name, and setElement replaces
     * one. getElement looks up by name.
     */
    public final static native void IloOplDataElements_addElement(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDataElements_addElementAs(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplDataElements_setElement(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplDataElements_getElement(long jarg1, Object jarg1_, String jarg2);
    /**
     * makeScriptExpression has the same shape as the model's version: a String, an object and a
     * String, returning a new expression address.
     */
    public final static native long IloOplDataElements_makeScriptExpression(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_, String jarg4);
    public final static native String IloOplDataElements_toString(long jarg1, Object jarg1_);
    public final static native void delete_IloOplDataElements(long jarg1, Object jarg1_);
    /**
     * Returns the int code of the undefined profiler section. IloOplProfilerI.Section.swigToEnum
     * converts such ints to enum constants in the progress callbacks.
     */
    public final static native int get_IloOplProfilerI_SECTION_UNDEFINED();
    public final static native void delete_IloOplProfilerI(long jarg1, Object jarg1_);
    public final static native long IloOplProfiler_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplProfiler_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplProfiler_end(long jarg1, Object jarg1_);
    /**
     * The profiler is built from one or two object pairs. setIgnoreUserSection is a boolean flag,
     * and printReport writes to the stream in jarg2.
     */
    public final static native long new_IloOplProfiler__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloOplProfiler__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplProfiler_setIgnoreUserSection(long jarg1, Object jarg1_, boolean jarg2);
    public final static native void IloOplProfiler_printReport(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * The Other and ODM sections each have enter, reenter and exit calls. enter and reenter take a
     * name, while exit does not, so it closes whatever section of that kind is current.
     */
    public final static native void IloOplProfiler_enterSectionOther(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplProfiler_reenterSectionOther(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplProfiler_exitSectionOther(long jarg1, Object jarg1_);
    public final static native void IloOplProfiler_enterSectionODM(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplProfiler_reenterSectionODM(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplProfiler_exitSectionODM(long jarg1, Object jarg1_);
    public final static native void delete_IloOplProfiler(long jarg1, Object jarg1_);
    /**
     * The basis object is built from one object pair. getBasis and setBasis exchange a basis with
     * the object in jarg2 and return a boolean, and getStatus, getNrows and getNcols return ints.
     */
    public final static native long IloOplCplexBasis_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplCplexBasis_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplCplexBasis_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplCplexBasis(long jarg1, Object jarg1_);
    public final static native boolean IloOplCplexBasis_getBasis(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloOplCplexBasis_setBasis(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloOplCplexBasis_getStatus(long jarg1, Object jarg1_);
    public final static native int IloOplCplexBasis_getNrows(long jarg1, Object jarg1_);
    public final static native int IloOplCplexBasis_getNcols(long jarg1, Object jarg1_);
    /**
     * cpp_attach links the basis to two object pairs. The row and column counts are read back
     * through the getters.
     */
    public final static native void IloOplCplexBasis_cpp_attach(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void delete_IloOplCplexBasis(long jarg1, Object jarg1_);
    /**
     * The vectors object follows the basis layout, adding deleteStart and clear. cpp_attach comes
     * in two overloads with the same Java signature.
     */
    public final static native long IloOplCplexVectors_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplCplexVectors_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplCplexVectors_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplCplexVectors(long jarg1, Object jarg1_);
    public final static native void IloOplCplexVectors_deleteStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplCplexVectors_clear(long jarg1, Object jarg1_);
    /**
     * getStart and setStart return a boolean success result, like getBasis and setBasis.
     */
    public final static native boolean IloOplCplexVectors_getStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloOplCplexVectors_setStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloOplCplexVectors_getStatus(long jarg1, Object jarg1_);
    public final static native int IloOplCplexVectors_getNrows(long jarg1, Object jarg1_);
    public final static native int IloOplCplexVectors_getNcols(long jarg1, Object jarg1_);
    public final static native void IloOplCplexVectors_cpp_attach__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloOplCplexVectors_cpp_attach__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void delete_IloOplCplexVectors(long jarg1, Object jarg1_);
    /**
     * The relaxation iterator is positioned with first, tested with hasNext and advanced with
     * next. Bounds come back as doubles: original and relaxed, lower and upper.
     */
    public final static native long IloOplRelaxationIterator_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplRelaxationIterator_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplRelaxationIterator_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplRelaxationIterator(long jarg1, Object jarg1_);
    public final static native int IloOplRelaxationIterator_printRelaxation(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloOplRelaxationIterator_getLB(long jarg1, Object jarg1_);
    public final static native double IloOplRelaxationIterator_getUB(long jarg1, Object jarg1_);
    public final static native double IloOplRelaxationIterator_getRelaxedLB(long jarg1, Object jarg1_);
    public final static native double IloOplRelaxationIterator_getRelaxedUB(long jarg1, Object jarg1_);
    public final static native long IloOplRelaxationIterator_getConstraint(long jarg1, Object jarg1_);
    /**
     * attach is overloaded by an object pair or a double as its second argument, so the Java
     * argument type picks the native overload.
     */
    public final static native void IloOplRelaxationIterator_attach__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloOplRelaxationIterator_attach__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native boolean IloOplRelaxationIterator_hasNext(long jarg1, Object jarg1_);
    public final static native void IloOplRelaxationIterator_next(long jarg1, Object jarg1_);
    public final static native void IloOplRelaxationIterator_first(long jarg1, Object jarg1_);
    public final static native void delete_IloOplRelaxationIterator(long jarg1, Object jarg1_);
    /**
     * The conflict iterator has the same first/hasNext/next protocol. It adds excludeConflict,
     * clearAttachements, an extractable address and an int status.
     */
    public final static native long IloOplConflictIterator_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplConflictIterator_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplConflictIterator_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplConflictIterator(long jarg1, Object jarg1_);
    public final static native int IloOplConflictIterator_printConflict(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplConflictIterator_excludeConflict(long jarg1, Object jarg1_);
    /**
     * As with the relaxation iterator, attach takes either an object or a double after the first
     * object.
     */
    public final static native void IloOplConflictIterator_attach__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native void IloOplConflictIterator_attach__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
    public final static native void IloOplConflictIterator_clearAttachements(long jarg1, Object jarg1_);
    public final static native boolean IloOplConflictIterator_hasNext(long jarg1, Object jarg1_);
    public final static native void IloOplConflictIterator_next(long jarg1, Object jarg1_);
    public final static native void IloOplConflictIterator_first(long jarg1, Object jarg1_);
    public final static native long IloOplConflictIterator_getExtractable(long jarg1, Object jarg1_);
    public final static native int IloOplConflictIterator_getStatus(long jarg1, Object jarg1_);
    public final static native void delete_IloOplConflictIterator(long jarg1, Object jarg1_);
    /**
     * A result publisher exposes its model, elements by name and an error handler as addresses.
     * publish returns nothing, and getResultPublisherName returns a String.
     */
    public final static native void delete_IloOplResultPublisherBaseI(long jarg1, Object jarg1_);
    public final static native long IloOplResultPublisherBaseI_getOplModel(long jarg1, Object jarg1_);
    public final static native long IloOplResultPublisherBaseI_getElement(long jarg1, Object jarg1_, String jarg2);
    public final static native long IloOplResultPublisherBaseI_getErrorHandler(long jarg1, Object jarg1_);
    public final static native void IloOplResultPublisherBaseI_publish(long jarg1, Object jarg1_);
    public final static native String IloOplResultPublisherBaseI_getResultPublisherName(long jarg1, Object jarg1_);
    /**
     * A Java subclass of the publisher wrapper has its publish and getResultPublisherName
     * overrides called through the SwigDirector_ statics once director_connect has linked it.
     */
    public final static native long new_IloOplResultPublisherWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplResultPublisherWrapper_publish(long jarg1, Object jarg1_);
    public final static native String IloOplResultPublisherWrapper_getResultPublisherName(long jarg1, Object jarg1_);
    public final static native void delete_IloOplResultPublisherWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplResultPublisherWrapper_director_connect(IloOplResultPublisherWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplResultPublisher_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplResultPublisher_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplResultPublisher_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplResultPublisher(long jarg1, Object jarg1_);
    public final static native String IloOplResultPublisher_getResultPublisherName(long jarg1, Object jarg1_);
    public final static native void IloOplResultPublisher_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplResultPublisher(long jarg1, Object jarg1_);
    /**
     * A script thunk runs or evaluates code. eval returns a String, evalInt an int, evalNum a
     * double and evalObject an address, and getCode returns the code String.
     */
    public final static native long IloOplScriptThunk_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplScriptThunk_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplScriptThunk_end(long jarg1, Object jarg1_);
    /**
     * updateSharedContext takes two object pairs and a boolean.
     */
    public final static native void IloOplScriptThunk_updateSharedContext(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4);
    public final static native void IloOplScriptThunk_execute(long jarg1, Object jarg1_);
    public final static native String IloOplScriptThunk_eval(long jarg1, Object jarg1_);
    public final static native int IloOplScriptThunk_evalInt(long jarg1, Object jarg1_);
    public final static native double IloOplScriptThunk_evalNum(long jarg1, Object jarg1_);
    public final static native long IloOplScriptThunk_evalObject(long jarg1, Object jarg1_);
    public final static native String IloOplScriptThunk_getCode(long jarg1, Object jarg1_);
    public final static native long new_IloOplScriptThunk();
    public final static native void delete_IloOplScriptThunk(long jarg1, Object jarg1_);
    /**
     * Each eval variant of a script expression has an overload with one or two object pairs.
     * evalObject exists only in the two-pair form.
     */
    public final static native String IloOplScriptExpression_eval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloOplScriptExpression_evalInt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloOplScriptExpression_evalNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native String IloOplScriptExpression_eval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native int IloOplScriptExpression_evalInt__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native double IloOplScriptExpression_evalNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long IloOplScriptExpression_evalObject(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
    public final static native long new_IloOplScriptExpression();
    public final static native void delete_IloOplScriptExpression(long jarg1, Object jarg1_);
    /**
     * An element definition describes a declared element without its data. The type code and as*
     * views mirror those of elements, and getLeaf returns an address.
     */
    public final static native long IloOplElementDefinition_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplElementDefinition_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplElementDefinition_end(long jarg1, Object jarg1_);
    public final static native String IloOplElementDefinition_getName(long jarg1, Object jarg1_);
    public final static native int IloOplElementDefinition_getElementDefinitionType(long jarg1, Object jarg1_);
    public final static native long IloOplElementDefinition_getLocation(long jarg1, Object jarg1_);
    /**
     * Each as* view expects a definition of the matching kind. The caller checks
     * getElementDefinitionType or the is* predicates first, since the Java side sees only a long.
     */
    public final static native long IloOplElementDefinition_asArray(long jarg1, Object jarg1_);
    public final static native long IloOplElementDefinition_asSet(long jarg1, Object jarg1_);
    public final static native long IloOplElementDefinition_asRange(long jarg1, Object jarg1_);
    public final static native long IloOplElementDefinition_asTuple(long jarg1, Object jarg1_);
    public final static native long IloOplElementDefinition_asTupleSchema(long jarg1, Object jarg1_);
    public final static native long IloOplElementDefinition_asTemplate(long jarg1, Object jarg1_);
    public final static native long IloOplElementDefinition_asConstraint(long jarg1, Object jarg1_);
    public final static native long IloOplElementDefinition_asDecisionExpression(long jarg1, Object jarg1_);
    public final static native boolean IloOplElementDefinition_isDecisionVariable(long jarg1, Object jarg1_);
    public final static native boolean IloOplElementDefinition_isMap(long jarg1, Object jarg1_);
    public final static native boolean IloOplElementDefinition_isDiscreteDataCollection(long jarg1, Object jarg1_);
    public final static native boolean IloOplElementDefinition_isDecisionExpression(long jarg1, Object jarg1_);
    public final static native boolean IloOplElementDefinition_isExternalData(long jarg1, Object jarg1_);
    public final static native boolean IloOplElementDefinition_isInternalData(long jarg1, Object jarg1_);
    public final static native boolean IloOplElementDefinition_isPostProcessing(long jarg1, Object jarg1_);
    public final static native long IloOplElementDefinition_getLeaf(long jarg1, Object jarg1_);
    public final static native String IloOplElementDefinition_toString(long jarg1, Object jarg1_);
    public final static native String IloOplElementDefinition_toStringDisplay(long jarg1, Object jarg1_);
    public final static native long new_IloOplElementDefinition();
    public final static native void delete_IloOplElementDefinition(long jarg1, Object jarg1_);
    /**
     * The definition iterator uses the same ok/operator_next/operator_current protocol as the
     * element iterator, and current returns a definition address.
     */
    public final static native long IloOplElementDefinitionIterator_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplElementDefinitionIterator_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplElementDefinitionIterator_end(long jarg1, Object jarg1_);
    public final static native boolean IloOplElementDefinitionIterator_ok(long jarg1, Object jarg1_);
    public final static native void IloOplElementDefinitionIterator_operator_next(long jarg1, Object jarg1_);
    public final static native long IloOplElementDefinitionIterator_operator_current(long jarg1, Object jarg1_);
    public final static native long new_IloOplElementDefinitionIterator();
    public final static native void delete_IloOplElementDefinitionIterator(long jarg1, Object jarg1_);
    /**
     * Returns the int code for an unknown definition type, for comparison with
     * getElementDefinitionType.
     */
    public final static native int get_IloOplElementDefinitionType_UNKNOWN();
    public final static native void delete_IloOplElementDefinitionType(long jarg1, Object jarg1_);
    /**
     * An array definition is built over an existing definition address. getDimensions returns an
     * int and getIndexer takes a dimension number.
     */
    public final static native long new_IloOplArrayDefinition(long jarg1, Object jarg1_);
    public final static native int IloOplArrayDefinition_getDimensions(long jarg1, Object jarg1_);
    public final static native long IloOplArrayDefinition_getIndexer(long jarg1, Object jarg1_, int jarg2);
    public final static native long IloOplArrayDefinition_getItem(long jarg1, Object jarg1_);
    /**
     * hasReferences, isReference and getReference take a second object for the per-object forms.
     * The same three entries appear on set definitions.
     */
    public final static native boolean IloOplArrayDefinition_hasReferences(long jarg1, Object jarg1_);
    public final static native boolean IloOplArrayDefinition_isReference(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplArrayDefinition_getReference(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplArrayDefinition(long jarg1, Object jarg1_);
    /**
     * A constraint definition exposes its indices by int position (name, collection, type), with
     * hasIndexCollection as a guard. Boolean flags report mid, bounds, forall and logical.
     */
    public final static native long new_IloOplConstraintDefinition(long jarg1, Object jarg1_);
    public final static native int IloOplConstraintDefinition_getIndexCount(long jarg1, Object jarg1_);
    public final static native String IloOplConstraintDefinition_getIndexName(long jarg1, Object jarg1_, int jarg2);
    public final static native boolean IloOplConstraintDefinition_hasIndexCollection(long jarg1, Object jarg1_, int jarg2);
    public final static native long IloOplConstraintDefinition_getIndexCollection(long jarg1, Object jarg1_, int jarg2);
    public final static native long IloOplConstraintDefinition_getIndexType(long jarg1, Object jarg1_, int jarg2);
    public final static native boolean IloOplConstraintDefinition_hasMid(long jarg1, Object jarg1_);
    public final static native boolean IloOplConstraintDefinition_hasBounds(long jarg1, Object jarg1_);
    public final static native boolean IloOplConstraintDefinition_isForall(long jarg1, Object jarg1_);
    public final static native boolean IloOplConstraintDefinition_isLogical(long jarg1, Object jarg1_);
    public final static native void delete_IloOplConstraintDefinition(long jarg1, Object jarg1_);
    /**
     * A range definition reports float or int, and whether each bound is simple. A simple bound
     * comes back as a String, or as an element address when the *Element predicate is true.
     */
    public final static native long new_IloOplRangeDefinition(long jarg1, Object jarg1_);
    public final static native boolean IloOplRangeDefinition_isFloat(long jarg1, Object jarg1_);
    public final static native boolean IloOplRangeDefinition_isSimpleRange(long jarg1, Object jarg1_);
    public final static native boolean IloOplRangeDefinition_isSimpleLB(long jarg1, Object jarg1_);
    public final static native boolean IloOplRangeDefinition_isSimpleLBElement(long jarg1, Object jarg1_);
    public final static native boolean IloOplRangeDefinition_isSimpleUB(long jarg1, Object jarg1_);
    public final static native boolean IloOplRangeDefinition_isSimpleUBElement(long jarg1, Object jarg1_);
    public final static native String IloOplRangeDefinition_getSimpleLB(long jarg1, Object jarg1_);
    public final static native long IloOplRangeDefinition_getSimpleLBElement(long jarg1, Object jarg1_);
    public final static native String IloOplRangeDefinition_getSimpleUB(long jarg1, Object jarg1_);
    public final static native long IloOplRangeDefinition_getSimpleUBElement(long jarg1, Object jarg1_);
    public final static native void delete_IloOplRangeDefinition(long jarg1, Object jarg1_);
    /**
     * A set definition is built over a definition or with no argument. It reports item, references
     * and three ordering flags.
     */
    public final static native long new_IloOplSetDefinition__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloOplSetDefinition__SWIG_1();
    public final static native long IloOplSetDefinition_getItem(long jarg1, Object jarg1_);
    public final static native boolean IloOplSetDefinition_hasReferences(long jarg1, Object jarg1_);
    public final static native boolean IloOplSetDefinition_isReference(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplSetDefinition_getReference(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloOplSetDefinition_isOrdered(long jarg1, Object jarg1_);
    public final static native boolean IloOplSetDefinition_isSorted(long jarg1, Object jarg1_);
    public final static native boolean IloOplSetDefinition_isReversed(long jarg1, Object jarg1_);
    public final static native void delete_IloOplSetDefinition(long jarg1, Object jarg1_);
    /**
     * A template definition has only construction and deletion here.
     */
    public final static native long new_IloOplTemplateElementDefinition(long jarg1, Object jarg1_);
    public final static native void delete_IloOplTemplateElementDefinition(long jarg1, Object jarg1_);
    /**
     * A tuple definition gives access to its schema address and is built over a definition or with
     * no argument.
     */
    public final static native long new_IloOplTupleDefinition__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloOplTupleDefinition__SWIG_1();
    public final static native long IloOplTupleDefinition_getTupleSchema(long jarg1, Object jarg1_);
    public final static native void delete_IloOplTupleDefinition(long jarg1, Object jarg1_);
    /**
     * A decision expression definition reports objective use, simple goal details and linearity.
     * Its expand indices and used expressions are read by int position, each with a count entry to
     * bound the loop.
     */
    public final static native long new_IloOplDecisionExprDefinition(long jarg1, Object jarg1_);
    public final static native boolean IloOplDecisionExprDefinition_isUsedInObjective(long jarg1, Object jarg1_);
    public final static native boolean IloOplDecisionExprDefinition_isSimpleGoal(long jarg1, Object jarg1_);
    public final static native String IloOplDecisionExprDefinition_getSimpleGoalCoef(long jarg1, Object jarg1_);
    public final static native boolean IloOplDecisionExprDefinition_isSimpleGoalMinimize(long jarg1, Object jarg1_);
    public final static native boolean IloOplDecisionExprDefinition_isNonLinear(long jarg1, Object jarg1_);
    public final static native int IloOplDecisionExprDefinition_getExpandIndexCount(long jarg1, Object jarg1_);
    public final static native String IloOplDecisionExprDefinition_getExpandIndexName(long jarg1, Object jarg1_, int jarg2);
    public final static native boolean IloOplDecisionExprDefinition_hasExpandIndexCollection(long jarg1, Object jarg1_, int jarg2);
    public final static native long IloOplDecisionExprDefinition_getExpandIndexCollection(long jarg1, Object jarg1_, int jarg2);
    public final static native long IloOplDecisionExprDefinition_getExpandIndexType(long jarg1, Object jarg1_, int jarg2);
    public final static native int IloOplDecisionExprDefinition_getUsedDecisionExprCount(long jarg1, Object jarg1_);
    public final static native long IloOplDecisionExprDefinition_getUsedDecisionExpr(long jarg1, Object jarg1_, int jarg2);
    public final static native void delete_IloOplDecisionExprDefinition(long jarg1, Object jarg1_);
    /**
     * A tuple schema definition has an int size and components by int position, plus key queries
     * and a key schema address.
     */
    public final static native long new_IloOplTupleSchemaDefinition__SWIG_0(long jarg1, Object jarg1_);
    public final static native long new_IloOplTupleSchemaDefinition__SWIG_1();
    public final static native int IloOplTupleSchemaDefinition_getSize(long jarg1, Object jarg1_);
    public final static native long IloOplTupleSchemaDefinition_getComponent(long jarg1, Object jarg1_, int jarg2);
    public final static native long IloOplTupleSchemaDefinition_getKeyTupleSchema(long jarg1, Object jarg1_);
    public final static native boolean IloOplTupleSchemaDefinition_hasKey(long jarg1, Object jarg1_);
    public final static native boolean IloOplTupleSchemaDefinition_isKey(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplTupleSchemaDefinition(long jarg1, Object jarg1_);
    /**
     * The label callback base exposes, during its main callback, the current index arrays,
     * constraint and forall range. Each index array has a hasChanged flag, so a callback can skip
     * re-reading unchanged arrays.
     */
    public final static native void delete_IloOplLabelCallbackBaseI(long jarg1, Object jarg1_);
    public final static native void IloOplLabelCallbackBaseI_main(long jarg1, Object jarg1_, String jarg2);
    public final static native boolean IloOplLabelCallbackBaseI_hasChangedIndexArray(long jarg1, Object jarg1_);
    public final static native long IloOplLabelCallbackBaseI_currentIndexArray(long jarg1, Object jarg1_);
    public final static native boolean IloOplLabelCallbackBaseI_hasChangedIndexNameArray(long jarg1, Object jarg1_);
    public final static native long IloOplLabelCallbackBaseI_currentIndexNameArray(long jarg1, Object jarg1_);
    public final static native boolean IloOplLabelCallbackBaseI_hasChangedIndexValueArray(long jarg1, Object jarg1_);
    public final static native long IloOplLabelCallbackBaseI_currentIndexValueArray(long jarg1, Object jarg1_);
    /**
     * evaluate has two overloads with different return types, _0 returning a String and _1 an
     * address. evaluateNum, evaluateInt and evaluateObject give typed results.
     */
    public final static native String IloOplLabelCallbackBaseI_evaluate__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloOplLabelCallbackBaseI_evaluateNum(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloOplLabelCallbackBaseI_evaluateInt(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplLabelCallbackBaseI_evaluateObject(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplLabelCallbackBaseI_currentConstraint(long jarg1, Object jarg1_);
    public final static native boolean IloOplLabelCallbackBaseI_isInForAll(long jarg1, Object jarg1_);
    public final static native boolean IloOplLabelCallbackBaseI_isLogical(long jarg1, Object jarg1_);
    public final static native long IloOplLabelCallbackBaseI_currentForAllRange(long jarg1, Object jarg1_);
    public final static native long IloOplLabelCallbackBaseI_evaluate__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * The label callback wrapper takes a boolean as well as an object. Its main override is
     * reached through SwigDirector_IloOplLabelCallbackWrapper_main.
     */
    public final static native long new_IloOplLabelCallbackWrapper(long jarg1, Object jarg1_, boolean jarg2);
    public final static native void IloOplLabelCallbackWrapper_main(long jarg1, Object jarg1_, String jarg2);
    public final static native void delete_IloOplLabelCallbackWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplLabelCallbackWrapper_director_connect(IloOplLabelCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplLabelCallback_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplLabelCallback_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplLabelCallback_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplLabelCallback(long jarg1, Object jarg1_);
    public final static native void IloOplLabelCallback_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplLabelCallback(long jarg1, Object jarg1_);
    /**
     * getSubstitutedResolverPaths fills the object passed in jarg3 and returns nothing, so that
     * object carries the result.
     */
    public final static native void IloOplResourceResolverI_getSubstitutedResolverPaths(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native void delete_IloOplResourceResolverI(long jarg1, Object jarg1_);
    public final static native long new_IloOplResourceResolverBaseI(long jarg1, Object jarg1_);
    public final static native void delete_IloOplResourceResolverBaseI(long jarg1, Object jarg1_);
    /**
     * Each resolve entry takes two Strings. Stream, model source and data source results are
     * addresses, and resolvePath returns a String.
     */
    public final static native long IloOplResourceResolverBaseI_doResolveStream(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native long IloOplResourceResolverBaseI_resolveModelSource(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native long IloOplResourceResolverBaseI_resolveDataSource(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native long IloOplResourceResolverBaseI_resolveStream(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native String IloOplResourceResolverBaseI_resolvePath(long jarg1, Object jarg1_, String jarg2, String jarg3);
    /**
     * The resolver wrapper's defaultResolveStream and defaultResolvePath are separate symbols from
     * doResolveStream and resolvePath, so they do not go back through the Java override.
     */
    public final static native long new_IloOplResourceResolverWrapper(long jarg1, Object jarg1_);
    public final static native long IloOplResourceResolverWrapper_doResolveStream(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native String IloOplResourceResolverWrapper_resolvePath(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native long IloOplResourceResolverWrapper_defaultResolveStream(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native String IloOplResourceResolverWrapper_defaultResolvePath(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native void delete_IloOplResourceResolverWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplResourceResolverWrapper_director_connect(IloOplResourceResolverWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplResourceResolver_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplResourceResolver_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplResourceResolver_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplResourceResolver(long jarg1, Object jarg1_);
    public final static native void IloOplResourceResolver_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplResourceResolver(long jarg1, Object jarg1_);
    /**
     * A custom data handler handles connection, read and publish events, each with three Strings,
     * and an invoke event with two Strings that returns a boolean. closeConnections ends all
     * connections, and raiseError reports a String message.
     */
    public final static native void delete_IloOplCustomDataHandlerBaseI(long jarg1, Object jarg1_);
    public final static native void IloOplCustomDataHandlerBaseI_handleConnection(long jarg1, Object jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void IloOplCustomDataHandlerBaseI_handleReadElement(long jarg1, Object jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void IloOplCustomDataHandlerBaseI_handlePublishElement(long jarg1, Object jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native boolean IloOplCustomDataHandlerBaseI_handleInvoke(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native void IloOplCustomDataHandlerBaseI_closeConnections(long jarg1, Object jarg1_);
    public final static native long IloOplCustomDataHandlerBaseI_getDataHandler(long jarg1, Object jarg1_);
    public final static native void IloOplCustomDataHandlerBaseI_raiseError(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloOplCustomDataHandlerWrapper(long jarg1, Object jarg1_);
    /**
     * The wrapper has two handleConnection overloads, one String or three Strings. Only the
     * three-String form has a director callback below.
     */
    public final static native void IloOplCustomDataHandlerWrapper_handleConnection__SWIG_0(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplCustomDataHandlerWrapper_handleConnection__SWIG_1(long jarg1, Object jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void IloOplCustomDataHandlerWrapper_handleReadElement(long jarg1, Object jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void IloOplCustomDataHandlerWrapper_handlePublishElement(long jarg1, Object jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native boolean IloOplCustomDataHandlerWrapper_handleInvoke(long jarg1, Object jarg1_, String jarg2, String jarg3);
    public final static native void IloOplCustomDataHandlerWrapper_closeConnections(long jarg1, Object jarg1_);
    public final static native void delete_IloOplCustomDataHandlerWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplCustomDataHandlerWrapper_director_connect(IloOplCustomDataHandlerWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplCustomDataHandler_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplCustomDataHandler_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplCustomDataHandler_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplCustomDataHandler(long jarg1, Object jarg1_);
    public final static native void IloOplCustomDataHandler_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplCustomDataHandler(long jarg1, Object jarg1_);
    /**
     * The decision expression callback receives a start, sums opened and closed, weighted terms
     * and an end. The start entries return booleans, while addTerm and the end entries return
     * nothing.
     */
    public final static native void delete_IloOplDecisionExprCallbackBaseI(long jarg1, Object jarg1_);
    public final static native boolean IloOplDecisionExprCallbackBaseI_startDecisionExpr(long jarg1, Object jarg1_, String jarg2, double jarg3, long jarg4, Object jarg4_);
    public final static native boolean IloOplDecisionExprCallbackBaseI_startSum(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplDecisionExprCallbackBaseI_addTerm(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplDecisionExprCallbackBaseI_endSum(long jarg1, Object jarg1_);
    public final static native void IloOplDecisionExprCallbackBaseI_endDecisionExpr(long jarg1, Object jarg1_, String jarg2);
    /**
     * Its wrapper takes an object and a boolean. The five overrides are reached through the
     * SwigDirector_IloOplDecisionExprCallbackWrapper_ statics.
     */
    public final static native long new_IloOplDecisionExprCallbackWrapper(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplDecisionExprCallbackWrapper_startDecisionExpr(long jarg1, Object jarg1_, String jarg2, double jarg3, long jarg4, Object jarg4_);
    public final static native boolean IloOplDecisionExprCallbackWrapper_startSum(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplDecisionExprCallbackWrapper_addTerm(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplDecisionExprCallbackWrapper_endSum(long jarg1, Object jarg1_);
    public final static native void IloOplDecisionExprCallbackWrapper_endDecisionExpr(long jarg1, Object jarg1_, String jarg2);
    public final static native void delete_IloOplDecisionExprCallbackWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplDecisionExprCallbackWrapper_director_connect(IloOplDecisionExprCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplDecisionExprCallback_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplDecisionExprCallback_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDecisionExprCallback_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplDecisionExprCallback(long jarg1, Object jarg1_);
    public final static native void IloOplDecisionExprCallback_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplDecisionExprCallback(long jarg1, Object jarg1_);
    /**
     * The solution variant carries only numbers: terms and sums take a double and no expression.
     * Index arrays and evaluate entries match the label callback's.
     */
    public final static native void delete_IloOplDecisionExprSolutionCallbackBaseI(long jarg1, Object jarg1_);
    public final static native boolean IloOplDecisionExprSolutionCallbackBaseI_startDecisionExpr(long jarg1, Object jarg1_, String jarg2, double jarg3);
    public final static native boolean IloOplDecisionExprSolutionCallbackBaseI_startSum(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloOplDecisionExprSolutionCallbackBaseI_addTerm(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloOplDecisionExprSolutionCallbackBaseI_endSum(long jarg1, Object jarg1_);
    public final static native void IloOplDecisionExprSolutionCallbackBaseI_endDecisionExpr(long jarg1, Object jarg1_, String jarg2);
    public final static native long IloOplDecisionExprSolutionCallbackBaseI_currentIndexArray(long jarg1, Object jarg1_);
    /**
     * Here evaluate__SWIG_0 returns an address and evaluate__SWIG_1 a String, the reverse of the
     * label callback's numbering.
     */
    public final static native long IloOplDecisionExprSolutionCallbackBaseI_evaluate__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native boolean IloOplDecisionExprSolutionCallbackBaseI_hasChangedIndexNameArray(long jarg1, Object jarg1_);
    public final static native long IloOplDecisionExprSolutionCallbackBaseI_currentIndexNameArray(long jarg1, Object jarg1_);
    public final static native boolean IloOplDecisionExprSolutionCallbackBaseI_hasChangedIndexValueArray(long jarg1, Object jarg1_);
    public final static native long IloOplDecisionExprSolutionCallbackBaseI_currentIndexValueArray(long jarg1, Object jarg1_);
    public final static native String IloOplDecisionExprSolutionCallbackBaseI_evaluate__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloOplDecisionExprSolutionCallbackBaseI_evaluateNum(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native int IloOplDecisionExprSolutionCallbackBaseI_evaluateInt(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long IloOplDecisionExprSolutionCallbackBaseI_evaluateObject(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native long new_IloOplDecisionExprSolutionCallbackWrapper(long jarg1, Object jarg1_, boolean jarg2);
    public final static native boolean IloOplDecisionExprSolutionCallbackWrapper_startDecisionExpr(long jarg1, Object jarg1_, String jarg2, double jarg3);
    public final static native boolean IloOplDecisionExprSolutionCallbackWrapper_startSum(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloOplDecisionExprSolutionCallbackWrapper_addTerm(long jarg1, Object jarg1_, double jarg2);
    public final static native void IloOplDecisionExprSolutionCallbackWrapper_endSum(long jarg1, Object jarg1_);
    public final static native void IloOplDecisionExprSolutionCallbackWrapper_endDecisionExpr(long jarg1, Object jarg1_, String jarg2);
    public final static native void delete_IloOplDecisionExprSolutionCallbackWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplDecisionExprSolutionCallbackWrapper_director_connect(IloOplDecisionExprSolutionCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplDecisionExprSolutionCallback_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplDecisionExprSolutionCallback_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplDecisionExprSolutionCallback_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplDecisionExprSolutionCallback(long jarg1, Object jarg1_);
    public final static native void IloOplDecisionExprSolutionCallback_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplDecisionExprSolutionCallback(long jarg1, Object jarg1_);
    /**
     * The execution controller is notified of new, end, call and return events in three overload
     * families. The director callbacks below show _0 carrying a model, _1 a Cplex engine and _2 a
     * CP engine, and notifyReturn adds a boolean.
     */
    public final static native void delete_IloOplExecutionControllerBaseI(long jarg1, Object jarg1_);
    public final static native long IloOplExecutionControllerBaseI_getDelegate(long jarg1, Object jarg1_);
    public final static native void IloOplExecutionControllerBaseI_notifyNew__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerBaseI_notifyEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerBaseI_notifyCall__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerBaseI_notifyReturn__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native void IloOplExecutionControllerBaseI_notifyNew__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerBaseI_notifyEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerBaseI_notifyCall__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerBaseI_notifyReturn__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native void IloOplExecutionControllerBaseI_notifyNew__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerBaseI_notifyEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerBaseI_notifyCall__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerBaseI_notifyReturn__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    /**
     * The controller wrapper takes two object pairs. getDelegate on the base returns an address.
     */
    public final static native long new_IloOplExecutionControllerWrapper(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerWrapper_notifyNew__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerWrapper_notifyEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerWrapper_notifyCall__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerWrapper_notifyReturn__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native void IloOplExecutionControllerWrapper_notifyNew__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerWrapper_notifyEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerWrapper_notifyCall__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerWrapper_notifyReturn__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native void IloOplExecutionControllerWrapper_notifyNew__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerWrapper_notifyEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerWrapper_notifyCall__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionControllerWrapper_notifyReturn__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native void delete_IloOplExecutionControllerWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplExecutionControllerWrapper_director_connect(IloOplExecutionControllerWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplExecutionController_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplExecutionController_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionController_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplExecutionController(long jarg1, Object jarg1_);
    /**
     * getOut returns an output stream address. enableAbort, disableAbort and abort take only the
     * receiver.
     */
    public final static native long IloOplExecutionController_getOut(long jarg1, Object jarg1_);
    public final static native void IloOplExecutionController_enableAbort(long jarg1, Object jarg1_);
    public final static native void IloOplExecutionController_disableAbort(long jarg1, Object jarg1_);
    public final static native void IloOplExecutionController_abort(long jarg1, Object jarg1_);
    public final static native void IloOplExecutionController_notifyNew__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionController_notifyEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionController_notifyCall__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionController_notifyReturn__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native void IloOplExecutionController_notifyNew__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionController_notifyEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionController_notifyCall__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionController_notifyReturn__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native void IloOplExecutionController_notifyNew__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionController_notifyEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionController_notifyCall__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplExecutionController_notifyReturn__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native void IloOplExecutionController_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplExecutionController(long jarg1, Object jarg1_);
    /**
     * The script debugger base registers pauses, int-numbered breakpoints at locations, and
     * stepping modes. Results come back through handleInterruption and handleScriptResult, which
     * have director callbacks.
     */
    public final static native void delete_IloOplScriptDebuggerBaseI(long jarg1, Object jarg1_);
    public final static native long IloOplScriptDebuggerBaseI_getOut(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebuggerBaseI_setOut(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplScriptDebuggerBaseI_handleInterruption(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebuggerBaseI_handleScriptResult(long jarg1, Object jarg1_, String jarg2);
    public final static native int IloOplScriptDebuggerBaseI_getCurrentBreakpointId(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebuggerBaseI_registerPause(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebuggerBaseI_unregisterPause(long jarg1, Object jarg1_);
    /**
     * Breakpoints are registered and unregistered by int id plus a location object, so
     * unregistering needs both to match.
     */
    public final static native void IloOplScriptDebuggerBaseI_registerBreakpoint(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplScriptDebuggerBaseI_unregisterBreakpoint(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplScriptDebuggerBaseI_registerStepOver(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebuggerBaseI_registerStepIn(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebuggerBaseI_registerStepOut(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebuggerBaseI_registerStepToCursor(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplScriptDebuggerBaseI_registerScript(long jarg1, Object jarg1_, String jarg2);
    public final static native void IloOplScriptDebuggerBaseI_keepAlive(long jarg1, Object jarg1_);
    /**
     * evalScript takes code as a String and returns a String result.
     */
    public final static native String IloOplScriptDebuggerBaseI_evalScript(long jarg1, Object jarg1_, String jarg2);
    public final static native long new_IloOplScriptDebuggerWrapper(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplScriptDebuggerWrapper_handleInterruption(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebuggerWrapper_handleScriptResult(long jarg1, Object jarg1_, String jarg2);
    public final static native void delete_IloOplScriptDebuggerWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebuggerWrapper_director_connect(IloOplScriptDebuggerWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplScriptDebugger_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebugger_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplScriptDebugger_end(long jarg1, Object jarg1_);
    /**
     * The GetOpl* entries return nothing and take a single object pair, so their results must come
     * back through that object.
     */
    public final static native void IloOplScriptDebugger_GetOplKeywordsModel(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebugger_GetOplKeywordsModelCP(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebugger_GetOplKeywordsData(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebugger_GetOplKeywordsScript(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebugger_GetOplFunctionNames(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebugger_GetOplFunctionNamesCP(long jarg1, Object jarg1_);
    public final static native void IloOplScriptDebugger_GetOplScriptScopes(long jarg1, Object jarg1_);
    /**
     * GetOplScriptScopeInfos has no receiver address: it takes a String first, then one object
     * pair.
     */
    public final static native void IloOplScriptDebugger_GetOplScriptScopeInfos(String jarg1, long jarg2, Object jarg2_);
    public final static native void IloOplScriptDebugger_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * Builds a debugger handle with no arguments, which gets its implementation through setImpl.
     */
    public final static native long new_IloOplScriptDebugger();
    public final static native void delete_IloOplScriptDebugger(long jarg1, Object jarg1_);
    /**
     * The outline listener is told about element definitions, the end of preprocessing, constraint
     * push and pop, execute and assert blocks, and the objective. Each event with a position
     * carries a location address.
     */
    public final static native void delete_IloOplOutlineListenerBaseI(long jarg1, Object jarg1_);
    public final static native void IloOplOutlineListenerBaseI_notifyElementDefinition(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplOutlineListenerBaseI_notifyClosePreProcessing(long jarg1, Object jarg1_);
    public final static native void IloOplOutlineListenerBaseI_notifyPushConstraint(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplOutlineListenerBaseI_notifyPopConstraint(long jarg1, Object jarg1_);
    public final static native void IloOplOutlineListenerBaseI_notifyExecute(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplOutlineListenerBaseI_notifyAssert(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplOutlineListenerBaseI_notifyObjective(long jarg1, Object jarg1_, boolean jarg2, boolean jarg3, long jarg4, Object jarg4_);
    /**
     * The outline wrapper takes two object pairs and a boolean. All seven of its events have
     * director callbacks below.
     */
    public final static native long new_IloOplOutlineListenerWrapper(long jarg1, Object jarg1_, long jarg2, Object jarg2_, boolean jarg3);
    public final static native void IloOplOutlineListenerWrapper_notifyElementDefinition(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplOutlineListenerWrapper_notifyClosePreProcessing(long jarg1, Object jarg1_);
    public final static native void IloOplOutlineListenerWrapper_notifyPushConstraint(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplOutlineListenerWrapper_notifyPopConstraint(long jarg1, Object jarg1_);
    public final static native void IloOplOutlineListenerWrapper_notifyExecute(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplOutlineListenerWrapper_notifyAssert(long jarg1, Object jarg1_, String jarg2, long jarg3, Object jarg3_);
    public final static native void IloOplOutlineListenerWrapper_notifyObjective(long jarg1, Object jarg1_, boolean jarg2, boolean jarg3, long jarg4, Object jarg4_);
    public final static native void delete_IloOplOutlineListenerWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplOutlineListenerWrapper_director_connect(IloOplOutlineListenerWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplOutlineListener_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplOutlineListener_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplOutlineListener_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplOutlineListener(long jarg1, Object jarg1_);
    public final static native void IloOplOutlineListener_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplOutlineListener(long jarg1, Object jarg1_);
    /**
     * A solution getter reports availability and whether a solution is intermediate, prints a
     * title to a stream, and evaluates int and num expressions to an int or a double.
     */
    public final static native long IloOplSolutionGetter_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplSolutionGetter_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplSolutionGetter_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplSolutionGetter(long jarg1, Object jarg1_);
    public final static native boolean IloOplSolutionGetter_isSolutionAvailable(long jarg1, Object jarg1_);
    public final static native boolean IloOplSolutionGetter_isIntermediateSolution(long jarg1, Object jarg1_);
    public final static native void IloOplSolutionGetter_printSolutionTitle(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    /**
     * hasObjValue is a separate boolean, so a caller can check it before reading getObjValue as a
     * double.
     */
    public final static native boolean IloOplSolutionGetter_hasObjValue(long jarg1, Object jarg1_);
    public final static native double IloOplSolutionGetter_getObjValue(long jarg1, Object jarg1_);
    public final static native int IloOplSolutionGetter_evalIntExpr(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloOplSolutionGetter_evalNumExpr(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplSolutionGetter(long jarg1, Object jarg1_);
    /**
     * The tuning callback is told when a model is generated (model and String), when tuning starts
     * and ends (engine), and when progress is made. getProgress and getRemaining return doubles.
     */
    public final static native void delete_IloOplTuningCallbackBaseI(long jarg1, Object jarg1_);
    public final static native void IloOplTuningCallbackBaseI_notifyGenerate(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native void IloOplTuningCallbackBaseI_notifyStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplTuningCallbackBaseI_notifyProgress(long jarg1, Object jarg1_);
    public final static native void IloOplTuningCallbackBaseI_notifyEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native double IloOplTuningCallbackBaseI_getProgress(long jarg1, Object jarg1_);
    public final static native double IloOplTuningCallbackBaseI_getRemaining(long jarg1, Object jarg1_);
    public final static native long new_IloOplTuningCallbackWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplTuningCallbackWrapper_notifyGenerate(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
    public final static native void IloOplTuningCallbackWrapper_notifyStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplTuningCallbackWrapper_notifyProgress(long jarg1, Object jarg1_);
    public final static native void IloOplTuningCallbackWrapper_notifyEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplTuningCallbackWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplTuningCallbackWrapper_director_connect(IloOplTuningCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native long IloOplTuningCallback_getEnv(long jarg1, Object jarg1_);
    public final static native void IloOplTuningCallback_setImpl__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void IloOplTuningCallback_end(long jarg1, Object jarg1_);
    public final static native long new_IloOplTuningCallback(long jarg1, Object jarg1_);
    public final static native void IloOplTuningCallback_setImpl__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplTuningCallback(long jarg1, Object jarg1_);
    /**
     * Progress listener events carry an int section code, a String and a double. The director
     * callbacks convert the int to IloOplProfilerI.Section before Java sees it.
     */
    public final static native void IloOplProgressListenerI_notifyEnterSection(long jarg1, Object jarg1_, int jarg2, String jarg3, double jarg4);
    public final static native void IloOplProgressListenerI_notifyExitSection(long jarg1, Object jarg1_, int jarg2, String jarg3, double jarg4);
    /**
     * Both the interface and the wrapper have constructors with no arguments, unlike the other
     * listener interfaces here, which have none.
     */
    public final static native long new_IloOplProgressListenerI();
    public final static native void delete_IloOplProgressListenerI(long jarg1, Object jarg1_);
    public final static native long new_IloOplProgressListenerWrapper();
    public final static native void IloOplProgressListenerWrapper_notifyEnterSection(long jarg1, Object jarg1_, int jarg2, String jarg3, double jarg4);
    public final static native void IloOplProgressListenerWrapper_notifyExitSection(long jarg1, Object jarg1_, int jarg2, String jarg3, double jarg4);
    public final static native void delete_IloOplProgressListenerWrapper(long jarg1, Object jarg1_);
    public final static native void IloOplProgressListenerWrapper_director_connect(IloOplProgressListenerWrapper obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * The progress handle is built over one object pair and forwards enter and exit events with
     * the same three arguments.
     */
    public final static native long new_IloOplProgressListener(long jarg1, Object jarg1_);
    public final static native void IloOplProgressListener_end(long jarg1, Object jarg1_);
    public final static native void IloOplProgressListener_notifyEnterSection(long jarg1, Object jarg1_, int jarg2, String jarg3, double jarg4);
    public final static native void IloOplProgressListener_notifyExitSection(long jarg1, Object jarg1_, int jarg2, String jarg3, double jarg4);
    public final static native void IloOplProgressListener_setImpl(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
    public final static native void delete_IloOplProgressListener(long jarg1, Object jarg1_);
    /**
     * The global entries take no receiver. They read the library version, toggle and query a
     * run-on-server flag and core count, and prepare or end the whole library.
     */
    public final static native String IloOplGetVersion();
    public final static native boolean IloOplIsRunOnServer();
    public final static native void IloOplSetRunOnServer();
    public final static native int IloOplGetCoresOnServer();
    public final static native void IloOplSetCoresOnServer(int jarg1);
    /**
     * IloOplPrepareAll and IloOplEndAll take no arguments and return nothing.
     */
    public final static native void IloOplPrepareAll();
    public final static native void IloOplEndAll();
    /**
     * IloOplFormatExportFile takes two Strings. IloOplRemoveVarExportFile takes three and returns
     * a boolean result.
     */
    public final static native void IloOplFormatExportFile(String jarg1, String jarg2);
    public final static native boolean IloOplRemoveVarExportFile(String jarg1, String jarg2, String jarg3);
    /**
     * IloOplSetDebug takes an int level. IloOplGetLimitationMessage maps an int to a String.
     */
    public final static native void IloOplSetDebug(int jarg1);
    public final static native String IloOplGetLimitationMessage(int jarg1);
    /**
     * createNopOplModel takes one object pair and returns a model address. IloSetGlobalLocale
     * takes two Strings.
     */
    public final static native long createNopOplModel(long jarg1, Object jarg1_);
    public final static native void IloSetGlobalLocale(String jarg1, String jarg2);
    /**
     * Each Upcast converts the address of a derived native object to the address of its base. With
     * multiple inheritance the two can differ, so a proxy uses these instead of reusing the
     * derived address.
     */
    public final static native long SWIGIloOplDisposeListenerWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplRunseedProgressWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplPostProcessListenerWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplDataSourceWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplDataSerializerUpcast(long jarg1);
    public final static native long SWIGIloOplErrorHandlerIUpcast(long jarg1);
    public final static native long SWIGIloOplErrorHandlerBaseIUpcast(long jarg1);
    public final static native long SWIGIloOplErrorHandlerWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplExceptionUpcast(long jarg1);
    public final static native long SWIGIloOplDataElementsUpcast(long jarg1);
    public final static native long SWIGIloOplProfilerIUpcast(long jarg1);
    public final static native long SWIGIloOplResultPublisherWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplScriptExpressionUpcast(long jarg1);
    public final static native long SWIGIloOplArrayDefinitionUpcast(long jarg1);
    public final static native long SWIGIloOplConstraintDefinitionUpcast(long jarg1);
    public final static native long SWIGIloOplRangeDefinitionUpcast(long jarg1);
    public final static native long SWIGIloOplSetDefinitionUpcast(long jarg1);
    public final static native long SWIGIloOplTemplateElementDefinitionUpcast(long jarg1);
    public final static native long SWIGIloOplTupleDefinitionUpcast(long jarg1);
    public final static native long SWIGIloOplDecisionExprDefinitionUpcast(long jarg1);
    public final static native long SWIGIloOplTupleSchemaDefinitionUpcast(long jarg1);
    public final static native long SWIGIloOplLabelCallbackWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplResourceResolverIUpcast(long jarg1);
    public final static native long SWIGIloOplResourceResolverBaseIUpcast(long jarg1);
    public final static native long SWIGIloOplResourceResolverWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplCustomDataHandlerWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplDecisionExprCallbackWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplDecisionExprSolutionCallbackWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplExecutionControllerWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplScriptDebuggerWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplOutlineListenerWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplTuningCallbackWrapperUpcast(long jarg1);
    public final static native long SWIGIloOplProgressListenerWrapperUpcast(long jarg1);
    /**
     * Private and native, so it is called only from the static initializer. Its name must not
     * change, because the native library defines it under this exact name.
     */
    private final static native void swig_module_init();

    /**
     * Native code calls this when a dispose event reaches a Java subclass of the listener wrapper.
     * The model address is wrapped with false as the second argument, which by the usual proxy
     * convention marks the proxy as not owning the native model, so collecting the proxy never
     * frees it.
     */
    public static void SwigDirector_IloOplDisposeListenerWrapper_dispose(IloOplDisposeListenerWrapper self, long jarg2) {
      self.dispose(new IloOplModel(jarg2, false));
    }

    /**
     * Passes the int from native code straight to the Java run override. Whatever run throws
     * propagates back into the native caller.
     */
    public static void SwigDirector_IloOplRunseedProgressWrapper_run(IloOplRunseedProgressWrapper self, int jarg2) {
      self.run(jarg2);
    }

    /**
     * startPostProcess and endPostProcess each have their own callback, so a subclass can override
     * either one.
     */
    public static void SwigDirector_IloOplPostProcessListenerWrapper_startPostProcess(IloOplPostProcessListenerWrapper self) {
      self.startPostProcess();
    }

    public static void SwigDirector_IloOplPostProcessListenerWrapper_endPostProcess(IloOplPostProcessListenerWrapper self) {
      self.endPostProcess();
    }

    /**
     * Native code calls this when a Java data source must read. The Java read override supplies
     * the data through whatever handler it holds.
     */
    public static void SwigDirector_IloOplDataSourceWrapper_read(IloOplDataSourceWrapper self) {
      self.read();
    }

    /**
     * The boolean from the Java ok override is returned as is to the native caller.
     */
    public static boolean SwigDirector_IloOplErrorHandlerWrapper_ok(IloOplErrorHandlerWrapper self) {
      return self.ok();
    }

    /**
     * The message and location addresses are wrapped in non-owning proxies that are valid only
     * while the native objects exist. The boolean from handleFatal goes back as the native result.
     */
    public static boolean SwigDirector_IloOplErrorHandlerWrapper_handleFatal(IloOplErrorHandlerWrapper self, long jarg2, long jarg3) {
      return self.handleFatal(new IloOplMessage(jarg2, false), new IloOplLocation(jarg3, false));
    }

    /**
     * Same shape as handleFatal: two non-owning proxies in, the override's boolean out.
     */
    public static boolean SwigDirector_IloOplErrorHandlerWrapper_handleError(IloOplErrorHandlerWrapper self, long jarg2, long jarg3) {
      return self.handleError(new IloOplMessage(jarg2, false), new IloOplLocation(jarg3, false));
    }

    /**
     * handleWarning follows the handleFatal pattern, so an override returns its answer rather than
     * recording it.
     */
    public static boolean SwigDirector_IloOplErrorHandlerWrapper_handleWarning(IloOplErrorHandlerWrapper self, long jarg2, long jarg3) {
      return self.handleWarning(new IloOplMessage(jarg2, false), new IloOplLocation(jarg3, false));
    }

    /**
     * The two middle addresses are wrapped in the core-library array types IloStringArray and
     * IloMapIndexArray, and the last in a location. All of these proxies are created as
     * non-owning.
     */
    public static boolean SwigDirector_IloOplErrorHandlerWrapper_handleAssertFail(IloOplErrorHandlerWrapper self, String jarg2, long jarg3, long jarg4, long jarg5) {
      return self.handleAssertFail(jarg2, new ilog.opl_core.cppimpl.IloStringArray(jarg3, false), new ilog.opl_core.cppimpl.IloMapIndexArray(jarg4, false), new IloOplLocation(jarg5, false));
    }

    /**
     * publish returns nothing, so a publisher reports failure only by throwing.
     */
    public static void SwigDirector_IloOplResultPublisherWrapper_publish(IloOplResultPublisherWrapper self) {
      self.publish();
    }

    /**
     * The Java String returned by the override is converted for native code on return.
     */
    public static String SwigDirector_IloOplResultPublisherWrapper_getResultPublisherName(IloOplResultPublisherWrapper self) {
      return self.getResultPublisherName();
    }

    /**
     * The label callback's main receives the same String that native code passed in.
     */
    public static void SwigDirector_IloOplLabelCallbackWrapper_main(IloOplLabelCallbackWrapper self, String jarg2) {
      self.main(jarg2);
    }

    /**
     * Native code receives only the stream address from getCPtr, so the stream must outlive this
     * return. A null result becomes address 0 under the standard getCPtr behaviour.
     */
    public static long SwigDirector_IloOplResourceResolverWrapper_doResolveStream(IloOplResourceResolverWrapper self, String jarg2, String jarg3) {
       return ilog.concert.cppimpl.istream.getCPtr(self.doResolveStream(jarg2, jarg3));
    }

    /**
     * The resolved path String is returned as is.
     */
    public static String SwigDirector_IloOplResourceResolverWrapper_resolvePath(IloOplResourceResolverWrapper self, String jarg2, String jarg3) {
      return self.resolvePath(jarg2, jarg3);
    }

    /**
     * Three String arguments are passed in the order native code gives them.
     */
    public static void SwigDirector_IloOplCustomDataHandlerWrapper_handleReadElement(IloOplCustomDataHandlerWrapper self, String jarg2, String jarg3, String jarg4) {
      self.handleReadElement(jarg2, jarg3, jarg4);
    }

    /**
     * closeConnections takes no arguments.
     */
    public static void SwigDirector_IloOplCustomDataHandlerWrapper_closeConnections(IloOplCustomDataHandlerWrapper self) {
      self.closeConnections();
    }

    /**
     * Only the three-String handleConnection reaches Java through this callback. The one-String
     * overload has no callback in this class.
     */
    public static void SwigDirector_IloOplCustomDataHandlerWrapper_handleConnection__SWIG_1(IloOplCustomDataHandlerWrapper self, String jarg2, String jarg3, String jarg4) {
      self.handleConnection(jarg2, jarg3, jarg4);
    }

    /**
     * Same argument shape as handleReadElement.
     */
    public static void SwigDirector_IloOplCustomDataHandlerWrapper_handlePublishElement(IloOplCustomDataHandlerWrapper self, String jarg2, String jarg3, String jarg4) {
      self.handlePublishElement(jarg2, jarg3, jarg4);
    }

    /**
     * The boolean from handleInvoke becomes the native result.
     */
    public static boolean SwigDirector_IloOplCustomDataHandlerWrapper_handleInvoke(IloOplCustomDataHandlerWrapper self, String jarg2, String jarg3) {
      return self.handleInvoke(jarg2, jarg3);
    }

    /**
     * The expression address is wrapped as a non-owning IloNumExprArg. The double coefficient
     * passes unchanged, and the override's boolean goes back.
     */
    public static boolean SwigDirector_IloOplDecisionExprCallbackWrapper_startSum(IloOplDecisionExprCallbackWrapper self, double jarg2, long jarg3) {
      return self.startSum(jarg2, new ilog.concert.cppimpl.IloNumExprArg(jarg3, false));
    }

    /**
     * addTerm wraps its expression the same way and returns nothing.
     */
    public static void SwigDirector_IloOplDecisionExprCallbackWrapper_addTerm(IloOplDecisionExprCallbackWrapper self, double jarg2, long jarg3) {
      self.addTerm(jarg2, new ilog.concert.cppimpl.IloNumExprArg(jarg3, false));
    }

    /**
     * Passes a name, a double and a non-owning expression proxy, and returns the override's
     * boolean.
     */
    public static boolean SwigDirector_IloOplDecisionExprCallbackWrapper_startDecisionExpr(IloOplDecisionExprCallbackWrapper self, String jarg2, double jarg3, long jarg4) {
      return self.startDecisionExpr(jarg2, jarg3, new ilog.concert.cppimpl.IloNumExprArg(jarg4, false));
    }

    /**
     * endSum takes no arguments.
     */
    public static void SwigDirector_IloOplDecisionExprCallbackWrapper_endSum(IloOplDecisionExprCallbackWrapper self) {
      self.endSum();
    }

    /**
     * endDecisionExpr receives the same name String that the matching start call received from
     * native code.
     */
    public static void SwigDirector_IloOplDecisionExprCallbackWrapper_endDecisionExpr(IloOplDecisionExprCallbackWrapper self, String jarg2) {
      self.endDecisionExpr(jarg2);
    }

    /**
     * The solution variant passes only a name and a double, with no expression proxy.
     */
    public static boolean SwigDirector_IloOplDecisionExprSolutionCallbackWrapper_startDecisionExpr(IloOplDecisionExprSolutionCallbackWrapper self, String jarg2, double jarg3) {
      return self.startDecisionExpr(jarg2, jarg3);
    }

    /**
     * startSum here carries only the coefficient.
     */
    public static boolean SwigDirector_IloOplDecisionExprSolutionCallbackWrapper_startSum(IloOplDecisionExprSolutionCallbackWrapper self, double jarg2) {
      return self.startSum(jarg2);
    }

    /**
     * addTerm receives one double per term.
     */
    public static void SwigDirector_IloOplDecisionExprSolutionCallbackWrapper_addTerm(IloOplDecisionExprSolutionCallbackWrapper self, double jarg2) {
      self.addTerm(jarg2);
    }

    /**
     * endSum has no arguments, as in the non-solution callback.
     */
    public static void SwigDirector_IloOplDecisionExprSolutionCallbackWrapper_endSum(IloOplDecisionExprSolutionCallbackWrapper self) {
      self.endSum();
    }

    /**
     * Receives the expression name String at the end.
     */
    public static void SwigDirector_IloOplDecisionExprSolutionCallbackWrapper_endDecisionExpr(IloOplDecisionExprSolutionCallbackWrapper self, String jarg2) {
      self.endDecisionExpr(jarg2);
    }

    /**
     * Overload family _1 wraps the address as a Cplex engine proxy, so Java overload resolution
     * sends it to the notifyNew taking IloCplex.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyNew__SWIG_1(IloOplExecutionControllerWrapper self, long jarg2) {
      self.notifyNew(new ilog.cplex.cppimpl.IloCplex(jarg2, false));
    }

    /**
     * notifyEnd for the Cplex family, using a non-owning proxy.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyEnd__SWIG_1(IloOplExecutionControllerWrapper self, long jarg2) {
      self.notifyEnd(new ilog.cplex.cppimpl.IloCplex(jarg2, false));
    }

    /**
     * notifyCall for the Cplex family.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyCall__SWIG_1(IloOplExecutionControllerWrapper self, long jarg2) {
      self.notifyCall(new ilog.cplex.cppimpl.IloCplex(jarg2, false));
    }

    /**
     * notifyReturn for the model family carries the boolean from native code next to a non-owning
     * model proxy.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyReturn__SWIG_0(IloOplExecutionControllerWrapper self, long jarg2, boolean jarg3) {
      self.notifyReturn(new IloOplModel(jarg2, false), jarg3);
    }

    /**
     * notifyReturn for the Cplex family.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyReturn__SWIG_1(IloOplExecutionControllerWrapper self, long jarg2, boolean jarg3) {
      self.notifyReturn(new ilog.cplex.cppimpl.IloCplex(jarg2, false), jarg3);
    }

    /**
     * notifyReturn for the CP family wraps the address as IloCP.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyReturn__SWIG_2(IloOplExecutionControllerWrapper self, long jarg2, boolean jarg3) {
      self.notifyReturn(new ilog.cp.cppimpl.IloCP(jarg2, false), jarg3);
    }

    /**
     * Family _2 wraps the address as a non-owning CP engine proxy.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyNew__SWIG_2(IloOplExecutionControllerWrapper self, long jarg2) {
      self.notifyNew(new ilog.cp.cppimpl.IloCP(jarg2, false));
    }

    /**
     * notifyEnd for the CP family.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyEnd__SWIG_2(IloOplExecutionControllerWrapper self, long jarg2) {
      self.notifyEnd(new ilog.cp.cppimpl.IloCP(jarg2, false));
    }

    /**
     * notifyCall for the CP family.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyCall__SWIG_2(IloOplExecutionControllerWrapper self, long jarg2) {
      self.notifyCall(new ilog.cp.cppimpl.IloCP(jarg2, false));
    }

    /**
     * Family _0 wraps the address as a non-owning IloOplModel, which selects the model overload of
     * notifyNew.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyNew__SWIG_0(IloOplExecutionControllerWrapper self, long jarg2) {
      self.notifyNew(new IloOplModel(jarg2, false));
    }

    /**
     * notifyEnd for the model family.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyEnd__SWIG_0(IloOplExecutionControllerWrapper self, long jarg2) {
      self.notifyEnd(new IloOplModel(jarg2, false));
    }

    /**
     * notifyCall for the model family.
     */
    public static void SwigDirector_IloOplExecutionControllerWrapper_notifyCall__SWIG_0(IloOplExecutionControllerWrapper self, long jarg2) {
      self.notifyCall(new IloOplModel(jarg2, false));
    }

    /**
     * handleInterruption takes no arguments.
     */
    public static void SwigDirector_IloOplScriptDebuggerWrapper_handleInterruption(IloOplScriptDebuggerWrapper self) {
      self.handleInterruption();
    }

    /**
     * The script result String is passed unchanged.
     */
    public static void SwigDirector_IloOplScriptDebuggerWrapper_handleScriptResult(IloOplScriptDebuggerWrapper self, String jarg2) {
      self.handleScriptResult(jarg2);
    }

    /**
     * notifyClosePreProcessing is the only outline event without arguments besides
     * notifyPopConstraint.
     */
    public static void SwigDirector_IloOplOutlineListenerWrapper_notifyClosePreProcessing(IloOplOutlineListenerWrapper self) {
      self.notifyClosePreProcessing();
    }

    /**
     * The location address is wrapped in a non-owning proxy, next to the block's String.
     */
    public static void SwigDirector_IloOplOutlineListenerWrapper_notifyExecute(IloOplOutlineListenerWrapper self, String jarg2, long jarg3) {
      self.notifyExecute(jarg2, new IloOplLocation(jarg3, false));
    }

    /**
     * Same shape as notifyExecute.
     */
    public static void SwigDirector_IloOplOutlineListenerWrapper_notifyAssert(IloOplOutlineListenerWrapper self, String jarg2, long jarg3) {
      self.notifyAssert(jarg2, new IloOplLocation(jarg3, false));
    }

    /**
     * Two booleans and a non-owning location proxy are forwarded.
     */
    public static void SwigDirector_IloOplOutlineListenerWrapper_notifyObjective(IloOplOutlineListenerWrapper self, boolean jarg2, boolean jarg3, long jarg4) {
      self.notifyObjective(jarg2, jarg3, new IloOplLocation(jarg4, false));
    }

    /**
     * The constraint name and its location are forwarded. notifyPopConstraint takes no name.
     */
    public static void SwigDirector_IloOplOutlineListenerWrapper_notifyPushConstraint(IloOplOutlineListenerWrapper self, String jarg2, long jarg3) {
      self.notifyPushConstraint(jarg2, new IloOplLocation(jarg3, false));
    }

    /**
     * The definition address is wrapped as a non-owning IloOplElementDefinition.
     */
    public static void SwigDirector_IloOplOutlineListenerWrapper_notifyElementDefinition(IloOplOutlineListenerWrapper self, long jarg2) {
      self.notifyElementDefinition(new IloOplElementDefinition(jarg2, false));
    }

    /**
     * Takes no arguments, so it applies to whatever constraint native code last pushed.
     */
    public static void SwigDirector_IloOplOutlineListenerWrapper_notifyPopConstraint(IloOplOutlineListenerWrapper self) {
      self.notifyPopConstraint();
    }

    /**
     * The engine address is wrapped as a non-owning IloCplex.
     */
    public static void SwigDirector_IloOplTuningCallbackWrapper_notifyStart(IloOplTuningCallbackWrapper self, long jarg2) {
      self.notifyStart(new ilog.cplex.cppimpl.IloCplex(jarg2, false));
    }

    /**
     * Same wrapping as notifyStart.
     */
    public static void SwigDirector_IloOplTuningCallbackWrapper_notifyEnd(IloOplTuningCallbackWrapper self, long jarg2) {
      self.notifyEnd(new ilog.cplex.cppimpl.IloCplex(jarg2, false));
    }

    /**
     * notifyProgress has no arguments. Progress values are read through getProgress and
     * getRemaining on the base.
     */
    public static void SwigDirector_IloOplTuningCallbackWrapper_notifyProgress(IloOplTuningCallbackWrapper self) {
      self.notifyProgress();
    }

    /**
     * A non-owning model proxy and a String are forwarded.
     */
    public static void SwigDirector_IloOplTuningCallbackWrapper_notifyGenerate(IloOplTuningCallbackWrapper self, long jarg2, String jarg3) {
      self.notifyGenerate(new IloOplModel(jarg2, false), jarg3);
    }

    /**
     * The int section code is converted to an IloOplProfilerI.Section before the call, so
     * overrides never handle raw codes. The String and double pass unchanged.
     */
    public static void SwigDirector_IloOplProgressListenerWrapper_notifyExitSection(IloOplProgressListenerWrapper self, int jarg2, String jarg3, double jarg4) {
      self.notifyExitSection(ilog.opl.IloOplProfilerI.Section.swigToEnum(jarg2), jarg3, jarg4);
    }

    /**
     * Same conversion as notifyExitSection.
     */
    public static void SwigDirector_IloOplProgressListenerWrapper_notifyEnterSection(IloOplProgressListenerWrapper self, int jarg2, String jarg3, double jarg4) {
      self.notifyEnterSection(ilog.opl.IloOplProfilerI.Section.swigToEnum(jarg2), jarg3, jarg4);
    }

  static {
    // Load native library required for the package
    ilog.concert.IloJNILoader.loadJNI("opl_lang_wrap_java_cpp");
    // Runs once during class initialization, after the native library load above, because it is
    // itself native. Native code resolves the SwigDirector_ statics by name and signature, so
    // renaming them or changing their parameters breaks callbacks at run time rather than at
    // compile time.
    swig_module_init();
  }
}
