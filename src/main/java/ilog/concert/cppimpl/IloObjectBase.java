/*
 * Wraps a native tagged value that can be built from an int, a double, a string, a symbol or
 * another such value. The is* methods ask native code which kind is held, and the as* methods read
 * it back as that kind; all of them act on the stored pointer. Objects made by any of the value
 * constructors are owned, and delete frees them once.
 */
package ilog.concert.cppimpl;

public class IloObjectBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloObjectBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
  }

  /**
   * Maps a null wrapper to pointer 0.
   */
  public static long getCPtr(IloObjectBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer zeroed afterwards, so finalize
   * after an explicit delete frees nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloObjectBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloObjectBase(IloObjectBase i) {
    // Builds a new owned native object from i's pointer; a null i passes pointer 0.
    this(concert_wrapJNI.new_IloObjectBase__SWIG_0(IloObjectBase.getCPtr(i), i), true);
  }

  public IloObjectBase(int x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_1(x), true);
  }

  public IloObjectBase(double x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_2(x), true);
  }

  public IloObjectBase(String x) {
    // The Java string is handed to the native constructor through JNI.
    this(concert_wrapJNI.new_IloObjectBase__SWIG_3(x), true);
  }

  public IloObjectBase(IloSymbol x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_4(IloSymbol.getCPtr(x), x), true);
  }

  /**
   * Every is* predicate is answered by native code for the current pointer; the Java side keeps no
   * cached kind.
   */
  public boolean isConstant() {
    return concert_wrapJNI.IloObjectBase_isConstant(swigCPtr, this);
  }

  public boolean isExtractable() {
    return concert_wrapJNI.IloObjectBase_isExtractable(swigCPtr, this);
  }

  public boolean isIndex() {
    return concert_wrapJNI.IloObjectBase_isIndex(swigCPtr, this);
  }

  public boolean isInt() {
    return concert_wrapJNI.IloObjectBase_isInt(swigCPtr, this);
  }

  public boolean isNum() {
    return concert_wrapJNI.IloObjectBase_isNum(swigCPtr, this);
  }

  public boolean isSymbol() {
    return concert_wrapJNI.IloObjectBase_isSymbol(swigCPtr, this);
  }

  public boolean isTuple() {
    return concert_wrapJNI.IloObjectBase_isTuple(swigCPtr, this);
  }

  public boolean isPattern() {
    return concert_wrapJNI.IloObjectBase_isPattern(swigCPtr, this);
  }

  public boolean isIntCollection() {
    return concert_wrapJNI.IloObjectBase_isIntCollection(swigCPtr, this);
  }

  public boolean isNumCollection() {
    return concert_wrapJNI.IloObjectBase_isNumCollection(swigCPtr, this);
  }

  public boolean isAnyCollection() {
    return concert_wrapJNI.IloObjectBase_isAnyCollection(swigCPtr, this);
  }

  public boolean isSymbolCollection() {
    return concert_wrapJNI.IloObjectBase_isSymbolCollection(swigCPtr, this);
  }

  public boolean isString() {
    return concert_wrapJNI.IloObjectBase_isString(swigCPtr, this);
  }

  public boolean isConstraint() {
    return concert_wrapJNI.IloObjectBase_isConstraint(swigCPtr, this);
  }

  public boolean isSubMap() {
    return concert_wrapJNI.IloObjectBase_isSubMap(swigCPtr, this);
  }

  /**
   * Results of the as* accessors come straight from native code; the Java side does not check the
   * held kind first.
   */
  public int asInt() {
    return concert_wrapJNI.IloObjectBase_asInt(swigCPtr, this);
  }

  public double asNum() {
    return concert_wrapJNI.IloObjectBase_asNum(swigCPtr, this);
  }

  public String asString() {
    return concert_wrapJNI.IloObjectBase_asString(swigCPtr, this);
  }

  public IloSymbol asSymbol() {
    // The returned symbol wrapper is created owned.
    return new IloSymbol(concert_wrapJNI.IloObjectBase_asSymbol(swigCPtr, this), true);
  }

  public IloExtractable asExtractable() {
    // The returned raw pointer is turned into a Java wrapper by
    // concert_wrap.createIloExtractableWrapper rather than by a constructor.
    return concert_wrap.createIloExtractableWrapper(concert_wrapJNI.IloObjectBase_asExtractable(swigCPtr, this));
  }

  @Override
public String toString() {
    return concert_wrapJNI.IloObjectBase_toString(swigCPtr, this);
  }

}
