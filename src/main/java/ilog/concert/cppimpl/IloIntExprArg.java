/*
 * Handle on a native integer expression. It holds only the address, and its delete releases this
 * level before calling the superclass delete.
 */
package ilog.concert.cppimpl;

public class IloIntExprArg extends IloNumExprArg implements ilog.concert.IloIntExpr {
  private long swigCPtr;

  public IloIntExprArg(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntExprArgUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntExprArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntExprArg(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}
