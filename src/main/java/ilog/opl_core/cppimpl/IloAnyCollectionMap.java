/*
 * Proxy for a native map whose slots hold any-collections, adding two constructors to
 * IloAnyCollectionMapBase. The base class keeps the upcast pointer and this class keeps its own,
 * and delete releases the native map at most once before chaining to the base.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;

public class IloAnyCollectionMap extends IloAnyCollectionMapBase {
  private long swigCPtr;

  public IloAnyCollectionMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloAnyCollectionMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnyCollectionMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloAnyCollectionMap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloAnyCollectionMap(IloEnv env, IloDiscreteDataCollectionArray indexer) {
    // This variant indexes the map by an array of collections, one per dimension.
    this(opl_core_wrapJNI.new_IloAnyCollectionMap__SWIG_0(IloEnv.getCPtr(env), env, IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
  }

  public IloAnyCollectionMap(IloEnv env, IloDiscreteDataCollection indexer) {
    // This variant indexes by a single collection. Both constructors own the new native map.
    this(opl_core_wrapJNI.new_IloAnyCollectionMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

}
