/*
 * Integer decision variable held at a native address. It can be built from bounds in an
 * environment, from a column (IloAddNumVar), from an explicit value list, or from an existing
 * IloNumVar. Bounds are read both as int (getMin, getMax) and as double (getLB, getUB), and only
 * the upper bound can be set here. getType derives the Java variable type from the native type
 * code returned by getCppType.
 */
package ilog.concert.cppimpl;

public class IloIntVar extends IloIntExprArg implements ilog.concert.IloIntVar {
  private long swigCPtr;

  public IloIntVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntVar(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntVar(IloEnv env, int min, int max, String name) {
    // min and max are passed as given; nothing on the Java side checks that min <= max.
    this(concert_wrapJNI.new_IloIntVar__SWIG_1(IloEnv.getCPtr(env), env, min, max, name), true);
  }

  public IloIntVar(IloAddNumVar column, int min, int max, String name) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_5(IloAddNumVar.getCPtr(column), column, min, max, name), true);
  }

  /**
   * A variable whose domain is the given set of values.
   */
  public IloIntVar(IloEnv env, IloIntArray values, String name) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_9(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(values), values, name), true);
  }

  /**
   * The integer variable behind a numeric variable of integer or boolean type.
   */
  public IloIntVar(IloNumVar var) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_13(IloNumVar.getCPtr(var), var), true);
  }

  public int getMin() {
    return concert_wrapJNI.IloIntVar_getMin(swigCPtr, this);
  }

  public int getMax() {
    return concert_wrapJNI.IloIntVar_getMax(swigCPtr, this);
  }

  public double getLB() {
    return concert_wrapJNI.IloIntVar_getLB(swigCPtr, this);
  }

  public double getUB() {
    return concert_wrapJNI.IloIntVar_getUB(swigCPtr, this);
  }

  public void setUB(double ub) {
    concert_wrapJNI.IloIntVar_setUB(swigCPtr, this, ub);
  }

  public IloNumVar.CppType getCppType() {
    // The native call returns a raw code, and swigToEnum turns it into the matching Java enum
    // constant.
    return IloNumVar.CppType.swigToEnum(concert_wrapJNI.IloIntVar_getCppType(swigCPtr, this));
  }

  /**
   * Int, or Bool for a boolean variable.
   */
  public ilog.concert.IloNumVarType getType() {
    // Example: a native Bool code yields IloNumVarType.Bool, and every other code yields Int.
    return (getCppType() == IloNumVar.CppType.Bool)
        ? ilog.concert.IloNumVarType.Bool : ilog.concert.IloNumVarType.Int;
  }

}
