/*
 * Wraps a native parameter-set object. Its typed setters and getters send an enum's swigValue()
 * together with the value to cplex_wrapJNI, and read, write, clear and end forward to their own
 * native calls. An object built from an IloEnv owns its native object, and delete() frees that
 * object only while the ownership flag is set; setOwn() changes the flag. Each value type (int,
 * long, String, boolean, double) has its own enum and native entry point, so a parameter is set
 * and read only through its matching enum type.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

/** class representing parameter sets. */
public class IloCplex__ParameterSet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__ParameterSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__ParameterSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a second delete() or a later finalize()
    // does not free the object again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__ParameterSet(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloCplex__ParameterSet(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__ParameterSet(IloEnv.getCPtr(env), env), true);
  }

  public void read(String filename) {
    cplex_wrapJNI.IloCplex__ParameterSet_read(swigCPtr, this, filename);
  }

  public void write(String filename) {
    cplex_wrapJNI.IloCplex__ParameterSet_write(swigCPtr, this, filename);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__ParameterSet_clear(swigCPtr, this);
  }

  public void end() {
    // end() forwards a native call but leaves the pointer and ownership flag unchanged, so a later
    // delete() on an owning wrapper still runs its own native delete.
    cplex_wrapJNI.IloCplex__ParameterSet_end(swigCPtr, this);
  }

  public void setIntParam(IloCplex.IntParam which, int val) {
    // which.swigValue() is evaluated before the native call, so a null enum throws
    // NullPointerException in Java; this holds for every typed setter and getter here.
    cplex_wrapJNI.IloCplex__ParameterSet_setIntParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setLongParam(IloCplex.LongParam which, long val) {
    cplex_wrapJNI.IloCplex__ParameterSet_setLongParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setStringParam(IloCplex.StringParam which, String val) {
    cplex_wrapJNI.IloCplex__ParameterSet_setStringParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setBoolParam(IloCplex.BoolParam which, boolean val) {
    cplex_wrapJNI.IloCplex__ParameterSet_setBoolParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setNumParam(IloCplex.NumParam which, double val) {
    cplex_wrapJNI.IloCplex__ParameterSet_setNumParam(swigCPtr, this, which.swigValue(), val);
  }

  public int getIntParam(IloCplex.IntParam which) {
    return cplex_wrapJNI.IloCplex__ParameterSet_getIntParam(swigCPtr, this, which.swigValue());
  }

  public long getLongParam(IloCplex.LongParam which) {
    return cplex_wrapJNI.IloCplex__ParameterSet_getLongParam(swigCPtr, this, which.swigValue());
  }

  public String getStringParam(IloCplex.StringParam which) {
    return cplex_wrapJNI.IloCplex__ParameterSet_getStringParam(swigCPtr, this, which.swigValue());
  }

  public boolean getBoolParam(IloCplex.BoolParam which) {
    return cplex_wrapJNI.IloCplex__ParameterSet_getBoolParam(swigCPtr, this, which.swigValue());
  }

  public double getNumParam(IloCplex.NumParam which) {
    return cplex_wrapJNI.IloCplex__ParameterSet_getNumParam(swigCPtr, this, which.swigValue());
  }

}
