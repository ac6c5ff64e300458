/*
 * Keeps an ordered native list of map keys of mixed types. The add overloads append an int,
 * double, String or tuple key. get(int) reads an element back as a boxed Java value by testing its
 * kind. This class shares the superclass's ownership flag but keeps its own pointer, and delete()
 * clears both.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloMapIndexArray extends IloMapIndexArrayBase implements ilog.concert.IloMapIndexArray {
  /**
   * Native address as this subclass; the superclass holds the upcast address separately.
   */
  private long swigCPtr;

  public IloMapIndexArray(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloMapIndexArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloMapIndexArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls skip it; the superclass then
   * clears its own pointer.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloMapIndexArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Converts the concert tuple so that the native IloTuple overload of add is used.
   */
  public void add(ilog.concert.IloTuple index) {
    add(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Kinds are tested in order: int, then number, then string or symbol, so an element that reports
   * int returns an Integer. Strings and symbols both come back as String. Any other kind throws a
   * RuntimeException. The element wrapper does not own its native object, so nothing is freed
   * here.
   */
  public Object get(int i) {
    IloOplObject item = operator_get(i);
    if (item.isInt()) return new Integer(item.asInt());
    if (item.isNum()) return new Double(item.asNum());
    if (item.isString() || item.isSymbol()) return item.asString();
    if (item.isTuple()) return item.asTuple();
    throw new RuntimeException("unknown item type in index array");
  }

  public IloMapIndexArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(opl_core_wrapJNI.new_IloMapIndexArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i), i), true);
  }

  public IloMapIndexArray(IloEnv env, int n) {
    this(opl_core_wrapJNI.new_IloMapIndexArray__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }

  public IloMapIndexArray(IloEnv env) {
    this(opl_core_wrapJNI.new_IloMapIndexArray__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public void add(int index) {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_0(swigCPtr, this, index);
  }

  public void add(double index) {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_1(swigCPtr, this, index);
  }

  public void add(IloTuple index) {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_2(swigCPtr, this, IloTuple.getCPtr(index), index);
  }

  public void clear() {
    opl_core_wrapJNI.IloMapIndexArray_clear(swigCPtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloMapIndexArray_getSize(swigCPtr, this);
  }

  public void add(String index) {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_3(swigCPtr, this, index);
  }

  /**
   * The copy has its own owning wrapper, so deleting it leaves this array's pointer untouched.
   */
  public IloMapIndexArray makeCopy() {
    return new IloMapIndexArray(opl_core_wrapJNI.IloMapIndexArray_makeCopy(swigCPtr, this), true);
  }

}
