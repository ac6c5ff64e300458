/*
 * Walks a native sequence of element definitions on behalf of IloConcertUtils.CppToJavaIterator.
 * Its getCurrent, moveNext and isOk overrides forward to operator_current, operator_next and ok,
 * and each of those is a native call on the iterator at the address in swigCPtr. The swigCMemOwn
 * flag decides whether delete(), which finalize() also reaches, frees that native iterator.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;

class IloOplElementDefinitionIterator extends IloConcertUtils.CppToJavaIterator {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public IloOplElementDefinitionIterator(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloOplElementDefinitionIterator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    @Override protected void finalize() {
        delete();
    }

    public void delete() {
        // Ownership is cleared before the native delete and the address zeroed after it, so a
        // finalize() that follows an explicit delete() frees nothing a second time.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            opl_lang_wrapJNI.delete_IloOplElementDefinitionIterator(swigCPtr, this);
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
        return new IloEnv(opl_lang_wrapJNI.IloOplElementDefinitionIterator_getEnv(swigCPtr, this), true);
    }

    void setImpl(SWIGTYPE_p_IloOplElementDefinitionIteratorI impl) {
        opl_lang_wrapJNI.IloOplElementDefinitionIterator_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplElementDefinitionIteratorI.getCPtr(impl), impl);
    }

    public void end() {
        opl_lang_wrapJNI.IloOplElementDefinitionIterator_end(swigCPtr, this);
    }

    boolean ok() {
        return opl_lang_wrapJNI.IloOplElementDefinitionIterator_ok(swigCPtr, this);
    }

    void operator_next() {
        opl_lang_wrapJNI.IloOplElementDefinitionIterator_operator_next(swigCPtr, this);
    }

    IloOplElementDefinition operator_current() {
        // Each call yields a new owning IloOplElementDefinition, so two calls at the same position
        // give two distinct Java objects.
        return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplElementDefinitionIterator_operator_current(swigCPtr, this), true);
    }

    IloOplElementDefinitionIterator() {
        this(opl_lang_wrapJNI.new_IloOplElementDefinitionIterator(), true);
    }
}
