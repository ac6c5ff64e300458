/*
 * Java handle on a native variable layered over IloNumVar: its constructors take sclb, an upper
 * bound, a CppType and a name, either in an environment or in a column. delete frees this level
 * and then calls IloNumVar.delete.
 */
package ilog.concert.cppimpl;

public class IloSemiContVar extends IloNumVar implements ilog.concert.IloSemiContVar {
  private long swigCPtr;

  public IloSemiContVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSemiContVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSemiContVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSemiContVar(swigCPtr, this);
    }
    swigCPtr = 0;
    // Continues through IloNumVar.delete and on to its base, each level clearing its own pointer.
    super.delete();
  }

  public IloSemiContVar(IloEnv env, double sclb, double ub, IloNumVar.CppType type, String name) {
    this(concert_wrapJNI.new_IloSemiContVar__SWIG_1(IloEnv.getCPtr(env), env, sclb, ub, type.swigValue(), name), true);
  }

  public IloSemiContVar(IloAddNumVar column, double sclb, double ub, IloNumVar.CppType type, String name) {
    this(concert_wrapJNI.new_IloSemiContVar__SWIG_4(IloAddNumVar.getCPtr(column), column, sclb, ub, type.swigValue(), name), true);
  }

}
