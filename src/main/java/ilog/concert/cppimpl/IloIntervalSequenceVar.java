/*
 * Native sequence variable over an array of interval variables. The four constructors differ only
 * in whether a name and a types array are supplied. Each one passes the addresses of env, vars and
 * types, together with the Java objects themselves, to a single native constructor call and owns
 * the result.
 */
package ilog.concert.cppimpl;

public class IloIntervalSequenceVar extends IloExtractable implements ilog.concert.IloIntervalSequenceVar {
  private long swigCPtr;

  public IloIntervalSequenceVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntervalSequenceVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntervalSequenceVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalSequenceVar(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray vars, String name) {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(vars), vars, name), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray vars) {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(vars), vars), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray vars, IloIntArray types, String name) {
    // types is an IloIntArray passed by address alongside vars; this wrapper does not check that
    // the two have the same length.
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(vars), vars, IloIntArray.getCPtr(types), types, name), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray vars, IloIntArray types) {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_4(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(vars), vars, IloIntArray.getCPtr(types), types), true);
  }

}
