package ilog.opl;

class SWIGTYPE_p_IljVirtualMachine {
  private long swigCPtr;

  protected SWIGTYPE_p_IljVirtualMachine(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IljVirtualMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
