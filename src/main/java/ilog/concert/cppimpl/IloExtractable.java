package ilog.concert.cppimpl;

import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;

/**
 * Base of every native modeling object. Two wrappers are equal when they stand for the same
 * native object, even if they were made separately (for instance one read back from an array).
 */
public class IloExtractable implements ilog.concert.IloAddable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloExtractable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloExtractable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloExtractable(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Same rule as IloModelImpl: no copy is needed, the check object is thrown back.
   */
  public void needCopy(IloCopyManager.Check check) throws IloCopyManager.Check {
    throw check;
  }

  public IloCopyable makeCopy(IloCopyManager copyManager) throws ilog.concert.IloException {
    throw new RuntimeException("not implemented");
  }

  /**
   * Compares the native implementations, not the wrappers.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof IloExtractable))
      return false;
    IloExtractable other = (IloExtractable) obj;
    return concert_wrapJNI.IloExtractable_getCppImpl(swigCPtr, this)
        == concert_wrapJNI.IloExtractable_getCppImpl(other.swigCPtr, other);
  }

  public int hashCode() {
    long impl = concert_wrapJNI.IloExtractable_getCppImpl(swigCPtr, this);
    return (int) (impl ^ (impl >>> 32));
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloExtractable_getEnv(swigCPtr, this), true);
  }

  public void end() {
    concert_wrapJNI.IloExtractable_end(swigCPtr, this);
  }

  public String getName() {
    return concert_wrapJNI.IloExtractable_getName(swigCPtr, this);
  }

  public void setName(String name) {
    concert_wrapJNI.IloExtractable_setName(swigCPtr, this, name);
  }

  public String toString() {
    return concert_wrapJNI.IloExtractable_toString(swigCPtr, this);
  }

  /**
   * Null when the handle is empty, as for a variable the engine did not fill in.
   */
  public SWIGTYPE_p_IloExtractableI getCppImpl() {
    long cPtr = concert_wrapJNI.IloExtractable_getCppImpl(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloExtractableI(cPtr, false);
  }

  public boolean isTypeRange() {
    return concert_wrapJNI.IloExtractable_isTypeRange(swigCPtr, this);
  }

  public boolean isTypeForAllRange() {
    return concert_wrapJNI.IloExtractable_isTypeForAllRange(swigCPtr, this);
  }

  public boolean isTypeSOS1() {
    return concert_wrapJNI.IloExtractable_isTypeSOS1(swigCPtr, this);
  }

  public boolean isTypeSOS2() {
    return concert_wrapJNI.IloExtractable_isTypeSOS2(swigCPtr, this);
  }

  public boolean isTypeAnd() {
    return concert_wrapJNI.IloExtractable_isTypeAnd(swigCPtr, this);
  }

  public boolean isTypeOr() {
    return concert_wrapJNI.IloExtractable_isTypeOr(swigCPtr, this);
  }

}
