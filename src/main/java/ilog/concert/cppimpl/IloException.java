package ilog.concert.cppimpl;

/**
 * Java view of a native exception. It is an ilog.concert.IloException, so it passes through the
 * throws clauses of the interface methods.
 */
public class IloException extends ilog.concert.IloException {
  private static final long serialVersionUID = 1L;

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IloException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloException(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * The text is read from the native exception on each call.
   */
  public String getMessage() {
    return concert_wrapJNI.IloException_getMessage(swigCPtr, this);
  }

}
