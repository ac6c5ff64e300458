package ilog.cplex.cppimpl;

/** 
 * Interface class for crossover callbacks.
 */
public class IloCplex__CrossoverCallbackI extends IloCplex__OptimizationCallbackI {
  /**
   * This is kept apart from the base class pointer. The base stores the upcast address, and this
   * class keeps the original one for its own native calls.
   */
  private long swigCPtr;

  public IloCplex__CrossoverCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__CrossoverCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__CrossoverCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first, then lets the base class clear its own pointer.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__CrossoverCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    // This runs after the ownership flag has been cleared, so the base class sees the object as
    // not owned.
    super.delete();
  }

/**
   * Gets the total number of primal pushes that have been
   * completed, 64-bit version
   */
  public long getNprimalPushes64() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNprimalPushes64(swigCPtr, this);
  }

/**
   * Gets the total number of primal pushes that have been
   * completed, 32-bit Java int version
   */
  public int getNprimalPushes() {
    // An int may not hold large counts. Use the 64-bit variants when a count can exceed the int
    // range.
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNprimalPushes(swigCPtr, this);
  }

/**
   * Gets the total number of exchanges from NB to SB that have been
   * completed for primal crossover, 64-bit version
   */
  public long getNprimalExchanges64() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNprimalExchanges64(swigCPtr, this);
  }

/**
   * Gets the total number of exchanges from NB to SB that have been
   * completed for primal crossover, 32-bit Java int version
   */
  public int getNprimalExchanges() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNprimalExchanges(swigCPtr, this);
  }

/**
   * Gets the total number of dual pushes that have been
   * completed, 64-bit version
   */
  public long getNdualPushes64() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNdualPushes64(swigCPtr, this);
  }

/**
   * Gets the total number of dual pushes that have been
   * completed, 32-bit Java int version
   */
  public int getNdualPushes() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNdualPushes(swigCPtr, this);
  }

/**
   * Gets the total number of exchanges from SB to NB that have been
   * completed for dual crossover, 64-bit version
   */
  public long getNdualExchanges64() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNdualExchanges64(swigCPtr, this);
  }

/**
   * Gets the total number of exchanges from SB to NB that have been
   * completed for dual crossover, 32-bit Java int version
   */
  public int getNdualExchanges() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNdualExchanges(swigCPtr, this);
  }

/**
   * Gets the number of superbasics, which are
   * variables that are neither at nor near a bound.
   */
  public int getNsuperbasics() {
    return cplex_wrapJNI.IloCplex__CrossoverCallbackI_getNsuperbasics(swigCPtr, this);
  }

}
