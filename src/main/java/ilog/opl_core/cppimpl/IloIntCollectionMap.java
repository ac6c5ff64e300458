/*
 * Extends the collection-map wrapper with two native constructors, one taking a single indexer and
 * one taking an array of indexers. It keeps its own native address while the base class holds the
 * upcast address.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;

public class IloIntCollectionMap extends IloIntCollectionMapBase {
  private long nativePtr;

  public IloIntCollectionMap(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address and this class keeps the original one, so each
    // class releases its own address.
    super(opl_core_wrapJNI.SWIGIloIntCollectionMapUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  public static long getCPtr(IloIntCollectionMap obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }
  /**
   * After releasing its own address, this calls super.delete. Because swigCMemOwn is already
   * false, the base class only zeroes its address.
   */
  public void delete() {
    if(nativePtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        opl_core_wrapJNI.delete_IloIntCollectionMap(nativePtr, this);
      }
      nativePtr=0;
      }
    super.delete();
  }

  public IloIntCollectionMap(IloEnv env, IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloIntCollectionMap__SWIG_0(IloEnv.getCPtr(env), env, IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
  }

  public IloIntCollectionMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntCollectionMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

}
