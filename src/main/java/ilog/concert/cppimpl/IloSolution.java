package ilog.concert.cppimpl;

public class IloSolution implements ilog.concert.IloSolution {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSolution(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSolution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSolution(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloSolution(IloEnv env) {
    this(concert_wrapJNI.new_IloSolution__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

}
