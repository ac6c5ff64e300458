/*
 * Native numeric expression held by address; the integer expression handle in this package extends
 * it. getNumConstant asks the native expression for a double value.
 */
package ilog.concert.cppimpl;

public class IloNumExprArg extends IloExtractable implements ilog.concert.IloNumExpr {
  private long swigCPtr;

  public IloNumExprArg(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumExprArgUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumExprArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumExprArg(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double getNumConstant() {
    return concert_wrapJNI.IloNumExprArg_getNumConstant(swigCPtr, this);
  }

}
