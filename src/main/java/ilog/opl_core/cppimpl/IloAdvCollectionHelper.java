/*
 * Proxy around a native collection helper whose static methods reinterpret a generic discrete
 * collection as a symbol set or a tuple set. It extends IloCollectionHelper with the usual split
 * of upcast and own pointers. delete frees once and chains upward.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloCollectionHelper;
import ilog.concert.cppimpl.IloDiscreteDataCollection;

public class IloAdvCollectionHelper extends IloCollectionHelper {
  private long swigCPtr;

  public IloAdvCollectionHelper(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloAdvCollectionHelperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAdvCollectionHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloAdvCollectionHelper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static IloSymbolSet asSymbolSet(IloDiscreteDataCollection collection) {
    // The returned IloSymbolSet owns its pointer. A null collection is sent as pointer 0.
    return new IloSymbolSet(opl_core_wrapJNI.IloAdvCollectionHelper_asSymbolSet(IloDiscreteDataCollection.getCPtr(collection), collection), true);
  }

  public static IloTupleSet asTupleSet(IloDiscreteDataCollection collection) {
    // This works the same way as asSymbolSet, but yields an owning IloTupleSet.
    return new IloTupleSet(opl_core_wrapJNI.IloAdvCollectionHelper_asTupleSet(IloDiscreteDataCollection.getCPtr(collection), collection), true);
  }

  public IloAdvCollectionHelper() {
    // A public default constructor that owns the new native helper.
    this(opl_core_wrapJNI.new_IloAdvCollectionHelper(), true);
  }

}
