/*
 * Gives Java code a handle on a native tuple schema through opl_core_wrapJNI. It reports columns
 * by name and position, answers type queries either by a single column index or by an IloIntArray
 * path, and grows through the add column methods. Each public constructor other than the
 * raw-address one creates an owned native schema. Each method returning a schema or an int array
 * wraps the result as owning, so that result frees its native object on delete or finalize.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntArray;

public class IloTupleSchema implements ilog.concert.IloTupleSchema {
  /**
   * Native schema address, passed as-is to every native call; it is 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloTupleSchema(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Null maps to 0, which is how addTupleColumn passes an absent schema to native code.
   */
  public static long getCPtr(IloTupleSchema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before freeing, so repeated delete or finalize calls free the native
    // schema at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTupleSchema(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Wraps an existing native schema implementation; the resulting handle owns the new native
   * schema object built from it.
   */
  public IloTupleSchema(SWIGTYPE_p_IloTupleSchemaI impl) {
    this(opl_core_wrapJNI.new_IloTupleSchema__SWIG_0(SWIGTYPE_p_IloTupleSchemaI.getCPtr(impl), impl), true);
  }

  public IloTupleSchema() {
    this(opl_core_wrapJNI.new_IloTupleSchema__SWIG_1(), true);
  }

  /**
   * Only the native end runs; unlike delete, swigCPtr is not zeroed.
   */
  public void end() {
    opl_core_wrapJNI.IloTupleSchema_end(swigCPtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloTupleSchema_getSize(swigCPtr, this);
  }

  public String getColumnName(int idx) {
    return opl_core_wrapJNI.IloTupleSchema_getColumnName(swigCPtr, this, idx);
  }

  public String getName() {
    return opl_core_wrapJNI.IloTupleSchema_getName(swigCPtr, this);
  }

  public int getTotalColumnNumber() {
    return opl_core_wrapJNI.IloTupleSchema_getTotalColumnNumber(swigCPtr, this);
  }

  public int getColumnIndex(String name) {
    return opl_core_wrapJNI.IloTupleSchema_getColumnIndex(swigCPtr, this, name);
  }

  /**
   * These overloads take a single column index, while the ones taking an IloIntArray pass a whole
   * path array to native code.
   */
  public boolean isInt(int index) {
    return opl_core_wrapJNI.IloTupleSchema_isInt__SWIG_0(swigCPtr, this, index);
  }

  public boolean isNum(int index) {
    return opl_core_wrapJNI.IloTupleSchema_isNum__SWIG_0(swigCPtr, this, index);
  }

  public boolean isSymbol(int index) {
    return opl_core_wrapJNI.IloTupleSchema_isSymbol__SWIG_0(swigCPtr, this, index);
  }

  public boolean isTuple(int index) {
    return opl_core_wrapJNI.IloTupleSchema_isTuple__SWIG_0(swigCPtr, this, index);
  }

  public boolean isIntCollection(int index) {
    return opl_core_wrapJNI.IloTupleSchema_isIntCollection__SWIG_0(swigCPtr, this, index);
  }

  public boolean isNumCollection(int index) {
    return opl_core_wrapJNI.IloTupleSchema_isNumCollection__SWIG_0(swigCPtr, this, index);
  }

  /**
   * This check has only the int-index form; no path overload exists for it.
   */
  public boolean isAnyCollection(int index) {
    return opl_core_wrapJNI.IloTupleSchema_isAnyCollection(swigCPtr, this, index);
  }

  public boolean isInt(IloIntArray path) {
    return opl_core_wrapJNI.IloTupleSchema_isInt__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(path), path);
  }

  public boolean isNum(IloIntArray path) {
    return opl_core_wrapJNI.IloTupleSchema_isNum__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(path), path);
  }

  public boolean isIntCollection(IloIntArray path) {
    return opl_core_wrapJNI.IloTupleSchema_isIntCollection__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(path), path);
  }

  public boolean isNumCollection(IloIntArray path) {
    return opl_core_wrapJNI.IloTupleSchema_isNumCollection__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(path), path);
  }

  public boolean isSymbol(IloIntArray path) {
    return opl_core_wrapJNI.IloTupleSchema_isSymbol__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(path), path);
  }

  public boolean isTuple(IloIntArray path) {
    return opl_core_wrapJNI.IloTupleSchema_isTuple__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(path), path);
  }

  /**
   * Returns an owning wrapper, so the caller must delete the column schema or leave it to
   * finalize.
   */
  public IloTupleSchema getTupleColumn(int colIndex) {
    return new IloTupleSchema(opl_core_wrapJNI.IloTupleSchema_getTupleColumn(swigCPtr, this, colIndex), true);
  }

  public IloIntArray getSharedPathFromAbsolutePosition(int position) {
    return new IloIntArray(opl_core_wrapJNI.IloTupleSchema_getSharedPathFromAbsolutePosition(swigCPtr, this, position), true);
  }

  public IloTupleSchema(IloEnv env, String name) {
    this(opl_core_wrapJNI.new_IloTupleSchema__SWIG_2(IloEnv.getCPtr(env), env, name), true);
  }

  public String toString() {
    return opl_core_wrapJNI.IloTupleSchema_toString(swigCPtr, this);
  }

  /**
   * Each call returns a new owning wrapper around whatever native schema comes back.
   */
  public IloTupleSchema getOrMakeSharedKeySchema() {
    return new IloTupleSchema(opl_core_wrapJNI.IloTupleSchema_getOrMakeSharedKeySchema(swigCPtr, this), true);
  }

  public int getTotalIndexFromKey(int key) {
    return opl_core_wrapJNI.IloTupleSchema_getTotalIndexFromKey(swigCPtr, this, key);
  }

  public IloIntArray getOrMakeTotalKeyIndexes() {
    return new IloIntArray(opl_core_wrapJNI.IloTupleSchema_getOrMakeTotalKeyIndexes(swigCPtr, this), true);
  }

  public void addIntColumn(String name) {
    opl_core_wrapJNI.IloTupleSchema_addIntColumn(swigCPtr, this, name);
  }

  public void addNumColumn(String name) {
    opl_core_wrapJNI.IloTupleSchema_addNumColumn(swigCPtr, this, name);
  }

  public void addSymbolColumn(String name) {
    opl_core_wrapJNI.IloTupleSchema_addSymbolColumn(swigCPtr, this, name);
  }

  /**
   * The nested schema goes in by address through getCPtr, so a null schema is passed as 0.
   */
  public void addTupleColumn(IloTupleSchema schema, String name) {
    opl_core_wrapJNI.IloTupleSchema_addTupleColumn(swigCPtr, this, IloTupleSchema.getCPtr(schema), schema, name);
  }

}
