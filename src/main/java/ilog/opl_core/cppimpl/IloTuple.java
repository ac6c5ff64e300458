/*
 * Wraps a native tuple object behind the ilog.concert.IloTuple interface, with every read, write,
 * comparison and conversion done by a JNI call on the stored native address. Interface methods
 * forward to the matching _cpp variants, whose wrapper return types serve as the concert interface
 * types. Each getter comes in three overloads: a field position, an IloIntArray handed over as its
 * own native address, and a column name. Most results are new wrappers that own their native
 * object, so each call yields an object that frees its native copy on delete or finalization.
 * After delete the address is 0, and later calls pass 0 to the native side.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloAnyCollection;
import ilog.concert.IloIntCollection;
import ilog.concert.IloIntSet;
import ilog.concert.IloNumCollection;
import ilog.concert.IloNumSet;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloSymbol;

public class IloTuple implements ilog.concert.IloTuple {
  /**
   * Native address of the wrapped tuple; 0 means there is no object, either from the start or
   * after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native tuple; only delete reads it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying; cMemoryOwn decides whether delete will free
   * it.
   */
  public IloTuple(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Changes ownership after construction, e.g. to false when the native side keeps the object, so
   * delete then only clears the address.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper maps to address 0, so native calls taking an optional tuple receive a null
   * pointer instead of a NullPointerException.
   */
  public static long getCPtr(IloTuple obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free owned native tuples that were never deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: owned address p is freed on the first call, then the address becomes
   * 0, so a later call or finalize skips the native delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even a re-entrant delete cannot free the
      // same object twice.
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTuple(swigCPtr, this);
    }
    // Reset whether or not this wrapper owned the object, so a non-owning wrapper also stops using
    // the address.
    swigCPtr = 0;
  }

  // Forward to C++

  public ilog.concert.IloTuple makeTupleValue(int i) {
    // The public int and String overloads below simply delegate to the _cpp overloads, so overload
    // resolution on the argument type picks the position-based or column-based native call.
    return makeTupleValue_cpp(i);
  }

  public ilog.concert.IloTuple makeTupleValue(String s) {
    return makeTupleValue_cpp(s);
  }

  public IloIntSet getIntSetValue(int i) {
    return getIntSetValue_cpp(i);
  }

  public IloIntSet getIntSetValue(String s) {
    return getIntSetValue_cpp(s);
  }

  public IloNumSet getNumSetValue(int i) {
    return getNumSetValue_cpp(i);
  }

  public IloNumSet getNumSetValue(String s) {
    return getNumSetValue_cpp(s);
  }

  public ilog.concert.IloSymbolSet getSymbolSetValue(int i) {
    return getSymbolSetValue_cpp(i);
  }

  public ilog.concert.IloSymbolSet getSymbolSetValue(String s) {
    return getSymbolSetValue_cpp(s);
  }

  public IloIntCollection getIntCollectionValue(int i) {
    return getIntCollectionValue_cpp(i);
  }

  public IloIntCollection getIntCollectionValue(String s) {
    return getIntCollectionValue_cpp(s);
  }

  public IloNumCollection getNumCollectionValue(int i) {
    return getNumCollectionValue_cpp(i);
  }

  public IloNumCollection getNumCollectionValue(String s) {
    return getNumCollectionValue_cpp(s);
  }

  public IloAnyCollection getAnyCollectionValue(int i) {
    // Unlike the other accessors, the native collection is passed through
    // IloAdvCollectionHelper.asSymbolSet, so callers get the helper's result rather than the raw
    // wrapper.
    return IloAdvCollectionHelper.asSymbolSet(getAnyCollectionValue_cpp(i));
  }

  public IloAnyCollection getAnyCollectionValue(String s) {
    return IloAdvCollectionHelper.asSymbolSet(getAnyCollectionValue_cpp(s));
  }

  public ilog.concert.IloNumMap getNumMapValue(int i) {
    return getNumMapValue_cpp(i);
  }

  public ilog.concert.IloNumMap getNumMapValue(String s) {
    return getNumMapValue_cpp(s);
  }

  public ilog.concert.IloIntMap getIntMapValue(int i) {
    return getIntMapValue_cpp(i);
  }

  public ilog.concert.IloIntMap getIntMapValue(String s) {
    return getIntMapValue_cpp(s);
  }

  public ilog.concert.IloTupleSchema getSchema() {
    // Each call builds a fresh owning schema wrapper, so repeated calls give distinct Java
    // objects.
    return getSchemaCpp();
  }

  public boolean equals(Object that) {
    // Comparison is done natively; the argument is cast to this class, so it must be a tuple of
    // this package.
    return opl_core_wrap.IloTupleCompFunction(this,(IloTuple)that);
  }

  public int hashCode() {
    // Hash comes from the native side so that it follows the same native view of the tuple that
    // equals uses.
    return opl_core_wrap.IloTupleHashCodeFunction(this);
  }

  public void end() {
    // Only forwards to the native end; the address and ownership flag stay unchanged here, unlike
    // delete.
    opl_core_wrapJNI.IloTuple_end(swigCPtr, this);
  }

  public IloTupleBuffer makeTupleBuffer() {
    // The buffer wrapper owns its native object and must be deleted or left to finalization.
    return new IloTupleBuffer(opl_core_wrapJNI.IloTuple_makeTupleBuffer(swigCPtr, this), true);
  }

  public int getIndex() {
    return opl_core_wrapJNI.IloTuple_getIndex(swigCPtr, this);
  }

  public IloTupleCollection getCollection() {
    return new IloTupleCollection(opl_core_wrapJNI.IloTuple_getCollection(swigCPtr, this), true);
  }

  public IloTupleSchema getSchemaCpp() {
    return new IloTupleSchema(opl_core_wrapJNI.IloTuple_getSchemaCpp(swigCPtr, this), true);
  }

  public void setIndex(int value) {
    // Writes the index directly on the native tuple; getIndex reads it back from there.
    opl_core_wrapJNI.IloTuple_setIndex(swigCPtr, this, value);
  }

  public void setCollection(IloTupleCollection value) {
    // Sends both the collection's address and the Java object; a null collection is passed as
    // address 0 through getCPtr.
    opl_core_wrapJNI.IloTuple_setCollection(swigCPtr, this, IloTupleCollection.getCPtr(value), value);
  }

  public int getIntValue(int field) {
    // Passing this alongside the address keeps the wrapper reachable during the call, so finalize
    // cannot free the tuple mid-call.
    return opl_core_wrapJNI.IloTuple_getIntValue__SWIG_0(swigCPtr, this, field);
  }

  public double getNumValue(int field) {
    return opl_core_wrapJNI.IloTuple_getNumValue__SWIG_0(swigCPtr, this, field);
  }

  public SWIGTYPE_p_void getAnyValue(int field) {
    // A zero address becomes null; otherwise the returned void wrapper is created non-owning, so
    // it never frees the native value.
    long cPtr = opl_core_wrapJNI.IloTuple_getAnyValue__SWIG_0(swigCPtr, this, field);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public ilog.concert.cppimpl.IloIntCollection getIntCollectionValue_cpp(int field) {
    // The collection wrapper owns the native object it is handed, so every call allocates a
    // separate owned result.
    return new ilog.concert.cppimpl.IloIntCollection(opl_core_wrapJNI.IloTuple_getIntCollectionValue_cpp__SWIG_0(swigCPtr, this, field), true);
  }

  public ilog.concert.cppimpl.IloNumCollection getNumCollectionValue_cpp(int field) {
    return new ilog.concert.cppimpl.IloNumCollection(opl_core_wrapJNI.IloTuple_getNumCollectionValue_cpp__SWIG_0(swigCPtr, this, field), true);
  }

  public ilog.concert.cppimpl.IloIntSet getIntSetValue_cpp(int field) {
    return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloTuple_getIntSetValue_cpp__SWIG_0(swigCPtr, this, field), true);
  }

  public ilog.concert.cppimpl.IloNumSet getNumSetValue_cpp(int field) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloTuple_getNumSetValue_cpp__SWIG_0(swigCPtr, this, field), true);
  }

  public IloSymbolSet getSymbolSetValue_cpp(int field) {
    return new IloSymbolSet(opl_core_wrapJNI.IloTuple_getSymbolSetValue_cpp__SWIG_0(swigCPtr, this, field), true);
  }

  public IloIntMap getIntMapValue_cpp(int field) {
    return new IloIntMap(opl_core_wrapJNI.IloTuple_getIntMapValue_cpp__SWIG_0(swigCPtr, this, field), true);
  }

  public IloNumMap getNumMapValue_cpp(int field) {
    return new IloNumMap(opl_core_wrapJNI.IloTuple_getNumMapValue_cpp__SWIG_0(swigCPtr, this, field), true);
  }

  public ilog.concert.cppimpl.IloAnyCollection getAnyCollectionValue_cpp(int field) {
    return new ilog.concert.cppimpl.IloAnyCollection(opl_core_wrapJNI.IloTuple_getAnyCollectionValue_cpp__SWIG_0(swigCPtr, this, field), true);
  }

  public IloSymbol getSymbolValue(int field) {
    // Symbols are returned as new owning wrappers, like the collection and map accessors.
    return new IloSymbol(opl_core_wrapJNI.IloTuple_getSymbolValue__SWIG_0(swigCPtr, this, field), true);
  }

  public String getStringValue(int field) {
    // Strings are converted to Java String by the JNI layer, so no native handle is kept.
    return opl_core_wrapJNI.IloTuple_getStringValue__SWIG_0(swigCPtr, this, field);
  }

  public IloTuple makeTupleValue_cpp(int field) {
    // The nested tuple comes back as a new owning wrapper of this same class, so its own delete
    // and finalize rules apply.
    return new IloTuple(opl_core_wrapJNI.IloTuple_makeTupleValue_cpp__SWIG_0(swigCPtr, this, field), true);
  }

  public int getIntValue(IloIntArray field) {
    // This overload family sends the IloIntArray's native address plus the array object itself,
    // keeping the array reachable until the native call returns.
    return opl_core_wrapJNI.IloTuple_getIntValue__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field);
  }

  public double getNumValue(IloIntArray field) {
    return opl_core_wrapJNI.IloTuple_getNumValue__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field);
  }

  public SWIGTYPE_p_void getAnyValue(IloIntArray field) {
    long cPtr = opl_core_wrapJNI.IloTuple_getAnyValue__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field);
    // Same rule as the position overload: address 0 gives null, and any other result is a
    // non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public ilog.concert.cppimpl.IloIntCollection getIntCollectionValue_cpp(IloIntArray field) {
    return new ilog.concert.cppimpl.IloIntCollection(opl_core_wrapJNI.IloTuple_getIntCollectionValue_cpp__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field), true);
  }

  public ilog.concert.cppimpl.IloIntSet getIntSetValue_cpp(IloIntArray field) {
    return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloTuple_getIntSetValue_cpp__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field), true);
  }

  public ilog.concert.cppimpl.IloNumSet getNumSetValue_cpp(IloIntArray field) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloTuple_getNumSetValue_cpp__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field), true);
  }

  public IloSymbolSet getSymbolSetValue_cpp(IloIntArray field) {
    return new IloSymbolSet(opl_core_wrapJNI.IloTuple_getSymbolSetValue_cpp__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field), true);
  }

  public IloIntMap getIntMapValue_cpp(IloIntArray field) {
    return new IloIntMap(opl_core_wrapJNI.IloTuple_getIntMapValue_cpp__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field), true);
  }

  public ilog.concert.cppimpl.IloNumCollection getNumCollectionValue_cpp(IloIntArray field) {
    return new ilog.concert.cppimpl.IloNumCollection(opl_core_wrapJNI.IloTuple_getNumCollectionValue_cpp__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field), true);
  }

  public IloNumMap getNumMapValue_cpp(IloIntArray field) {
    return new IloNumMap(opl_core_wrapJNI.IloTuple_getNumMapValue_cpp__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field), true);
  }

  public ilog.concert.cppimpl.IloAnyCollection getAnyCollectionValue_cpp(IloIntArray field) {
    return new ilog.concert.cppimpl.IloAnyCollection(opl_core_wrapJNI.IloTuple_getAnyCollectionValue_cpp__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field), true);
  }

  public IloSymbol getSymbolValue(IloIntArray field) {
    return new IloSymbol(opl_core_wrapJNI.IloTuple_getSymbolValue__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field), true);
  }

  public String getStringValue(IloIntArray field) {
    return opl_core_wrapJNI.IloTuple_getStringValue__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field);
  }

  public IloTuple makeTupleValue_cpp(IloIntArray field) {
    return new IloTuple(opl_core_wrapJNI.IloTuple_makeTupleValue_cpp__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(field), field), true);
  }

  public int getIntValue(String column) {
    // Column-name overloads hand the Java String to the native side, which resolves the field by
    // name.
    return opl_core_wrapJNI.IloTuple_getIntValue__SWIG_2(swigCPtr, this, column);
  }

  public double getNumValue(String column) {
    return opl_core_wrapJNI.IloTuple_getNumValue__SWIG_2(swigCPtr, this, column);
  }

  public SWIGTYPE_p_void getAnyValue(String column) {
    long cPtr = opl_core_wrapJNI.IloTuple_getAnyValue__SWIG_2(swigCPtr, this, column);
    // Null for address 0, otherwise a non-owning view, matching the other two getAnyValue
    // overloads.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public IloSymbol getSymbolValue(String column) {
    return new IloSymbol(opl_core_wrapJNI.IloTuple_getSymbolValue__SWIG_2(swigCPtr, this, column), true);
  }

  public String getStringValue(String column) {
    return opl_core_wrapJNI.IloTuple_getStringValue__SWIG_2(swigCPtr, this, column);
  }

  public IloTuple makeTupleValue_cpp(String column) {
    return new IloTuple(opl_core_wrapJNI.IloTuple_makeTupleValue_cpp__SWIG_2(swigCPtr, this, column), true);
  }

  public ilog.concert.cppimpl.IloIntCollection getIntCollectionValue_cpp(String column) {
    return new ilog.concert.cppimpl.IloIntCollection(opl_core_wrapJNI.IloTuple_getIntCollectionValue_cpp__SWIG_2(swigCPtr, this, column), true);
  }

  public ilog.concert.cppimpl.IloIntSet getIntSetValue_cpp(String column) {
    return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloTuple_getIntSetValue_cpp__SWIG_2(swigCPtr, this, column), true);
  }

  public ilog.concert.cppimpl.IloNumSet getNumSetValue_cpp(String column) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloTuple_getNumSetValue_cpp__SWIG_2(swigCPtr, this, column), true);
  }

  public IloSymbolSet getSymbolSetValue_cpp(String column) {
    return new IloSymbolSet(opl_core_wrapJNI.IloTuple_getSymbolSetValue_cpp__SWIG_2(swigCPtr, this, column), true);
  }

  public IloIntMap getIntMapValue_cpp(String column) {
    return new IloIntMap(opl_core_wrapJNI.IloTuple_getIntMapValue_cpp__SWIG_2(swigCPtr, this, column), true);
  }

  public ilog.concert.cppimpl.IloNumCollection getNumCollectionValue_cpp(String column) {
    return new ilog.concert.cppimpl.IloNumCollection(opl_core_wrapJNI.IloTuple_getNumCollectionValue_cpp__SWIG_2(swigCPtr, this, column), true);
  }

  public IloNumMap getNumMapValue_cpp(String column) {
    return new IloNumMap(opl_core_wrapJNI.IloTuple_getNumMapValue_cpp__SWIG_2(swigCPtr, this, column), true);
  }

  public ilog.concert.cppimpl.IloAnyCollection getAnyCollectionValue_cpp(String column) {
    return new ilog.concert.cppimpl.IloAnyCollection(opl_core_wrapJNI.IloTuple_getAnyCollectionValue_cpp__SWIG_2(swigCPtr, this, column), true);
  }

  public IloOplObject getMapItem(IloIntArray ia) {
    // Looks up through the native tuple using the array's contents and returns a new owning object
    // wrapper.
    return new IloOplObject(opl_core_wrapJNI.IloTuple_getMapItem(swigCPtr, this, IloIntArray.getCPtr(ia), ia), true);
  }

  public String toString() {
    // Text is produced natively from the current tuple contents.
    return opl_core_wrapJNI.IloTuple_toString(swigCPtr, this);
  }

  public IloTuple() {
    // Creates a new native tuple and owns it, so delete or finalization frees it.
    this(opl_core_wrapJNI.new_IloTuple(), true);
  }

}
