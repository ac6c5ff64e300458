/*
 * Wraps a native resource resolver so OPL can look up streams and paths through it. The object
 * keeps its own pointer to the derived native type, while the base class keeps the upcast pointer.
 * The IloEnv constructor first creates the native object and then connects it as a director, so
 * native code can call back into this Java object. delete frees the derived object at most once,
 * and only when this object owns it, and then lets the base class release its pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.istream;

public class IloOplResourceResolverWrapper extends IloOplResourceResolverBaseI {

	/**
	 * Pointer to the derived native type; the base keeps a separate upcast copy, so delete clears
	 * both.
	 */
	private long swigCPtr;

	public IloOplResourceResolverWrapper(long cPtr, boolean cMemoryOwn) {
		// The upcast turns the derived pointer into a base-type pointer before the base class
		// stores it.
		super(opl_lang_wrapJNI.SWIGIloOplResourceResolverWrapperUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloOplResourceResolverWrapper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				opl_lang_wrapJNI
						.delete_IloOplResourceResolverWrapper(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		swigCPtr = 0;
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public IloOplResourceResolverWrapper(IloEnv env) {
		this(opl_lang_wrapJNI.new_IloOplResourceResolverWrapper(
				IloEnv.getCPtr(env), env), true);
		// This runs after this(...) has set swigCPtr, so the connect call gets the new native
		// object.
		opl_lang_wrapJNI.IloOplResourceResolverWrapper_director_connect(this,
				swigCPtr, true, true);
	}

	public istream doResolveStream(String _basePath, String _path) {
		long cPtr = opl_lang_wrapJNI.IloOplResourceResolverWrapper_doResolveStream(swigCPtr, this, _basePath, _path);
		// A zero pointer gives null; the stream is wrapped with ownership false, so deleting it
		// leaves the native stream alive.
		return (cPtr == 0) ? null : new istream(cPtr, false);
	}

	public String resolvePath(String _basePath, String _path) {
		return opl_lang_wrapJNI.IloOplResourceResolverWrapper_resolvePath(swigCPtr, this, _basePath, _path);
	}

	public istream defaultResolveStream(String _basePath, String _path) {
		long cPtr = opl_lang_wrapJNI.IloOplResourceResolverWrapper_defaultResolveStream(swigCPtr, this, _basePath, _path);
		return (cPtr == 0) ? null : new istream(cPtr, false);
	}

	public String defaultResolvePath(String _basePath, String _path) {
		return opl_lang_wrapJNI.IloOplResourceResolverWrapper_defaultResolvePath(swigCPtr, this, _basePath, _path);
	}

}
