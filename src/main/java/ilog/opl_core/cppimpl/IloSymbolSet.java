/*
 * Wraps a native symbol set behind the ilog.concert.IloSymbolSet interface and forwards membership
 * changes and queries, by string, to opl_core_wrapJNI. As with the map, the derived pointer lives
 * here and the upcast pointer lives in the base. delete frees an owned native set once and then
 * lets the base clear its pointer.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloSymbolSet extends IloSymbolSetBase implements ilog.concert.IloSymbolSet  {
    private long swigCPtr;

    public IloSymbolSet(long cPtr, boolean cMemoryOwn) {
        super(opl_core_wrapJNI.SWIGIloSymbolSetUpcast(cPtr), cMemoryOwn);
        swigCPtr    = cPtr;
    }

    public static long getCPtr(IloSymbolSet obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public void delete() {
        // Clearing the shared flag first keeps super.delete from freeing the same native set a
        // second time.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            opl_core_wrapJNI.delete_IloSymbolSet(swigCPtr,this);
        }
        swigCPtr = 0;
        super.delete();
    }

    public IloSymbolSet(IloEnv env, boolean withIndex) {
        this(opl_core_wrapJNI.new_IloSymbolSet__SWIG_0(ilog.concert.cppimpl.IloEnv.getCPtr(env), env, withIndex), true);
    }

    public IloSymbolSet(IloEnv env) {
        this(opl_core_wrapJNI.new_IloSymbolSet__SWIG_1(ilog.concert.cppimpl.IloEnv.getCPtr(env), env), true);
    }

    public void add(String elt) {
        opl_core_wrapJNI.IloSymbolSet_add(swigCPtr, this, elt);
    }

    public void addWithoutCheck(String elt) {
        opl_core_wrapJNI.IloSymbolSet_addWithoutCheck(swigCPtr, this, elt);
    }

    public void remove(String elt) {
        opl_core_wrapJNI.IloSymbolSet_remove(swigCPtr, this, elt);
    }

    public boolean contains(String elt) {
        return opl_core_wrapJNI.IloSymbolSet_contains(swigCPtr, this, elt);
    }

    /**
     * Reads the element through getValue_cpp and unwraps it to a Java string.
     */
    public String getValue(int index) {
        return getValue_cpp(index).getString();
    }

}
