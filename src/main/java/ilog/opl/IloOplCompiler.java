/*
 * Holds a native OPL compiler handle and compiles a model source into an output stream. The public
 * compile method adapts a Java OutputStream to the native ostream overload. delete, which finalize
 * also runs, frees the native object only while the wrapper owns it; instances built from an
 * IloEnv start out owning it.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.ostream;

/**
 * Encapsulates the compilation of models.
 * <p>
 * This class compiles OPL models and saves the binary results into a stream.
 *
 */
public class IloOplCompiler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplCompiler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplCompiler obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated delete or finalize call frees
      // nothing a second time.
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplCompiler(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void compile(IloOplModelSource source, java.io.OutputStream outs) {
    // The adapter lets the package-private native overload write into the caller's Java stream.
    compile(source, new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(outs));
  }

  IloEnv getEnv() {
    // Each call returns a new IloEnv wrapper, created with ownership set to true, around the
    // handle the native side returns.
    return new IloEnv(opl_lang_wrapJNI.IloOplCompiler_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplCompilerI impl) {
    opl_lang_wrapJNI.IloOplCompiler_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplCompilerI.getCPtr(impl), impl);
  }

  public IloOplCompiler(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplCompiler(IloEnv.getCPtr(env), env), true);
  }

  /**
   * end makes its own native call and leaves swigCPtr and swigCMemOwn unchanged, unlike delete.
   */
  public void end() {
    opl_lang_wrapJNI.IloOplCompiler_end(swigCPtr, this);
  }

  void compile(IloOplModelSource source, ostream outs) {
    opl_lang_wrapJNI.IloOplCompiler_compile(swigCPtr, this, IloOplModelSource.getCPtr(source), source, ostream.getCPtr(outs), outs);
  }

}
