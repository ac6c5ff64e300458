/*
 * Holds a handle to a native goal base object together with an ownership flag; delete, also
 * reached from finalize, frees the object only when owned and then zeroes the handle, so the free
 * happens at most once.
 */
package ilog.cplex.cppimpl;

/**
 * Base class for goals.
 */
public class IloCplex__GoalBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * internal 
   */
  public IloCplex__GoalBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * internal 
   */
  public static long getCPtr(IloCplex__GoalBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__GoalBaseI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

}
