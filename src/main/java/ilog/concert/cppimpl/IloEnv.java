/*
 * Wraps a native environment. Its address, read through getCPtr, is passed to the constructors of
 * the arrays and constraints in this package. It offers stream getters and setters for output,
 * warnings and errors, symbol creation, memory figures and a flag for normalized quadratic
 * expressions. The environment is freed once, by delete() or finalize, when this wrapper owns it.
 */
package ilog.concert.cppimpl;

public class IloEnv {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloEnv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloEnv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloEnv(swigCPtr, this);
    }
    swigCPtr = 0;
  }
  
  /**
   * Each of the three constructors (no argument, an SWIGTYPE_p_IloEnvI, or an IloMemoryManager)
   * uses its own native entry and yields an owning wrapper.
   */
  public IloEnv() {
    this(concert_wrapJNI.new_IloEnv__SWIG_0(), true);
  }
  
  public IloEnv(SWIGTYPE_p_IloEnvI p) {
    this(concert_wrapJNI.new_IloEnv__SWIG_1(SWIGTYPE_p_IloEnvI.getCPtr(p), p), true);
  }
  
  /**
   * end() calls IloEnv_end but leaves swigCPtr and swigCMemOwn as they are, so a later delete() on
   * an owning wrapper still calls delete_IloEnv.
   */
  public void end() {
    concert_wrapJNI.IloEnv_end(swigCPtr, this);
  }
  
  /**
   * Each stream getter returns an ostream wrapper built with ownership false.
   */
  public ostream getNullStream() {
    return new ostream(concert_wrapJNI.IloEnv_getNullStream(swigCPtr, this), false);
  }
  
  public ostream out() {
    return new ostream(concert_wrapJNI.IloEnv_out(swigCPtr, this), false);
  }
  
  public void setOut(ostream os) {
    concert_wrapJNI.IloEnv_setOut(swigCPtr, this, ostream.getCPtr(os), os);
  }
  
  public ostream warning() {
    return new ostream(concert_wrapJNI.IloEnv_warning(swigCPtr, this), false);
  }
  
  public void setWarning(ostream os) {
    concert_wrapJNI.IloEnv_setWarning(swigCPtr, this, ostream.getCPtr(os), os);
  }
  
  public ostream error() {
    return new ostream(concert_wrapJNI.IloEnv_error(swigCPtr, this), false);
  }
  
  /**
   * The IloSymbol wrapper for s is built with ownership true.
   */
  public IloSymbol makeSymbol(String s) {
    return new IloSymbol(concert_wrapJNI.IloEnv_makeSymbol(swigCPtr, this, s), true);
  }
  
  public void setError(ostream os) {
    concert_wrapJNI.IloEnv_setError(swigCPtr, this, ostream.getCPtr(os), os);
  }
  
  /**
   * The setter and getter share a name and differ only in the boolean argument; each uses its own
   * native entry.
   */
  public void assumeNormalizedQuadExpr(boolean flag) {
    concert_wrapJNI.IloEnv_assumeNormalizedQuadExpr__SWIG_0(swigCPtr, this, flag);
  }
  
  public boolean assumeNormalizedQuadExpr() {
    return concert_wrapJNI.IloEnv_assumeNormalizedQuadExpr__SWIG_1(swigCPtr, this);
  }
  
  /**
   * Both memory figures come back as Java int values from their own native entries.
   */
  public int getMemoryUsage() {
    return concert_wrapJNI.IloEnv_getMemoryUsage(swigCPtr, this);
  }
  
  public int getTotalMemoryUsage() {
    return concert_wrapJNI.IloEnv_getTotalMemoryUsage(swigCPtr, this);
  }
  
  public IloEnv(IloMemoryManager memMgr) {
    this(concert_wrapJNI.new_IloEnv__SWIG_2(IloMemoryManager.getCPtr(memMgr), memMgr), true);
  }
  
  public int getID() {
    return concert_wrapJNI.IloEnv_getID(swigCPtr, this);
  }
  
}
