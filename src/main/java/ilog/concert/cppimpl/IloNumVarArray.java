/*
 * Java handle on a native array of numeric variables, built empty or with n slots in an
 * environment; add appends a variable and operator_get_IloNumVarArray reads one back.
 */
package ilog.concert.cppimpl;

public class IloNumVarArray extends IloExtractableArray implements ilog.concert.IloNumVarArray {
  private long swigCPtr;

  public IloNumVarArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumVarArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumVarArray(swigCPtr, this);
    }
    swigCPtr = 0;
    // Runs after this level has given up ownership, so the base class only drops its pointer.
    super.delete();
  }

  public IloNumVarArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_2(IloEnv.getCPtr(env), env, n), true);
  }

  public IloNumVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloNumVar x) {
    concert_wrapJNI.IloNumVarArray_add__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(x), x);
  }

  /**
   * The variable at index i, in a wrapper of its own.
   */
  public IloNumVar operator_get_IloNumVarArray(int i) {
    // The result is marked as owning, so its delete or finalization runs the native variable
    // delete on the returned pointer.
    return new IloNumVar(concert_wrapJNI.IloNumVarArray_operator_get_IloNumVarArray(swigCPtr, this, i), true);
  }

}
