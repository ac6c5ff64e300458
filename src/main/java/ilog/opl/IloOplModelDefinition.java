/*
 * Wraps a native model definition built from an IloOplModelSource plus either settings or an error
 * handler. It answers questions about the model read from that source: its objective, algorithm,
 * solver use and named elements. Element definitions can be fetched by name, or walked with a
 * java.util.Iterator backed by a native iterator. delete frees the native object only when owned.
 * end is a separate native call that leaves the pointer in place.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

import java.util.Iterator;

public class IloOplModelDefinition {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplModelDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplModelDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplModelDefinition(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public Iterator getElementDefinitionIterator() {
    // Returns the package-private native iterator typed as a raw java.util.Iterator, so callers
    // must cast each element they take from it.
    return makeElementDefinitionIterator();
  }

  public IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplModelDefinition_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplModelDefinitionI impl) {
    opl_lang_wrapJNI.IloOplModelDefinition_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplModelDefinitionI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplModelDefinition_end(swigCPtr, this);
  }

  public IloOplModelDefinition(IloOplModelSource source, IloOplSettings settings) {
    // Takes ownership of the new native definition. This overload passes settings as the second
    // argument.
    this(opl_lang_wrapJNI.new_IloOplModelDefinition__SWIG_0(IloOplModelSource.getCPtr(source), source, IloOplSettings.getCPtr(settings), settings), true);
  }

  public IloOplModelDefinition(IloOplModelSource source, IloOplErrorHandler handler) {
    // Same as the settings overload, but passes an error handler as the second argument; the
    // result is also owned.
    this(opl_lang_wrapJNI.new_IloOplModelDefinition__SWIG_1(IloOplModelSource.getCPtr(source), source, IloOplErrorHandler.getCPtr(handler), handler), true);
  }

  public IloOplModelSource getModelSource() {
    // Returns a new owned wrapper rather than the source object given to the constructor.
    return new IloOplModelSource(opl_lang_wrapJNI.IloOplModelDefinition_getModelSource(swigCPtr, this), true);
  }

  public String getName() {
    return opl_lang_wrapJNI.IloOplModelDefinition_getName(swigCPtr, this);
  }

  public boolean read() {
    return opl_lang_wrapJNI.IloOplModelDefinition_read(swigCPtr, this);
  }

  public boolean hasMain() {
    return opl_lang_wrapJNI.IloOplModelDefinition_hasMain(swigCPtr, this);
  }

  public boolean isNonLinear() {
    return opl_lang_wrapJNI.IloOplModelDefinition_isNonLinear(swigCPtr, this);
  }

  public boolean hasObjective() {
    return opl_lang_wrapJNI.IloOplModelDefinition_hasObjective(swigCPtr, this);
  }

  public boolean isSimpleObjective() {
    return opl_lang_wrapJNI.IloOplModelDefinition_isSimpleObjective(swigCPtr, this);
  }

  public IloOplLocation getObjectiveLocation() {
    // The location is wrapped with ownership, unlike the borrowed IloOplLocation.getUNKNOWN.
    return new IloOplLocation(opl_lang_wrapJNI.IloOplModelDefinition_getObjectiveLocation(swigCPtr, this), true);
  }

  SWIGTYPE_p_IloOplModelDefinitionI__AlgorithmType getAlgorithmType() {
    return new SWIGTYPE_p_IloOplModelDefinitionI__AlgorithmType(opl_lang_wrapJNI.IloOplModelDefinition_getAlgorithmType(swigCPtr, this), true);
  }

  String getAlgorithmName() {
    return opl_lang_wrapJNI.IloOplModelDefinition_getAlgorithmName(swigCPtr, this);
  }

  IloOplElementDefinitionIterator makeElementDefinitionIterator() {
    // Each call wraps a new address from native code, owned by the returned iterator.
    return new IloOplElementDefinitionIterator(opl_lang_wrapJNI.IloOplModelDefinition_makeElementDefinitionIterator(swigCPtr, this), true);
  }

  public IloOplElementDefinition getElementDefinition(String name) {
    // Wraps whatever address native code returns, with ownership. hasElementDefinition tests a
    // name without building a wrapper.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplModelDefinition_getElementDefinition(swigCPtr, this, name), true);
  }

  public boolean hasElementDefinition(String name) {
    return opl_lang_wrapJNI.IloOplModelDefinition_hasElementDefinition(swigCPtr, this, name);
  }

  public boolean isUsingCplex() {
    return opl_lang_wrapJNI.IloOplModelDefinition_isUsingCplex(swigCPtr, this);
  }

  public boolean isUsingCP() {
    return opl_lang_wrapJNI.IloOplModelDefinition_isUsingCP(swigCPtr, this);
  }

  public boolean isNull() {
    return opl_lang_wrapJNI.IloOplModelDefinition_isNull(swigCPtr, this);
  }

}
