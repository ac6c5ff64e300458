/*
 * Java handle on a native SOS1 constraint built from a variable array, an array of values and a
 * name; the wrapper owns what it creates, and delete frees this level before the constraint base
 * class runs.
 */
package ilog.concert.cppimpl;

public class IloSOS1 extends IloConstraint implements ilog.concert.IloSOS1 {
  private long swigCPtr;

  public IloSOS1(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSOS1Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSOS1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSOS1(swigCPtr, this);
    }
    swigCPtr = 0;
    // Ownership is already cleared, so the IloConstraint delete only zeroes its own pointer.
    super.delete();
  }

  public IloSOS1(IloEnv env, IloNumVarArray vars, IloNumArray values, String name) {
    this(concert_wrapJNI.new_IloSOS1__SWIG_4(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values, name), true);
  }

}
