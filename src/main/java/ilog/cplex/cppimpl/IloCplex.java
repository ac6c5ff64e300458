package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloObjective;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloSOS1Array;
import ilog.concert.cppimpl.IloSOS2Array;

/**
 * Java handle for a native IloCplex object. swigCPtr keeps the pointer to this exact type. The
 * base class holds an upcast copy, which need not be the same address.
 */
public class IloCplex extends IloAlgorithm {
    private long swigCPtr;

    public IloCplex(long cPtr, boolean cMemoryOwn) {
        // The pointer is converted before it reaches the base class, so each level stores a
        // pointer of its own type. swigCPtr keeps the unconverted one for the IloCplex calls
        // below.
        super(cplex_wrapJNI.SWIGIloCplexUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(IloCplex obj) {
        // A null handle maps to 0, so callers can pass null through to native code without a null
        // check here.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees the native object if the caller never called delete(). delete() can run more than
     * once, so an explicit delete followed by finalization frees only once.
     */
    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public void delete() {
        // A zero pointer means this handle is already released or never owned anything, so the
        // native delete is skipped.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The ownership flag is cleared before the native call. A repeated or concurrent
                // delete() then cannot free the same object twice.
                swigCMemOwn = false;
                cplex_wrapJNI.delete_IloCplex(swigCPtr, this);
            }
            // The pointer is cleared even when this handle did not own the object, so later calls
            // never use a pointer another owner may have freed.
            swigCPtr = 0;
        }
        // Runs on every path so the base class can release its own state, including after an
        // earlier delete().
        super.delete();
    }

    /**
     * Reads the native value on each call; nothing is cached on the Java side.
     */
    public static int getIncumbentId() {
        return cplex_wrapJNI.get_IloCplex_IncumbentId();
    }

    public static String getBendersAnnotation() {
        return cplex_wrapJNI.get_IloCplex_BendersAnnotation();
    }

    /**
     * The new native object is created with the ownership flag set, so delete() or finalization
     * frees it.
     */
    public IloCplex(IloEnv env) {
        this(cplex_wrapJNI.new_IloCplex__SWIG_0(IloEnv.getCPtr(env), env), true);
    }

    public IloCplex(IloModel mdl) {
        this(cplex_wrapJNI.new_IloCplex__SWIG_1(IloModel.getCPtr(mdl), mdl), true);
    }

    public void clearModel() {
        // Every instance call passes `this` along with the pointer. That keeps this object
        // reachable, so finalize() cannot free the native object while the call is still running.
        cplex_wrapJNI.IloCplex_clearModel(swigCPtr, this);
    }

    public void deleteNames() {
        cplex_wrapJNI.IloCplex_deleteNames(swigCPtr, this);
    }

    public IloConstraint addUserCut(IloConstraint r) {
        // The result wraps whatever pointer the native call returns, with the ownership flag set.
        // Deleting the returned handle is therefore separate from deleting this object.
        return new IloConstraint(cplex_wrapJNI.IloCplex_addUserCut(swigCPtr, this, IloConstraint.getCPtr(r), r), true);
    }

    public IloConstraintArray addUserCuts(IloConstraintArray r) {
        return new IloConstraintArray(cplex_wrapJNI.IloCplex_addUserCuts(swigCPtr, this, IloConstraintArray.getCPtr(r), r), true);
    }

    public void clearUserCuts() {
        cplex_wrapJNI.IloCplex_clearUserCuts(swigCPtr, this);
    }

    public IloConstraint addCut(IloConstraint r) {
        return new IloConstraint(cplex_wrapJNI.IloCplex_addCut(swigCPtr, this, IloConstraint.getCPtr(r), r), true);
    }

    public IloConstraintArray addCuts(IloConstraintArray r) {
        return new IloConstraintArray(cplex_wrapJNI.IloCplex_addCuts(swigCPtr, this, IloConstraintArray.getCPtr(r), r), true);
    }

    public void clearCuts() {
        cplex_wrapJNI.IloCplex_clearCuts(swigCPtr, this);
    }

    public IloConstraint addLazyConstraint(IloConstraint r) {
        return new IloConstraint(cplex_wrapJNI.IloCplex_addLazyConstraint(swigCPtr, this, IloConstraint.getCPtr(r), r), true);
    }

    public IloConstraintArray addLazyConstraints(IloConstraintArray r) {
        return new IloConstraintArray(cplex_wrapJNI.IloCplex_addLazyConstraints(swigCPtr, this, IloConstraintArray.getCPtr(r), r), true);
    }

    public void clearLazyConstraints() {
        cplex_wrapJNI.IloCplex_clearLazyConstraints(swigCPtr, this);
    }

    /**
     * The overloads below differ only in which optional arrays they pass. Each object is sent
     * together with its pointer, so a null argument reaches native code as pointer 0.
     */
    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloSOS1Array S1, IloSOS2Array S2, IloConstraintArray r, IloRangeArray lazy, IloRangeArray cuts) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_0(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloSOS1Array.getCPtr(S1), S1, IloSOS2Array.getCPtr(S2), S2, IloConstraintArray.getCPtr(r), r, IloRangeArray.getCPtr(lazy), lazy, IloRangeArray.getCPtr(cuts), cuts);
    }

    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloSOS1Array S1, IloSOS2Array S2, IloRangeArray lazy, IloRangeArray cuts) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_1(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloSOS1Array.getCPtr(S1), S1, IloSOS2Array.getCPtr(S2), S2, IloRangeArray.getCPtr(lazy), lazy, IloRangeArray.getCPtr(cuts), cuts);
    }

    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloSOS1Array S1, IloSOS2Array S2, IloRangeArray lazy) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_2(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloSOS1Array.getCPtr(S1), S1, IloSOS2Array.getCPtr(S2), S2, IloRangeArray.getCPtr(lazy), lazy);
    }

    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloSOS1Array S1, IloSOS2Array S2) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_3(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloSOS1Array.getCPtr(S1), S1, IloSOS2Array.getCPtr(S2), S2);
    }

    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloRangeArray lazy, IloRangeArray cuts) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_4(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloRangeArray.getCPtr(lazy), lazy, IloRangeArray.getCPtr(cuts), cuts);
    }

    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloRangeArray lazy) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_5(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloRangeArray.getCPtr(lazy), lazy);
    }

    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_6(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs);
    }

    /**
     * Only the model and the file name are passed; no separate objective, variables or ranges are
     * supplied.
     */
    public void importModel(IloModel mdl, String filename) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_7(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename);
    }

    public void exportModel(String filename) {
        cplex_wrapJNI.IloCplex_exportModel(swigCPtr, this, filename);
    }

    public void writeOrder(String filename) {
        cplex_wrapJNI.IloCplex_writeOrder(swigCPtr, this, filename);
    }

    public void writeConflict(String filename) {
        cplex_wrapJNI.IloCplex_writeConflict(swigCPtr, this, filename);
    }

    public void writeParam(String filename) {
        cplex_wrapJNI.IloCplex_writeParam(swigCPtr, this, filename);
    }

    public void writeBasis(String filename) {
        cplex_wrapJNI.IloCplex_writeBasis(swigCPtr, this, filename);
    }

    public void writeSolution(String filename, int index) {
        cplex_wrapJNI.IloCplex_writeSolution__SWIG_0(swigCPtr, this, filename, index);
    }

    public void writeSolution(String filename) {
        cplex_wrapJNI.IloCplex_writeSolution__SWIG_1(swigCPtr, this, filename);
    }

    public void writeSolutions(String filename) {
        cplex_wrapJNI.IloCplex_writeSolutions(swigCPtr, this, filename);
    }

    /**
     * beg and end are passed straight through without any range check here. The shorter overloads
     * below leave one or both bounds to the native side.
     */
    public void writeMIPStarts(String filename, int beg, int end) {
        cplex_wrapJNI.IloCplex_writeMIPStarts__SWIG_0(swigCPtr, this, filename, beg, end);
    }

    public void writeMIPStarts(String filename, int beg) {
        cplex_wrapJNI.IloCplex_writeMIPStarts__SWIG_1(swigCPtr, this, filename, beg);
    }

    public void writeMIPStarts(String filename) {
        cplex_wrapJNI.IloCplex_writeMIPStarts__SWIG_2(swigCPtr, this, filename);
    }

    public void readOrder(String filename) {
        cplex_wrapJNI.IloCplex_readOrder(swigCPtr, this, filename);
    }

    public void readParam(String filename) {
        cplex_wrapJNI.IloCplex_readParam(swigCPtr, this, filename);
    }

    public void readBasis(String filename) {
        cplex_wrapJNI.IloCplex_readBasis(swigCPtr, this, filename);
    }

    public void readSolution(String filename) {
        cplex_wrapJNI.IloCplex_readSolution(swigCPtr, this, filename);
    }

    public void readStartInfo(String filename) {
        cplex_wrapJNI.IloCplex_readStartInfo(swigCPtr, this, filename);
    }

    public void readMIPStarts(String filename) {
        cplex_wrapJNI.IloCplex_readMIPStarts(swigCPtr, this, filename);
    }

    public void writeBendersAnnotation(String filename) {
        cplex_wrapJNI.IloCplex_writeBendersAnnotation(swigCPtr, this, filename);
    }

    public void readAnnotations(String filename) {
        cplex_wrapJNI.IloCplex_readAnnotations(swigCPtr, this, filename);
    }

    public void writeAnnotations(String filename) {
        cplex_wrapJNI.IloCplex_writeAnnotations(swigCPtr, this, filename);
    }

    public int numLongAnnotations() {
        return cplex_wrapJNI.IloCplex_numLongAnnotations(swigCPtr, this);
    }

    /**
     * Annotation handles are opaque pointer wrappers with no methods of their own. All access goes
     * through the methods of this class.
     */
    public void delAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann) {
        cplex_wrapJNI.IloCplex_delAnnotation__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann);
    }

    public String getName(SWIGTYPE_p_IloCplex__LongAnnotation ann) {
        return cplex_wrapJNI.IloCplex_getName__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann);
    }

    public SWIGTYPE_p_IloCplex__LongAnnotation newLongAnnotation(String name, long defVal) {
        return new SWIGTYPE_p_IloCplex__LongAnnotation(cplex_wrapJNI.IloCplex_newLongAnnotation__SWIG_0(swigCPtr, this, name, defVal), true);
    }

    public SWIGTYPE_p_IloCplex__LongAnnotation newLongAnnotation(String name) {
        return new SWIGTYPE_p_IloCplex__LongAnnotation(cplex_wrapJNI.IloCplex_newLongAnnotation__SWIG_1(swigCPtr, this, name), true);
    }

    public SWIGTYPE_p_IloCplex__LongAnnotation findLongAnnotation(String name) {
        // A new owning wrapper is built from whatever pointer comes back. This happens even if no
        // annotation of that name exists, so use hasLongAnnotation to test for one first.
        return new SWIGTYPE_p_IloCplex__LongAnnotation(cplex_wrapJNI.IloCplex_findLongAnnotation__SWIG_0(swigCPtr, this, name), true);
    }

    public SWIGTYPE_p_IloCplex__LongAnnotation findLongAnnotation(int index) {
        // Looks up by position rather than by name. numLongAnnotations gives the count of long
        // annotations.
        return new SWIGTYPE_p_IloCplex__LongAnnotation(cplex_wrapJNI.IloCplex_findLongAnnotation__SWIG_1(swigCPtr, this, index), true);
    }

    public boolean hasLongAnnotation(String name) {
        return cplex_wrapJNI.IloCplex_hasLongAnnotation(swigCPtr, this, name);
    }

    public long getDefaultValue(SWIGTYPE_p_IloCplex__LongAnnotation ann) {
        return cplex_wrapJNI.IloCplex_getDefaultValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann);
    }

    /**
     * Separate overloads exist for IloNumVar and IloIntVar, because overload resolution uses the
     * static Java type. Each one calls a different native entry point.
     */
    public long getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloNumVar var) {
        return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloNumVar.getCPtr(var), var);
    }

    public long getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloIntVar x) {
        return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloIntVar.getCPtr(x), x);
    }

    public long getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloObjective o) {
        return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_2(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloObjective.getCPtr(o), o);
    }

    public long getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloConstraint c) {
        return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_3(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloConstraint.getCPtr(c), c);
    }

    /**
     * Returns nothing; val is passed by pointer, so the results come back through val rather than
     * as a return value.
     */
    public void getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloNumVarArray var, SWIGTYPE_p_IloArrayTlong_long_t val) {
        cplex_wrapJNI.IloCplex_getAnnotation__SWIG_4(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloNumVarArray.getCPtr(var), var, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(val), val);
    }

    public void getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloIntVarArray x, SWIGTYPE_p_IloArrayTlong_long_t val) {
        cplex_wrapJNI.IloCplex_getAnnotation__SWIG_5(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloIntVarArray.getCPtr(x), x, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(val), val);
    }

    public void getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloConstraintArray c, SWIGTYPE_p_IloArrayTlong_long_t val) {
        cplex_wrapJNI.IloCplex_getAnnotation__SWIG_6(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloConstraintArray.getCPtr(c), c, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(val), val);
    }

    public void setAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloNumVar var, long value) {
        cplex_wrapJNI.IloCplex_setAnnotation__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloNumVar.getCPtr(var), var, value);
    }

    public void setAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloIntVar x, long value) {
        cplex_wrapJNI.IloCplex_setAnnotation__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloIntVar.getCPtr(x), x, value);
    }

    public void setAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloObjective o, long value) {
        cplex_wrapJNI.IloCplex_setAnnotation__SWIG_2(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloObjective.getCPtr(o), o, value);
    }

    public void setAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloConstraint c, long value) {
        cplex_wrapJNI.IloCplex_setAnnotation__SWIG_3(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloConstraint.getCPtr(c), c, value);
    }

    /**
     * Array form: var and val are passed side by side. Any pairing or length rules are enforced by
     * the native side, not here.
     */
    public void setAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloNumVarArray var, SWIGTYPE_p_IloArrayTlong_long_t val) {
        cplex_wrapJNI.IloCplex_setAnnotation__SWIG_4(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloNumVarArray.getCPtr(var), var, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(val), val);
    }

    public void setAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloIntVarArray x, SWIGTYPE_p_IloArrayTlong_long_t val) {
        cplex_wrapJNI.IloCplex_setAnnotation__SWIG_5(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloIntVarArray.getCPtr(x), x, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(val), val);
    }

    public void setAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloConstraintArray c, SWIGTYPE_p_IloArrayTlong_long_t value) {
        cplex_wrapJNI.IloCplex_setAnnotation__SWIG_6(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloConstraintArray.getCPtr(c), c, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(value), value);
    }

    /**
     * Counts only numeric annotations. Long annotations have their own count in
     * numLongAnnotations, and the two sets are indexed separately.
     */
    public int numNumAnnotations() {
        return cplex_wrapJNI.IloCplex_numNumAnnotations(swigCPtr, this);
    }

    public void delAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation ann) {
        cplex_wrapJNI.IloCplex_delAnnotation__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(ann), ann);
    }

    public String getName(SWIGTYPE_p_IloCplex__NumAnnotation ann) {
        return cplex_wrapJNI.IloCplex_getName__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(ann), ann);
    }

    public SWIGTYPE_p_IloCplex__NumAnnotation newNumAnnotation(String name, double defVal) {
        return new SWIGTYPE_p_IloCplex__NumAnnotation(cplex_wrapJNI.IloCplex_newNumAnnotation__SWIG_0(swigCPtr, this, name, defVal), true);
    }

}
