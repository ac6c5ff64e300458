package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloIntervalVarArray;

public class IloSearchPhase implements ilog.cp.IloSearchPhase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSearchPhase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSearchPhase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native phase only while this handle owns it, and at most once.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloSearchPhase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * IloCP ends the array right after this returns, so the native phase must not keep a reference
   * to it.
   */
  public IloSearchPhase(IloEnv env, IloIntVarArray vars) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_0(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars), true);
  }

  public IloSearchPhase(IloEnv env, IloIntVarArray vars, IloIntVarChooser varChooser, IloIntValueChooser valueChooser) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_1(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloIntVarChooser.getCPtr(varChooser), varChooser, IloIntValueChooser.getCPtr(valueChooser), valueChooser), true);
  }

  /**
   * A phase with the two choosers and no variable list.
   */
  public IloSearchPhase(IloEnv env, IloIntVarChooser varChooser, IloIntValueChooser valueChooser) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_2(IloEnv.getCPtr(env), env, IloIntVarChooser.getCPtr(varChooser), varChooser, IloIntValueChooser.getCPtr(valueChooser), valueChooser), true);
  }

  public IloSearchPhase(IloEnv env, IloIntervalVarArray intervals) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(intervals), intervals), true);
  }

  public IloSearchPhase(IloEnv env, IloIntervalSequenceVarArray sequences) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_4(IloEnv.getCPtr(env), env, IloIntervalSequenceVarArray.getCPtr(sequences), sequences), true);
  }

}
