package ilog.concert.cppimpl;

/**
 * This class represents an allMinDistance constraint.
 * <br>
 * <br>The allMinDistance constraint expresses a minimum distance between all
 * pairs of integer expressions in an input list.
 */

public class IloAllMinDistance extends IloConstraint {
  /**
   * Keeps the pointer to the derived native object; the superclass holds the upcast one, which may
   * differ.
   */
  private long swigCPtr;

  public IloAllMinDistance(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to the base type by the native upcast, not cPtr
    // itself.
    super(concert_wrapJNI.SWIGIloAllMinDistanceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAllMinDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The inherited ownership flag is cleared before the native delete, so super.delete() sees
      // it as false.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAllMinDistance(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Minimum Distance Constructor
   *
   * @param env         the concert environment
   * @param list        the expression array (constant)
   * @param k           the difference (constant)
   * @param name        the name of the constraint
   *
   */
  public IloAllMinDistance(IloEnv env, IloIntExprArray list, int k, String name) {
    // k is the minimum distance required between every pair. The wrapper is created as owner of
    // the new native constraint.
    this(concert_wrapJNI.new_IloAllMinDistance__SWIG_0(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(list), list, k, name), true);
  }

  /**
   * Minimum Distance Constructor
   *
   * @param env         the concert environment
   * @param list        the expresion list (constant)
   * @param k           the difference (constant)
   *
   */
  public IloAllMinDistance(IloEnv env, IloIntExprArray list, int k) {
    this(concert_wrapJNI.new_IloAllMinDistance__SWIG_1(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(list), list, k), true);
  }

  /**
   * Minimum Distance Constructor
   *
   * @param env         the concert environment
   * @param list        the variable list
   * @param k           the difference (constant)
   * @param name        the name of the constraint
   *
   */
  public IloAllMinDistance(IloEnv env, IloIntVarArray list, int k, String name) {
    this(concert_wrapJNI.new_IloAllMinDistance__SWIG_2(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(list), list, k, name), true);
  }

  /**
   * Minimum Distance Constructor
   *
   * @param env         the concert environment
   * @param list        the variable list
   * @param k           the difference
   *
   */
  public IloAllMinDistance(IloEnv env, IloIntVarArray list, int k) {
    this(concert_wrapJNI.new_IloAllMinDistance__SWIG_3(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(list), list, k), true);
  }

}
