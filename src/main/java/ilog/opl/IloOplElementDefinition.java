/*
 * Wraps a native element-definition object whose address is kept in swigCPtr, and forwards each
 * query to a static method of opl_lang_wrapJNI, passing both that address and this wrapper. The
 * swigCMemOwn flag decides whether delete() frees the native object, and finalize() calls
 * delete(), so an owned object is freed at collection if not sooner. The as... methods and getLeaf
 * return new wrappers marked as owning what the native call returned, and getElementDefinitionType
 * turns the native integer code into an IloOplElementDefinitionType.Type constant.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplElementDefinition {
    private long swigCPtr;
    /**
     * When true, delete() frees the native object; setOwn can change this after construction.
     */
    protected boolean swigCMemOwn;

    public IloOplElementDefinition(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloOplElementDefinition obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    @Override protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native delete and the address zeroed after it, so a second
     * delete() or a later finalize() finds nothing to free. A non-owning wrapper only drops its
     * address, and every later call on it then passes 0 to the native side.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            opl_lang_wrapJNI.delete_IloOplElementDefinition(swigCPtr, this);
        }
        swigCPtr = 0;
    }

    public IloEnv getEnv() {
        return new IloEnv(opl_lang_wrapJNI.IloOplElementDefinition_getEnv(swigCPtr, this), true);
    }

    void setImpl(SWIGTYPE_p_IloOplElementDefinitionI impl) {
        opl_lang_wrapJNI.IloOplElementDefinition_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplElementDefinitionI.getCPtr(impl), impl);
    }

    public void end() {
        opl_lang_wrapJNI.IloOplElementDefinition_end(swigCPtr, this);
    }

    public String getName() {
        return opl_lang_wrapJNI.IloOplElementDefinition_getName(swigCPtr, this);
    }

    public IloOplElementDefinitionType.Type getElementDefinitionType() {
        // swigToEnum maps the native code to a constant and throws IllegalArgumentException for a
        // code that no constant carries.
        return IloOplElementDefinitionType.Type.swigToEnum(opl_lang_wrapJNI.IloOplElementDefinition_getElementDefinitionType(swigCPtr, this));
    }

    public IloOplLocation getLocation() {
        return new IloOplLocation(opl_lang_wrapJNI.IloOplElementDefinition_getLocation(swigCPtr, this), true);
    }

    /**
     * Each as... method wraps the native result in a new object marked as owner, so deleting or
     * collecting that wrapper frees the native result it holds.
     */
    public IloOplArrayDefinition asArray() {
        return new IloOplArrayDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asArray(swigCPtr, this), true);
    }

    public IloOplSetDefinition asSet() {
        return new IloOplSetDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asSet(swigCPtr, this), true);
    }

    public IloOplRangeDefinition asRange() {
        return new IloOplRangeDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asRange(swigCPtr, this), true);
    }

    public IloOplTupleDefinition asTuple() {
        return new IloOplTupleDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asTuple(swigCPtr, this), true);
    }

    public IloOplTupleSchemaDefinition asTupleSchema() {
        return new IloOplTupleSchemaDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asTupleSchema(swigCPtr, this), true);
    }

    public IloOplTemplateElementDefinition asTemplate() {
        return new IloOplTemplateElementDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asTemplate(swigCPtr, this), true);
    }

    public IloOplConstraintDefinition asConstraint() {
        return new IloOplConstraintDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asConstraint(swigCPtr, this), true);
    }

    public IloOplDecisionExprDefinition asDecisionExpression() {
        return new IloOplDecisionExprDefinition(opl_lang_wrapJNI.IloOplElementDefinition_asDecisionExpression(swigCPtr, this), true);
    }

    public boolean isDecisionVariable() {
        return opl_lang_wrapJNI.IloOplElementDefinition_isDecisionVariable(swigCPtr, this);
    }

    public boolean isMap() {
        return opl_lang_wrapJNI.IloOplElementDefinition_isMap(swigCPtr, this);
    }

    public boolean isDiscreteDataCollection() {
        return opl_lang_wrapJNI.IloOplElementDefinition_isDiscreteDataCollection(swigCPtr, this);
    }

    public boolean isDecisionExpression() {
        return opl_lang_wrapJNI.IloOplElementDefinition_isDecisionExpression(swigCPtr, this);
    }

    public boolean isExternalData() {
        return opl_lang_wrapJNI.IloOplElementDefinition_isExternalData(swigCPtr, this);
    }

    public boolean isInternalData() {
        return opl_lang_wrapJNI.IloOplElementDefinition_isInternalData(swigCPtr, this);
    }

    public boolean isPostProcessing() {
        return opl_lang_wrapJNI.IloOplElementDefinition_isPostProcessing(swigCPtr, this);
    }

    public IloOplElementDefinition getLeaf() {
        // Like the as... methods, this always returns a new owning wrapper, never this same Java
        // object.
        return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplElementDefinition_getLeaf(swigCPtr, this), true);
    }

    public String toString() {
        return opl_lang_wrapJNI.IloOplElementDefinition_toString(swigCPtr, this);
    }

    public String toStringDisplay() {
        return opl_lang_wrapJNI.IloOplElementDefinition_toStringDisplay(swigCPtr, this);
    }

    public IloOplElementDefinition() {
        // Creates a fresh native object and takes ownership of it.
        this(opl_lang_wrapJNI.new_IloOplElementDefinition(), true);
    }
}
