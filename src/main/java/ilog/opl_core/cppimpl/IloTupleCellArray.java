/*
 * Holds a native array of tuple cells that can be sized, filled and read by index, where a cell
 * holds an int, a number or a symbol. Every accessor is a JNI call that carries this wrapper's
 * pointer. The isIntValue, isNumValue and isSymbolValue checks report which getter fits a given
 * cell.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloTupleCellArray {
	private long swigCPtr;
	/**
	 * Controls whether delete frees the native array. This class has no wrapper superclass, so it
	 * keeps the flag itself.
	 */
	protected boolean swigCMemOwn;

	public IloTupleCellArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets a caller take or give up ownership after construction. Passing false makes delete only
	 * zero the pointer, without calling the native delete.
	 */
	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloTupleCellArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees at most once, because the flag is cleared before the native delete and the pointer is
	 * zeroed after it.
	 */
	public void delete() {
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			opl_core_wrapJNI.delete_IloTupleCellArray(swigCPtr, this);
		}
		swigCPtr = 0;
	}

	public IloTupleCellArray(IloEnv env) {
		this(opl_core_wrapJNI
				.new_IloTupleCellArray__SWIG_0(IloEnv.getCPtr(env), env), true);
	}

	public IloTupleCellArray(IloEnv env, int size) {
		this(opl_core_wrapJNI.new_IloTupleCellArray__SWIG_1(IloEnv
				.getCPtr(env), env, size), true);
	}

	public void setSize(int size) {
		opl_core_wrapJNI.IloTupleCellArray_setSize(swigCPtr, this, size);
	}

	public void end() {
		opl_core_wrapJNI.IloTupleCellArray_end(swigCPtr, this);
	}

	public int getSize() {
		return opl_core_wrapJNI.IloTupleCellArray_getSize(swigCPtr, this);
	}

	public void clear() {
		opl_core_wrapJNI.IloTupleCellArray_clear(swigCPtr, this);
	}

	public void setIntValue(int index, int value) {
		opl_core_wrapJNI.IloTupleCellArray_setIntValue(swigCPtr, this, index,
				value);
	}

	public void setNumValue(int index, double value) {
		opl_core_wrapJNI.IloTupleCellArray_setNumValue(swigCPtr, this, index,
				value);
	}

	public void setSymbolValue(int index,
			IloSymbol value) {
		opl_core_wrapJNI.IloTupleCellArray_setSymbolValue(swigCPtr, this, index,
				IloSymbol.getCPtr(value), value);
	}

	public int getIntValue(int index) {
		return opl_core_wrapJNI.IloTupleCellArray_getIntValue(swigCPtr, this,
				index);
	}

	public double getNumValue(int index) {
		return opl_core_wrapJNI.IloTupleCellArray_getNumValue(swigCPtr, this,
				index);
	}

	/**
	 * Each call wraps the returned native symbol in a new IloSymbol that is marked as owning it.
	 */
	public IloSymbol getSymbolValue(int index) {
		return new IloSymbol(opl_core_wrapJNI.IloTupleCellArray_getSymbolValue(
				swigCPtr, this, index), true);
	}

	public boolean isIntValue(int index) {
		return opl_core_wrapJNI.IloTupleCellArray_isIntValue(swigCPtr, this,
				index);
	}

	public boolean isNumValue(int index) {
		return opl_core_wrapJNI.IloTupleCellArray_isNumValue(swigCPtr, this,
				index);
	}

	public boolean isSymbolValue(int index) {
		return opl_core_wrapJNI.IloTupleCellArray_isSymbolValue(swigCPtr, this,
				index);
	}

}
