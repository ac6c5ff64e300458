package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

/**
 * <p>
 * IloCplex::GoalI::IntegerFeasibilityArray
 * <p>
 * 
 */

public class IloCplex__GoalI__IntegerFeasibilityArray {
  /**
   * Address of the native array; 0 means no native object is attached, either never set or already
   * released.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native array; when false, the native side keeps responsibility
   * for it.
   */
  protected boolean swigCMemOwn;

  /**
   * 
   * Wraps an existing native array pointer
   * 
   */

  
  public  IloCplex__GoalI__IntegerFeasibilityArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  
  public static long getCPtr(IloCplex__GoalI__IntegerFeasibilityArray obj) {
    // A null wrapper maps to address 0, so native calls get a null pointer instead of a Java
    // exception being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Frees an owned native array if the wrapper is collected without an explicit delete() call.
   */
  protected void finalize() {
    delete();
  }

  
  public void delete() {
    // Ownership is cleared before the native delete, so a repeated delete(), including the one
    // from finalize, never frees the array twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__GoalI__IntegerFeasibilityArray(swigCPtr, this);
    }
        // Zeroed even when not owned, so later calls pass address 0 instead of a pointer that may
        // no longer be valid.
        swigCPtr = 0;
  }

  /**
   * 
   * Constructor
   * @param env The environment
   * @param size The requested size of the array
   * 
   */

  
  public  IloCplex__GoalI__IntegerFeasibilityArray(IloEnv env, int size) {
    // The new native array is owned by this wrapper and freed by delete().
    this(cplex_wrapJNI.new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_0(IloEnv.getCPtr(env), env, size), true);
  }

  /**
   * 
   * Constructor
   * @param env The environment
   * 
   */

  
  public  IloCplex__GoalI__IntegerFeasibilityArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * 
   * Ends the array
   * 
   */

  
  public void end() {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_end(swigCPtr, this);
  }

  /**
   * 
   * Get the current size of the array
   * @return The size. An int.
   * 
   */

  
  public int getSize() {
    return cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_getSize(swigCPtr, this);
  }

  /**
   * 
   * Get the environment
   * @return The environment. A IloEnv.
   * 
   */

  
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_getEnv(swigCPtr, this), true);
  }

  /**
   * 
   * Returns the value of the array element at index i
   * @return SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility
   * @param i index
   * 
   */

  
  public SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility operator_get(int i) {
    // The element wrapper does not own its pointer, so deleting it leaves the array's storage
    // untouched.
    return new SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility(cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_operator_get(swigCPtr, this, i), false);
  }

  /**
   * 
   * Add an element to the end of the array.
   * 
   */

  
  public void add(SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility value) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility.getCPtr(value), value);
  }

  /**
   * 
   * Add more elements to the end of this array.
   * 
   */

  
  public void add(int nb, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility value) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_1(swigCPtr, this, nb, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility.getCPtr(value), value);
  }

  /**
   * 
   * Adds the elements of another array to the end of this array
   * 
   */

  
  public void add(IloCplex__GoalI__IntegerFeasibilityArray value) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_2(swigCPtr, this, getCPtr(value), value);
  }

  /**
   * 
   * Remove nb elements starting at index first
   * 
   */

  
  public void remove(int first, int nb) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  /**
   * 
   * Remove the element at index first
   * 
   */

  
  public void remove(int first) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_1(swigCPtr, this, first);
  }

  /**
   * 
   * Remove all elements in the array
   * 
   */

  
  public void clear() {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_clear(swigCPtr, this);
  }

  /**
   * 
   * Sets the value of the array element at index i to a specified value.
   * 
   */

  
  public void array_set(int i, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility val) {
    cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_array_set(swigCPtr, this, i, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility.getCPtr(val), val);
  }

  /**
   * 
   * Returns the value of the array element at index i
   * @param i index
   * @return The element as an IntegerFeasibility value
   * 
   */

  
  public IloCplex__GoalI.IntegerFeasibility operator_get_IntegerFeasibility(int i) {
    return IloCplex__GoalI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(swigCPtr, this, i));
  }

}
