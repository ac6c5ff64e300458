/*
 * Native relaxation iterator built from an OPL model, with first, next and hasNext for stepping.
 * At each step it gives a constraint with its lower, upper, relaxed lower and relaxed upper
 * bounds. attach supplies constraints with preference values, either as a pair of maps or one
 * constraint at a time. printRelaxation writes its output to a Java stream through an adapter.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.ostream;
import ilog.opl_core.cppimpl.IloConstraintMap;
import ilog.opl_core.cppimpl.IloNumMap;

public class IloOplRelaxationIterator {
  /**
   * When true, delete frees the native iterator; setOwn changes it.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public IloOplRelaxationIterator (long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplRelaxationIterator obj) {
    return (obj == null) ? 0: obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // A second delete sees swigCPtr at 0 and skips the native free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplRelaxationIterator(swigCPtr, this);
    }

    swigCPtr  = 0;
  }

  public int printRelaxation(java.io.OutputStream out) {
    // The adapter lets the native writer send its bytes into the Java OutputStream, and the int
    // result is returned unchanged.
    int res = printRelaxation(new JavaToCppOutputStreamAdapter(out));
    try {
      // The flush runs after the native write so buffered bytes reach out. An IOException is
      // dropped and res is still returned.
      out.flush();
    } catch (java.io.IOException e) {
      // flush failures are ignored; the relaxation has already been written
    }

    return res;
  }

  IloEnv getEnv() {
    // Returns a new owning environment wrapper on each call.
    return new IloEnv(opl_lang_wrapJNI.IloOplRelaxationIterator_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplRelaxationIteratorI impl) {
    opl_lang_wrapJNI.IloOplRelaxationIterator_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplRelaxationIteratorI.getCPtr(impl), impl);
  }

/**
 * Ends the native iterator but keeps swigCPtr, so delete is still needed.
 */
public void end() {
    opl_lang_wrapJNI.IloOplRelaxationIterator_end(swigCPtr, this);
}

  public IloOplRelaxationIterator(IloOplModel opl) {
    // The iterator is owned by this wrapper and is freed by delete.
    this(opl_lang_wrapJNI.new_IloOplRelaxationIterator(IloOplModel.getCPtr(opl), opl), true);
  }

  /**
   * Package-private native form used by the public OutputStream overload.
   */
  int printRelaxation(ostream out) {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_printRelaxation(swigCPtr, this, ostream.getCPtr(out), out);
  }

  public double getLB() {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_getLB(swigCPtr, this);
  }

  public double getUB() {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_getUB(swigCPtr, this);
  }

  public double getRelaxedLB() {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_getRelaxedLB(swigCPtr, this);
  }

  public double getRelaxedUB() {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_getRelaxedUB(swigCPtr, this);
  }

  public IloConstraint getConstraint() {
    // Each call wraps the constraint in a new owning IloConstraint.
    return new IloConstraint(opl_lang_wrapJNI.IloOplRelaxationIterator_getConstraint(swigCPtr, this), true);
  }

  public void attach(IloConstraintMap cmap, IloNumMap dmap) {
    // A null map reaches native code as 0 through getCPtr.
    opl_lang_wrapJNI.IloOplRelaxationIterator_attach__SWIG_0(swigCPtr, this, IloConstraintMap.getCPtr(cmap), cmap, IloNumMap.getCPtr(dmap), dmap);
  }

  public void attach(IloConstraint ct, double pref) {
    // Attaches one constraint with its preference value pref.
    opl_lang_wrapJNI.IloOplRelaxationIterator_attach__SWIG_1(swigCPtr, this, IloConstraint.getCPtr(ct), ct, pref);
  }

  public boolean hasNext() {
    return opl_lang_wrapJNI.IloOplRelaxationIterator_hasNext(swigCPtr, this);
  }

  public void next() {
    opl_lang_wrapJNI.IloOplRelaxationIterator_next(swigCPtr, this);
  }

  public void first() {
    opl_lang_wrapJNI.IloOplRelaxationIterator_first(swigCPtr, this);
  }

}
