/*
 * Wraps a native integer range as an IloIntCollection. A range is created empty, from bounds min
 * and max, or from another range, and its bounds are read back with getLB and getUB. Its delete
 * drops ownership before calling IloIntCollection.delete, so the shared native object is freed
 * only once.
 */
package ilog.concert.cppimpl;

public class IloIntRange extends IloIntCollection implements ilog.concert.IloIntRange {
  private long swigCPtr;

  public IloIntRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntRange(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntRange(IloEnv env) {
    this(concert_wrapJNI.new_IloIntRange__SWIG_0(IloEnv.getCPtr(env), env), true);
  }

  public IloIntRange(IloEnv env, int min, int max) {
    this(concert_wrapJNI.new_IloIntRange__SWIG_1(IloEnv.getCPtr(env), env, min, max), true);
  }

  /**
   * Builds a new owned native range from obj.
   */
  public IloIntRange(IloIntRange obj) {
    this(concert_wrapJNI.new_IloIntRange__SWIG_2(IloIntRange.getCPtr(obj), obj), true);
  }

  public int getLB() {
    return concert_wrapJNI.IloIntRange_getLB(swigCPtr, this);
  }

  public int getUB() {
    return concert_wrapJNI.IloIntRange_getUB(swigCPtr, this);
  }

}
