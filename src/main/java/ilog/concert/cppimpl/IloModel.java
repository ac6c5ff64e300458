/*
 * Native model container, created in an environment and optionally named. Extractables are added
 * to it and removed from it by address.
 */
package ilog.concert.cppimpl;

public class IloModel extends IloExtractable {
  private long swigCPtr;

  public IloModel(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloModelUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloModel(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloModel(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloModel__SWIG_1(IloEnv.getCPtr(env), env, name), true);
  }

  public IloModel(IloEnv env) {
    this(concert_wrapJNI.new_IloModel__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public IloExtractable add(IloExtractable x) {
    // The result is always a plain IloExtractable wrapper marked as owner, whatever the Java class
    // of x.
    return new IloExtractable(concert_wrapJNI.IloModel_add__SWIG_0(swigCPtr, this, IloExtractable.getCPtr(x), x), true);
  }

  public void remove(IloExtractable x) {
    // A null x is sent as address 0.
    concert_wrapJNI.IloModel_remove__SWIG_0(swigCPtr, this, IloExtractable.getCPtr(x), x);
  }

}
