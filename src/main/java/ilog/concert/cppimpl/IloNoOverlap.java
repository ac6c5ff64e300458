/*
 * Native no-overlap constraint. It is built either directly on an array of interval variables or
 * on a sequence variable, optionally with a transition distance, a direct flag and a name. Each of
 * the seven constructors maps onto one native constructor call. Each passes addresses together
 * with the Java objects and owns the new constraint, and Java stores nothing besides the address.
 */
package ilog.concert.cppimpl;

public class IloNoOverlap extends IloConstraint implements ilog.concert.IloNoOverlap {
  private long swigCPtr;

  public IloNoOverlap(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNoOverlapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNoOverlap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNoOverlap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNoOverlap(IloEnv env, IloIntervalVarArray vars, String name) {
    // Array form: vars are the intervals themselves, with no sequence or distance.
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(vars), vars, name), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalVarArray vars) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(vars), vars), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist, String name) {
    // Sequence form with a transition distance; a null tdist is sent as address 0.
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloTransitionDistance.getCPtr(tdist), tdist, name), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_4(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloTransitionDistance.getCPtr(tdist), tdist), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq) {
    // Sequence form without a transition distance.
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_5(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq), true);
  }

  /**
   * With direct true the distance applies only between immediate neighbours in the sequence.
   */
  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist, boolean direct, String name) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_6(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloTransitionDistance.getCPtr(tdist), tdist, direct, name), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist, boolean direct) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_7(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloTransitionDistance.getCPtr(tdist), tdist, direct), true);
  }

}
