/*
 * Native array of integer variables. It is made empty in an environment, extended with add, and
 * read by an int index.
 */
package ilog.concert.cppimpl;

public class IloIntVarArray extends IloExtractableArray implements ilog.concert.IloIntVarArray {
  private long swigCPtr;

  public IloIntVarArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntVarArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntVarArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloIntVar x) {
    concert_wrapJNI.IloIntVarArray_add__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(x), x);
  }

  public IloIntVar operator_get_IloIntVarArray(int i) {
    // The returned wrapper is marked as owning its address, and a new one is made on every call.
    // Reading the same index twice therefore gives two distinct Java objects, and each one's
    // delete goes to the native side.
    return new IloIntVar(concert_wrapJNI.IloIntVarArray_operator_get_IloIntVarArray(swigCPtr, this, i), true);
  }

}
