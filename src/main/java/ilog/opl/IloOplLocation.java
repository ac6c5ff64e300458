/*
 * Wraps a native source-location record: a start line and column, an end line and column, and a
 * source name, read back through forwarding getters. Instances from the public constructor own
 * their native object. The shared UNKNOWN instance is borrowed, so its delete only zeroes the
 * pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.ostream;

public class IloOplLocation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplLocation(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public static IloOplLocation getUNKNOWN() {
    long cPtr = opl_lang_wrapJNI.get_IloOplLocation_UNKNOWN();
    // UNKNOWN is a shared native value, so it is wrapped without ownership; a zero address yields
    // null rather than an empty wrapper.
    return (cPtr == 0) ? null : new IloOplLocation(cPtr, false);
  }

  public IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplLocation_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplLocationI impl) {
    opl_lang_wrapJNI.IloOplLocation_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplLocationI.getCPtr(impl), impl);
  }

  public IloOplLocation(IloEnv env, int startLine, int startCol, int endLine, int endCol, String file) {
    // Owns the new native object. Arguments go in this order: start line, start column, end line,
    // end column, then file name.
    this(opl_lang_wrapJNI.new_IloOplLocation(IloEnv.getCPtr(env), env, startLine, startCol, endLine, endCol, file), true);
  }

  /**
   * end is a native call separate from delete; it leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void end() {
    opl_lang_wrapJNI.IloOplLocation_end(swigCPtr, this);
  }

  public int getLine() {
    return opl_lang_wrapJNI.IloOplLocation_getLine(swigCPtr, this);
  }

  public int getColumn() {
    return opl_lang_wrapJNI.IloOplLocation_getColumn(swigCPtr, this);
  }

  public int getEndLine() {
    return opl_lang_wrapJNI.IloOplLocation_getEndLine(swigCPtr, this);
  }

  public int getEndColumn() {
    return opl_lang_wrapJNI.IloOplLocation_getEndColumn(swigCPtr, this);
  }

  public String getSource() {
    return opl_lang_wrapJNI.IloOplLocation_getSource(swigCPtr, this);
  }

  public boolean isUnknown() {
    return opl_lang_wrapJNI.IloOplLocation_isUnknown(swigCPtr, this);
  }

  public ostream printOn(ostream stream) {
    // The returned stream wrapper is not owned, so deleting it does not free the native stream.
    return new ostream(opl_lang_wrapJNI.IloOplLocation_printOn(swigCPtr, this, ostream.getCPtr(stream), stream), false);
  }

}
