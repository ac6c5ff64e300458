/*
 * Read-only view of a native decision-expression definition. It reports flags about its use in the
 * objective, its simple-goal form and its linearity, and gives indexed access to its expand
 * indexes and to the decision expressions it uses. Every query goes straight to the native object,
 * and element results come back as new IloOplElementDefinition wrappers.
 */
package ilog.opl;

public class IloOplDecisionExprDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplDecisionExprDefinition(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplDecisionExprDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDecisionExprDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprDefinition(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  IloOplDecisionExprDefinition(SWIGTYPE_p_IloOplDecisionExprDefinitionI impl) {
    // Package-private constructor that builds a native definition from an implementation pointer
    // and owns it.
    this(opl_lang_wrapJNI.new_IloOplDecisionExprDefinition(SWIGTYPE_p_IloOplDecisionExprDefinitionI.getCPtr(impl), impl), true);
  }

  public boolean isUsedInObjective() {
    return opl_lang_wrapJNI.IloOplDecisionExprDefinition_isUsedInObjective(swigCPtr, this);
  }

  public boolean isSimpleGoal() {
    return opl_lang_wrapJNI.IloOplDecisionExprDefinition_isSimpleGoal(swigCPtr, this);
  }

  public java.lang.String getSimpleGoalCoef() {
    // The coefficient comes back as a string, not as a number.
    return opl_lang_wrapJNI.IloOplDecisionExprDefinition_getSimpleGoalCoef(swigCPtr, this);
  }

  public boolean isSimpleGoalMinimize() {
    return opl_lang_wrapJNI.IloOplDecisionExprDefinition_isSimpleGoalMinimize(swigCPtr, this);
  }

  public boolean isNonLinear() {
    return opl_lang_wrapJNI.IloOplDecisionExprDefinition_isNonLinear(swigCPtr, this);
  }

  public int getExpandIndexCount() {
    return opl_lang_wrapJNI.IloOplDecisionExprDefinition_getExpandIndexCount(swigCPtr, this);
  }

  public java.lang.String getExpandIndexName(int index) {
    // Index arguments are passed unchanged to native code; no range check against
    // getExpandIndexCount happens here.
    return opl_lang_wrapJNI.IloOplDecisionExprDefinition_getExpandIndexName(swigCPtr, this, index);
  }

  public boolean hasExpandIndexCollection(int index) {
    return opl_lang_wrapJNI.IloOplDecisionExprDefinition_hasExpandIndexCollection(swigCPtr, this, index);
  }

  public IloOplElementDefinition getExpandIndexCollection(int index) {
    // Each call allocates a new wrapper marked as owner of the returned pointer, so two calls give
    // two distinct Java objects.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplDecisionExprDefinition_getExpandIndexCollection(swigCPtr, this, index), true);
  }

  public IloOplElementDefinition getExpandIndexType(int index) {
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplDecisionExprDefinition_getExpandIndexType(swigCPtr, this, index), true);
  }

  public int getUsedDecisionExprCount() {
    return opl_lang_wrapJNI.IloOplDecisionExprDefinition_getUsedDecisionExprCount(swigCPtr, this);
  }

  public IloOplElementDefinition getUsedDecisionExpr(int index) {
    // Follows the same allocation pattern as getExpandIndexCollection; the index is not checked
    // against getUsedDecisionExprCount here.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplDecisionExprDefinition_getUsedDecisionExpr(swigCPtr, this, index), true);
  }

}
