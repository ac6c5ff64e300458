package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloConverterUtils;
import ilog.concert.cppimpl.IloDataIterator;
import ilog.concert.cppimpl.IloDiscreteDataCollection;

/**
 * The converter set by opl_core_wrapJNI. Symbol sets and tuple sets, and iterators over them,
 * get the wrappers of this layer; every other native object is left to the Concert converter.
 */
public class IloOplConverterUtils extends IloConverterUtils {

  @Override
  public IloDiscreteDataCollection createIloDiscreteDataCollectionWrapper(long cPtr) {
    if (cPtr != 0) {
      // As in the Concert converter, the result does not own the collection.
      IloDiscreteDataCollection coll = new IloDiscreteDataCollection(cPtr, false);
      if (coll.isSymbolSet())
        return new IloSymbolSet(cPtr, false);
      if (coll.isTupleSet())
        return new IloTupleSet(cPtr, false);
    }
    return super.createIloDiscreteDataCollectionWrapper(cPtr);
  }

  @Override
  public IloDataIterator createIloDataIteratorWrapper(long cPtr) {
    if (cPtr != 0) {
      // The kind is read from the current element, so an iterator that has nothing to give is
      // left to the Concert converter. The iterator returned owns the native one.
      IloDataIterator it = new IloDataIterator(cPtr, false);
      if (it.ok()) {
        if (it.isTypeSymbol())
          return new IloSymbolSet__Iterator(cPtr, true);
        if (it.isTypeTuple())
          return new IloTupleIterator(cPtr, true);
      }
    }
    return super.createIloDataIteratorWrapper(cPtr);
  }
}
