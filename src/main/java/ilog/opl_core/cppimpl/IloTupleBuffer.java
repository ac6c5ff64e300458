/*
 * Wraps a native tuple buffer so Java code can set a tuple's cells one at a time and then commit
 * it. Each setter comes in three addressing forms: by column index, by column name, or by an
 * IloIntArray path. Each one forwards its value through a JNI call in opl_core_wrapJNI, together
 * with this object's native pointer. Setters that take the public ilog.concert interfaces first
 * convert the value with IloOplCoreUtils, then call the overload for the converted native type. An
 * ownership flag governs lifetime, so delete frees the native buffer at most once.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloAnyCollection;
import ilog.concert.IloIntCollection;
import ilog.concert.IloNumCollection;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloSymbol;

public class IloTupleBuffer extends IloTuple implements
		ilog.concert.IloTupleBuffer {
	/**
	 * Native address of the buffer itself. The superclass stores the upcast address as an
	 * IloTuple, so every buffer-specific call here must use this field and not the inherited one.
	 * It becomes 0 after delete.
	 */
	private long swigCPtr;

	/**
	 * Wraps an existing native buffer, and cMemoryOwn decides whether delete or finalization frees
	 * it. The upcast converts the pointer before IloTuple stores it.
	 */
	public IloTupleBuffer(long cPtr, boolean cMemoryOwn) {
		super(opl_core_wrapJNI.SWIGIloTupleBufferUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so native code receives a null pointer rather than a Java
	 * exception being thrown here.
	 */
	public static long getCPtr(IloTupleBuffer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the garbage collector reclaims the wrapper, so an owned buffer that was
	 * never deleted explicitly is still freed. After an explicit delete the pointer is already 0,
	 * and this call does nothing further here.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native buffer only when the pointer is nonzero and this wrapper owns it. The flag
	 * is cleared before the native call and the pointer is zeroed after it, so a second delete,
	 * whether explicit or from finalize, skips the free. The flag is inherited, so super.delete
	 * also sees it already false.
	 */
	public void delete() {
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			opl_core_wrapJNI.delete_IloTupleBuffer(swigCPtr, this);
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Converts the public collection to its native type, then calls the native-typed index
	 * overload further down. The other interface-typed setters through setTupleValue(String, ...)
	 * follow the same two steps.
	 */
	public void setIntCollectionValue(int index, IloIntCollection v) {
		this
				.setIntCollectionValue(index,
						IloOplCoreUtils.ToCppIloIntCollection(v));
	}

	public void setNumCollectionValue(int index, IloNumCollection v) {
		this
				.setNumCollectionValue(index,
						IloOplCoreUtils.ToCppIloNumCollection(v));
	}

	public void setAnyCollectionValue(int index, IloAnyCollection v) {
		this
				.setAnyCollectionValue(index,
						IloOplCoreUtils.ToCppIloAnyCollection(v));
	}

	public void setIntMapValue(int index, ilog.concert.IloIntMap v) {
		this.setIntMapValue(index, IloOplCoreUtils.ToCppIloIntMap(v));
	}

	public void setNumMapValue(int index, ilog.concert.IloNumMap v) {
		this.setNumMapValue(index, IloOplCoreUtils.ToCppIloNumMap(v));
	}

	public void setTupleValue(int index, ilog.concert.IloTuple v) {
		this.setTupleValue(index, IloOplCoreUtils.ToCppIloTuple(v));
	}

	/**
	 * Uses the same conversion, but the cell is addressed by column name rather than by index.
	 */
	public void setIntCollectionValue(String col, IloIntCollection v) {
		this.setIntCollectionValue(col, IloOplCoreUtils.ToCppIloIntCollection(v));
	}

	public void setNumCollectionValue(String col, IloNumCollection v) {
		this.setNumCollectionValue(col, IloOplCoreUtils.ToCppIloNumCollection(v));
	}

	public void setAnyCollectionValue(String col, IloAnyCollection v) {
		this.setAnyCollectionValue(col, IloOplCoreUtils.ToCppIloAnyCollection(v));
	}

	public void setIntMapValue(String col, ilog.concert.IloIntMap v) {
		this.setIntMapValue(col, IloOplCoreUtils.ToCppIloIntMap(v));
	}

	public void setNumMapValue(String col, ilog.concert.IloNumMap v) {
		this.setNumMapValue(col, IloOplCoreUtils.ToCppIloNumMap(v));
	}

	public void setTupleValue(String col, ilog.concert.IloTuple v) {
		this.setTupleValue(col, IloOplCoreUtils.ToCppIloTuple(v));
	}

	/**
	 * Equality is decided on the native side by opl_core_wrap.IloTupleCompFunction. Because of the
	 * cast, an argument that is not an IloTuple throws ClassCastException instead of returning
	 * false.
	 */
	public boolean equals(Object other) {
		return opl_core_wrap.IloTupleCompFunction(this, (IloTuple) other);
	}

	/**
	 * The hash also comes from opl_core_wrap, so equals and hashCode both depend on native helpers
	 * rather than on Java fields. Keep the two consistent if either one changes.
	 */
	public int hashCode() {
		return opl_core_wrap.IloTupleHashCodeFunction(this);
	}

	/**
	 * A native call only; the Java pointer and the ownership flag stay unchanged.
	 */
	public void clear() {
		opl_core_wrapJNI.IloTupleBuffer_clear(swigCPtr, this);
	}

	/**
	 * The index-addressed native setters start here. Each one passes both the raw pointer and the
	 * Java object, which keeps the wrapper reachable for the whole call, so finalize cannot free
	 * the buffer while the call is running.
	 */
	public void setIntValue(int columnIndex, int value) {
		opl_core_wrapJNI.IloTupleBuffer_setIntValue__SWIG_0(swigCPtr, this,
				columnIndex, value);
	}

	public void setNumValue(int columnIndex, double value) {
		opl_core_wrapJNI.IloTupleBuffer_setNumValue__SWIG_0(swigCPtr, this,
				columnIndex, value);
	}

	/**
	 * SWIGTYPE_p_void carries an opaque native pointer, which is passed together with its wrapper.
	 */
	public void setAnyValue(int columnIndex, SWIGTYPE_p_void value) {
		opl_core_wrapJNI.IloTupleBuffer_setAnyValue__SWIG_0(swigCPtr, this,
				columnIndex, SWIGTYPE_p_void.getCPtr(value), value);
	}

	public void setIntCollectionValue(int columnIndex,
			ilog.concert.cppimpl.IloIntCollection value) {
		opl_core_wrapJNI.IloTupleBuffer_setIntCollectionValue__SWIG_0(
				swigCPtr, this, columnIndex,
				ilog.concert.cppimpl.IloIntCollection.getCPtr(value), value);
	}

	public void setNumCollectionValue(int columnIndex,
			ilog.concert.cppimpl.IloNumCollection value) {
		opl_core_wrapJNI.IloTupleBuffer_setNumCollectionValue__SWIG_0(
				swigCPtr, this, columnIndex,
				ilog.concert.cppimpl.IloNumCollection.getCPtr(value), value);
	}

	public void setAnyCollectionValue(int columnIndex,
			ilog.concert.cppimpl.IloAnyCollection value) {
		opl_core_wrapJNI.IloTupleBuffer_setAnyCollectionValue__SWIG_0(
				swigCPtr, this, columnIndex,
				ilog.concert.cppimpl.IloAnyCollection.getCPtr(value), value);
	}

	public void setIntMapValue(int columnIndex, IloIntMap value) {
		opl_core_wrapJNI.IloTupleBuffer_setIntMapValue__SWIG_0(swigCPtr,
				this, columnIndex, IloIntMap.getCPtr(value), value);
	}

	public void setNumMapValue(int columnIndex, IloNumMap value) {
		opl_core_wrapJNI.IloTupleBuffer_setNumMapValue__SWIG_0(swigCPtr,
				this, columnIndex, IloNumMap.getCPtr(value), value);
	}

	/**
	 * Symbols come in two forms: a Java String handed to native code as text, or an existing
	 * IloSymbol passed by its native pointer.
	 */
	public void setSymbolValue(int columnIndex, String value) {
		opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_0(swigCPtr,
				this, columnIndex, value);
	}

	public void setSymbolValue(int columnIndex,
			IloSymbol value) {
		opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_1(swigCPtr,
				this, columnIndex,
				IloSymbol.getCPtr(value), value);
	}

	public void setTupleValue(int columnIndex, IloTuple value) {
		opl_core_wrapJNI
				.IloTupleBuffer_setTupleValue__SWIG_0(swigCPtr, this,
						columnIndex, IloTuple.getCPtr(value), value);
	}

	/**
	 * The name-addressed setters start here. The column name travels as a Java String and is
	 * resolved by the native buffer.
	 */
	public void setIntValue(String col, int value) {
		opl_core_wrapJNI.IloTupleBuffer_setIntValue__SWIG_1(swigCPtr, this,
				col, value);
	}

	public void setNumValue(String col, double value) {
		opl_core_wrapJNI.IloTupleBuffer_setNumValue__SWIG_1(swigCPtr, this,
				col, value);
	}

	public void setAnyValue(String col, SWIGTYPE_p_void value) {
		opl_core_wrapJNI.IloTupleBuffer_setAnyValue__SWIG_1(swigCPtr, this,
				col, SWIGTYPE_p_void.getCPtr(value), value);
	}

	public void setSymbolValue(String col, String value) {
		opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_2(swigCPtr,
				this, col, value);
	}

	public void setSymbolValue(String col,
			IloSymbol value) {
		opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_3(swigCPtr,
				this, col,
				IloSymbol.getCPtr(value), value);
	}

	public void setTupleValue(String col, IloTuple value) {
		opl_core_wrapJNI.IloTupleBuffer_setTupleValue__SWIG_1(swigCPtr,
				this, col, IloTuple.getCPtr(value), value);
	}

	public void setIntCollectionValue(String col,
			ilog.concert.cppimpl.IloIntCollection value) {
		opl_core_wrapJNI.IloTupleBuffer_setIntCollectionValue__SWIG_1(
				swigCPtr, this, col,
				ilog.concert.cppimpl.IloIntCollection.getCPtr(value), value);
	}

	public void setNumCollectionValue(String col,
			ilog.concert.cppimpl.IloNumCollection value) {
		opl_core_wrapJNI.IloTupleBuffer_setNumCollectionValue__SWIG_1(
				swigCPtr, this, col,
				ilog.concert.cppimpl.IloNumCollection.getCPtr(value), value);
	}

	public void setAnyCollectionValue(String col,
			ilog.concert.cppimpl.IloAnyCollection value) {
		opl_core_wrapJNI.IloTupleBuffer_setAnyCollectionValue__SWIG_1(
				swigCPtr, this, col,
				ilog.concert.cppimpl.IloAnyCollection.getCPtr(value), value);
	}

	public void setIntMapValue(String col, IloIntMap value) {
		opl_core_wrapJNI.IloTupleBuffer_setIntMapValue__SWIG_1(swigCPtr,
				this, col, IloIntMap.getCPtr(value), value);
	}

	public void setNumMapValue(String col, IloNumMap value) {
		opl_core_wrapJNI.IloTupleBuffer_setNumMapValue__SWIG_1(swigCPtr,
				this, col, IloNumMap.getCPtr(value), value);
	}

	/**
	 * The path-addressed setters start here. The IloIntArray is passed as both a pointer and an
	 * object, just like the value, so neither wrapper can be reclaimed during the call.
	 */
	public void setIntCollectionValue(IloIntArray path,
			ilog.concert.cppimpl.IloIntCollection value) {
		opl_core_wrapJNI
				.IloTupleBuffer_setIntCollectionValue__SWIG_2(swigCPtr,
						this, IloIntArray.getCPtr(path), path,
						ilog.concert.cppimpl.IloIntCollection.getCPtr(value),
						value);
	}

	public void setNumCollectionValue(IloIntArray path,
			ilog.concert.cppimpl.IloNumCollection value) {
		opl_core_wrapJNI
				.IloTupleBuffer_setNumCollectionValue__SWIG_2(swigCPtr,
						this, IloIntArray.getCPtr(path), path,
						ilog.concert.cppimpl.IloNumCollection.getCPtr(value),
						value);
	}

	public void setAnyCollectionValue(IloIntArray path,
			ilog.concert.cppimpl.IloAnyCollection value) {
		opl_core_wrapJNI
				.IloTupleBuffer_setAnyCollectionValue__SWIG_2(swigCPtr,
						this, IloIntArray.getCPtr(path), path,
						ilog.concert.cppimpl.IloAnyCollection.getCPtr(value),
						value);
	}

	public void setIntMapValue(IloIntArray path, IloIntMap value) {
		opl_core_wrapJNI.IloTupleBuffer_setIntMapValue__SWIG_2(swigCPtr,
				this, IloIntArray.getCPtr(path), path, IloIntMap
						.getCPtr(value), value);
	}

	public void setNumMapValue(IloIntArray path, IloNumMap value) {
		opl_core_wrapJNI.IloTupleBuffer_setNumMapValue__SWIG_2(swigCPtr,
				this, IloIntArray.getCPtr(path), path, IloNumMap
						.getCPtr(value), value);
	}

	public void setIntValue(IloIntArray path, int value) {
		opl_core_wrapJNI.IloTupleBuffer_setIntValue__SWIG_2(swigCPtr, this,
				IloIntArray.getCPtr(path), path, value);
	}

	public void setNumValue(IloIntArray path, double value) {
		opl_core_wrapJNI.IloTupleBuffer_setNumValue__SWIG_2(swigCPtr, this,
				IloIntArray.getCPtr(path), path, value);
	}

	public void setAnyValue(IloIntArray path, SWIGTYPE_p_void value) {
		opl_core_wrapJNI.IloTupleBuffer_setAnyValue__SWIG_2(swigCPtr, this,
				IloIntArray.getCPtr(path), path, SWIGTYPE_p_void
						.getCPtr(value), value);
	}

	public void setSymbolValue(IloIntArray path, String value) {
		opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_4(swigCPtr,
				this, IloIntArray.getCPtr(path), path, value);
	}

	public void setSymbolValue(IloIntArray path, IloSymbol value) {
		opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_5(swigCPtr,
				this, IloIntArray.getCPtr(path), path,
				IloSymbol.getCPtr(value), value);
	}

	public void setTupleValue(IloIntArray path, IloTuple value) {
		opl_core_wrapJNI.IloTupleBuffer_setTupleValue__SWIG_2(swigCPtr, this,
				IloIntArray.getCPtr(path), path, IloTuple.getCPtr(value), value);
	}

	/**
	 * Each call returns a new wrapper around the native local buffer, constructed with true as its
	 * ownership flag.
	 */
	public SWIGTYPE_p_IloTuplePathBuffer getLocalBuffer() {
		return new SWIGTYPE_p_IloTuplePathBuffer(
				opl_core_wrapJNI.IloTupleBuffer_getLocalBuffer(swigCPtr, this),
				true);
	}

	/**
	 * Returns the native commit result unchanged; its meaning is defined by the native code.
	 */
	public int commit() {
		return opl_core_wrapJNI.IloTupleBuffer_commit(swigCPtr, this);
	}

	/**
	 * Unlike delete, end leaves swigCPtr and the ownership flag untouched, so delete or
	 * finalization still runs its own check afterwards.
	 */
	public void end() {
		opl_core_wrapJNI.IloTupleBuffer_end(swigCPtr, this);
	}

	/**
	 * Creates a new native buffer that this wrapper owns, so delete or finalization will free it.
	 */
	public IloTupleBuffer() {
		this(opl_core_wrapJNI.new_IloTupleBuffer(), true);
	}

}
