/*
 * Java handle on a native numeric variable, layered over the expression wrapper it extends. Each
 * constructor builds a native variable and owns it, the bound getters and setUB forward to native
 * calls, and getType turns the native type code into the Concert enum through CppType. Deleting
 * frees this level first, then lets the base class drop its own pointer.
 */
package ilog.concert.cppimpl;

public class IloNumVar extends IloNumExprArg implements ilog.concert.IloNumVar {
  private long swigCPtr;

  public IloNumVar(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by SWIGIloNumVarUpcast, while this class keeps the
    // unconverted one for its own native calls.
    super(concert_wrapJNI.SWIGIloNumVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // swigCMemOwn is the field inherited from the base class, so clearing it here also stops
      // super.delete from freeing the object a second time.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumVar(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumVar() {
    this(concert_wrapJNI.new_IloNumVar__SWIG_0(), true);
  }

  public IloNumVar(IloEnv env, double lb, double ub, IloNumVar.CppType type, String name) {
    // type.swigValue() passes the native code of the type, not the Java object.
    this(concert_wrapJNI.new_IloNumVar__SWIG_2(IloEnv.getCPtr(env), env, lb, ub, type.swigValue(), name), true);
  }

  public IloNumVar(IloAddNumVar column, double lb, double ub, IloNumVar.CppType type, String name) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_8(IloAddNumVar.getCPtr(column), column, lb, ub, type.swigValue(), name), true);
  }

  /**
   * The numeric variable that stands for the same native variable as an integer one.
   */
  public IloNumVar(IloIntVar var) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_19(IloIntVar.getCPtr(var), var), true);
  }

  public IloNumVar(IloNumVar var) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_21(IloNumVar.getCPtr(var), var), true);
  }

  public double getLB() {
    return concert_wrapJNI.IloNumVar_getLB(swigCPtr, this);
  }

  public double getUB() {
    return concert_wrapJNI.IloNumVar_getUB(swigCPtr, this);
  }

  public void setUB(double ub) {
    concert_wrapJNI.IloNumVar_setUB(swigCPtr, this, ub);
  }

  public IloNumVar.CppType getCppType() {
    // swigToEnum throws IllegalArgumentException if the native code matches none of the three
    // constants.
    return IloNumVar.CppType.swigToEnum(concert_wrapJNI.IloNumVar_getCppType(swigCPtr, this));
  }

  public ilog.concert.IloNumVarType getType() {
    IloNumVar.CppType t = getCppType();
    if (t == IloNumVar.CppType.Int)
      return ilog.concert.IloNumVarType.Int;
    if (t == IloNumVar.CppType.Bool)
      return ilog.concert.IloNumVarType.Bool;
    // Every code other than Int and Bool, Float included, maps to Float.
    return ilog.concert.IloNumVarType.Float;
  }

  /**
   * Variable types. The values come from the native side when the class loads.
   */
  public final static class CppType {
    public final static CppType Int = new CppType("Int", concert_wrapJNI.get_IloNumVar_Int());
    public final static CppType Float = new CppType("Float", concert_wrapJNI.get_IloNumVar_Float());
    public final static CppType Bool = new CppType("Bool", concert_wrapJNI.get_IloNumVar_Bool());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CppType swigToEnum(int swigValue) {
      // When a constant's code equals its index in swigValues, the lookup is one array read;
      // otherwise the loop scans every entry, so a code of 7 fails the first test (7 >= 3),
      // matches nothing in the loop and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CppType.class + " with value " + swigValue);
    }

    private CppType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
    }

    /**
     * Declared after the three constants, so they already exist when the array is filled; moved
     * above them, the array would hold nulls.
     */
    private static CppType[] swigValues = { Int, Float, Bool };
    private final int swigValue;
    private final String swigName;
  }

}
