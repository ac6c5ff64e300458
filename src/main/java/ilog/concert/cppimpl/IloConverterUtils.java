package ilog.concert.cppimpl;

/**
 * Makes the Java wrappers for native objects handed back by the engine. The engine's layers set
 * their own converter through concert_wrap.setConverter.
 */
public class IloConverterUtils {

  /**
   * Wraps a native collection in the proxy of its kind. The result does not own the collection.
   */
  public IloDiscreteDataCollection createIloDiscreteDataCollectionWrapper(long cPtr) {
    if (cPtr == 0)
      return null;
    IloDiscreteDataCollection coll = new IloDiscreteDataCollection(cPtr, false);
    if (concert_wrapJNI.IloDataCollection_isIntRange(cPtr, coll))
      return new IloIntRange(cPtr, false);
    if (concert_wrapJNI.IloDataCollection_isIntSet(cPtr, coll))
      return new IloIntSet(cPtr, false);
    if (concert_wrapJNI.IloDataCollection_isNumSet(cPtr, coll))
      return new IloNumSet(cPtr, false);
    return coll;
  }

  /**
   * Wraps a native iterator in the proxy of the values it gives, and takes ownership of it.
   */
  public IloDataIterator createIloDataIteratorWrapper(long cPtr) {
    if (cPtr == 0)
      return null;
    IloDataIterator it = new IloDataIterator(cPtr, false);
    if (concert_wrapJNI.IloDataIterator_isTypeInt(cPtr, it))
      return new IloIntDataIterator(cPtr, true);
    if (concert_wrapJNI.IloDataIterator_isTypeNum(cPtr, it))
      return new IloNumDataIterator(cPtr, true);
    return new IloDataIterator(cPtr, true);
  }
}
