/*
 * Handle on a native numeric collection that adds no operations. It stores its own view of the
 * address, and its delete adds one level to the release chain before handing over to
 * IloDiscreteDataCollection.
 */
package ilog.concert.cppimpl;

public class IloNumCollection extends IloDiscreteDataCollection implements ilog.concert.IloNumCollection {
  private long swigCPtr;

  public IloNumCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumCollection(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}
