/*
 * Wraps a native algorithm object held by address: every method forwards that address and the
 * wrapper to concert_wrapJNI, covering extraction of a model, solving, reading status, objective
 * and variable or expression values, and setting output, warning and error streams. The ownership
 * flag decides whether delete frees the native object, and finalize and delete share that path.
 */
package ilog.concert.cppimpl;

/**
 * This class gives access to extracting, solving and querying a Concert model.
 */

public class IloAlgorithm {
  /**
   * Native address of the wrapped object; set to 0 by delete, and getCPtr also gives 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; it is protected so subclasses can test and clear
   * it.
   */
  protected boolean swigCMemOwn;

  public IloAlgorithm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Sets whether the native object is owned (and deleted) by this wrapper. */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
    
  public static long getCPtr(IloAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call means a second delete, or finalize after delete,
      // does not free the object again.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAlgorithm(swigCPtr, this);
    }
    // Zeroed even when not owned, so the wrapper no longer refers to the native object after
    // delete.
    swigCPtr = 0;
  }

  public IloEnv getEnv() {
    // The environment and model wrappers are created as owners, unlike the stream wrappers below.
    return new IloEnv(concert_wrapJNI.IloAlgorithm_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(concert_wrapJNI.IloAlgorithm_getModel(swigCPtr, this), true);
  }

  public void end() {
    concert_wrapJNI.IloAlgorithm_end(swigCPtr, this);
  }

  public ostream out_stream() {
    // Streams come back with ownership false, so deleting the returned wrapper leaves the native
    // stream in place.
    return new ostream(concert_wrapJNI.IloAlgorithm_out_stream(swigCPtr, this), false);
  }

  public void setOut(ostream out) {
    concert_wrapJNI.IloAlgorithm_setOut(swigCPtr, this, ostream.getCPtr(out), out);
  }

  public ostream warning() {
    return new ostream(concert_wrapJNI.IloAlgorithm_warning(swigCPtr, this), false);
  }

  public void setWarning(ostream warning) {
    concert_wrapJNI.IloAlgorithm_setWarning(swigCPtr, this, ostream.getCPtr(warning), warning);
  }

  public ostream error() {
    return new ostream(concert_wrapJNI.IloAlgorithm_error(swigCPtr, this), false);
  }

  public void setError(ostream error) {
    concert_wrapJNI.IloAlgorithm_setError(swigCPtr, this, ostream.getCPtr(error), error);
  }

  public void extract(IloModel model) {
    concert_wrapJNI.IloAlgorithm_extract(swigCPtr, this, IloModel.getCPtr(model), model);
  }

  public boolean solve() {
    return concert_wrapJNI.IloAlgorithm_solve(swigCPtr, this);
  }

  public IloAlgorithm.Status getStatus() {
    // The native status integer is turned into a Status constant through swigToEnum.
    return IloAlgorithm.Status.swigToEnum(concert_wrapJNI.IloAlgorithm_getStatus(swigCPtr, this));
  }

  public double getObjValue() {
    return concert_wrapJNI.IloAlgorithm_getObjValue(swigCPtr, this);
  }

  public double getValue(IloNumVar var) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getValue(IloIntVar var) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public int getIntValue(IloIntVar var) {
    return concert_wrapJNI.IloAlgorithm_getIntValue(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getValue(IloObjective obj) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_2(swigCPtr, this, IloObjective.getCPtr(obj), obj);
  }

  public void getValues(IloNumVarArray var, IloNumArray vals) {
    concert_wrapJNI.IloAlgorithm_getValues__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(vals), vals);
  }

  public void getValues(IloIntVarArray vars, IloNumArray vals) {
    concert_wrapJNI.IloAlgorithm_getValues__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals);
  }

  public double getValue(IloNumExprArg expr) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_3(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }

  public boolean isExtracted(IloExtractable extr) {
    return concert_wrapJNI.IloAlgorithm_isExtracted(swigCPtr, this, IloExtractable.getCPtr(extr), extr);
  }

  public final static class Status {
    public final static Status Unknown = new Status("Unknown");
    public final static Status Feasible = new Status("Feasible");
    public final static Status Optimal = new Status("Optimal");
    public final static Status Infeasible = new Status("Infeasible");
    public final static Status Unbounded = new Status("Unbounded");
    public final static Status InfeasibleOrUnbounded = new Status("InfeasibleOrUnbounded");
    public final static Status Error = new Status("Error");
    public final static Status Bounded = new Status("Bounded");

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array slot at the same position first, e.g. 2 gives swigValues[2], Optimal; if
     * that slot holds another value it scans all entries, and an unmatched value throws
     * IllegalArgumentException.
     */
    public static Status swigToEnum(int swigValue) {
      if (swigValue >= 0  && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Status.class + " with value " + swigValue);
    }

    private Status(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Status(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Later constants made with the private constructor continue numbering from swigValue+1.
      swigNext = swigValue+1;
    }

    private static Status[] swigValues = { Unknown, Feasible, Optimal, Infeasible, Unbounded, InfeasibleOrUnbounded, Error, Bounded };
    /**
     * Static initializers run in textual order, so the constants above take 0 to 7 from this
     * field's default before this line sets it back to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
