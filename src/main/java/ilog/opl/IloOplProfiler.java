/*
 * Java handle for a native profiler, created from an environment and optionally a native trace
 * stream. It offers enter, reenter and exit calls for two section kinds, Other and ODM. The exit
 * calls take no name, so they rely on the order of earlier enter calls. printReport accepts a Java
 * OutputStream by adapting it to a native stream, and end and delete both act on the held address.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.ostream;

import java.io.IOException;
import java.io.OutputStream;

public class IloOplProfiler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplProfiler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplProfiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplProfiler(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void printReport(OutputStream outs) {
    // The adapter lets native code write into the Java stream; the report itself goes through the
    // package-private printReport(ostream).
    printReport(new JavaToCppOutputStreamAdapter(outs));
    try{
      // Flushing pushes out the report text; an IOException here is caught and ignored, so this
      // method never throws it.
      outs.flush();
    }catch (IOException e){
    }
  }

  IloEnv getEnv() {
    // Returns a new owning IloEnv proxy on every call.
    return new IloEnv(opl_lang_wrapJNI.IloOplProfiler_getEnv(swigCPtr, this), true);
  }

  void setImpl(IloOplProfilerI impl) {
    opl_lang_wrapJNI.IloOplProfiler_setImpl(swigCPtr, this, IloOplProfilerI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplProfiler_end(swigCPtr, this);
  }

  public IloOplProfiler(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplProfiler__SWIG_0(IloEnv.getCPtr(env), env), true);
  }

  public IloOplProfiler(IloEnv env, ostream traceStream) {
    this(opl_lang_wrapJNI.new_IloOplProfiler__SWIG_1(IloEnv.getCPtr(env), env, ostream.getCPtr(traceStream), traceStream), true);
  }

  public void setIgnoreUserSection(boolean ignore) {
    opl_lang_wrapJNI.IloOplProfiler_setIgnoreUserSection(swigCPtr, this, ignore);
  }

  void printReport(ostream os) {
    opl_lang_wrapJNI.IloOplProfiler_printReport(swigCPtr, this, ostream.getCPtr(os), os);
  }

  public void enterSectionOther(String name) {
    opl_lang_wrapJNI.IloOplProfiler_enterSectionOther(swigCPtr, this, name);
  }

  public void reenterSectionOther(String name) {
    opl_lang_wrapJNI.IloOplProfiler_reenterSectionOther(swigCPtr, this, name);
  }

  /**
   * Takes no name, so matching it with an earlier enterSectionOther or reenterSectionOther is left
   * to call order.
   */
  public void exitSectionOther() {
    opl_lang_wrapJNI.IloOplProfiler_exitSectionOther(swigCPtr, this);
  }

  public void enterSectionODM(String name) {
    opl_lang_wrapJNI.IloOplProfiler_enterSectionODM(swigCPtr, this, name);
  }

  public void reenterSectionODM(String name) {
    opl_lang_wrapJNI.IloOplProfiler_reenterSectionODM(swigCPtr, this, name);
  }

  /**
   * Like exitSectionOther, this relies on the order of the ODM enter calls.
   */
  public void exitSectionODM() {
    opl_lang_wrapJNI.IloOplProfiler_exitSectionODM(swigCPtr, this);
  }

}
