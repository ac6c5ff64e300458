/*
 * Native set of doubles, created empty in an environment. add and contains go straight to the
 * native set at the held address.
 */
package ilog.concert.cppimpl;

public class IloNumSet extends IloNumCollection implements ilog.concert.IloNumSet {
  private long swigCPtr;

  public IloNumSet(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumSet(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumSet(IloEnv env) {
    this(concert_wrapJNI.new_IloNumSet__SWIG_0(IloEnv.getCPtr(env), env), true);
  }

  public void add(double value) {
    concert_wrapJNI.IloNumSet_add__SWIG_0(swigCPtr, this, value);
  }

  public boolean contains(double value) {
    // The Java side holds no copy, so a value added through another wrapper of the same address is
    // seen here too.
    return concert_wrapJNI.IloNumSet_contains(swigCPtr, this, value);
  }

}
