package ilog.cp.cppimpl;

class SWIGTYPE_p_f_q_const__IlcIntVarArray__long_long {
  /**
   * Raw native address; 0 means no pointer.
   */
  private long swigCPtr;

  protected SWIGTYPE_p_f_q_const__IlcIntVarArray__long_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_q_const__IlcIntVarArray__long_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_q_const__IlcIntVarArray__long_long obj) {
    // A null wrapper yields native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
