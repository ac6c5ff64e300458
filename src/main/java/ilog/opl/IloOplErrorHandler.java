/*
 * Wraps a native error handler. The constructors create it from an implementation object, from an
 * environment, or from an environment plus an output stream, and fatal, error, warning, ok and
 * abort forward to it through opl_lang_wrapJNI. It can also keep a Java reference to an
 * output-stream adapter, which clear() deletes and drops. end() runs clear() before endCpp(), so
 * the adapter is deleted before the native handler is ended.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.ostream;

public class IloOplErrorHandler {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    /**
     * Holding the adapter here keeps it reachable from Java for as long as this handler is;
     * clear() deletes it.
     */
    private ilog.concert.cppimpl.JavaToCppOutputStreamAdapter _refOnStream;

    public IloOplErrorHandler(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloOplErrorHandler obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    @Override protected void finalize() {
        delete();
    }

    public void delete() {
        // Ownership is dropped first and the address zeroed after, so delete() and finalize() free
        // the native handler at most once. The adapter in _refOnStream is not touched here.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            opl_lang_wrapJNI.delete_IloOplErrorHandler(swigCPtr, this);
        }
        swigCPtr = 0;
    }

    public void keepRefOnOutputStreamAdapter(ilog.concert.cppimpl.JavaToCppOutputStreamAdapter stream) {
        _refOnStream = stream;
    }

    public void end() {
        clear();
        endCpp();
    }

    public void clear() {
        // The null check lets clear() be called again or with no adapter stored; afterwards the
        // field is always null.
        if (_refOnStream != null) {
            _refOnStream.delete();
        }
        _refOnStream = null;
    }

    IloEnv getEnv() {
        return new IloEnv(opl_lang_wrapJNI.IloOplErrorHandler_getEnv(swigCPtr, this), true);
    }

    void setImpl(IloOplErrorHandlerI impl) {
        // This overload is package-private; the public setImpl below takes the base implementation
        // type and uses a different native entry point.
        opl_lang_wrapJNI.IloOplErrorHandler_setImpl__SWIG_0(swigCPtr, this, IloOplErrorHandlerI.getCPtr(impl), impl);
    }

    public void endCpp() {
        opl_lang_wrapJNI.IloOplErrorHandler_endCpp(swigCPtr, this);
    }

    public IloOplErrorHandler(IloOplErrorHandlerBaseI impl) {
        this(opl_lang_wrapJNI.new_IloOplErrorHandler__SWIG_0(IloOplErrorHandlerBaseI.getCPtr(impl), impl), true);
    }

    public IloOplErrorHandler(IloEnv env) {
        this(opl_lang_wrapJNI.new_IloOplErrorHandler__SWIG_1(IloEnv.getCPtr(env), env), true);
    }

    public IloOplErrorHandler(IloEnv env, ostream outs) {
        this(opl_lang_wrapJNI.new_IloOplErrorHandler__SWIG_2(IloEnv.getCPtr(env), env, ostream.getCPtr(outs), outs), true);
    }

    public void fatal(IloOplMessage message, IloOplLocation location) {
        opl_lang_wrapJNI.IloOplErrorHandler_fatal(swigCPtr, this, IloOplMessage.getCPtr(message), message, IloOplLocation.getCPtr(location), location);
    }

    public void error(IloOplMessage message, IloOplLocation location) {
        opl_lang_wrapJNI.IloOplErrorHandler_error(swigCPtr, this, IloOplMessage.getCPtr(message), message, IloOplLocation.getCPtr(location), location);
    }

    public void warning(IloOplMessage message, IloOplLocation location) {
        opl_lang_wrapJNI.IloOplErrorHandler_warning__SWIG_0(swigCPtr, this, IloOplMessage.getCPtr(message), message, IloOplLocation.getCPtr(location), location);
    }

    public void warning(String id, String param1, String param2, String param3) {
        // Passes a message id and three string parameters instead of prebuilt message and location
        // objects.
        opl_lang_wrapJNI.IloOplErrorHandler_warning__SWIG_1(swigCPtr, this, id, param1, param2, param3);
    }

    public boolean ok() {
        return opl_lang_wrapJNI.IloOplErrorHandler_ok(swigCPtr, this);
    }

    public void abort() {
        opl_lang_wrapJNI.IloOplErrorHandler_abort(swigCPtr, this);
    }

    public void setImpl(IloOplErrorHandlerBaseI impl) {
        opl_lang_wrapJNI.IloOplErrorHandler_setImpl__SWIG_1(swigCPtr, this, IloOplErrorHandlerBaseI.getCPtr(impl), impl);
    }
}
