/*
 * Builds and holds a native data source made of named data elements. Elements are created from an
 * int, double, String or tuple and come back as owning IloOplElement wrappers. They can then be
 * passed to addElement, addElementAs or setElement. getElement, the element iterator and toString
 * read the contents back from the native side. The constructors take an environment, an
 * implementation, or a model definition with one or more wrapped data sources, plus an optional
 * data-coupling flag.
 */
package ilog.opl;

import ilog.concert.IloTuple;
import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloOplCoreUtils;
import ilog.opl_core.cppimpl.IloStringArray;

import java.util.Iterator;

public class IloOplDataElements extends IloOplDataSource {
  private long swigCPtr;

  public IloOplDataElements(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps an upcast pointer while this class keeps cPtr for its own calls. Each
    // level's delete frees only its own pointer.
    super(opl_lang_wrapJNI.SWIGIloOplDataElementsUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDataElements obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, and super.delete then sees swigCMemOwn already
    // false.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataElements(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns a new owning IloOplElementIterator, typed only as a raw Iterator.
   */
  public Iterator getElementIterator() {
    return makeElementIterator();
  }

  public IloOplElement makeElement(String name, IloTuple value)  {
    // The concert tuple is first converted to its native form, then passed to cpp_MakeElement,
    // which does the native call.
    return cpp_MakeElement(name, IloOplCoreUtils.ToCppIloTuple(value));
  }
  IloOplDataElements() {
// The package-private constructors take no environment or use an implementation pointer. Like the
// public ones, each marks the new object as owner.
this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_0(), true);  }

  IloOplDataElements(SWIGTYPE_p_IloOplDataElementsI impl) {
this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_1(SWIGTYPE_p_IloOplDataElementsI.getCPtr(impl),impl), true);  }

  public IloOplDataElements(IloEnv env) {
this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_2(IloEnv.getCPtr(env),env), true);  }

  IloOplDataElements(IloOplModelDefinition def, IloOplDataSource wrappedDataSource) {
this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_3(IloOplModelDefinition.getCPtr(def),def,IloOplDataSource.getCPtr(wrappedDataSource),wrappedDataSource), true);  }

  public IloOplDataElements(IloOplModelDefinition def, IloOplDataSource wrappedDataSource, boolean dataCouplingOn) {
// dataCouplingOn is passed unchanged to the native constructor; the three-argument constructor
// above passes no flag at all.
this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_4(IloOplModelDefinition.getCPtr(def),def,IloOplDataSource.getCPtr(wrappedDataSource),wrappedDataSource,dataCouplingOn), true);  }

  IloOplDataElements(IloOplModelDefinition def, SWIGTYPE_p_IloOplDataSourceArray wrappedDataSources) {
// A whole array of wrapped data sources is handed over, where the constructors above take a single
// one.
this(opl_lang_wrapJNI.new_IloOplDataElements__SWIG_5(IloOplModelDefinition.getCPtr(def),def,SWIGTYPE_p_IloOplDataSourceArray.getCPtr(wrappedDataSources),wrappedDataSources), true);  }

  IloOplElementIterator makeElementIterator() {
    // Each call produces a separate iterator that owns its native pointer.
    return new IloOplElementIterator(opl_lang_wrapJNI.IloOplDataElements_makeElementIterator(swigCPtr, this), true);
  }

  public IloOplElement makeElement(String name, int value) {
    // Each makeElement overload goes to its own native function, chosen by the value's Java type,
    // and returns a new owning wrapper.
    return new IloOplElement(opl_lang_wrapJNI.IloOplDataElements_makeElement__SWIG_0(swigCPtr, this, name, value), true);  }

  public IloOplElement makeElement(String name, double value) {
    return new IloOplElement(opl_lang_wrapJNI.IloOplDataElements_makeElement__SWIG_1(swigCPtr, this, name, value), true);  }

  public IloOplElement makeElement(String name, String value) {
    return new IloOplElement(opl_lang_wrapJNI.IloOplDataElements_makeElement__SWIG_2(swigCPtr, this, name, value), true);  }

  /**
   * The tuple here is already native, so this public method skips the conversion that makeElement
   * does.
   */
  public IloOplElement cpp_MakeElement(String name, ilog.opl_core.cppimpl.IloTuple value) {
    return new IloOplElement(opl_lang_wrapJNI.IloOplDataElements_cpp_MakeElement(swigCPtr, this, name, ilog.opl_core.cppimpl.IloTuple.getCPtr(value), value), true);  }

  public void addElement(IloOplElement element) {
    opl_lang_wrapJNI.IloOplDataElements_addElement(swigCPtr, this, IloOplElement.getCPtr(element), element);  }

  public void addElementAs(String name, IloOplElement element) {
    // The given name is passed to the native side together with the element.
    opl_lang_wrapJNI.IloOplDataElements_addElementAs(swigCPtr, this, name, IloOplElement.getCPtr(element), element);  }

  public void setElement(IloOplElement element) {
    opl_lang_wrapJNI.IloOplDataElements_setElement(swigCPtr, this, IloOplElement.getCPtr(element), element);  }

  public IloOplElement getElement(String name) {
    // A new owning wrapper is built on every lookup, so two calls with the same name give two Java
    // objects.
    return new IloOplElement(opl_lang_wrapJNI.IloOplDataElements_getElement(swigCPtr, this, name), true);  }

  public IloOplScriptExpression makeScriptExpression(String name, IloStringArray parameterNames, String scriptCode) {
    // The parameter names travel as a native string array, and the script code travels as a plain
    // String.
    return new IloOplScriptExpression(opl_lang_wrapJNI.IloOplDataElements_makeScriptExpression(swigCPtr, this, name, IloStringArray.getCPtr(parameterNames), parameterNames, scriptCode), true);  }

  public String toString() {
    // The text comes entirely from the native object.
    return opl_lang_wrapJNI.IloOplDataElements_toString(swigCPtr, this);  }

}
