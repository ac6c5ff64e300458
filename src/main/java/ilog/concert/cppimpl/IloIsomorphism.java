/*
 * Native isomorphism constraint between two interval variable arrays, domain and intervals. The
 * constructors differ in an optional name and, in the longest form, a map expression array with an
 * int absVal. Each passes the arrays' addresses and the Java arrays themselves to a native
 * constructor and owns the result.
 */
package ilog.concert.cppimpl;

public class IloIsomorphism extends IloConstraint implements ilog.concert.IloIsomorphism {
  private long swigCPtr;

  public IloIsomorphism(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIsomorphismUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIsomorphism obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIsomorphism(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals, String name) {
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(domain), domain, IloIntervalVarArray.getCPtr(intervals), intervals, name), true);
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals) {
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(domain), domain, IloIntervalVarArray.getCPtr(intervals), intervals), true);
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals, IloIntExprArray map, int absVal) {
    // map and absVal are passed unchanged; this wrapper does not relate the size of map to domain
    // or intervals.
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(domain), domain, IloIntervalVarArray.getCPtr(intervals), intervals, IloIntExprArray.getCPtr(map), map, absVal), true);
  }

}
