package ilog.concert.cppimpl;

import java.util.Iterator;

/**
 * This type of constraint forces all its children to be satisfied.
 * <br>
 * <br>If one its members is violated, the constraint is violated.
 */

public class IloAnd extends IloConstraint implements ilog.concert.IloAnd {
  private long swigCPtr;

  public IloAnd(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAndUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAnd(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ilog.concert.IloConstraint add(ilog.concert.IloConstraint object) throws ilog.concert.IloException {
    // Returns the argument itself, not the converted constraint.
    add(ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraint(object));
    return object;
  }

  public ilog.concert.IloConstraint[] add(ilog.concert.IloConstraint[] objects) throws ilog.concert.IloException{
    for (int i = 0; i < objects.length; i++) {
      add(objects[i]);
    }
    return objects;
  }

  public ilog.concert.IloConstraint[]  add(ilog.concert.IloConstraint[] objects, int start, int num) throws ilog.concert.IloException{

    // The whole range is checked before anything is added, so a bad range adds nothing. Example:
    // length 5, start 3, num 3 is rejected.
    if( start<0 || num<0 || start+num > objects.length ) throw new RuntimeException("IloAnd - bounds out of range");
    for (int i = start; i < start+num; i++) {
      add(objects[i]);
    }
    // Returns the whole input array, not just the range.
    return objects;
  }
  

  public ilog.concert.IloConstraint remove(ilog.concert.IloConstraint object) throws ilog.concert.IloException {
    remove(ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraint(object));
    return object;
  }

  public ilog.concert.IloConstraint[] remove(ilog.concert.IloConstraint[] objects) throws ilog.concert.IloException {
    for (int i = 0; i < objects.length; i++) {
      remove(objects[i]);
    }
    return objects;
  }

  public ilog.concert.IloConstraint[] remove(ilog.concert.IloConstraint[] objects, int start, int num) throws ilog.concert.IloException {
    // Same check as in add, so a bad range removes nothing.
    if( start<0 || num<0 || start+num > objects.length ) throw new RuntimeException("IloAnd - bounds out of range");
    for (int i = start; i < start+num; i++) {
      remove(objects[i]);
    }
    // Returns the whole input array, not just the range.
    return objects;
  }
  

  
  public Iterator iterator(){ 
      // Each call gives a fresh iterator over the native children.
      return new IloAndIterator(this);
  }
  
  

  /**
   * Default constructor
   *
   * @param env    the concert environmnet
   * @param name   the name of the constraint
   */

  public IloAnd(IloEnv env, String name) {
    // The wrapper owns the new native constraint and frees it on delete() or finalization.
    this(concert_wrapJNI.new_IloAnd__SWIG_0(IloEnv.getCPtr(env), env, name), true);
  }

  /**
   * Default constructor
   *
   * @param env    the concert environmnet
   */

  public IloAnd(IloEnv env) {
    this(concert_wrapJNI.new_IloAnd__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * add a single constraint
   *
   * @param  c     the constraint to be added
   */
  public void add(IloConstraint c) {
    concert_wrapJNI.IloAnd_add__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(c), c);
  }

  /**
   * add an array of constraint
   *
   * @param  a     a constraint array
   */
  public void add(IloConstraintArray a) {
    concert_wrapJNI.IloAnd_add__SWIG_1(swigCPtr, this, IloConstraintArray.getCPtr(a), a);
  }

  /**
   * remove a single constraint
   *
   * @param  c     the constraint to be removed
   */
  public void remove(IloConstraint c) {
    concert_wrapJNI.IloAnd_remove__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(c), c);
  }

  /**
   * remove an array of constraints
   *
   * @param  a     a constraint array
   */
  public void remove(IloConstraintArray a) {
    concert_wrapJNI.IloAnd_remove__SWIG_1(swigCPtr, this, IloConstraintArray.getCPtr(a), a);
  }

}
