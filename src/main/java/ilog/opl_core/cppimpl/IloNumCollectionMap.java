/*
 * Wraps a native map whose values are numeric collections, keyed by one index collection or by an
 * array of them. The subclass keeps its own pointer alongside the upcast one given to
 * IloNumCollectionMapBase, and both constructors create owning wrappers that delete() or
 * finalize() release.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;

public class IloNumCollectionMap extends IloNumCollectionMapBase {
  /**
   * Native address as this subclass; zero once deleted.
   */
  private long swigCPtr;

  public IloNumCollectionMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloNumCollectionMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumCollectionMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later finalize does nothing. The pointer is
   * always zeroed before the superclass runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumCollectionMap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumCollectionMap(IloEnv env, IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloNumCollectionMap__SWIG_0(IloEnv.getCPtr(env), env, IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
  }

  public IloNumCollectionMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumCollectionMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

}
