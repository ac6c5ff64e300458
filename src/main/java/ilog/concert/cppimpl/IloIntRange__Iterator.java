/*
 * Iterates over the values of a native IloIntRange, built from the range alone or with one or two
 * extra bounds, wmin and wmax, passed to the native constructor. Because it overrides
 * operator_current with its own native call, the inherited getCurrent and getCurrentAsMapItem of
 * IloIntDataIterator return this iterator's values.
 */
package ilog.concert.cppimpl;

public class IloIntRange__Iterator extends IloIntDataIterator {
  private long swigCPtr;

  public IloIntRange__Iterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntRange__IteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntRange__Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each delete up the chain zeroes its own pointer, but only this first one frees the native
   * iterator, because it clears the shared ownership flag.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntRange__Iterator(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntRange__Iterator(IloIntRange coll, int wmin, int wmax) {
    this(concert_wrapJNI.new_IloIntRange__Iterator__SWIG_0(IloIntRange.getCPtr(coll), coll, wmin, wmax), true);
  }

  public IloIntRange__Iterator(IloIntRange coll, int wmin) {
    this(concert_wrapJNI.new_IloIntRange__Iterator__SWIG_1(IloIntRange.getCPtr(coll), coll, wmin), true);
  }

  public IloIntRange__Iterator(IloIntRange coll) {
    this(concert_wrapJNI.new_IloIntRange__Iterator__SWIG_2(IloIntRange.getCPtr(coll), coll), true);
  }

  public int operator_current() {
    return concert_wrapJNI.IloIntRange__Iterator_operator_current(swigCPtr, this);
  }

}
