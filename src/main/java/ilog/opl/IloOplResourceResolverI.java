/*
 * Base resolver wrapper under IloRttiEnvObjectI with one operation, which hands a base path and a
 * caller-supplied native string array to native code. delete frees this level's native object and
 * then calls the parent's delete.
 */
package ilog.opl;

import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplResourceResolverI extends IloRttiEnvObjectI {
  private long swigCPtr;

  public IloOplResourceResolverI(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplResourceResolverIUpcast(cPtr), cMemoryOwn);
    // The parent keeps the upcast pointer and this class keeps its own.
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplResourceResolverI obj) {
    return (obj == null) ? 0: obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplResourceResolverI(swigCPtr, this);
    }

    swigCPtr  = 0;
    super.delete();
  }

  public void getSubstitutedResolverPaths(String basePath, IloStringArray paths) {
    // The method returns nothing, so any result it produces can only appear in paths; a null paths
    // reaches native code as 0.
    opl_lang_wrapJNI.IloOplResourceResolverI_getSubstitutedResolverPaths(swigCPtr, this, basePath, IloStringArray.getCPtr(paths), paths);
  }

}
