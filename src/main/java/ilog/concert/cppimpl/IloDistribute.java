/*
 * Wraps a native distribute constraint as an IloConstraint, built in an IloEnv from an
 * IloIntExprArray of cardinalities and an IloIntExprArray of variables. An IloIntArray of values
 * and a name are optional. Each of the four constructors calls its own native entry and yields an
 * owning wrapper.
 */
package ilog.concert.cppimpl;

public class IloDistribute extends IloConstraint {
  private long swigCPtr;
  
  /**
   * The upcast address goes to IloConstraint, while the unconverted address is kept for deletion
   * through delete_IloDistribute.
   */
  public IloDistribute(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloDistributeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloDistribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The derived deleter runs and the shared ownership flag is cleared before super.delete(). The
   * base class then only zeroes its address, so the object is freed once.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDistribute(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public IloDistribute(IloEnv env, IloIntExprArray cards, IloIntArray values, IloIntExprArray vars, String name) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_0(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(cards), cards, IloIntArray.getCPtr(values), values, IloIntExprArray.getCPtr(vars), vars, name), true);
  }
  
  /**
   * This form calls a separate native entry that takes no name, with the same cards, values and
   * vars.
   */
  public IloDistribute(IloEnv env, IloIntExprArray cards, IloIntArray values, IloIntExprArray vars) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_1(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(cards), cards, IloIntArray.getCPtr(values), values, IloIntExprArray.getCPtr(vars), vars), true);
  }
  
  /**
   * Without a values array, only cards and vars reach the native constructor, optionally with a
   * name.
   */
  public IloDistribute(IloEnv env, IloIntExprArray cards, IloIntExprArray vars, String name) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_2(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(cards), cards, IloIntExprArray.getCPtr(vars), vars, name), true);
  }
  
  public IloDistribute(IloEnv env, IloIntExprArray cards, IloIntExprArray vars) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_3(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(cards), cards, IloIntExprArray.getCPtr(vars), vars), true);
  }
  
}
