package ilog.opl;

class SWIGTYPE_p_IloOplConflictIteratorI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplConflictIteratorI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplConflictIteratorI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
