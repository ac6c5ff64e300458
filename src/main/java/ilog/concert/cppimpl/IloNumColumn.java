package ilog.concert.cppimpl;

public class IloNumColumn {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumColumn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumColumn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumColumn(swigCPtr, this);
    }
    swigCPtr = 0;
  }

}
