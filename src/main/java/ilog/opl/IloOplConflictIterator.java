package ilog.opl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.concert_wrap;
import ilog.concert.cppimpl.ostream;
import ilog.opl_core.cppimpl.IloConstraintMap;
import ilog.opl_core.cppimpl.IloNumMap;

import java.io.IOException;

/**
 * Functions for detecting and excluding conflicts in an OPL model.
 * <br>
 * Constraints can be attached with preferences, and the conflicts are iterated
 * with {@link #first()}, {@link #next()} and {@link #hasNext()}.
 *
 */

public class IloOplConflictIterator {
    /**
     * Same ownership rules as the other wrappers. delete() frees the native iterator only when
     * swigCMemOwn is set, and end() does not clear the pointer.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public IloOplConflictIterator(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloOplConflictIterator obj) {
        return (obj == null) ? 0: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            opl_lang_wrapJNI.delete_IloOplConflictIterator(swigCPtr, this);
        }
        swigCPtr = 0;
    }

    /**
     * Output goes through an adapter, then outs is flushed so buffered text reaches its target. A
     * flush failure is ignored, and the native return value is dropped.
     */
    public void printConflict(java.io.OutputStream outs) {
        printConflict(new JavaToCppOutputStreamAdapter(outs));
        try {
            outs.flush();
        } catch (IOException ex) {}
    }

    IloEnv getEnv() {
        return new IloEnv(opl_lang_wrapJNI.IloOplConflictIterator_getEnv(swigCPtr, this), true);
    }

    void setImpl(SWIGTYPE_p_IloOplConflictIteratorI impl) {
        opl_lang_wrapJNI.IloOplConflictIterator_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplConflictIteratorI.getCPtr(impl), impl);
    }

    /**
     * A native call only: swigCPtr stays set and ownership is unchanged, so delete() still runs
     * later.
     */
    public void end() {
        opl_lang_wrapJNI.IloOplConflictIterator_end(swigCPtr, this);
    }

    /**
     * Constructs a conflict manager. 
     * <br>
     * @param model An OPL model.
     */
    public IloOplConflictIterator(IloOplModel model) 
    {
        // The iterator owns the native object it creates for model.
        this(opl_lang_wrapJNI.new_IloOplConflictIterator(IloOplModel.getCPtr(model), model), true);
    }

    /**
     * Method for printing a conflict.
     *<br>
     * @param os The output stream where to print.
     */
    int printConflict(ostream os) {
      return opl_lang_wrapJNI.IloOplConflictIterator_printConflict(swigCPtr, this, ostream.getCPtr(os), os);
    }

    /**
     * Support for conflict exclusion.
     *
     */
    public void excludeConflict() {
        opl_lang_wrapJNI.IloOplConflictIterator_excludeConflict(swigCPtr, this);
    }

    /**
     * Method for attaching a Weight Set to constraints and/or variables.
     *<br>
     * @param cts A set of constraints
     *<br>
     * @param prefs A set of weights.
     */
    public void attach(IloConstraintMap cts,
                       IloNumMap prefs) {
        // Constraints and weights are passed as two maps. Each call adds to the attachments until
        // clearAttachements() is called.
        opl_lang_wrapJNI.IloOplConflictIterator_attach__SWIG_0(swigCPtr, this, IloConstraintMap.getCPtr(cts), cts, IloNumMap.getCPtr(prefs), prefs);
    }

    /**
     * Method for attaching a new constraint.
     *<br>
     * @param c A constraint
     *<br>
     * @param weight A weight.
     */
    public void attach(IloConstraint c,
                       double weight) {
        // Adds one constraint with its weight to the accumulated attachments.
        opl_lang_wrapJNI.IloOplConflictIterator_attach__SWIG_1(swigCPtr, this, IloConstraint.getCPtr(c), c, weight);
    }

    /**
     * Removes all accumulated constraints and weights.
     *
     */
    public void clearAttachements() {
        opl_lang_wrapJNI.IloOplConflictIterator_clearAttachements(swigCPtr, this);
    }

    /**
     * Reports whether next() can produce another conflict.
     */
    public boolean hasNext() {
        return opl_lang_wrapJNI.IloOplConflictIterator_hasNext(swigCPtr, this);
    }

    /**
     * Generates the next possible conflict. 
     * <br>
     * Conflict is retrievable using {@link #getExtractable()} and {@link #getStatus()}.
     *
     */
    public void next() {
        opl_lang_wrapJNI.IloOplConflictIterator_next(swigCPtr, this);
    }

    /**
     * Generates the first possible conflict. 
     * <br>
     * Conflict is retrievable using {@link #getExtractable()} and {@link #getStatus()}.
     *
     */
    public void first() {
        // Call first() to start iterating, before reading getExtractable() or getStatus().
        opl_lang_wrapJNI.IloOplConflictIterator_first(swigCPtr, this);
    }

    /**
     * Gets the current extractable.
     * <br>
     * {@link #getStatus()} should be used to get the conflict status of this extractable. 
     *
     */
    public IloExtractable getExtractable() {
        // The raw native extractable is wrapped through the concert factory, so the returned Java
        // type matches the native object.
        return concert_wrap.createIloExtractableWrapper(opl_lang_wrapJNI.IloOplConflictIterator_getExtractable(swigCPtr, this));
    }

    /**
     * Inspects the possible conflict status of the current extractable.
     *
     */
    public int getStatus() {
        // The conflict status of the current extractable, returned as the native integer code.
        return opl_lang_wrapJNI.IloOplConflictIterator_getStatus(swigCPtr, this);
    }

}
