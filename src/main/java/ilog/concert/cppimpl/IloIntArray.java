/*
 * Wraps a native integer array for Java through concert_wrapJNI. It keeps its own native pointer,
 * while IloIntArrayBase holds the upcast pointer to the same object, so the inherited size, add
 * and remove calls act on this array. The ilog.concert.IloIntArray methods get, set and add
 * forward to operator_get, set_int and the base add. Arrays built by any constructor other than
 * the raw pointer one own their native object. delete frees that object once and then lets the
 * base clear its pointer.
 */
package ilog.concert.cppimpl;

public class IloIntArray extends IloIntArrayBase implements ilog.concert.IloIntArray {
  private long swigCPtr;

  public IloIntArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited ownership flag before the native delete means the super.delete() call,
   * and any later call from finalize, skip freeing the same object again.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void add(ilog.concert.IloIntArray v) {        
       super.add(IloConcertUtils.ToCppIloIntArray(v));
       
  }

  public int get(int  index){
      return operator_get(index);
  }
  
  public void set(int index,int v) {
       set_int(index, v);
       
  }
   public void end()  {
      super.end();
  }
  public IloIntArray(SWIGTYPE_p_IloArrayI arr) {
    this(concert_wrapJNI.new_IloIntArray__SWIG_0(SWIGTYPE_p_IloArrayI.getCPtr(arr), arr), true);
  }

  public IloIntArray() {
    this(concert_wrapJNI.new_IloIntArray__SWIG_1(), true);
  }

  public IloIntArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloIntArray__SWIG_2(IloEnv.getCPtr(env), env, n), true);
  }

  public IloIntArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntArray__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public int operator_get(int index) {
    return concert_wrapJNI.IloIntArray_operator_get__SWIG_0(swigCPtr, this, index);
  }

  public IloIntExprArg operator_get(IloIntExprArg intExp) {
    return new IloIntExprArg(concert_wrapJNI.IloIntArray_operator_get__SWIG_1(swigCPtr, this, IloIntExprArg.getCPtr(intExp), intExp), true);
  }

  public boolean contains(int value) {
    return concert_wrapJNI.IloIntArray_contains__SWIG_0(swigCPtr, this, value);
  }

  public boolean contains(IloIntArray ax) {
    return concert_wrapJNI.IloIntArray_contains__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(ax), ax);
  }

  public void set_int(int index, int val) {
    concert_wrapJNI.IloIntArray_set_int(swigCPtr, this, index, val);
  }

}
