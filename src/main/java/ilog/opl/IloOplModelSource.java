/*
 * Wraps a native model source that names where model text comes from: either a file name, or an
 * input stream paired with a name. IloOplModelDefinition's constructors take it as their first
 * argument. Both public constructors own the new native object. Stream access and close are
 * package-private.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.istream;

public class IloOplModelSource {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplModelSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplModelSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplModelSource(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplModelSource_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplModelSourceI impl) {
    opl_lang_wrapJNI.IloOplModelSource_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplModelSourceI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplModelSource_end(swigCPtr, this);
  }

  public IloOplModelSource(IloEnv env, String filename) {
    // Passes the environment's address together with its wrapper, then the file name; the result
    // is owned.
    this(opl_lang_wrapJNI.new_IloOplModelSource__SWIG_0(IloEnv.getCPtr(env), env, filename), true);
  }

  public IloOplModelSource(IloEnv env, istream is, String name) {
    // Passes the stream's address together with its wrapper, plus the name.
    this(opl_lang_wrapJNI.new_IloOplModelSource__SWIG_1(IloEnv.getCPtr(env), env, istream.getCPtr(is), is, name), true);
  }

  public String getName() {
    return opl_lang_wrapJNI.IloOplModelSource_getName(swigCPtr, this);
  }

  istream getStream() {
    // The stream wrapper is not owned, so deleting it leaves the native stream with this source.
    return new istream(opl_lang_wrapJNI.IloOplModelSource_getStream(swigCPtr, this), false);
  }

  void close() {
    opl_lang_wrapJNI.IloOplModelSource_close(swigCPtr, this);
  }

  /**
   * The flag comes from native code; nothing in this class sets it.
   */
  public boolean isCompiled() {
    return opl_lang_wrapJNI.IloOplModelSource_isCompiled(swigCPtr, this);
  }

}
