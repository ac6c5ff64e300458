/*
 * Java handle on a native for-all range constraint, kept as a raw address that every method passes
 * back to concert_wrapJNI along with this object. The two setters change coefficients on the
 * native object, and the Java side keeps no copy of them.
 */
package ilog.concert.cppimpl;

public class IloForAllRange extends IloConstraint implements ilog.concert.IloForAllRange {
  private long swigCPtr;

  public IloForAllRange(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as returned by the upcast call. This class keeps the
    // unconverted one for its own native calls.
    super(concert_wrapJNI.SWIGIloForAllRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloForAllRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloForAllRange(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void setLinearCoef(IloNumVar var, double value) {
    concert_wrapJNI.IloForAllRange_setLinearCoef(swigCPtr, this, IloNumVar.getCPtr(var), var, value);
  }

  public void setLinearCoefs(IloNumVarArray vars, IloNumArray values) {
    concert_wrapJNI.IloForAllRange_setLinearCoefs(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values);
  }

}
