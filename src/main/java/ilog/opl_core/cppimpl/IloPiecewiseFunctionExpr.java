/*
 * Wraps a native piecewise function expression; the no-argument constructor creates one through
 * opl_core_wrapJNI and owns it, and delete frees it at most once.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloExtractable;

public class IloPiecewiseFunctionExpr extends IloExtractable implements ilog.concert.IloPiecewiseFunctionExpr {
  private long swigCPtr;

  public IloPiecewiseFunctionExpr(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloPiecewiseFunctionExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloPiecewiseFunctionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing swigCMemOwn first keeps a second delete from freeing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloPiecewiseFunctionExpr(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloPiecewiseFunctionExpr() {
    this(opl_core_wrapJNI.new_IloPiecewiseFunctionExpr(), true);
  }

}
