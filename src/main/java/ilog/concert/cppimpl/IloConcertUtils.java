package ilog.concert.cppimpl;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Conversions between the ilog.concert interfaces and the native proxies of this package.
 * <p>
 * The ToCpp methods hand back the proxy behind an interface object; the objects made by this
 * library already are such proxies, so most of them are plain casts. The array versions build a
 * new native array in the given environment: the caller owns it and ends it when done. The ToWr
 * methods copy a native array into a new Java array.
 */
public class IloConcertUtils {

  public static IloExtractable ToCppIloExtractable(ilog.concert.IloAddable obj) {
    // A Java model (or modeler) is added through the native model it wraps.
    if (obj instanceof ilog.concert.IloModelImpl)
      return ((ilog.concert.IloModelImpl) obj).getModelImpl();
    return (IloExtractable) obj;
  }

  public static IloNumExprArg ToCppIloNumExpr(ilog.concert.IloNumExpr expr) {
    return (IloNumExprArg) expr;
  }

  public static IloIntExprArg ToCppIloIntExpr(ilog.concert.IloIntExpr expr) {
    return (IloIntExprArg) expr;
  }

  /**
   * An integer variable is not a native IloNumVar: it is converted into one that stands for the
   * same variable.
   */
  public static IloNumVar ToCppIloNumVar(ilog.concert.IloNumVar var) {
    if (var instanceof IloIntVar)
      return new IloNumVar((IloIntVar) var);
    return (IloNumVar) var;
  }

  /**
   * Takes any numeric variable; one that is not a native IloIntVar is converted into one.
   */
  public static IloIntVar ToCppIloIntVar(ilog.concert.IloNumVar var) {
    if (var == null || var instanceof IloIntVar)
      return (IloIntVar) var;
    return new IloIntVar((IloNumVar) var);
  }

  public static IloConstraint ToCppIloConstraint(ilog.concert.IloConstraint ct) {
    return (IloConstraint) ct;
  }

  public static IloRange ToCppIloRange(ilog.concert.IloRange rng) {
    return (IloRange) rng;
  }

  public static IloForAllRange ToCppIloForAllRange(ilog.concert.IloForAllRange rng) {
    return (IloForAllRange) rng;
  }

  public static IloObjective ToCppIloObjective(ilog.concert.IloObjective obj) {
    return (IloObjective) obj;
  }

  public static IloSOS1 ToCppIloSOS1(ilog.concert.IloSOS1 sos) {
    return (IloSOS1) sos;
  }

  public static IloSOS2 ToCppIloSOS2(ilog.concert.IloSOS2 sos) {
    return (IloSOS2) sos;
  }

  public static IloAddNumVar ToCppIloAddNumVar(ilog.concert.IloColumn column) {
    return (IloAddNumVar) column;
  }

  public static IloIntervalVar ToCppIloIntervalVar(ilog.concert.IloIntervalVar var) {
    return (IloIntervalVar) var;
  }

  public static IloIntervalSequenceVar ToCppIloIntervalSequenceVar(ilog.concert.IloIntervalSequenceVar var) {
    return (IloIntervalSequenceVar) var;
  }

  public static IloCumulFunctionExpr ToCppIloCumulFunctionExpr(ilog.concert.IloCumulFunctionExpr f) {
    return (IloCumulFunctionExpr) f;
  }

  public static IloStateFunction ToCppIloStateFunction(ilog.concert.IloStateFunction f) {
    return (IloStateFunction) f;
  }

  public static IloTransitionDistance ToCppIloTransitionDistance(ilog.concert.IloTransitionDistance t) {
    return (IloTransitionDistance) t;
  }

  public static IloNumToNumSegmentFunction ToCppIloNumToNumSegmentFunction(ilog.concert.IloNumToNumSegmentFunction f) {
    return (IloNumToNumSegmentFunction) f;
  }

  public static IloNumToNumStepFunction ToCppIloNumToNumStepFunction(ilog.concert.IloNumToNumStepFunction f) {
    return (IloNumToNumStepFunction) f;
  }

  public static IloIntArray ToCppIloIntArray(ilog.concert.IloIntArray array) {
    return (IloIntArray) array;
  }

  public static IloNumVar.CppType ToCppIloNumVarType(ilog.concert.IloNumVarType type) {
    if (type == ilog.concert.IloNumVarType.Int)
      return IloNumVar.CppType.Int;
    if (type == ilog.concert.IloNumVarType.Bool)
      return IloNumVar.CppType.Bool;
    return IloNumVar.CppType.Float;
  }

  public static IloObjective.CppSense ToCppIloObjectiveSense(ilog.concert.IloObjectiveSense sense) {
    return (sense == ilog.concert.IloObjectiveSense.Maximize)
        ? IloObjective.CppSense.Maximize : IloObjective.CppSense.Minimize;
  }

  public static ilog.concert.IloObjectiveSense ToWrIloObjectiveSense(IloObjective.CppSense sense) {
    return (sense == IloObjective.CppSense.Maximize)
        ? ilog.concert.IloObjectiveSense.Maximize : ilog.concert.IloObjectiveSense.Minimize;
  }

  /**
   * True when every entry is a native integer variable, so the array can go to the overloads
   * that take an IloIntVarArray.
   */
  public static boolean isIntVarArray(ilog.concert.IloNumVar[] vars) {
    for (int i = 0; i < vars.length; i++) {
      if (!(vars[i] instanceof IloIntVar))
        return false;
    }
    return true;
  }

  public static IloNumArray ToCppIloNumArray(IloEnv env, double[] vals) {
    // A null array stays null: the native side takes it as "none".
    return vals == null ? null : ToCppIloNumArray(env, vals, 0, vals.length);
  }

  public static IloNumArray ToCppIloNumArray(IloEnv env, double[] vals, int start, int num) {
    IloNumArray a = new IloNumArray(env, num);
    for (int i = 0; i < num; i++)
      a.array_set(i, vals[start + i]);
    return a;
  }

  public static IloNumArray ToCppIloNumArray(IloEnv env, int[] vals, int start, int num) {
    IloNumArray a = new IloNumArray(env, num);
    for (int i = 0; i < num; i++)
      a.array_set(i, vals[start + i]);
    return a;
  }

  public static IloIntArray ToCppIloIntArray(IloEnv env, int[] vals) {
    IloIntArray a = new IloIntArray(env, vals.length);
    for (int i = 0; i < vals.length; i++)
      a.array_set(i, vals[i]);
    return a;
  }

  /**
   * Rows may differ in length. Each row becomes a native int array held by the result.
   */
  public static IloIntArrayArray ToCppIloIntArrayArray(IloEnv env, int[][] vals) {
    IloIntArrayArray a = new IloIntArrayArray(env, vals.length);
    for (int i = 0; i < vals.length; i++)
      a.set_IloIntArray(i, ToCppIloIntArray(env, vals[i]));
    return a;
  }

  public static IloNumVarArray ToCppIloNumVarArray(IloEnv env, ilog.concert.IloNumVar[] vars) {
    return vars == null ? null : ToCppIloNumVarArray(env, vars, 0, vars.length);
  }

  public static IloNumVarArray ToCppIloNumVarArray(IloEnv env, ilog.concert.IloNumVar[] vars, int start, int num) {
    IloNumVarArray a = new IloNumVarArray(env);
    for (int i = start; i < start + num; i++)
      a.add(ToCppIloNumVar(vars[i]));
    return a;
  }

  public static IloIntVarArray ToCppIloIntVarArray(IloEnv env, ilog.concert.IloNumVar[] vars) {
    return ToCppIloIntVarArray(env, vars, 0, vars.length);
  }

  public static IloIntVarArray ToCppIloIntVarArray(IloEnv env, ilog.concert.IloNumVar[] vars, int start, int num) {
    IloIntVarArray a = new IloIntVarArray(env);
    for (int i = start; i < start + num; i++)
      a.add(ToCppIloIntVar(vars[i]));
    return a;
  }

  public static IloNumExprArray ToCppIloNumExprArray(IloEnv env, ilog.concert.IloNumExpr[] exprs) {
    IloNumExprArray a = new IloNumExprArray(env);
    for (int i = 0; i < exprs.length; i++)
      a.add(ToCppIloNumExpr(exprs[i]));
    return a;
  }

  public static IloIntExprArray ToCppIloIntExprArray(IloEnv env, ilog.concert.IloIntExpr[] exprs) {
    return ToCppIloIntExprArray(env, exprs, 0, exprs.length);
  }

  public static IloIntExprArray ToCppIloIntExprArray(IloEnv env, ilog.concert.IloIntExpr[] exprs, int start, int num) {
    IloIntExprArray a = new IloIntExprArray(env);
    for (int i = start; i < start + num; i++)
      a.add(ToCppIloIntExpr(exprs[i]));
    return a;
  }

  public static IloConstraintArray ToCppIloConstraintArray(IloEnv env, ilog.concert.IloConstraint[] cts, int start, int num) {
    IloConstraintArray a = new IloConstraintArray(env);
    for (int i = start; i < start + num; i++)
      a.add(ToCppIloConstraint(cts[i]));
    return a;
  }

  public static IloRangeArray ToCppIloRangeArray(IloEnv env, ilog.concert.IloRange[] rngs) {
    return rngs == null ? null : ToCppIloRangeArray(env, rngs, 0, rngs.length);
  }

  public static IloRangeArray ToCppIloRangeArray(IloEnv env, ilog.concert.IloRange[] rngs, int start, int num) {
    IloRangeArray a = new IloRangeArray(env);
    for (int i = start; i < start + num; i++)
      a.add(ToCppIloRange(rngs[i]));
    return a;
  }

  public static IloIntervalVarArray ToCppIloIntervalVarArray(IloEnv env, ilog.concert.IloIntervalVar[] vars) {
    IloIntervalVarArray a = new IloIntervalVarArray(env);
    for (int i = 0; i < vars.length; i++)
      a.add(ToCppIloIntervalVar(vars[i]));
    return a;
  }

  public static IloIntervalSequenceVarArray ToCppIloIntervalSequenceVarArray(IloEnv env, ilog.concert.IloIntervalSequenceVar[] vars) {
    IloIntervalSequenceVarArray a = new IloIntervalSequenceVarArray(env);
    for (int i = 0; i < vars.length; i++)
      a.add(ToCppIloIntervalSequenceVar(vars[i]));
    return a;
  }

  public static double[] ToWrIloNumArray(IloNumArray a) {
    double[] res = new double[a.getSize()];
    for (int i = 0; i < res.length; i++)
      res[i] = a.get(i);
    return res;
  }

  /**
   * Each value is narrowed with an int cast.
   */
  public static int[] ToWrIntIloNumArray(IloNumArray a) {
    int[] res = new int[a.getSize()];
    for (int i = 0; i < res.length; i++)
      res[i] = (int) a.get(i);
    return res;
  }

  /**
   * Copies the native values into the first entries of vals.
   */
  public static void CopyFromCppIloNumArray(IloNumArray a, double[] vals) {
    int n = a.getSize();
    for (int i = 0; i < n; i++)
      vals[i] = a.get(i);
  }

  public static void CopyFromCppIloNumVarArray(IloNumVarArray a, ilog.concert.IloNumVar[] vars) {
    int n = a.getSize();
    for (int i = 0; i < n; i++)
      vars[i] = a.operator_get_IloNumVarArray(i);
  }

  public static ilog.concert.IloNumVar[] ToWrIloNumVarArray(IloNumVarArray a) {
    ilog.concert.IloNumVar[] res = new ilog.concert.IloNumVar[a.getSize()];
    for (int i = 0; i < res.length; i++)
      res[i] = a.operator_get_IloNumVarArray(i);
    return res;
  }

  public static ilog.concert.IloIntVar[] ToWrIloIntVarArray(IloIntVarArray a) {
    ilog.concert.IloIntVar[] res = new ilog.concert.IloIntVar[a.getSize()];
    for (int i = 0; i < res.length; i++)
      res[i] = a.operator_get_IloIntVarArray(i);
    return res;
  }

  public static ilog.concert.IloConstraint[] ToWrIloConstraintArray(IloConstraintArray a) {
    ilog.concert.IloConstraint[] res = new ilog.concert.IloConstraint[a.getSize()];
    for (int i = 0; i < res.length; i++)
      res[i] = a.operator_get_IloConstraintArray(i);
    return res;
  }

  public static ilog.concert.IloIntervalVar[] ToWrIloIntervalVarArray(IloIntervalVarArray a) {
    ilog.concert.IloIntervalVar[] res = new ilog.concert.IloIntervalVar[a.getSize()];
    for (int i = 0; i < res.length; i++)
      res[i] = a.get_IloIntervalVar(i);
    return res;
  }

  public static ilog.concert.IloIntervalSequenceVar[] ToWrIloIntervalSequenceVarArray(IloIntervalSequenceVarArray a) {
    ilog.concert.IloIntervalSequenceVar[] res = new ilog.concert.IloIntervalSequenceVar[a.getSize()];
    for (int i = 0; i < res.length; i++)
      res[i] = a.get_IloIntervalSequenceVar(i);
    return res;
  }

  public static ilog.concert.IloStateFunction[] ToWrIloStateFunctionArray(IloStateFunctionArray a) {
    ilog.concert.IloStateFunction[] res = new ilog.concert.IloStateFunction[a.getSize()];
    for (int i = 0; i < res.length; i++)
      res[i] = a.get_IloStateFunction(i);
    return res;
  }

  public static ilog.concert.IloCumulFunctionExpr[] ToWrIloCumulFunctionExprArray(IloCumulFunctionExprArray a) {
    ilog.concert.IloCumulFunctionExpr[] res = new ilog.concert.IloCumulFunctionExpr[a.getSize()];
    for (int i = 0; i < res.length; i++)
      res[i] = a.get_IloCumulFunctionExpr(i);
    return res;
  }

  /**
   * Java iterator over a native cursor. Subclasses tell how to read the current element, move on,
   * and test the end. A new cursor is taken to sit on its first element.
   */
  public static abstract class CppToJavaIterator implements Iterator {
    /**
     * True when the cursor already sits on the element the next call to next() returns.
     */
    private boolean _nextCalled = true;

    protected abstract Object getCurrent();

    protected abstract void moveNext();

    protected abstract boolean isOk();

    public boolean hasNext() {
      if (!isOk())
        return false;
      if (!_nextCalled) {
        moveNext();
        _nextCalled = true;
      }
      return isOk();
    }

    public Object next() {
      if (!hasNext())
        throw new NoSuchElementException();
      _nextCalled = false;
      return getCurrent();
    }

    public void remove() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Iterator over the elements of a native extractable array, in index order. Subclasses read
   * element i with the typed getter of the array.
   */
  public static abstract class ExtractableArrayIterator implements Iterator {
    private final IloExtractableArray _array;
    private int _index = 0;

    public ExtractableArrayIterator(IloExtractableArray array) {
      _array = array;
    }

    protected abstract Object getValueAt(IloExtractableArray a, int i);

    public boolean hasNext() {
      return _index < _array.getSize();
    }

    public Object next() {
      if (!hasNext())
        throw new NoSuchElementException();
      return getValueAt(_array, _index++);
    }

    public void remove() {
      throw new UnsupportedOperationException();
    }
  }

}
