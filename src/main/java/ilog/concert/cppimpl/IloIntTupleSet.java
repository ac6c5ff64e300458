/*
 * Wraps a native set of integer tuples, with the arity fixed at construction, and implements
 * ilog.concert.IloIntTupleSet. The interface-typed add, remove and isIn convert their tuple with
 * IloConcertUtils.ToCppIloIntArray and pass it to the overloads taking this package's IloIntArray,
 * which return the native boolean result. Unlike delete, end keeps the pointer and the ownership
 * flag.
 */
package ilog.concert.cppimpl;

public class IloIntTupleSet implements ilog.concert.IloIntTupleSet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntTupleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntTupleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first means a second delete, including the one from finalize, only zeroes
   * the pointer.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntTupleSet(swigCPtr, this);
    }
    swigCPtr = 0;
  }

    public boolean add(ilog.concert.IloIntArray tuple) {
        return add(IloConcertUtils.ToCppIloIntArray(tuple));
    }

    public boolean remove(ilog.concert.IloIntArray tuple) {
        return remove(IloConcertUtils.ToCppIloIntArray(tuple));
    }

    public boolean isIn(ilog.concert.IloIntArray tuple) {
        return isIn(IloConcertUtils.ToCppIloIntArray(tuple));
    }

  public IloIntTupleSet(IloEnv env, int arity) {
    this(concert_wrapJNI.new_IloIntTupleSet(IloEnv.getCPtr(env), env, arity), true);
  }

  /**
   * A null tuple reaches native code as pointer 0 through getCPtr.
   */
  public boolean add(IloIntArray tuple) {
    return concert_wrapJNI.IloIntTupleSet_add(swigCPtr, this, IloIntArray.getCPtr(tuple), tuple);
  }

  public boolean remove(IloIntArray tuple) {
    return concert_wrapJNI.IloIntTupleSet_remove(swigCPtr, this, IloIntArray.getCPtr(tuple), tuple);
  }

  public boolean isIn(IloIntArray tuple) {
    return concert_wrapJNI.IloIntTupleSet_isIn(swigCPtr, this, IloIntArray.getCPtr(tuple), tuple);
  }

  public int getArity() {
    return concert_wrapJNI.IloIntTupleSet_getArity(swigCPtr, this);
  }

  public void end() {
    concert_wrapJNI.IloIntTupleSet_end(swigCPtr, this);
  }

  public int getCardinality() {
    return concert_wrapJNI.IloIntTupleSet_getCardinality(swigCPtr, this);
  }

}
