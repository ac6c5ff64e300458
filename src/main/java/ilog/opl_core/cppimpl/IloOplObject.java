/*
 * Wraps a native value built from an IloObjectBase, an int, a double, a String, a symbol, an
 * integer expression argument or a tuple, and read back through typed views. Constructors and
 * getClone give owned wrappers that delete frees, while every view method calls opl_core_wrapJNI
 * on swigCPtr. Views of SWIGTYPE_p_ collection, pattern, tuple index and sub-map types return null
 * for a 0 pointer and are never owned; set, tuple and constraint views are always wrapped and
 * owned.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntSet;
import ilog.concert.cppimpl.IloNumSet;
import ilog.concert.cppimpl.IloObjectBase;
import ilog.concert.cppimpl.IloSymbol;

public class IloOplObject extends IloObjectBase {
  /**
   * Native pointer typed as this class; the superclass holds the upcast form passed at
   * construction.
   */
  private long swigCPtr;

  public IloOplObject(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloOplObjectUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native free, so later calls, including from finalize, skip
    // the free and only zero the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloOplObject(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Each constructor builds a fresh native value from its argument and makes the wrapper its
   * owner.
   */
  public IloOplObject(IloObjectBase x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_0(IloObjectBase.getCPtr(x), x), true);
  }

  public IloOplObject(int x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_1(x), true);
  }

  public IloOplObject(double x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_2(x), true);
  }

  public IloOplObject(String x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_3(x), true);
  }

  public IloOplObject(IloSymbol x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_4(IloSymbol.getCPtr(x), x), true);
  }

  public IloOplObject(IloIntExprArg x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_5(IloIntExprArg.getCPtr(x), x), true);
  }

  public IloOplObject(IloTuple x) {
    this(opl_core_wrapJNI.new_IloOplObject__SWIG_6(IloTuple.getCPtr(x), x), true);
  }

  /**
   * The clone is created in the native environment env and owned by the returned wrapper,
   * separately from this object.
   */
  public IloOplObject getClone(SWIGTYPE_p_IloEnvI env) {
    return new IloOplObject(opl_core_wrapJNI.IloOplObject_getClone(swigCPtr, this, SWIGTYPE_p_IloEnvI.getCPtr(env), env), true);
  }

  public SWIGTYPE_p_IloIntCollectionI asIntCollection() {
    // A 0 result yields null; otherwise the wrapper is created with ownership false, so deleting
    // it never frees the native collection.
    long cPtr = opl_core_wrapJNI.IloOplObject_asIntCollection(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloIntCollectionI(cPtr, false);
  }

  /**
   * No zero check is made here, unlike the collection views: a new owned IloIntSet is always
   * returned.
   */
  public IloIntSet asIntSet() {
    return new IloIntSet(opl_core_wrapJNI.IloOplObject_asIntSet(swigCPtr, this), true);
  }

  public SWIGTYPE_p_IloNumCollectionI asNumCollection() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asNumCollection(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloNumCollectionI(cPtr, false);
  }

  public IloNumSet asNumSet() {
    return new IloNumSet(opl_core_wrapJNI.IloOplObject_asNumSet(swigCPtr, this), true);
  }

  public SWIGTYPE_p_IloAnyCollectionI asAnyCollection() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asAnyCollection(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAnyCollectionI(cPtr, false);
  }

  public IloSymbolSet asSymbolSet() {
    return new IloSymbolSet(opl_core_wrapJNI.IloOplObject_asSymbolSet(swigCPtr, this), true);
  }

  public SWIGTYPE_p_IloTupleCollectionI asTupleCollection() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asTupleCollection(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloTupleCollectionI(cPtr, false);
  }

  public IloTupleSet asTupleSet() {
    return new IloTupleSet(opl_core_wrapJNI.IloOplObject_asTupleSet(swigCPtr, this), true);
  }

  public IloTuple asTuple() {
    return new IloTuple(opl_core_wrapJNI.IloOplObject_asTuple(swigCPtr, this), true);
  }

  public SWIGTYPE_p_IloTuplePatternI asPattern() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asPattern(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloTuplePatternI(cPtr, false);
  }

  public SWIGTYPE_p_IloTupleIndexI asTupleIndex() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asTupleIndex(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloTupleIndexI(cPtr, false);
  }

  public IloConstraint asConstraint() {
    return new IloConstraint(opl_core_wrapJNI.IloOplObject_asConstraint(swigCPtr, this), true);
  }

  public SWIGTYPE_p_IloMapI asSubMap() {
    long cPtr = opl_core_wrapJNI.IloOplObject_asSubMap(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloMapI(cPtr, false);
  }

  /**
   * The text comes from the native toString call on swigCPtr.
   */
  public String toString() {
    return opl_core_wrapJNI.IloOplObject_toString(swigCPtr, this);
  }

}
