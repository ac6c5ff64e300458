/*
 * Wraps a native tuple set behind a raw pointer and exposes it through the
 * ilog.concert.IloTupleSet interface. Interface methods convert concert tuples and buffers with
 * IloOplCoreUtils, then delegate to the *_cpp methods. Those pass swigCPtr and this to
 * opl_core_wrapJNI and wrap each returned pointer in a new owning IloTuple, IloTupleBuffer or
 * IloTupleSchema. At construction the pointer is upcast and handed to the IloTupleCollection
 * superclass. delete releases this class's native object before the superclass runs its own
 * cleanup, and calls made after delete pass a zero pointer to the native layer.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntArray;

public class IloTupleSet extends IloTupleCollection implements ilog.concert.IloTupleSet {
  /**
   * Native pointer to this set as the subclass type; the superclass receives the upcast form, and
   * delete sets this one to zero.
   */
  private long swigCPtr;

  /**
   * cPtr is upcast for the superclass while the raw value is kept here; cMemoryOwn decides whether
   * delete frees the native set.
   */
  public IloTupleSet(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloTupleSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how a null argument reaches the native calls below.
   */
  public static long getCPtr(IloTupleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned set that was never
   * deleted explicitly is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call or the later finalize
   * skips freeing again. The pointer is zeroed even for non-owning wrappers, and super.delete then
   * cleans up the base part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTupleSet(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  public ilog.concert.IloTupleSchema getSchema(){ return  getSchema_cpp() ; }
  public ilog.concert.IloTuple makeTuple(int index){ return  makeTuple_cpp( index) ; }
  public ilog.concert.IloTupleBuffer makeTupleBuffer( int index ){
	return  makeTupleBuffer_cpp(index);
  }
  
  /**
   * Converts the concert tuple to its native wrapper first and passes n through unchanged; the
   * one-argument overload below uses a separate native entry point instead of a default n.
   */
  public ilog.concert.IloTuple makeNext(ilog.concert.IloTuple value, int n){
		return  makeNext_cpp(IloOplCoreUtils.ToCppIloTuple(value), n);
	  }
  public ilog.concert.IloTuple makeNext(ilog.concert.IloTuple value){
		return  makeNext_cpp(IloOplCoreUtils.ToCppIloTuple(value));
	  }
  
  public ilog.concert.IloTuple makePrevious(ilog.concert.IloTuple value, int n){
		return  makePrevious_cpp(IloOplCoreUtils.ToCppIloTuple(value), n);
	  }
  public ilog.concert.IloTuple makePrevious(ilog.concert.IloTuple value){
		return  makePrevious_cpp(IloOplCoreUtils.ToCppIloTuple(value));
	  }
  
  /**
   * The C variants follow the same conversion and overload pattern as makeNext and makePrevious
   * but reach distinct native functions.
   */
  public ilog.concert.IloTuple makeNextC(ilog.concert.IloTuple value, int n){
		return  makeNextC_cpp(IloOplCoreUtils.ToCppIloTuple(value), n);
	  }
  public ilog.concert.IloTuple makeNextC(ilog.concert.IloTuple value){
		return  makeNextC_cpp(IloOplCoreUtils.ToCppIloTuple(value));
	  }
  
  public ilog.concert.IloTuple makePreviousC(ilog.concert.IloTuple value, int n){
		return  makePreviousC_cpp(IloOplCoreUtils.ToCppIloTuple(value), n);
	  }
  public ilog.concert.IloTuple makePreviousC(ilog.concert.IloTuple value){
		return  makePreviousC_cpp(IloOplCoreUtils.ToCppIloTuple(value));
	  }	     
  
  public ilog.concert.IloTuple makeFirst(){ return  makeFirst_cpp() ; }
  public ilog.concert.IloTuple makeLast(){ return  makeLast_cpp() ; }
  /**
   * Tests membership first and returns null when the buffer is absent, so find_cpp is reached only
   * for a present buffer; this costs two native calls and converts the buffer twice.
   */
  public ilog.concert.IloTuple find(ilog.concert.IloTupleBuffer buffer){ return  (isIn(buffer) ? find_cpp(IloOplCoreUtils.ToCppIloTupleBuffer(buffer)) : null) ; }
  public int getIndex(ilog.concert.IloTuple tuple){ return  getIndex_cpp(IloOplCoreUtils.ToCppIloTuple(tuple)) ; }
  public boolean isIn(ilog.concert.IloTupleBuffer buffer){ return  isIn_cpp(IloOplCoreUtils.ToCppIloTupleBuffer(buffer)) ; }
  /**
   * Returns a concert iterator built on this set, not the native iterator that
   * iterator_IloTupleSet exposes separately below.
   */
  public ilog.concert.IloTupleIterator iterator(){return new ilog.concert.IloTupleIterator(this) ; }  

  /**
   * The schema wrapper owns its native object, so each call yields a separate wrapper that frees
   * its own copy.
   */
  public IloTupleSchema getSchema_cpp() {
    return new IloTupleSchema(opl_core_wrapJNI.IloTupleSet_getSchema_cpp(swigCPtr, this), true);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloTupleSet_setName(swigCPtr, this, name);
  }

  public String getName() {
    return opl_core_wrapJNI.IloTupleSet_getName(swigCPtr, this);
  }

  /**
   * Creates a native set for schema inside env and takes ownership of it through the pointer
   * constructor.
   */
  public IloTupleSet(IloEnv env, IloTupleSchema schema) {
    this(opl_core_wrapJNI.new_IloTupleSet(IloEnv.getCPtr(env), env, IloTupleSchema.getCPtr(schema), schema), true);
  }

  /**
   * Each make* method wraps the returned pointer in a new IloTuple with ownership set, so the
   * caller's tuple is freed together with that wrapper.
   */
  public IloTuple makeNext_cpp(IloTuple value, int n) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeNext_cpp__SWIG_0(swigCPtr, this, IloTuple.getCPtr(value), value, n), true);
  }

  public IloTuple makeNext_cpp(IloTuple value) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeNext_cpp__SWIG_1(swigCPtr, this, IloTuple.getCPtr(value), value), true);
  }

  public IloTuple makePrevious_cpp(IloTuple value, int n) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makePrevious_cpp__SWIG_0(swigCPtr, this, IloTuple.getCPtr(value), value, n), true);
  }

  public IloTuple makePrevious_cpp(IloTuple value) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makePrevious_cpp__SWIG_1(swigCPtr, this, IloTuple.getCPtr(value), value), true);
  }

  public IloTuple makeNextC_cpp(IloTuple value, int n) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeNextC_cpp__SWIG_0(swigCPtr, this, IloTuple.getCPtr(value), value, n), true);
  }

  public IloTuple makeNextC_cpp(IloTuple value) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeNextC_cpp__SWIG_1(swigCPtr, this, IloTuple.getCPtr(value), value), true);
  }

  public IloTuple makePreviousC_cpp(IloTuple value, int n) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makePreviousC_cpp__SWIG_0(swigCPtr, this, IloTuple.getCPtr(value), value, n), true);
  }

  public IloTuple makePreviousC_cpp(IloTuple value) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makePreviousC_cpp__SWIG_1(swigCPtr, this, IloTuple.getCPtr(value), value), true);
  }    
  
  public IloTuple makeFirst_cpp() {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeFirst_cpp(swigCPtr, this), true);
  }

  public IloTuple makeLast_cpp() {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeLast_cpp(swigCPtr, this), true);
  }

  public String getColumnName(int index) {
    return opl_core_wrapJNI.IloTupleSet_getColumnName__SWIG_0(swigCPtr, this, index);
  }

  /**
   * Addresses the column by an IloIntArray path instead of the single index used by the overload
   * above.
   */
  public String getColumnName(IloIntArray column_path) {
    return opl_core_wrapJNI.IloTupleSet_getColumnName__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(column_path), column_path);
  }

  public void setColumnName(int index, String name) {
    opl_core_wrapJNI.IloTupleSet_setColumnName__SWIG_0(swigCPtr, this, index, name);
  }

  public void setColumnName(IloIntArray column_path, String name) {
    opl_core_wrapJNI.IloTupleSet_setColumnName__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(column_path), column_path, name);
  }


  public IloTuple makeTuple_cpp(int idx) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeTuple_cpp(swigCPtr, this, idx), true);
  }

  /**
   * The int overload and the no-argument overload below reach different native functions; both
   * return an owning buffer wrapper.
   */
  public IloTupleBuffer makeTupleBuffer_cpp( int index) {
    return new IloTupleBuffer(opl_core_wrapJNI.IloTupleSet_makeTupleBuffer_cpp__SWIG_0(swigCPtr, this, index), true);
  }
  
  public IloTupleBuffer makeTupleBuffer_cpp() {
    return new IloTupleBuffer(opl_core_wrapJNI.IloTupleSet_makeTupleBuffer_cpp__SWIG_1(swigCPtr, this), true);
  }
  
   
  /**
   * Hands the buffer to the native set and returns its int result unchanged; check is forwarded as
   * given, while the one-argument overload uses its own native entry with no flag.
   */
  public int commit(IloTupleBuffer line, boolean check) {
    return opl_core_wrapJNI.IloTupleSet_commit__SWIG_0(swigCPtr, this, IloTupleBuffer.getCPtr(line), line, check);
  }

  public int commit(IloTupleBuffer line) {
    return opl_core_wrapJNI.IloTupleSet_commit__SWIG_1(swigCPtr, this, IloTupleBuffer.getCPtr(line), line);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloTupleSet_getSize(swigCPtr, this);
  }

  /**
   * A zero pointer from the native side becomes null; otherwise the wrapper is created non-owning,
   * so deleting it never frees the native iterator.
   */
  public IloTupleIterator iterator_IloTupleSet(SWIGTYPE_p_IloGenAlloc heap) {
    long cPtr = opl_core_wrapJNI.IloTupleSet_iterator_IloTupleSet__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloGenAlloc.getCPtr(heap), heap);
    return (cPtr == 0) ? null : new IloTupleIterator(cPtr, false);
  }

  public IloTupleIterator iterator_IloTupleSet() {
    long cPtr = opl_core_wrapJNI.IloTupleSet_iterator_IloTupleSet__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IloTupleIterator(cPtr, false);
  }

  public boolean isIn_cpp( IloTupleBuffer iloTupleBuffer) {
    return opl_core_wrapJNI.IloTupleSet_isIn_cpp(swigCPtr, this, IloTupleBuffer.getCPtr( iloTupleBuffer), iloTupleBuffer);
  }

  public IloTuple find_cpp( IloTupleBuffer iloTupleBuffer) {
  		return new IloTuple(opl_core_wrapJNI.IloTupleSet_find_cpp(swigCPtr, this, IloTupleBuffer.getCPtr( iloTupleBuffer), iloTupleBuffer), true);
  }

  public int getIndex_cpp(IloTuple iloTuple) {
  	return opl_core_wrapJNI.IloTupleSet_getIndex_cpp(swigCPtr, this, IloTuple.getCPtr(iloTuple), iloTuple);
  }

  /**
   * Takes the same arguments as commit with a cell array but calls a separate native function.
   */
  public int  commit2HashTable( IloTupleCellArray iloTupleCells, boolean check){
  		return opl_core_wrapJNI.IloTupleSet_commit2HashTable(swigCPtr, this, IloTupleCellArray.getCPtr( iloTupleCells), iloTupleCells, check);
  }
  
  public void fillColumns(){
  	 opl_core_wrapJNI.IloTupleSet_fillColumns(swigCPtr, this);
  }

  public int commit(IloTupleCellArray line, boolean check) {
    return opl_core_wrapJNI.IloTupleSet_commit__SWIG_2(swigCPtr, this, IloTupleCellArray.getCPtr(line), line, check);
  }

  /**
   * Converts idx through the native set and returns the result as is.
   */
  public int getTupleIndexFromAbsoluteIndex(int idx) {
    return opl_core_wrapJNI.IloTupleSet_getTupleIndexFromAbsoluteIndex(swigCPtr, this, idx);
  }

  /**
   * The text comes from the native layer, not from any Java field.
   */
  public String toString() {
    return opl_core_wrapJNI.IloTupleSet_toString(swigCPtr, this);
  }

}
