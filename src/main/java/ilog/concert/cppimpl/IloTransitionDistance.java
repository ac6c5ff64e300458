/*
 * Java handle on a native transition distance, made either from a table of integer arrays or from
 * an environment and a size, each with an optional name. The wrapper owns every object its
 * constructors create and frees it once through delete or finalization.
 */
package ilog.concert.cppimpl;

public class IloTransitionDistance implements ilog.concert.IloTransitionDistance {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloTransitionDistance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloTransitionDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloTransitionDistance(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloTransitionDistance(IloIntArrayArray dtable, String name) {
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_0(IloIntArrayArray.getCPtr(dtable), dtable, name), true);
  }

  public IloTransitionDistance(IloIntArrayArray dtable) {
    // getCPtr gives 0 for a null dtable, which the native constructor then receives.
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_1(IloIntArrayArray.getCPtr(dtable), dtable), true);
  }

  public IloTransitionDistance(IloEnv env, int size, String name) {
    // size goes to native code unchanged; nothing in Java checks it.
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_4(IloEnv.getCPtr(env), env, size, name), true);
  }

  public IloTransitionDistance(IloEnv env, int size) {
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_5(IloEnv.getCPtr(env), env, size), true);
  }

}
