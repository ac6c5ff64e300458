/*
 * A native stream that reads from a Java string; the base gets the upcast pointer, while this
 * class keeps the original pointer for its own deletion.
 */
package ilog.concert.cppimpl;

/**
 * Native input stream that reads from a copy of a Java string.
 */
public class istringstream extends istream {
  private long swigCPtr;

  public istringstream(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGistringstreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(istringstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_istringstream(swigCPtr, this);
    }
    swigCPtr = 0;
    // The shared ownership flag is already false here, so the base only zeroes its pointer and
    // does not free the object again.
    super.delete();
  }

  public istringstream(String str) {
    this(concert_wrapJNI.new_istringstream(str), true);
  }

}
