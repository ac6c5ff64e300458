/*
 * Java handle on a native state-function expression that only manages lifetime: it is made from an
 * existing pointer, and delete frees this level when owned before the IloExtractable base clears
 * its own pointer.
 */
package ilog.concert.cppimpl;

public class IloStateFunctionExpr extends IloExtractable implements ilog.concert.IloStateFunctionExpr {
  private long swigCPtr;

  public IloStateFunctionExpr(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloStateFunctionExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloStateFunctionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloStateFunctionExpr(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}
