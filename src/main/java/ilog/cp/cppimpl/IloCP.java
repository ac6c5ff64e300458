/*
 * Exposes a native solver object to Java through IloCP. Its parameter, query and search methods
 * pass three things to static cp_wrapJNI entry points: the stored native pointer, the wrapper
 * itself, and the native pointers of their arguments. They then return the result unchanged,
 * convert it to a nested constant, or wrap it in a new owning Java object. The Java side keeps
 * only that pointer and the inherited ownership flag: the constructors set them, and delete()
 * releases the native object at most once. The nested classes are typed integer constants, mostly
 * read from cp_wrapJNI when first loaded, and are converted with swigValue() and swigToEnum().
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloCumulFunctionExpr;
import ilog.concert.cppimpl.IloCumulFunctionExprArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloExtractableArray;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVar;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloIntervalVar;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloSolution;
import ilog.concert.cppimpl.IloStateFunction;
import ilog.concert.cppimpl.IloStateFunctionArray;
import ilog.concert.cppimpl.IloStateFunctionExpr;
import ilog.concert.cppimpl.istream;
import ilog.concert.cppimpl.ostream;

/**
 * Keeps no Java-side search or model state beyond the native pointer. Any rule about which call
 * may follow which, for example among solve, startNewSearch, next and endSearch, is therefore not
 * checked here. After delete(), every forwarding method simply sends a zero pointer.
 */
public
class IloCP extends IloAlgorithm {
  /**
   * Native address passed first to every forwarding call. The constructor sets it and delete()
   * resets it to 0, after which this wrapper no longer refers to any native object and
   * getCPtr(this) returns 0.
   */
  private long swigCPtr;
  
  /**
   * Adopts an existing native pointer. cMemoryOwn decides whether delete(), and through it
   * finalize(), will free that object. The public constructors pass true because they have just
   * created the object. Wrapping a pointer that something else frees should pass false; otherwise
   * delete() would release it as well.
   */
  public IloCP(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by SWIGIloCPUpcast, while this class keeps
    // cPtr unconverted in swigCPtr. The base and derived views may therefore hold different
    // numbers for the same native object. Java requires the super call to come first, so the field
    // is assigned only afterwards.
    super(cp_wrapJNI.SWIGIloCPUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Static so it can accept null: a null wrapper yields 0, letting an absent object travel through
   * the same native signatures as a real one. A wrapper that has been deleted also yields 0,
   * because delete() zeroes the field.
   */
  public static long getCPtr(IloCP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper and just calls delete(), so an owned
   * native object is freed even if the program never deletes it. Since delete() checks and clears
   * ownership first, an explicit earlier delete() makes this path skip delete_IloCP.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object at most once: only a non-zero pointer that this wrapper owns reaches
   * delete_IloCP. A non-owned wrapper, or one already deleted, only forgets its pointer. In every
   * case the base class's delete() runs afterwards.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call. A second delete(), or finalize() after an
      // explicit delete(), then fails the check above and cannot release the same object twice,
      // even if the first native call throws.
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloCP(swigCPtr, this);
    }
    // The pointer is zeroed for owned and non-owned wrappers alike, so later getCPtr calls and
    // forwarding methods see 0. The inherited flag is already false when the superclass's delete()
    // runs below.
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Reads an integer parameter keyed by the enum's swigValue(). A null id throws
   * NullPointerException in Java before any native call, because swigValue() is invoked on it. For
   * example, IntParam.Workers sends whatever code cp_wrapJNI.get_IloCP_Workers() returned when
   * IntParam was initialised.
   */
  public  int getParameter(ilog.cp.cppimpl.IloCP.IntParam id) {
    return cp_wrapJNI.IloCP_getParameter__SWIG_0(swigCPtr, this, id.swigValue());
  }
  
  /**
   * Java selects this overload for an IntParam key with an int value. A call such as
   * setParameter(IntParam.FailLimit, 5.0) matches no setParameter overload and does not compile; a
   * double value for an IntParam has to go through setIntParameter instead.
   */
  public  void setParameter(ilog.cp.cppimpl.IloCP.IntParam id, int value) {
    cp_wrapJNI.IloCP_setParameter__SWIG_0(swigCPtr, this, id.swigValue(), value);
  }
  
  /**
   * Uses the same key encoding as getParameter(IntParam) but forwards to a separate default-value
   * entry point. Nothing on the Java side caches either value, so every call asks the native
   * object again.
   */
  public  int getParameterDefault(ilog.cp.cppimpl.IloCP.IntParam id) {
    return cp_wrapJNI.IloCP_getParameterDefault(swigCPtr, this, id.swigValue());
  }
  
  /**
   * Double-valued counterpart keyed by NumParam. NumParam codes come from their own cp_wrapJNI
   * getters, so an IntParam and a NumParam can carry the same integer while still reaching
   * different native entry points; the overload chosen, not the number, keeps them apart.
   */
  public  double getNumParameter(ilog.cp.cppimpl.IloCP.NumParam id) {
    return cp_wrapJNI.IloCP_getNumParameter(swigCPtr, this, id.swigValue());
  }
  
  /**
   * Chosen by overload resolution when the key is a NumParam. An int argument widens to double
   * here, so setParameter(NumParam.TimeLimit, 10) compiles and sends 10.0.
   */
  public  void setParameter(ilog.cp.cppimpl.IloCP.NumParam id, double value) {
    cp_wrapJNI.IloCP_setParameter__SWIG_1(swigCPtr, this, id.swigValue(), value);
  }
  
  /**
   * Mirrors getParameterDefault for double-valued keys; it returns the value as double with no
   * conversion on the Java side.
   */
  public  double getNumParameterDefault(ilog.cp.cppimpl.IloCP.NumParam id) {
    return cp_wrapJNI.IloCP_getNumParameterDefault(swigCPtr, this, id.swigValue());
  }
  
  /**
   * Takes an IntParam key but a double value, and forwards to a different entry point than
   * setParameter(IntParam, int). Whatever conversion of that double to the parameter's integer
   * type takes place happens behind cp_wrapJNI, not in this method.
   */
  public  void setIntParameter(ilog.cp.cppimpl.IloCP.IntParam param, double value) {
    cp_wrapJNI.IloCP_setIntParameter(swigCPtr, this, param.swigValue(), value);
  }
  
  /**
   * Reads an IntParam as a double, unlike getParameter(IntParam), which returns int from another
   * entry point. Callers pairing it with setIntParameter keep both sides in double.
   */
  public  double getIntParameter(ilog.cp.cppimpl.IloCP.IntParam param) {
    return cp_wrapJNI.IloCP_getIntParameter(swigCPtr, this, param.swigValue());
  }
  
  /**
   * The double-typed default for an IntParam, paired with getIntParameter as getParameterDefault
   * is paired with getParameter.
   */
  public  double getIntParameterDefault(ilog.cp.cppimpl.IloCP.IntParam param) {
    return cp_wrapJNI.IloCP_getIntParameterDefault(swigCPtr, this, param.swigValue());
  }
  
  /**
   * Returns an IntInfo value as double, whereas getInfo(IntInfo) returns int for the same key
   * through another entry point. A double can hold counts above Integer.MAX_VALUE exactly up to
   * 2^53, which the int form cannot represent.
   */
  public  double getIntInfo(ilog.cp.cppimpl.IloCP.IntInfo info) {
    return cp_wrapJNI.IloCP_getIntInfo(swigCPtr, this, info.swigValue());
  }
  
  /**
   * The name-based setters and getter bypass the nested constant classes: the String goes to
   * cp_wrapJNI unchanged, so a misspelled name is not caught in Java. A double value and a String
   * value go to separate native entry points.
   */
  public  void setParameter(String name, double value) {
    cp_wrapJNI.IloCP_setParameter__SWIG_2(swigCPtr, this, name, value);
  }
  
  /**
   * String-valued form, for parameters whose value is given by name rather than by number. Both
   * strings are passed through unchanged.
   */
  public  void setParameter(String name, String value) {
    cp_wrapJNI.IloCP_setParameter__SWIG_3(swigCPtr, this, name, value);
  }
  
  /**
   * Returns any named parameter as a double, whatever its kind, through a different entry point
   * than the IntParam getter.
   */
  public  double getParameter(String name) {
    return cp_wrapJNI.IloCP_getParameter__SWIG_1(swigCPtr, this, name);
  }
  
  /**
   * Int-typed read of an IntInfo counter. See getIntInfo for the double-typed read of the same
   * key.
   */
  public  int getInfo(ilog.cp.cppimpl.IloCP.IntInfo info) {
    return cp_wrapJNI.IloCP_getInfo(swigCPtr, this, info.swigValue());
  }
  
  /**
   * Reads a NumInfo measure as a double, keyed by NumInfo.swigValue(). A null info throws
   * NullPointerException before the native call.
   */
  public  double getNumInfo(ilog.cp.cppimpl.IloCP.NumInfo info) {
    return cp_wrapJNI.IloCP_getNumInfo(swigCPtr, this, info.swigValue());
  }
  
  /**
   * The translation from an integer value to a name happens entirely behind cp_wrapJNI. The nested
   * classes' toString() gives a Java-side name only for their own constants.
   */
  public  String getSymbolicValueName(int value) {
    return cp_wrapJNI.IloCP_getSymbolicValueName(swigCPtr, this, value);
  }
  
  /**
   * Creates a new native object from the environment's native pointer and takes ownership by
   * passing true, so delete() or finalize() will free it. env is passed both as its pointer and as
   * the Java object.
   */
  public IloCP(IloEnv env) {
  this(cp_wrapJNI.new_IloCP__SWIG_0(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Builds the native object from a model's native pointer, again with ownership. The model
   * wrapper keeps its own ownership; this constructor does not change it.
   */
  public IloCP(IloModel model) {
  this(cp_wrapJNI.new_IloCP__SWIG_1(IloModel.getCPtr(model), model), true);
  }

  /**
   * Creates a native object without an environment or model argument, using a third native
   * constructor, and owns it like the other two.
   */
  public IloCP() {
  this(cp_wrapJNI.new_IloCP__SWIG_2(), true);
  }

  /**
   * Forwards with no phase argument, a native entry point separate from the single-phase and array
   * forms below.
   */
  public  void setSearchPhases() {
    cp_wrapJNI.IloCP_setSearchPhases__SWIG_0(swigCPtr, this);
  }
  
  /**
   * Passes one phase both as the native pointer from IloSearchPhase.getCPtr and as the Java
   * object.
   */
  public  void setSearchPhases(IloSearchPhase phase) {
    cp_wrapJNI.IloCP_setSearchPhases__SWIG_1(swigCPtr, this, IloSearchPhase.getCPtr(phase), phase);
  }
  
  /**
   * Array form of the phase setter; the whole IloSearchPhaseArray goes across as one native
   * pointer.
   */
  public  void setSearchPhases(IloSearchPhaseArray phases) {
    cp_wrapJNI.IloCP_setSearchPhases__SWIG_2(swigCPtr, this, IloSearchPhaseArray.getCPtr(phases), phases);
  }
  
  /**
   * Hands a solution over as a starting point. This class keeps no reference to it, so the Java
   * IloSolution stays under the caller's control.
   */
  public  void setStartingPoint(IloSolution startingPoint) {
    cp_wrapJNI.IloCP_setStartingPoint(swigCPtr, this, IloSolution.getCPtr(startingPoint), startingPoint);
  }
  
  /**
   * Separate entry point that undoes setStartingPoint; it takes no argument because the starting
   * point lives on the native side.
   */
  public  void clearStartingPoint() {
    cp_wrapJNI.IloCP_clearStartingPoint(swigCPtr, this);
  }
  
  /**
   * Registers a numeric expression under a name. removeKPI, getKPIValue and getKPIName later
   * address KPIs by that name or by index, so the name is the only handle the Java side gets back.
   */
  public  void addKPI(IloNumExprArg kpi, String name) {
    cp_wrapJNI.IloCP_addKPI(swigCPtr, this, IloNumExprArg.getCPtr(kpi), kpi, name);
  }
  
  /**
   * Removes one KPI by name; removeAllKPIs below does the same for all of them in one call.
   */
  public  void removeKPI(String name) {
    cp_wrapJNI.IloCP_removeKPI(swigCPtr, this, name);
  }
  
  public  void removeAllKPIs() {
    cp_wrapJNI.IloCP_removeAllKPIs(swigCPtr, this);
  }
  
  /**
   * Looks up a KPI's value by the name given to addKPI. The string is forwarded unchanged and no
   * Java-side check is made.
   */
  public  double getKPIValue(String name) {
    return cp_wrapJNI.IloCP_getKPIValue(swigCPtr, this, name);
  }
  
  /**
   * Pairs with getKPIName(index) so callers can walk the registered KPI names by index.
   */
  public  int getNumberOfKPIs() {
    return cp_wrapJNI.IloCP_getNumberOfKPIs(swigCPtr, this);
  }
  
  public  String getKPIName(int index) {
    return cp_wrapJNI.IloCP_getKPIName(swigCPtr, this, index);
  }
  
  /**
   * Looks up an incumbent value by expression name; the overload below takes the expression
   * wrapper instead and uses a separate entry point.
   */
  public  double getIncumbentValue(String exprName) {
    return cp_wrapJNI.IloCP_getIncumbentValue__SWIG_0(swigCPtr, this, exprName);
  }
  
  public  double getIncumbentValue(IloNumExprArg expr) {
    return cp_wrapJNI.IloCP_getIncumbentValue__SWIG_1(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }
  
  /**
   * Forwards with no argument. The explainFailure overloads below add to what this call clears.
   */
  public  void clearExplanations() {
    cp_wrapJNI.IloCP_clearExplanations(swigCPtr, this);
  }
  
  /**
   * Single-index form; the array form below sends several indices in one call through an
   * IloIntArray.
   */
  public  void explainFailure(int failIndex) {
    cp_wrapJNI.IloCP_explainFailure__SWIG_0(swigCPtr, this, failIndex);
  }
  
  public  void explainFailure(IloIntArray failIndices) {
    cp_wrapJNI.IloCP_explainFailure__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(failIndices), failIndices);
  }
  
  /**
   * Returns the native boolean directly. No Java state changes, so repeating the call simply
   * forwards again.
   */
  public  boolean solve() {
    return cp_wrapJNI.IloCP_solve(swigCPtr, this);
  }
  
  /**
   * Starts a search without returning a result. next() and endSearch() are separate forwarding
   * calls, and this class tracks nothing between them.
   */
  public  void startNewSearch() {
    cp_wrapJNI.IloCP_startNewSearch(swigCPtr, this);
  }
  
  /**
   * The file and stream variants of dump, export and import each reach their own entry point.
   * Stream variants take ostream or istream wrappers and pass their native pointers.
   */
  public  void dumpModel(String filename) {
    cp_wrapJNI.IloCP_dumpModel__SWIG_0(swigCPtr, this, filename);
  }
  
  public  void dumpModel(ostream stream) {
    cp_wrapJNI.IloCP_dumpModel__SWIG_1(swigCPtr, this, ostream.getCPtr(stream), stream);
  }
  
  public  void exportModel(String filename) {
    cp_wrapJNI.IloCP_exportModel__SWIG_0(swigCPtr, this, filename);
  }
  
  public  void exportModel(ostream stream) {
    cp_wrapJNI.IloCP_exportModel__SWIG_1(swigCPtr, this, ostream.getCPtr(stream), stream);
  }
  
  /**
   * Reads a model from a named file. The method returns nothing, so any failure can only surface
   * from the native side.
   */
  public  void importModel(String filename) {
    cp_wrapJNI.IloCP_importModel__SWIG_0(swigCPtr, this, filename);
  }
  
  public  void importModel(istream stream) {
    cp_wrapJNI.IloCP_importModel__SWIG_1(swigCPtr, this, istream.getCPtr(stream), stream);
  }
  
  /**
   * Wraps the returned pointer in a new IloModel with ownership true, so that wrapper will free
   * the native model on delete() or finalize(). Two calls give two owning wrappers for whatever
   * pointers the native side returns.
   */
  public  IloModel createDummyConcertModel() {
    return new IloModel(cp_wrapJNI.IloCP_createDummyConcertModel(swigCPtr, this), true);
  }
  
  /**
   * Attaches a file name and line number to an extractable; all three values are forwarded
   * unchanged.
   */
  public  void setLocation(IloExtractable extractable, String fileName, int lineNumber) {
    cp_wrapJNI.IloCP_setLocation(swigCPtr, this, IloExtractable.getCPtr(extractable), extractable, fileName, lineNumber);
  }
  
  /**
   * Resets parameters on the native side only; the nested constant classes are not affected.
   */
  public  void resetParameterValues() {
    cp_wrapJNI.IloCP_resetParameterValues(swigCPtr, this);
  }
  
  /**
   * The four refineConflict overloads reach four entry points: no argument, a constraint array, a
   * constraint array with a parallel preference array, or a solution. Each returns the native
   * boolean unchanged.
   */
  public  boolean refineConflict() {
    return cp_wrapJNI.IloCP_refineConflict__SWIG_0(swigCPtr, this);
  }
  
  public  boolean refineConflict(IloConstraintArray constraints) {
    return cp_wrapJNI.IloCP_refineConflict__SWIG_1(swigCPtr, this, IloConstraintArray.getCPtr(constraints), constraints);
  }
  
  /**
   * Both arrays are passed as separate native pointers. Matching preferences to constraints is
   * left to the native side, and this method checks neither length.
   */
  public  boolean refineConflict(IloConstraintArray constraints, IloNumArray preferences) {
    return cp_wrapJNI.IloCP_refineConflict__SWIG_2(swigCPtr, this, IloConstraintArray.getCPtr(constraints), constraints, IloNumArray.getCPtr(preferences), preferences);
  }
  
  public  boolean refineConflict(IloSolution solution) {
    return cp_wrapJNI.IloCP_refineConflict__SWIG_3(swigCPtr, this, IloSolution.getCPtr(solution), solution);
  }
  
  /**
   * Converts the native integer with ConflictStatus.swigToEnum. A code matching none of the three
   * ConflictStatus constants throws IllegalArgumentException here, in Java.
   */
  public  ilog.cp.cppimpl.IloCP.ConflictStatus getConflict(IloConstraint constraint) {
    return ConflictStatus.swigToEnum(cp_wrapJNI.IloCP_getConflict__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(constraint), constraint));
  }
  
  /**
   * Same conversion for a numeric variable. The overload is chosen by the argument's static type
   * at compile time.
   */
  public  ilog.cp.cppimpl.IloCP.ConflictStatus getConflict(IloNumVar var) {
    return ConflictStatus.swigToEnum(cp_wrapJNI.IloCP_getConflict__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }
  
  /**
   * Same conversion for an interval variable; its failure mode on an unknown code matches the
   * overloads above.
   */
  public  ilog.cp.cppimpl.IloCP.ConflictStatus getConflict(IloIntervalVar var) {
    return ConflictStatus.swigToEnum(cp_wrapJNI.IloCP_getConflict__SWIG_2(swigCPtr, this, IloIntervalVar.getCPtr(var), var));
  }
  
  /**
   * Returns the raw integer without going through ConflictStatus. Unlike getConflict, this form
   * cannot throw IllegalArgumentException for an unknown code.
   */
  public  int getIntConflict(IloConstraint constraint) {
    return cp_wrapJNI.IloCP_getIntConflict__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(constraint), constraint);
  }
  
  public  int getIntConflict(IloNumVar var) {
    return cp_wrapJNI.IloCP_getIntConflict__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }
  
  public  int getIntConflict(IloIntervalVar var) {
    return cp_wrapJNI.IloCP_getIntConflict__SWIG_2(swigCPtr, this, IloIntervalVar.getCPtr(var), var);
  }
  
  /**
   * Stream form; the no-argument overload below uses another entry point with no output
   * destination passed from Java.
   */
  public  void writeConflict(ostream stream) {
    cp_wrapJNI.IloCP_writeConflict__SWIG_0(swigCPtr, this, ostream.getCPtr(stream), stream);
  }
  
  public  void writeConflict() {
    cp_wrapJNI.IloCP_writeConflict__SWIG_1(swigCPtr, this);
  }
  
  /**
   * Writes the conflict to the given stream through a separate export entry point, distinct from
   * writeConflict.
   */
  public  void exportConflict(ostream stream) {
    cp_wrapJNI.IloCP_exportConflict(swigCPtr, this, ostream.getCPtr(stream), stream);
  }
  
  /**
   * Passes the count as given, with no range check in Java; the no-argument overload leaves the
   * count to the native side.
   */
  public  void runSeeds(int count) {
    cp_wrapJNI.IloCP_runSeeds__SWIG_0(swigCPtr, this, count);
  }
  
  public  void runSeeds() {
    cp_wrapJNI.IloCP_runSeeds__SWIG_1(swigCPtr, this);
  }
  
  /**
   * Constraint form of propagate; the no-argument overload forwards without one. Both return the
   * native boolean.
   */
  public  boolean propagate(IloConstraint constraint) {
    return cp_wrapJNI.IloCP_propagate__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(constraint), constraint);
  }
  
  public  boolean propagate() {
    return cp_wrapJNI.IloCP_propagate__SWIG_1(swigCPtr, this);
  }
  
  /**
   * Each call wraps the returned native array in a new owning IloIntVarArray, so every call
   * produces a fresh Java object responsible for freeing its own native array.
   */
  public  IloIntVarArray getAllIloIntVars() {
    return new IloIntVarArray(cp_wrapJNI.IloCP_getAllIloIntVars(swigCPtr, this), true);
  }
  
  /**
   * Same ownership pattern as getAllIloIntVars, returning numeric variables in an IloNumVarArray.
   */
  public  IloNumVarArray getAllIloFloatVars() {
    return new IloNumVarArray(cp_wrapJNI.IloCP_getAllIloFloatVars(swigCPtr, this), true);
  }
  
  /**
   * Interval variables come back in a new owning IloIntervalVarArray.
   */
  public  IloIntervalVarArray getAllIloIntervalVars() {
    return new IloIntervalVarArray(cp_wrapJNI.IloCP_getAllIloIntervalVars(swigCPtr, this), true);
  }
  
  /**
   * State functions come back in a new owning IloStateFunctionArray.
   */
  public  IloStateFunctionArray getAllIloStateFunctions() {
    return new IloStateFunctionArray(cp_wrapJNI.IloCP_getAllIloStateFunctions(swigCPtr, this), true);
  }
  
  /**
   * Interval sequence variables come back in a new owning IloIntervalSequenceVarArray.
   */
  public  IloIntervalSequenceVarArray getAllIloIntervalSequenceVars() {
    return new IloIntervalSequenceVarArray(cp_wrapJNI.IloCP_getAllIloIntervalSequenceVars(swigCPtr, this), true);
  }
  
  /**
   * Cumulative function expressions come back in a new owning IloCumulFunctionExprArray.
   */
  public  IloCumulFunctionExprArray getAllConstrainedIloCumulFunctionExprs() {
    return new IloCumulFunctionExprArray(cp_wrapJNI.IloCP_getAllConstrainedIloCumulFunctionExprs(swigCPtr, this), true);
  }
  
  /**
   * Name lookups forward the string unchanged and wrap the result in a new owning object. Two
   * lookups of the same name therefore give two distinct Java wrappers, and == between them is
   * false.
   */
  public  IloIntVar getIloIntVar(String name) {
    return new IloIntVar(cp_wrapJNI.IloCP_getIloIntVar(swigCPtr, this, name), true);
  }
  
  /**
   * Same lookup pattern for interval variables.
   */
  public  IloIntervalVar getIloIntervalVar(String name) {
    return new IloIntervalVar(cp_wrapJNI.IloCP_getIloIntervalVar(swigCPtr, this, name), true);
  }
  
  public  IloIntervalSequenceVar getIloIntervalSequenceVar(String name) {
    return new IloIntervalSequenceVar(cp_wrapJNI.IloCP_getIloIntervalSequenceVar(swigCPtr, this, name), true);
  }
  
  public  IloStateFunction getIloStateFunction(String name) {
    return new IloStateFunction(cp_wrapJNI.IloCP_getIloStateFunction(swigCPtr, this, name), true);
  }
  
  /**
   * Last of the name lookups; it wraps a cumulative function expression with ownership true.
   */
  public  IloCumulFunctionExpr getIloCumulFunctionExpr(String name) {
    return new IloCumulFunctionExpr(cp_wrapJNI.IloCP_getIloCumulFunctionExpr(swigCPtr, this, name), true);
  }
  
  /**
   * Evaluates a numeric expression as a double. Because getValue is overloaded for String,
   * IloNumExprArg, IloNumVar and other types, getValue(null) is ambiguous and does not compile.
   */
  public  double getValue(IloNumExprArg expr) {
    return cp_wrapJNI.IloCP_getValue__SWIG_0(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }
  
  public  boolean hasObjective() {
    return cp_wrapJNI.IloCP_hasObjective(swigCPtr, this);
  }
  
  /**
   * Looks up an integer variable by name and returns an int, unlike the expression and variable
   * forms, which return double.
   */
  public  int getValue(String intVarName) {
    return cp_wrapJNI.IloCP_getValue__SWIG_1(swigCPtr, this, intVarName);
  }
  
  /**
   * The name-based interval queries (isPresent, isAbsent, getStart, getEnd, getSize, getLength)
   * forward the name string; the IloIntervalVar overloads further down pass a native pointer
   * instead.
   */
  public  boolean isPresent(String intervalVarName) {
    return cp_wrapJNI.IloCP_isPresent__SWIG_0(swigCPtr, this, intervalVarName);
  }
  
  public  boolean isAbsent(String intervalVarName) {
    return cp_wrapJNI.IloCP_isAbsent__SWIG_0(swigCPtr, this, intervalVarName);
  }
  
  public  int getStart(String intervalVarName) {
    return cp_wrapJNI.IloCP_getStart__SWIG_0(swigCPtr, this, intervalVarName);
  }
  
  public  int getEnd(String intervalVarName) {
    return cp_wrapJNI.IloCP_getEnd__SWIG_0(swigCPtr, this, intervalVarName);
  }
  
  public  int getSize(String intervalVarName) {
    return cp_wrapJNI.IloCP_getSize__SWIG_0(swigCPtr, this, intervalVarName);
  }
  
  public  int getLength(String intervalVarName) {
    return cp_wrapJNI.IloCP_getLength__SWIG_0(swigCPtr, this, intervalVarName);
  }
  
  /**
   * Writes into a caller-supplied IloSolution and returns nothing. restore goes the other way and
   * reports a boolean.
   */
  public  void store(IloSolution solution) {
    cp_wrapJNI.IloCP_store(swigCPtr, this, IloSolution.getCPtr(solution), solution);
  }
  
  public  boolean restore(IloSolution solution) {
    return cp_wrapJNI.IloCP_restore(swigCPtr, this, IloSolution.getCPtr(solution), solution);
  }
  
  /**
   * Returns nothing, so results come back only through the IloNumArray passed in.
   * getNumberOfCriteria and getObjValue(index) give the same kind of data one entry at a time.
   */
  public  void getObjValues(IloNumArray values) {
    cp_wrapJNI.IloCP_getObjValues(swigCPtr, this, IloNumArray.getCPtr(values), values);
  }
  
  public  int getNumberOfCriteria() {
    return cp_wrapJNI.IloCP_getNumberOfCriteria(swigCPtr, this);
  }
  
  /**
   * Passes the index unchecked; valid indices depend on getNumberOfCriteria, which this class does
   * not consult.
   */
  public  double getObjValue(int index) {
    return cp_wrapJNI.IloCP_getObjValue(swigCPtr, this, index);
  }
  
  /**
   * Array form for bounds; the overloads below return one bound, either with no argument or by
   * index.
   */
  public  void getObjBounds(IloNumArray values) {
    cp_wrapJNI.IloCP_getObjBounds(swigCPtr, this, IloNumArray.getCPtr(values), values);
  }
  
  public  double getObjBound() {
    return cp_wrapJNI.IloCP_getObjBound__SWIG_0(swigCPtr, this);
  }
  
  public  double getObjBound(int index) {
    return cp_wrapJNI.IloCP_getObjBound__SWIG_1(swigCPtr, this, index);
  }
  
  /**
   * Array form for gaps, matching getObjBounds; the scalar getObjGap overloads follow.
   */
  public  void getObjGaps(IloNumArray values) {
    cp_wrapJNI.IloCP_getObjGaps(swigCPtr, this, IloNumArray.getCPtr(values), values);
  }
  
  public  double getObjGap() {
    return cp_wrapJNI.IloCP_getObjGap__SWIG_0(swigCPtr, this);
  }
  
  public  double getObjGap(int index) {
    return cp_wrapJNI.IloCP_getObjGap__SWIG_1(swigCPtr, this, index);
  }
  
  /**
   * For an IloNumVar, getValue, getMin and getMax return double. The IloIntVar overloads return
   * int through other entry points, with the overload chosen by the argument's static type at
   * compile time.
   */
  public  double getValue(IloNumVar var) {
    return cp_wrapJNI.IloCP_getValue__SWIG_2(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }
  
  public  double getMin(IloNumVar var) {
    return cp_wrapJNI.IloCP_getMin__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }
  
  public  double getMax(IloNumVar var) {
    return cp_wrapJNI.IloCP_getMax__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }
  
  /**
   * Int-typed bound for an integer variable, alongside the matching getMin(IloIntVar).
   */
  public  int getMax(IloIntVar var) {
    return cp_wrapJNI.IloCP_getMax__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }
  
  public  int getMin(IloIntVar var) {
    return cp_wrapJNI.IloCP_getMin__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }
  
  /**
   * Takes an int value even for an IloNumVar, so a fractional value must be rounded or cast by the
   * caller before the call.
   */
  public  boolean isInDomain(IloNumVar var, int value) {
    return cp_wrapJNI.IloCP_isInDomain__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var, value);
  }
  
  public  boolean isInDomain(IloIntVar var, int value) {
    return cp_wrapJNI.IloCP_isInDomain__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var, value);
  }
  
  /**
   * Domain size as an int for either variable type, each through its own entry point.
   */
  public  int getDomainSize(IloNumVar var) {
    return cp_wrapJNI.IloCP_getDomainSize__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }
  
  public  int getDomainSize(IloIntVar var) {
    return cp_wrapJNI.IloCP_getDomainSize__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }
  
  /**
   * isFixed has six overloads, one per kind of model object: numeric, integer, interval, sequence,
   * cumulative function and state function. Each forwards to its own entry point.
   */
  public  boolean isFixed(IloNumVar var) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }
  
  public  boolean isFixed(IloIntVar var) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }
  
  /**
   * Takes a whole IloExtractableArray and returns one boolean for it, via a single native call.
   */
  public  boolean isAllExtracted(IloExtractableArray extractables) {
    return cp_wrapJNI.IloCP_isAllExtracted(swigCPtr, this, IloExtractableArray.getCPtr(extractables), extractables);
  }
  
  public  boolean isAllFixed() {
    return cp_wrapJNI.IloCP_isAllFixed(swigCPtr, this);
  }
  
  /**
   * Interval queries come in min/max/value triples for start, end, size and length. Each returns
   * an int from its own entry point.
   */
  public  boolean isFixed(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_2(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  boolean isPresent(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_isPresent__SWIG_1(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  boolean isAbsent(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_isAbsent__SWIG_1(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getStartMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getStartMin(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getStartMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getStartMax(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getStart(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getStart__SWIG_1(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getEndMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getEndMin(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getEndMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getEndMax(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getEnd(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getEnd__SWIG_1(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getSizeMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getSizeMin(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getSizeMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getSizeMax(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getSize(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getSize__SWIG_1(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getLengthMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getLengthMin(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getLengthMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getLengthMax(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  int getLength(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getLength__SWIG_1(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }
  
  public  boolean isFixed(IloIntervalSequenceVar sequence) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_3(swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence);
  }
  
  /**
   * Returns a new owning IloIntervalVar on every call, so getFirst(s) == getFirst(s) is false even
   * when both wrap the same native interval.
   */
  public  IloIntervalVar getFirst(IloIntervalSequenceVar sequence) {
    return new IloIntervalVar(cp_wrapJNI.IloCP_getFirst(swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence), true);
  }
  
  public  IloIntervalVar getLast(IloIntervalSequenceVar sequence) {
    return new IloIntervalVar(cp_wrapJNI.IloCP_getLast(swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence), true);
  }
  
  /**
   * Takes both the sequence and the current interval. Walking a sequence therefore means feeding
   * each returned wrapper back in, starting from getFirst or from getLast with getPrev.
   */
  public  IloIntervalVar getNext(IloIntervalSequenceVar sequence, IloIntervalVar interval) {
    return new IloIntervalVar(cp_wrapJNI.IloCP_getNext(swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence, IloIntervalVar.getCPtr(interval), interval), true);
  }
  
  public  IloIntervalVar getPrev(IloIntervalSequenceVar sequence, IloIntervalVar interval) {
    return new IloIntervalVar(cp_wrapJNI.IloCP_getPrev(swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence, IloIntervalVar.getCPtr(interval), interval), true);
  }
  
  /**
   * Cumulative-function queries come in int and AsNum pairs. The AsNum form returns the same kind
   * of quantity as a double through a separate entry point, so values outside int range are not
   * forced into an int on the Java side.
   */
  public  boolean isFixed(IloCumulFunctionExpr function) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_4(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function);
  }
  
  /**
   * Segment count as an int; getNumberOfSegmentsAsNum below gives it as a double.
   */
  public  int getNumberOfSegments(IloCumulFunctionExpr function) {
    return cp_wrapJNI.IloCP_getNumberOfSegments__SWIG_0(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function);
  }
  
  public  double getNumberOfSegmentsAsNum(IloCumulFunctionExpr function) {
    return cp_wrapJNI.IloCP_getNumberOfSegmentsAsNum(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function);
  }
  
  /**
   * Segment accessors take a segment index that Java does not check. getNumberOfSegments gives the
   * count to stay within.
   */
  public  int getSegmentStart(IloCumulFunctionExpr function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentStart__SWIG_0(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function, segment);
  }
  
  public  double getSegmentStartAsNum(IloCumulFunctionExpr function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentStartAsNum__SWIG_0(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function, segment);
  }
  
  public  int getSegmentEnd(IloCumulFunctionExpr function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentEnd__SWIG_0(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function, segment);
  }
  
  public  double getSegmentEndAsNum(IloCumulFunctionExpr function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentEndAsNum__SWIG_0(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function, segment);
  }
  
  public  int getSegmentValue(IloCumulFunctionExpr function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentValue__SWIG_0(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function, segment);
  }
  
  public  double getSegmentValueAsNum(IloCumulFunctionExpr function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentValueAsNum__SWIG_0(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function, segment);
  }
  
  /**
   * Samples the function at an int time point; getValueAsNum further down returns the same sample
   * as a double.
   */
  public  int getValue(IloCumulFunctionExpr function, int time) {
    return cp_wrapJNI.IloCP_getValue__SWIG_3(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function, time);
  }
  
  /**
   * Takes the interval first and the function second, the reverse of the other cumulative queries,
   * which put the function first.
   */
  public  int getHeightAtStart(IloIntervalVar interval, IloCumulFunctionExpr function) {
    return cp_wrapJNI.IloCP_getHeightAtStart(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval, IloCumulFunctionExpr.getCPtr(function), function);
  }
  
  public  int getHeightAtEnd(IloIntervalVar interval, IloCumulFunctionExpr function) {
    return cp_wrapJNI.IloCP_getHeightAtEnd(swigCPtr, this, IloIntervalVar.getCPtr(interval), interval, IloCumulFunctionExpr.getCPtr(function), function);
  }
  
  public  double getValueAsNum(IloCumulFunctionExpr function, int time) {
    return cp_wrapJNI.IloCP_getValueAsNum__SWIG_0(swigCPtr, this, IloCumulFunctionExpr.getCPtr(function), function, time);
  }
  
  /**
   * State-function queries mirror the cumulative ones: isFixed, segment count, segment
   * start/end/value with AsNum doubles, and point values. Each has its own entry point.
   */
  public  boolean isFixed(IloStateFunction function) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_5(swigCPtr, this, IloStateFunction.getCPtr(function), function);
  }
  
  public  int getNumberOfSegments(IloStateFunction function) {
    return cp_wrapJNI.IloCP_getNumberOfSegments__SWIG_1(swigCPtr, this, IloStateFunction.getCPtr(function), function);
  }
  
  public  int getSegmentStart(IloStateFunction function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentStart__SWIG_1(swigCPtr, this, IloStateFunction.getCPtr(function), function, segment);
  }
  
  public  double getSegmentStartAsNum(IloStateFunction function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentStartAsNum__SWIG_1(swigCPtr, this, IloStateFunction.getCPtr(function), function, segment);
  }
  
  public  int getSegmentEnd(IloStateFunction function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentEnd__SWIG_1(swigCPtr, this, IloStateFunction.getCPtr(function), function, segment);
  }
  
  public  double getSegmentEndAsNum(IloStateFunction function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentEndAsNum__SWIG_1(swigCPtr, this, IloStateFunction.getCPtr(function), function, segment);
  }
  
  public  int getSegmentValue(IloStateFunction function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentValue__SWIG_1(swigCPtr, this, IloStateFunction.getCPtr(function), function, segment);
  }
  
  public  double getSegmentValueAsNum(IloStateFunction function, int segment) {
    return cp_wrapJNI.IloCP_getSegmentValueAsNum__SWIG_1(swigCPtr, this, IloStateFunction.getCPtr(function), function, segment);
  }
  
  /**
   * Point value of a state function at an int time, returned as an int.
   */
  public  int getValue(IloStateFunction function, int time) {
    return cp_wrapJNI.IloCP_getValue__SWIG_4(swigCPtr, this, IloStateFunction.getCPtr(function), function, time);
  }
  
  public  double getValueAsNum(IloStateFunction function, int time) {
    return cp_wrapJNI.IloCP_getValueAsNum__SWIG_1(swigCPtr, this, IloStateFunction.getCPtr(function), function, time);
  }
  
  /**
   * The expression form has no isFixed and no AsNum variants; only int-typed segment and point
   * queries exist for it.
   */
  public  int getNumberOfSegments(IloStateFunctionExpr expr) {
    return cp_wrapJNI.IloCP_getNumberOfSegments__SWIG_2(swigCPtr, this, IloStateFunctionExpr.getCPtr(expr), expr);
  }
  
  public  int getSegmentStart(IloStateFunctionExpr expr, int segment) {
    return cp_wrapJNI.IloCP_getSegmentStart__SWIG_2(swigCPtr, this, IloStateFunctionExpr.getCPtr(expr), expr, segment);
  }
  
  public  int getSegmentEnd(IloStateFunctionExpr expr, int segment) {
    return cp_wrapJNI.IloCP_getSegmentEnd__SWIG_2(swigCPtr, this, IloStateFunctionExpr.getCPtr(expr), expr, segment);
  }
  
  public  int getSegmentValue(IloStateFunctionExpr expr, int segment) {
    return cp_wrapJNI.IloCP_getSegmentValue__SWIG_2(swigCPtr, this, IloStateFunctionExpr.getCPtr(expr), expr, segment);
  }
  
  public  int getValue(IloStateFunctionExpr expr, int time) {
    return cp_wrapJNI.IloCP_getValue__SWIG_5(swigCPtr, this, IloStateFunctionExpr.getCPtr(expr), expr, time);
  }
  
  /**
   * Forwards the bound unchanged; any range check or rejection of a non-positive bound happens on
   * the native side.
   */
  public  int getRandomInt(int bound) {
    return cp_wrapJNI.IloCP_getRandomInt(swigCPtr, this, bound);
  }
  
  public  double getRandomNum() {
    return cp_wrapJNI.IloCP_getRandomNum(swigCPtr, this);
  }
  
  /**
   * Output goes wherever the native side sends it by default; the overload below passes an
   * explicit ostream.
   */
  public  void printInformation() {
    cp_wrapJNI.IloCP_printInformation__SWIG_0(swigCPtr, this);
  }
  
  public  void printInformation(ostream stream) {
    cp_wrapJNI.IloCP_printInformation__SWIG_1(swigCPtr, this, ostream.getCPtr(stream), stream);
  }
  
  /**
   * Returns the native boolean. Iterating with next() needs startNewSearch() first only if the
   * native side requires it, because nothing here enforces that order.
   */
  public  boolean next() {
    return cp_wrapJNI.IloCP_next(swigCPtr, this);
  }
  
  public  void endSearch() {
    cp_wrapJNI.IloCP_endSearch(swigCPtr, this);
  }
  
  /**
   * getVersion and getBuildID both return strings straight from the native side.
   */
  public  String getVersion() {
    return cp_wrapJNI.IloCP_getVersion(swigCPtr, this);
  }
  
  public  String getBuildID() {
    return cp_wrapJNI.IloCP_getBuildID(swigCPtr, this);
  }
  
  /**
   * abortSearch and clearAbort are two separate calls with no Java flag between them, so this
   * class records nothing about whether an abort is pending.
   */
  public  void abortSearch() {
    cp_wrapJNI.IloCP_abortSearch(swigCPtr, this);
  }
  
  public  void clearAbort() {
    cp_wrapJNI.IloCP_clearAbort(swigCPtr, this);
  }
  
  public  void prettyPrintState(ostream stream) {
    cp_wrapJNI.IloCP_prettyPrintState(swigCPtr, this, ostream.getCPtr(stream), stream);
  }
  
  /**
   * Reports a native integer limit as a double, so a value beyond Java's int range is still
   * returned intact.
   */
  public  double getNativeIntMaxAsNum() {
    return cp_wrapJNI.IloCP_getNativeIntMaxAsNum(swigCPtr, this);
  }
  
  /**
   * The no-argument overload uses a different entry point rather than passing a default from Java.
   */
  public  void storeWarningsInternally(boolean store) {
    cp_wrapJNI.IloCP_storeWarningsInternally__SWIG_0(swigCPtr, this, store);
  }
  
  public  void storeWarningsInternally() {
    cp_wrapJNI.IloCP_storeWarningsInternally__SWIG_1(swigCPtr, this);
  }
  
  /**
   * The three serializeCP overloads drop trailing arguments (msg, then ns). Each shorter form
   * reaches its own entry point instead of filling in defaults in Java.
   */
  public  void serializeCP(ostream stream, int indentStep, boolean postPropagate, boolean status, boolean solution, boolean info, boolean parameters, int ns, String msg) {
    cp_wrapJNI.IloCP_serializeCP__SWIG_0(swigCPtr, this, ostream.getCPtr(stream), stream, indentStep, postPropagate, status, solution, info, parameters, ns, msg);
  }
  
  public  void serializeCP(ostream stream, int indentStep, boolean postPropagate, boolean status, boolean solution, boolean info, boolean parameters, int ns) {
    cp_wrapJNI.IloCP_serializeCP__SWIG_1(swigCPtr, this, ostream.getCPtr(stream), stream, indentStep, postPropagate, status, solution, info, parameters, ns);
  }
  
  public  void serializeCP(ostream stream, int indentStep, boolean postPropagate, boolean status, boolean solution, boolean info, boolean parameters) {
    cp_wrapJNI.IloCP_serializeCP__SWIG_2(swigCPtr, this, ostream.getCPtr(stream), stream, indentStep, postPropagate, status, solution, info, parameters);
  }
  
  /**
   * The five serializeAConflict overloads shed indentStep, info, parameters and msg from the end.
   * As with serializeCP, each form has its own native entry point.
   */
  public  void serializeAConflict(ostream stream, int indentStep, boolean info, boolean parameters, String msg) {
    cp_wrapJNI.IloCP_serializeAConflict__SWIG_0(swigCPtr, this, ostream.getCPtr(stream), stream, indentStep, info, parameters, msg);
  }
  
  public  void serializeAConflict(ostream stream, int indentStep, boolean info, boolean parameters) {
    cp_wrapJNI.IloCP_serializeAConflict__SWIG_1(swigCPtr, this, ostream.getCPtr(stream), stream, indentStep, info, parameters);
  }
  
  public  void serializeAConflict(ostream stream, int indentStep, boolean info) {
    cp_wrapJNI.IloCP_serializeAConflict__SWIG_2(swigCPtr, this, ostream.getCPtr(stream), stream, indentStep, info);
  }
  
  public  void serializeAConflict(ostream stream, int indentStep) {
    cp_wrapJNI.IloCP_serializeAConflict__SWIG_3(swigCPtr, this, ostream.getCPtr(stream), stream, indentStep);
  }
  
  public  void serializeAConflict(ostream stream) {
    cp_wrapJNI.IloCP_serializeAConflict__SWIG_4(swigCPtr, this, ostream.getCPtr(stream), stream);
  }
  
  /**
   * Clears callbacks on the native side. addIloCP_Callback keeps no Java list, so nothing here
   * needs clearing.
   */
  public  void removeAllCallbacks() {
    cp_wrapJNI.IloCP_removeAllCallbacks(swigCPtr, this);
  }
  
  /**
   * Returns a new owning iterator for an integer variable; the IloNumVar overload uses another
   * entry point but yields the same iterator type.
   */
  public  IloCP_IntVarIterator iterator_IntVarIterator(IloIntVar var) {
    return new IloCP_IntVarIterator(cp_wrapJNI.IloCP_iterator_IntVarIterator__SWIG_0(swigCPtr, this, IloIntVar.getCPtr(var), var), true);
  }
  
  public  IloCP_IntVarIterator iterator_IntVarIterator(IloNumVar var) {
    return new IloCP_IntVarIterator(cp_wrapJNI.IloCP_iterator_IntVarIterator__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var), true);
  }
  
  /**
   * Passes the callback's native pointer and object. This class stores no reference to it, so
   * removeIloCP_Callback must be given the same callback object to identify it.
   */
  public  void addIloCP_Callback(IloCP_Callback callback) {
    cp_wrapJNI.IloCP_addIloCP_Callback(swigCPtr, this, IloCP_Callback.getCPtr(callback), callback);
  }
  
  public  void removeIloCP_Callback(IloCP_Callback callback) {
    cp_wrapJNI.IloCP_removeIloCP_Callback(swigCPtr, this, IloCP_Callback.getCPtr(callback), callback);
  }
  
/**
 * Typed integer constants for integer parameter keys. Each value is read from cp_wrapJNI when the
 * class is first initialised, so any exception there surfaces as ExceptionInInitializerError.
 * getParameter and setParameter send swigValue() across, and swigToEnum maps a number back.
 */
public static final class IntParam {
  /**
   * Public constructor with an explicit code: it records the code and sets swigNext to code+1,
   * which the next private-constructor constant takes.
   */
  public final static IntParam DefaultInferenceLevel = new IntParam("DefaultInferenceLevel", cp_wrapJNI.get_IloCP_DefaultInferenceLevel());
  public final static IntParam AllDiffInferenceLevel = new IntParam("AllDiffInferenceLevel", cp_wrapJNI.get_IloCP_AllDiffInferenceLevel());
  public final static IntParam DistributeInferenceLevel = new IntParam("DistributeInferenceLevel", cp_wrapJNI.get_IloCP_DistributeInferenceLevel());
  public final static IntParam CountInferenceLevel = new IntParam("CountInferenceLevel", cp_wrapJNI.get_IloCP_CountInferenceLevel());
  public final static IntParam SequenceInferenceLevel = new IntParam("SequenceInferenceLevel", cp_wrapJNI.get_IloCP_SequenceInferenceLevel());
  public final static IntParam AllMinDistanceInferenceLevel = new IntParam("AllMinDistanceInferenceLevel", cp_wrapJNI.get_IloCP_AllMinDistanceInferenceLevel());
  public final static IntParam ElementInferenceLevel = new IntParam("ElementInferenceLevel", cp_wrapJNI.get_IloCP_ElementInferenceLevel());
  public final static IntParam FailLimit = new IntParam("FailLimit", cp_wrapJNI.get_IloCP_FailLimit());
  public final static IntParam ChoicePointLimit = new IntParam("ChoicePointLimit", cp_wrapJNI.get_IloCP_ChoicePointLimit());
  public final static IntParam LogVerbosity = new IntParam("LogVerbosity", cp_wrapJNI.get_IloCP_LogVerbosity());
  public final static IntParam LogPeriod = new IntParam("LogPeriod", cp_wrapJNI.get_IloCP_LogPeriod());
  public final static IntParam SearchType = new IntParam("SearchType", cp_wrapJNI.get_IloCP_SearchType());
  public final static IntParam RandomSeed = new IntParam("RandomSeed", cp_wrapJNI.get_IloCP_RandomSeed());
  public final static IntParam RestartFailLimit = new IntParam("RestartFailLimit", cp_wrapJNI.get_IloCP_RestartFailLimit());
  public final static IntParam MultiPointNumberOfSearchPoints = new IntParam("MultiPointNumberOfSearchPoints", cp_wrapJNI.get_IloCP_MultiPointNumberOfSearchPoints());
  public final static IntParam ImpactMeasures = new IntParam("ImpactMeasures", cp_wrapJNI.get_IloCP_ImpactMeasures());
  public final static IntParam PackApproximationSize = new IntParam("PackApproximationSize", cp_wrapJNI.get_IloCP_PackApproximationSize());
  public final static IntParam StrictNumericalDivision = new IntParam("StrictNumericalDivision", cp_wrapJNI.get_IloCP_StrictNumericalDivision());
  public final static IntParam FloatDisplay = new IntParam("FloatDisplay", cp_wrapJNI.get_IloCP_FloatDisplay());
  public final static IntParam Workers = new IntParam("Workers", cp_wrapJNI.get_IloCP_Workers());
  public final static IntParam BranchLimit = new IntParam("BranchLimit", cp_wrapJNI.get_IloCP_BranchLimit());
  public final static IntParam SeedRandomOnSolve = new IntParam("SeedRandomOnSolve", cp_wrapJNI.get_IloCP_SeedRandomOnSolve());
  public final static IntParam TraceExtraction = new IntParam("TraceExtraction", cp_wrapJNI.get_IloCP_TraceExtraction());
  public final static IntParam DynamicProbing = new IntParam("DynamicProbing", cp_wrapJNI.get_IloCP_DynamicProbing());
  public final static IntParam MaxNoGoods = new IntParam("MaxNoGoods", cp_wrapJNI.get_IloCP_MaxNoGoods());
  public final static IntParam TimeDisplay = new IntParam("TimeDisplay", cp_wrapJNI.get_IloCP_TimeDisplay());
  public final static IntParam SolutionLimit = new IntParam("SolutionLimit", cp_wrapJNI.get_IloCP_SolutionLimit());
  public final static IntParam PresolveLevel = new IntParam("PresolveLevel", cp_wrapJNI.get_IloCP_PresolveLevel());
  public final static IntParam PrecedenceInferenceLevel = new IntParam("PrecedenceInferenceLevel", cp_wrapJNI.get_IloCP_PrecedenceInferenceLevel());
  public final static IntParam IntervalSequenceInferenceLevel = new IntParam("IntervalSequenceInferenceLevel", cp_wrapJNI.get_IloCP_IntervalSequenceInferenceLevel());
  public final static IntParam NoOverlapInferenceLevel = new IntParam("NoOverlapInferenceLevel", cp_wrapJNI.get_IloCP_NoOverlapInferenceLevel());
  public final static IntParam CumulFunctionInferenceLevel = new IntParam("CumulFunctionInferenceLevel", cp_wrapJNI.get_IloCP_CumulFunctionInferenceLevel());
  public final static IntParam StateFunctionInferenceLevel = new IntParam("StateFunctionInferenceLevel", cp_wrapJNI.get_IloCP_StateFunctionInferenceLevel());
  public final static IntParam TimeMode = new IntParam("TimeMode", cp_wrapJNI.get_IloCP_TimeMode());
  public final static IntParam TemporalRelaxation = new IntParam("TemporalRelaxation", cp_wrapJNI.get_IloCP_TemporalRelaxation());
  public final static IntParam TemporalRelaxationLevel = new IntParam("TemporalRelaxationLevel", cp_wrapJNI.get_IloCP_TemporalRelaxationLevel());
  public final static IntParam TemporalRelaxationRowLimit = new IntParam("TemporalRelaxationRowLimit", cp_wrapJNI.get_IloCP_TemporalRelaxationRowLimit());
  public final static IntParam TemporalRelaxationIterationLimit = new IntParam("TemporalRelaxationIterationLimit", cp_wrapJNI.get_IloCP_TemporalRelaxationIterationLimit());
  public final static IntParam SearchConfiguration = new IntParam("SearchConfiguration", cp_wrapJNI.get_IloCP_SearchConfiguration());
  public final static IntParam SequenceExpressionInferenceLevel = new IntParam("SequenceExpressionInferenceLevel", cp_wrapJNI.get_IloCP_SequenceExpressionInferenceLevel());
  public final static IntParam StateFunctionTriangularInequalityCheck = new IntParam("StateFunctionTriangularInequalityCheck", cp_wrapJNI.get_IloCP_StateFunctionTriangularInequalityCheck());
  public final static IntParam IntervalSolutionPoolCapacity = new IntParam("IntervalSolutionPoolCapacity", cp_wrapJNI.get_IloCP_IntervalSolutionPoolCapacity());
  public final static IntParam TTEF = new IntParam("TTEF", cp_wrapJNI.get_IloCP_TTEF());
  public final static IntParam TemporalRelaxationAlgorithm = new IntParam("TemporalRelaxationAlgorithm", cp_wrapJNI.get_IloCP_TemporalRelaxationAlgorithm());
  public final static IntParam RestartTimeMeasurement = new IntParam("RestartTimeMeasurement", cp_wrapJNI.get_IloCP_RestartTimeMeasurement());
  public final static IntParam MultiPointMaximumFailLimit = new IntParam("MultiPointMaximumFailLimit", cp_wrapJNI.get_IloCP_MultiPointMaximumFailLimit());
  public final static IntParam MultiPointDisableLamarckism = new IntParam("MultiPointDisableLamarckism", cp_wrapJNI.get_IloCP_MultiPointDisableLamarckism());
  public final static IntParam ParallelWorkerStackSize = new IntParam("ParallelWorkerStackSize", cp_wrapJNI.get_IloCP_ParallelWorkerStackSize());
  public final static IntParam Presolve = new IntParam("Presolve", cp_wrapJNI.get_IloCP_Presolve());
  public final static IntParam ConflictRefinerIterationLimit = new IntParam("ConflictRefinerIterationLimit", cp_wrapJNI.get_IloCP_ConflictRefinerIterationLimit());
  public final static IntParam ConflictRefinerBranchLimit = new IntParam("ConflictRefinerBranchLimit", cp_wrapJNI.get_IloCP_ConflictRefinerBranchLimit());
  public final static IntParam ConflictRefinerFailLimit = new IntParam("ConflictRefinerFailLimit", cp_wrapJNI.get_IloCP_ConflictRefinerFailLimit());
  public final static IntParam ConflictRefinerOnVariables = new IntParam("ConflictRefinerOnVariables", cp_wrapJNI.get_IloCP_ConflictRefinerOnVariables());
  public final static IntParam ConflictRefinerOnLabeledConstraints = new IntParam("ConflictRefinerOnLabeledConstraints", cp_wrapJNI.get_IloCP_ConflictRefinerOnLabeledConstraints());
  public final static IntParam ConflictRefinerAlgorithm = new IntParam("ConflictRefinerAlgorithm", cp_wrapJNI.get_IloCP_ConflictRefinerAlgorithm());
  public final static IntParam TimetablingAlgorithm = new IntParam("TimetablingAlgorithm", cp_wrapJNI.get_IloCP_TimetablingAlgorithm());
  public final static IntParam PresolveTransformers = new IntParam("PresolveTransformers", cp_wrapJNI.get_IloCP_PresolveTransformers());
  public final static IntParam EliminatePresolvedModel = new IntParam("EliminatePresolvedModel", cp_wrapJNI.get_IloCP_EliminatePresolvedModel());
  public final static IntParam ParallelMode = new IntParam("ParallelMode", cp_wrapJNI.get_IloCP_ParallelMode());
  public final static IntParam ParallelSynchronizationTicks = new IntParam("ParallelSynchronizationTicks", cp_wrapJNI.get_IloCP_ParallelSynchronizationTicks());
  public final static IntParam ParallelCommunicateSolutions = new IntParam("ParallelCommunicateSolutions", cp_wrapJNI.get_IloCP_ParallelCommunicateSolutions());
  public final static IntParam ParallelCommunicateEachSolution = new IntParam("ParallelCommunicateEachSolution", cp_wrapJNI.get_IloCP_ParallelCommunicateEachSolution());
  public final static IntParam ParallelEventQueueCapacity = new IntParam("ParallelEventQueueCapacity", cp_wrapJNI.get_IloCP_ParallelEventQueueCapacity());
  public final static IntParam LogDisplayWorkerIdleTime = new IntParam("LogDisplayWorkerIdleTime", cp_wrapJNI.get_IloCP_LogDisplayWorkerIdleTime());
  public final static IntParam StrongMaxTuples = new IntParam("StrongMaxTuples", cp_wrapJNI.get_IloCP_StrongMaxTuples());
  public final static IntParam ModelAnonymizer = new IntParam("ModelAnonymizer", cp_wrapJNI.get_IloCP_ModelAnonymizer());
  public final static IntParam FailureDirectedSearch = new IntParam("FailureDirectedSearch", cp_wrapJNI.get_IloCP_FailureDirectedSearch());
  public final static IntParam FailureDirectedSearchMaxMemory = new IntParam("FailureDirectedSearchMaxMemory", cp_wrapJNI.get_IloCP_FailureDirectedSearchMaxMemory());
  public final static IntParam SynchronizeByDeterministicTime = new IntParam("SynchronizeByDeterministicTime", cp_wrapJNI.get_IloCP_SynchronizeByDeterministicTime());
  public final static IntParam MemoryDisplay = new IntParam("MemoryDisplay", cp_wrapJNI.get_IloCP_MemoryDisplay());
  public final static IntParam ParallelOptimizeSingleWorker = new IntParam("ParallelOptimizeSingleWorker", cp_wrapJNI.get_IloCP_ParallelOptimizeSingleWorker());
  public final static IntParam ParallelSkipEquivalentSolutions = new IntParam("ParallelSkipEquivalentSolutions", cp_wrapJNI.get_IloCP_ParallelSkipEquivalentSolutions());
  public final static IntParam WarningLevel = new IntParam("WarningLevel", cp_wrapJNI.get_IloCP_WarningLevel());
  public final static IntParam CPOFileCompatibility = new IntParam("CPOFileCompatibility", cp_wrapJNI.get_IloCP_CPOFileCompatibility());
  public final static IntParam MultiPointUseRandomOperator = new IntParam("MultiPointUseRandomOperator", cp_wrapJNI.get_IloCP_MultiPointUseRandomOperator());
  public final static IntParam MultiPointUseCrossoverOperator = new IntParam("MultiPointUseCrossoverOperator", cp_wrapJNI.get_IloCP_MultiPointUseCrossoverOperator());
  public final static IntParam MultiPointUseMutationOperator = new IntParam("MultiPointUseMutationOperator", cp_wrapJNI.get_IloCP_MultiPointUseMutationOperator());
  public final static IntParam MultiPointReduceIntervalPrecedences = new IntParam("MultiPointReduceIntervalPrecedences", cp_wrapJNI.get_IloCP_MultiPointReduceIntervalPrecedences());
  public final static IntParam MultiPointIgnorePhases = new IntParam("MultiPointIgnorePhases", cp_wrapJNI.get_IloCP_MultiPointIgnorePhases());
  public final static IntParam UseFileLocations = new IntParam("UseFileLocations", cp_wrapJNI.get_IloCP_UseFileLocations());
  public final static IntParam ConflictRefinerWriteMode = new IntParam("ConflictRefinerWriteMode", cp_wrapJNI.get_IloCP_ConflictRefinerWriteMode());
  public final static IntParam ConflictDefinition = new IntParam("ConflictDefinition", cp_wrapJNI.get_IloCP_ConflictDefinition());
  public final static IntParam MaxPBTCaptureSize = new IntParam("MaxPBTCaptureSize", cp_wrapJNI.get_IloCP_MaxPBTCaptureSize());
  public final static IntParam CountDifferentInferenceLevel = new IntParam("CountDifferentInferenceLevel", cp_wrapJNI.get_IloCP_CountDifferentInferenceLevel());
  public final static IntParam MultiPointImproveDuringInit = new IntParam("MultiPointImproveDuringInit", cp_wrapJNI.get_IloCP_MultiPointImproveDuringInit());
  public final static IntParam PresolveIterations = new IntParam("PresolveIterations", cp_wrapJNI.get_IloCP_PresolveIterations());
  public final static IntParam LogSearchTags = new IntParam("LogSearchTags", cp_wrapJNI.get_IloCP_LogSearchTags());
  public final static IntParam MinPBTCaptureSize = new IntParam("MinPBTCaptureSize", cp_wrapJNI.get_IloCP_MinPBTCaptureSize());
  public final static IntParam PrintModelDetailsInMessages = new IntParam("PrintModelDetailsInMessages", cp_wrapJNI.get_IloCP_PrintModelDetailsInMessages());
  public final static IntParam ForbidIncludeDirective = new IntParam("ForbidIncludeDirective", cp_wrapJNI.get_IloCP_ForbidIncludeDirective());
  public final static IntParam FDSConfiguration = new IntParam("FDSConfiguration", cp_wrapJNI.get_IloCP_FDSConfiguration());
  public final static IntParam FDSRandomPeriod = new IntParam("FDSRandomPeriod", cp_wrapJNI.get_IloCP_FDSRandomPeriod());
  public final static IntParam FDSExtraFilteringDepth = new IntParam("FDSExtraFilteringDepth", cp_wrapJNI.get_IloCP_FDSExtraFilteringDepth());
  public final static IntParam FDSMinChoicesPerInterval = new IntParam("FDSMinChoicesPerInterval", cp_wrapJNI.get_IloCP_FDSMinChoicesPerInterval());
  public final static IntParam FDSMinRandomDepth = new IntParam("FDSMinRandomDepth", cp_wrapJNI.get_IloCP_FDSMinRandomDepth());
  public final static IntParam FDSRootStrongBranches = new IntParam("FDSRootStrongBranches", cp_wrapJNI.get_IloCP_FDSRootStrongBranches());
  public final static IntParam ParallelCommunicatesNoGoods = new IntParam("ParallelCommunicatesNoGoods", cp_wrapJNI.get_IloCP_ParallelCommunicatesNoGoods());
  public final static IntParam ParallelCommunicatesLowerBounds = new IntParam("ParallelCommunicatesLowerBounds", cp_wrapJNI.get_IloCP_ParallelCommunicatesLowerBounds());
  public final static IntParam SameMessageLimit = new IntParam("SameMessageLimit", cp_wrapJNI.get_IloCP_SameMessageLimit());
  public final static IntParam FDSStrongBranchingStartDepth = new IntParam("FDSStrongBranchingStartDepth", cp_wrapJNI.get_IloCP_FDSStrongBranchingStartDepth());
  public final static IntParam FDSStrongBranchingDepth = new IntParam("FDSStrongBranchingDepth", cp_wrapJNI.get_IloCP_FDSStrongBranchingDepth());
  public final static IntParam CPOFileStrictIdCount = new IntParam("CPOFileStrictIdCount", cp_wrapJNI.get_IloCP_CPOFileStrictIdCount());
  public final static IntParam PresolveTransformers2 = new IntParam("PresolveTransformers2", cp_wrapJNI.get_IloCP_PresolveTransformers2());
  public final static IntParam MaxNoGoodLength = new IntParam("MaxNoGoodLength", cp_wrapJNI.get_IloCP_MaxNoGoodLength());
  public final static IntParam PresolveConfiguration = new IntParam("PresolveConfiguration", cp_wrapJNI.get_IloCP_PresolveConfiguration());
  public final static IntParam RestartWithTDRSearch = new IntParam("RestartWithTDRSearch", cp_wrapJNI.get_IloCP_RestartWithTDRSearch());
  public final static IntParam EnforceCELimits = new IntParam("EnforceCELimits", cp_wrapJNI.get_IloCP_EnforceCELimits());
  public final static IntParam SACLimit = new IntParam("SACLimit", cp_wrapJNI.get_IloCP_SACLimit());
  public final static IntParam SACSkip = new IntParam("SACSkip", cp_wrapJNI.get_IloCP_SACSkip());
  public final static IntParam RestartBroadcastConflictMaxSize = new IntParam("RestartBroadcastConflictMaxSize", cp_wrapJNI.get_IloCP_RestartBroadcastConflictMaxSize());
  public final static IntParam ParallelIterativeDivingWorkerIdMask = new IntParam("ParallelIterativeDivingWorkerIdMask", cp_wrapJNI.get_IloCP_ParallelIterativeDivingWorkerIdMask());
  public final static IntParam SequentialModelConversion = new IntParam("SequentialModelConversion", cp_wrapJNI.get_IloCP_SequentialModelConversion());
  public final static IntParam EnumerationThreshold = new IntParam("EnumerationThreshold", cp_wrapJNI.get_IloCP_EnumerationThreshold());
  public final static IntParam ParallelReduceMemoryFragmentation = new IntParam("ParallelReduceMemoryFragmentation", cp_wrapJNI.get_IloCP_ParallelReduceMemoryFragmentation());
  public final static IntParam DepthFirstWorkers = new IntParam("DepthFirstWorkers", cp_wrapJNI.get_IloCP_DepthFirstWorkers());
  public final static IntParam RestartWorkers = new IntParam("RestartWorkers", cp_wrapJNI.get_IloCP_RestartWorkers());
  public final static IntParam MultiPointWorkers = new IntParam("MultiPointWorkers", cp_wrapJNI.get_IloCP_MultiPointWorkers());
  public final static IntParam IterativeDivingWorkers = new IntParam("IterativeDivingWorkers", cp_wrapJNI.get_IloCP_IterativeDivingWorkers());
  public final static IntParam ExpressionConfiguration1 = new IntParam("ExpressionConfiguration1", cp_wrapJNI.get_IloCP_ExpressionConfiguration1());
  public final static IntParam ExpressionConfiguration2 = new IntParam("ExpressionConfiguration2", cp_wrapJNI.get_IloCP_ExpressionConfiguration2());
  public final static IntParam MultiPointStartingPointCompletionFailLimit = new IntParam("MultiPointStartingPointCompletionFailLimit", cp_wrapJNI.get_IloCP_MultiPointStartingPointCompletionFailLimit());
  public final static IntParam MaxDivingNoGoodLength = new IntParam("MaxDivingNoGoodLength", cp_wrapJNI.get_IloCP_MaxDivingNoGoodLength());
  public final static IntParam KPIDisplay = new IntParam("KPIDisplay", cp_wrapJNI.get_IloCP_KPIDisplay());
  public final static IntParam NeighborhoodWorkers = new IntParam("NeighborhoodWorkers", cp_wrapJNI.get_IloCP_NeighborhoodWorkers());
  public final static IntParam MultiPointRewardPropagationPeriod = new IntParam("MultiPointRewardPropagationPeriod", cp_wrapJNI.get_IloCP_MultiPointRewardPropagationPeriod());
  public final static IntParam MultiPointInitMode = new IntParam("MultiPointInitMode", cp_wrapJNI.get_IloCP_MultiPointInitMode());
  public final static IntParam MultiPointFailLimitInitializer = new IntParam("MultiPointFailLimitInitializer", cp_wrapJNI.get_IloCP_MultiPointFailLimitInitializer());
  public final static IntParam MaxExpressionDepth = new IntParam("MaxExpressionDepth", cp_wrapJNI.get_IloCP_MaxExpressionDepth());
  public final static IntParam UnaryFunctionAggregatorLimit = new IntParam("UnaryFunctionAggregatorLimit", cp_wrapJNI.get_IloCP_UnaryFunctionAggregatorLimit());
  public final static IntParam IntegerPortfolioVersion = new IntParam("IntegerPortfolioVersion", cp_wrapJNI.get_IloCP_IntegerPortfolioVersion());
  public final static IntParam VersionDisplay = new IntParam("VersionDisplay", cp_wrapJNI.get_IloCP_VersionDisplay());
  public final static IntParam TemporalRelaxationChecksLPCoeffs = new IntParam("TemporalRelaxationChecksLPCoeffs", cp_wrapJNI.get_IloCP_TemporalRelaxationChecksLPCoeffs());
  public final static IntParam NeighborhoodReformulationWorkers = new IntParam("NeighborhoodReformulationWorkers", cp_wrapJNI.get_IloCP_NeighborhoodReformulationWorkers());
  public final static IntParam ParallelSynchronizationSolutionCapacity = new IntParam("ParallelSynchronizationSolutionCapacity", cp_wrapJNI.get_IloCP_ParallelSynchronizationSolutionCapacity());
  public final static IntParam UseExactQuickScopes = new IntParam("UseExactQuickScopes", cp_wrapJNI.get_IloCP_UseExactQuickScopes());
  /**
   * Uses the private constructor, so it takes swigNext, one more than the previous constant's
   * code. If UseExactQuickScopes arrived as 140, this sentinel gets 141 and swigNext becomes 142.
   */
  public final static IntParam ILC_MAX_IntParam = new IntParam("ILC_MAX_IntParam");

  /**
   * Returns the same number as swigValue(), but unlike swigValue() it is not final.
   */
  public int mySwigValue() {
    return swigValue;
  }

  /**
   * Final accessor used by the IloCP methods to send a key across; it is a plain field read with
   * no native call.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's Java name, for example "Workers", rather than its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a number back to its constant. Fast path: the number is used as an index when the
   * constant stored there carries that same number. Otherwise a linear scan returns the first
   * constant with that number, and an unmatched number throws IllegalArgumentException.
   */
  public static IntParam swigToEnum(int swigValue) {
    // The bounds test runs before the array read, so negative or too-large inputs go straight to
    // the scan. Example: with codes starting at 1, input 1 finds code 2 at index 1, misses, and
    // the scan finds index 0.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in array order, so if two constants shared a number, the one listed earlier in
    // swigValues would be returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IntParam.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from the shared counter and increments it. Only sentinels such as
   * ILC_MAX_IntParam use it.
   */
  private IntParam(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Public, so code outside the class can create constants that swigValues does not contain.
   * swigToEnum never returns such a constant, but its construction still overwrites swigNext.
   */
  public IntParam(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Declared after the constants, so it is filled after all of them exist and holds no nulls. Its
   * order must match declaration order for the fast path in swigToEnum to hit.
   */
  private static IntParam[] swigValues = { DefaultInferenceLevel, AllDiffInferenceLevel, DistributeInferenceLevel, CountInferenceLevel, SequenceInferenceLevel, AllMinDistanceInferenceLevel, ElementInferenceLevel, FailLimit, ChoicePointLimit, LogVerbosity, LogPeriod, SearchType, RandomSeed, RestartFailLimit, MultiPointNumberOfSearchPoints, ImpactMeasures, PackApproximationSize, StrictNumericalDivision, FloatDisplay, Workers, BranchLimit, SeedRandomOnSolve, TraceExtraction, DynamicProbing, MaxNoGoods, TimeDisplay, SolutionLimit, PresolveLevel, PrecedenceInferenceLevel, IntervalSequenceInferenceLevel, NoOverlapInferenceLevel, CumulFunctionInferenceLevel, StateFunctionInferenceLevel, TimeMode, TemporalRelaxation, TemporalRelaxationLevel, TemporalRelaxationRowLimit, TemporalRelaxationIterationLimit, SearchConfiguration, SequenceExpressionInferenceLevel, StateFunctionTriangularInequalityCheck, IntervalSolutionPoolCapacity, TTEF, TemporalRelaxationAlgorithm, RestartTimeMeasurement, MultiPointMaximumFailLimit, MultiPointDisableLamarckism, ParallelWorkerStackSize, Presolve, ConflictRefinerIterationLimit, ConflictRefinerBranchLimit, ConflictRefinerFailLimit, ConflictRefinerOnVariables, ConflictRefinerOnLabeledConstraints, ConflictRefinerAlgorithm, TimetablingAlgorithm, PresolveTransformers, EliminatePresolvedModel, ParallelMode, ParallelSynchronizationTicks, ParallelCommunicateSolutions, ParallelCommunicateEachSolution, ParallelEventQueueCapacity, LogDisplayWorkerIdleTime, StrongMaxTuples, ModelAnonymizer, FailureDirectedSearch, FailureDirectedSearchMaxMemory, SynchronizeByDeterministicTime, MemoryDisplay, ParallelOptimizeSingleWorker, ParallelSkipEquivalentSolutions, WarningLevel, CPOFileCompatibility, MultiPointUseRandomOperator, MultiPointUseCrossoverOperator, MultiPointUseMutationOperator, MultiPointReduceIntervalPrecedences, MultiPointIgnorePhases, UseFileLocations, ConflictRefinerWriteMode, ConflictDefinition, MaxPBTCaptureSize, CountDifferentInferenceLevel, MultiPointImproveDuringInit, PresolveIterations, LogSearchTags, MinPBTCaptureSize, PrintModelDetailsInMessages, ForbidIncludeDirective, FDSConfiguration, FDSRandomPeriod, FDSExtraFilteringDepth, FDSMinChoicesPerInterval, FDSMinRandomDepth, FDSRootStrongBranches, ParallelCommunicatesNoGoods, ParallelCommunicatesLowerBounds, SameMessageLimit, FDSStrongBranchingStartDepth, FDSStrongBranchingDepth, CPOFileStrictIdCount, PresolveTransformers2, MaxNoGoodLength, PresolveConfiguration, RestartWithTDRSearch, EnforceCELimits, SACLimit, SACSkip, RestartBroadcastConflictMaxSize, ParallelIterativeDivingWorkerIdMask, SequentialModelConversion, EnumerationThreshold, ParallelReduceMemoryFragmentation, DepthFirstWorkers, RestartWorkers, MultiPointWorkers, IterativeDivingWorkers, ExpressionConfiguration1, ExpressionConfiguration2, MultiPointStartingPointCompletionFailLimit, MaxDivingNoGoodLength, KPIDisplay, NeighborhoodWorkers, MultiPointRewardPropagationPeriod, MultiPointInitMode, MultiPointFailLimitInitializer, MaxExpressionDepth, UnaryFunctionAggregatorLimit, IntegerPortfolioVersion, VersionDisplay, TemporalRelaxationChecksLPCoeffs, NeighborhoodReformulationWorkers, ParallelSynchronizationSolutionCapacity, UseExactQuickScopes, ILC_MAX_IntParam };
  /**
   * Its initializer sits after the constants in the text, so it runs after them. During their
   * construction the counter holds the default 0 or the last value written by a constructor, and
   * once initialisation finishes it reads 0 again.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Typed keys for double-valued parameters, built the same way as IntParam. Codes come from
 * cp_wrapJNI when NumParam is first initialised, and ILC_MAX_NumParam takes one more than
 * NeighborhoodReformulationLimit's code.
 */
public static final class NumParam {
  public final static NumParam OptimalityTolerance = new NumParam("OptimalityTolerance", cp_wrapJNI.get_IloCP_OptimalityTolerance());
  public final static NumParam RelativeOptimalityTolerance = new NumParam("RelativeOptimalityTolerance", cp_wrapJNI.get_IloCP_RelativeOptimalityTolerance());
  public final static NumParam TimeLimit = new NumParam("TimeLimit", cp_wrapJNI.get_IloCP_TimeLimit());
  public final static NumParam RestartGrowthFactor = new NumParam("RestartGrowthFactor", cp_wrapJNI.get_IloCP_RestartGrowthFactor());
  public final static NumParam DynamicProbingStrength = new NumParam("DynamicProbingStrength", cp_wrapJNI.get_IloCP_DynamicProbingStrength());
  public final static NumParam LowerBoundEffort = new NumParam("LowerBoundEffort", cp_wrapJNI.get_IloCP_LowerBoundEffort());
  public final static NumParam RestartProofEmphasis = new NumParam("RestartProofEmphasis", cp_wrapJNI.get_IloCP_RestartProofEmphasis());
  public final static NumParam MultiPointPropagationLimitFactor = new NumParam("MultiPointPropagationLimitFactor", cp_wrapJNI.get_IloCP_MultiPointPropagationLimitFactor());
  public final static NumParam RestartPropagationLimitFactor = new NumParam("RestartPropagationLimitFactor", cp_wrapJNI.get_IloCP_RestartPropagationLimitFactor());
  public final static NumParam ParallelRestartProp = new NumParam("ParallelRestartProp", cp_wrapJNI.get_IloCP_ParallelRestartProp());
  public final static NumParam MultiPointLearningRatio = new NumParam("MultiPointLearningRatio", cp_wrapJNI.get_IloCP_MultiPointLearningRatio());
  public final static NumParam ConflictRefinerTimeLimit = new NumParam("ConflictRefinerTimeLimit", cp_wrapJNI.get_IloCP_ConflictRefinerTimeLimit());
  public final static NumParam TemporalRelaxationTimeFactor = new NumParam("TemporalRelaxationTimeFactor", cp_wrapJNI.get_IloCP_TemporalRelaxationTimeFactor());
  public final static NumParam StrongMinReduction = new NumParam("StrongMinReduction", cp_wrapJNI.get_IloCP_StrongMinReduction());
  public final static NumParam MultiPointRandomOperatorEncodingFactor = new NumParam("MultiPointRandomOperatorEncodingFactor", cp_wrapJNI.get_IloCP_MultiPointRandomOperatorEncodingFactor());
  public final static NumParam ObjectiveLimit = new NumParam("ObjectiveLimit", cp_wrapJNI.get_IloCP_ObjectiveLimit());
  public final static NumParam FailureDirectedSearchEmphasis = new NumParam("FailureDirectedSearchEmphasis", cp_wrapJNI.get_IloCP_FailureDirectedSearchEmphasis());
  public final static NumParam FDSDecayFactor = new NumParam("FDSDecayFactor", cp_wrapJNI.get_IloCP_FDSDecayFactor());
  public final static NumParam FDSFailBonus = new NumParam("FDSFailBonus", cp_wrapJNI.get_IloCP_FDSFailBonus());
  public final static NumParam FDSPortionForRandomDraw = new NumParam("FDSPortionForRandomDraw", cp_wrapJNI.get_IloCP_FDSPortionForRandomDraw());
  public final static NumParam PresolveFloatSlack = new NumParam("PresolveFloatSlack", cp_wrapJNI.get_IloCP_PresolveFloatSlack());
  public final static NumParam PeriodicCallbackMinDelay = new NumParam("PeriodicCallbackMinDelay", cp_wrapJNI.get_IloCP_PeriodicCallbackMinDelay());
  public final static NumParam RestartLexObjectiveAggressiveness = new NumParam("RestartLexObjectiveAggressiveness", cp_wrapJNI.get_IloCP_RestartLexObjectiveAggressiveness());
  public final static NumParam NeighborhoodReformulationLimit = new NumParam("NeighborhoodReformulationLimit", cp_wrapJNI.get_IloCP_NeighborhoodReformulationLimit());
  /**
   * If NeighborhoodReformulationLimit arrived as 23, this sentinel would take 24 from swigNext.
   */
  public final static NumParam ILC_MAX_NumParam = new NumParam("ILC_MAX_NumParam");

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
   * Same lookup as IntParam.swigToEnum: direct index when the code equals its position, otherwise
   * a scan, and IllegalArgumentException naming NumParam when nothing matches.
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
    this.swigValue = swigNext++;
  }

  public NumParam(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Order must follow the declarations above; with codes 0 to 24 in that order, every lookup takes
   * the fast path.
   */
  private static NumParam[] swigValues = { OptimalityTolerance, RelativeOptimalityTolerance, TimeLimit, RestartGrowthFactor, DynamicProbingStrength, LowerBoundEffort, RestartProofEmphasis, MultiPointPropagationLimitFactor, RestartPropagationLimitFactor, ParallelRestartProp, MultiPointLearningRatio, ConflictRefinerTimeLimit, TemporalRelaxationTimeFactor, StrongMinReduction, MultiPointRandomOperatorEncodingFactor, ObjectiveLimit, FailureDirectedSearchEmphasis, FDSDecayFactor, FDSFailBonus, FDSPortionForRandomDraw, PresolveFloatSlack, PeriodicCallbackMinDelay, RestartLexObjectiveAggressiveness, NeighborhoodReformulationLimit, ILC_MAX_NumParam };
  /**
   * Reset to 0 after the constants for the same textual-order reason as in IntParam.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * One constant set that mixes display formats, log levels, search types, time modes, conflict
 * kinds and search status and stop causes. If any two groups were given the same native code,
 * swigToEnum would return whichever is listed first in swigValues.
 */
public static final class ParameterValues {
  public final static ParameterValues Auto = new ParameterValues("Auto", cp_wrapJNI.get_IloCP_Auto());
  public final static ParameterValues Off = new ParameterValues("Off", cp_wrapJNI.get_IloCP_Off());
  public final static ParameterValues On = new ParameterValues("On", cp_wrapJNI.get_IloCP_On());
  public final static ParameterValues Default = new ParameterValues("Default", cp_wrapJNI.get_IloCP_Default());
  public final static ParameterValues Low = new ParameterValues("Low", cp_wrapJNI.get_IloCP_Low());
  public final static ParameterValues Basic = new ParameterValues("Basic", cp_wrapJNI.get_IloCP_Basic());
  public final static ParameterValues Medium = new ParameterValues("Medium", cp_wrapJNI.get_IloCP_Medium());
  public final static ParameterValues Extended = new ParameterValues("Extended", cp_wrapJNI.get_IloCP_Extended());
  public final static ParameterValues Standard = new ParameterValues("Standard", cp_wrapJNI.get_IloCP_Standard());
  public final static ParameterValues IntScientific = new ParameterValues("IntScientific", cp_wrapJNI.get_IloCP_IntScientific());
  public final static ParameterValues IntFixed = new ParameterValues("IntFixed", cp_wrapJNI.get_IloCP_IntFixed());
  public final static ParameterValues BasScientific = new ParameterValues("BasScientific", cp_wrapJNI.get_IloCP_BasScientific());
  public final static ParameterValues BasFixed = new ParameterValues("BasFixed", cp_wrapJNI.get_IloCP_BasFixed());
  public final static ParameterValues SearchHasNotFailed = new ParameterValues("SearchHasNotFailed", cp_wrapJNI.get_IloCP_SearchHasNotFailed());
  public final static ParameterValues SearchHasFailedNormally = new ParameterValues("SearchHasFailedNormally", cp_wrapJNI.get_IloCP_SearchHasFailedNormally());
  public final static ParameterValues SearchStoppedByLimit = new ParameterValues("SearchStoppedByLimit", cp_wrapJNI.get_IloCP_SearchStoppedByLimit());
  public final static ParameterValues SearchStoppedByLabel = new ParameterValues("SearchStoppedByLabel", cp_wrapJNI.get_IloCP_SearchStoppedByLabel());
  public final static ParameterValues SearchStoppedByExit = new ParameterValues("SearchStoppedByExit", cp_wrapJNI.get_IloCP_SearchStoppedByExit());
  public final static ParameterValues SearchStoppedByAbort = new ParameterValues("SearchStoppedByAbort", cp_wrapJNI.get_IloCP_SearchStoppedByAbort());
  public final static ParameterValues SearchStoppedByException = new ParameterValues("SearchStoppedByException", cp_wrapJNI.get_IloCP_SearchStoppedByException());
  public final static ParameterValues UnknownFailureStatus = new ParameterValues("UnknownFailureStatus", cp_wrapJNI.get_IloCP_UnknownFailureStatus());
  public final static ParameterValues Quiet = new ParameterValues("Quiet", cp_wrapJNI.get_IloCP_Quiet());
  public final static ParameterValues Terse = new ParameterValues("Terse", cp_wrapJNI.get_IloCP_Terse());
  public final static ParameterValues Normal = new ParameterValues("Normal", cp_wrapJNI.get_IloCP_Normal());
  public final static ParameterValues Verbose = new ParameterValues("Verbose", cp_wrapJNI.get_IloCP_Verbose());
  public final static ParameterValues DepthFirst = new ParameterValues("DepthFirst", cp_wrapJNI.get_IloCP_DepthFirst());
  public final static ParameterValues Restart = new ParameterValues("Restart", cp_wrapJNI.get_IloCP_Restart());
  public final static ParameterValues MultiPoint = new ParameterValues("MultiPoint", cp_wrapJNI.get_IloCP_MultiPoint());
  public final static ParameterValues IterativeDiving = new ParameterValues("IterativeDiving", cp_wrapJNI.get_IloCP_IterativeDiving());
  public final static ParameterValues Neighborhood = new ParameterValues("Neighborhood", cp_wrapJNI.get_IloCP_Neighborhood());
  public final static ParameterValues LinearOptimization = new ParameterValues("LinearOptimization", cp_wrapJNI.get_IloCP_LinearOptimization());
  public final static ParameterValues Diverse = new ParameterValues("Diverse", cp_wrapJNI.get_IloCP_Diverse());
  public final static ParameterValues Focused = new ParameterValues("Focused", cp_wrapJNI.get_IloCP_Focused());
  public final static ParameterValues Intensive = new ParameterValues("Intensive", cp_wrapJNI.get_IloCP_Intensive());
  public final static ParameterValues Seconds = new ParameterValues("Seconds", cp_wrapJNI.get_IloCP_Seconds());
  public final static ParameterValues HoursMinutesSeconds = new ParameterValues("HoursMinutesSeconds", cp_wrapJNI.get_IloCP_HoursMinutesSeconds());
  public final static ParameterValues NoTime = new ParameterValues("NoTime", cp_wrapJNI.get_IloCP_NoTime());
  public final static ParameterValues CPUTime = new ParameterValues("CPUTime", cp_wrapJNI.get_IloCP_CPUTime());
  public final static ParameterValues ElapsedTime = new ParameterValues("ElapsedTime", cp_wrapJNI.get_IloCP_ElapsedTime());
  public final static ParameterValues ConflictInfeasible = new ParameterValues("ConflictInfeasible", cp_wrapJNI.get_IloCP_ConflictInfeasible());
  public final static ParameterValues ConflictHard = new ParameterValues("ConflictHard", cp_wrapJNI.get_IloCP_ConflictHard());
  public final static ParameterValues ConflictComplementaryFeasible = new ParameterValues("ConflictComplementaryFeasible", cp_wrapJNI.get_IloCP_ConflictComplementaryFeasible());
  public final static ParameterValues SearchNotStarted = new ParameterValues("SearchNotStarted", cp_wrapJNI.get_IloCP_SearchNotStarted());
  public final static ParameterValues SearchOngoing = new ParameterValues("SearchOngoing", cp_wrapJNI.get_IloCP_SearchOngoing());
  public final static ParameterValues SearchCompleted = new ParameterValues("SearchCompleted", cp_wrapJNI.get_IloCP_SearchCompleted());
  public final static ParameterValues SearchStopped = new ParameterValues("SearchStopped", cp_wrapJNI.get_IloCP_SearchStopped());
  public final static ParameterValues SearchHasNotBeenStopped = new ParameterValues("SearchHasNotBeenStopped", cp_wrapJNI.get_IloCP_SearchHasNotBeenStopped());
  public final static ParameterValues SearchStoppedByUnknownCause = new ParameterValues("SearchStoppedByUnknownCause", cp_wrapJNI.get_IloCP_SearchStoppedByUnknownCause());
  public final static ParameterValues SingleLine = new ParameterValues("SingleLine", cp_wrapJNI.get_IloCP_SingleLine());
  public final static ParameterValues MultipleLines = new ParameterValues("MultipleLines", cp_wrapJNI.get_IloCP_MultipleLines());
  /**
   * The sentinel follows MultipleLines and takes that constant's code plus one through swigNext.
   */
  public final static ParameterValues ILC_MAX_ParameterValues = new ParameterValues("ILC_MAX_ParameterValues");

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
   * Same index-then-scan lookup, throwing IllegalArgumentException naming ParameterValues when no
   * constant carries the number.
   */
  public static ParameterValues swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ParameterValues.class + " with value " + swigValue);
  }

  private ParameterValues(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public ParameterValues(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Fifty-one entries in declaration order; the fast path depends on each entry's code equalling
   * its index.
   */
  private static ParameterValues[] swigValues = { Auto, Off, On, Default, Low, Basic, Medium, Extended, Standard, IntScientific, IntFixed, BasScientific, BasFixed, SearchHasNotFailed, SearchHasFailedNormally, SearchStoppedByLimit, SearchStoppedByLabel, SearchStoppedByExit, SearchStoppedByAbort, SearchStoppedByException, UnknownFailureStatus, Quiet, Terse, Normal, Verbose, DepthFirst, Restart, MultiPoint, IterativeDiving, Neighborhood, LinearOptimization, Diverse, Focused, Intensive, Seconds, HoursMinutesSeconds, NoTime, CPUTime, ElapsedTime, ConflictInfeasible, ConflictHard, ConflictComplementaryFeasible, SearchNotStarted, SearchOngoing, SearchCompleted, SearchStopped, SearchHasNotBeenStopped, SearchStoppedByUnknownCause, SingleLine, MultipleLines, ILC_MAX_ParameterValues };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * The only class whose constants all use the private constructor, so their codes come from
 * swigNext alone: IntParamType 0, LayerSolutionParamType 1, CallbackMapParamType 2, NumParamType
 * 3, LayerModelParamType 4, MAX_PARAM_TYPES 5.
 */
public static final class ParamType {
  public final static ParamType IntParamType = new ParamType("IntParamType");
  public final static ParamType LayerSolutionParamType = new ParamType("LayerSolutionParamType");
  public final static ParamType CallbackMapParamType = new ParamType("CallbackMapParamType");
  public final static ParamType NumParamType = new ParamType("NumParamType");
  public final static ParamType LayerModelParamType = new ParamType("LayerModelParamType");
  public final static ParamType MAX_PARAM_TYPES = new ParamType("MAX_PARAM_TYPES");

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
   * Because codes equal indices here, every valid input from 0 to 5 takes the fast path.
   * swigToEnum(3) returns NumParamType directly, and swigToEnum(6) scans and throws.
   */
  public static ParamType swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ParamType.class + " with value " + swigValue);
  }

  private ParamType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public ParamType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static ParamType[] swigValues = { IntParamType, LayerSolutionParamType, CallbackMapParamType, NumParamType, LayerModelParamType, MAX_PARAM_TYPES };
  /**
   * Ends at 0 after initialisation even though the constants advanced it to 6 during construction,
   * because this initializer runs after them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Two constants whose codes both come from cp_wrapJNI. The class has no sentinel, so swigNext is
 * written only by these two public-constructor calls before it is reset to 0.
 */
public static final class SearchTypeBounds {
  public final static SearchTypeBounds FirstSearchType = new SearchTypeBounds("FirstSearchType", cp_wrapJNI.get_IloCP_FirstSearchType());
  public final static SearchTypeBounds LastSearchType = new SearchTypeBounds("LastSearchType", cp_wrapJNI.get_IloCP_LastSearchType());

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
   * With only two entries, the fast path hits only when FirstSearchType is 0 and LastSearchType is
   * 1. Any other codes are found by the two-step scan.
   */
  public static SearchTypeBounds swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SearchTypeBounds.class + " with value " + swigValue);
  }

  private SearchTypeBounds(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public SearchTypeBounds(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static SearchTypeBounds[] swigValues = { FirstSearchType, LastSearchType };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Holds only the sentinel ILC_MAX_StringInfo, which gets code 0 from the counter; swigToEnum(0)
 * returns it through the fast path.
 */
public static final class StringInfo {
  public final static StringInfo ILC_MAX_StringInfo = new StringInfo("ILC_MAX_StringInfo");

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
   * Any input other than 0 fails the one-entry scan and throws IllegalArgumentException.
   */
  public static StringInfo swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StringInfo.class + " with value " + swigValue);
  }

  private StringInfo(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public StringInfo(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static StringInfo[] swigValues = { ILC_MAX_StringInfo };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Typed keys for counters read through getInfo and getIntInfo, with codes from cp_wrapJNI.
 * ILC_MAX_IntInfo takes EffectiveNeighborhoodWorkers' code plus one.
 */
public static final class IntInfo {
  public final static IntInfo NumberOfChoicePoints = new IntInfo("NumberOfChoicePoints", cp_wrapJNI.get_IloCP_NumberOfChoicePoints());
  public final static IntInfo NumberOfFails = new IntInfo("NumberOfFails", cp_wrapJNI.get_IloCP_NumberOfFails());
  public final static IntInfo NumberOfBranches = new IntInfo("NumberOfBranches", cp_wrapJNI.get_IloCP_NumberOfBranches());
  public final static IntInfo NumberOfVariables = new IntInfo("NumberOfVariables", cp_wrapJNI.get_IloCP_NumberOfVariables());
  public final static IntInfo NumberOfAuxiliaryVariables = new IntInfo("NumberOfAuxiliaryVariables", cp_wrapJNI.get_IloCP_NumberOfAuxiliaryVariables());
  public final static IntInfo NumberOfEngineVariables = new IntInfo("NumberOfEngineVariables", cp_wrapJNI.get_IloCP_NumberOfEngineVariables());
  public final static IntInfo NumberOfConstraints = new IntInfo("NumberOfConstraints", cp_wrapJNI.get_IloCP_NumberOfConstraints());
  public final static IntInfo MemoryUsage = new IntInfo("MemoryUsage", cp_wrapJNI.get_IloCP_MemoryUsage());
  public final static IntInfo NumberOfConstraintsAggregated = new IntInfo("NumberOfConstraintsAggregated", cp_wrapJNI.get_IloCP_NumberOfConstraintsAggregated());
  public final static IntInfo NumberOfConstraintsGenerated = new IntInfo("NumberOfConstraintsGenerated", cp_wrapJNI.get_IloCP_NumberOfConstraintsGenerated());
  public final static IntInfo FailStatus = new IntInfo("FailStatus", cp_wrapJNI.get_IloCP_FailStatus());
  public final static IntInfo NumberOfIntegerVariables = new IntInfo("NumberOfIntegerVariables", cp_wrapJNI.get_IloCP_NumberOfIntegerVariables());
  public final static IntInfo NumberOfIntervalVariables = new IntInfo("NumberOfIntervalVariables", cp_wrapJNI.get_IloCP_NumberOfIntervalVariables());
  public final static IntInfo NumberOfSequenceVariables = new IntInfo("NumberOfSequenceVariables", cp_wrapJNI.get_IloCP_NumberOfSequenceVariables());
  public final static IntInfo NumberOfSolutions = new IntInfo("NumberOfSolutions", cp_wrapJNI.get_IloCP_NumberOfSolutions());
  public final static IntInfo EffectiveWorkers = new IntInfo("EffectiveWorkers", cp_wrapJNI.get_IloCP_EffectiveWorkers());
  public final static IntInfo EffectiveDepthFirstWorkers = new IntInfo("EffectiveDepthFirstWorkers", cp_wrapJNI.get_IloCP_EffectiveDepthFirstWorkers());
  public final static IntInfo EffectiveMultiPointWorkers = new IntInfo("EffectiveMultiPointWorkers", cp_wrapJNI.get_IloCP_EffectiveMultiPointWorkers());
  public final static IntInfo EffectiveRestartWorkers = new IntInfo("EffectiveRestartWorkers", cp_wrapJNI.get_IloCP_EffectiveRestartWorkers());
  public final static IntInfo NumberOfPresolveTransformations = new IntInfo("NumberOfPresolveTransformations", cp_wrapJNI.get_IloCP_NumberOfPresolveTransformations());
  public final static IntInfo NumberOfConstraintsAdded = new IntInfo("NumberOfConstraintsAdded", cp_wrapJNI.get_IloCP_NumberOfConstraintsAdded());
  public final static IntInfo NumberOfConstraintsRemoved = new IntInfo("NumberOfConstraintsRemoved", cp_wrapJNI.get_IloCP_NumberOfConstraintsRemoved());
  public final static IntInfo NumberOfCriteria = new IntInfo("NumberOfCriteria", cp_wrapJNI.get_IloCP_NumberOfCriteria());
  public final static IntInfo NumberOfWarnings = new IntInfo("NumberOfWarnings", cp_wrapJNI.get_IloCP_NumberOfWarnings());
  public final static IntInfo NumberOfErrors = new IntInfo("NumberOfErrors", cp_wrapJNI.get_IloCP_NumberOfErrors());
  public final static IntInfo NumberOfStateFunctions = new IntInfo("NumberOfStateFunctions", cp_wrapJNI.get_IloCP_NumberOfStateFunctions());
  public final static IntInfo SearchStatus = new IntInfo("SearchStatus", cp_wrapJNI.get_IloCP_SearchStatus());
  public final static IntInfo SearchStopCause = new IntInfo("SearchStopCause", cp_wrapJNI.get_IloCP_SearchStopCause());
  public final static IntInfo EffectiveIterativeDivingWorkers = new IntInfo("EffectiveIterativeDivingWorkers", cp_wrapJNI.get_IloCP_EffectiveIterativeDivingWorkers());
  public final static IntInfo NumberOfBlackboxes = new IntInfo("NumberOfBlackboxes", cp_wrapJNI.get_IloCP_NumberOfBlackboxes());
  public final static IntInfo NumberOfUnboundModelVariables = new IntInfo("NumberOfUnboundModelVariables", cp_wrapJNI.get_IloCP_NumberOfUnboundModelVariables());
  public final static IntInfo PeakMemoryUsage = new IntInfo("PeakMemoryUsage", cp_wrapJNI.get_IloCP_PeakMemoryUsage());
  public final static IntInfo NumberOfEngineConstraints = new IntInfo("NumberOfEngineConstraints", cp_wrapJNI.get_IloCP_NumberOfEngineConstraints());
  public final static IntInfo NumberOfUnboundModelVariablesInLogPeriod = new IntInfo("NumberOfUnboundModelVariablesInLogPeriod", cp_wrapJNI.get_IloCP_NumberOfUnboundModelVariablesInLogPeriod());
  public final static IntInfo NumberOfBlackboxCalls = new IntInfo("NumberOfBlackboxCalls", cp_wrapJNI.get_IloCP_NumberOfBlackboxCalls());
  public final static IntInfo EffectiveNeighborhoodWorkers = new IntInfo("EffectiveNeighborhoodWorkers", cp_wrapJNI.get_IloCP_EffectiveNeighborhoodWorkers());
  public final static IntInfo ILC_MAX_IntInfo = new IntInfo("ILC_MAX_IntInfo");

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
   * Same lookup scheme; an unknown code throws IllegalArgumentException naming IntInfo.
   */
  public static IntInfo swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IntInfo.class + " with value " + swigValue);
  }

  private IntInfo(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public IntInfo(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Thirty-seven entries in declaration order, the last being the sentinel.
   */
  private static IntInfo[] swigValues = { NumberOfChoicePoints, NumberOfFails, NumberOfBranches, NumberOfVariables, NumberOfAuxiliaryVariables, NumberOfEngineVariables, NumberOfConstraints, MemoryUsage, NumberOfConstraintsAggregated, NumberOfConstraintsGenerated, FailStatus, NumberOfIntegerVariables, NumberOfIntervalVariables, NumberOfSequenceVariables, NumberOfSolutions, EffectiveWorkers, EffectiveDepthFirstWorkers, EffectiveMultiPointWorkers, EffectiveRestartWorkers, NumberOfPresolveTransformations, NumberOfConstraintsAdded, NumberOfConstraintsRemoved, NumberOfCriteria, NumberOfWarnings, NumberOfErrors, NumberOfStateFunctions, SearchStatus, SearchStopCause, EffectiveIterativeDivingWorkers, NumberOfBlackboxes, NumberOfUnboundModelVariables, PeakMemoryUsage, NumberOfEngineConstraints, NumberOfUnboundModelVariablesInLogPeriod, NumberOfBlackboxCalls, EffectiveNeighborhoodWorkers, ILC_MAX_IntInfo };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Like StringInfo, contains only its sentinel, whose code is 0 from the counter.
 */
public static final class LayerObjectiveValueInfo {
  public final static LayerObjectiveValueInfo ILC_MAX_LayerObjectiveValueInfo = new LayerObjectiveValueInfo("ILC_MAX_LayerObjectiveValueInfo");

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
   * Only input 0 maps to a constant; every other value ends in IllegalArgumentException.
   */
  public static LayerObjectiveValueInfo swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LayerObjectiveValueInfo.class + " with value " + swigValue);
  }

  private LayerObjectiveValueInfo(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public LayerObjectiveValueInfo(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static LayerObjectiveValueInfo[] swigValues = { ILC_MAX_LayerObjectiveValueInfo };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Another single-sentinel class with code 0, built and looked up exactly as
 * LayerObjectiveValueInfo.
 */
public static final class LayerSolutionInfo {
  public final static LayerSolutionInfo ILC_MAX_LayerSolutionInfo = new LayerSolutionInfo("ILC_MAX_LayerSolutionInfo");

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
   * Returns ILC_MAX_LayerSolutionInfo for 0 and throws for anything else.
   */
  public static LayerSolutionInfo swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LayerSolutionInfo.class + " with value " + swigValue);
  }

  private LayerSolutionInfo(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public LayerSolutionInfo(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static LayerSolutionInfo[] swigValues = { ILC_MAX_LayerSolutionInfo };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Typed keys for getNumInfo, read from cp_wrapJNI; the sentinel follows IterativeDivingIdleTime's
 * code by one.
 */
public static final class NumInfo {
  public final static NumInfo SolveTime = new NumInfo("SolveTime", cp_wrapJNI.get_IloCP_SolveTime());
  public final static NumInfo ExtractionTime = new NumInfo("ExtractionTime", cp_wrapJNI.get_IloCP_ExtractionTime());
  public final static NumInfo TotalTime = new NumInfo("TotalTime", cp_wrapJNI.get_IloCP_TotalTime());
  public final static NumInfo EffectiveOptimalityTolerance = new NumInfo("EffectiveOptimalityTolerance", cp_wrapJNI.get_IloCP_EffectiveOptimalityTolerance());
  public final static NumInfo DepthFirstIdleTime = new NumInfo("DepthFirstIdleTime", cp_wrapJNI.get_IloCP_DepthFirstIdleTime());
  public final static NumInfo RestartIdleTime = new NumInfo("RestartIdleTime", cp_wrapJNI.get_IloCP_RestartIdleTime());
  public final static NumInfo MultiPointIdleTime = new NumInfo("MultiPointIdleTime", cp_wrapJNI.get_IloCP_MultiPointIdleTime());
  public final static NumInfo PresolveTime = new NumInfo("PresolveTime", cp_wrapJNI.get_IloCP_PresolveTime());
  public final static NumInfo NeighborhoodIdleTime = new NumInfo("NeighborhoodIdleTime", cp_wrapJNI.get_IloCP_NeighborhoodIdleTime());
  public final static NumInfo IterativeDivingIdleTime = new NumInfo("IterativeDivingIdleTime", cp_wrapJNI.get_IloCP_IterativeDivingIdleTime());
  public final static NumInfo ILC_MAX_NumInfo = new NumInfo("ILC_MAX_NumInfo");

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
   * Same index-then-scan lookup, throwing IllegalArgumentException naming NumInfo on a miss.
   */
  public static NumInfo swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NumInfo.class + " with value " + swigValue);
  }

  private NumInfo(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public NumInfo(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Eleven entries, sentinel last, in declaration order.
   */
  private static NumInfo[] swigValues = { SolveTime, ExtractionTime, TotalTime, EffectiveOptimalityTolerance, DepthFirstIdleTime, RestartIdleTime, MultiPointIdleTime, PresolveTime, NeighborhoodIdleTime, IterativeDivingIdleTime, ILC_MAX_NumInfo };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * The three statuses that IloCP.getConflict produces from native codes through swigToEnum. The
 * class has no sentinel, so only these three codes convert.
 */
public static final class ConflictStatus {
  public final static ConflictStatus ConflictPossibleMember = new ConflictStatus("ConflictPossibleMember", cp_wrapJNI.get_IloCP_ConflictPossibleMember());
  public final static ConflictStatus ConflictMember = new ConflictStatus("ConflictMember", cp_wrapJNI.get_IloCP_ConflictMember());
  public final static ConflictStatus ConflictExcluded = new ConflictStatus("ConflictExcluded", cp_wrapJNI.get_IloCP_ConflictExcluded());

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
   * Called by every getConflict overload. A native code outside these three makes that call throw
   * IllegalArgumentException instead of returning.
   */
  public static ConflictStatus swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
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
   * Three entries in declaration order; the fast path hits when their codes are 0, 1 and 2 in that
   * order.
   */
  private static ConflictStatus[] swigValues = { ConflictPossibleMember, ConflictMember, ConflictExcluded };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/**
 * Holds the single constant NoState, whose code comes from cp_wrapJNI rather than the counter.
 */
public static final class StateFunctionValue {
  public final static StateFunctionValue NoState = new StateFunctionValue("NoState", cp_wrapJNI.get_IloCP_NoState());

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
   * Only NoState's own code maps back; any other integer, such as an ordinary state value, throws
   * IllegalArgumentException here.
   */
  public static StateFunctionValue swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StateFunctionValue.class + " with value " + swigValue);
  }

  private StateFunctionValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public StateFunctionValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Single entry; the fast path applies only if NoState's code is 0, otherwise the one-step scan
   * finds it.
   */
  private static StateFunctionValue[] swigValues = { NoState };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

}
