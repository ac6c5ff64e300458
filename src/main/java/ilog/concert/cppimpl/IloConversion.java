/*
 * Proxy for a native IloConversion, an extractable that changes the type of one variable or an
 * array of variables. Both public constructors create an owned native object.
 */
package ilog.concert.cppimpl;

public class IloConversion extends IloExtractable implements ilog.concert.IloConversion {
  private long swigCPtr;

  public IloConversion(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloConversionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConversion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloConversion(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloConversion(IloEnv env, IloNumVar var, IloNumVar.CppType type, String name) {
    // The CppType enum reaches native code as its swigValue integer.
    this(concert_wrapJNI.new_IloConversion__SWIG_0(IloEnv.getCPtr(env), env, IloNumVar.getCPtr(var), var, type.swigValue(), name), true);
  }

  public IloConversion(IloEnv env, IloNumVarArray vars, IloNumVar.CppType type, String name) {
    // The array form covers every variable of vars in a single native object.
    this(concert_wrapJNI.new_IloConversion__SWIG_2(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars, type.swigValue(), name), true);
  }

}
