/*
 * Native interval variable. Its constructors build a free interval, a fixed size sz, a size range
 * from szmin to szmax, or the full form with optionality, an intensity step function and a
 * granularity. The four setters set start and end bounds directly on the native object. Nothing is
 * cached in Java, so every call goes to the native side.
 */
package ilog.concert.cppimpl;

public class IloIntervalVar extends IloExtractable implements ilog.concert.IloIntervalVar {
  private long swigCPtr;

  public IloIntervalVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntervalVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntervalVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalVar(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntervalVar(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_1(IloEnv.getCPtr(env), env, name), true);
  }

  public IloIntervalVar(IloEnv env) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public IloIntervalVar(IloEnv env, int sz, String name) {
    // sz is a single integer size, unlike the szmin/szmax form below.
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_3(IloEnv.getCPtr(env), env, sz, name), true);
  }

  public IloIntervalVar(IloEnv env, int sz) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_4(IloEnv.getCPtr(env), env, sz), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_8(IloEnv.getCPtr(env), env, szmin, szmax), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt, IloNumToNumStepFunction intensity, int granularity) {
    // opt, the intensity function's address and granularity go straight to the native constructor;
    // a null intensity is sent as address 0.
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_10(IloEnv.getCPtr(env), env, szmin, szmax, opt, IloNumToNumStepFunction.getCPtr(intensity), intensity, granularity), true);
  }

  public void setStartMin(int min) {
    // Start and end bounds are ints, passed without Java-side checks such as min <= max.
    concert_wrapJNI.IloIntervalVar_setStartMin(swigCPtr, this, min);
  }

  public void setStartMax(int max) {
    concert_wrapJNI.IloIntervalVar_setStartMax(swigCPtr, this, max);
  }

  public void setEndMin(int min) {
    concert_wrapJNI.IloIntervalVar_setEndMin(swigCPtr, this, min);
  }

  public void setEndMax(int max) {
    concert_wrapJNI.IloIntervalVar_setEndMax(swigCPtr, this, max);
  }

}
