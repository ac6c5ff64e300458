/*
 * Proxy for a native IloConstraint, kept under IloIntExprArg and exposed through the
 * ilog.concert.IloConstraint interface.
 */
package ilog.concert.cppimpl;

public class IloConstraint extends IloIntExprArg implements ilog.concert.IloConstraint {
  private long swigCPtr;

  public IloConstraint(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloConstraintUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloConstraint(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloConstraint() {
    // Creates and owns a new empty native constraint.
    this(concert_wrapJNI.new_IloConstraint(), true);
  }

  public String toString() {
    // The text is built by the native side on each call, using this class's raw pointer.
    return concert_wrapJNI.IloConstraint_toString(swigCPtr, this);
  }

}
