/*
 * Wraps one native solver object in a Java proxy. The native address lives in swigCPtr, and every
 * instance method other than finalize and delete forwards to a static cplex_wrapJNI entry point.
 * Each call passes that address, the Java object itself and, for each wrapper argument, its own
 * address plus the wrapper. Results come back as primitives, Strings, new owning wrappers, or ints
 * turned into one of the nested constant classes through swigToEnum. Those nested classes build
 * their constants from native codes when the class loads and keep them in a swigValues array for
 * reverse lookup. The native object stays alive until delete, called directly or from finalize,
 * releases it once and zeroes the address.
 */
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
import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.concert_wrap;
import ilog.opl_core.cppimpl.IloStringArrayBase;

/**
 * Proxy for one native solver object. It inherits from IloAlgorithm, which stores the base-class
 * view of the same native object and the swigCMemOwn flag that delete below reads and clears. Code
 * holding an IloAlgorithm reference reaches this class through the getValues and getStatus
 * overrides.
 */
public class IloCplex extends IloAlgorithm {
    /**
     * Address of the native object as this derived type. It is kept apart from the base-class copy
     * because the two addresses can differ. It is 0 once delete has run, and every forwarding
     * method passes it as it is, so a call made after delete hands 0 to the native side.
     */
    private long swigCPtr;

    /**
     * Wraps an existing native object. The upcast call turns cPtr into the base-class address the
     * superclass stores, which under C++ inheritance need not equal cPtr; this class keeps cPtr
     * for its own calls. cMemoryOwn decides whether delete frees the native object. Both public
     * constructors below pass true because they create the object themselves.
     */
    public IloCplex(long cPtr, boolean cMemoryOwn) {
        super(cplex_wrapJNI.SWIGIloCplexUpcast(cPtr), cMemoryOwn);
        // Set only after super(...) returns, because Java runs the superclass constructor first.
        // Nothing in this class reads the field before this point.
        swigCPtr = cPtr;
    }

    /**
     * Static so that null is allowed: null maps to address 0 instead of throwing. Apply and
     * LimitSearch below rely on this when they hand their cplex argument across.
     */
    public static long getCPtr(IloCplex obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Lets the garbage collector release the native object for callers that never call delete. It
     * runs on the finalizer thread. Because delete zeroes swigCPtr, a finalize after an explicit
     * delete does nothing in this class.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Releases in a set order. Ownership is cleared before the native delete, so a second delete
     * (for example from finalize after an explicit call) cannot free the object twice. Then the
     * address is zeroed, and last the superclass releases its own part. A wrapper that does not
     * own the object only forgets the address.
     */
    @Override
    public void delete() {
        // Skips all native work when the address is already 0, which makes repeated delete calls
        // harmless for this class.
        if (swigCPtr != 0) {
            // Only an owning wrapper frees memory. A wrapper made with cMemoryOwn false leaves the
            // native object to whoever owns it.
            if (swigCMemOwn) {
                // Cleared before the native call rather than after it. If that call throws,
                // swigCPtr is still set, but a second delete still skips the native free because
                // the flag is already false.
                swigCMemOwn = false;
                // Passing this as well as the address keeps the wrapper reachable for the whole
                // native call.
                cplex_wrapJNI.delete_IloCplex(swigCPtr, this);
            }
            // Zeroed whether or not this wrapper owned the object. Later forwarding calls
            // therefore pass 0, and another delete falls straight through to super.delete.
            swigCPtr = 0;
        }
        // Runs on every path, including for non-owning and already-deleted wrappers, so the
        // superclass's own release logic always gets its turn.
        super.delete();
    }

    /**
     * Static: reads the value from the native library without any solver instance, so it works
     * before any IloCplex exists.
     */
    public static int getIncumbentId() {
        return cplex_wrapJNI.get_IloCplex_IncumbentId();
    }

    /**
     * Static like getIncumbentId; returns the native String unchanged and needs no instance.
     */
    public static String getBendersAnnotation() {
        return cplex_wrapJNI.get_IloCplex_BendersAnnotation();
    }

    /**
     * Creates a new native solver in env and owns it, so delete or finalize later frees it. env
     * travels as its address plus the wrapper, which keeps env reachable during construction.
     */
    public IloCplex(IloEnv env) {
        this(cplex_wrapJNI.new_IloCplex__SWIG_0(IloEnv.getCPtr(env), env), true);
    }

    /**
     * Creates a new owned native solver from a model. The model's address comes from
     * IloModel.getCPtr, and the model object travels with it as in the env form.
     */
    public IloCplex(IloModel mdl) {
        this(cplex_wrapJNI.new_IloCplex__SWIG_1(IloModel.getCPtr(mdl), mdl), true);
    }

    /**
     * Forwards to the native object only. This wrapper keeps its address and ownership, so the
     * same IloCplex can still be used afterwards.
     */
    public void clearModel() {
        cplex_wrapJNI.IloCplex_clearModel(swigCPtr, this);
    }

    /**
     * Takes no arguments beyond the solver itself; no Java-side field changes.
     */
    public void deleteNames() {
        cplex_wrapJNI.IloCplex_deleteNames(swigCPtr, this);
    }

    /**
     * Builds a fresh owning IloConstraint around the address native code returns. The result is
     * always a new Java object, so compare it with r through getCPtr, never with ==.
     */
    public IloConstraint addUserCut(IloConstraint r) {
        return new IloConstraint(cplex_wrapJNI.IloCplex_addUserCut(swigCPtr, this, IloConstraint.getCPtr(r), r), true);
    }

    /**
     * Array form of addUserCut. The returned IloConstraintArray is likewise a new owning wrapper,
     * distinct from r as a Java object even if the address matches.
     */
    public IloConstraintArray addUserCuts(IloConstraintArray r) {
        return new IloConstraintArray(cplex_wrapJNI.IloCplex_addUserCuts(swigCPtr, this, IloConstraintArray.getCPtr(r), r), true);
    }

    /**
     * Touches no Java wrappers: constraints returned earlier by addUserCut or addUserCuts keep
     * their stored addresses.
     */
    public void clearUserCuts() {
        cplex_wrapJNI.IloCplex_clearUserCuts(swigCPtr, this);
    }

    /**
     * Same shape as addUserCut but through its own native entry. Cuts added here are cleared by
     * clearCuts, user cuts by clearUserCuts.
     */
    public IloConstraint addCut(IloConstraint r) {
        return new IloConstraint(cplex_wrapJNI.IloCplex_addCut(swigCPtr, this, IloConstraint.getCPtr(r), r), true);
    }

    /**
     * Array variant of addCut, returning a new owning array wrapper rather than r itself.
     */
    public IloConstraintArray addCuts(IloConstraintArray r) {
        return new IloConstraintArray(cplex_wrapJNI.IloCplex_addCuts(swigCPtr, this, IloConstraintArray.getCPtr(r), r), true);
    }

    /**
     * Counterpart of addCut and addCuts. clearUserCuts and clearLazyConstraints are separate calls
     * and are not triggered here.
     */
    public void clearCuts() {
        cplex_wrapJNI.IloCplex_clearCuts(swigCPtr, this);
    }

    /**
     * Third family with the same shape as addUserCut, using the lazy-constraint native entry and
     * returning a new owning wrapper.
     */
    public IloConstraint addLazyConstraint(IloConstraint r) {
        return new IloConstraint(cplex_wrapJNI.IloCplex_addLazyConstraint(swigCPtr, this, IloConstraint.getCPtr(r), r), true);
    }

    /**
     * Array variant of addLazyConstraint; the result is a new Java object even if its address
     * equals r's.
     */
    public IloConstraintArray addLazyConstraints(IloConstraintArray r) {
        return new IloConstraintArray(cplex_wrapJNI.IloCplex_addLazyConstraints(swigCPtr, this, IloConstraintArray.getCPtr(r), r), true);
    }

    /**
     * Clears only this family; the two cut families above have their own clear methods.
     */
    public void clearLazyConstraints() {
        cplex_wrapJNI.IloCplex_clearLazyConstraints(swigCPtr, this);
    }

    /**
     * The longest of eight importModel overloads. Each shorter overload drops trailing arrays and
     * calls its own numbered native entry instead of passing nulls, so a new argument combination
     * needs a new native entry. Every argument goes across as its address plus the Java object,
     * which keeps each wrapper reachable during the call.
     */
    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloSOS1Array S1, IloSOS2Array S2, IloConstraintArray r, IloRangeArray lazy, IloRangeArray cuts) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_0(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloSOS1Array.getCPtr(S1), S1, IloSOS2Array.getCPtr(S2), S2, IloConstraintArray.getCPtr(r), r, IloRangeArray.getCPtr(lazy), lazy, IloRangeArray.getCPtr(cuts), cuts);
    }

    /**
     * Same as the full form minus the generic constraint array r; reaches native entry _1.
     */
    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloSOS1Array S1, IloSOS2Array S2, IloRangeArray lazy, IloRangeArray cuts) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_1(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloSOS1Array.getCPtr(S1), S1, IloSOS2Array.getCPtr(S2), S2, IloRangeArray.getCPtr(lazy), lazy, IloRangeArray.getCPtr(cuts), cuts);
    }

    /**
     * Also drops cuts, leaving lazy as the last argument; entry _2.
     */
    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloSOS1Array S1, IloSOS2Array S2, IloRangeArray lazy) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_2(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloSOS1Array.getCPtr(S1), S1, IloSOS2Array.getCPtr(S2), S2, IloRangeArray.getCPtr(lazy), lazy);
    }

    /**
     * Keeps the SOS1 and SOS2 arrays but neither lazy nor cuts; entry _3.
     */
    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloSOS1Array S1, IloSOS2Array S2) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_3(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloSOS1Array.getCPtr(S1), S1, IloSOS2Array.getCPtr(S2), S2);
    }

    /**
     * Same arity as the SOS form above, but with two IloRangeArray arguments where that form has
     * SOS1 and SOS2 arrays. The compiler picks by those declared types, and this one reaches entry
     * _4.
     */
    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloRangeArray lazy, IloRangeArray cuts) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_4(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloRangeArray.getCPtr(lazy), lazy, IloRangeArray.getCPtr(cuts), cuts);
    }

    /**
     * No SOS arrays and only the lazy array after the ranges; entry _5.
     */
    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs, IloRangeArray lazy) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_5(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs, IloRangeArray.getCPtr(lazy), lazy);
    }

    /**
     * Only objective, variables and ranges besides model and file name; entry _6.
     */
    public void importModel(IloModel mdl, String filename, IloObjective obj, IloNumVarArray vars, IloRangeArray rngs) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_6(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename, IloObjective.getCPtr(obj), obj, IloNumVarArray.getCPtr(vars), vars, IloRangeArray.getCPtr(rngs), rngs);
    }

    /**
     * Shortest form: only the model and the file name reach entry _7.
     */
    public void importModel(IloModel mdl, String filename) {
        cplex_wrapJNI.IloCplex_importModel__SWIG_7(swigCPtr, this, IloModel.getCPtr(mdl), mdl, filename);
    }

    /**
     * The file name goes to native code unchanged. The Java side opens no file itself, so any file
     * error arises inside the native call.
     */
    public void exportModel(String filename) {
        cplex_wrapJNI.IloCplex_exportModel(swigCPtr, this, filename);
    }

    /**
     * Same file-name pass-through as exportModel; nothing is returned to Java.
     */
    public void writeOrder(String filename) {
        cplex_wrapJNI.IloCplex_writeOrder(swigCPtr, this, filename);
    }

    /**
     * Like the other write methods, returns nothing and passes the path as given.
     */
    public void writeConflict(String filename) {
        cplex_wrapJNI.IloCplex_writeConflict(swigCPtr, this, filename);
    }

    public void writeParam(String filename) {
        cplex_wrapJNI.IloCplex_writeParam(swigCPtr, this, filename);
    }

    public void writeBasis(String filename) {
        cplex_wrapJNI.IloCplex_writeBasis(swigCPtr, this, filename);
    }

    /**
     * index is passed unchecked. The one-argument overload below calls a separate native entry
     * that takes no index.
     */
    public void writeSolution(String filename, int index) {
        cplex_wrapJNI.IloCplex_writeSolution__SWIG_0(swigCPtr, this, filename, index);
    }

    /**
     * Entry _1, without an index; compare the two-argument form above.
     */
    public void writeSolution(String filename) {
        cplex_wrapJNI.IloCplex_writeSolution__SWIG_1(swigCPtr, this, filename);
    }

    /**
     * Plural form with its own native entry. Unlike writeSolution, it offers no index argument.
     */
    public void writeSolutions(String filename) {
        cplex_wrapJNI.IloCplex_writeSolutions(swigCPtr, this, filename);
    }

    /**
     * beg and end go through unchecked. The two shorter overloads call entries that take only beg,
     * or no bounds at all.
     */
    public void writeMIPStarts(String filename, int beg, int end) {
        cplex_wrapJNI.IloCplex_writeMIPStarts__SWIG_0(swigCPtr, this, filename, beg, end);
    }

    /**
     * Only a start bound; entry _1.
     */
    public void writeMIPStarts(String filename, int beg) {
        cplex_wrapJNI.IloCplex_writeMIPStarts__SWIG_1(swigCPtr, this, filename, beg);
    }

    /**
     * No bounds at all; entry _2.
     */
    public void writeMIPStarts(String filename) {
        cplex_wrapJNI.IloCplex_writeMIPStarts__SWIG_2(swigCPtr, this, filename);
    }

    /**
     * Read counterpart of writeOrder: the path goes across unchanged and nothing is returned.
     */
    public void readOrder(String filename) {
        cplex_wrapJNI.IloCplex_readOrder(swigCPtr, this, filename);
    }

    /**
     * Same pass-through shape as readOrder. The settings land in the native object, and the Java
     * wrapper holds no copy of them.
     */
    public void readParam(String filename) {
        cplex_wrapJNI.IloCplex_readParam(swigCPtr, this, filename);
    }

    /**
     * Counterpart of writeBasis; returns nothing.
     */
    public void readBasis(String filename) {
        cplex_wrapJNI.IloCplex_readBasis(swigCPtr, this, filename);
    }

    /**
     * Counterpart of writeSolution without an index argument.
     */
    public void readSolution(String filename) {
        cplex_wrapJNI.IloCplex_readSolution(swigCPtr, this, filename);
    }

    public void readStartInfo(String filename) {
        cplex_wrapJNI.IloCplex_readStartInfo(swigCPtr, this, filename);
    }

    /**
     * Counterpart of writeMIPStarts; there are no bound arguments on the read side.
     */
    public void readMIPStarts(String filename) {
        cplex_wrapJNI.IloCplex_readMIPStarts(swigCPtr, this, filename);
    }

    /**
     * Path pass-through like the other write methods; no annotation handle is involved on the Java
     * side.
     */
    public void writeBendersAnnotation(String filename) {
        cplex_wrapJNI.IloCplex_writeBendersAnnotation(swigCPtr, this, filename);
    }

    /**
     * Reads annotations as a whole. The Java handle wrappers obtained earlier from find or new
     * calls are separate objects and are not touched here.
     */
    public void readAnnotations(String filename) {
        cplex_wrapJNI.IloCplex_readAnnotations(swigCPtr, this, filename);
    }

    public void writeAnnotations(String filename) {
        cplex_wrapJNI.IloCplex_writeAnnotations(swigCPtr, this, filename);
    }

    /**
     * Counts the long family only; numNumAnnotations below counts the numeric family separately.
     */
    public int numLongAnnotations() {
        return cplex_wrapJNI.IloCplex_numLongAnnotations(swigCPtr, this);
    }

    /**
     * Long and numeric annotation handles are distinct Java types. delAnnotation, getName and
     * getDefaultValue therefore each have one overload per family, reaching native entries _0 and
     * _1.
     */
    public void delAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann) {
        cplex_wrapJNI.IloCplex_delAnnotation__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann);
    }

    /**
     * Returns the native String for a long annotation; the handle goes across as address plus
     * wrapper.
     */
    public String getName(SWIGTYPE_p_IloCplex__LongAnnotation ann) {
        return cplex_wrapJNI.IloCplex_getName__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann);
    }

    /**
     * Creates a long annotation and returns an owning handle wrapper. defVal is a Java long passed
     * unchanged. The one-argument form calls a different native entry without it.
     */
    public SWIGTYPE_p_IloCplex__LongAnnotation newLongAnnotation(String name, long defVal) {
        return new SWIGTYPE_p_IloCplex__LongAnnotation(cplex_wrapJNI.IloCplex_newLongAnnotation__SWIG_0(swigCPtr, this, name, defVal), true);
    }

    /**
     * No default on the Java side; entry _1 is called with the name only.
     */
    public SWIGTYPE_p_IloCplex__LongAnnotation newLongAnnotation(String name) {
        return new SWIGTYPE_p_IloCplex__LongAnnotation(cplex_wrapJNI.IloCplex_newLongAnnotation__SWIG_1(swigCPtr, this, name), true);
    }

    /**
     * Always returns a new handle wrapper around whatever address comes back. There is no
     * not-found check here, so call hasLongAnnotation first when a miss is possible.
     */
    public SWIGTYPE_p_IloCplex__LongAnnotation findLongAnnotation(String name) {
        return new SWIGTYPE_p_IloCplex__LongAnnotation(cplex_wrapJNI.IloCplex_findLongAnnotation__SWIG_0(swigCPtr, this, name), true);
    }

    /**
     * Lookup by position instead of by name; index is sent unchecked.
     */
    public SWIGTYPE_p_IloCplex__LongAnnotation findLongAnnotation(int index) {
        return new SWIGTYPE_p_IloCplex__LongAnnotation(cplex_wrapJNI.IloCplex_findLongAnnotation__SWIG_1(swigCPtr, this, index), true);
    }

    /**
     * Boolean check that pairs with findLongAnnotation(String), for callers that must avoid
     * wrapping a missing annotation.
     */
    public boolean hasLongAnnotation(String name) {
        return cplex_wrapJNI.IloCplex_hasLongAnnotation(swigCPtr, this, name);
    }

    /**
     * Reads the default of a long annotation back as a Java long through entry _0.
     */
    public long getDefaultValue(SWIGTYPE_p_IloCplex__LongAnnotation ann) {
        return cplex_wrapJNI.IloCplex_getDefaultValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann);
    }

    /**
     * First of four single-object getters, for a numeric variable, an integer variable, an
     * objective and a constraint, reaching entries _0 to _3. The compiler chooses among them by
     * the declared type of the second argument.
     */
    public long getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloNumVar var) {
        return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloNumVar.getCPtr(var), var);
    }

    /**
     * Integer-variable form, entry _1. A variable declared with a different static type selects a
     * different overload.
     */
    public long getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloIntVar x) {
        return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloIntVar.getCPtr(x), x);
    }

    /**
     * Objective form, entry _2.
     */
    public long getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloObjective o) {
        return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_2(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloObjective.getCPtr(o), o);
    }

    /**
     * Constraint form, entry _3.
     */
    public long getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloConstraint c) {
        return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_3(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloConstraint.getCPtr(c), c);
    }

    /**
     * Array form: returns nothing and exchanges the values through val, a long-array handle the
     * caller supplies, passed by address.
     */
    public void getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloNumVarArray var, SWIGTYPE_p_IloArrayTlong_long_t val) {
        cplex_wrapJNI.IloCplex_getAnnotation__SWIG_4(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloNumVarArray.getCPtr(var), var, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(val), val);
    }

    /**
     * Same array pattern for integer variables, entry _5.
     */
    public void getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloIntVarArray x, SWIGTYPE_p_IloArrayTlong_long_t val) {
        cplex_wrapJNI.IloCplex_getAnnotation__SWIG_5(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloIntVarArray.getCPtr(x), x, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(val), val);
    }

    /**
     * Same array pattern for constraints, entry _6.
     */
    public void getAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloConstraintArray c, SWIGTYPE_p_IloArrayTlong_long_t val) {
        cplex_wrapJNI.IloCplex_getAnnotation__SWIG_6(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloConstraintArray.getCPtr(c), c, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(val), val);
    }

    /**
     * Setters mirror the getters: one object and one long value, entries _0 to _3.
     */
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
     * Array setter: the value handle goes by address next to the variable array. Both come from
     * the caller; Java checks neither their sizes nor nulls.
     */
    public void setAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloNumVarArray var, SWIGTYPE_p_IloArrayTlong_long_t val) {
        cplex_wrapJNI.IloCplex_setAnnotation__SWIG_4(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloNumVarArray.getCPtr(var), var, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(val), val);
    }

    /**
     * Integer-variable array setter, entry _5.
     */
    public void setAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloIntVarArray x, SWIGTYPE_p_IloArrayTlong_long_t val) {
        cplex_wrapJNI.IloCplex_setAnnotation__SWIG_5(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloIntVarArray.getCPtr(x), x, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(val), val);
    }

    /**
     * Constraint array setter, entry _6; here the value handle is named value rather than val.
     */
    public void setAnnotation(SWIGTYPE_p_IloCplex__LongAnnotation ann, IloConstraintArray c, SWIGTYPE_p_IloArrayTlong_long_t value) {
        cplex_wrapJNI.IloCplex_setAnnotation__SWIG_6(swigCPtr, this, SWIGTYPE_p_IloCplex__LongAnnotation.getCPtr(ann), ann, IloConstraintArray.getCPtr(c), c, SWIGTYPE_p_IloArrayTlong_long_t.getCPtr(value), value);
    }

    /**
     * Counts the numeric family, independent of numLongAnnotations.
     */
    public int numNumAnnotations() {
        return cplex_wrapJNI.IloCplex_numNumAnnotations(swigCPtr, this);
    }

    /**
     * Numeric-family delete; entry _1, versus _0 for the long family.
     */
    public void delAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation ann) {
        cplex_wrapJNI.IloCplex_delAnnotation__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(ann), ann);
    }

    /**
     * Name of a numeric annotation, through entry _1.
     */
    public String getName(SWIGTYPE_p_IloCplex__NumAnnotation ann) {
        return cplex_wrapJNI.IloCplex_getName__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(ann), ann);
    }

    /**
     * Numeric annotation with a double default; returns an owning handle wrapper.
     */
    public SWIGTYPE_p_IloCplex__NumAnnotation newNumAnnotation(String name, double defVal) {
        return new SWIGTYPE_p_IloCplex__NumAnnotation(cplex_wrapJNI.IloCplex_newNumAnnotation__SWIG_0(swigCPtr, this, name, defVal), true);
    }

/**
 * Numeric annotation without a Java-side default; entry _1.
 */
public  SWIGTYPE_p_IloCplex__NumAnnotation newNumAnnotation(String name) {
    return new SWIGTYPE_p_IloCplex__NumAnnotation(cplex_wrapJNI.IloCplex_newNumAnnotation__SWIG_1(swigCPtr, this, name), true);
  }

  /**
   * Same lack of a miss check as findLongAnnotation(String): a wrapper is always built.
   */
  public  SWIGTYPE_p_IloCplex__NumAnnotation findNumAnnotation(String name) {
    return new SWIGTYPE_p_IloCplex__NumAnnotation(cplex_wrapJNI.IloCplex_findNumAnnotation__SWIG_0(swigCPtr, this, name), true);
  }

  /**
   * Positional lookup in the numeric family; num is sent unchecked.
   */
  public  SWIGTYPE_p_IloCplex__NumAnnotation findNumAnnotation(int num) {
    return new SWIGTYPE_p_IloCplex__NumAnnotation(cplex_wrapJNI.IloCplex_findNumAnnotation__SWIG_1(swigCPtr, this, num), true);
  }

  /**
   * Boolean pair for findNumAnnotation(String).
   */
  public  boolean hasNumAnnotation(String name) {
    return cplex_wrapJNI.IloCplex_hasNumAnnotation(swigCPtr, this, name);
  }

  /**
   * Numeric default as a double, entry _1 of getDefaultValue.
   */
  public  double getDefaultValue(SWIGTYPE_p_IloCplex__NumAnnotation annotation) {
    return cplex_wrapJNI.IloCplex_getDefaultValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation);
  }

  /**
   * The numeric getters continue the entry numbering after the long family: _7 to _10 for single
   * objects and _11 to _13 for arrays. They return double.
   */
  public  double getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_7(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloNumVar.getCPtr(var), var);
  }

  public  double getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloIntVar var) {
    return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_8(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloIntVar.getCPtr(var), var);
  }

  public  double getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloObjective obj) {
    return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_9(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloObjective.getCPtr(obj), obj);
  }

  public  double getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloConstraint ctr) {
    return cplex_wrapJNI.IloCplex_getAnnotation__SWIG_10(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloConstraint.getCPtr(ctr), ctr);
  }

  /**
   * Unlike the long family, the numeric array forms exchange values through an IloNumArray.
   */
  public  void getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloNumVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_getAnnotation__SWIG_11(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  public  void getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloIntVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_getAnnotation__SWIG_12(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  public  void getAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloConstraintArray con, IloNumArray val) {
    cplex_wrapJNI.IloCplex_getAnnotation__SWIG_13(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloConstraintArray.getCPtr(con), con, IloNumArray.getCPtr(val), val);
  }

  /**
   * Numeric setters take a double and use entries _7 to _10.
   */
  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloNumVar var, double val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_7(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloNumVar.getCPtr(var), var, val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloIntVar var, double val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_8(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloIntVar.getCPtr(var), var, val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloObjective obj, double val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_9(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloObjective.getCPtr(obj), obj, val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloConstraint ctr, double val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_10(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloConstraint.getCPtr(ctr), ctr, val);
  }

  /**
   * Array setter with IloNumArray values; entry _11, with _12 and _13 below for integer variables
   * and constraints.
   */
  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloNumVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_11(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloIntVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_12(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  public  void setAnnotation(SWIGTYPE_p_IloCplex__NumAnnotation annotation, IloConstraintArray con, IloNumArray val) {
    cplex_wrapJNI.IloCplex_setAnnotation__SWIG_13(swigCPtr, this, SWIGTYPE_p_IloCplex__NumAnnotation.getCPtr(annotation), annotation, IloConstraintArray.getCPtr(con), con, IloNumArray.getCPtr(val), val);
  }

  /**
   * Each call wraps the returned address in a new owning IloObjective, so two calls give two
   * distinct Java objects.
   */
  public  IloObjective getObjective() {
    return new IloObjective(cplex_wrapJNI.IloCplex_getObjective(swigCPtr, this), true);
  }

  /**
   * Returns the native version text; getVersionNumber returns an int instead.
   */
  public  String getVersion() {
    return cplex_wrapJNI.IloCplex_getVersion(swigCPtr, this);
  }

  public  int getVersionNumber() {
    return cplex_wrapJNI.IloCplex_getVersionNumber(swigCPtr, this);
  }

  /**
   * Iteration counters come in pairs: the ...64 form returns a Java long and the plain form an
   * int, each from its own native entry. Use the 64 form when counts may pass the int range.
   */
  public  long getNiterations64() {
    return cplex_wrapJNI.IloCplex_getNiterations64(swigCPtr, this);
  }

  /**
   * int counterpart of getNiterations64.
   */
  public  int getNiterations() {
    return cplex_wrapJNI.IloCplex_getNiterations(swigCPtr, this);
  }

  /**
   * Barrier pair, long form; see getNiterations64 for how the pairs work.
   */
  public  long getNbarrierIterations64() {
    return cplex_wrapJNI.IloCplex_getNbarrierIterations64(swigCPtr, this);
  }

  public  int getNbarrierIterations() {
    return cplex_wrapJNI.IloCplex_getNbarrierIterations(swigCPtr, this);
  }

  /**
   * Sifting pair, long form.
   */
  public  long getNsiftingIterations64() {
    return cplex_wrapJNI.IloCplex_getNsiftingIterations64(swigCPtr, this);
  }

  public  int getNsiftingIterations() {
    return cplex_wrapJNI.IloCplex_getNsiftingIterations(swigCPtr, this);
  }

  /**
   * Sifting phase-one pair, long form.
   */
  public  long getNsiftingPhaseOneIterations64() {
    return cplex_wrapJNI.IloCplex_getNsiftingPhaseOneIterations64(swigCPtr, this);
  }

  public  int getNsiftingPhaseOneIterations() {
    return cplex_wrapJNI.IloCplex_getNsiftingPhaseOneIterations(swigCPtr, this);
  }

  /**
   * Size getters return the native int on every call; the Java side caches nothing.
   */
  public  int getNcols() {
    return cplex_wrapJNI.IloCplex_getNcols(swigCPtr, this);
  }

  public  int getNrows() {
    return cplex_wrapJNI.IloCplex_getNrows(swigCPtr, this);
  }

  public  int getNQCs() {
    return cplex_wrapJNI.IloCplex_getNQCs(swigCPtr, this);
  }

  public  int getNSOSs() {
    return cplex_wrapJNI.IloCplex_getNSOSs(swigCPtr, this);
  }

  public  int getNindicators() {
    return cplex_wrapJNI.IloCplex_getNindicators(swigCPtr, this);
  }

  public  int getNLCs() {
    return cplex_wrapJNI.IloCplex_getNLCs(swigCPtr, this);
  }

  public  int getNUCs() {
    return cplex_wrapJNI.IloCplex_getNUCs(swigCPtr, this);
  }

  /**
   * int count; getNNZs64 below returns a long from a separate entry.
   */
  public  int getNNZs() {
    return cplex_wrapJNI.IloCplex_getNNZs(swigCPtr, this);
  }

  public  long getNNZs64() {
    return cplex_wrapJNI.IloCplex_getNNZs64(swigCPtr, this);
  }

  /**
   * Integer variable count, an int read on each call.
   */
  public  int getNintVars() {
    return cplex_wrapJNI.IloCplex_getNintVars(swigCPtr, this);
  }

  public  int getNbinVars() {
    return cplex_wrapJNI.IloCplex_getNbinVars(swigCPtr, this);
  }

  public  int getNsemiContVars() {
    return cplex_wrapJNI.IloCplex_getNsemiContVars(swigCPtr, this);
  }

  public  int getNsemiIntVars() {
    return cplex_wrapJNI.IloCplex_getNsemiIntVars(swigCPtr, this);
  }

  /**
   * solution is sent unchecked; the no-argument overload uses a separate native entry.
   */
  public  boolean solveFixed(int solution) {
    return cplex_wrapJNI.IloCplex_solveFixed__SWIG_0(swigCPtr, this, solution);
  }

  /**
   * Entry _1, without a solution argument.
   */
  public  boolean solveFixed() {
    return cplex_wrapJNI.IloCplex_solveFixed__SWIG_1(swigCPtr, this);
  }

  /**
   * One of three independent booleans, each a separate native call.
   */
  public  boolean isMIP() {
    return cplex_wrapJNI.IloCplex_isMIP(swigCPtr, this);
  }

  public  boolean isQC() {
    return cplex_wrapJNI.IloCplex_isQC(swigCPtr, this);
  }

  public  boolean isQO() {
    return cplex_wrapJNI.IloCplex_isQO(swigCPtr, this);
  }

  /**
   * Returns the native double unchanged.
   */
  public  double getBestObjValue() {
    return cplex_wrapJNI.IloCplex_getBestObjValue(swigCPtr, this);
  }

  public  double getMIPRelativeGap() {
    return cplex_wrapJNI.IloCplex_getMIPRelativeGap(swigCPtr, this);
  }

  public  double getCutoff() {
    return cplex_wrapJNI.IloCplex_getCutoff(swigCPtr, this);
  }

  /**
   * Long/int pair, like the iteration counters.
   */
  public  long getIncumbentNode64() {
    return cplex_wrapJNI.IloCplex_getIncumbentNode64(swigCPtr, this);
  }

  public  int getIncumbentNode() {
    return cplex_wrapJNI.IloCplex_getIncumbentNode(swigCPtr, this);
  }

  /**
   * Plain int read, with no 64-bit companion here.
   */
  public  int getNprimalSuperbasics() {
    return cplex_wrapJNI.IloCplex_getNprimalSuperbasics(swigCPtr, this);
  }

  public  int getNdualSuperbasics() {
    return cplex_wrapJNI.IloCplex_getNdualSuperbasics(swigCPtr, this);
  }

  /**
   * Phase-one iteration pair, long form.
   */
  public  long getNphaseOneIterations64() {
    return cplex_wrapJNI.IloCplex_getNphaseOneIterations64(swigCPtr, this);
  }

  public  int getNphaseOneIterations() {
    return cplex_wrapJNI.IloCplex_getNphaseOneIterations(swigCPtr, this);
  }

  /**
   * Node count pair, long form.
   */
  public  long getNnodes64() {
    return cplex_wrapJNI.IloCplex_getNnodes64(swigCPtr, this);
  }

  public  int getNnodes() {
    return cplex_wrapJNI.IloCplex_getNnodes(swigCPtr, this);
  }

  /**
   * Remaining-node pair, long form.
   */
  public  long getNnodesLeft64() {
    return cplex_wrapJNI.IloCplex_getNnodesLeft64(swigCPtr, this);
  }

  public  int getNnodesLeft() {
    return cplex_wrapJNI.IloCplex_getNnodesLeft(swigCPtr, this);
  }

  /**
   * Sends the cut type's native code from swigValue(). A null iType throws NullPointerException in
   * Java before the native call.
   */
  public  int getNcuts(CutType iType) {
    return cplex_wrapJNI.IloCplex_getNcuts(swigCPtr, this, iType.swigValue());
  }

  /**
   * Crossover counters, again in long/int pairs with separate native entries.
   */
  public  long getNcrossPPush64() {
    return cplex_wrapJNI.IloCplex_getNcrossPPush64(swigCPtr, this);
  }

  public  int getNcrossPPush() {
    return cplex_wrapJNI.IloCplex_getNcrossPPush(swigCPtr, this);
  }

  public  long getNcrossPExch64() {
    return cplex_wrapJNI.IloCplex_getNcrossPExch64(swigCPtr, this);
  }

  public  int getNcrossPExch() {
    return cplex_wrapJNI.IloCplex_getNcrossPExch(swigCPtr, this);
  }

  public  long getNcrossDPush64() {
    return cplex_wrapJNI.IloCplex_getNcrossDPush64(swigCPtr, this);
  }

  public  int getNcrossDPush() {
    return cplex_wrapJNI.IloCplex_getNcrossDPush(swigCPtr, this);
  }

  public  long getNcrossDExch64() {
    return cplex_wrapJNI.IloCplex_getNcrossDExch64(swigCPtr, this);
  }

  public  int getNcrossDExch() {
    return cplex_wrapJNI.IloCplex_getNcrossDExch(swigCPtr, this);
  }

  /**
   * Eight getValues overloads differ in argument order (values first or variables first), in
   * numeric or integer variable arrays, and in an optional solution index; each reaches its own
   * entry _0 to _7. This values-first form is not an override.
   */
  public  void getValues(IloNumArray val, IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(var), var);
  }

  /**
   * Implements the IloAlgorithm variables-first order. Code holding an IloAlgorithm reference
   * reaches this method, not the values-first one above.
   */
  @Override
  public  void getValues(IloNumVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_1(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  /**
   * Values-first with integer variables; entry _2.
   */
  public  void getValues(IloNumArray val, IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_2(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(var), var);
  }

  /**
   * Variables-first override for integer variable arrays; entry _3.
   */
  @Override
  public  void getValues(IloIntVarArray var, IloNumArray val) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_3(swigCPtr, this, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val);
  }

  /**
   * Adds a solution index, sent unchecked. Entries _4 to _7 are the indexed versions.
   */
  public  void getValues(IloNumArray val, IloNumVarArray var, int solution) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_4(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(var), var, solution);
  }

  /**
   * Variables-first with an index; not an override, because IloAlgorithm's form has no index.
   */
  public  void getValues(IloNumVarArray var, IloNumArray val, int solution) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_5(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val, solution);
  }

  public  void getValues(IloNumArray val, IloIntVarArray var, int solution) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_6(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(var), var, solution);
  }

  public  void getValues(IloIntVarArray var, IloNumArray val, int solution) {
    cplex_wrapJNI.IloCplex_getValues__SWIG_7(swigCPtr, this, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(val), val, solution);
  }

  /**
   * Value of one variable for a chosen solution. Four overloads cover numeric and integer
   * variables, an expression and an objective.
   */
  public  double getValue(IloNumVar var, int solution) {
    return cplex_wrapJNI.IloCplex_getValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var, solution);
  }

  public  double getValue(IloIntVar var, int solution) {
    return cplex_wrapJNI.IloCplex_getValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var, solution);
  }

  /**
   * Accepts an expression, so any derived value comes from the native call; Java does no
   * arithmetic here.
   */
  public  double getValue(IloNumExprArg expr, int solution) {
    return cplex_wrapJNI.IloCplex_getValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr, solution);
  }

  /**
   * Objective form, entry _3.
   */
  public  double getValue(IloObjective obj, int solution) {
    return cplex_wrapJNI.IloCplex_getValue__SWIG_3(swigCPtr, this, IloObjective.getCPtr(obj), obj, solution);
  }

  /**
   * Objective value for the given solution index, sent unchecked.
   */
  public  double getObjValue(int solution) {
    return cplex_wrapJNI.IloCplex_getObjValue(swigCPtr, this, solution);
  }

  /**
   * Dual for one range. The array form getDuals and the IloForAllRange getDual further down use
   * other entries.
   */
  public  double getDual(IloRange lrng) {
    return cplex_wrapJNI.IloCplex_getDual__SWIG_0(swigCPtr, this, IloRange.getCPtr(lrng), lrng);
  }

  /**
   * With a solution index; the next overload omits it.
   */
  public  double getSlack(IloRange lrng, int solution) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_0(swigCPtr, this, IloRange.getCPtr(lrng), lrng, solution);
  }

  public  double getSlack(IloRange lrng) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_1(swigCPtr, this, IloRange.getCPtr(lrng), lrng);
  }

  /**
   * Constraint form; the variable forms follow after getQCDSlack.
   */
  public  double getInfeasibility(IloConstraint con) {
    return cplex_wrapJNI.IloCplex_getInfeasibility__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(con), con);
  }

  /**
   * Single-range form. getAX also has an array form and IloForAllRange forms below.
   */
  public  double getAX(IloRange lrng) {
    return cplex_wrapJNI.IloCplex_getAX__SWIG_0(swigCPtr, this, IloRange.getCPtr(lrng), lrng);
  }

  /**
   * Reduced cost of a numeric variable; the integer-variable overload reaches a separate entry.
   */
  public  double getReducedCost(IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getReducedCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public  double getReducedCost(IloIntVar var) {
    return cplex_wrapJNI.IloCplex_getReducedCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Two overloads, one for a plain IloRange and one for an IloForAllRange; dslack and vars travel
   * by address.
   */
  public  void getQCDSlack(IloRange rngs, IloNumArray dslack, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getQCDSlack__SWIG_0(swigCPtr, this, IloRange.getCPtr(rngs), rngs, IloNumArray.getCPtr(dslack), dslack, IloNumVarArray.getCPtr(vars), vars);
  }

  public  void getQCDSlack(IloForAllRange rngs, IloNumArray dslack, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getQCDSlack__SWIG_1(swigCPtr, this, IloForAllRange.getCPtr(rngs), rngs, IloNumArray.getCPtr(dslack), dslack, IloNumVarArray.getCPtr(vars), vars);
  }

  /**
   * Numeric-variable form of getInfeasibility, entry _1.
   */
  public  double getInfeasibility(IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getInfeasibility__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  /**
   * Integer-variable form, entry _2.
   */
  public  double getInfeasibility(IloIntVar var) {
    return cplex_wrapJNI.IloCplex_getInfeasibility__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Converts the native int through BasisStatus.swigToEnum. An int that matches none of its five
   * constants throws IllegalArgumentException here, after the native call has returned.
   */
  public  BasisStatus getBasisStatus(IloNumVar var) {
    return BasisStatus.swigToEnum(cplex_wrapJNI.IloCplex_getBasisStatus__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  /**
   * Integer-variable form with the same conversion and throw.
   */
  public  BasisStatus getBasisStatus(IloIntVar var) {
    return BasisStatus.swigToEnum(cplex_wrapJNI.IloCplex_getBasisStatus__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  /**
   * Constraint form with the same conversion.
   */
  public  BasisStatus getBasisStatus(IloConstraint con) {
    return BasisStatus.swigToEnum(cplex_wrapJNI.IloCplex_getBasisStatus__SWIG_2(swigCPtr, this, IloConstraint.getCPtr(con), con));
  }

  /**
   * Array form of getDual, with values first.
   */
  public  void getDuals(IloNumArray duals, IloRangeArray rngs) {
    cplex_wrapJNI.IloCplex_getDuals__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(duals), duals, IloRangeArray.getCPtr(rngs), rngs);
  }

  /**
   * Slacks for a range array at a chosen solution. The fully qualified parameter types are the
   * same classes the imports name.
   */
  public void getSlacks(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloRangeArray con, int soln) {
    cplex_wrapJNI.IloCplex_getSlacks__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloRangeArray.getCPtr(con), con, soln);
  }

  /**
   * Without a solution index; entry _1.
   */
  public void getSlacks(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloRangeArray con) {
    cplex_wrapJNI.IloCplex_getSlacks__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloRangeArray.getCPtr(con), con);
  }

  /**
   * Returns a double in addition to taking infeas. The Java side passes the native result through
   * and does not combine the two.
   */
  public double getInfeasibilities(ilog.concert.cppimpl.IloNumArray infeas, ilog.concert.cppimpl.IloConstraintArray con) {
    return cplex_wrapJNI.IloCplex_getInfeasibilities__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(infeas), infeas, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  /**
   * Array form of getAX, values first.
   */
  public void getAX(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloRangeArray con) {
    cplex_wrapJNI.IloCplex_getAX__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloRangeArray.getCPtr(con), con);
  }

  /**
   * Reduced costs for numeric variables; the integer variant follows.
   */
  public void getReducedCosts(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_getReducedCosts__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var);
  }

  public void getReducedCosts(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_getReducedCosts__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var);
  }

  /**
   * Variable forms of getInfeasibilities; each also returns a double.
   */
  public double getInfeasibilities(ilog.concert.cppimpl.IloNumArray infeas, ilog.concert.cppimpl.IloNumVarArray var) {
    return cplex_wrapJNI.IloCplex_getInfeasibilities__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(infeas), infeas, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var);
  }

  public double getInfeasibilities(ilog.concert.cppimpl.IloNumArray infeas, ilog.concert.cppimpl.IloIntVarArray var) {
    return cplex_wrapJNI.IloCplex_getInfeasibilities__SWIG_2(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(infeas), infeas, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var);
  }

  /**
   * Basis statuses for numeric variables. stat is an IloCplex__BasisStatusArray handle, not a Java
   * array of BasisStatus.
   */
  public void getBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray stat, ilog.concert.cppimpl.IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_getBasisStatuses__SWIG_0(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(stat), stat, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var);
  }

  public void getBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray stat, ilog.concert.cppimpl.IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_getBasisStatuses__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(stat), stat, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var);
  }

  /**
   * Constraint form, entry _2.
   */
  public void getBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray stat, ilog.concert.cppimpl.IloConstraintArray con) {
    cplex_wrapJNI.IloCplex_getBasisStatuses__SWIG_2(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(stat), stat, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  /**
   * Columns and rows in one call: cstat pairs with var and rstat with con. Both status arrays
   * share a type, so swapping them still compiles.
   */
  public void getBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray cstat, ilog.concert.cppimpl.IloNumVarArray var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray rstat, ilog.concert.cppimpl.IloConstraintArray con) {
    cplex_wrapJNI.IloCplex_getBasisStatuses__SWIG_3(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(cstat), cstat, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(rstat), rstat, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  /**
   * Same pairing with integer variables.
   */
  public void getBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray cstat, ilog.concert.cppimpl.IloIntVarArray var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray rstat, ilog.concert.cppimpl.IloConstraintArray con) {
    cplex_wrapJNI.IloCplex_getBasisStatuses__SWIG_4(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(cstat), cstat, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(rstat), rstat, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  /**
   * Passes four caller-supplied IloNumArray handles in the listed order. All four share a type, so
   * a misordered call still compiles. Nothing is returned.
   */
  public void getBoundSA(ilog.concert.cppimpl.IloNumArray lblower, ilog.concert.cppimpl.IloNumArray lbupper, ilog.concert.cppimpl.IloNumArray ublower, ilog.concert.cppimpl.IloNumArray ubupper, ilog.concert.cppimpl.IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getBoundSA__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lblower), lblower, ilog.concert.cppimpl.IloNumArray.getCPtr(lbupper), lbupper, ilog.concert.cppimpl.IloNumArray.getCPtr(ublower), ublower, ilog.concert.cppimpl.IloNumArray.getCPtr(ubupper), ubupper, ilog.concert.cppimpl.IloNumVarArray.getCPtr(vars), vars);
  }

  /**
   * Integer-variable form with the same four-array order.
   */
  public void getBoundSA(ilog.concert.cppimpl.IloNumArray lblower, ilog.concert.cppimpl.IloNumArray lbupper, ilog.concert.cppimpl.IloNumArray ublower, ilog.concert.cppimpl.IloNumArray ubupper, ilog.concert.cppimpl.IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex_getBoundSA__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lblower), lblower, ilog.concert.cppimpl.IloNumArray.getCPtr(lbupper), lbupper, ilog.concert.cppimpl.IloNumArray.getCPtr(ublower), ublower, ilog.concert.cppimpl.IloNumArray.getCPtr(ubupper), ubupper, ilog.concert.cppimpl.IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * Same four-array shape for a range array.
   */
  public void getRangeSA(ilog.concert.cppimpl.IloNumArray lblower, ilog.concert.cppimpl.IloNumArray lbupper, ilog.concert.cppimpl.IloNumArray ublower, ilog.concert.cppimpl.IloNumArray ubupper, ilog.concert.cppimpl.IloRangeArray con) {
    cplex_wrapJNI.IloCplex_getRangeSA(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lblower), lblower, ilog.concert.cppimpl.IloNumArray.getCPtr(lbupper), lbupper, ilog.concert.cppimpl.IloNumArray.getCPtr(ublower), ublower, ilog.concert.cppimpl.IloNumArray.getCPtr(ubupper), ubupper, ilog.concert.cppimpl.IloRangeArray.getCPtr(con), con);
  }

  /**
   * Two output arrays for a range array.
   */
  public void getRHSSA(ilog.concert.cppimpl.IloNumArray lower, ilog.concert.cppimpl.IloNumArray upper, ilog.concert.cppimpl.IloRangeArray cons) {
    cplex_wrapJNI.IloCplex_getRHSSA(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lower), lower, ilog.concert.cppimpl.IloNumArray.getCPtr(upper), upper, ilog.concert.cppimpl.IloRangeArray.getCPtr(cons), cons);
  }

  /**
   * Objective ranging for numeric variables; integer columns use the next overload.
   */
  public void getObjSA(ilog.concert.cppimpl.IloNumArray lower, ilog.concert.cppimpl.IloNumArray upper, ilog.concert.cppimpl.IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getObjSA__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lower), lower, ilog.concert.cppimpl.IloNumArray.getCPtr(upper), upper, ilog.concert.cppimpl.IloNumVarArray.getCPtr(vars), vars);
  }

  public void getObjSA(ilog.concert.cppimpl.IloNumArray lower, ilog.concert.cppimpl.IloNumArray upper, ilog.concert.cppimpl.IloIntVarArray cols) {
    cplex_wrapJNI.IloCplex_getObjSA__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(lower), lower, ilog.concert.cppimpl.IloNumArray.getCPtr(upper), upper, ilog.concert.cppimpl.IloIntVarArray.getCPtr(cols), cols);
  }

  /**
   * The IloForAllRange forms of getAX, getDual and getSlack use their own entries. getSlack keeps
   * the same with-index and without-index pairing as for IloRange.
   */
  public double getAX(IloForAllRange range) {
    return cplex_wrapJNI.IloCplex_getAX__SWIG_2(swigCPtr, this, IloForAllRange.getCPtr(range), range);
  }

  public double getDual(IloForAllRange range) {
    return cplex_wrapJNI.IloCplex_getDual__SWIG_1(swigCPtr, this, IloForAllRange.getCPtr(range), range);
  }

  /**
   * With a solution index; entry _2.
   */
  public double getSlack(IloForAllRange range, int soln) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_2(swigCPtr, this, IloForAllRange.getCPtr(range), range, soln);
  }

  public double getSlack(IloForAllRange range) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_3(swigCPtr, this, IloForAllRange.getCPtr(range), range);
  }

  /**
   * IloConstraint forms of getSlack, entries _4 and _5.
   */
  public double getSlack(IloConstraint con, int soln) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_4(swigCPtr, this, IloConstraint.getCPtr(con), con, soln);
  }

  public double getSlack(IloConstraint con) {
    return cplex_wrapJNI.IloCplex_getSlack__SWIG_5(swigCPtr, this, IloConstraint.getCPtr(con), con);
  }

  /**
   * Array forms that take an IloForAllRangeArray start here.
   */
  public void getAX(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloForAllRangeArray con) {
    cplex_wrapJNI.IloCplex_getAX__SWIG_3(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(con), con);
  }

  public void getDuals(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloForAllRangeArray con) {
    cplex_wrapJNI.IloCplex_getDuals__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(con), con);
  }

  /**
   * Indexed slack array for IloForAllRange rows.
   */
  public void getSlacks(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloForAllRangeArray con, int soln) {
    cplex_wrapJNI.IloCplex_getSlacks__SWIG_2(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(con), con, soln);
  }

  public void getSlacks(ilog.concert.cppimpl.IloNumArray val, ilog.concert.cppimpl.IloForAllRangeArray con) {
    cplex_wrapJNI.IloCplex_getSlacks__SWIG_3(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(val), val, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(con), con);
  }

  /**
   * Passes rows and a constraint; rows is a caller-supplied IloForAllRangeArray handle.
   */
  public void getForAllRanges(ilog.concert.cppimpl.IloForAllRangeArray rows, IloConstraint forall) {
    cplex_wrapJNI.IloCplex_getForAllRanges(swigCPtr, this, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(rows), rows, IloConstraint.getCPtr(forall), forall);
  }

  /**
   * Bounds of one IloForAllRange, read from native code on each call.
   */
  public double getLB(IloForAllRange rng) {
    return cplex_wrapJNI.IloCplex_getLB(swigCPtr, this, IloForAllRange.getCPtr(rng), rng);
  }

  public double getUB(IloForAllRange rng) {
    return cplex_wrapJNI.IloCplex_getUB(swigCPtr, this, IloForAllRange.getCPtr(rng), rng);
  }

  /**
   * The largest feasOpt overload. Plain ranges, IloForAllRange rows and numeric variables are each
   * followed by their lower and upper arrays. Returns the native boolean.
   */
  public boolean feasOpt(ilog.concert.cppimpl.IloRangeArray rngs, ilog.concert.cppimpl.IloNumArray rnglb, ilog.concert.cppimpl.IloNumArray rngub, ilog.concert.cppimpl.IloForAllRangeArray rngf, ilog.concert.cppimpl.IloNumArray frnglb, ilog.concert.cppimpl.IloNumArray frngub, ilog.concert.cppimpl.IloNumVarArray vars, ilog.concert.cppimpl.IloNumArray varlb, ilog.concert.cppimpl.IloNumArray varub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloRangeArray.getCPtr(rngs), rngs, ilog.concert.cppimpl.IloNumArray.getCPtr(rnglb), rnglb, ilog.concert.cppimpl.IloNumArray.getCPtr(rngub), rngub, ilog.concert.cppimpl.IloForAllRangeArray.getCPtr(rngf), rngf, ilog.concert.cppimpl.IloNumArray.getCPtr(frnglb), frnglb, ilog.concert.cppimpl.IloNumArray.getCPtr(frngub), frngub, ilog.concert.cppimpl.IloNumVarArray.getCPtr(vars), vars, ilog.concert.cppimpl.IloNumArray.getCPtr(varlb), varlb, ilog.concert.cppimpl.IloNumArray.getCPtr(varub), varub);
  }

  /**
   * Inverse of the four-array getBasisStatuses, with the same pairing of cstat with var and rstat
   * with con.
   */
  public void setBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray cstat, ilog.concert.cppimpl.IloNumVarArray var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray rstat, ilog.concert.cppimpl.IloConstraintArray con) {
    cplex_wrapJNI.IloCplex_setBasisStatuses__SWIG_0(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(cstat), cstat, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(rstat), rstat, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  public void setBasisStatuses(ilog.cplex.cppimpl.IloCplex__BasisStatusArray cstat, ilog.concert.cppimpl.IloIntVarArray var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray rstat, ilog.concert.cppimpl.IloConstraintArray con) {
    cplex_wrapJNI.IloCplex_setBasisStatuses__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(cstat), cstat, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var, ilog.cplex.cppimpl.IloCplex__BasisStatusArray.getCPtr(rstat), rstat, ilog.concert.cppimpl.IloConstraintArray.getCPtr(con), con);
  }

  /**
   * Six arrays in a fixed order. x, dj, slack and pi all share IloNumArray, so the compiler cannot
   * catch a swap among them.
   */
  public void setStart(ilog.concert.cppimpl.IloNumArray x, ilog.concert.cppimpl.IloNumArray dj, ilog.concert.cppimpl.IloNumVarArray var, ilog.concert.cppimpl.IloNumArray slack, ilog.concert.cppimpl.IloNumArray pi, ilog.concert.cppimpl.IloRangeArray rng) {
    cplex_wrapJNI.IloCplex_setStart__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(x), x, ilog.concert.cppimpl.IloNumArray.getCPtr(dj), dj, ilog.concert.cppimpl.IloNumVarArray.getCPtr(var), var, ilog.concert.cppimpl.IloNumArray.getCPtr(slack), slack, ilog.concert.cppimpl.IloNumArray.getCPtr(pi), pi, ilog.concert.cppimpl.IloRangeArray.getCPtr(rng), rng);
  }

  public void setStart(ilog.concert.cppimpl.IloNumArray x, ilog.concert.cppimpl.IloNumArray dj, ilog.concert.cppimpl.IloIntVarArray var, ilog.concert.cppimpl.IloNumArray slack, ilog.concert.cppimpl.IloNumArray pi, ilog.concert.cppimpl.IloRangeArray rng) {
    cplex_wrapJNI.IloCplex_setStart__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloNumArray.getCPtr(x), x, ilog.concert.cppimpl.IloNumArray.getCPtr(dj), dj, ilog.concert.cppimpl.IloIntVarArray.getCPtr(var), var, ilog.concert.cppimpl.IloNumArray.getCPtr(slack), slack, ilog.concert.cppimpl.IloNumArray.getCPtr(pi), pi, ilog.concert.cppimpl.IloRangeArray.getCPtr(rng), rng);
  }

  /**
   * Count of MIP starts, an int like the index arguments below.
   */
  public int getNMIPStarts() {
    return cplex_wrapJNI.IloCplex_getNMIPStarts(swigCPtr, this);
  }

  /**
   * Five addMIPStart overloads drop trailing arguments down to none, each with its own entry.
   * effortlevel is sent as its swigValue(), so a null throws NullPointerException in Java. Returns
   * the native int.
   */
  public int addMIPStart(IloNumVarArray vars, IloNumArray values, MIPStartEffort effortlevel, String name) {
    return cplex_wrapJNI.IloCplex_addMIPStart__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values, effortlevel.swigValue(), name);
  }

  public int addMIPStart(IloNumVarArray vars, IloNumArray values, MIPStartEffort effortlevel) {
    return cplex_wrapJNI.IloCplex_addMIPStart__SWIG_1(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values, effortlevel.swigValue());
  }

  /**
   * No effort level; entry _2.
   */
  public int addMIPStart(IloNumVarArray vars, IloNumArray values) {
    return cplex_wrapJNI.IloCplex_addMIPStart__SWIG_2(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values);
  }

  public int addMIPStart(IloNumVarArray vars) {
    return cplex_wrapJNI.IloCplex_addMIPStart__SWIG_3(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars);
  }

  /**
   * No arguments at all; entry _4.
   */
  public int addMIPStart() {
    return cplex_wrapJNI.IloCplex_addMIPStart__SWIG_4(swigCPtr, this);
  }

  /**
   * Changes a start by index without an effort; the four-argument form adds one. The index is sent
   * unchecked.
   */
  public void changeMIPStart(int mipstartindex, IloNumVarArray vars, IloNumArray values) {
    cplex_wrapJNI.IloCplex_changeMIPStart__SWIG_0(swigCPtr, this, mipstartindex, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values);
  }

  public void changeMIPStart(int mipstartindex, IloNumVarArray vars, IloNumArray values, MIPStartEffort effortlevel) {
    cplex_wrapJNI.IloCplex_changeMIPStart__SWIG_1(swigCPtr, this, mipstartindex, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values, effortlevel.swigValue());
  }

  /**
   * first and num are sent unchecked; the one-argument form has no count.
   */
  public void deleteMIPStarts(int first, int num) {
    cplex_wrapJNI.IloCplex_deleteMIPStarts__SWIG_0(swigCPtr, this, first, num);
  }

  public void deleteMIPStarts(int first) {
    cplex_wrapJNI.IloCplex_deleteMIPStarts__SWIG_1(swigCPtr, this, first);
  }

  /**
   * Returns the effort through MIPStartEffort.swigToEnum, which throws IllegalArgumentException
   * for an unknown code. vars, vals and isset travel by address.
   */
  public MIPStartEffort getMIPStart(int mipstartindex, IloNumVarArray vars, IloNumArray vals, SWIGTYPE_p_IloBoolArray isset) {
    return MIPStartEffort.swigToEnum(cplex_wrapJNI.IloCplex_getMIPStart(swigCPtr, this, mipstartindex, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals, SWIGTYPE_p_IloBoolArray.getCPtr(isset), isset));
  }

  /**
   * Name lookup by int index; the reverse lookup follows.
   */
  public String getMIPStartName(int mipstartindex) {
    return cplex_wrapJNI.IloCplex_getMIPStartName(swigCPtr, this, mipstartindex);
  }

  /**
   * Returns the native int for a name string.
   */
  public int getMIPStartIndex(String lname_str) {
    return cplex_wrapJNI.IloCplex_getMIPStartIndex(swigCPtr, this, lname_str);
  }

  /**
   * A single native call with no arguments; the Java constant objects are unaffected.
   */
  public void setDefaults() {
    cplex_wrapJNI.IloCplex_setDefaults(swigCPtr, this);
  }

  /**
   * Each typed setter sends which.swigValue(). Because the parameter's Java class selects the
   * method, an IntParam cannot be sent through setNumParam. A null which throws
   * NullPointerException before the native call.
   */
  public void setIntParam(IntParam which, int val) {
    cplex_wrapJNI.IloCplex_setIntParam(swigCPtr, this, which.swigValue(), val);
  }

  /**
   * LongParam codes are ints like every other constant class; only the value is a long.
   */
  public void setLongParam(LongParam which, long val) {
    cplex_wrapJNI.IloCplex_setLongParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setBoolParam(BoolParam which, boolean val) {
    cplex_wrapJNI.IloCplex_setBoolParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setNumParam(NumParam which, double val) {
    cplex_wrapJNI.IloCplex_setNumParam(swigCPtr, this, which.swigValue(), val);
  }

  public void setStringParam(StringParam which, String val) {
    cplex_wrapJNI.IloCplex_setStringParam(swigCPtr, this, which.swigValue(), val);
  }

  /**
   * Getters mirror the setters and return the native value in the parameter class's type.
   */
  public int getIntParam(IntParam which) {
    return cplex_wrapJNI.IloCplex_getIntParam(swigCPtr, this, which.swigValue());
  }

  public long getLongParam(LongParam which) {
    return cplex_wrapJNI.IloCplex_getLongParam(swigCPtr, this, which.swigValue());
  }

  public boolean getBoolParam(BoolParam which) {
    return cplex_wrapJNI.IloCplex_getBoolParam(swigCPtr, this, which.swigValue());
  }

  public double getNumParam(NumParam which) {
    return cplex_wrapJNI.IloCplex_getNumParam(swigCPtr, this, which.swigValue());
  }

  public String getStringParam(StringParam which) {
    return cplex_wrapJNI.IloCplex_getStringParam(swigCPtr, this, which.swigValue());
  }

  /**
   * Default getters exist for all five parameter types. The min and max getters below exist only
   * for int, long and numeric parameters.
   */
  public boolean getDefaultBoolParam(BoolParam which) {
    return cplex_wrapJNI.IloCplex_getDefaultBoolParam(swigCPtr, this, which.swigValue());
  }

  public int getDefaultIntParam(IntParam which) {
    return cplex_wrapJNI.IloCplex_getDefaultIntParam(swigCPtr, this, which.swigValue());
  }

  public long getDefaultLongParam(LongParam which) {
    return cplex_wrapJNI.IloCplex_getDefaultLongParam(swigCPtr, this, which.swigValue());
  }

  public double getDefaultNumParam(NumParam which) {
    return cplex_wrapJNI.IloCplex_getDefaultNumParam(swigCPtr, this, which.swigValue());
  }

  public String getDefaultStringParam(StringParam which) {
    return cplex_wrapJNI.IloCplex_getDefaultStringParam(swigCPtr, this, which.swigValue());
  }

  /**
   * Lower bound for an int parameter; the long and numeric forms follow.
   */
  public int getMinIntParam(IntParam which) {
    return cplex_wrapJNI.IloCplex_getMinIntParam(swigCPtr, this, which.swigValue());
  }

  public long getMinLongParam(LongParam which) {
    return cplex_wrapJNI.IloCplex_getMinLongParam(swigCPtr, this, which.swigValue());
  }

  public double getMinNumParam(NumParam which) {
    return cplex_wrapJNI.IloCplex_getMinNumParam(swigCPtr, this, which.swigValue());
  }

  /**
   * Upper bounds, again only for int, long and numeric parameters.
   */
  public int getMaxIntParam(IntParam which) {
    return cplex_wrapJNI.IloCplex_getMaxIntParam(swigCPtr, this, which.swigValue());
  }

  public long getMaxLongParam(LongParam which) {
    return cplex_wrapJNI.IloCplex_getMaxLongParam(swigCPtr, this, which.swigValue());
  }

  public double getMaxNumParam(NumParam which) {
    return cplex_wrapJNI.IloCplex_getMaxNumParam(swigCPtr, this, which.swigValue());
  }

  /**
   * Returns a new owning wrapper on each call; it can be handed to setParameterSet or to tuneParam
   * as a fixed set.
   */
  public IloCplex__ParameterSet getParameterSet() {
    return new IloCplex__ParameterSet(cplex_wrapJNI.IloCplex_getParameterSet(swigCPtr, this), true);
  }

  /**
   * Passes the set's address plus the wrapper; the wrapper stays with the caller.
   */
  public void setParameterSet(IloCplex__ParameterSet set) {
    cplex_wrapJNI.IloCplex_setParameterSet(swigCPtr, this, IloCplex__ParameterSet.getCPtr(set), set);
  }

  /**
   * Overrides the IloAlgorithm getter and converts the native int with
   * IloAlgorithm.Status.swigToEnum.
   */
  @Override
  public IloAlgorithm.Status getStatus() {
    return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.IloCplex_getStatus(swigCPtr, this));
  }

  /**
   * Converts through CplexStatus.swigToEnum, which throws IllegalArgumentException for an unknown
   * code.
   */
  public CplexStatus getCplexStatus() {
    return CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex_getCplexStatus(swigCPtr, this));

  }

  /**
   * Uses the same CplexStatus set as getCplexStatus, through a different native entry.
   */
  public CplexStatus getCplexSubStatus() {
    return CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex_getCplexSubStatus(swigCPtr, this));
  }

  /**
   * Boolean read; isDualFeasible below is a separate call.
   */
  public boolean isPrimalFeasible() {
    return cplex_wrapJNI.IloCplex_isPrimalFeasible(swigCPtr, this);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.IloCplex_isDualFeasible(swigCPtr, this);
  }

  /**
   * Algorithm.swigToEnum over ten constants, with the same throw for unknown codes.
   */
  public Algorithm getAlgorithm() {
    return Algorithm.swigToEnum(cplex_wrapJNI.IloCplex_getAlgorithm(swigCPtr, this));
  }

  public Algorithm getSubAlgorithm() {
    return Algorithm.swigToEnum(cplex_wrapJNI.IloCplex_getSubAlgorithm(swigCPtr, this));
  }

  /**
   * Sends mode.swigValue(). For DeleteMode that value is numbered on the Java side (0 and 1), not
   * read from native code.
   */
  public void setDeleteMode(DeleteMode mode) {
    cplex_wrapJNI.IloCplex_setDeleteMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * Maps the native int back through DeleteMode.swigToEnum: 0 gives LeaveBasis, 1 gives FixBasis,
   * anything else throws IllegalArgumentException.
   */
  public DeleteMode getDeleteMode() {
    return DeleteMode.swigToEnum(cplex_wrapJNI.IloCplex_getDeleteMode(swigCPtr, this));
  }

  /**
   * feasOpt with ranges and numeric variables; each object array is followed by its lower and
   * upper arrays.
   */
  public boolean feasOpt(IloRangeArray rngs, IloNumArray rnglb, IloNumArray rngub, IloNumVarArray vars, IloNumArray varlb, IloNumArray varub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_1(swigCPtr, this, IloRangeArray.getCPtr(rngs), rngs, IloNumArray.getCPtr(rnglb), rnglb, IloNumArray.getCPtr(rngub), rngub, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(varlb), varlb, IloNumArray.getCPtr(varub), varub);
  }

  /**
   * Integer-variable version of the form above.
   */
  public boolean feasOpt(IloRangeArray rngs, IloNumArray rnglb, IloNumArray rngub, IloIntVarArray vars, IloNumArray varlb, IloNumArray varub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_2(swigCPtr, this, IloRangeArray.getCPtr(rngs), rngs, IloNumArray.getCPtr(rnglb), rnglb, IloNumArray.getCPtr(rngub), rngub, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(varlb), varlb, IloNumArray.getCPtr(varub), varub);
  }

  /**
   * Variables only, no ranges.
   */
  public boolean feasOpt(IloNumVarArray vars, IloNumArray varlb, IloNumArray varub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_3(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(varlb), varlb, IloNumArray.getCPtr(varub), varub);
  }

  public boolean feasOpt(IloIntVarArray vars, IloNumArray varlb, IloNumArray varub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_4(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(varlb), varlb, IloNumArray.getCPtr(varub), varub);
  }

  /**
   * Ranges only, no variables.
   */
  public boolean feasOpt(IloRangeArray rngs, IloNumArray rnglb, IloNumArray rngub) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_5(swigCPtr, this, IloRangeArray.getCPtr(rngs), rngs, IloNumArray.getCPtr(rnglb), rnglb, IloNumArray.getCPtr(rngub), rngub);
  }

  /**
   * Constraint form with one preference array instead of bound arrays.
   */
  public boolean feasOpt(IloConstraintArray cts, IloNumArray prefs) {
    return cplex_wrapJNI.IloCplex_feasOpt__SWIG_6(swigCPtr, this, IloConstraintArray.getCPtr(cts), cts, IloNumArray.getCPtr(prefs), prefs);
  }

  /**
   * Returns the native boolean; the pool it fills is read through the getSolnPool methods.
   */
  public boolean populate() {
    return cplex_wrapJNI.IloCplex_populate(swigCPtr, this);
  }

  /**
   * tuneParam with file names and a fixed set; the three shorter forms drop one or both. All
   * return the raw native int with no conversion to a constant class.
   */
  public int tuneParam(IloStringArrayBase filename, IloCplex__ParameterSet fixedset) {
    return cplex_wrapJNI.IloCplex_tuneParam__SWIG_0(swigCPtr, this, IloStringArrayBase.getCPtr(filename), filename, IloCplex__ParameterSet.getCPtr(fixedset), fixedset);
  }

  /**
   * No arguments; entry _1.
   */
  public int tuneParam() {
    return cplex_wrapJNI.IloCplex_tuneParam__SWIG_1(swigCPtr, this);
  }

  public int tuneParam(IloCplex__ParameterSet fixedset) {
    return cplex_wrapJNI.IloCplex_tuneParam__SWIG_2(swigCPtr, this, IloCplex__ParameterSet.getCPtr(fixedset), fixedset);
  }

  public int tuneParam(IloStringArrayBase filename) {
    return cplex_wrapJNI.IloCplex_tuneParam__SWIG_3(swigCPtr, this, IloStringArrayBase.getCPtr(filename), filename);
  }

  /**
   * cons and prefs go by address; returns the native boolean.
   */
  public boolean refineConflict(IloConstraintArray cons, IloNumArray prefs) {
    return cplex_wrapJNI.IloCplex_refineConflict(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, IloNumArray.getCPtr(prefs), prefs);
  }

  /**
   * Same as refineConflict with a MIP start index in front, sent unchecked.
   */
  public boolean refineMIPStartConflict(int mipstartindex, IloConstraintArray cons, IloNumArray prefs) {
    return cplex_wrapJNI.IloCplex_refineMIPStartConflict(swigCPtr, this, mipstartindex, IloConstraintArray.getCPtr(cons), cons, IloNumArray.getCPtr(prefs), prefs);
  }

  /**
   * The array form returns a new owning IloCplex__ConflictStatusArray. The single form below
   * converts one code with ConflictStatus.swigToEnum instead.
   */
  public IloCplex__ConflictStatusArray getConflict(IloConstraintArray cons) {
    return new IloCplex__ConflictStatusArray(cplex_wrapJNI.IloCplex_getConflict__SWIG_0(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons), true);
  }

  /**
   * Throws IllegalArgumentException if the code matches none of the three ConflictStatus
   * constants.
   */
  public ConflictStatus getConflict(IloConstraint con) {
    return ConflictStatus.swigToEnum(cplex_wrapJNI.IloCplex_getConflict__SWIG_1(swigCPtr, this, IloConstraint.getCPtr(con), con));
  }

  /**
   * Ten getQuality overloads: with or without a solution index, and with a variable, a constraint,
   * both in either order, or neither. var-then-rng and rng-then-var reach different entries. q is
   * sent as its swigValue().
   */
  public double getQuality(Quality q, IloNumVar var, IloConstraint rng) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_0(swigCPtr, this, q.swigValue(), IloNumVar.getCPtr(var), var, IloConstraint.getCPtr(rng), rng);
  }

  public double getQuality(Quality q, IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_1(swigCPtr, this, q.swigValue(), IloNumVar.getCPtr(var), var);
  }

  public double getQuality(Quality q) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_2(swigCPtr, this, q.swigValue());
  }

  public double getQuality(Quality q, IloConstraint rng, IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_3(swigCPtr, this, q.swigValue(), IloConstraint.getCPtr(rng), rng, IloNumVar.getCPtr(var), var);
  }

  public double getQuality(Quality q, IloConstraint rng) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_4(swigCPtr, this, q.swigValue(), IloConstraint.getCPtr(rng), rng);
  }

  /**
   * The indexed forms put soln right after q.
   */
  public double getQuality(Quality q, int soln, IloConstraint rng, IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_5(swigCPtr, this, q.swigValue(), soln, IloConstraint.getCPtr(rng), rng, IloNumVar.getCPtr(var), var);
  }

  public double getQuality(Quality q, int soln, IloConstraint rng) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_6(swigCPtr, this, q.swigValue(), soln, IloConstraint.getCPtr(rng), rng);
  }

  public double getQuality(Quality q, int soln, IloNumVar var, IloConstraint rng) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_7(swigCPtr, this, q.swigValue(), soln, IloNumVar.getCPtr(var), var, IloConstraint.getCPtr(rng), rng);
  }

  public double getQuality(Quality q, int soln, IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_8(swigCPtr, this, q.swigValue(), soln, IloNumVar.getCPtr(var), var);
  }

  public double getQuality(Quality q, int soln) {
    return cplex_wrapJNI.IloCplex_getQuality__SWIG_9(swigCPtr, this, q.swigValue(), soln);
  }

  /**
   * Returns the raw int for one subproblem. what is sent as its swigValue(), and subprob is
   * unchecked.
   */
  public int getMultiObjInfo(MultiObjIntInfo what, int subprob) {
    return cplex_wrapJNI.IloCplex_getMultiObjInfo__SWIG_0(swigCPtr, this, what.swigValue(), subprob);
  }

  /**
   * Converts with CplexStatus.swigToEnum, like getCplexStatus.
   */
  public CplexStatus getMultiObjSubCplexStatus(int subprob) {
    return CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex_getMultiObjSubCplexStatus(swigCPtr, this, subprob));
  }

  public IloAlgorithm.Status getMultiObjSubStatus(int subprob) {
    return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.IloCplex_getMultiObjSubStatus(swigCPtr, this, subprob));
  }

  /**
   * Plain int count.
   */
  public int getMultiObjNsolves() {
    return cplex_wrapJNI.IloCplex_getMultiObjNsolves(swigCPtr, this);
  }

  /**
   * Priority of one numeric variable as a double; integer and array forms follow.
   */
  public void setPriority(IloNumVar var, double pri) {
    cplex_wrapJNI.IloCplex_setPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var, pri);
  }

  public void setPriority(IloIntVar var, double pri) {
    cplex_wrapJNI.IloCplex_setPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var, pri);
  }

  /**
   * Array form; var and pri travel by address.
   */
  public void setPriorities(IloNumVarArray var, IloNumArray pri) {
    cplex_wrapJNI.IloCplex_setPriorities__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(pri), pri);
  }

  public void setPriorities(IloIntVarArray var, IloNumArray pri) {
    cplex_wrapJNI.IloCplex_setPriorities__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(pri), pri);
  }

  /**
   * Sends dir.swigValue(). BranchDirection codes are read from native code when that class loads.
   */
  public void setDirection(IloNumVar var, BranchDirection dir) {
    cplex_wrapJNI.IloCplex_setDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var, dir.swigValue());
  }

  public void setDirection(IloIntVar var, BranchDirection dir) {
    cplex_wrapJNI.IloCplex_setDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var, dir.swigValue());
  }

  /**
   * Directions as an IloCplex__BranchDirectionArray handle, not a Java array.
   */
  public void setDirections(IloNumVarArray var, IloCplex__BranchDirectionArray dir) {
    cplex_wrapJNI.IloCplex_setDirections__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloCplex__BranchDirectionArray.getCPtr(dir), dir);
  }

  public void setDirections(IloIntVarArray var, IloCplex__BranchDirectionArray dir) {
    cplex_wrapJNI.IloCplex_setDirections__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(var), var, IloCplex__BranchDirectionArray.getCPtr(dir), dir);
  }

  /**
   * Deletion mirrors the setters: one variable or many, numeric or integer.
   */
  public void delPriority(IloNumVar var) {
    cplex_wrapJNI.IloCplex_delPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public void delPriority(IloIntVar var) {
    cplex_wrapJNI.IloCplex_delPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void delPriorities(IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_delPriorities__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var);
  }

  public void delPriorities(IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_delPriorities__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(var), var);
  }

  public void delDirection(IloNumVar var) {
    cplex_wrapJNI.IloCplex_delDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public void delDirection(IloIntVar var) {
    cplex_wrapJNI.IloCplex_delDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void delDirections(IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_delDirections__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var);
  }

  public void delDirections(IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_delDirections__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(var), var);
  }

  /**
   * Reads back a priority as a double.
   */
  public double getPriority(IloNumVar var) {
    return cplex_wrapJNI.IloCplex_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getPriority(IloIntVar var) {
    return cplex_wrapJNI.IloCplex_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Converts through BranchDirection.swigToEnum; an unknown code throws IllegalArgumentException.
   */
  public BranchDirection getDirection(IloNumVar var) {
    return BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public BranchDirection getDirection(IloIntVar var) {
    return BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  /**
   * Array getters put the outputs first, pri then var, which is the reverse of setPriorities.
   */
  public void getPriorities(IloNumArray pri, IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_getPriorities__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(pri), pri, IloNumVarArray.getCPtr(var), var);
  }

  public void getPriorities(IloNumArray pri, IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_getPriorities__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(pri), pri, IloIntVarArray.getCPtr(var), var);
  }

  /**
   * Directions array first, then variables.
   */
  public void getDirections(IloCplex__BranchDirectionArray dir, IloNumVarArray var) {
    cplex_wrapJNI.IloCplex_getDirections__SWIG_0(swigCPtr, this, IloCplex__BranchDirectionArray.getCPtr(dir), dir, IloNumVarArray.getCPtr(var), var);
  }

  public void getDirections(IloCplex__BranchDirectionArray dir, IloIntVarArray var) {
    cplex_wrapJNI.IloCplex_getDirections__SWIG_1(swigCPtr, this, IloCplex__BranchDirectionArray.getCPtr(dir), dir, IloIntVarArray.getCPtr(var), var);
  }

  /**
   * Ten basicPresolve overloads, five for numeric and five for integer variables. Each drops
   * trailing arguments in turn: redundant, then rngs, then redub, then redlb.
   */
  public void basicPresolve(IloNumVarArray vars, IloNumArray redlb, IloNumArray redub, IloRangeArray rngs, SWIGTYPE_p_IloBoolArray redundant) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub, IloRangeArray.getCPtr(rngs), rngs, SWIGTYPE_p_IloBoolArray.getCPtr(redundant), redundant);
  }

  public void basicPresolve(IloNumVarArray vars, IloNumArray redlb, IloNumArray redub, IloRangeArray rngs) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_1(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub, IloRangeArray.getCPtr(rngs), rngs);
  }

  public void basicPresolve(IloNumVarArray vars, IloNumArray redlb, IloNumArray redub) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_2(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub);
  }

  public void basicPresolve(IloNumVarArray vars, IloNumArray redlb) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_3(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb);
  }

  /**
   * Variables only; entry _4.
   */
  public void basicPresolve(IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_4(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars);
  }

  /**
   * Integer-variable counterpart of the full form; entry _5.
   */
  public void basicPresolve(IloIntVarArray vars, IloNumArray redlb, IloNumArray redub, IloRangeArray rngs, SWIGTYPE_p_IloBoolArray redundant) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_5(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub, IloRangeArray.getCPtr(rngs), rngs, SWIGTYPE_p_IloBoolArray.getCPtr(redundant), redundant);
  }

  public void basicPresolve(IloIntVarArray vars, IloNumArray redlb, IloNumArray redub, IloRangeArray rngs) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_6(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub, IloRangeArray.getCPtr(rngs), rngs);
  }

  public void basicPresolve(IloIntVarArray vars, IloNumArray redlb, IloNumArray redub) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_7(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb, IloNumArray.getCPtr(redub), redub);
  }

  public void basicPresolve(IloIntVarArray vars, IloNumArray redlb) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_8(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(redlb), redlb);
  }

  public void basicPresolve(IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex_basicPresolve__SWIG_9(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * A single native call with no arguments.
   */
  public void freePresolve() {
    cplex_wrapJNI.IloCplex_freePresolve(swigCPtr, this);
  }

  /**
   * Takes an opaque algorithm handle type, not the Algorithm constant class defined below, so
   * Algorithm.Primal cannot be passed here.
   */
  public void presolve(SWIGTYPE_p_IloCplex__Algorithm alg) {
    cplex_wrapJNI.IloCplex_presolve(swigCPtr, this, SWIGTYPE_p_IloCplex__Algorithm.getCPtr(alg), alg);
  }

  /**
   * Hands the raw address to concert_wrap.createIloExtractableWrapper instead of building a fixed
   * wrapper class, so that factory decides the Java type of the result.
   */
  public IloExtractable getDiverging() {
    return concert_wrap.createIloExtractableWrapper(cplex_wrapJNI.IloCplex_getDiverging(swigCPtr, this));
  }

  /**
   * vals and vars go by address; returns nothing.
   */
  public void getRay(IloNumArray vals, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getRay(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloNumVarArray.getCPtr(vars), vars);
  }

  /**
   * Returns a double and also takes rng and y by address.
   */
  public double dualFarkas(IloConstraintArray rng, IloNumArray y) {
    return cplex_wrapJNI.IloCplex_dualFarkas(swigCPtr, this, IloConstraintArray.getCPtr(rng), rng, IloNumArray.getCPtr(y), y);
  }

  public void qpIndefCertificate(IloNumVarArray var, IloNumArray x) {
    cplex_wrapJNI.IloCplex_qpIndefCertificate__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(x), x);
  }
  
  /**
   * Constant class whose five values are read from native code at class load. No method in
   * IloCplex takes it directly; its swigValue() is an int, the type setIntParam accepts.
   */
  static public final class WriteLevelType {
    /**
     * Static initialisers run in textual order, so these constants are built before swigValues and
     * swigNext below. Each public-constructor call sets swigNext, but the later swigNext = 0
     * initialiser resets it.
     */
    public final static WriteLevelType Auto = new WriteLevelType("Auto", cplex_wrapJNI.get_IloCplex_Auto());
    public final static WriteLevelType AllVars = new WriteLevelType("AllVars", cplex_wrapJNI.get_IloCplex_AllVars());
    public final static WriteLevelType DiscreteVars = new WriteLevelType("DiscreteVars", cplex_wrapJNI.get_IloCplex_DiscreteVars());
    public final static WriteLevelType NonzeroVars = new WriteLevelType("NonzeroVars", cplex_wrapJNI.get_IloCplex_NonzeroVars());
    public final static WriteLevelType NonZeroDiscreteVars = new WriteLevelType("NonZeroDiscreteVars", cplex_wrapJNI.get_IloCplex_NonZeroDiscreteVars());

    /**
     * The native code this constant stands for; mySwigValue returns the same field.
     */
    public final int swigValue() {
      return swigValue;
    }

    public int mySwigValue() {
      return swigValue;
    }

    /**
     * Returns the Java constant name, not the native code.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Fast path when a constant's code equals its position in swigValues; otherwise a linear scan;
     * otherwise IllegalArgumentException. The bounds test comes before the array read, so a
     * negative code goes straight to the scan. If the codes were 0 to 4 in array order,
     * swigToEnum(2) would return DiscreteVars at once.
     */
    public static WriteLevelType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no entry of swigValues carries the code; the message names the class and
      // the value.
      throw new IllegalArgumentException("No enum " + WriteLevelType.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering constructor: takes swigNext as the code and then increments it. None of the
     * five constants above calls it.
     */
    private WriteLevelType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past the given code, so a following auto-numbered constant would
     * continue from there. An instance made here from outside is not in swigValues, so swigToEnum
     * never returns it and == against a constant is false even for an equal code.
     */
    public WriteLevelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Lookup table for swigToEnum. It must stay after the constants: an array built before them
     * would hold nulls, and swigToEnum would throw NullPointerException on them.
     */
    private static WriteLevelType[] swigValues = { Auto, AllVars, DiscreteVars, NonzeroVars,
                                                    NonZeroDiscreteVars};
    /**
     * Ends at 0 after class initialisation, because this initialiser runs after every constant's
     * constructor.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Constant class returned by getBasisStatus; its five codes come from native code.
   */
  public static final class BasisStatus {
    /**
     * Has no doc text like the others, but takes part in swigToEnum lookups as index 0 of
     * swigValues.
     */
    public final static BasisStatus NotABasicStatus = new BasisStatus("NotABasicStatus", cplex_wrapJNI.get_IloCplex_NotABasicStatus());
    /**
     * A basic variable in the basis.
     */
    public final static BasisStatus Basic = new BasisStatus("Basic", cplex_wrapJNI.get_IloCplex_Basic());
    /**
     * The value of the variable in the solution is equal to the lower bound.
     */
    public final static BasisStatus AtLower = new BasisStatus("AtLower", cplex_wrapJNI.get_IloCplex_AtLower());
    /**
     * The value of the variable in the solution is equal to the upper bound.
     */
    public final static BasisStatus AtUpper = new BasisStatus("AtUpper", cplex_wrapJNI.get_IloCplex_AtUpper());
    /**
     * Last of the five; it sits at index 4 of swigValues.
     */
    public final static BasisStatus FreeOrSuperbasic = new BasisStatus("FreeOrSuperbasic", cplex_wrapJNI.get_IloCplex_FreeOrSuperbasic());

    /**
     * The native code, used when a status must go back to native code.
     */
    public final int swigValue() {
      return swigValue;
    }

    public int mySwigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example trace: if the native codes were 0 to 4, a lookup of 3 checks swigValues[3], finds
     * AtUpper with code 3 and returns it without scanning.
     */
    public static BasisStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BasisStatus.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering form; the five constants above use the coded form instead.
     */
    private BasisStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the native code and moves swigNext one past it; swigNext is reset once its own
     * initialiser runs.
     */
    public BasisStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * The order sets which index each constant is probed at in the fast path. Reordering changes
     * only whether the scan is needed, not the result, unless two constants share a code.
     */
    private static BasisStatus[] swigValues = { NotABasicStatus, Basic, AtLower, AtUpper,
                                                         FreeOrSuperbasic };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  
  /**
   * Integer-variable form of qpIndefCertificate; entry _1.
   */
  public void qpIndefCertificate(IloIntVarArray some, IloNumArray values) {
    cplex_wrapJNI.IloCplex_qpIndefCertificate__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(some), some, IloNumArray.getCPtr(values), values);
  }

  /**
   * Numeric-variable form; the integer form follows.
   */
  public void protectVariables(IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_protectVariables__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars);
  }

  public void protectVariables(IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex_protectVariables__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * Returns a new owning IloCplex__Aborter around the address native code gives back, a different
   * Java object from a.
   */
  public IloCplex__Aborter use(IloCplex__Aborter a) {
    return new IloCplex__Aborter(cplex_wrapJNI.IloCplex_use__SWIG_0(swigCPtr, this, IloCplex__Aborter.getCPtr(a), a), true);
  }

  /**
   * Each call builds a new owning wrapper.
   */
  public IloCplex__Aborter getAborter() {
    return new IloCplex__Aborter(cplex_wrapJNI.IloCplex_getAborter(swigCPtr, this), true);
  }

  /**
   * Removal goes by the wrapper's address, so a separate wrapper holding the same address is
   * equivalent here.
   */
  public void remove(IloCplex__Aborter a) {
    cplex_wrapJNI.IloCplex_remove__SWIG_0(swigCPtr, this, IloCplex__Aborter.getCPtr(a), a);
  }

  /**
   * Same new-owning-wrapper pattern as use(IloCplex__Aborter).
   */
  public IloCplex__Callback use(IloCplex__Callback cb) {
    return new IloCplex__Callback(cplex_wrapJNI.IloCplex_use__SWIG_1(swigCPtr, this, IloCplex__Callback.getCPtr(cb), cb), true);
  }

  /**
   * context is a raw long sent unchanged to native code; Java does not interpret it.
   */
  public void use(SWIGTYPE_p_Callback__Function callback, long context) {
    cplex_wrapJNI.IloCplex_use__SWIG_2(swigCPtr, this, SWIGTYPE_p_Callback__Function.getCPtr(callback), callback, context);
  }

  /**
   * Returns nothing, unlike the other use overloads.
   */
  public void use(SWIGTYPE_p_IloModelingAssistance__Callback cb) {
    cplex_wrapJNI.IloCplex_use__SWIG_3(swigCPtr, this, SWIGTYPE_p_IloModelingAssistance__Callback.getCPtr(cb), cb);
  }

  /**
   * Attempts to solve the model.
   */
  public boolean solve() {
    // Returns the native boolean directly; getStatus and getCplexStatus give the detailed outcome
    // as constants.
    return cplex_wrapJNI.IloCplex_solve__SWIG_0(swigCPtr, this);
  }

  /**
   * Takes an opaque array-of-parameter-sets handle; entry _1.
   */
  public boolean solve(SWIGTYPE_p_IloArrayTIloCplex__ParameterSet_t parameterSet) {
    return cplex_wrapJNI.IloCplex_solve__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloArrayTIloCplex__ParameterSet_t.getCPtr(parameterSet), parameterSet);
  }

  /**
   * Goal form, entry _2. Goals can be combined beforehand with the static Apply and LimitSearch.
   */
  public boolean solve(IloCplex__Goal goal) {
    return cplex_wrapJNI.IloCplex_solve__SWIG_2(swigCPtr, this, IloCplex__Goal.getCPtr(goal), goal);
  }

  /**
   * eps is sent unchecked; getFormulationEpsValue below reads it back from native code.
   */
  public void setFormulationEpsValue(double eps) {
    cplex_wrapJNI.IloCplex_setFormulationEpsValue(swigCPtr, this, eps);
  }

  public double getFormulationEpsValue() {
    return cplex_wrapJNI.IloCplex_getFormulationEpsValue(swigCPtr, this);
  }

  /**
   * Solution-pool statistics, each a fresh native read.
   */
  public double getSolnPoolMeanObjValue() {
    return cplex_wrapJNI.IloCplex_getSolnPoolMeanObjValue(swigCPtr, this);
  }

  public int getSolnPoolNsolns() {
    return cplex_wrapJNI.IloCplex_getSolnPoolNsolns(swigCPtr, this);
  }

  public int getSolnPoolNreplaced() {
    return cplex_wrapJNI.IloCplex_getSolnPoolNreplaced(swigCPtr, this);
  }

  /**
   * i is sent unchecked.
   */
  public void delSolnPoolSoln(int i) {
    cplex_wrapJNI.IloCplex_delSolnPoolSoln(swigCPtr, this, i);
  }

  /**
   * i and end are sent unchecked; whatever range they describe is settled on the native side.
   */
  public void delSolnPoolSolns(int i, int end) {
    cplex_wrapJNI.IloCplex_delSolnPoolSolns(swigCPtr, this, i, end);
  }

  
  /**
   * Four addDiversityFilter overloads: numeric or integer variables, each with or without a file
   * name. Each returns a new owning filter-handle wrapper.
   */
  public SWIGTYPE_p_IloCplex__FilterIndex addDiversityFilter(double lower_cutoff, double upper_cutoff, IloNumVarArray vars, IloNumArray weights, IloNumArray refval, String fname) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addDiversityFilter__SWIG_0(swigCPtr, this, lower_cutoff, upper_cutoff, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, IloNumArray.getCPtr(refval), refval, fname), true);
  }


  /**
   * No file name; entry _1.
   */
  public SWIGTYPE_p_IloCplex__FilterIndex addDiversityFilter(double lower_cutoff, double upper_cutoff, IloNumVarArray vars, IloNumArray weights, IloNumArray refval) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addDiversityFilter__SWIG_1(swigCPtr, this, lower_cutoff, upper_cutoff, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, IloNumArray.getCPtr(refval), refval), true);
  }

  /**
   * Integer-variable form with a file name; entry _2.
   */
  public SWIGTYPE_p_IloCplex__FilterIndex addDiversityFilter(double lower_cutoff, double upper_cutoff, IloIntVarArray vars, IloNumArray weights, IloNumArray refval, String fname) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addDiversityFilter__SWIG_2(swigCPtr, this, lower_cutoff, upper_cutoff, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, IloNumArray.getCPtr(refval), refval, fname), true);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex addDiversityFilter(double lower_cutoff, double upper_cutoff, IloIntVarArray vars, IloNumArray weights, IloNumArray refval) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addDiversityFilter__SWIG_3(swigCPtr, this, lower_cutoff, upper_cutoff, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, IloNumArray.getCPtr(refval), refval), true);
  }

  /**
   * Always wraps the returned address; there is no not-found check on the Java side.
   */
  public SWIGTYPE_p_IloCplex__FilterIndex getFilterIndex(String lname_str) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_getFilterIndex(swigCPtr, this, lname_str), true);
  }

  /**
   * Plain int count of filters.
   */
  public int getNfilters() {
    return cplex_wrapJNI.IloCplex_getNfilters(swigCPtr, this);
  }

  /**
   * Converts with FilterType.swigToEnum; a code outside its two constants throws
   * IllegalArgumentException.
   */
  public FilterType getFilterType(SWIGTYPE_p_IloCplex__FilterIndex filter) {
    return FilterType.swigToEnum(cplex_wrapJNI.IloCplex_getFilterType(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter));
  }

  /**
   * Filter reads go by the handle's address; each is a fresh native call.
   */
  public double getDiversityFilterLowerCutoff(SWIGTYPE_p_IloCplex__FilterIndex filter) {
    return cplex_wrapJNI.IloCplex_getDiversityFilterLowerCutoff(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter);
  }

  public double getDiversityFilterUpperCutoff(SWIGTYPE_p_IloCplex__FilterIndex filter) {
    return cplex_wrapJNI.IloCplex_getDiversityFilterUpperCutoff(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter);
  }

  /**
   * vars is a caller-supplied handle passed by address.
   */
  public void getFilterVars(SWIGTYPE_p_IloCplex__FilterIndex filter, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getFilterVars(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getDiversityFilterWeights(SWIGTYPE_p_IloCplex__FilterIndex filter, IloNumArray weights) {
    cplex_wrapJNI.IloCplex_getDiversityFilterWeights(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter, IloNumArray.getCPtr(weights), weights);
  }

  public void getDiversityFilterRefVals(SWIGTYPE_p_IloCplex__FilterIndex filter, IloNumArray refvals) {
    cplex_wrapJNI.IloCplex_getDiversityFilterRefVals(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter, IloNumArray.getCPtr(refvals), refvals);
  }

  /**
   * Range filters mirror diversity filters but without reference values: numeric or integer
   * variables, with or without a file name.
   */
  public SWIGTYPE_p_IloCplex__FilterIndex addRangeFilter(double lowerBound, double upperBound, IloNumVarArray vars, IloNumArray weights, String fname) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addRangeFilter__SWIG_0(swigCPtr, this, lowerBound, upperBound, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, fname), true);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex addRangeFilter(double lowerBound, double upperBound, IloNumVarArray vars, IloNumArray weights) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addRangeFilter__SWIG_1(swigCPtr, this, lowerBound, upperBound, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights), true);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex addRangeFilter(double lowerBound, double upperBound, IloIntVarArray vars, IloNumArray weights, String fname) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addRangeFilter__SWIG_2(swigCPtr, this, lowerBound, upperBound, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, fname), true);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex addRangeFilter(double lowerBound, double upperBound, IloIntVarArray vars, IloNumArray weights) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addRangeFilter__SWIG_3(swigCPtr, this, lowerBound, upperBound, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights), true);
  }

  /**
   * Bounds of a range filter as doubles.
   */
  public double getRangeFilterLowerBound(SWIGTYPE_p_IloCplex__FilterIndex filter) {
    return cplex_wrapJNI.IloCplex_getRangeFilterLowerBound(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter);
  }

  public double getRangeFilterUpperBound(SWIGTYPE_p_IloCplex__FilterIndex filter) {
    return cplex_wrapJNI.IloCplex_getRangeFilterUpperBound(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter);
  }

  /**
   * Coefficients go into the caller's coefs handle.
   */
  public void getRangeFilterCoefs(SWIGTYPE_p_IloCplex__FilterIndex filter, IloNumArray coefs) {
    cplex_wrapJNI.IloCplex_getRangeFilterCoefs(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter, IloNumArray.getCPtr(coefs), coefs);
  }

  /**
   * The handle wrapper itself is left as it is by this call.
   */
  public void delFilter(SWIGTYPE_p_IloCplex__FilterIndex index) {
    cplex_wrapJNI.IloCplex_delFilter(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(index), index);
  }

  /**
   * File-name pass-through like the other write methods.
   */
  public void writeFilters(String filename) {
    cplex_wrapJNI.IloCplex_writeFilters(swigCPtr, this, filename);
  }

  /**
   * Two clocks, both returned as double; getNumCores returns an int.
   */
  public double getCplexTime() {
    return cplex_wrapJNI.IloCplex_getCplexTime(swigCPtr, this);
  }

  public double getDetTime() {
    return cplex_wrapJNI.IloCplex_getDetTime(swigCPtr, this);
  }

  public int getNumCores() {
    return cplex_wrapJNI.IloCplex_getNumCores(swigCPtr, this);
  }

  /**
   * Static conversion: native code combines the three inputs into a status int, which
   * IloAlgorithm.Status.swigToEnum turns into a constant.
   */
  static public IloAlgorithm.Status makeStatus(int status, boolean pfeas, boolean dfeas) {
    return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.IloCplex_makeStatus(status, pfeas, dfeas));
  }

  /**
   * Static; sends the string and its length across and returns nothing.
   */
  static public void GetVersion(String array, int len) {
    cplex_wrapJNI.IloCplex_GetVersion(array, len);
  }

  static public void GetAcademicMsg(String array, int len) {
    cplex_wrapJNI.IloCplex_GetAcademicMsg(array, len);
  }

  static public void GetPreviewMsg(String array, int len) {
    cplex_wrapJNI.IloCplex_GetPreviewMsg(array, len);
  }

  /**
   * Static conversion of an int through native code and CplexStatus.swigToEnum; unknown results
   * throw IllegalArgumentException.
   */
  static public CplexStatus makeCplexStatus(int status) {
    return CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex_makeCplexStatus(status));
  }

  /**
   * Static factory returning a new owning goal wrapper. A null cplex becomes address 0 through
   * getCPtr.
   */
  static public IloCplex__Goal Apply(IloCplex cplex, IloCplex__Goal goal, IloCplex__NodeEvaluator eval) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex_Apply(IloCplex.getCPtr(cplex), cplex, IloCplex__Goal.getCPtr(goal), goal, IloCplex__NodeEvaluator.getCPtr(eval), eval), true);
  }

  /**
   * Same shape as Apply, with a search-limit handle in place of the evaluator.
   */
  static public IloCplex__Goal LimitSearch(IloCplex cplex, IloCplex__Goal goal, SWIGTYPE_p_SearchLimit limit) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex_LimitSearch(IloCplex.getCPtr(cplex), cplex, IloCplex__Goal.getCPtr(goal), goal, SWIGTYPE_p_SearchLimit.getCPtr(limit), limit), true);
  }

  /**
   * Returns a new owning callback wrapper; compare it with obj through getCPtr.
   */
  public IloCplex__Callback add(IloCplex__Callback obj) {
    return new IloCplex__Callback(cplex_wrapJNI.IloCplex_add(swigCPtr, this, IloCplex__Callback.getCPtr(obj), obj), true);
  }

  /**
   * Takes the same callback wrapper type as add and use.
   */
  public boolean inUse(IloCplex__Callback obj) {
    return cplex_wrapJNI.IloCplex_inUse(swigCPtr, this, IloCplex__Callback.getCPtr(obj), obj);
  }

  /**
   * Entry _1 of remove; entry _0 takes an Aborter.
   */
  public void remove(IloCplex__Callback obj) {
    cplex_wrapJNI.IloCplex_remove__SWIG_1(swigCPtr, this, IloCplex__Callback.getCPtr(obj), obj);
  }

  /**
   * Constant class passed to getNcuts; twenty-two constants read from native code when the class
   * loads.
   */
  public final static class CutType {
    public final static CutType CutCover = new CutType("CutCover", cplex_wrapJNI.get_IloCplex_CutCover());
    public final static CutType CutGubCover = new CutType("CutGubCover", cplex_wrapJNI.get_IloCplex_CutGubCover());
    public final static CutType CutFlowCover = new CutType("CutFlowCover", cplex_wrapJNI.get_IloCplex_CutFlowCover());
    public final static CutType CutClique = new CutType("CutClique", cplex_wrapJNI.get_IloCplex_CutClique());
    public final static CutType CutFrac = new CutType("CutFrac", cplex_wrapJNI.get_IloCplex_CutFrac());
    public final static CutType CutMir = new CutType("CutMir", cplex_wrapJNI.get_IloCplex_CutMir());
    public final static CutType CutFlowPath = new CutType("CutFlowPath", cplex_wrapJNI.get_IloCplex_CutFlowPath());
    public final static CutType CutDisj = new CutType("CutDisj", cplex_wrapJNI.get_IloCplex_CutDisj());
    public final static CutType CutImplBd = new CutType("CutImplBd", cplex_wrapJNI.get_IloCplex_CutImplBd());
    public final static CutType CutZeroHalf = new CutType("CutZeroHalf", cplex_wrapJNI.get_IloCplex_CutZeroHalf());
    public final static CutType CutMCF = new CutType("CutMCF", cplex_wrapJNI.get_IloCplex_CutMCF());
    public final static CutType CutLocalCover = new CutType("CutLocalCover", cplex_wrapJNI.get_IloCplex_CutLocalCover());
    public final static CutType CutTighten = new CutType("CutTighten", cplex_wrapJNI.get_IloCplex_CutTighten());
    public final static CutType CutObjDisj = new CutType("CutObjDisj", cplex_wrapJNI.get_IloCplex_CutObjDisj());
    public final static CutType CutLiftProj = new CutType("CutLiftProj", cplex_wrapJNI.get_IloCplex_CutLiftProj());
    public final static CutType CutUser = new CutType("CutUser", cplex_wrapJNI.get_IloCplex_CutUser());
    public final static CutType CutTable = new CutType("CutTable", cplex_wrapJNI.get_IloCplex_CutTable());
    public final static CutType CutSolnPool = new CutType("CutSolnPool", cplex_wrapJNI.get_IloCplex_CutSolnPool());
    public final static CutType CutLocalImplBd = new CutType("CutLocalImplBd", cplex_wrapJNI.get_IloCplex_CutLocalImplBd());
    public final static CutType CutBQP = new CutType("CutBQP", cplex_wrapJNI.get_IloCplex_CutBQP());
    public final static CutType CutRLT = new CutType("CutRLT", cplex_wrapJNI.get_IloCplex_CutRLT());
    public final static CutType CutBenders = new CutType("CutBenders", cplex_wrapJNI.get_IloCplex_CutBenders());

    /**
     * Same field as swigValue(); the class is final, so neither can be overridden.
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Bounds are tested first here, then the slot's code. A miss anywhere in that test falls
     * through to the scan, so a duplicated code would resolve to the earlier array entry.
     */
    public static CutType swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CutType.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering form: the code is the current swigNext, which then advances.
     */
    private CutType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Coded form that every constant above calls.
     */
    public CutType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Array order fixes the probe index in swigToEnum. If the native codes ran 0 to 21 in this
     * order, every lookup would hit the fast path.
     */
    private static CutType[] swigValues = { CutCover, CutGubCover, CutFlowCover, CutClique, CutFrac, CutMir, CutFlowPath, CutDisj, CutImplBd, CutZeroHalf, CutMCF, CutLocalCover, CutTighten, CutObjDisj, CutLiftProj, CutUser, CutTable, CutSolnPool, CutLocalImplBd, CutBQP, CutRLT, CutBenders };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Effort constants taken by addMIPStart and changeMIPStart, and the return type of getMIPStart.
   */
  public final static class MIPStartEffort {
    public final static MIPStartEffort MIPStartAuto = new MIPStartEffort("MIPStartAuto", cplex_wrapJNI.get_IloCplex_MIPStartAuto());
    public final static MIPStartEffort MIPStartCheckFeas = new MIPStartEffort("MIPStartCheckFeas", cplex_wrapJNI.get_IloCplex_MIPStartCheckFeas());
    public final static MIPStartEffort MIPStartSolveFixed = new MIPStartEffort("MIPStartSolveFixed", cplex_wrapJNI.get_IloCplex_MIPStartSolveFixed());
    public final static MIPStartEffort MIPStartSolveMIP = new MIPStartEffort("MIPStartSolveMIP", cplex_wrapJNI.get_IloCplex_MIPStartSolveMIP());
    public final static MIPStartEffort MIPStartRepair = new MIPStartEffort("MIPStartRepair", cplex_wrapJNI.get_IloCplex_MIPStartRepair());
    public final static MIPStartEffort MIPStartNoCheck = new MIPStartEffort("MIPStartNoCheck", cplex_wrapJNI.get_IloCplex_MIPStartNoCheck());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: if getMIPStart receives a code that none of the six constants carries, it ends in
     * IllegalArgumentException naming this class and the value.
     */
    public static MIPStartEffort swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MIPStartEffort.class + " with value " + swigValue);
    }

    private MIPStartEffort(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public MIPStartEffort(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must list all six constants; one left out here could never be returned by getMIPStart.
     */
    private static MIPStartEffort[] swigValues = { MIPStartAuto, MIPStartCheckFeas, MIPStartSolveFixed, MIPStartSolveMIP, MIPStartRepair, MIPStartNoCheck };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Keys for setNumParam, getNumParam and the default, min and max numeric getters; the codes come
   * from native code at load.
   */
  public final static class NumParam {
    /**
     * NumParam_MIN and NumParam_MAX are ordinary entries of swigValues. If either shared a code
     * with a real parameter, the scan would return whichever comes first in the array.
     */
    public final static NumParam NumParam_MIN = new NumParam("NumParam_MIN", cplex_wrapJNI.get_IloCplex_NumParam_MIN());
    public final static NumParam NumParam_MAX = new NumParam("NumParam_MAX", cplex_wrapJNI.get_IloCplex_NumParam_MAX());
    public final static NumParam EpMrk = new NumParam("EpMrk", cplex_wrapJNI.get_IloCplex_EpMrk());
    public final static NumParam EpOpt = new NumParam("EpOpt", cplex_wrapJNI.get_IloCplex_EpOpt());
    public final static NumParam EpPer = new NumParam("EpPer", cplex_wrapJNI.get_IloCplex_EpPer());
    public final static NumParam EpRHS = new NumParam("EpRHS", cplex_wrapJNI.get_IloCplex_EpRHS());
    public final static NumParam NetEpOpt = new NumParam("NetEpOpt", cplex_wrapJNI.get_IloCplex_NetEpOpt());
    public final static NumParam NetEpRHS = new NumParam("NetEpRHS", cplex_wrapJNI.get_IloCplex_NetEpRHS());
    public final static NumParam TiLim = new NumParam("TiLim", cplex_wrapJNI.get_IloCplex_TiLim());
    public final static NumParam DetTiLim = new NumParam("DetTiLim", cplex_wrapJNI.get_IloCplex_DetTiLim());
    public final static NumParam TuningTiLim = new NumParam("TuningTiLim", cplex_wrapJNI.get_IloCplex_TuningTiLim());
    public final static NumParam TuningDetTiLim = new NumParam("TuningDetTiLim", cplex_wrapJNI.get_IloCplex_TuningDetTiLim());
    public final static NumParam BtTol = new NumParam("BtTol", cplex_wrapJNI.get_IloCplex_BtTol());
    public final static NumParam CutLo = new NumParam("CutLo", cplex_wrapJNI.get_IloCplex_CutLo());
    public final static NumParam CutUp = new NumParam("CutUp", cplex_wrapJNI.get_IloCplex_CutUp());
    public final static NumParam EpGap = new NumParam("EpGap", cplex_wrapJNI.get_IloCplex_EpGap());
    public final static NumParam EpInt = new NumParam("EpInt", cplex_wrapJNI.get_IloCplex_EpInt());
    public final static NumParam EpAGap = new NumParam("EpAGap", cplex_wrapJNI.get_IloCplex_EpAGap());
    public final static NumParam EpRelax = new NumParam("EpRelax", cplex_wrapJNI.get_IloCplex_EpRelax());
    public final static NumParam LowerObjStop = new NumParam("LowerObjStop", cplex_wrapJNI.get_IloCplex_LowerObjStop());
    public final static NumParam ObjDif = new NumParam("ObjDif", cplex_wrapJNI.get_IloCplex_ObjDif());
    public final static NumParam ObjLLim = new NumParam("ObjLLim", cplex_wrapJNI.get_IloCplex_ObjLLim());
    public final static NumParam ObjULim = new NumParam("ObjULim", cplex_wrapJNI.get_IloCplex_ObjULim());
    public final static NumParam PolishAfterEpAGap = new NumParam("PolishAfterEpAGap", cplex_wrapJNI.get_IloCplex_PolishAfterEpAGap());
    public final static NumParam PolishAfterEpGap = new NumParam("PolishAfterEpGap", cplex_wrapJNI.get_IloCplex_PolishAfterEpGap());
    public final static NumParam PolishAfterTime = new NumParam("PolishAfterTime", cplex_wrapJNI.get_IloCplex_PolishAfterTime());
    public final static NumParam PolishAfterDetTime = new NumParam("PolishAfterDetTime", cplex_wrapJNI.get_IloCplex_PolishAfterDetTime());
    public final static NumParam ProbeTime = new NumParam("ProbeTime", cplex_wrapJNI.get_IloCplex_ProbeTime());
    public final static NumParam ProbeDetTime = new NumParam("ProbeDetTime", cplex_wrapJNI.get_IloCplex_ProbeDetTime());
    public final static NumParam RelObjDif = new NumParam("RelObjDif", cplex_wrapJNI.get_IloCplex_RelObjDif());
    public final static NumParam CutsFactor = new NumParam("CutsFactor", cplex_wrapJNI.get_IloCplex_CutsFactor());
    public final static NumParam TreLim = new NumParam("TreLim", cplex_wrapJNI.get_IloCplex_TreLim());
    public final static NumParam SolnPoolGap = new NumParam("SolnPoolGap", cplex_wrapJNI.get_IloCplex_SolnPoolGap());
    public final static NumParam SolnPoolAGap = new NumParam("SolnPoolAGap", cplex_wrapJNI.get_IloCplex_SolnPoolAGap());
    public final static NumParam UpperObjStop = new NumParam("UpperObjStop", cplex_wrapJNI.get_IloCplex_UpperObjStop());
    public final static NumParam WorkMem = new NumParam("WorkMem", cplex_wrapJNI.get_IloCplex_WorkMem());
    public final static NumParam BarEpComp = new NumParam("BarEpComp", cplex_wrapJNI.get_IloCplex_BarEpComp());
    public final static NumParam BarQCPEpComp = new NumParam("BarQCPEpComp", cplex_wrapJNI.get_IloCplex_BarQCPEpComp());
    public final static NumParam BarGrowth = new NumParam("BarGrowth", cplex_wrapJNI.get_IloCplex_BarGrowth());
    public final static NumParam BarObjRng = new NumParam("BarObjRng", cplex_wrapJNI.get_IloCplex_BarObjRng());
    public final static NumParam EpLin = new NumParam("EpLin", cplex_wrapJNI.get_IloCplex_EpLin());
    public final static NumParam BendersFeasCutTol = new NumParam("BendersFeasCutTol", cplex_wrapJNI.get_IloCplex_BendersFeasCutTol());
    public final static NumParam BendersOptCutTol = new NumParam("BendersOptCutTol", cplex_wrapJNI.get_IloCplex_BendersOptCutTol());
    public final static NumParam HeuristicEffort = new NumParam("HeuristicEffort", cplex_wrapJNI.get_IloCplex_HeuristicEffort());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Forty-four entries, so a code that misses the fast path can cost up to forty-four
     * comparisons.
     */
    public static NumParam swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NumParam.class + " with value " + swigValue);
    }

    private NumParam(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public NumParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Lists every constant above in declaration order; a constant added without being listed here
     * would never be returned by swigToEnum.
     */
    private static NumParam[] swigValues = { NumParam_MIN, NumParam_MAX, EpMrk, EpOpt, EpPer, EpRHS, NetEpOpt, NetEpRHS, TiLim, DetTiLim, TuningTiLim, TuningDetTiLim, BtTol, CutLo, CutUp, EpGap, EpInt, EpAGap, EpRelax, LowerObjStop, ObjDif, ObjLLim, ObjULim, PolishAfterEpAGap, PolishAfterEpGap, PolishAfterTime, PolishAfterDetTime, ProbeTime, ProbeDetTime, RelObjDif, CutsFactor, TreLim, SolnPoolGap, SolnPoolAGap, UpperObjStop, WorkMem, BarEpComp, BarQCPEpComp, BarGrowth, BarObjRng, EpLin, BendersFeasCutTol, BendersOptCutTol, HeuristicEffort };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Keys for setBoolParam, getBoolParam and getDefaultBoolParam; there are no min or max getters
   * for this type.
   */
  public final static class BoolParam {
    /**
     * Boundary entries stored like real parameters; they take part in lookups.
     */
    public final static BoolParam BoolParam_MIN = new BoolParam("BoolParam_MIN", cplex_wrapJNI.get_IloCplex_BoolParam_MIN());
    public final static BoolParam BoolParam_MAX = new BoolParam("BoolParam_MAX", cplex_wrapJNI.get_IloCplex_BoolParam_MAX());
    public final static BoolParam CloneLog = new BoolParam("CloneLog", cplex_wrapJNI.get_IloCplex_CloneLog());
    public final static BoolParam PreInd = new BoolParam("PreInd", cplex_wrapJNI.get_IloCplex_PreInd());
    public final static BoolParam MIPOrdInd = new BoolParam("MIPOrdInd", cplex_wrapJNI.get_IloCplex_MIPOrdInd());
    public final static BoolParam MPSLongNum = new BoolParam("MPSLongNum", cplex_wrapJNI.get_IloCplex_MPSLongNum());
    public final static BoolParam LBHeur = new BoolParam("LBHeur", cplex_wrapJNI.get_IloCplex_LBHeur());
    public final static BoolParam PerInd = new BoolParam("PerInd", cplex_wrapJNI.get_IloCplex_PerInd());
    public final static BoolParam QPmakePSDInd = new BoolParam("QPmakePSDInd", cplex_wrapJNI.get_IloCplex_QPmakePSDInd());
    public final static BoolParam MemoryEmphasis = new BoolParam("MemoryEmphasis", cplex_wrapJNI.get_IloCplex_MemoryEmphasis());
    public final static BoolParam NumericalEmphasis = new BoolParam("NumericalEmphasis", cplex_wrapJNI.get_IloCplex_NumericalEmphasis());
    public final static BoolParam ParamDisplay = new BoolParam("ParamDisplay", cplex_wrapJNI.get_IloCplex_ParamDisplay());
    public final static BoolParam Record = new BoolParam("Record", cplex_wrapJNI.get_IloCplex_Record());
    public final static BoolParam SiftingSimplex = new BoolParam("SiftingSimplex", cplex_wrapJNI.get_IloCplex_SiftingSimplex());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same three-step lookup as the other constant classes.
     */
    public static BoolParam swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BoolParam.class + " with value " + swigValue);
    }

    private BoolParam(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public BoolParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Fourteen entries in declaration order.
     */
    private static BoolParam[] swigValues = { BoolParam_MIN, BoolParam_MAX, CloneLog, PreInd, MIPOrdInd, MPSLongNum, LBHeur, PerInd, QPmakePSDInd, MemoryEmphasis, NumericalEmphasis, ParamDisplay, Record, SiftingSimplex };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Enum-like class of the integer parameter constants, with their lookup helpers.
   */
  public static final class IntParam {
    /**
     * Unlike most constant classes, IntParam declares its methods and constructors before the
     * constants. That is harmless: only field initialisers run at class load, in textual order,
     * and swigValues still comes after every constant.
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Fast path, then scan, then IllegalArgumentException, like the others.
     */
    public static IntParam swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IntParam.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering form; each constant below passes an explicit code instead.
     */
    private IntParam(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Every documented constant below calls this constructor with a native code; swigNext ends at
     * 0 once its own initialiser runs after them.
     */
    public IntParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /** Lowest bound of 'int' parameters. 
     */ 
    public final static IntParam IntParam_MIN = new IntParam("IntParam_MIN", cplex_wrapJNI.get_IloCplex_IntParam_MIN());
    /** Upper bound of 'int' parameters. 
     */ 
    public final static IntParam IntParam_MAX = new IntParam("IntParam_MAX", cplex_wrapJNI.get_IloCplex_IntParam_MAX());
    /** Controls use of Advanced Start 
    */ 
    public final static IntParam AdvInd = new IntParam("AdvInd", cplex_wrapJNI.get_IloCplex_AdvInd());
    /** Algorithm for LP root relaxation 
     */ 
    public final static IntParam RootAlg = new IntParam("RootAlg", cplex_wrapJNI.get_IloCplex_RootAlg());
    /** Algorithm for LP at the node of MIP 
     */ 
    public final static IntParam NodeAlg = new IntParam("NodeAlg", cplex_wrapJNI.get_IloCplex_NodeAlg());
    /** Type of emphasis to give to MIP Optimization 
     */ 
    public final static IntParam MIPEmphasis = new IntParam("MIPEmphasis", cplex_wrapJNI.get_IloCplex_MIPEmphasis());
    /** How much effort to spend on aggregation 
     */ 
    public final static IntParam AggInd = new IntParam("AggInd", cplex_wrapJNI.get_IloCplex_AggInd());
    /** The clock type for timing 
     */ 
    public final static IntParam ClockType = new IntParam("ClockType", cplex_wrapJNI.get_IloCplex_ClockType());
    /** Crash indicator for the simplex methods 
     */ 
    public final static IntParam CraInd = new IntParam("CraInd", cplex_wrapJNI.get_IloCplex_CraInd());
    /** Level of data checking 
     */ 
    public final static IntParam DataCheck = new IntParam("DataCheck", cplex_wrapJNI.get_IloCplex_DataCheck());
    /** Control use of dependency checker in presolver
     */ 
    public final static IntParam DepInd = new IntParam("DepInd", cplex_wrapJNI.get_IloCplex_DepInd());
    /** Whether Dual or Primal Simplex should be applied to the reduced problem 
     */ 
    public final static IntParam PreDual = new IntParam("PreDual", cplex_wrapJNI.get_IloCplex_PreDual());
    /** Presolve Pass limit
     */ 
    public final static IntParam PrePass = new IntParam("PrePass", cplex_wrapJNI.get_IloCplex_PrePass());
    /** Linear Reduction in Presolve 
     */ 
    public final static IntParam PreLinear = new IntParam("PreLinear", cplex_wrapJNI.get_IloCplex_PreLinear());
    /** Use reductions based on feasibility relaxations
     */ 
    public final static IntParam RelaxPreInd = new IntParam("RelaxPreInd", cplex_wrapJNI.get_IloCplex_RelaxPreInd());
    /** Whether to attempt more problem reductions at end of optimization 
     */ 
    public final static IntParam RepeatPresolve = new IntParam("RepeatPresolve", cplex_wrapJNI.get_IloCplex_RepeatPresolve());
    /** Presolve coefficient folding
     */ 
    public final static IntParam Folding = new IntParam("Folding", cplex_wrapJNI.get_IloCplex_Folding());
    /** Control use of symmetry breaking problem reductions in presolver
     */ 
    public final static IntParam Symmetry = new IntParam("Symmetry", cplex_wrapJNI.get_IloCplex_Symmetry());
    /** Which Dual Pricing to use 
     */ 
    public final static IntParam DPriInd = new IntParam("DPriInd", cplex_wrapJNI.get_IloCplex_DPriInd());
    /** Limit on number of partial prices 
     */ 
    public final static IntParam PriceLim = new IntParam("PriceLim", cplex_wrapJNI.get_IloCplex_PriceLim());
    /** Display frequency in iterations 
     */ 
    public final static IntParam SimDisplay = new IntParam("SimDisplay", cplex_wrapJNI.get_IloCplex_SimDisplay());
    /** Network Find switch 
     */ 
    public final static IntParam NetFind = new IntParam("NetFind", cplex_wrapJNI.get_IloCplex_NetFind());
    /** Simplex perturbation limit 
     */ 
    public final static IntParam PerLim = new IntParam("PerLim", cplex_wrapJNI.get_IloCplex_PerLim());
    /** Which Pricing to use in phase II of Simplex method 
     */ 
    public final static IntParam PPriInd = new IntParam("PPriInd", cplex_wrapJNI.get_IloCplex_PPriInd());
    /** Reinversion frequency (number of iterations) 
     */ 
    public final static IntParam ReInv = new IntParam("ReInv", cplex_wrapJNI.get_IloCplex_ReInv());
    /** Scaling Indicator 
     */ 
    public final static IntParam ScaInd = new IntParam("ScaInd", cplex_wrapJNI.get_IloCplex_ScaInd());
    /** Number of threads to use 
     */ 
    public final static IntParam Threads = new IntParam("Threads", cplex_wrapJNI.get_IloCplex_Threads());
    /** Maximum Number Of threads to use during aux-root processing
     */ 
    public final static IntParam AuxRootThreads = new IntParam("AuxRootThreads", cplex_wrapJNI.get_IloCplex_AuxRootThreads());
    /** Parallel optimization mode 
     */ 
    public final static IntParam ParallelMode = new IntParam("ParallelMode", cplex_wrapJNI.get_IloCplex_ParallelMode());
    /** Limit on singularity repairs 
     */ 
    public final static IntParam SingLim = new IntParam("SingLim", cplex_wrapJNI.get_IloCplex_SingLim());
    /** Presolve switch 
     */ 
    public final static IntParam Reduce = new IntParam("Reduce", cplex_wrapJNI.get_IloCplex_Reduce());
    /** Presolve reformulation in the continuous model
     */ 
    public final static IntParam Reformulations = new IntParam("Reformulations", cplex_wrapJNI.get_IloCplex_Reformulations());
    /** Presolve reformulation of SOS1
     */ 
    public final static IntParam SOS1Reform = new IntParam("SOS1Reform", cplex_wrapJNI.get_IloCplex_SOS1Reform());
    /** Presolve reformulation of SOS2
     */ 
    public final static IntParam SOS2Reform = new IntParam("SOS2Reform", cplex_wrapJNI.get_IloCplex_SOS2Reform());
    /** Calculate dual values and reduced costs for QCP 
     */ 
    public final static IntParam CalcQCPDuals = new IntParam("CalcQCPDuals", cplex_wrapJNI.get_IloCplex_CalcQCPDuals());
    /** Column Read limit 
     */ 
    public final static IntParam ColReadLim = new IntParam("ColReadLim", cplex_wrapJNI.get_IloCplex_ColReadLim());
    /** Row Read limit 
     */ 
    public final static IntParam RowReadLim = new IntParam("RowReadLim", cplex_wrapJNI.get_IloCplex_RowReadLim());
    /** Which write mode to use 
     */ 
    public final static IntParam WriteLevel = new IntParam("WriteLevel", cplex_wrapJNI.get_IloCplex_WriteLevel());
    /** Seed to generate random numbers 
     */ 
    public final static IntParam RandomSeed = new IntParam("RandomSeed", cplex_wrapJNI.get_IloCplex_RandomSeed());
    /** Display frequency for MultiObjective optimization 
     */ 
    public final static IntParam MultiObjDisplay = new IntParam("MultiObjDisplay", cplex_wrapJNI.get_IloCplex_MultiObjDisplay());
    /** Sifting display information frequency 
     */ 
    public final static IntParam SiftDisplay = new IntParam("SiftDisplay", cplex_wrapJNI.get_IloCplex_SiftDisplay());
    /** LP algorithm for subproblems in sifting
     */ 
    public final static IntParam SiftAlg = new IntParam("SiftAlg", cplex_wrapJNI.get_IloCplex_SiftAlg());
    /** Branch direction 
     */ 
    public final static IntParam BrDir = new IntParam("BrDir", cplex_wrapJNI.get_IloCplex_BrDir());
    /** MIP Clique Generation 
     */ 
    public final static IntParam Cliques = new IntParam("Cliques", cplex_wrapJNI.get_IloCplex_Cliques());
    /** MIP coefficient reduction 
     */ 
    public final static IntParam CoeRedInd = new IntParam("CoeRedInd", cplex_wrapJNI.get_IloCplex_CoeRedInd());
    /** MIP cover cut generation
     */ 
    public final static IntParam Covers = new IntParam("Covers", cplex_wrapJNI.get_IloCplex_Covers());
    /** MIP display 
     */ 
    public final static IntParam MIPDisplay = new IntParam("MIPDisplay", cplex_wrapJNI.get_IloCplex_MIPDisplay());
    /** Node File Indicator 
     */ 
    public final static IntParam NodeFileInd = new IntParam("NodeFileInd", cplex_wrapJNI.get_IloCplex_NodeFileInd());
    /** MIP Node Selection 
     */ 
    public final static IntParam NodeSel = new IntParam("NodeSel", cplex_wrapJNI.get_IloCplex_NodeSel());
    /** MIP variable selection 
     */ 
    public final static IntParam VarSel = new IntParam("VarSel", cplex_wrapJNI.get_IloCplex_VarSel());
    /** Bound Strengthening Indicator 
     */ 
    public final static IntParam BndStrenInd = new IntParam("BndStrenInd", cplex_wrapJNI.get_IloCplex_BndStrenInd());
    /** MIP feasibility pump heuristic 
     */ 
    public final static IntParam FPHeur = new IntParam("FPHeur", cplex_wrapJNI.get_IloCplex_FPHeur());
    /** Whether to use priority order and/or delayed branching for MIP
     */ 
    public final static IntParam MIPOrdType = new IntParam("MIPOrdType", cplex_wrapJNI.get_IloCplex_MIPOrdType());
    /** MIP flow cover cut generation 
     */ 
    public final static IntParam FlowCovers = new IntParam("FlowCovers", cplex_wrapJNI.get_IloCplex_FlowCovers());
    /** MIP probing on implied bounds
     */ 
    public final static IntParam ImplBd = new IntParam("ImplBd", cplex_wrapJNI.get_IloCplex_ImplBd());
    /** MIP Probe Indicator 
     */ 
    public final static IntParam Probe = new IntParam("Probe", cplex_wrapJNI.get_IloCplex_Probe());
    /** MIP GUB cover cut generation
     */ 
    public final static IntParam GUBCovers = new IntParam("GUBCovers", cplex_wrapJNI.get_IloCplex_GUBCovers());
    /** MIP strong branching candidate list length 
     */ 
    public final static IntParam StrongCandLim = new IntParam("StrongCandLim", cplex_wrapJNI.get_IloCplex_StrongCandLim());
    /** MIP selection of which fractional variable to branch on 
     */ 
    public final static IntParam FracCand = new IntParam("FracCand", cplex_wrapJNI.get_IloCplex_FracCand());
    /** MIP fractional cut generation
     */ 
    public final static IntParam FracCuts = new IntParam("FracCuts", cplex_wrapJNI.get_IloCplex_FracCuts());
    /** MIP presolve strategy for node problems
     */ 
    public final static IntParam PreslvNd = new IntParam("PreslvNd", cplex_wrapJNI.get_IloCplex_PreslvNd());
    /** MIP Flow Path Cuts 
     */ 
    public final static IntParam FlowPaths = new IntParam("FlowPaths", cplex_wrapJNI.get_IloCplex_FlowPaths());
    /** MIP Mixed Integer Rounding Cuts 
     */ 
    public final static IntParam MIRCuts = new IntParam("MIRCuts", cplex_wrapJNI.get_IloCplex_MIRCuts());
    /** MIP disjunctive cut generation
     */ 
    public final static IntParam DisjCuts = new IntParam("DisjCuts", cplex_wrapJNI.get_IloCplex_DisjCuts());
    /** MIP zero-half cut generation
     */ 
    public final static IntParam ZeroHalfCuts = new IntParam("ZeroHalfCuts", cplex_wrapJNI.get_IloCplex_ZeroHalfCuts());
    /** MIP MCF cut generation 
     */ 
    public final static IntParam MCFCuts = new IntParam("MCFCuts", cplex_wrapJNI.get_IloCplex_MCFCuts());
    /** MIP lift and project
     */ 
    public final static IntParam LiftProjCuts = new IntParam("LiftProjCuts", cplex_wrapJNI.get_IloCplex_LiftProjCuts());
    /** MIP Global Cuts 
     */ 
    public final static IntParam Nodecuts = new IntParam("Nodecuts", cplex_wrapJNI.get_IloCplex_Nodecuts());
    /** MIP parametric disjunctive BQP convexity cuts
     */ 
    public final static IntParam BQPCuts = new IntParam("BQPCuts", cplex_wrapJNI.get_IloCplex_BQPCuts());
    /** MIP reformulation linearization technique cuts
     */ 
    public final static IntParam RLTCuts = new IntParam("RLTCuts", cplex_wrapJNI.get_IloCplex_RLTCuts());
    /** MIP All Cut Limit 
     */ 
    public final static IntParam AggCutLim = new IntParam("AggCutLim", cplex_wrapJNI.get_IloCplex_AggCutLim());
    /** MIP Cutpass 
     */ 
    public final static IntParam EachCutLim = new IntParam("EachCutLim", cplex_wrapJNI.get_IloCplex_EachCutLim());
    /** Dive Type 
     */ 
    public final static IntParam DiveType = new IntParam("DiveType", cplex_wrapJNI.get_IloCplex_DiveType());
    /** MIP Search Type 
     */ 
    public final static IntParam MIPSearch = new IntParam("MIPSearch", cplex_wrapJNI.get_IloCplex_MIPSearch());
    /** QCP/MIP strategy
     */ 
    public final static IntParam MIQCPStrat = new IntParam("MIQCPStrat", cplex_wrapJNI.get_IloCplex_MIQCPStrat());
    /** Solution pool Capacity Limit 
     */ 
    public final static IntParam SolnPoolCapacity = new IntParam("SolnPoolCapacity", cplex_wrapJNI.get_IloCplex_SolnPoolCapacity());
    /** Replacement strategy
     */ 
    public final static IntParam SolnPoolReplace = new IntParam("SolnPoolReplace", cplex_wrapJNI.get_IloCplex_SolnPoolReplace());
    /** Solution pool intensity level 
     */ 
    public final static IntParam SolnPoolIntensity = new IntParam("SolnPoolIntensity", cplex_wrapJNI.get_IloCplex_SolnPoolIntensity());
    /** Limit on the number of solutions generated by populate 
     */ 
    public final static IntParam PopulateLim = new IntParam("PopulateLim", cplex_wrapJNI.get_IloCplex_PopulateLim());
    /** Barrier Algorithm 
     */ 
    public final static IntParam BarAlg = new IntParam("BarAlg", cplex_wrapJNI.get_IloCplex_BarAlg());
    /** Barrier NZ Limit 
     */ 
    public final static IntParam BarColNz = new IntParam("BarColNz", cplex_wrapJNI.get_IloCplex_BarColNz());
    /** Barrier Display 
     */ 
    public final static IntParam BarDisplay = new IntParam("BarDisplay", cplex_wrapJNI.get_IloCplex_BarDisplay());
    /** Barrier ordering algorithm 
     */ 
    public final static IntParam BarOrder = new IntParam("BarOrder", cplex_wrapJNI.get_IloCplex_BarOrder());
    /** Barrier Crossover Algorithm 
     */ 
    public final static IntParam BarCrossAlg = new IntParam("BarCrossAlg", cplex_wrapJNI.get_IloCplex_BarCrossAlg());
    /** Barrier Available Starting Points 
     */ 
    public final static IntParam BarStartAlg = new IntParam("BarStartAlg", cplex_wrapJNI.get_IloCplex_BarStartAlg());
    /** Pricing in Network Optimization 
     */ 
    public final static IntParam NetPPriInd = new IntParam("NetPPriInd", cplex_wrapJNI.get_IloCplex_NetPPriInd());
    /** Display Frequency of Network Optimization 
     */ 
    public final static IntParam NetDisplay = new IntParam("NetDisplay", cplex_wrapJNI.get_IloCplex_NetDisplay());
    /** Display in Conflict Refiner 
     */ 
    public final static IntParam ConflictDisplay = new IntParam("ConflictDisplay", cplex_wrapJNI.get_IloCplex_ConflictDisplay());
    /** Refining Algorithm in Conflict Refiner 
     */ 
    public final static IntParam ConflictAlg = new IntParam("ConflictAlg", cplex_wrapJNI.get_IloCplex_ConflictAlg());
    /** Feasopt Mode 
     */ 
    public final static IntParam FeasOptMode = new IntParam("FeasOptMode", cplex_wrapJNI.get_IloCplex_FeasOptMode());
    /** Tuning measure 
     */ 
    public final static IntParam TuningMeasure = new IntParam("TuningMeasure", cplex_wrapJNI.get_IloCplex_TuningMeasure());
    /** Tuning repeat configuration value
     */ 
    public final static IntParam TuningRepeat = new IntParam("TuningRepeat", cplex_wrapJNI.get_IloCplex_TuningRepeat());
    /** Tuning display 
     */ 
    public final static IntParam TuningDisplay = new IntParam("TuningDisplay", cplex_wrapJNI.get_IloCplex_TuningDisplay());
    /** Compute numeric information on condition
    */ 
    public final static IntParam MIPKappaStats = new IntParam("MIPKappaStats", cplex_wrapJNI.get_IloCplex_MIPKappaStats());
    /** Optimality Target
    */ 
    public final static IntParam OptimalityTarget = new IntParam("OptimalityTarget", cplex_wrapJNI.get_IloCplex_OptimalityTarget());
    /** Benders strategy
    */ 
    public final static IntParam BendersStrategy = new IntParam("BendersStrategy", cplex_wrapJNI.get_IloCplex_BendersStrategy());
    /** Benders worker algorithm
    */ 
    public final static IntParam BendersWorkerAlg = new IntParam("BendersWorkerAlg", cplex_wrapJNI.get_IloCplex_BendersWorkerAlg());
    /** Enable dynamic rows when needed.
    */ 
    public final static IntParam DynamicRows = new IntParam("DynamicRows", cplex_wrapJNI.get_IloCplex_DynamicRows());
    /** LocalImplied
    */ 
    public final static IntParam LocalImplied = new IntParam("LocalImplied", cplex_wrapJNI.get_IloCplex_LocalImplied());
    /** QToLin
    */ 
    public final static IntParam QToLin = new IntParam("QToLin", cplex_wrapJNI.get_IloCplex_QToLin());
    /** Solution type
    */ 
    public final static IntParam SolutionType = new IntParam("SolutionType", cplex_wrapJNI.get_IloCplex_SolutionType());
    /** Scale of submipping. 
     */ 
    public final static IntParam SubMIPScale = new IntParam("SubMIPScale", cplex_wrapJNI.get_IloCplex_SubMIPScale());
    /** Algorithm to start root relaxation after sub-mips
     */ 
    public final static IntParam SubMIPStartAlg = new IntParam("SubMIPStartAlg", cplex_wrapJNI.get_IloCplex_SubMIPStartAlg());
    /** Algorithm to solve sub-mips
     */ 
    public final static IntParam SubMIPSubAlg = new IntParam("SubMIPSubAlg", cplex_wrapJNI.get_IloCplex_SubMIPSubAlg());
    /** Options for the LS-heuristic in the local-search for cardinality constraints
    */ 
    public final static IntParam CardLS = new IntParam("CardLS", cplex_wrapJNI.get_IloCplex_CardLS());

    /**
     * Must list every constant above. The list is long, so a constant added without an entry here
     * would silently never be found by swigToEnum.
     */
    private static IntParam[] swigValues = { IntParam_MIN, IntParam_MAX, AdvInd, RootAlg, NodeAlg, MIPEmphasis, AggInd, ClockType, CraInd, DataCheck, DepInd, PreDual, PrePass, PreLinear, RelaxPreInd, RepeatPresolve, Folding, Symmetry, DPriInd, PriceLim, SimDisplay, NetFind, PerLim, PPriInd, ReInv, ScaInd, Threads, AuxRootThreads, ParallelMode, SingLim, Reduce, Reformulations, SOS1Reform, SOS2Reform, CalcQCPDuals, ColReadLim, RowReadLim, WriteLevel, RandomSeed, MultiObjDisplay, SiftDisplay, SiftAlg, BrDir, Cliques, CoeRedInd, Covers, MIPDisplay, NodeFileInd, NodeSel, VarSel, BndStrenInd, FPHeur, MIPOrdType, FlowCovers, ImplBd, Probe, GUBCovers, StrongCandLim, FracCand, FracCuts, PreslvNd, FlowPaths, MIRCuts, DisjCuts, ZeroHalfCuts, MCFCuts, LiftProjCuts, Nodecuts, BQPCuts, RLTCuts, AggCutLim, EachCutLim, DiveType, MIPSearch, MIQCPStrat, SolnPoolCapacity, SolnPoolReplace, SolnPoolIntensity, PopulateLim, BarAlg, BarColNz, BarDisplay, BarOrder, BarCrossAlg, BarStartAlg, NetPPriInd, NetDisplay, ConflictDisplay, ConflictAlg, FeasOptMode, TuningMeasure, TuningRepeat, TuningDisplay, MIPKappaStats, OptimalityTarget, BendersStrategy, BendersWorkerAlg, DynamicRows, LocalImplied, QToLin, SolutionType, SubMIPScale, SubMIPStartAlg, SubMIPSubAlg, CardLS };
    /**
     * Reset to 0 after all constants have been built.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Keys for setLongParam and the long getters; codes are ints, values longs.
   */
  public static final class LongParam {
    /**
     * Boundary entry stored like a real parameter.
     */
    public static final LongParam LongParam_MIN = new LongParam("LongParam_MIN", cplex_wrapJNI.get_IloCplex_LongParam_MIN());
    public static final LongParam LongParam_MAX = new LongParam("LongParam_MAX", cplex_wrapJNI.get_IloCplex_LongParam_MAX());
    public static final LongParam AggFill = new LongParam("AggFill", cplex_wrapJNI.get_IloCplex_AggFill());
    public static final LongParam NzReadLim = new LongParam("NzReadLim", cplex_wrapJNI.get_IloCplex_NzReadLim());
    public static final LongParam QPNzReadLim = new LongParam("QPNzReadLim", cplex_wrapJNI.get_IloCplex_QPNzReadLim());
    public static final LongParam ItLim = new LongParam("ItLim", cplex_wrapJNI.get_IloCplex_ItLim());
    public static final LongParam SiftItLim = new LongParam("SiftItLim", cplex_wrapJNI.get_IloCplex_SiftItLim());
    public static final LongParam BarItLim = new LongParam("BarItLim", cplex_wrapJNI.get_IloCplex_BarItLim());
    public static final LongParam BarMaxCor = new LongParam("BarMaxCor", cplex_wrapJNI.get_IloCplex_BarMaxCor());
    public static final LongParam BBInterval = new LongParam("BBInterval", cplex_wrapJNI.get_IloCplex_BBInterval());
    public static final LongParam CutPass = new LongParam("CutPass", cplex_wrapJNI.get_IloCplex_CutPass());
    public static final LongParam FracPass = new LongParam("FracPass", cplex_wrapJNI.get_IloCplex_FracPass());
    public static final LongParam HeurFreq = new LongParam("HeurFreq", cplex_wrapJNI.get_IloCplex_HeurFreq());
    public static final LongParam MIPInterval = new LongParam("MIPInterval", cplex_wrapJNI.get_IloCplex_MIPInterval());
    public static final LongParam NodeLim = new LongParam("NodeLim", cplex_wrapJNI.get_IloCplex_NodeLim());
    public static final LongParam IntSolLim = new LongParam("IntSolLim", cplex_wrapJNI.get_IloCplex_IntSolLim());
    public static final LongParam StrongItLim = new LongParam("StrongItLim", cplex_wrapJNI.get_IloCplex_StrongItLim());
    public static final LongParam RINSHeur = new LongParam("RINSHeur", cplex_wrapJNI.get_IloCplex_RINSHeur());
    public static final LongParam RepairTries = new LongParam("RepairTries", cplex_wrapJNI.get_IloCplex_RepairTries());
    public static final LongParam PolishAfterNode = new LongParam("PolishAfterNode", cplex_wrapJNI.get_IloCplex_PolishAfterNode());
    public static final LongParam PolishAfterIntSol = new LongParam("PolishAfterIntSol", cplex_wrapJNI.get_IloCplex_PolishAfterIntSol());
    public static final LongParam NetItLim = new LongParam("NetItLim", cplex_wrapJNI.get_IloCplex_NetItLim());
    public static final LongParam SubMIPNodeLimit = new LongParam("SubMIPNodeLimit", cplex_wrapJNI.get_IloCplex_SubMIPNodeLimit());
    public static final LongParam WarningLimit = new LongParam("WarningLimit", cplex_wrapJNI.get_IloCplex_WarningLimit());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup shape; an unknown code throws IllegalArgumentException.
     */
    public static LongParam swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LongParam.class + " with value " + swigValue);
    }

    private LongParam(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public LongParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Twenty-four entries in declaration order.
     */
    private static LongParam[] swigValues = { LongParam_MIN, LongParam_MAX, AggFill, NzReadLim, QPNzReadLim, ItLim, SiftItLim, BarItLim, BarMaxCor, BBInterval, CutPass, FracPass, HeurFreq, MIPInterval, NodeLim, IntSolLim, StrongItLim, RINSHeur, RepairTries, PolishAfterNode, PolishAfterIntSol, NetItLim, SubMIPNodeLimit, WarningLimit };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Keys for setStringParam, getStringParam and getDefaultStringParam only.
   */
  public static final class StringParam {
    public static final StringParam StringParam_MIN = new StringParam("StringParam_MIN", cplex_wrapJNI.get_IloCplex_StringParam_MIN());
    public static final StringParam StringParam_MAX = new StringParam("StringParam_MAX", cplex_wrapJNI.get_IloCplex_StringParam_MAX());
    public static final StringParam WorkDir = new StringParam("WorkDir", cplex_wrapJNI.get_IloCplex_WorkDir());
    public static final StringParam FileEncoding = new StringParam("FileEncoding", cplex_wrapJNI.get_IloCplex_FileEncoding());
    public static final StringParam APIEncoding = new StringParam("APIEncoding", cplex_wrapJNI.get_IloCplex_APIEncoding());
    public static final StringParam IntSolFilePrefix = new StringParam("IntSolFilePrefix", cplex_wrapJNI.get_IloCplex_IntSolFilePrefix());
    public static final StringParam CPUMask = new StringParam("CPUMask", cplex_wrapJNI.get_IloCplex_CPUMask());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same three-step lookup.
     */
    public static StringParam swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + StringParam.class + " with value " + swigValue);
    }

    private StringParam(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public StringParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Seven entries, including the two boundary constants.
     */
    private static StringParam[] swigValues = { StringParam_MIN, StringParam_MAX, WorkDir, FileEncoding, APIEncoding, IntSolFilePrefix, CPUMask };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Value set that no method here takes directly; its swigValue() is an int, the type setIntParam
   * accepts.
   */
  public static final class MIPEmphasisType {
    public static final MIPEmphasisType MIPEmphasisBalanced = new MIPEmphasisType("MIPEmphasisBalanced", cplex_wrapJNI.get_IloCplex_MIPEmphasisBalanced());
    public static final MIPEmphasisType MIPEmphasisOptimality = new MIPEmphasisType("MIPEmphasisOptimality", cplex_wrapJNI.get_IloCplex_MIPEmphasisOptimality());
    public static final MIPEmphasisType MIPEmphasisFeasibility = new MIPEmphasisType("MIPEmphasisFeasibility", cplex_wrapJNI.get_IloCplex_MIPEmphasisFeasibility());
    public static final MIPEmphasisType MIPEmphasisBestBound = new MIPEmphasisType("MIPEmphasisBestBound", cplex_wrapJNI.get_IloCplex_MIPEmphasisBestBound());
    public static final MIPEmphasisType MIPEmphasisHiddenFeas = new MIPEmphasisType("MIPEmphasisHiddenFeas", cplex_wrapJNI.get_IloCplex_MIPEmphasisHiddenFeas());
    public static final MIPEmphasisType MIPEmphasisHeuristic = new MIPEmphasisType("MIPEmphasisHeuristic", cplex_wrapJNI.get_IloCplex_MIPEmphasisHeuristic());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: if the native codes started at 0 in this order, swigToEnum(0) would return
     * MIPEmphasisBalanced without scanning.
     */
    public static MIPEmphasisType swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MIPEmphasisType.class + " with value " + swigValue);
    }

    private MIPEmphasisType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public MIPEmphasisType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Six entries in declaration order.
     */
    private static MIPEmphasisType[] swigValues = { MIPEmphasisBalanced, MIPEmphasisOptimality, MIPEmphasisFeasibility, MIPEmphasisBestBound, MIPEmphasisHiddenFeas, MIPEmphasisHeuristic };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four-value set read from native code; like MIPEmphasisType, it is passed on as an int.
   */
  public static final class OptimalityTargetType {
    public static final OptimalityTargetType OptimalityAuto = new OptimalityTargetType("OptimalityAuto", cplex_wrapJNI.get_IloCplex_OptimalityAuto());
    public static final OptimalityTargetType OptimalityOptimalConvex = new OptimalityTargetType("OptimalityOptimalConvex", cplex_wrapJNI.get_IloCplex_OptimalityOptimalConvex());
    public static final OptimalityTargetType OptimalityFirstOrder = new OptimalityTargetType("OptimalityFirstOrder", cplex_wrapJNI.get_IloCplex_OptimalityFirstOrder());
    public static final OptimalityTargetType OptimalityOptimalGlobal = new OptimalityTargetType("OptimalityOptimalGlobal", cplex_wrapJNI.get_IloCplex_OptimalityOptimalGlobal());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup; a miss throws IllegalArgumentException.
     */
    public static OptimalityTargetType swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OptimalityTargetType.class + " with value " + swigValue);
    }

    private OptimalityTargetType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public OptimalityTargetType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Four entries.
     */
    private static OptimalityTargetType[] swigValues = { OptimalityAuto, OptimalityOptimalConvex, OptimalityFirstOrder, OptimalityOptimalGlobal };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Six-value set; MinInfeas comes first in swigValues whatever its native code.
   */
  public static final class VariableSelect {
    public static final VariableSelect MinInfeas = new VariableSelect("MinInfeas", cplex_wrapJNI.get_IloCplex_MinInfeas());
    public static final VariableSelect DefaultVarSel = new VariableSelect("DefaultVarSel", cplex_wrapJNI.get_IloCplex_DefaultVarSel());
    public static final VariableSelect MaxInfeas = new VariableSelect("MaxInfeas", cplex_wrapJNI.get_IloCplex_MaxInfeas());
    public static final VariableSelect Pseudo = new VariableSelect("Pseudo", cplex_wrapJNI.get_IloCplex_Pseudo());
    public static final VariableSelect Strong = new VariableSelect("Strong", cplex_wrapJNI.get_IloCplex_Strong());
    public static final VariableSelect PseudoReduced = new VariableSelect("PseudoReduced", cplex_wrapJNI.get_IloCplex_PseudoReduced());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If MinInfeas had a negative native code, a lookup of that code would skip the fast path and
     * be found by the scan at index 0.
     */
    public static VariableSelect swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + VariableSelect.class + " with value " + swigValue);
    }

    private VariableSelect(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public VariableSelect(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Six entries in declaration order.
     */
    private static VariableSelect[] swigValues = { MinInfeas, DefaultVarSel, MaxInfeas, Pseudo, Strong, PseudoReduced };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four-value set with codes from native code.
   */
  public static final class NodeSelect {
    public static final NodeSelect DFS = new NodeSelect("DFS", cplex_wrapJNI.get_IloCplex_DFS());
    public static final NodeSelect BestBound = new NodeSelect("BestBound", cplex_wrapJNI.get_IloCplex_BestBound());
    public static final NodeSelect BestEst = new NodeSelect("BestEst", cplex_wrapJNI.get_IloCplex_BestEst());
    public static final NodeSelect BestEstAlt = new NodeSelect("BestEstAlt", cplex_wrapJNI.get_IloCplex_BestEstAlt());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same three-step lookup.
     */
    public static NodeSelect swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NodeSelect.class + " with value " + swigValue);
    }

    private NodeSelect(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public NodeSelect(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Four entries.
     */
    private static NodeSelect[] swigValues = { DFS, BestBound, BestEst, BestEstAlt };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Six primal pricing values read from native code.
   */
  public static final class PrimalPricing {
    public static final PrimalPricing PPriIndPartial = new PrimalPricing("PPriIndPartial", cplex_wrapJNI.get_IloCplex_PPriIndPartial());
    public static final PrimalPricing PPriIndAuto = new PrimalPricing("PPriIndAuto", cplex_wrapJNI.get_IloCplex_PPriIndAuto());
    public static final PrimalPricing PPriIndDevex = new PrimalPricing("PPriIndDevex", cplex_wrapJNI.get_IloCplex_PPriIndDevex());
    public static final PrimalPricing PPriIndSteep = new PrimalPricing("PPriIndSteep", cplex_wrapJNI.get_IloCplex_PPriIndSteep());
    public static final PrimalPricing PPriIndSteepQStart = new PrimalPricing("PPriIndSteepQStart", cplex_wrapJNI.get_IloCplex_PPriIndSteepQStart());
    public static final PrimalPricing PPriIndFull = new PrimalPricing("PPriIndFull", cplex_wrapJNI.get_IloCplex_PPriIndFull());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup shape.
     */
    public static PrimalPricing swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PrimalPricing.class + " with value " + swigValue);
    }

    private PrimalPricing(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public PrimalPricing(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Six entries in declaration order.
     */
    private static PrimalPricing[] swigValues = { PPriIndPartial, PPriIndAuto, PPriIndDevex, PPriIndSteep, PPriIndSteepQStart, PPriIndFull };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents the conflict resolution method.
   */
  public final static class ConflictAlgorithm {
    /** An automatic method.
     */
    public final static ConflictAlgorithm ConflictAuto =
      new ConflictAlgorithm("ConflictAuto",
                            cplex_wrapJNI.get_IloCplex_ConflictAuto());
    /** A fast method.
     */
    public final static ConflictAlgorithm ConflictFast =
      new ConflictAlgorithm("ConflictFast",
                            cplex_wrapJNI.get_IloCplex_ConflictFast());

    /** A propagation method.
     */
    public final static ConflictAlgorithm ConflictPropagate =
      new ConflictAlgorithm("ConflictPropagate",
                            cplex_wrapJNI.get_IloCplex_ConflictPropagate());

    /** A presolve method.
     */
    public final static ConflictAlgorithm ConflictPresolve =
      new ConflictAlgorithm("ConflictPresolve",
                            cplex_wrapJNI.get_IloCplex_ConflictPresolve());

    /** An IIS method.
     */
    public final static ConflictAlgorithm ConflictIIS =
      new ConflictAlgorithm("ConflictIIS",
                            cplex_wrapJNI.get_IloCplex_ConflictIIS());

    /** A limited-solve method.
     */
    public final static ConflictAlgorithm ConflictLimitedSolve =
      new ConflictAlgorithm("ConflictLimitedSolve",
                            cplex_wrapJNI.get_IloCplex_ConflictLimitedSolve());

    /** A solving method.
     */
    public final static ConflictAlgorithm ConflictSolve =
      new ConflictAlgorithm("ConflictSolve",
                            cplex_wrapJNI.get_IloCplex_ConflictSolve());

    /**
     * Same field as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same fast path, scan and exception as the other constant classes.
     */
    public static ConflictAlgorithm swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+ConflictAlgorithm.class+" with value "+swigValue);
    }

    /**
     * Auto-numbering form; the seven constants above use the coded form.
     */
    private ConflictAlgorithm(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Coded form called for each constant with its native code.
     */
    public ConflictAlgorithm(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Seven entries in declaration order.
     */
    private static ConflictAlgorithm[] swigValues =
         { ConflictAuto, ConflictFast, ConflictPropagate, ConflictPresolve, ConflictIIS, ConflictLimitedSolve, ConflictSolve };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents the parallel mode.
   */
  public final static class Parallel_Mode {
    /** The opportunistic parallel mode.
     */
    public final static Parallel_Mode Opportunistic =
      new Parallel_Mode("Opportunistic",
                        cplex_wrapJNI.get_IloCplex_Opportunistic());
    /** Lets CPLEX decide whether to use Opportunistic or Deterministic mode.
     */
    public final static Parallel_Mode AutoParallel =
      new Parallel_Mode("AutoParallel",
                        cplex_wrapJNI.get_IloCplex_AutoParallel());
    /** The deterministic parallel mode. 
     */
    public final static Parallel_Mode Deterministic =
      new Parallel_Mode("Deterministic",
                        cplex_wrapJNI.get_IloCplex_Deterministic());

    /**
     * Same field as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Three entries, so a miss costs at most three comparisons before the exception.
     */
    public static Parallel_Mode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+Parallel_Mode.class+" with value "+swigValue);
    }

    private Parallel_Mode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Parallel_Mode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Three entries in declaration order.
     */
    private static Parallel_Mode[] swigValues =
         { Opportunistic, AutoParallel, Deterministic };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents a kind of search MIP uses.
   */
  public final static class MIPsearch {
    /** Let CPLEX choose the search strategy.
     */
    public final static MIPsearch AutoSearch =
      new MIPsearch("AutoSearch",
                    cplex_wrapJNI.get_IloCplex_AutoSearch());
    /** Disable dynamic search.
     */
    public final static MIPsearch Traditional =
      new MIPsearch("Traditional",
                    cplex_wrapJNI.get_IloCplex_Traditional());
    /** Enable dynamic search.
     */
    public final static MIPsearch Dynamic =
      new MIPsearch("Dynamic",
                    cplex_wrapJNI.get_IloCplex_Dynamic());

    /**
     * Same field as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same three-step lookup over three entries.
     */
    public static MIPsearch swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+MIPsearch.class+" with value "+swigValue);
    }

    private MIPsearch(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public MIPsearch(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Three entries.
     */
    private static MIPsearch[] swigValues =
         { AutoSearch, Traditional, Dynamic };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that determines the scope of the check on the problem data
   * given by the user. 
   */
  public final static class DataCheckType {
    /** Turn data checking off.
     */
    public final static DataCheckType Off =
      new DataCheckType("Off",
                        cplex_wrapJNI.get_IloCplex_Off());
    /** Check the data given by the user and report warnings. 
     */
    public final static DataCheckType Warn =
      new DataCheckType("Warn",
                        cplex_wrapJNI.get_IloCplex_Warn());
    /** Turn on assisted data checking.
     */
    public final static DataCheckType Assist =
      new DataCheckType("Assist",
                        cplex_wrapJNI.get_IloCplex_Assist());

    /**
     * Same field as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup; an unknown code throws IllegalArgumentException.
     */
    public static DataCheckType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+DataCheckType.class+" with value "+swigValue);
    }

    private DataCheckType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public DataCheckType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Three entries.
     */
    private static DataCheckType[] swigValues =
         { Off, Warn, Assist };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  // **************************************************************
  // * Dual Pricing Algorithm Indicators
  // **************************************************************
  /** An enumerated type that represents all dual pricing algorithms.
   */
  public final static class DualPricing {
    /** Let CPLEX choose the dual pricing algorithm.
     */
    public final static DualPricing DPriIndAuto =
    new DualPricing("DPriIndAuto",
                    cplex_wrapJNI.get_IloCplex_DPriIndAuto());
    /** Full pricing.
     */
    public final static DualPricing DPriIndFull =
    new DualPricing("DPriIndFull",
                    cplex_wrapJNI.get_IloCplex_DPriIndFull());
    /** Steepest-edge pricing.
     */
    public final static DualPricing DPriIndSteep =
    new DualPricing("DPriIndSteep",
                    cplex_wrapJNI.get_IloCplex_DPriIndSteep());
    /** Full steepest-edge pricing.
     */
    public final static DualPricing DPriIndFullSteep =
    new DualPricing("DPriIndFullSteep",
                    cplex_wrapJNI.get_IloCplex_DPriIndFullSteep());
    /** Steepest-edge pricing with quick start.
     */
    public final static DualPricing DPriIndSteepQStart =
    new DualPricing("DPriIndSteepQStart",
                    cplex_wrapJNI.get_IloCplex_DPriIndSteepQStart());
    /** Devex pricing.
     */
    public final static DualPricing DPriIndDevex =
    new DualPricing("DPriIndDevex",
                    cplex_wrapJNI.get_IloCplex_DPriIndDevex());

    /**
     * Same field as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same three-step lookup over six entries.
     */
    public static DualPricing swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+DualPricing.class+" with value "+swigValue);
    }

    private DualPricing(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public DualPricing(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Six entries in declaration order.
     */
    private static DualPricing[] swigValues =
         { DPriIndAuto, DPriIndFull, DPriIndSteep, DPriIndFullSteep, DPriIndSteepQStart, DPriIndDevex };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  // End of dual pricing algorithm indicators

  /** An enumerated type that represents a branching  direction.
   */
  public final static class BranchDirection {
    /** Let CPLEX choose.
     */
    public final static BranchDirection BranchGlobal =
      new BranchDirection("BranchGlobal",
                          cplex_wrapJNI.get_IloCplex_BranchGlobal());
    /** Take the down branch.
     */
    public final static BranchDirection BranchDown =
      new BranchDirection("BranchDown",
                          cplex_wrapJNI.get_IloCplex_BranchDown());
    /** Take the up branch.
     */
    public final static BranchDirection BranchUp =
      new BranchDirection("BranchUp",
                          cplex_wrapJNI.get_IloCplex_BranchUp());

    /**
     * Same field as swigValue(); setDirection sends this value.
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Used by getDirection. If the codes were, say, -1, 0 and 1, a lookup of 1 would probe slot 1,
     * find code 0, then scan and return slot 2, BranchUp.
     */
    public static BranchDirection swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+BranchDirection.class+" with value "+swigValue);
    }

    private BranchDirection(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public BranchDirection(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Three entries; the scan order follows this list.
     */
    private static BranchDirection[] swigValues =
         { BranchGlobal, BranchDown, BranchUp };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents an algorithm for solving the
   * LP/QP relaxation of a MIP model or for solving a pure LP/QP model.
   */
  public final static class Algorithm {
    /** No algorithm.
     */
    public final static Algorithm NoAlg =
      new Algorithm("NoAlg",
                    cplex_wrapJNI.get_IloCplex_NoAlg());
    /** Let CPLEX choose the algorithm.
     */
    public final static Algorithm AutoAlg =
      new Algorithm("AutoAlg",
                    cplex_wrapJNI.get_IloCplex_AutoAlg());
    /** Use the primal simplex algorithm.
     */
    public final static Algorithm Primal =
      new Algorithm("Primal",
                    cplex_wrapJNI.get_IloCplex_Primal());
    /** Use the dual simplex algorithm.
     */
    public final static Algorithm Dual =
      new Algorithm("Dual",
                    cplex_wrapJNI.get_IloCplex_Dual());
    /** Use the barrier optimizer.
     */
    public final static Algorithm Barrier =
      new Algorithm("Barrier",
                    cplex_wrapJNI.get_IloCplex_Barrier());
    /** Use the sifting algorithm.
     */
    public final static Algorithm Sifting =
      new Algorithm("Sifting",
                    cplex_wrapJNI.get_IloCplex_Sifting());
    /** Use multiple simultaneous algorithms.
     */
    public final static Algorithm Concurrent =
      new Algorithm("Concurrent",
                    cplex_wrapJNI.get_IloCplex_Concurrent());
    /** Use the network simplex algorithm.
     */
    public final static Algorithm Network =
      new Algorithm("Network",
                    cplex_wrapJNI.get_IloCplex_Network());
    /** Use the feasopt algorithm.
     */
    public final static Algorithm FeasOpt =
      new Algorithm("FeasOpt",
                    cplex_wrapJNI.get_IloCplex_FeasOpt());
    /** Use the MIP optimizer.
     */
    public final static Algorithm MIP =
      new Algorithm("MIP",
                    cplex_wrapJNI.get_IloCplex_MIP());

    /**
     * Same field as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Used by getAlgorithm and getSubAlgorithm; ten entries to scan on a miss.
     */
    public static Algorithm swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+Algorithm.class+" with value "+swigValue);
    }

    private Algorithm(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Algorithm(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Ten entries in declaration order.
     */
    private static Algorithm[] swigValues =
         { NoAlg, AutoAlg, Primal, Dual, Barrier, Sifting, Concurrent, Network, FeasOpt, MIP };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents a class  of infeasibility relaxations types.
   */
  public final static class Relaxation {
    /** Relaxation that minimizes the sum of infeasibilities.
     */
    public final static Relaxation MinSum =
      new Relaxation("MinSum",
                     cplex_wrapJNI.get_IloCplex_MinSum());
    /** Optimizing variant of MinSum.
     */
    public final static Relaxation OptSum =
      new Relaxation("OptSum",
                     cplex_wrapJNI.get_IloCplex_OptSum());
    /** Relaxation that minimizes the number of infeasibilities.
     */
    public final static Relaxation MinInf =
      new Relaxation("MinInf",
                     cplex_wrapJNI.get_IloCplex_MinInf());
    /** Optimizing variant of MinInf.
     */
    public final static Relaxation OptInf =
      new Relaxation("OptInf",
                     cplex_wrapJNI.get_IloCplex_OptInf());
    /** Quadratic relaxation that minimizes the infeasibilities.
     */
    public final static Relaxation MinQuad =
      new Relaxation("MinQuad",
                     cplex_wrapJNI.get_IloCplex_MinQuad());
    /** Optimizing variant of MinQuad.
     */
    public final static Relaxation OptQuad =
      new Relaxation("OptQuad",
                     cplex_wrapJNI.get_IloCplex_OptQuad());

    /**
     * Same field as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup shape over six entries.
     */
    public static Relaxation swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+Relaxation.class+" with value "+swigValue);
    }

    private Relaxation(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Relaxation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Six entries.
     */
    private static Relaxation[] swigValues =
         { MinSum, OptSum, MinInf, OptInf, MinQuad, OptQuad };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents different strategies for the automatic
  *  generation of the subproblems in Benders decomposition.
  */
  public final static class BendersStrategyType {
      /** Benders decomposition is turned off.
       */
      public final static BendersStrategyType BendersOff =
      new BendersStrategyType("BendersOff",
                              cplex_wrapJNI.get_IloCplex_BendersOff());
      /** Let CPLEX choose the decomposition.
       */
      public final static BendersStrategyType BendersAuto =
      new BendersStrategyType("BendersAuto",
                              cplex_wrapJNI.get_IloCplex_BendersAuto());
      /** Use the user-supplied decomposition.
       */
      public final static BendersStrategyType BendersUser =
      new BendersStrategyType("BendersUser",
                              cplex_wrapJNI.get_IloCplex_BendersUser());
      /** Decompose the worker subproblems.
       */
      public final static BendersStrategyType BendersWorkers =
      new BendersStrategyType("BendersWorkers",
                              cplex_wrapJNI.get_IloCplex_BendersWorkers());
      /** Fully decompose the model.
       */
      public final static BendersStrategyType BendersFull =
      new BendersStrategyType("BendersFull",
                              cplex_wrapJNI.get_IloCplex_BendersFull());

    /**
     * Same field as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup over five entries.
     */
    public static BendersStrategyType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+BendersStrategyType.class+" with value "+swigValue);
    }

    private BendersStrategyType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public BendersStrategyType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Five entries in declaration order.
     */
    private static BendersStrategyType[] swigValues =
         { BendersOff, BendersAuto, BendersUser, BendersWorkers, BendersFull };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
/** 
  * conflict status codes 
  */
public static final class ConflictStatus {
  /**
   * Codes read from native code; getConflict(IloConstraint) converts into this set.
   */
  public final static ConflictStatus ConflictExcluded = new ConflictStatus("ConflictExcluded", cplex_wrapJNI.get_IloCplex_ConflictExcluded());
  public final static ConflictStatus ConflictPossibleMember = new ConflictStatus("ConflictPossibleMember", cplex_wrapJNI.get_IloCplex_ConflictPossibleMember());/*!< Member of conflict is possibly part of the conflict. */
  public final static ConflictStatus ConflictMember = new ConflictStatus("ConflictMember", cplex_wrapJNI.get_IloCplex_ConflictMember());/*!< Member of conflict is part of the conflict. */

  /**
   * Same field as swigValue().
   */
  public int mySwigValue() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code matching none of the three constants throws IllegalArgumentException.
   */
  public static ConflictStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConflictStatus.class + " with value " + swigValue);
  }

  private ConflictStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public ConflictStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Three entries.
   */
  private static ConflictStatus[] swigValues = { ConflictExcluded, ConflictPossibleMember, ConflictMember };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
/** 
  * Delete modes for the basis.
  */
public static final class DeleteMode {
  /**
   * Built with the auto-numbering constructor, not from native codes. swigNext still holds its
   * default 0 here because its initialiser comes later, so LeaveBasis gets 0 and FixBasis gets 1;
   * these Java-side numbers are what setDeleteMode sends.
   */
  public final static DeleteMode LeaveBasis = new DeleteMode("LeaveBasis");/*!< Leave basis unmodified. */
  /**
   * Takes code 1 and moves swigNext to 2.
   */
  public final static DeleteMode FixBasis = new DeleteMode("FixBasis");

  public int mySwigValue() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The codes are 0 and 1 in array order, so both hit the fast path; any other value falls to the
   * scan and then throws.
   */
  public static DeleteMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DeleteMode.class + " with value " + swigValue);
  }

  /**
   * The constructor both constants here use: code is swigNext, which then advances by one.
   */
  private DeleteMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Coded form; calling it would also reset swigNext to one past the given code.
   */
  public DeleteMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Index equals code for both entries, 0 and 1.
   */
  private static DeleteMode[] swigValues = { LeaveBasis, FixBasis };
  /**
   * Reset to 0 after LeaveBasis and FixBasis have advanced it to 2.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
/** 
  * CPLEX status codes.
  */
public static final class CplexStatus {
  /**
   * First of fifty-four status constants, all read from native code. getCplexStatus,
   * getCplexSubStatus, getMultiObjSubCplexStatus and makeCplexStatus convert into this set.
   */
  public final static CplexStatus Unknown = new CplexStatus("Unknown", cplex_wrapJNI.get_IloCplex_Unknown());
  public final static CplexStatus Optimal = new CplexStatus("Optimal", cplex_wrapJNI.get_IloCplex_Optimal());/*!< Model has been solved, an optimal solution is available. */
  public final static CplexStatus Unbounded = new CplexStatus("Unbounded", cplex_wrapJNI.get_IloCplex_Unbounded());/*!< Model is unbounded. */
  public final static CplexStatus Infeasible = new CplexStatus("Infeasible", cplex_wrapJNI.get_IloCplex_Infeasible());/*!< Model is infeasible. */
  public final static CplexStatus InfOrUnbd = new CplexStatus("InfOrUnbd", cplex_wrapJNI.get_IloCplex_InfOrUnbd());/*!< Model is infeasible or unbounded. */
  public final static CplexStatus OptimalInfeas = new CplexStatus("OptimalInfeas", cplex_wrapJNI.get_IloCplex_OptimalInfeas());/*!< Model has been solved, but there are infeasibilities. */
  public final static CplexStatus NumBest = new CplexStatus("NumBest", cplex_wrapJNI.get_IloCplex_NumBest());
  public final static CplexStatus FeasibleRelaxedSum = new CplexStatus("FeasibleRelaxedSum", cplex_wrapJNI.get_IloCplex_FeasibleRelaxedSum());
  public final static CplexStatus OptimalRelaxedSum = new CplexStatus("OptimalRelaxedSum", cplex_wrapJNI.get_IloCplex_OptimalRelaxedSum());
  public final static CplexStatus FeasibleRelaxedInf = new CplexStatus("FeasibleRelaxedInf", cplex_wrapJNI.get_IloCplex_FeasibleRelaxedInf());
  public final static CplexStatus OptimalRelaxedInf = new CplexStatus("OptimalRelaxedInf", cplex_wrapJNI.get_IloCplex_OptimalRelaxedInf());
  public final static CplexStatus FeasibleRelaxedQuad = new CplexStatus("FeasibleRelaxedQuad", cplex_wrapJNI.get_IloCplex_FeasibleRelaxedQuad());
  public final static CplexStatus OptimalRelaxedQuad = new CplexStatus("OptimalRelaxedQuad", cplex_wrapJNI.get_IloCplex_OptimalRelaxedQuad());
  public final static CplexStatus AbortRelaxed = new CplexStatus("AbortRelaxed", cplex_wrapJNI.get_IloCplex_AbortRelaxed());
  public final static CplexStatus AbortObjLim = new CplexStatus("AbortObjLim", cplex_wrapJNI.get_IloCplex_AbortObjLim());
  public final static CplexStatus AbortPrimObjLim = new CplexStatus("AbortPrimObjLim", cplex_wrapJNI.get_IloCplex_AbortPrimObjLim());
  public final static CplexStatus AbortDualObjLim = new CplexStatus("AbortDualObjLim", cplex_wrapJNI.get_IloCplex_AbortDualObjLim());
  public final static CplexStatus AbortItLim = new CplexStatus("AbortItLim", cplex_wrapJNI.get_IloCplex_AbortItLim());/*!< Iteration limit exceeded. */
  public final static CplexStatus AbortTimeLim = new CplexStatus("AbortTimeLim", cplex_wrapJNI.get_IloCplex_AbortTimeLim());/*!< Time limit exceeded. */
  public final static CplexStatus AbortDetTimeLim = new CplexStatus("AbortDetTimeLim", cplex_wrapJNI.get_IloCplex_AbortDetTimeLim());/*!< Deterministic time limit exceeded. */
  public final static CplexStatus AbortUser = new CplexStatus("AbortUser", cplex_wrapJNI.get_IloCplex_AbortUser());/*!< Terminated by a callback. */
  public final static CplexStatus OptimalFaceUnbounded = new CplexStatus("OptimalFaceUnbounded", cplex_wrapJNI.get_IloCplex_OptimalFaceUnbounded());
  public final static CplexStatus OptimalTol = new CplexStatus("OptimalTol", cplex_wrapJNI.get_IloCplex_OptimalTol());/*!< Model has been solved, an optimal (within tolerances) solution is available. */
  public final static CplexStatus SolLim = new CplexStatus("SolLim", cplex_wrapJNI.get_IloCplex_SolLim());
  public final static CplexStatus PopulateSolLim = new CplexStatus("PopulateSolLim", cplex_wrapJNI.get_IloCplex_PopulateSolLim());/*!< Limit on number of solutions generated by populate has been reached. */
  public final static CplexStatus NodeLimFeas = new CplexStatus("NodeLimFeas", cplex_wrapJNI.get_IloCplex_NodeLimFeas());
  public final static CplexStatus NodeLimInfeas = new CplexStatus("NodeLimInfeas", cplex_wrapJNI.get_IloCplex_NodeLimInfeas());
  public final static CplexStatus FailFeas = new CplexStatus("FailFeas", cplex_wrapJNI.get_IloCplex_FailFeas());
  public final static CplexStatus FailInfeas = new CplexStatus("FailInfeas", cplex_wrapJNI.get_IloCplex_FailInfeas());
  public final static CplexStatus MemLimFeas = new CplexStatus("MemLimFeas", cplex_wrapJNI.get_IloCplex_MemLimFeas());/*!< Memory limit exceeded, feasible solution exists. */
  public final static CplexStatus MemLimInfeas = new CplexStatus("MemLimInfeas", cplex_wrapJNI.get_IloCplex_MemLimInfeas());/*!< Memory limit exceeded, no integer solution exists. */
  public final static CplexStatus FailFeasNoTree = new CplexStatus("FailFeasNoTree", cplex_wrapJNI.get_IloCplex_FailFeasNoTree());
  public final static CplexStatus FailInfeasNoTree = new CplexStatus("FailInfeasNoTree", cplex_wrapJNI.get_IloCplex_FailInfeasNoTree());
  public final static CplexStatus ConflictFeasible = new CplexStatus("ConflictFeasible", cplex_wrapJNI.get_IloCplex_ConflictFeasible());
  public final static CplexStatus ConflictMinimal = new CplexStatus("ConflictMinimal", cplex_wrapJNI.get_IloCplex_ConflictMinimal());/*!< A minimal conflict has been computed. */
  public final static CplexStatus ConflictAbortContradiction = new CplexStatus("ConflictAbortContradiction", cplex_wrapJNI.get_IloCplex_ConflictAbortContradiction());/*!< The conflict refiner terminated because it has detected a contradiction. */
  public final static CplexStatus ConflictAbortTimeLim = new CplexStatus("ConflictAbortTimeLim", cplex_wrapJNI.get_IloCplex_ConflictAbortTimeLim());/*!< The conflict refiner terminated because the time limit has been reached. */
  public final static CplexStatus ConflictAbortDetTimeLim = new CplexStatus("ConflictAbortDetTimeLim", cplex_wrapJNI.get_IloCplex_ConflictAbortDetTimeLim());/*!< The conflict refiner terminated because the deterministic time limit has been reached. */
  public final static CplexStatus ConflictAbortItLim = new CplexStatus("ConflictAbortItLim", cplex_wrapJNI.get_IloCplex_ConflictAbortItLim());/*!< The conflict refiner terminated because the iteration limit has been reached. */
  public final static CplexStatus ConflictAbortNodeLim = new CplexStatus("ConflictAbortNodeLim", cplex_wrapJNI.get_IloCplex_ConflictAbortNodeLim());/*!< The conflict refiner terminated because the node limit has been reached. */
  public final static CplexStatus ConflictAbortObjLim = new CplexStatus("ConflictAbortObjLim", cplex_wrapJNI.get_IloCplex_ConflictAbortObjLim());/*!< The conflict refiner terminated because the relaxed problem reached one of its objective limits. */
  public final static CplexStatus ConflictAbortMemLim = new CplexStatus("ConflictAbortMemLim", cplex_wrapJNI.get_IloCplex_ConflictAbortMemLim());/*!< The conflict refiner terminated because it has run out of memory. */
  public final static CplexStatus ConflictAbortUser = new CplexStatus("ConflictAbortUser", cplex_wrapJNI.get_IloCplex_ConflictAbortUser());/*!< Terminated by a user callback during conflict refinement */
  public final static CplexStatus Feasible = new CplexStatus("Feasible", cplex_wrapJNI.get_IloCplex_Feasible());/*!< A feasible solution available. */
  public final static CplexStatus OptimalPopulated = new CplexStatus("OptimalPopulated", cplex_wrapJNI.get_IloCplex_OptimalPopulated());/*!< Optimal populated solution found. */
  public final static CplexStatus OptimalPopulatedTol = new CplexStatus("OptimalPopulatedTol", cplex_wrapJNI.get_IloCplex_OptimalPopulatedTol());/*!< Optimal populated solution within tolerances found. */
  public final static CplexStatus RelaxationUnbounded = new CplexStatus("RelaxationUnbounded", cplex_wrapJNI.get_IloCplex_RelaxationUnbounded());
  public final static CplexStatus FirstOrder = new CplexStatus("FirstOrder", cplex_wrapJNI.get_IloCplex_FirstOrder());/*!< Solution satisfies first-order optimality conditions (for QCP or QP models). */
  public final static CplexStatus MultiObjOptimal = new CplexStatus("MultiObjOptimal", cplex_wrapJNI.get_IloCplex_MultiObjOptimal());/*!< Multiobjective optimization found an optimal solution. */
  public final static CplexStatus MultiObjNonOptimal = new CplexStatus("MultiObjNonOptimal", cplex_wrapJNI.get_IloCplex_MultiObjNonOptimal());/*!< Multiobjective optimization found a feasible solution. */
  public final static CplexStatus MultiObjInfeasible = new CplexStatus("MultiObjInfeasible", cplex_wrapJNI.get_IloCplex_MultiObjInfeasible());/*!< Multiobjective optimization found that the problem is infeasible. */
  public final static CplexStatus MultiObjUnbounded = new CplexStatus("MultiObjUnbounded", cplex_wrapJNI.get_IloCplex_MultiObjUnbounded());/*!< Multiobjective optimization found that the problem is unbounded. */
  public final static CplexStatus MultiObjInfOrUnbd = new CplexStatus("MultiObjInfOrUnbd", cplex_wrapJNI.get_IloCplex_MultiObjInfOrUnbd());/*!<  Multiobjective optimization found that the problem is infeasible or unbounded. */
  public final static CplexStatus MultiObjStopped = new CplexStatus("MultiObjStopped", cplex_wrapJNI.get_IloCplex_MultiObjStopped());

  /**
   * Same field as swigValue().
   */
  public int mySwigValue() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With fifty-four entries, a code that misses the fast path costs up to fifty-four comparisons
   * before the exception.
   */
  public static CplexStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CplexStatus.class + " with value " + swigValue);
  }

  private CplexStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public CplexStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must list every constant above; one left out could never be returned by the status getters.
   */
  private static CplexStatus[] swigValues = { Unknown, Optimal, Unbounded, Infeasible, InfOrUnbd, OptimalInfeas, NumBest, FeasibleRelaxedSum, OptimalRelaxedSum, FeasibleRelaxedInf, OptimalRelaxedInf, FeasibleRelaxedQuad, OptimalRelaxedQuad, AbortRelaxed, AbortObjLim, AbortPrimObjLim, AbortDualObjLim, AbortItLim, AbortTimeLim, AbortDetTimeLim, AbortUser, OptimalFaceUnbounded, OptimalTol, SolLim, PopulateSolLim, NodeLimFeas, NodeLimInfeas, FailFeas, FailInfeas, MemLimFeas, MemLimInfeas, FailFeasNoTree, FailInfeasNoTree, ConflictFeasible, ConflictMinimal, ConflictAbortContradiction, ConflictAbortTimeLim, ConflictAbortDetTimeLim, ConflictAbortItLim, ConflictAbortNodeLim, ConflictAbortObjLim, ConflictAbortMemLim, ConflictAbortUser, Feasible, OptimalPopulated, OptimalPopulatedTol, RelaxationUnbounded, FirstOrder, MultiObjOptimal, MultiObjNonOptimal, MultiObjInfeasible, MultiObjUnbounded, MultiObjInfOrUnbd, MultiObjStopped };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
/** 
  * Tuning Status Codes.
  */
public static final class TuningStatus {
  public final static TuningStatus TuningComplete = new TuningStatus("TuningComplete", cplex_wrapJNI.get_IloCplex_TuningComplete());/*!< Tuning ran to completion. */
  public final static TuningStatus TuningAbort = new TuningStatus("TuningAbort", cplex_wrapJNI.get_IloCplex_TuningAbort());/*!< Tuning was terminated by some events other than time limits. */
  public final static TuningStatus TuningTimeLim = new TuningStatus("TuningTimeLim", cplex_wrapJNI.get_IloCplex_TuningTimeLim());/*!< Tuning was terminated due to the time limit. */
  public final static TuningStatus TuningDetTimeLim = new TuningStatus("TuningDetTimeLim", cplex_wrapJNI.get_IloCplex_TuningDetTimeLim());/*!< Tuning was terminated due to the deterministic time limit. */

  /**
   * Same field as swigValue().
   */
  public int mySwigValue() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Same three-step lookup over four entries.
   */
  public static TuningStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TuningStatus.class + " with value " + swigValue);
  }

  private TuningStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public TuningStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Four entries.
   */
  private static TuningStatus[] swigValues = { TuningComplete, TuningAbort, TuningTimeLim, TuningDetTimeLim };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

  /**
   * Selector for getQuality, sent as swigValue(); forty-seven constants read from native code.
   */
  public final static class Quality {
    public final static Quality MaxPrimalInfeas = new Quality("MaxPrimalInfeas", cplex_wrapJNI.get_IloCplex_MaxPrimalInfeas());
    public final static Quality MaxScaledPrimalInfeas = new Quality("MaxScaledPrimalInfeas", cplex_wrapJNI.get_IloCplex_MaxScaledPrimalInfeas());
    public final static Quality SumPrimalInfeas = new Quality("SumPrimalInfeas", cplex_wrapJNI.get_IloCplex_SumPrimalInfeas());
    public final static Quality SumScaledPrimalInfeas = new Quality("SumScaledPrimalInfeas", cplex_wrapJNI.get_IloCplex_SumScaledPrimalInfeas());
    public final static Quality MaxDualInfeas = new Quality("MaxDualInfeas", cplex_wrapJNI.get_IloCplex_MaxDualInfeas());
    public final static Quality MaxScaledDualInfeas = new Quality("MaxScaledDualInfeas", cplex_wrapJNI.get_IloCplex_MaxScaledDualInfeas());
    public final static Quality SumDualInfeas = new Quality("SumDualInfeas", cplex_wrapJNI.get_IloCplex_SumDualInfeas());
    public final static Quality SumScaledDualInfeas = new Quality("SumScaledDualInfeas", cplex_wrapJNI.get_IloCplex_SumScaledDualInfeas());
    public final static Quality MaxIntInfeas = new Quality("MaxIntInfeas", cplex_wrapJNI.get_IloCplex_MaxIntInfeas());
    public final static Quality SumIntInfeas = new Quality("SumIntInfeas", cplex_wrapJNI.get_IloCplex_SumIntInfeas());
    public final static Quality MaxPrimalResidual = new Quality("MaxPrimalResidual", cplex_wrapJNI.get_IloCplex_MaxPrimalResidual());
    public final static Quality MaxScaledPrimalResidual = new Quality("MaxScaledPrimalResidual", cplex_wrapJNI.get_IloCplex_MaxScaledPrimalResidual());
    public final static Quality SumPrimalResidual = new Quality("SumPrimalResidual", cplex_wrapJNI.get_IloCplex_SumPrimalResidual());
    public final static Quality SumScaledPrimalResidual = new Quality("SumScaledPrimalResidual", cplex_wrapJNI.get_IloCplex_SumScaledPrimalResidual());
    public final static Quality MaxDualResidual = new Quality("MaxDualResidual", cplex_wrapJNI.get_IloCplex_MaxDualResidual());
    public final static Quality MaxScaledDualResidual = new Quality("MaxScaledDualResidual", cplex_wrapJNI.get_IloCplex_MaxScaledDualResidual());
    public final static Quality SumDualResidual = new Quality("SumDualResidual", cplex_wrapJNI.get_IloCplex_SumDualResidual());
    public final static Quality SumScaledDualResidual = new Quality("SumScaledDualResidual", cplex_wrapJNI.get_IloCplex_SumScaledDualResidual());
    public final static Quality MaxCompSlack = new Quality("MaxCompSlack", cplex_wrapJNI.get_IloCplex_MaxCompSlack());
    public final static Quality SumCompSlack = new Quality("SumCompSlack", cplex_wrapJNI.get_IloCplex_SumCompSlack());
    public final static Quality MaxX = new Quality("MaxX", cplex_wrapJNI.get_IloCplex_MaxX());
    public final static Quality MaxScaledX = new Quality("MaxScaledX", cplex_wrapJNI.get_IloCplex_MaxScaledX());
    public final static Quality MaxPi = new Quality("MaxPi", cplex_wrapJNI.get_IloCplex_MaxPi());
    public final static Quality MaxScaledPi = new Quality("MaxScaledPi", cplex_wrapJNI.get_IloCplex_MaxScaledPi());
    public final static Quality MaxSlack = new Quality("MaxSlack", cplex_wrapJNI.get_IloCplex_MaxSlack());
    public final static Quality MaxScaledSlack = new Quality("MaxScaledSlack", cplex_wrapJNI.get_IloCplex_MaxScaledSlack());
    public final static Quality MaxRedCost = new Quality("MaxRedCost", cplex_wrapJNI.get_IloCplex_MaxRedCost());
    public final static Quality MaxScaledRedCost = new Quality("MaxScaledRedCost", cplex_wrapJNI.get_IloCplex_MaxScaledRedCost());
    public final static Quality SumX = new Quality("SumX", cplex_wrapJNI.get_IloCplex_SumX());
    public final static Quality SumScaledX = new Quality("SumScaledX", cplex_wrapJNI.get_IloCplex_SumScaledX());
    public final static Quality SumPi = new Quality("SumPi", cplex_wrapJNI.get_IloCplex_SumPi());
    public final static Quality SumScaledPi = new Quality("SumScaledPi", cplex_wrapJNI.get_IloCplex_SumScaledPi());
    public final static Quality SumSlack = new Quality("SumSlack", cplex_wrapJNI.get_IloCplex_SumSlack());
    public final static Quality SumScaledSlack = new Quality("SumScaledSlack", cplex_wrapJNI.get_IloCplex_SumScaledSlack());
    public final static Quality SumRedCost = new Quality("SumRedCost", cplex_wrapJNI.get_IloCplex_SumRedCost());
    public final static Quality SumScaledRedCost = new Quality("SumScaledRedCost", cplex_wrapJNI.get_IloCplex_SumScaledRedCost());
    public final static Quality Kappa = new Quality("Kappa", cplex_wrapJNI.get_IloCplex_Kappa());
    public final static Quality ObjGap = new Quality("ObjGap", cplex_wrapJNI.get_IloCplex_ObjGap());
    public final static Quality DualObj = new Quality("DualObj", cplex_wrapJNI.get_IloCplex_DualObj());
    public final static Quality PrimalObj = new Quality("PrimalObj", cplex_wrapJNI.get_IloCplex_PrimalObj());
    public final static Quality ExactKappa = new Quality("ExactKappa", cplex_wrapJNI.get_IloCplex_ExactKappa());
    public final static Quality KappaStable = new Quality("KappaStable", cplex_wrapJNI.get_IloCplex_KappaStable());
    public final static Quality KappaSuspicious = new Quality("KappaSuspicious", cplex_wrapJNI.get_IloCplex_KappaSuspicious());
    public final static Quality KappaUnstable = new Quality("KappaUnstable", cplex_wrapJNI.get_IloCplex_KappaUnstable());
    public final static Quality KappaIllposed = new Quality("KappaIllposed", cplex_wrapJNI.get_IloCplex_KappaIllposed());
    public final static Quality KappaMax = new Quality("KappaMax", cplex_wrapJNI.get_IloCplex_KappaMax());
    public final static Quality KappaAttention = new Quality("KappaAttention", cplex_wrapJNI.get_IloCplex_KappaAttention());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup; an unknown code throws IllegalArgumentException.
     */
    public static Quality swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Quality.class + " with value " + swigValue);
    }

    private Quality(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public Quality(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Forty-seven entries in declaration order.
     */
    private static Quality[] swigValues = { MaxPrimalInfeas, MaxScaledPrimalInfeas, SumPrimalInfeas, SumScaledPrimalInfeas, MaxDualInfeas, MaxScaledDualInfeas, SumDualInfeas, SumScaledDualInfeas, MaxIntInfeas, SumIntInfeas, MaxPrimalResidual, MaxScaledPrimalResidual, SumPrimalResidual, SumScaledPrimalResidual, MaxDualResidual, MaxScaledDualResidual, SumDualResidual, SumScaledDualResidual, MaxCompSlack, SumCompSlack, MaxX, MaxScaledX, MaxPi, MaxScaledPi, MaxSlack, MaxScaledSlack, MaxRedCost, MaxScaledRedCost, SumX, SumScaledX, SumPi, SumScaledPi, SumSlack, SumScaledSlack, SumRedCost, SumScaledRedCost, Kappa, ObjGap, DualObj, PrimalObj, ExactKappa, KappaStable, KappaSuspicious, KappaUnstable, KappaIllposed, KappaMax, KappaAttention };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Selector passed to getMultiObjInfo as its swigValue().
   */
  public final static class MultiObjIntInfo {
    public final static MultiObjIntInfo MultiObjError = new MultiObjIntInfo("MultiObjError", cplex_wrapJNI.get_IloCplex_MultiObjError());
    public final static MultiObjIntInfo MultiObjStatus = new MultiObjIntInfo("MultiObjStatus", cplex_wrapJNI.get_IloCplex_MultiObjStatus());
    public final static MultiObjIntInfo MultiObjMethod = new MultiObjIntInfo("MultiObjMethod", cplex_wrapJNI.get_IloCplex_MultiObjMethod());
    public final static MultiObjIntInfo MultiObjPriority = new MultiObjIntInfo("MultiObjPriority", cplex_wrapJNI.get_IloCplex_MultiObjPriority());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup over four entries.
     */
    public static MultiObjIntInfo swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MultiObjIntInfo.class + " with value " + swigValue);
    }

    private MultiObjIntInfo(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public MultiObjIntInfo(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Four entries.
     */
    private static MultiObjIntInfo[] swigValues = { MultiObjError, MultiObjStatus, MultiObjMethod, MultiObjPriority };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twelve constants read from native code at load.
   */
  public final static class MultiObjInt64Info {
    public final static MultiObjInt64Info MultiObjNbarierIterations = new MultiObjInt64Info("MultiObjNbarierIterations", cplex_wrapJNI.get_IloCplex_MultiObjNbarierIterations());
    public final static MultiObjInt64Info MultiObjNsiftingIterations = new MultiObjInt64Info("MultiObjNsiftingIterations", cplex_wrapJNI.get_IloCplex_MultiObjNsiftingIterations());
    public final static MultiObjInt64Info MultiObjNsiftingPhase1Iterations = new MultiObjInt64Info("MultiObjNsiftingPhase1Iterations", cplex_wrapJNI.get_IloCplex_MultiObjNsiftingPhase1Iterations());
    public final static MultiObjInt64Info MultiObjNdegenerateIterations = new MultiObjInt64Info("MultiObjNdegenerateIterations", cplex_wrapJNI.get_IloCplex_MultiObjNdegenerateIterations());
    public final static MultiObjInt64Info MultiObjNiterations = new MultiObjInt64Info("MultiObjNiterations", cplex_wrapJNI.get_IloCplex_MultiObjNiterations());
    public final static MultiObjInt64Info MultiObjNphase1Iterations = new MultiObjInt64Info("MultiObjNphase1Iterations", cplex_wrapJNI.get_IloCplex_MultiObjNphase1Iterations());
    public final static MultiObjInt64Info MultiObjNprimalPushes = new MultiObjInt64Info("MultiObjNprimalPushes", cplex_wrapJNI.get_IloCplex_MultiObjNprimalPushes());
    public final static MultiObjInt64Info MultiObjNprimalExchanges = new MultiObjInt64Info("MultiObjNprimalExchanges", cplex_wrapJNI.get_IloCplex_MultiObjNprimalExchanges());
    public final static MultiObjInt64Info MultiObjNdualPushes = new MultiObjInt64Info("MultiObjNdualPushes", cplex_wrapJNI.get_IloCplex_MultiObjNdualPushes());
    public final static MultiObjInt64Info MultiObjNdualExchanges = new MultiObjInt64Info("MultiObjNdualExchanges", cplex_wrapJNI.get_IloCplex_MultiObjNdualExchanges());
    public final static MultiObjInt64Info MultiObjNnodes = new MultiObjInt64Info("MultiObjNnodes", cplex_wrapJNI.get_IloCplex_MultiObjNnodes());
    public final static MultiObjInt64Info MultiObjNnodesLeft = new MultiObjInt64Info("MultiObjNnodesLeft", cplex_wrapJNI.get_IloCplex_MultiObjNnodesLeft());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same three-step lookup.
     */
    public static MultiObjInt64Info swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MultiObjInt64Info.class + " with value " + swigValue);
    }

    private MultiObjInt64Info(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public MultiObjInt64Info(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Twelve entries in declaration order.
     */
    private static MultiObjInt64Info[] swigValues = { MultiObjNbarierIterations, MultiObjNsiftingIterations, MultiObjNsiftingPhase1Iterations, MultiObjNdegenerateIterations, MultiObjNiterations, MultiObjNphase1Iterations, MultiObjNprimalPushes, MultiObjNprimalExchanges, MultiObjNdualPushes, MultiObjNdualExchanges, MultiObjNnodes, MultiObjNnodesLeft };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Four constants read from native code at load.
   */
  public final static class MultiObjNumInfo {
    public final static MultiObjNumInfo MultiObjTime = new MultiObjNumInfo("MultiObjTime", cplex_wrapJNI.get_IloCplex_MultiObjTime());
    public final static MultiObjNumInfo MultiObjDetTime = new MultiObjNumInfo("MultiObjDetTime", cplex_wrapJNI.get_IloCplex_MultiObjDetTime());
    public final static MultiObjNumInfo MultiObjObjValue = new MultiObjNumInfo("MultiObjObjValue", cplex_wrapJNI.get_IloCplex_MultiObjObjValue());
    public final static MultiObjNumInfo MultiObjBestObjValue = new MultiObjNumInfo("MultiObjBestObjValue", cplex_wrapJNI.get_IloCplex_MultiObjBestObjValue());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup shape.
     */
    public static MultiObjNumInfo swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MultiObjNumInfo.class + " with value " + swigValue);
    }

    private MultiObjNumInfo(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public MultiObjNumInfo(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Four entries.
     */
    private static MultiObjNumInfo[] swigValues = { MultiObjTime, MultiObjDetTime, MultiObjObjValue, MultiObjBestObjValue };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three constants read from native code at load.
   */
  public final static class CutManagement {
    public final static CutManagement UseCutForce = new CutManagement("UseCutForce", cplex_wrapJNI.get_IloCplex_UseCutForce());
    public final static CutManagement UseCutPurge = new CutManagement("UseCutPurge", cplex_wrapJNI.get_IloCplex_UseCutPurge());
    public final static CutManagement UseCutFilter = new CutManagement("UseCutFilter", cplex_wrapJNI.get_IloCplex_UseCutFilter());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup over three entries.
     */
    public static CutManagement swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CutManagement.class + " with value " + swigValue);
    }

    private CutManagement(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public CutManagement(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Three entries.
     */
    private static CutManagement[] swigValues = { UseCutForce, UseCutPurge, UseCutFilter };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Return type of getFilterType; two constants.
   */
  public final static class FilterType {
    public final static FilterType FilterDiversity = new FilterType("FilterDiversity", cplex_wrapJNI.get_IloCplex_FilterDiversity());
    public final static FilterType FilterRange = new FilterType("FilterRange", cplex_wrapJNI.get_IloCplex_FilterRange());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With only two entries, the fast path needs codes 0 and 1 in array order; any other pair of
     * codes falls to a two-step scan.
     */
    public static FilterType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FilterType.class + " with value " + swigValue);
    }

    private FilterType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public FilterType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Two entries in declaration order.
     */
    private static FilterType[] swigValues = { FilterDiversity, FilterRange };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
