/*
 * Wraps a native CPLEX variable bound through JNI calls, storing its native address alongside the
 * address the superclass keeps for the same object. Bounds can be created empty, around an
 * implementation pointer, or from a variable and a Type_cpp. The Concert-facing getVar and getType
 * go through the _cpp accessors, and Type_cpp converts between its two constants and the integers
 * the native side returns.
 */
package ilog.cplex.cppimpl;

import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarBound;
import ilog.concert.IloNumVarBoundType;
import ilog.concert.cppimpl.IloConstraint;

public class IloBound extends IloConstraint implements IloNumVarBound {
  /**
   * Native address of this object as a bound; it is zero once delete has run, while the superclass
   * holds its own upcast address.
   */
  private long swigCPtr;

  public IloBound(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloBoundUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloBound obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Frees the native bound only when the address is set and this wrapper owns it, clearing
   * ownership first so a later call or the finalizer does not free it again; it then zeroes the
   * address and lets the superclass release its handle.
   */
  public void delete() {
    if (swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloBound(swigCPtr, this);
    }

    swigCPtr = 0L;
    super.delete();
  }

  public IloNumVar getVar() {
    return this.getVar_cpp();
  }

  /**
   * Only Upper maps to Upper; any other native type value is reported as Lower.
   */
  public IloNumVarBoundType getType() {
    return this.getType_cpp().equals(Type_cpp.Upper)
        ? IloNumVarBoundType.Upper
        : IloNumVarBoundType.Lower;
  }

  public IloBound() {
    this(cplex_wrapJNI.new_IloBound__SWIG_0(), true);
  }

  public IloBound(SWIGTYPE_p_IloBoundI impl) {
    this(cplex_wrapJNI.new_IloBound__SWIG_1(SWIGTYPE_p_IloBoundI.getCPtr(impl), impl), true);
  }

  public IloBound(ilog.concert.cppimpl.IloNumVar var, Type_cpp type) {
    this(
        cplex_wrapJNI.new_IloBound__SWIG_2(
            ilog.concert.cppimpl.IloNumVar.getCPtr(var), var, type.swigValue()),
        true);
  }

  /**
   * Each call wraps the returned native variable in a new Java object that is flagged as owning
   * it.
   */
  public ilog.concert.cppimpl.IloNumVar getVar_cpp() {
    return new ilog.concert.cppimpl.IloNumVar(
        cplex_wrapJNI.IloBound_getVar_cpp(this.swigCPtr, this), true);
  }

  public Type_cpp getType_cpp() {
    return Type_cpp.swigToEnum(cplex_wrapJNI.IloBound_getType_cpp(this.swigCPtr, this));
  }

  public static final class Type_cpp {
    public int mySwigValue() {
      return this.swigValue;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    public String toString() {
      return this.swigName;
    }

    /**
     * Tries the value as an index first: swigToEnum(1) finds that swigValues[1] is Upper with
     * value 1 and returns it. An index that does not match falls back to a linear scan, and a
     * value no constant holds throws IllegalArgumentException.
     */
    public static Type_cpp swigToEnum(int swigValue) {
      if (swigValue < swigValues.length
          && swigValue >= 0
          && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      } else {
        for (int i = 0; i < swigValues.length; ++i) {
          if (swigValues[i].swigValue == swigValue) {
            return swigValues[i];
          }
        }

        throw new IllegalArgumentException(
            "No enum " + Type_cpp.class + " with value " + swigValue);
      }
    }

    /**
     * Numbers constants in declaration order from swigNext, so Lower gets 0 and Upper gets 1,
     * because swigNext still holds its default 0 while their static initializers run.
     */
    private Type_cpp(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Type_cpp(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    public static final Type_cpp Lower = new Type_cpp("Lower");
    public static final Type_cpp Upper = new Type_cpp("Upper");
    private static Type_cpp[] swigValues = new Type_cpp[] {Lower, Upper};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
