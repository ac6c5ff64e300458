/*
 * Walks a native sequence of elements on behalf of IloConcertUtils.CppToJavaIterator. Its
 * getCurrent, moveNext and isOk overrides forward to operator_current, operator_next and ok on the
 * native iterator at swigCPtr. The swigCMemOwn flag decides whether delete(), which finalize()
 * also reaches, frees that native iterator.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;

class IloOplElementIterator extends IloConcertUtils.CppToJavaIterator {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public IloOplElementIterator(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloOplElementIterator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    @Override protected void finalize() {
        delete();
    }

    public void delete() {
        // Dropping ownership first and zeroing the address afterwards means a second delete()
        // frees nothing.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            opl_lang_wrapJNI.delete_IloOplElementIterator(swigCPtr, this);
        }
        swigCPtr = 0;
    }

    @Override protected java.lang.Object getCurrent() {
        return operator_current();
    }

    @Override protected void moveNext() {
        operator_next();
    }

    @Override protected boolean isOk() {
        return ok();
    }

    IloEnv getEnv() {
        return new IloEnv(opl_lang_wrapJNI.IloOplElementIterator_getEnv(swigCPtr, this), true);
    }

    void setImpl(SWIGTYPE_p_IloOplElementIteratorI impl) {
        opl_lang_wrapJNI.IloOplElementIterator_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplElementIteratorI.getCPtr(impl), impl);
    }

    public void end() {
        opl_lang_wrapJNI.IloOplElementIterator_end(swigCPtr, this);
    }

    boolean ok() {
        return opl_lang_wrapJNI.IloOplElementIterator_ok(swigCPtr, this);
    }

    void operator_next() {
        opl_lang_wrapJNI.IloOplElementIterator_operator_next(swigCPtr, this);
    }

    IloOplElement operator_current() {
        // Each call builds a new IloOplElement that owns the native result and is distinct from
        // any wrapper returned earlier.
        return new IloOplElement(opl_lang_wrapJNI.IloOplElementIterator_operator_current(swigCPtr, this), true);
    }

    IloOplElementIterator() {
        this(opl_lang_wrapJNI.new_IloOplElementIterator(), true);
    }
}
