/*
 * Environment-bound resolver that turns a base path and a name into a path string, an input
 * stream, or a model or data source, each through one native call. Streams come back as non-owning
 * istream wrappers or null. Model and data sources come back as new owning wrappers. delete frees
 * this level first, then passes teardown to IloOplResourceResolverI.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.istream;

public class IloOplResourceResolverBaseI extends IloOplResourceResolverI {
  private long swigCPtr;

  public IloOplResourceResolverBaseI(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer and swigCPtr keeps the derived one.
    super(opl_lang_wrapJNI.SWIGIloOplResourceResolverBaseIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplResourceResolverBaseI obj) {
    return (obj == null) ? 0: obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplResourceResolverBaseI(swigCPtr, this);
    }

    swigCPtr  = 0;
    super.delete();
  }

  public IloOplResourceResolverBaseI(IloEnv env) {
    // The new resolver is owned by this wrapper.
    this(opl_lang_wrapJNI.new_IloOplResourceResolverBaseI(IloEnv.getCPtr(env), env), true);
  }

  public istream doResolveStream(String basePathIn, String name) {
    long cPtr = opl_lang_wrapJNI.IloOplResourceResolverBaseI_doResolveStream(swigCPtr, this, basePathIn, name);
    // A zero pointer becomes null, so callers must check it. The wrapper does not own the stream,
    // so deleting it leaves the native stream alone.
    return (cPtr == 0) ? null : new istream(cPtr, false);
  }

  public IloOplModelSource resolveModelSource(String basePathIn, String name) {
    // A new owning source on each call, which the caller must delete.
    return new IloOplModelSource(opl_lang_wrapJNI.IloOplResourceResolverBaseI_resolveModelSource(swigCPtr, this, basePathIn, name), true);
  }

  public IloOplDataSource resolveDataSource(String basePathIn, String name) {
    return new IloOplDataSource(opl_lang_wrapJNI.IloOplResourceResolverBaseI_resolveDataSource(swigCPtr, this, basePathIn, name), true);
  }

  public istream resolveStream(String basePathIn, String name) {
    long cPtr = opl_lang_wrapJNI.IloOplResourceResolverBaseI_resolveStream(swigCPtr, this, basePathIn, name);
    // Same null and non-owning rule as doResolveStream.
    return (cPtr == 0) ? null : new istream(cPtr, false);
  }

  public String resolvePath(String basePathIn, String name) {
    return opl_lang_wrapJNI.IloOplResourceResolverBaseI_resolvePath(swigCPtr, this, basePathIn, name);
  }

}
