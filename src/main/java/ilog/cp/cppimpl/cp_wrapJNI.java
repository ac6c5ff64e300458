/*
 * Declares the native entries that the wrapper classes of this package call, plus one static
 * method that native code calls back. Wrapper handles pass their own address and themselves.
 * Entries returning long give an address for the caller to wrap, and delete_ entries release one.
 * Class initialisation loads the library and then runs module setup. The first use of any member,
 * including reading one enumeration code, therefore triggers both.
 */
package ilog.cp.cppimpl;

import ilog.concert.IloJNILoader;

/**
 * Native entry points of the constraint programming module, loaded from cp_wrap_java_cpp. Each
 * long is the address of a native object and is followed by the Java object that holds it, which
 * keeps that object reachable for the length of the call.
 */
public class cp_wrapJNI {
  static {
    // The library has to be in the process before any native method below is linked; a failure
    // here fails the initialisation of this class, and with it the first native call.
    IloJNILoader.loadJNI("cp_wrap_java_cpp");
    // Must follow loadJNI because it is itself a native method. It cannot be bound before the
    // library is present. Being in the static block, it runs once when this class initialises.
    swig_module_init();
  }

  /**
   * The solver. The __SWIG_n suffixes tell apart the overloads of one native name and are part of
   * the bound symbol.
   */
  public final static native long new_IloCP__SWIG_0(long jarg1, Object jarg1_);
  /**
   * This overload and __SWIG_0 share the Java signature (long, Object). Only the suffix decides
   * which native constructor runs, so swapping the two calls would compile and build from the
   * wrong argument type.
   */
  public final static native long new_IloCP__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Takes nothing from Java; native code builds the solver on its own.
   */
  public final static native long new_IloCP__SWIG_2();
  /**
   * The int code passes through unchanged; nothing here checks that it names a known parameter.
   */
  public final static native int IloCP_getParameter__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  /**
   * The four setParameter entries differ by key and value types: int code with int value, int code
   * with double value, String name with double value, and String name with String value. A caller
   * holding an int value and one holding a double therefore reach different native entries.
   */
  public final static native void IloCP_setParameter__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  /**
   * Returns int like getParameter__SWIG_0; the numeric twins below return double.
   */
  public final static native int IloCP_getParameterDefault(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCP_getNumParameter(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_setParameter__SWIG_1(long jarg1, Object jarg1_, int jarg2, double jarg3);
  public final static native double IloCP_getNumParameterDefault(long jarg1, Object jarg1_, int jarg2);
  /**
   * The IntParam accessors with a double value, next to the int ones above.
   */
  public final static native void IloCP_setIntParameter(long jarg1, Object jarg1_, int jarg2, double jarg3);
  /**
   * Returns double rather than int, so a value beyond the int range is not cut off here; narrowing
   * to int is the caller's step.
   */
  public final static native double IloCP_getIntParameter(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCP_getIntParameterDefault(long jarg1, Object jarg1_, int jarg2);
  /**
   * getIntInfo returns double for an int code, where getInfo below returns int.
   */
  public final static native double IloCP_getIntInfo(long jarg1, Object jarg1_, int jarg2);
  /**
   * Name-keyed forms: the parameter is named by a Java String, received by native code as a
   * jstring.
   */
  public final static native void IloCP_setParameter__SWIG_2(long jarg1, Object jarg1_, String jarg2, double jarg3);
  public final static native void IloCP_setParameter__SWIG_3(long jarg1, Object jarg1_, String jarg2, String jarg3);
  /**
   * The read by name returns double whatever the parameter's kind.
   */
  public final static native double IloCP_getParameter__SWIG_1(long jarg1, Object jarg1_, String jarg2);
  public final static native int IloCP_getInfo(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCP_getNumInfo(long jarg1, Object jarg1_, int jarg2);
  public final static native String IloCP_getSymbolicValueName(long jarg1, Object jarg1_, int jarg2);
  /**
   * Three setSearchPhases entries: one with no argument and two with one (long, Object) pair each.
   * The two one-argument forms have the same Java signature, so only the suffix decides which
   * native type the address is read as. An address of the wrong kind is not caught here.
   */
  public final static native void IloCP_setSearchPhases__SWIG_0(long jarg1, Object jarg1_);
  public final static native void IloCP_setSearchPhases__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_setSearchPhases__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The starting point is given by one address; clearStartingPoint takes none.
   */
  public final static native void IloCP_setStartingPoint(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_clearStartingPoint(long jarg1, Object jarg1_);
  /**
   * KPIs are keyed by String name. addKPI takes an object address and a name, and removeKPI,
   * getKPIValue and getIncumbentValue__SWIG_0 take the same name.
   */
  public final static native void IloCP_addKPI(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native void IloCP_removeKPI(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCP_removeAllKPIs(long jarg1, Object jarg1_);
  public final static native double IloCP_getKPIValue(long jarg1, Object jarg1_, String jarg2);
  /**
   * A count and a by-index name read, so a caller can walk the KPIs without knowing their names.
   */
  public final static native int IloCP_getNumberOfKPIs(long jarg1, Object jarg1_);
  public final static native String IloCP_getKPIName(long jarg1, Object jarg1_, int jarg2);
  /**
   * __SWIG_0 reads the incumbent value by name and __SWIG_1 by an object address; both return
   * double.
   */
  public final static native double IloCP_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native double IloCP_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_clearExplanations(long jarg1, Object jarg1_);
  /**
   * explainFailure takes either an int or an object address, each through its own entry.
   */
  public final static native void IloCP_explainFailure__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_explainFailure__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * solve reports its outcome as a boolean; startNewSearch returns nothing.
   */
  public final static native boolean IloCP_solve(long jarg1, Object jarg1_);
  public final static native void IloCP_startNewSearch(long jarg1, Object jarg1_);
  /**
   * dumpModel, exportModel and importModel each come in a String form and an address form, told
   * apart by suffix.
   */
  public final static native void IloCP_dumpModel__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCP_dumpModel__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_exportModel__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCP_exportModel__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_importModel__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCP_importModel__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns an address for the caller to wrap; nothing here records who releases it.
   */
  public final static native long IloCP_createDummyConcertModel(long jarg1, Object jarg1_);
  /**
   * Takes an object address, a String and an int, all handed to native code unchecked.
   */
  public final static native void IloCP_setLocation(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3, int jarg4);
  public final static native void IloCP_resetParameterValues(long jarg1, Object jarg1_);
  /**
   * refineConflict has four forms, each returning a boolean: no argument, one address (__SWIG_1
   * and __SWIG_3, which share a Java signature), and two addresses (__SWIG_2).
   */
  public final static native boolean IloCP_refineConflict__SWIG_0(long jarg1, Object jarg1_);
  public final static native boolean IloCP_refineConflict__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_refineConflict__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean IloCP_refineConflict__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The three getConflict and three getIntConflict forms each share one Java signature. The suffix
   * alone picks the native argument type, and every form returns an int.
   */
  public final static native int IloCP_getConflict__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getConflict__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getConflict__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getIntConflict__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getIntConflict__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getIntConflict__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * writeConflict takes an address or nothing; exportConflict always takes an address.
   */
  public final static native void IloCP_writeConflict__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_writeConflict__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloCP_exportConflict(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * runSeeds takes an int or nothing; the no-argument form is its own native entry, not a Java
   * default.
   */
  public final static native void IloCP_runSeeds__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_runSeeds__SWIG_1(long jarg1, Object jarg1_);
  /**
   * propagate takes an address or nothing and returns a boolean either way.
   */
  public final static native boolean IloCP_propagate__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_propagate__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Each getAll entry takes only the solver pair and returns one address. The kind of object
   * behind it is fixed by the entry, not checked in Java.
   */
  public final static native long IloCP_getAllIloIntVars(long jarg1, Object jarg1_);
  public final static native long IloCP_getAllIloFloatVars(long jarg1, Object jarg1_);
  public final static native long IloCP_getAllIloIntervalVars(long jarg1, Object jarg1_);
  public final static native long IloCP_getAllIloStateFunctions(long jarg1, Object jarg1_);
  public final static native long IloCP_getAllIloIntervalSequenceVars(long jarg1, Object jarg1_);
  public final static native long IloCP_getAllConstrainedIloCumulFunctionExprs(long jarg1, Object jarg1_);
  /**
   * Lookups by name. The address returned is that of a new handle, which the Java wrapper owns.
   */
  public final static native long IloCP_getIloIntVar(long jarg1, Object jarg1_, String jarg2);
  /**
   * Same shape as getIloIntVar: solver pair and a String name in, one address out.
   */
  public final static native long IloCP_getIloIntervalVar(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloCP_getIloIntervalSequenceVar(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloCP_getIloStateFunction(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloCP_getIloCumulFunctionExpr(long jarg1, Object jarg1_, String jarg2);
  /**
   * getValue has six forms. By address returning double are __SWIG_0 and __SWIG_2, and by name
   * returning int is __SWIG_1. By address plus an int, returning int, are __SWIG_3 to __SWIG_5.
   */
  public final static native double IloCP_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_hasObjective(long jarg1, Object jarg1_);
  /**
   * Solution values read by variable name.
   */
  public final static native int IloCP_getValue__SWIG_1(long jarg1, Object jarg1_, String jarg2);
  /**
   * isPresent, isAbsent, getStart, getEnd, getSize and getLength each also have an address form
   * further down, with suffix __SWIG_1.
   */
  public final static native boolean IloCP_isPresent__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native boolean IloCP_isAbsent__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native int IloCP_getStart__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native int IloCP_getEnd__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native int IloCP_getSize__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native int IloCP_getLength__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  /**
   * store and restore take one address each; restore reports a boolean and store nothing.
   */
  public final static native void IloCP_store(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_restore(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * getObjValues, getObjBounds and getObjGaps return nothing and take an extra address.
   * getObjValue, getObjBound__SWIG_1 and getObjGap__SWIG_1 take an int index, while the __SWIG_0
   * forms of bound and gap take none.
   */
  public final static native void IloCP_getObjValues(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getNumberOfCriteria(long jarg1, Object jarg1_);
  public final static native double IloCP_getObjValue(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_getObjBounds(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCP_getObjBound__SWIG_0(long jarg1, Object jarg1_);
  public final static native double IloCP_getObjBound__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_getObjGaps(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCP_getObjGap__SWIG_0(long jarg1, Object jarg1_);
  public final static native double IloCP_getObjGap__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCP_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * getMin and getMax each have a double form (__SWIG_0) and an int form (__SWIG_1) with the same
   * Java arguments. The suffix alone decides the result type.
   */
  public final static native double IloCP_getMin__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCP_getMax__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getMax__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getMin__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Both isInDomain forms take an address and an int with the same Java signature; only the suffix
   * separates them.
   */
  public final static native boolean IloCP_isInDomain__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native boolean IloCP_isInDomain__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * Both getDomainSize forms share one Java signature and return int.
   */
  public final static native int IloCP_getDomainSize__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getDomainSize__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * isFixed has six forms, __SWIG_0 to __SWIG_5, all taking (solver, address) and returning
   * boolean. The native type the address is read as depends only on the suffix, so a mismatch is
   * not detected on the Java side.
   */
  public final static native boolean IloCP_isFixed__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isFixed__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * isAllExtracted takes an address; isAllFixed takes only the solver.
   */
  public final static native boolean IloCP_isAllExtracted(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isAllFixed(long jarg1, Object jarg1_);
  public final static native boolean IloCP_isFixed__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isPresent__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isAbsent__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Start, end, size and length each come as Min, Max and a plain read, all taking one address and
   * returning int.
   */
  public final static native int IloCP_getStartMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getStartMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getEndMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getEndMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSizeMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSizeMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSize__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getLengthMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getLengthMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getLength__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isFixed__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * getFirst and getLast take one address and getNext and getPrev two. Each returns an address for
   * the caller to wrap.
   */
  public final static native long IloCP_getFirst(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCP_getLast(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCP_getNext(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCP_getPrev(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean IloCP_isFixed__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Three groups of segment reads, suffixed __SWIG_0, __SWIG_1 and __SWIG_2, each with a count and
   * int-indexed start, end and value. AsNum variants of start, end and value exist only for the
   * first two groups, and of the count only once.
   */
  public final static native int IloCP_getNumberOfSegments__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The AsNum forms return as double what their counterparts return as int.
   */
  public final static native double IloCP_getNumberOfSegmentsAsNum(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSegmentStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentStartAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentEndAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentValueAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * getValue with an int argument has one form per segment group, __SWIG_3, __SWIG_4 and __SWIG_5.
   * getValueAsNum twins exist for the first two.
   */
  public final static native int IloCP_getValue__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * Both height reads take two addresses besides the solver and return int.
   */
  public final static native int IloCP_getHeightAtStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int IloCP_getHeightAtEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCP_getValueAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native boolean IloCP_isFixed__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getNumberOfSegments__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSegmentStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentStartAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentEndAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentValueAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getValue__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getValueAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getNumberOfSegments__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSegmentStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getValue__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * getRandomInt passes its int unchecked; getRandomNum takes only the solver and returns double.
   */
  public final static native int IloCP_getRandomInt(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCP_getRandomNum(long jarg1, Object jarg1_);
  /**
   * printInformation takes nothing or one address, through separate entries.
   */
  public final static native void IloCP_printInformation__SWIG_0(long jarg1, Object jarg1_);
  public final static native void IloCP_printInformation__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * next reports a boolean; endSearch returns nothing.
   */
  public final static native boolean IloCP_next(long jarg1, Object jarg1_);
  public final static native void IloCP_endSearch(long jarg1, Object jarg1_);
  /**
   * Both return a Java String produced by native code.
   */
  public final static native String IloCP_getVersion(long jarg1, Object jarg1_);
  public final static native String IloCP_getBuildID(long jarg1, Object jarg1_);
  /**
   * abortSearch and clearAbort take only the solver and return nothing.
   */
  public final static native void IloCP_abortSearch(long jarg1, Object jarg1_);
  public final static native void IloCP_clearAbort(long jarg1, Object jarg1_);
  public final static native void IloCP_prettyPrintState(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns a double, where most other reads in this section return int.
   */
  public final static native double IloCP_getNativeIntMaxAsNum(long jarg1, Object jarg1_);
  /**
   * __SWIG_0 takes a boolean; __SWIG_1 takes none, and whatever it does without one is settled
   * natively.
   */
  public final static native void IloCP_storeWarningsInternally__SWIG_0(long jarg1, Object jarg1_, boolean jarg2);
  public final static native void IloCP_storeWarningsInternally__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Each shorter overload drops trailing arguments and has its own entry; no default is filled in
   * on the Java side.
   */
  public final static native void IloCP_serializeCP__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, int jarg9, String jarg10);
  /**
   * With the full form taking an int, five booleans, an int and a String, __SWIG_1 lacks the
   * String and __SWIG_2 also lacks the trailing int.
   */
  public final static native void IloCP_serializeCP__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, int jarg9);
  public final static native void IloCP_serializeCP__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8);
  /**
   * serializeAConflict counts down the same way. __SWIG_0 has an int, two booleans and a String,
   * and each next suffix drops one more from the end, until __SWIG_4 keeps only the address.
   */
  public final static native void IloCP_serializeAConflict__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, boolean jarg4, boolean jarg5, String jarg6);
  public final static native void IloCP_serializeAConflict__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, boolean jarg4, boolean jarg5);
  public final static native void IloCP_serializeAConflict__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, boolean jarg4);
  public final static native void IloCP_serializeAConflict__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native void IloCP_serializeAConflict__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Takes only the solver.
   */
  public final static native void IloCP_removeAllCallbacks(long jarg1, Object jarg1_);
  /**
   * Both iterator forms share the Java signature (solver, address) and return an address; the
   * suffix alone separates them.
   */
  public final static native long IloCP_iterator_IntVarIterator__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCP_iterator_IntVarIterator__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Adding and removing a callback each take the callback's address.
   */
  public final static native void IloCP_addIloCP_Callback(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_removeIloCP_Callback(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Frees the native solver. The address must not be passed again afterwards.
   */
  public final static native void delete_IloCP(long jarg1, Object jarg1_);

  /**
   * Codes of the IloCP enumerations, read once when the matching enum class of IloCP
   * initialises. Integer parameters come first, then numeric parameters, parameter values,
   * and the information and status enumerations.
   */
  public final static native int get_IloCP_DefaultInferenceLevel();
  /**
   * Each getter takes no argument and returns an int set by native code. Because it is a method
   * call, the value is known only at run time and cannot serve as a case label in a switch.
   */
  public final static native int get_IloCP_AllDiffInferenceLevel();
  public final static native int get_IloCP_DistributeInferenceLevel();
  public final static native int get_IloCP_CountInferenceLevel();
  public final static native int get_IloCP_SequenceInferenceLevel();
  public final static native int get_IloCP_AllMinDistanceInferenceLevel();
  public final static native int get_IloCP_ElementInferenceLevel();
  public final static native int get_IloCP_FailLimit();
  public final static native int get_IloCP_ChoicePointLimit();
  public final static native int get_IloCP_LogVerbosity();
  public final static native int get_IloCP_LogPeriod();
  public final static native int get_IloCP_SearchType();
  public final static native int get_IloCP_RandomSeed();
  public final static native int get_IloCP_RestartFailLimit();
  public final static native int get_IloCP_MultiPointNumberOfSearchPoints();
  public final static native int get_IloCP_ImpactMeasures();
  public final static native int get_IloCP_PackApproximationSize();
  public final static native int get_IloCP_StrictNumericalDivision();
  public final static native int get_IloCP_FloatDisplay();
  public final static native int get_IloCP_Workers();
  public final static native int get_IloCP_BranchLimit();
  public final static native int get_IloCP_SeedRandomOnSolve();
  public final static native int get_IloCP_TraceExtraction();
  public final static native int get_IloCP_DynamicProbing();
  public final static native int get_IloCP_MaxNoGoods();
  public final static native int get_IloCP_TimeDisplay();
  public final static native int get_IloCP_SolutionLimit();
  public final static native int get_IloCP_PresolveLevel();
  public final static native int get_IloCP_PrecedenceInferenceLevel();
  public final static native int get_IloCP_IntervalSequenceInferenceLevel();
  public final static native int get_IloCP_NoOverlapInferenceLevel();
  public final static native int get_IloCP_CumulFunctionInferenceLevel();
  public final static native int get_IloCP_StateFunctionInferenceLevel();
  public final static native int get_IloCP_TimeMode();
  public final static native int get_IloCP_TemporalRelaxation();
  public final static native int get_IloCP_TemporalRelaxationLevel();
  public final static native int get_IloCP_TemporalRelaxationRowLimit();
  public final static native int get_IloCP_TemporalRelaxationIterationLimit();
  public final static native int get_IloCP_SearchConfiguration();
  public final static native int get_IloCP_SequenceExpressionInferenceLevel();
  public final static native int get_IloCP_StateFunctionTriangularInequalityCheck();
  public final static native int get_IloCP_IntervalSolutionPoolCapacity();
  public final static native int get_IloCP_TTEF();
  public final static native int get_IloCP_TemporalRelaxationAlgorithm();
  public final static native int get_IloCP_RestartTimeMeasurement();
  public final static native int get_IloCP_MultiPointMaximumFailLimit();
  public final static native int get_IloCP_MultiPointDisableLamarckism();
  public final static native int get_IloCP_ParallelWorkerStackSize();
  public final static native int get_IloCP_Presolve();
  public final static native int get_IloCP_ConflictRefinerIterationLimit();
  public final static native int get_IloCP_ConflictRefinerBranchLimit();
  public final static native int get_IloCP_ConflictRefinerFailLimit();
  public final static native int get_IloCP_ConflictRefinerOnVariables();
  public final static native int get_IloCP_ConflictRefinerOnLabeledConstraints();
  public final static native int get_IloCP_ConflictRefinerAlgorithm();
  public final static native int get_IloCP_TimetablingAlgorithm();
  public final static native int get_IloCP_PresolveTransformers();
  public final static native int get_IloCP_EliminatePresolvedModel();
  public final static native int get_IloCP_ParallelMode();
  public final static native int get_IloCP_ParallelSynchronizationTicks();
  public final static native int get_IloCP_ParallelCommunicateSolutions();
  public final static native int get_IloCP_ParallelCommunicateEachSolution();
  public final static native int get_IloCP_ParallelEventQueueCapacity();
  public final static native int get_IloCP_LogDisplayWorkerIdleTime();
  public final static native int get_IloCP_StrongMaxTuples();
  public final static native int get_IloCP_ModelAnonymizer();
  public final static native int get_IloCP_FailureDirectedSearch();
  public final static native int get_IloCP_FailureDirectedSearchMaxMemory();
  public final static native int get_IloCP_SynchronizeByDeterministicTime();
  public final static native int get_IloCP_MemoryDisplay();
  public final static native int get_IloCP_ParallelOptimizeSingleWorker();
  public final static native int get_IloCP_ParallelSkipEquivalentSolutions();
  public final static native int get_IloCP_WarningLevel();
  public final static native int get_IloCP_CPOFileCompatibility();
  public final static native int get_IloCP_MultiPointUseRandomOperator();
  public final static native int get_IloCP_MultiPointUseCrossoverOperator();
  public final static native int get_IloCP_MultiPointUseMutationOperator();
  public final static native int get_IloCP_MultiPointReduceIntervalPrecedences();
  public final static native int get_IloCP_MultiPointIgnorePhases();
  public final static native int get_IloCP_UseFileLocations();
  public final static native int get_IloCP_ConflictRefinerWriteMode();
  public final static native int get_IloCP_ConflictDefinition();
  public final static native int get_IloCP_MaxPBTCaptureSize();
  public final static native int get_IloCP_CountDifferentInferenceLevel();
  public final static native int get_IloCP_MultiPointImproveDuringInit();
  public final static native int get_IloCP_PresolveIterations();
  public final static native int get_IloCP_LogSearchTags();
  public final static native int get_IloCP_MinPBTCaptureSize();
  public final static native int get_IloCP_PrintModelDetailsInMessages();
  public final static native int get_IloCP_ForbidIncludeDirective();
  public final static native int get_IloCP_FDSConfiguration();
  public final static native int get_IloCP_FDSRandomPeriod();
  public final static native int get_IloCP_FDSExtraFilteringDepth();
  public final static native int get_IloCP_FDSMinChoicesPerInterval();
  public final static native int get_IloCP_FDSMinRandomDepth();
  public final static native int get_IloCP_FDSRootStrongBranches();
  public final static native int get_IloCP_ParallelCommunicatesNoGoods();
  public final static native int get_IloCP_ParallelCommunicatesLowerBounds();
  public final static native int get_IloCP_SameMessageLimit();
  public final static native int get_IloCP_FDSStrongBranchingStartDepth();
  public final static native int get_IloCP_FDSStrongBranchingDepth();
  public final static native int get_IloCP_CPOFileStrictIdCount();
  public final static native int get_IloCP_PresolveTransformers2();
  public final static native int get_IloCP_MaxNoGoodLength();
  public final static native int get_IloCP_PresolveConfiguration();
  public final static native int get_IloCP_RestartWithTDRSearch();
  public final static native int get_IloCP_EnforceCELimits();
  public final static native int get_IloCP_SACLimit();
  public final static native int get_IloCP_SACSkip();
  public final static native int get_IloCP_RestartBroadcastConflictMaxSize();
  public final static native int get_IloCP_ParallelIterativeDivingWorkerIdMask();
  public final static native int get_IloCP_SequentialModelConversion();
  public final static native int get_IloCP_EnumerationThreshold();
  public final static native int get_IloCP_ParallelReduceMemoryFragmentation();
  public final static native int get_IloCP_DepthFirstWorkers();
  public final static native int get_IloCP_RestartWorkers();
  public final static native int get_IloCP_MultiPointWorkers();
  public final static native int get_IloCP_IterativeDivingWorkers();
  public final static native int get_IloCP_ExpressionConfiguration1();
  public final static native int get_IloCP_ExpressionConfiguration2();
  public final static native int get_IloCP_MultiPointStartingPointCompletionFailLimit();
  public final static native int get_IloCP_MaxDivingNoGoodLength();
  public final static native int get_IloCP_KPIDisplay();
  public final static native int get_IloCP_NeighborhoodWorkers();
  public final static native int get_IloCP_MultiPointRewardPropagationPeriod();
  public final static native int get_IloCP_MultiPointInitMode();
  public final static native int get_IloCP_MultiPointFailLimitInitializer();
  public final static native int get_IloCP_MaxExpressionDepth();
  public final static native int get_IloCP_UnaryFunctionAggregatorLimit();
  public final static native int get_IloCP_IntegerPortfolioVersion();
  public final static native int get_IloCP_VersionDisplay();
  public final static native int get_IloCP_TemporalRelaxationChecksLPCoeffs();
  public final static native int get_IloCP_NeighborhoodReformulationWorkers();
  public final static native int get_IloCP_ParallelSynchronizationSolutionCapacity();
  public final static native int get_IloCP_UseExactQuickScopes();
  public final static native int get_IloCP_OptimalityTolerance();
  public final static native int get_IloCP_RelativeOptimalityTolerance();
  public final static native int get_IloCP_TimeLimit();
  public final static native int get_IloCP_RestartGrowthFactor();
  public final static native int get_IloCP_DynamicProbingStrength();
  public final static native int get_IloCP_LowerBoundEffort();
  public final static native int get_IloCP_RestartProofEmphasis();
  public final static native int get_IloCP_MultiPointPropagationLimitFactor();
  public final static native int get_IloCP_RestartPropagationLimitFactor();
  public final static native int get_IloCP_ParallelRestartProp();
  public final static native int get_IloCP_MultiPointLearningRatio();
  public final static native int get_IloCP_ConflictRefinerTimeLimit();
  public final static native int get_IloCP_TemporalRelaxationTimeFactor();
  public final static native int get_IloCP_StrongMinReduction();
  public final static native int get_IloCP_MultiPointRandomOperatorEncodingFactor();
  public final static native int get_IloCP_ObjectiveLimit();
  public final static native int get_IloCP_FailureDirectedSearchEmphasis();
  public final static native int get_IloCP_FDSDecayFactor();
  public final static native int get_IloCP_FDSFailBonus();
  public final static native int get_IloCP_FDSPortionForRandomDraw();
  public final static native int get_IloCP_PresolveFloatSlack();
  public final static native int get_IloCP_PeriodicCallbackMinDelay();
  public final static native int get_IloCP_RestartLexObjectiveAggressiveness();
  public final static native int get_IloCP_NeighborhoodReformulationLimit();
  /**
   * From Auto on, the getters return codes for parameter values rather than for parameters.
   * Nothing here keeps codes of different groups distinct, so a code means something only within
   * its own enumeration.
   */
  public final static native int get_IloCP_Auto();
  public final static native int get_IloCP_Off();
  public final static native int get_IloCP_On();
  public final static native int get_IloCP_Default();
  public final static native int get_IloCP_Low();
  public final static native int get_IloCP_Basic();
  public final static native int get_IloCP_Medium();
  public final static native int get_IloCP_Extended();
  public final static native int get_IloCP_Standard();
  public final static native int get_IloCP_IntScientific();
  public final static native int get_IloCP_IntFixed();
  public final static native int get_IloCP_BasScientific();
  public final static native int get_IloCP_BasFixed();
  public final static native int get_IloCP_SearchHasNotFailed();
  public final static native int get_IloCP_SearchHasFailedNormally();
  public final static native int get_IloCP_SearchStoppedByLimit();
  public final static native int get_IloCP_SearchStoppedByLabel();
  public final static native int get_IloCP_SearchStoppedByExit();
  public final static native int get_IloCP_SearchStoppedByAbort();
  public final static native int get_IloCP_SearchStoppedByException();
  public final static native int get_IloCP_UnknownFailureStatus();
  public final static native int get_IloCP_Quiet();
  public final static native int get_IloCP_Terse();
  public final static native int get_IloCP_Normal();
  public final static native int get_IloCP_Verbose();
  public final static native int get_IloCP_DepthFirst();
  public final static native int get_IloCP_Restart();
  public final static native int get_IloCP_MultiPoint();
  public final static native int get_IloCP_IterativeDiving();
  public final static native int get_IloCP_Neighborhood();
  public final static native int get_IloCP_LinearOptimization();
  public final static native int get_IloCP_Diverse();
  public final static native int get_IloCP_Focused();
  public final static native int get_IloCP_Intensive();
  public final static native int get_IloCP_Seconds();
  public final static native int get_IloCP_HoursMinutesSeconds();
  public final static native int get_IloCP_NoTime();
  public final static native int get_IloCP_CPUTime();
  public final static native int get_IloCP_ElapsedTime();
  public final static native int get_IloCP_ConflictInfeasible();
  public final static native int get_IloCP_ConflictHard();
  public final static native int get_IloCP_ConflictComplementaryFeasible();
  public final static native int get_IloCP_SearchNotStarted();
  public final static native int get_IloCP_SearchOngoing();
  public final static native int get_IloCP_SearchCompleted();
  public final static native int get_IloCP_SearchStopped();
  public final static native int get_IloCP_SearchHasNotBeenStopped();
  public final static native int get_IloCP_SearchStoppedByUnknownCause();
  public final static native int get_IloCP_SingleLine();
  public final static native int get_IloCP_MultipleLines();
  public final static native int get_IloCP_FirstSearchType();
  public final static native int get_IloCP_LastSearchType();
  public final static native int get_IloCP_NumberOfChoicePoints();
  public final static native int get_IloCP_NumberOfFails();
  public final static native int get_IloCP_NumberOfBranches();
  public final static native int get_IloCP_NumberOfVariables();
  public final static native int get_IloCP_NumberOfAuxiliaryVariables();
  public final static native int get_IloCP_NumberOfEngineVariables();
  public final static native int get_IloCP_NumberOfConstraints();
  public final static native int get_IloCP_MemoryUsage();
  public final static native int get_IloCP_NumberOfConstraintsAggregated();
  public final static native int get_IloCP_NumberOfConstraintsGenerated();
  public final static native int get_IloCP_FailStatus();
  public final static native int get_IloCP_NumberOfIntegerVariables();
  public final static native int get_IloCP_NumberOfIntervalVariables();
  public final static native int get_IloCP_NumberOfSequenceVariables();
  public final static native int get_IloCP_NumberOfSolutions();
  public final static native int get_IloCP_EffectiveWorkers();
  public final static native int get_IloCP_EffectiveDepthFirstWorkers();
  public final static native int get_IloCP_EffectiveMultiPointWorkers();
  public final static native int get_IloCP_EffectiveRestartWorkers();
  public final static native int get_IloCP_NumberOfPresolveTransformations();
  public final static native int get_IloCP_NumberOfConstraintsAdded();
  public final static native int get_IloCP_NumberOfConstraintsRemoved();
  public final static native int get_IloCP_NumberOfCriteria();
  public final static native int get_IloCP_NumberOfWarnings();
  public final static native int get_IloCP_NumberOfErrors();
  public final static native int get_IloCP_NumberOfStateFunctions();
  public final static native int get_IloCP_SearchStatus();
  public final static native int get_IloCP_SearchStopCause();
  public final static native int get_IloCP_EffectiveIterativeDivingWorkers();
  public final static native int get_IloCP_NumberOfBlackboxes();
  public final static native int get_IloCP_NumberOfUnboundModelVariables();
  public final static native int get_IloCP_PeakMemoryUsage();
  public final static native int get_IloCP_NumberOfEngineConstraints();
  public final static native int get_IloCP_NumberOfUnboundModelVariablesInLogPeriod();
  public final static native int get_IloCP_NumberOfBlackboxCalls();
  public final static native int get_IloCP_EffectiveNeighborhoodWorkers();
  public final static native int get_IloCP_SolveTime();
  public final static native int get_IloCP_ExtractionTime();
  public final static native int get_IloCP_TotalTime();
  public final static native int get_IloCP_EffectiveOptimalityTolerance();
  public final static native int get_IloCP_DepthFirstIdleTime();
  public final static native int get_IloCP_RestartIdleTime();
  public final static native int get_IloCP_MultiPointIdleTime();
  public final static native int get_IloCP_PresolveTime();
  public final static native int get_IloCP_NeighborhoodIdleTime();
  public final static native int get_IloCP_IterativeDivingIdleTime();
  public final static native int get_IloCP_ConflictPossibleMember();
  public final static native int get_IloCP_ConflictMember();
  public final static native int get_IloCP_ConflictExcluded();
  /**
   * Last code read here. A new code added to an enum class needs a matching native symbol in the
   * loaded library, or the call throws UnsatisfiedLinkError.
   */
  public final static native int get_IloCP_NoState();

  /**
   * Domain iterator of an integer variable.
   */
  public final static native long new_IloCP_IntVarIterator(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * ok, operator_next and operator_current work on the iterator address from
   * new_IloCP_IntVarIterator; current returns an int. delete_IloCP_IntVarIterator releases it.
   */
  public final static native void delete_IloCP_IntVarIterator(long jarg1, Object jarg1_);
  public final static native boolean IloCP_IntVarIterator_ok(long jarg1, Object jarg1_);
  public final static native void IloCP_IntVarIterator_operator_next(long jarg1, Object jarg1_);
  public final static native int IloCP_IntVarIterator_operator_current(long jarg1, Object jarg1_);

  /**
   * Callbacks. IloCP_CallbackWrapper is a director: once connected, native calls to its invoke come
   * back to Java through SwigDirector_IloCP_CallbackWrapper_invoke.
   */
  public final static native void delete_IloCP_Callback(long jarg1, Object jarg1_);
  /**
   * Takes no argument and returns the address of a new wrapper object.
   */
  public final static native long new_IloCP_CallbackWrapper();
  public final static native void delete_IloCP_CallbackWrapper(long jarg1, Object jarg1_);
  /**
   * Takes the Java wrapper itself rather than an (address, Object) pair, plus its address. mem_own
   * and weak_global go straight through to native code.
   */
  public final static native void IloCP_CallbackWrapper_director_connect(IloCP_CallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Java-to-native direction of the callback. It carries a solver address and an int, the same
   * pair SwigDirector_IloCP_CallbackWrapper_invoke receives.
   */
  public final static native void IloCP_CallbackWrapper_invoke(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);

  /**
   * Iterators over the external information items and parameters of a solver.
   */
  public final static native long new_IlcExternalInfoIterator(long jarg1, Object jarg1_);
  /**
   * new_IlcExternalInfoIterator takes the solver pair; ok, operator_next and the getters then work
   * on the iterator address it returns. getId gives a long, getName and getReaderName a String,
   * and getValue a double.
   */
  public final static native void delete_IlcExternalInfoIterator(long jarg1, Object jarg1_);
  public final static native void IlcExternalInfoIterator_operator_next(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalInfoIterator_ok(long jarg1, Object jarg1_);
  public final static native long IlcExternalInfoIterator_getId(long jarg1, Object jarg1_);
  public final static native String IlcExternalInfoIterator_getName(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalInfoIterator_isIntType(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalInfoIterator_isNumType(long jarg1, Object jarg1_);
  public final static native double IlcExternalInfoIterator_getValue(long jarg1, Object jarg1_);
  public final static native String IlcExternalInfoIterator_getReaderName(long jarg1, Object jarg1_);
  /**
   * Same pattern for parameters, with isInDomain taking a double. getDefault and getValue return
   * double, and isSymbolic and getSymbolicValueString are extra reads the info iterator lacks.
   */
  public final static native long new_IlcExternalParamIterator(long jarg1, Object jarg1_);
  public final static native void delete_IlcExternalParamIterator(long jarg1, Object jarg1_);
  public final static native void IlcExternalParamIterator_operator_next(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalParamIterator_ok(long jarg1, Object jarg1_);
  public final static native long IlcExternalParamIterator_getId(long jarg1, Object jarg1_);
  public final static native String IlcExternalParamIterator_getName(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalParamIterator_isInDomain(long jarg1, Object jarg1_, double jarg2);
  public final static native double IlcExternalParamIterator_getDefault(long jarg1, Object jarg1_);
  public final static native double IlcExternalParamIterator_getValue(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalParamIterator_isIntType(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalParamIterator_isNumType(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalParamIterator_isSymbolic(long jarg1, Object jarg1_);
  public final static native String IlcExternalParamIterator_getSymbolicValueString(long jarg1, Object jarg1_);

  /**
   * Search phases and the choosers, selectors and evaluators they are built from.
   */
  public final static native long new_IloSearchPhase__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * __SWIG_0, __SWIG_3 and __SWIG_4 share the Java signature (env pair, one array pair). As the
   * IloSearchPhase constructors pass them, the suffix alone decides whether that array is read as
   * integer variables, interval variables or sequence variables.
   */
  public final static native long new_IloSearchPhase__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long new_IloSearchPhase__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloSearchPhase__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloSearchPhase__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloSearchPhase(long jarg1, Object jarg1_);
  /**
   * The phase array has four entries: new_ takes the env pair and an int, add takes the array and
   * one element, and end and delete_ take only the array. The var and value selector arrays below
   * follow the same four-entry pattern.
   */
  public final static native long new_IloSearchPhaseArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloSearchPhaseArray_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloSearchPhaseArray_end(long jarg1, Object jarg1_);
  public final static native void delete_IloSearchPhaseArray(long jarg1, Object jarg1_);
  /**
   * Selectors have delete_ entries but no new_ ones; their addresses come from the IloSelect
   * entries further down.
   */
  public final static native void delete_IloVarSelector(long jarg1, Object jarg1_);
  public final static native void delete_IloValueSelector(long jarg1, Object jarg1_);
  public final static native long new_IloVarSelectorArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloVarSelectorArray_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloVarSelectorArray_end(long jarg1, Object jarg1_);
  public final static native void delete_IloVarSelectorArray(long jarg1, Object jarg1_);
  public final static native long new_IloValueSelectorArray(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloValueSelectorArray_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloValueSelectorArray_end(long jarg1, Object jarg1_);
  public final static native void delete_IloValueSelectorArray(long jarg1, Object jarg1_);
  /**
   * The three chooser entries share one Java signature. As the IloIntVarChooser constructors pass
   * them, the suffix alone decides whether the address is read as a selector, a selector array or
   * an implementation pointer.
   */
  public final static native long new_IloIntVarChooser__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarChooser__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarChooser__SWIG_2(long jarg1, Object jarg1_);
  public final static native void delete_IloIntVarChooser(long jarg1, Object jarg1_);
  /**
   * Same three-way split for value choosers, matching the IloIntValueChooser constructors.
   */
  public final static native long new_IloIntValueChooser__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntValueChooser__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloIntValueChooser__SWIG_2(long jarg1, Object jarg1_);
  public final static native void delete_IloIntValueChooser(long jarg1, Object jarg1_);
  /**
   * Both evaluator constructors take only the implementation pointer pair, as the IloIntVarEval
   * and IloIntValueEval constructors pass it.
   */
  public final static native long new_IloIntVarEval(long jarg1, Object jarg1_);
  public final static native void delete_IloIntVarEval(long jarg1, Object jarg1_);
  public final static native long new_IloIntValueEval(long jarg1, Object jarg1_);
  public final static native void delete_IloIntValueEval(long jarg1, Object jarg1_);

  /**
   * Free functions of the module, reached through cp_wrap. Each returns the address of a new
   * native object.
   */
  public final static native long IloCPOSequence(long jarg1, Object jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_);
  /**
   * There are twelve selection entries. As cp_wrap passes them, __SWIG_0 to __SWIG_2 take a
   * variable evaluator and __SWIG_3 to __SWIG_5 a value evaluator. Their signatures pair up, so
   * only the suffix separates, for example, __SWIG_1 from __SWIG_4.
   */
  public final static native long IloSelectSmallest__SWIG_0(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloSelectSmallest__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSelectSmallest__SWIG_2(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloSelectLargest__SWIG_0(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloSelectLargest__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSelectLargest__SWIG_2(long jarg1, Object jarg1_, double jarg2);
  /**
   * Random selectors take only the env pair.
   */
  public final static native long IloSelectRandomVar(long jarg1, Object jarg1_);
  public final static native long IloSelectSmallest__SWIG_3(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloSelectSmallest__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloSelectSmallest__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloSelectLargest__SWIG_3(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloSelectLargest__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloSelectLargest__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloSelectRandomValue(long jarg1, Object jarg1_);
  /**
   * __SWIG_0 and __SWIG_1 share a Java signature. cp_wrap passes an IloIntArray of evals to the
   * first and an IloNumArray to the second, so swapping suffixes would read the array as the wrong
   * type.
   */
  public final static native long IloExplicitValueEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native long IloExplicitValueEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  /**
   * An int default, unlike the double default of the explicit evaluators.
   */
  public final static native long IloValueIndex(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * These six value evaluators take only the env pair.
   */
  public final static native long IloValue(long jarg1, Object jarg1_);
  public final static native long IloValueImpact(long jarg1, Object jarg1_);
  public final static native long IloValueSuccessRate(long jarg1, Object jarg1_);
  public final static native long IloValueLocalImpact(long jarg1, Object jarg1_);
  public final static native long IloValueLowerObjVariation(long jarg1, Object jarg1_);
  public final static native long IloValueUpperObjVariation(long jarg1, Object jarg1_);
  /**
   * An int default index, as in IloValueIndex.
   */
  public final static native long IloVarIndex(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long IloExplicitVarEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native long IloExplicitVarEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native long IloDomainMin(long jarg1, Object jarg1_);
  public final static native long IloDomainMax(long jarg1, Object jarg1_);
  public final static native long IloDomainSize(long jarg1, Object jarg1_);
  public final static native long IloRegretOnMin(long jarg1, Object jarg1_);
  public final static native long IloRegretOnMax(long jarg1, Object jarg1_);
  public final static native long IloVarSuccessRate(long jarg1, Object jarg1_);
  public final static native long IloVarImpact(long jarg1, Object jarg1_);
  /**
   * The only evaluator here taking the env pair plus an int.
   */
  public final static native long IloVarLocalImpact(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloImpactOfLastBranch(long jarg1, Object jarg1_);
  public final static native long IloVarLowerObjVariation(long jarg1, Object jarg1_);
  public final static native long IloVarUpperObjVariation(long jarg1, Object jarg1_);

  /**
   * Each Upcast takes the address of a derived native object and returns the address of its base
   * part, which need not be the same number.
   */
  public final static native long SWIGIloCPUpcast(long jarg1);
  /**
   * Takes only the address, with no Object to keep a wrapper reachable, so the caller must hold
   * its own reference during the call.
   */
  public final static native long SWIGIloCP_CallbackWrapperUpcast(long jarg1);

  /**
   * Called by native code, by name and signature, to run the Java invoke of a connected wrapper.
   * The solver handle given to Java does not own the native solver.
   */
  public static void SwigDirector_IloCP_CallbackWrapper_invoke(IloCP_CallbackWrapper self, long cp, int type) {
    // A fresh IloCP wrapper is built on every callback, so two calls never pass the same Java
    // object, even for the same solver address. type is passed on unchanged.
    self.invoke(new IloCP(cp, false), type);
  }

  /**
   * Private, so only the static initializer of this class calls it.
   */
  private final static native void swig_module_init();
}
