package ilog.opl;

import ilog.concert.IloAddable;
import ilog.concert.IloColumn;
import ilog.concert.IloColumnArray;
import ilog.concert.IloConstraint;
import ilog.concert.IloConversion;
import ilog.concert.IloException;
import ilog.concert.IloForAllRange;
import ilog.concert.IloIntVar;
import ilog.concert.IloLPMatrix;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModel;
import ilog.concert.IloModelImpl;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarType;
import ilog.concert.IloObjective;
import ilog.concert.IloObjectiveSense;
import ilog.concert.IloRange;
import ilog.concert.IloSOS1;
import ilog.concert.IloSemiContVar;
import ilog.concert.cppimpl.IloBoolVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.concert_wrap;
import ilog.cplex.IloLPMatrixImpl;
import java.util.ArrayList;
import java.util.Iterator;
import ilog.concert.IloCopyable;
import ilog.concert.IloSOS2;
import ilog.concert.cppimpl.IloAddValueToObj;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloModel_Iterator;
import ilog.cplex.cppimpl.IloCplex__Aborter;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloForAllRangeArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cplex.cppimpl.IloCplex__BasisStatusArray;
import ilog.concert.cppimpl.CppStreamOutputStream;
import ilog.concert.cppimpl.IloEnv;
import java.io.OutputStream;
import java.io.PrintStream;
import ilog.cplex.BarrierCallbackCppInterface;
import ilog.cplex.CallbackCppInterface;
import ilog.cplex.ContinuousCallbackCppInterface;
import ilog.cplex.CrossoverCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;
import ilog.cplex.NetworkCallbackCppInterface;
import ilog.cplex.cppimpl.BarrierCallbackWrapper;
import ilog.cplex.cppimpl.ContinuousCallbackWrapper;
import ilog.cplex.cppimpl.CrossoverCallbackWrapper;
import ilog.cplex.cppimpl.IloCplex__BranchDirectionArray;
import ilog.cplex.cppimpl.IloCplex__Callback;
import ilog.cplex.cppimpl.IloCplex__CallbackI;
import ilog.cplex.cppimpl.MIPInfoCallbackWrapper;
import ilog.cplex.cppimpl.NetworkCallbackWrapper;
import ilog.cplex.cppimpl.SimplexCallbackWrapper;
import ilog.opl_core.cppimpl.IloOplCoreUtils;
import ilog.opl_core.cppimpl.IloStringArray;
import java.util.List;
import ilog.cplex.IncumbentCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.SolveCallbackCppInterface;
import ilog.cplex.cppimpl.IncumbentCallbackWrapper;
import ilog.cplex.cppimpl.MIPCallbackWrapper;
import ilog.cplex.cppimpl.SWIGTYPE_p_NodeData;
import ilog.cplex.cppimpl.SolveCallbackWrapper;
import ilog.cplex.ControlCallbackCppInterface;
import ilog.cplex.DisjunctiveCutCallbackCppInterface;
import ilog.cplex.DisjunctiveCutInfoCallbackCppInterface;
import ilog.cplex.FlowMIRCutCallbackCppInterface;
import ilog.cplex.FlowMIRCutInfoCallbackCppInterface;
import ilog.cplex.FractionalCutCallbackCppInterface;
import ilog.cplex.FractionalCutInfoCallbackCppInterface;
import ilog.cplex.LazyConstraintCallbackCppInterface;
import ilog.cplex.NodeCallbackCppInterface;
import ilog.cplex.ProbingCallbackCppInterface;
import ilog.cplex.ProbingInfoCallbackCppInterface;
import ilog.cplex.UserCutCallbackCppInterface;
import ilog.cplex.cppimpl.DisjunctiveCutCallbackWrapper;
import ilog.cplex.cppimpl.DisjunctiveCutInfoCallbackWrapper;
import ilog.cplex.cppimpl.FlowMIRCutCallbackWrapper;
import ilog.cplex.cppimpl.FlowMIRCutInfoCallbackWrapper;
import ilog.cplex.cppimpl.FractionalCutCallbackWrapper;
import ilog.cplex.cppimpl.FractionalCutInfoCallbackWrapper;
import ilog.cplex.cppimpl.IloCplex__BranchCallbackI;
import ilog.cplex.cppimpl.IloCplex__ControlCallbackI__IntegerFeasibilityArray;
import ilog.cplex.cppimpl.LazyConstraintCallbackWrapper;
import ilog.cplex.cppimpl.NodeCallbackWrapper;
import ilog.cplex.cppimpl.ProbingCallbackWrapper;
import ilog.cplex.cppimpl.ProbingInfoCallbackWrapper;
import ilog.cplex.cppimpl.UserCutCallbackWrapper;
import ilog.concert.IloLinearNumExpr;
import ilog.cplex.BranchCallbackCppInterface;
import ilog.cplex.HeuristicCallbackCppInterface;
import ilog.cplex.cppimpl.BranchCallbackWrapper;
import ilog.cplex.cppimpl.HeuristicCallbackWrapper;
import java.util.Collection;
import ilog.cplex.cppimpl.GoalWrapper;
import ilog.cplex.cppimpl.IloCplex__Goal;
import ilog.cplex.cppimpl.IloCplex__GoalI;
import ilog.cplex.cppimpl.IloCplex__GoalI__IntegerFeasibilityArray;
import ilog.cplex.cppimpl.IloCplex__NodeEvaluator;
import ilog.cplex.cppimpl.IloCplex__NodeEvaluatorI;
import ilog.cplex.cppimpl.NodeEvaluatorWrapper;
import ilog.concert.IloNumVarBound;
import ilog.cplex.cppimpl.IloBound;
import ilog.cplex.cppimpl.IloCplex__ConflictStatusArray;
import ilog.cplex.cppimpl.IloCplex__ControlCallbackI;
import ilog.cplex.cppimpl.IloCplex__ParameterSet;
import java.io.Serializable;

public class IloCplex extends IloModelerAdvImpl implements IloMPModeler, IloModelerAdv {

  // Deletion modes, each wrapping the corresponding native mode.
  public static class DeleteMode {

    /** The mode used by default. */
    public final static DeleteMode LeaveBasis;
    public final static DeleteMode FixBasis; static
    {
      LeaveBasis = new DeleteMode(ilog.cplex.cppimpl.IloCplex.DeleteMode.LeaveBasis);
      FixBasis = new DeleteMode(ilog.cplex.cppimpl.IloCplex.DeleteMode.FixBasis);
    }

    ilog.cplex.cppimpl.IloCplex.DeleteMode _v;

    private DeleteMode(ilog.cplex.cppimpl.IloCplex.DeleteMode value)
    {
      _v = value;
    }
  }

 public double getMIPRelativeGap()
    { return _cplexImpl.getMIPRelativeGap(); }

  private ilog.cplex.cppimpl.IloCplex _cplexImpl;
  private ArrayList _LPMatrixList = new ArrayList();

  /**
   * Deletions use LeaveBasis unless another mode is set.
   */
  private DeleteMode _deleteMode = DeleteMode.LeaveBasis;

  private JavaToCppOutputStreamAdapter _outputStream;
  private JavaToCppOutputStreamAdapter _warningStream;
  private JavaToCppOutputStreamAdapter _errorStream;

  /**
   * Returns null for null input and otherwise returns the given object.
   */
  public IloAddable remove(IloAddable object)
    throws IloException
  {
    if(object == null)
      return null;
    else if(object instanceof IloLPMatrix)
    {
      setMatrix(null);
      return object;
    }
    else
    {
      // Any matrix keeps its own copy of the modeling objects. The object is taken out of that
      // copy first, so the matrix does not keep a reference to something no longer in the model.
      if(hasMatrix()) {
	getMatrix().getModelImpl().remove(IloConcertUtils.ToCppIloExtractable(object));
      }
      return super.remove(object);
    }
  }

  /**
   * The modeler is its own model, so the model cannot be replaced.
   */
  public IloModel getModel() throws IloException
  {
    return this;
  }

  public void setModel(IloModel model) throws IloException
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Written as a range on the difference. For example, le(x, y) becomes -infinity <= x - y <= 0.
   */
  public IloConstraint le(IloNumExpr e1, IloNumExpr e2, String name)
      throws IloException
    {
      return range(Double.NEGATIVE_INFINITY,
                   diff(e1, e2),
                   0,
                   name);
    }

    /**
     * ge(x, y) becomes 0 <= x - y <= +infinity.
     */
    public IloConstraint ge(IloNumExpr e1, IloNumExpr e2, String name)
      throws IloException
    {
      return range(0,
                   diff(e1, e2),
                   Double.POSITIVE_INFINITY,
                   name);
    }

    /**
     * eq(x, y) fixes the difference to exactly 0 <= x - y <= 0.
     */
    public IloConstraint eq(IloNumExpr e1, IloNumExpr e2, String name)
      throws IloException
    {
      return range(0,
                   diff(e1, e2),
                   0,
                   name);
    }

  /**
   * The model's own objects come first, followed by those of the attached matrix, if there is one.
   */
  public Iterator iterator() {
    if(hasMatrix()) {
      // returns an iterator that concatenates the model iterator with the matrix iterator
      return new ConcatenateIterator(new IloModelImpl.ModelIterator(getModelImpl()), LPMatrixIterator());
    } else {
      return new IloModelImpl.ModelIterator(getModelImpl());
    }
  }

  /**
   * Yields every element of the first iterator, then every element of the second. The two
   * iterators are read lazily, never copied.
   */
  private static class ConcatenateIterator implements Iterator {

    private final Iterator _it1;
    private final Iterator _it2;

    ConcatenateIterator(Iterator it1, Iterator it2) {
      _it1 = it1;
      _it2 = it2;
    }

    public Object next() {
      // Once the first iterator is exhausted, all further calls go to the second. Calling past the
      // end of both throws whatever the second iterator throws.
      return _it1.hasNext() ? _it1.next() : _it2.next();
    }

    public boolean hasNext() {
      return _it1.hasNext() || _it2.hasNext();
    }

    /**
     * Removal is refused because it is not clear which underlying iterator the last item came
     * from.
     */
    public void remove() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Passes through only the items for which isIncluded returns true. _lastItem holds an item
   * already taken from the underlying iterator and already accepted. A non-null value means
   * hasNext has looked ahead and next must return that item before reading further.
   */
  abstract static class FilterIterator implements Iterator {

    private Object _lastItem;
    private final Iterator _it;

    public FilterIterator(Iterator it) {
      _it = it;
    }

    protected abstract boolean isIncluded(Object item);

    public boolean hasNext() {
      // A pending item from an earlier call is reported again without advancing, so repeated
      // hasNext calls are idempotent.
      if(_lastItem != null) {
	return true;
      } else {
	while(_it.hasNext()) {
	  _lastItem = _it.next();
	  if(isIncluded(_lastItem)) {
	    return true;
	  }
	}
	// Nothing acceptable is left, so the pending slot is cleared. Otherwise a rejected last item
	// would be handed out by the next call to next.
	_lastItem = null;
	return false;
      }
    }

    public Object next() {
      Object res;
      // Hand out the item that hasNext already fetched, and clear the slot so it is returned
      // exactly once.
      if(_lastItem != null) {
	res = _lastItem;
	_lastItem = null;
      } else {
	// When hasNext was not called first, rejected items are skipped here. If none is accepted, the
	// underlying iterator's own exception for reading past the end propagates.
	do {
	  res = _it.next();
	} while(!isIncluded(res));
      }
      return res;
    }

    /**
     * Delegates to the underlying iterator, so it acts on whatever item that iterator last
     * returned. This may be an item prefetched by hasNext.
     */
    public void remove() {
      _it.remove();
    }
  }

  /**
   * The new variable is installed through the column, so it gets the coefficients the column
   * records for existing objectives and constraints.
   */
  public IloNumVar numVar(IloColumn column, double lb, double ub, IloNumVarType type, String name)
    throws IloException
  {
    return new ilog.concert.cppimpl.IloNumVar(IloConcertUtils.ToCppIloAddNumVar(column),
                                         lb, ub, IloConcertUtils.ToCppIloNumVarType(type), name);
  }

  public IloNumVar numVar(IloColumn column, double lb, double ub, IloNumVarType type)
    throws IloException
  {
    return numVar(column, lb, ub, type, null);
  }

  public IloNumVar numVar(IloColumn column, double lb, double ub, String name)
    throws IloException
  {
    return numVar(column, lb, ub, IloNumVarType.Float, name);
  }

  public IloNumVar numVar(IloColumn column, double lb, double ub) throws IloException {
    return numVar(column, lb, ub, (String)null);
  }

  public IloNumVar[] numVarArray(IloColumnArray cols, double lb, double ub, IloNumVarType type)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloNumVar[] numVarArray(IloColumnArray cols, double lb, double ub, IloNumVarType type, String[] name)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloNumVar[] numVarArray(IloColumnArray cols, double[] lb, double[] ub, IloNumVarType[] type)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloNumVar[] numVarArray(IloColumnArray cols, double[] lb, double[] ub, IloNumVarType[] type, String[] name)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloNumVar[] numVarArray(IloColumnArray cols, double lb, double ub)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloNumVar[] numVarArray(IloColumnArray cols, double[] lb, double[] ub)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloNumVar[] numVarArray(IloColumnArray cols, double lb, double ub, String[] name)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloNumVar[] numVarArray(IloColumnArray cols, double[] lb, double[] ub, String[] name)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloIntVar intVar(IloColumn column, int lb, int ub)
    throws IloException
  {
    return intVar(column, lb, ub, null);
  }

  public IloIntVar intVar(IloColumn column, int lb, int ub, String name)
    throws IloException
  {
    return new ilog.concert.cppimpl.IloIntVar(IloConcertUtils.ToCppIloAddNumVar(column), lb, ub, name);
  }

  public IloIntVar[] intVarArray(IloColumnArray cols, int lb, int ub, String[] name) throws IloException {
    throw new UnsupportedOperationException();
  }

  public IloIntVar[] intVarArray(IloColumnArray cols, int[] lb, int[] ub, String[] name) throws IloException {
    throw new UnsupportedOperationException();
  }

  public IloIntVar[] intVarArray(IloColumnArray cols, int lb, int ub) throws IloException {
    throw new UnsupportedOperationException();
  }

  public IloIntVar[] intVarArray(IloColumnArray cols, int[] lb, int[] ub) throws IloException {
    throw new UnsupportedOperationException();
  }

  public IloIntVar boolVar(IloColumn column, String name)
    throws IloException
  {
    return new IloBoolVar(IloConcertUtils.ToCppIloAddNumVar(column), name);
  }

  public IloIntVar boolVar(IloColumn column)
    throws IloException
  {
    return boolVar(column, null);
  }

  public IloIntVar[] boolVarArray(IloColumnArray cols) throws IloException {
    throw new UnsupportedOperationException();
  }

  public IloIntVar[] boolVarArray(IloColumnArray cols, String[] name) throws IloException {
    throw new UnsupportedOperationException();
  }

  /**
   * Uses every entry of points, starting at 0.
   */
  public IloNumExpr piecewiseLinear(IloNumExpr expr, double[] points, double[] slopes, double a, double fa)
    throws IloException
  {
    return piecewiseLinear(expr, points, 0, points.length, slopes, 0, a, fa);
  }

  public IloNumExpr piecewiseLinear(IloNumExpr expr, double[] points, int startPoints, int num,
				    double[] slopes, int startSlopes, double a, double fa)
    throws IloException
  {
    return concert_wrap.IloPiecewiseLinear(IloConcertUtils.ToCppIloNumExpr(expr),
                                      IloConcertUtils.ToCppIloNumArray(getEnvImpl(), points, startPoints, num),
                                      IloConcertUtils.ToCppIloNumArray(getEnvImpl(), slopes, startSlopes, num + 1), a, fa);
  }

  public IloNumExpr piecewiseLinear(IloNumExpr node, double firstSlope, double[] points, double[] values, double lastSlope)
      throws IloException
    {
      return concert_wrap.IloPiecewiseLinear(IloConcertUtils.ToCppIloNumExpr(node), 
                                        firstSlope,
                                        IloConcertUtils.ToCppIloNumArray(getEnvImpl(), points),
                                        IloConcertUtils.ToCppIloNumArray(getEnvImpl(), values),
                                        lastSlope
                                     );
    }

  /**
   * The objective's expression is changed in place (+=); no new objective is created.
   */
  public void addToExpr(IloObjective obj, IloNumExpr expr) throws IloException
  {
     ilog.concert.cppimpl.IloObjective o = IloConcertUtils.ToCppIloObjective(obj);
     ilog.concert.cppimpl.IloNumExpr oexpr = o.getCppExpr();
     oexpr.operator_sum_equal(IloConcertUtils.ToCppIloNumExpr(expr));
  }

  public void setLinearCoef(IloForAllRange ct, IloNumVar var, double val) throws IloException
  {
    ilog.concert.cppimpl.IloForAllRange r = IloConcertUtils.ToCppIloForAllRange(ct);
    r.setLinearCoef(IloConcertUtils.ToCppIloNumVar(var), val);
  }

  public void setLinearCoef(IloForAllRange ct, double val, IloNumVar var) throws IloException
  {
    setLinearCoef(ct, var, val);
  }

  /**
   * Both arrays are read over the same index window. With start 0 and num var.length, val must
   * have at least as many entries as var.
   */
  public void setLinearCoefs(IloForAllRange ct, double[] val, IloNumVar[] var)
    throws IloException
  {
    setLinearCoefs(ct, var, val, 0, var.length);
  }

  public void setLinearCoefs(IloForAllRange ct, IloNumVar[] var, double[] val)
    throws IloException
  {
    setLinearCoefs(ct, var, val, 0, var.length);
  }

  /**
   * The arguments are only reordered. This resolves to the (var, val) overload, not back to this
   * method.
   */
  public void setLinearCoefs(IloForAllRange ct, double[] val, IloNumVar[] var, int start, int num)
    throws IloException
  {
    setLinearCoefs(ct,var,val,start,num);
  }

  /**
   * Entries start through start + num - 1 of var and val are paired by index. The window must fit
   * inside both arrays.
   */
  public void setLinearCoefs(IloForAllRange ct, IloNumVar[] var, double[] val, int start, int num)
    throws IloException
  {
    ilog.concert.cppimpl.IloForAllRange r = IloConcertUtils.ToCppIloForAllRange(ct);
    r.setLinearCoefs(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),var, start, num), IloConcertUtils.ToCppIloNumArray(getEnvImpl(),val, start, num));
  }

  public void setLinearCoef(IloObjective obj, double val, IloNumVar var) throws IloException
  {
    ilog.concert.cppimpl.IloObjective o = IloConcertUtils.ToCppIloObjective(obj);
    o.setLinearCoef(IloConcertUtils.ToCppIloNumVar(var), val);
  }

  public void setLinearCoef(IloObjective obj, IloNumVar var, double val) throws IloException
  {
    setLinearCoef(obj, val, var);
  }

  public void setLinearCoefs(IloObjective obj, double[] val, IloNumVar[] var)
    throws IloException
  {
    setLinearCoefs(obj, var, val, 0, var.length);
  }

  public void setLinearCoefs(IloObjective obj, IloNumVar[] var, double[] val)
    throws IloException
  {
    setLinearCoefs(obj, var, val, 0, var.length);
  }

  public void setLinearCoefs(IloObjective obj, double[] val, IloNumVar[] var, int start, int num)
    throws IloException
  {
    setLinearCoefs(obj,var,val,start,num);
  }

  public void setLinearCoefs(IloObjective obj, IloNumVar[] var, double[] val, int start, int num)
    throws IloException
  {
    ilog.concert.cppimpl.IloObjective r = IloConcertUtils.ToCppIloObjective(obj);
    r.setLinearCoefs(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),var, start, num), IloConcertUtils.ToCppIloNumArray(getEnvImpl(),val, start, num));
  }

  public IloSemiContVar semiContVar(double lb, double ub, IloNumVarType type, String name)
    throws IloException
  {
    return new ilog.concert.cppimpl.IloSemiContVar(getEnvImpl(), lb, ub, IloConcertUtils.ToCppIloNumVarType(type), name);
  }

  public IloSemiContVar semiContVar(double lb, double ub, IloNumVarType type)
    throws IloException
  {
      return semiContVar(lb, ub, type, null);
    }

  public IloSemiContVar semiContVar(IloColumn column, double lb, double ub, IloNumVarType type, String name)
    throws IloException
  {
    return new ilog.concert.cppimpl.IloSemiContVar(IloConcertUtils.ToCppIloAddNumVar(column), lb, ub, IloConcertUtils.ToCppIloNumVarType(type), name);
  }

  public IloSemiContVar semiContVar(IloColumn column, double lb, double ub, IloNumVarType type)
    throws IloException
  {
     return semiContVar(column, lb, ub, type, null);
  }

  /**
   * Each of the n variables is created separately, with the same bounds and type. A negative n
   * throws NegativeArraySizeException.
   */
  public IloSemiContVar[] semiContVarArray(int n, double lb, double ub, IloNumVarType type)
    throws IloException
  {
     IloSemiContVar[] var = new IloSemiContVar[n];
     for (int i=0; i<n; i++)
     {  var[i] = semiContVar(lb, ub, type);
     }
     return var;
  }

  /**
   * lb, ub and type must each have at least n entries. Otherwise an ArrayIndexOutOfBoundsException
   * is raised after some variables have already been created.
   */
  public IloSemiContVar[] semiContVarArray(int n, double[] lb, double[] ub, IloNumVarType[] type)
    throws IloException
  {
     IloSemiContVar[] var = new IloSemiContVar[n];
     for (int i=0; i<n; i++)
     {  var[i] = semiContVar(lb[i], ub[i], type[i]);
     }
     return var;
   }

  /**
   * name must have at least n entries. A null entry gives an unnamed variable, as in the overload
   * without names.
   */
  public IloSemiContVar[] semiContVarArray(int n, double lb, double ub, IloNumVarType type, String[] name)
    throws IloException
  {
     IloSemiContVar[] var = new IloSemiContVar[n];
     for (int i=0; i<n; i++)
     {  var[i] = semiContVar(lb, ub, type, name[i]);
     }
     return var;
   }

  public IloSemiContVar[] semiContVarArray(int n, double[] lb, double[] ub, IloNumVarType[] type, String[] name)
    throws IloException
  {
     IloSemiContVar[] var = new IloSemiContVar[n];
     for (int i=0; i<n; i++)
     {  var[i] = semiContVar(lb[i], ub[i], type[i], name[i]);
     }
     return var;
  }

  public IloSemiContVar[] semiContVarArray(IloColumnArray cols, double lb, double ub, IloNumVarType type)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloSemiContVar[] semiContVarArray(IloColumnArray cols, double[] lb, double[] ub, IloNumVarType[] type)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloSemiContVar[] semiContVarArray(IloColumnArray cols, double lb, double ub, IloNumVarType type, String[] name)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloSemiContVar[] semiContVarArray(IloColumnArray cols, double[] lb, double[] ub, IloNumVarType[] type, String[] name)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  /**
   * The null expression and null name are passed on to the two-argument form, giving an objective
   * with an empty expression.
   */
  public IloObjective minimize() throws IloException
  {
    return minimize(null, null);
  }

  public IloObjective maximize() throws IloException
  {
    return maximize(null, null);
  }

  public IloObjective minimize(String name) throws IloException
  {
    return minimize(null, name);
  }

  public IloObjective maximize(String name) throws IloException
  {
    return maximize(null, name);
  }

  public IloObjective objective(IloObjectiveSense sense) throws IloException {
    return objective(sense, null, null);
  }

  public IloObjective objective(IloObjectiveSense sense, String name) throws IloException {
    return objective(sense, null, name);
  }

  public IloObjective addMinimize()
    throws IloException
  {
    return addMinimize(null, null);
  }

  public IloObjective addMaximize()
    throws IloException
  {
    return addMaximize(null, null);
  }

  public IloObjective addObjective(IloObjectiveSense sense)
    throws IloException
  {
    return addObjective(sense, null, null);
  }

  public IloObjective addMinimize(String name)
    throws IloException
  {
    return addMinimize(null, name);
  }

  public IloObjective addMaximize(String name)
    throws IloException
  {
    return addMaximize(null, name);
  }

  public IloObjective addObjective(IloObjectiveSense sense, String name)
    throws IloException
  {
    return addObjective(sense, null, name);
  }

  public IloConversion conversion(IloNumVar var, IloNumVarType type, String name)
    throws IloException
  {
    return new ilog.concert.cppimpl.IloConversion(getEnvImpl(),
                                       IloConcertUtils.ToCppIloNumVar(var),
                                       IloConcertUtils.ToCppIloNumVarType(type), name);
  }

  public IloConversion conversion(IloNumVar var, IloNumVarType type) throws IloException {
    return conversion(var, type, null);
  }

  /**
   * One type applies to every variable in the array.
   */
  public IloConversion conversion(IloNumVar[] var, IloNumVarType type, String name)
    throws IloException
  {
    return new ilog.concert.cppimpl.IloConversion(getEnvImpl(),
                                       IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var),
                                       IloConcertUtils.ToCppIloNumVarType(type), name);
  }

  public IloConversion conversion(IloNumVar[] ilovar, IloNumVarType type) throws IloException {
    return conversion(ilovar, type, null);
  }

  public IloConversion conversion(IloNumVar[] var, IloNumVarType[] type, String name)
    throws IloException
  {
    throw new UnsupportedOperationException();
  }

  public IloConversion conversion(IloNumVar[] ilovar, IloNumVarType[] type) throws IloException {
    throw new UnsupportedOperationException();
  }

  /**
   * The new matrix replaces any matrix already attached, and it is the one that iterator and
   * remove then use.
   */
  public IloLPMatrix addLPMatrix(String name)
    throws IloException
  {
    setMatrix(new IloLPMatrixImpl(this, name));
    return getMatrix();
  }

  public IloLPMatrix addLPMatrix()
    throws IloException
  {
    return addLPMatrix(null);
  }

  /**
   * The matrix is created but not attached. Iteration and removal on this modeler do not see it.
   */
  public IloLPMatrix LPMatrix(String name)
    throws IloException
  {
    return new IloLPMatrixImpl(this, name);
  }

  public IloLPMatrix LPMatrix()
    throws IloException
  {
    return LPMatrix(null);
  }

  /**
   * The range has no expression yet; terms are added later through addToExpr or setLinearCoef.
   */
  public IloRange addRange(double lb, double ub, String name)
    throws IloException
  {
    return addRange(lb, null, ub, name);
  }

  public IloRange addRange(double lb, double ub)
    throws IloException
  {
    return addRange(lb, null, ub, null);
  }

  public IloRange range(double lb, double ub, String name)
    throws IloException
  {
    return range(lb, null, ub, name);
  }

  public IloRange range(double lb, double ub)
    throws IloException
  {
    return range(lb, null, ub, null);
  }

  /**
   * The range's expression is extended in place, so the range object keeps its identity and
   * bounds.
   */
  public void addToExpr(IloRange rng, IloNumExpr expr) throws IloException
  {
    IloConcertUtils.ToCppIloRange(rng).getCppExpr().operator_sum_equal(IloConcertUtils.ToCppIloNumExpr(expr));
  }

  public void setLinearCoef(IloRange rng, double val, IloNumVar var) throws IloException
  {
    setLinearCoef(rng, var, val);
  }

  public void setLinearCoef(IloRange rng, IloNumVar var, double val) throws IloException
  {
    IloConcertUtils.ToCppIloRange(rng).setLinearCoef(IloConcertUtils.ToCppIloNumVar(var), val);
  }

  /**
   * Reordered and widened to the full var array. val must be at least as long as var.
   */
  public void setLinearCoefs(IloRange rng, double[] val, IloNumVar[] var)
    throws IloException
  {
    setLinearCoefs(rng, val, var, 0, var.length);
  }

  public void setLinearCoefs(IloRange rng, IloNumVar[] var, double[] val)
    throws IloException
  {
    setLinearCoefs(rng, val, var, 0, var.length);
  }

  /**
   * var and val are paired by index over the window start to start + num - 1.
   */
  public void setLinearCoefs(IloRange rng, double[] val, IloNumVar[] var, int start, int num)
    throws IloException
  {
    ilog.concert.cppimpl.IloRange r = IloConcertUtils.ToCppIloRange(rng);
    r.setLinearCoefs(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),var, start, num), IloConcertUtils.ToCppIloNumArray(getEnvImpl(),val, start, num));
  }

  public void setLinearCoefs(IloRange rng, IloNumVar[] var, double[] val, int start, int num)
    throws IloException
  {
    setLinearCoefs(rng, val, var, start, num);
  }

  public IloSOS1 addSOS1(IloNumVar[] var, double[] val)
    throws IloException
  {
    return addSOS1(var, val, 0, var.length, null);
  }

  public IloSOS1 addSOS1(IloNumVar[] var, double[] val, int start, int num)
    throws IloException
  {
    return addSOS1(var, val, start, num, null);
  }

  public IloSOS1 addSOS1(IloNumVar[] var, double[] val, String name)
    throws IloException
  {
    return addSOS1(var, val, 0, var.length, name);
  }

  /**
   * The SOS1 is built and then added to this model. The cast relies on add returning the object it
   * was given.
   */
  public IloSOS1 addSOS1(IloNumVar[] var, double[] val, int start, int num, String name)
    throws IloException
  {
    return (IloSOS1)add(SOS1(var,val,start,num,name));
  }

    /**
     * Creates a new SOS1 (special ordered sets of type 1) of decision variables.
     *
     * A linear constraint is said to be a special ordered set of type 1 (SOS1)
     * if the decision variables that appear in the constraint are one-
     * dimensional and if every feasible solution to the constraint can be
     * described by one of the following two cases:
     *
     * <ul>
     * <li>All variables have value 0,
     * <li>Exactly one variable has a positive value. Assigning a positive value
     * to this variable corresponds to satisfying the constraint.
     * </ul>
     *
     * @param var
     *            The group of variables to which this SOS1 applies.
     * @param val
     *            The values that associate a decision variable in the group
     *            with an ordering. If one of these variables has a positive
     *            value after solving, all others must be zero.
     * @return An object representing the SOS1.
     * @exception IloException
     *                Error from Concert Technology.
     */
    public IloSOS1 SOS1(IloNumVar var[], double val[]) throws IloException {
        // The whole array is used, and val is read over the same window as var, so val must have
        // at least var.length entries.
        return SOS1(var, val, 0, var.length, null);
    }

    /**
     * Creates a partial SOS1 on \a num decision variables in \a var extending
     * from \a start ( inclusive).
     *
     * A linear constraint is said to be a special ordered set of type 1 (SOS1)
     * if the decision variables that appear in the constraint are one-
     * dimensional and if every feasible solution to the constraint can be
     * described by one of the following two cases:
     *
     * <ul>
     * <li>All variables have value 0,
     * <li>Exactly one variable has a positive value. Assigning a positive value
     * to this variable corresponds to satisfying the constraint.
     * </ul>
     *
     * @param var
     *            The group of variables to which this SOS1 applies.
     * @param val
     *            The values that associate a decision variable in the group
     *            with an ordering. If one of these variables has a positive
     *            value after solving, all others must be zero.
     * @return An object representing the SOS1.
     * @param start
     *            The first index of the group of variables within <var> that
     *            should be add to this SOS1.
     * @param num
     *            The number of variables that should be add to this SOS1.
     * @exception IloException
     *                Error from Concert Technology.
     */
    public IloSOS1 SOS1(IloNumVar var[], double val[], int start, int num) throws IloException {
        return SOS1(var, val, start, num, null);
    }

    /**
     * Creates a new named SOS1.
     *
     * A linear constraint is said to be a special ordered set of type 1 (SOS1)
     * if the decision variables that appear in the constraint are one-
     * dimensional and if every feasible solution to the constraint can be
     * described by one of the following two cases:
     *
     * <ul>
     * <li>All variables have value 0,
     * <li>Exactly one variable has a positive value. Assigning a positive value
     * to this variable corresponds to satisfying the constraint.
     * </ul>
     *
     * @param var
     *            The group of variables to which this SOS1 applies.
     * @param val
     *            The values that associate a decision variable in the group
     *            with an ordering. If one of these variables has a positive
     *            value after solving, all others must be zero.
     * @return An object representing the SOS1.
     * @param name
     *            The name of the SOS1.
     * @exception IloException
     *                Error from Concert Technology.
     */
    public IloSOS1 SOS1(IloNumVar var[], double val[], String name) throws IloException {
        return SOS1(var, val, 0, var.length, name);
    }

    /**
     * Creates a new SOS1 of decision variables.
     *
     * A linear constraint is said to be a special ordered set of type 1 (SOS1)
     * if the decision variables that appear in the constraint are one-
     * dimensional and if every feasible solution to the constraint can be
     * described by one of the following two cases:
     *
     * * All variables have value 0,
     * * Exactly one variable has a positive value. Assigning a positive value
     * to this variable corresponds to satisfying the constraint.
     *
     * @param var
     *            The group of variables to which this SOS1 applies.
     * @param val
     *            The values that associate a decision variable in the group
     *            with an ordering. If one of these variables has a positive
     *            value after solving, all others must be zero.
     * @return An object representing the SOS1.
     * @param start
     *            The first index of the group of variables within <var> that
     *            should be add to this SOS1.
     * @param num
     *            The number of variables that should be add to this SOS1.
     * @param name
     *            The name of the SOS1.
     * @exception IloException
     *                Error from Concert Technology.
     */
    public IloSOS1 SOS1(IloNumVar var[], double val[], int start, int num, String name)
            throws IloException {
        // The set is only created and returned; it is not added to the model. addSOS2() shows the
        // add step for SOS2.
        ilog.concert.cppimpl.IloSOS1 sos = new ilog.concert.cppimpl.IloSOS1(getEnvImpl(), IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),
                var, start, num), IloConcertUtils.ToCppIloNumArray(getEnvImpl(), val, start, num),
                name);
        return sos;
    }

    /**
     * Creates a new SOS2 of decision variables and adds it to the model.
     *
     * A linear constraint is said to be a special ordered set of type 2 (SOS2)
     * if its decision variables satisfy the following rules:
     *
     * * All variables have value 0.
     * * At most two variables have positive values.
     * * If two variables have positive values, these variables are
     * consecutive.
     * 
     * @param var
     *            The group of variables to which this SOS2 applies.
     * @param val
     *            The values that associate a decision variable in the group
     *            with an ordering.
     * @return An object representing the SOS2.
     * @exception IloException
     *                Error from Concert Technology.
     */
    public IloSOS2 addSOS2(IloNumVar var[], double val[]) throws IloException {
        return addSOS2(var, val, 0, var.length, null);
    }

    /**
     * Creates a new partial SOS2 of decision variables and adds it to the model.
     *
     * A linear constraint is said to be a special ordered set of type 2 (SOS2)
     * if its decision variables satisfy the following rules:
     *
     * * All variables have value 0.
     * * At most two variables have positive values.
     * * If two variables have positive values, these variables are
     * consecutive.
     *
     * @param var
     *            The group of variables to which this SOS2 applies.
     * @param val
     *            The values that associate a decision variable in the group
     *            with an ordering.
     * @param start
     *            The first element of the group of variables (included).
     * @param num
     *            The number of elements of the group of variables.
     * @return An object representing the SOS2.
     * @exception IloException
     *                Error from Concert Technology.
     */
    public IloSOS2 addSOS2(IloNumVar var[], double val[], int start, int num) throws IloException {
        return addSOS2(var, val, start, num, null);
    }

    /**
     * Creates a new named SOS2 of decision variables and adds it to the model.
     *
     * A linear constraint is said to be a special ordered set of type 2 (SOS2)
     * if its decision variables satisfy the following rules:
     *
     * * All variables have value 0.
     * * At most two variables have positive values.
     * * If two variables have positive values, these variables are
     * consecutive.
     *
     * @param var
     *            The group of variables to which this SOS2 applies.
     * @param val
     *            The values that associate a decision variable in the group
     *            with an ordering.
     * @param name
     *            The name of the SOS2.
     * @return An object representing the SOS2.
     * @exception IloException
     *                Error from Concert Technology.
     */
    public IloSOS2 addSOS2(IloNumVar var[], double val[], String name) throws IloException {
        return addSOS2(var, val, 0, var.length, name);
    }

    /**
     * Creates a new partial named SOS2 of decision variables and adds it to
     * the model.
     *
     * A linear constraint is said to be a special ordered set of type 2 (SOS2)
     * if its decision variables satisfy the following rules:
     *
     * * All variables have value 0.
     * * At most two variables have positive values.
     * * If two variables have positive values, these variables are
     * consecutive.
     *
     * @param var
     *            The group of variables to which this SOS2 applies.
     * @param val
     *            The values that associate a decision variable in the group
     *            with an ordering.
     * @param name
     *            The name of the SOS2.
     * @param start
     *            The first element of the group of variables (included).
     * @param num
     *            The number of elements of the group of variables.
     * @return An object representing the SOS2.
     * @exception IloException
     *                Error from Concert Technology.
     */
    public IloSOS2 addSOS2(IloNumVar var[], double val[], int start, int num, String name)
            throws IloException {
        // Builds the set with SOS2() and then adds it to the model. The cast relies on add()
        // returning the object it was given.
        return (IloSOS2) add(SOS2(var, val, start, num, name));
    }

    public IloSOS2 SOS2(IloNumVar var[], double val[]) throws IloException {
        return SOS2(var, val, 0, var.length, null);
    }

    public IloSOS2 SOS2(IloNumVar var[], double val[], int start, int num) throws IloException {
        return SOS2(var, val, start, num, null);
    }

    public IloSOS2 SOS2(IloNumVar var[], double val[], String name) throws IloException {
        return SOS2(var, val, 0, var.length, name);
    }

    public IloSOS2 SOS2(IloNumVar var[], double val[], int start, int num, String name)
            throws IloException {
        // Like SOS1() with five arguments, this creates the set without adding it to the model.
        // var and val are read over the same start/num window.
        ilog.concert.cppimpl.IloSOS2 sos = new ilog.concert.cppimpl.IloSOS2(getEnvImpl(), IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),
                var, start, num), IloConcertUtils.ToCppIloNumArray(getEnvImpl(), val, start, num),
                name);
        return sos;
    }

    /**
     * Creates a column entry with coefficient <code>val</code> in the given range.
     */
    public IloColumn column(IloRange rng, double val) throws IloException {
        ilog.concert.cppimpl.IloRange r = IloConcertUtils.ToCppIloRange(rng);
        return r.operator_func(val);
    }

    /**
     * Not implemented.
     */
    public IloColumnArray columnArray(IloRange rng, double val[]) throws IloException {
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented.
     */
    public IloColumnArray columnArray(IloRange rng, double val[], int start, int num)
            throws IloException {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a column entry with coefficient <code>val</code> in the given objective.
     */
    public IloColumn column(IloObjective obj, double val) throws IloException {
        ilog.concert.cppimpl.IloObjective o = IloConcertUtils.ToCppIloObjective(obj);
        IloAddValueToObj av = o.operator_func(val);
        return av;
    }

    /**
     * Not implemented.
     */
    public IloColumnArray columnArray(IloObjective obj, double val[]) throws IloException {
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented.
     */
    public IloColumnArray columnArray(IloObjective obj, double val[], int start, int num)
            throws IloException {
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented.
     */
    public IloColumn column(IloLPMatrix lp) throws IloException {
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented.
     */
    public IloColumn column(IloLPMatrix lp, int ind[], double val[]) throws IloException {
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented.
     */
    public IloColumn column(IloLPMatrix lp, int ind[], double val[], int start, int num)
            throws IloException {
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented.
     */
    public IloColumnArray columnArray(IloLPMatrix lp, int num, int ind[][], double val[][])
            throws IloException {
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented.
     */
    public IloColumnArray columnArray(IloLPMatrix lp, int num) throws IloException {
        throw new UnsupportedOperationException();
    }

    /**
     * Deletes a single modeling extractable object from the model.
     *
     * @param obj The object to be deleted
     * @exception IloException Error from Concert Technology.
     */
    public void delete(IloCopyable obj) throws IloException {
        IloCopyable array[] = new IloCopyable[] { obj };
        // Goes through the array overload so that single deletes follow the same matrix-row
        // handling.
        this.delete(array, 0, 1);
    }

    /**
     * Deletes an array of modeling extractable objects from the model.
     *
     * @param obj The vector of objects to be deleted
     * @exception IloException Error from Concert Technology.
     */
    public void delete(IloCopyable obj[]) throws IloException {
        delete(obj, 0, obj.length);
    }

    /**
     * Deletes a subrange of objects of an array of extractables from the model.
     *
     * @param objs The vector of objects to be deleted
     * @param beg  The offset of the first element to delete
     * @param num  The number of elements taken starting from offset <code>beg</code>
     * @exception ilog.concert.IloException Error from Concert Technology.
     */
    public void delete(IloCopyable objs[], int beg, int num) throws IloException {
        // Walks objs[beg] through objs[beg + num - 1]; the indices are not checked against the
        // array length. Any element that is neither an LP matrix nor an IloExtractable fails the
        // cast.
        for (int i = beg; i < beg + num; i++) {
            // An LP matrix is ended as a whole, and no row bookkeeping is done for it. It is not
            // taken out of _LPMatrixList here.
            if (objs[i] instanceof IloLPMatrixImpl) {
                ((IloLPMatrixImpl) objs[i]).end();
            } else {
                IloExtractable e = (IloExtractable) objs[i];
                // A range that belongs to the first LP matrix has its row removed before the range
                // is ended. Without this step the matrix would keep a row for an ended range. An
                // index of -1 means the range is not in the matrix, and only the first matrix is
                // consulted.
                if (hasMatrix() && e instanceof ilog.concert.cppimpl.IloRange) {
                    int rIndex = this.getMatrix().getIndex((ilog.concert.cppimpl.IloRange) e);
                    if (rIndex != -1)
                        this.getMatrix().removeRow(rIndex);
                }
                e.end();
            }
        }
    }

    /**
     * Adds a single user cut to the model.
     *
     * This method is identical to
     * {@link #addUserCuts(IloConstraint[]) addUserCuts(IloConstraint[])},
     * except that this method adds a single cut, rather than an array.
     * The cut must be an IloRange.
     *
     * @see #addUserCuts(IloConstraint[])
     * @param cut The single IloConstraint to add to the model.
     * @return The cut that was passed in.
     * @exception IloException Error from Concert Technology.
     */
    public IloConstraint addUserCut(IloConstraint cut) throws IloException {
        // The cast means that a cut which is not an IloRange fails here with ClassCastException
        // before anything reaches the engine.
        IloRange rngarray[] = new IloRange[1];
        rngarray[0] = (IloRange) cut;
        this.addUserCuts(rngarray, 0, 1);
        return cut;
    }

    /**
     * Adds an array of user cuts to the model.
     *
     * @param cuts The array of IloConstraint cuts to add to the model.
     * @return An array of references to newly added constraints.
     * @exception IloException Error from Concert Technology.
     */
    public IloConstraint[] addUserCuts(IloConstraint[] cuts) throws IloException {
        return this.addUserCuts(cuts, 0, cuts.length);
    }

    /**
     * Adds a subrange of the array of user cuts to the model.
     *
     * This method is identical to
     * {@link #addUserCuts(IloConstraint[]) addUserCuts(IloConstraint[])},
     * except that this method adds a subset of array elements, rather than the
     * entire array.
     *
     * @param cuts  The array of IloConstraint cuts to add to the model.
     * @param start The starting index for elements of cuts to be added to the
     *              model.
     * @param num   The number of elements from the <code>start</code> element
     *              to be added to the model.
     * @return An array of references to newly added constraints.
     * @exception IloException Error from Concert Technology.
     */
    public IloConstraint[] addUserCuts(IloConstraint[] cuts, int start, int num)
            throws IloException {

        return IloConcertUtils.ToWrIloConstraintArray(getExtractedCplexImpl().addUserCuts(
                IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), cuts, start, num)));
    }

    /**
     * Clears all user cuts from the model.
     *
     * @exception IloException Error from Concert Technology.
     */
    public void clearUserCuts() throws IloException {
        getExtractedCplexImpl().clearUserCuts();
    }

    /**
     * Adds a single lazy constraint to the model.
     *
     * This method is identical to
     * {@link #addLazyConstraints(IloConstraint[]) addLazyConstraints(IloConstraint[])},
     * except that this method adds a single constraint, rather than an
     * array.
     *
     * @param cut A single IloConstraint.
     * @return The constraint, for convenience
     * @exception IloException Error from Concert Technology.
     */
    public IloConstraint addLazyConstraint(IloConstraint cut) throws IloException {
        // No cast is made here, unlike addUserCut(), so any IloConstraint is passed on.
        IloConstraint rngarray[] = new IloConstraint[1];
        rngarray[0] = cut;
        this.addLazyConstraints(rngarray, 0, 1);
        return cut;
    }

    /**
     * Adds an array of lazy constraints to the model.
     *
     * @param cut An array of IloConstraint cuts to add to the model.
     * @return An array of references to newly added constraints.
     * @exception IloException Error from Concert Technology.
     */
    public IloConstraint[] addLazyConstraints(IloConstraint[] cut) throws IloException {
        return addLazyConstraints(cut, 0, cut.length);
    }

    /**
     * Adds a subrange of the array of lazy constraints to the model.
     *
     * @param cut   An array of IloConstraint cuts to add to the model.
     * @param start The starting index for elements of cut to be added to the
     *              model.
     * @param num   The number of elements from the <code>start</code> element
     *              to be added to the model.
     * @return An array of references to newly added constraints.
     * @exception IloException Error from Concert Technology.
     */
    public IloConstraint[] addLazyConstraints(IloConstraint[] cut, int start, int num)
            throws IloException {
        return IloConcertUtils.ToWrIloConstraintArray(getExtractedCplexImpl().addLazyConstraints(
                IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), cut, start, num)));
    }

    /**
     * Clears all lazy constraints from the model.
     * 
     * @exception IloException Error from Concert Technology.
     */
    public void clearLazyConstraints() throws IloException {
        getExtractedCplexImpl().clearLazyConstraints();
    }

    /**
     * Adds a single lazy constraint to the model.
     *
     * Same as {@link #addLazyConstraint(IloConstraint)}.
     *
     * @param cut A single IloConstraint.
     * @return The cut
     * @exception IloException Error from Concert Technology.
     */
    public IloConstraint addCut(IloConstraint cut) throws IloException {
        // This goes to the lazy constraint list, not to the user cut list used by addUserCut().
        return addLazyConstraint(cut);
    }

    /**
     * Adds an array of lazy constraints to the model.
     *
     * Same as {@link #addLazyConstraints(IloConstraint[]) addLazyConstraints(IloConstraint[])}.
     *
     * @param cut An array of IloConstraint cuts to add to the model.
     * @return An array of references to newly added constraints.
     * @exception IloException Error from Concert Technology.
     */
    public IloConstraint[] addCuts(IloConstraint[] cut) throws IloException {
        return this.addLazyConstraints(cut, 0, cut.length);
    }

    /**
     * Adds a subrange of the array of lazy constraints to the model.
     *
     * Same as {@link #addLazyConstraints(IloConstraint[], int, int)}.
     *
     * @param cut   An array of IloConstraint cuts to add to the model.
     * @param start The starting index for elements of cut to be added to the
     *              model.
     * @param num   The number of elements from the <code>start</code> element
     *              to be added to the model.
     * @return An array of references to newly added constraints.
     * @exception IloException Error from Concert Technology.
     */
    public IloConstraint[] addCuts(IloConstraint[] cut, int start, int num) throws IloException {
        return this.addLazyConstraints(cut, start, num);
    }

    /**
     * Clears from the model all lazy constraints.
     *
     * Same as {@link #clearLazyConstraints()}.
     *
     * @exception IloException Error from Concert Technology.
     */
    public void clearCuts() throws IloException {
        clearLazyConstraints();
    }

    public void exportModel(String name) throws IloException {
        getExtractedCplexImpl().exportModel(name);
    }

    public void importModel(String name) throws IloException {
        // The steps must run in this order. The matrix is created against this modeler, the file
        // is read into the matrix's own model, and the matrix is registered so that hasMatrix()
        // and getMatrix() see it. Then the matrix model is added to the main model, and finally
        // the model is extracted.
        IloLPMatrixImpl matrix = new IloLPMatrixImpl(this);
        ilog.concert.cppimpl.IloModel matrixModel = matrix.getModelImpl();

        _cplexImpl.importModel(matrixModel, name, matrix._importedObjective,
                matrix._importedVars, matrix._importedRanges, matrix._importedSOS1,
                matrix._importedSOS2, matrix._importedLazy, matrix._importedCuts);

        setMatrix(matrix);
        getModelImpl().add(matrixModel);
        // move the imported objective from the matrix model to the main model
        matrixModel.remove(matrix._importedObjective);
        getModelImpl().add(matrix._importedObjective);
        // The extraction runs only after the objective has moved, so the engine sees the final
        // layout of the model.
        extract();
    }

    private boolean hasMatrix() {
        return _LPMatrixList != null && _LPMatrixList.size() > 0;
    }

    /**
     * A null matrix is ignored. Matrices are appended in order, but getMatrix(), delete() and
     * clearModel() work only with the first entry.
     */
    private void setMatrix(IloLPMatrixImpl m) {
        if (m != null) {
            _LPMatrixList.add(m);
        }
    }

    /**
     * Throws an unchecked RuntimeException when no matrix has been registered. Because of this,
     * getNSOS1() and getNSOS2() fail on a model that was never imported.
     */
    public IloLPMatrixImpl getMatrix() {
        assertTrue(hasMatrix());
        return (IloLPMatrixImpl) _LPMatrixList.get(0);
    }

    /**
     * Throws an unchecked RuntimeException rather than IloException, so callers that declare
     * IloException still do not catch it.
     */
    private void assertTrue(boolean cond) {
        if (!cond)
            throw new RuntimeException("assert fault: internal error, please report bug to ILOG");
    }

    private void checkParameters(boolean cond, String msg) throws IloException {
        if (!cond) {
            throw new IloException("Bad parameters in function call:" + msg);
        }
    }

    /**
     * Clear the model.
     * 
     * @see ilog.concert.IloModel#clearModel()
     * @exception IloException Error from Concert Technology.
     */
    public void clearModel() throws IloException {
        // The native model is cleared first. Then the first LP matrix is ended and the list is
        // emptied, so hasMatrix() returns false before the superclass clears its own state. Only
        // the first matrix is ended.
        _cplexImpl.clearModel();
        if (_LPMatrixList != null && _LPMatrixList.size() > 0) {
            ((IloLPMatrixImpl) _LPMatrixList.get(0)).end();
            _LPMatrixList.clear();
        }
        super.clearModel();
    }

    /**
     * Writes the CPLEX annotations to file.
     * @param filename The name of the file.
     * @exception IloException Error from Concert Technology.
     */
    public void writeAnnotations(String filename) throws IloException {
        getExtractedCplexImpl().writeAnnotations(filename);
    }

    /**
     * Read in CPLEX annotations from file.
     * @param filename The name of the file.
     * @exception IloException Error from Concert Technology.
     */
    public void readAnnotations(String filename) throws IloException {
        getExtractedCplexImpl().readAnnotations(filename);
    }

    /**
     * Writes the CPLEX Benders annotations to a file.
     * @param filename The name of the file.
     * @exception IloException Error from Concert Technology.
     */
    public void writeBendersAnnotation(String filename) throws IloException {
        getExtractedCplexImpl().writeBendersAnnotation(filename);
    }

    /**
     * Reports the number of columns in the current model.
     * @return The number of columns in the current model.
     */
    public int getNcols() {
        return getExtractedCplexImpl().getNcols();
    }

    /**
     * Reports the number of lazy constraints in the current model.
     * @return The number of lazy constraints in the current model.
     */
    public int getNLCs() {
        return getExtractedCplexImpl().getNLCs();
    }

    /**
     * Reports the number of user cuts in the current model.
     * @return The number of user cuts in the current model.
     */
    public int getNUCs() {
        return getExtractedCplexImpl().getNUCs();
    }

    public int getNindicators() {
        return getExtractedCplexImpl().getNindicators();
    }

    public int getNumCores() throws IloException {
        return getExtractedCplexImpl().getNumCores();
    }

    /**
     * Reports the number of rows in the current model.
     * @return The number of rows in the current model.
     */
    public int getNrows() {
        return getExtractedCplexImpl().getNrows();
    }

    /**
     * Reports the number of quadratic constraints in the current model.
     * @return The number of quadratic constraints in the current model.
     */
    public int getNQCs() {
        return getExtractedCplexImpl().getNQCs();
    }

    /**
     * Reports the number of SOS1 in the current LP matrix.
     * @return The number of SOS1 (special ordered set of type 1)
     *         in the current LP matrix.
     */
    public int getNSOS1() {
        // Counts only the SOS1 objects in the first LP matrix, not those added directly to the
        // model. Compare getNSOSs(), which asks the extracted engine.
        return getMatrix().getNSOS1();
    }

    /**
     * Reports the number of SOS2 in the current LP matrix.
     * @return The number of SOS2
     * (special ordered sets of type 2) in the current LP matrix.
     */
    public int getNSOS2() {
        return getMatrix().getNSOS2();
    }

    /**
     * Reports the number of SOS in the current model.
     * @return The number of
     * SOS (special ordered sets) in the current model.
     */
    public int getNSOSs() {
        return getExtractedCplexImpl().getNSOSs();
    }

    /**
     * Reports the number of non-zero entries in the constraint
     * matrix of the current model.
     * @return The number of
     * non-zeros in the constraint matrix of the current model.
     */
    public int getNNZs() {
        return getExtractedCplexImpl().getNNZs();
    }

    public long getNNZs64() {
        return getExtractedCplexImpl().getNNZs64();
    }

    /**
     * Reports the number of integer variables in the current model.
     * @return The number of
     * integer variables in the current model.
     */
    public int getNintVars() {
        return getExtractedCplexImpl().getNintVars();
    }

    /**
     * Reports the number of binary variables in the current model.
     * @return The number of
     * binary variables in the current model.
     */
    public int getNbinVars() {
        return getExtractedCplexImpl().getNbinVars();
    }

    /**
     * Reports the number of semi-continuous variables in the current model.
     * @return The number of
     * semi-continuous variables in the current model.
     */
    public int getNsemiContVars() {
        return getExtractedCplexImpl().getNsemiContVars();
    }

    /**
     * Reports the number of semi-integer variables in the current model.
     * @return The number of
     * semi-integer variables in the current model.
     */
    public int getNsemiIntVars() {
        return getExtractedCplexImpl().getNsemiIntVars();
    }

    /**
     * Checks whether the current model is a MIP.
     * @return True if the current model is a MIP,
     * false otherwise.
     */
    public boolean isMIP() {
        return getExtractedCplexImpl().isMIP();
    }

    public final boolean isQuadratic() {
        return isQO();
    }

    public final boolean isQP() {
        return isQO();
    }

    /**
     * Checks the objective of the extracted model for quadratic
     * terms.
     * @return True if the extracted model&rsquo;s objective function
     *  contains quadratic terms, false otherwise.
     */
    public boolean isQO() {
        return getExtractedCplexImpl().isQO();
    }

    /**
     * Checks the constraints of the current model for quadratic
     * terms.
     * @return True if the extracted model&rsquo;s constraints contain
     * quadratic terms, false otherwise.
     */
    public boolean isQC() {
        return getExtractedCplexImpl().isQC();
    }

    /**
     * Accesses the LP matrices of the current model.
     * @return An iterator over the LP matrices.
     */
    public Iterator LPMatrixIterator() {
        return _LPMatrixList.iterator();
    }

    /**
     * Accesses all the ranges in the current model
     * (excluding the ranges added to the model by a LP Matrix).
     * @return An iterator over all the ranges added to the model,
     *  excluding those added implicitly by a LP Matrix.
     */
    public Iterator rangeIterator() {
        // Unlike the SOS iterators, this iterator never adds matrix contents, so ranges held by an
        // LP matrix are not listed.
        Iterator it = new IloRangeFilterIterator(new IloModelImpl.ModelIterator(getModelImpl()));
        return it;
    }

    private static class IloRangeFilterIterator extends FilterIterator {
        IloRangeFilterIterator(Iterator it) {
            super(it);
        }

        public boolean isIncluded(Object obj) {
            return obj instanceof IloRange;
        }
    }

    /**
     * Accesses all the conversions in the current model.
     * @return An iterator over all the conversions in the current model.
     */
    public Iterator conversionIterator() {
        Iterator it = new IloConversionFilterIterator(
                new IloModelImpl.ModelIterator(getModelImpl()));
        return it;
    }

    private static class IloConversionFilterIterator extends FilterIterator {
        IloConversionFilterIterator(Iterator it) {
            super(it);
        }

        public boolean isIncluded(Object obj) {
            return obj instanceof IloConversion;
        }
    }

    /**
     * Accesses all the SOS1 in the model, including those added or implicitly
     * added by a LPMatrix to a model.
     * @return An iterator over all the SOS1 in the model.
     */
    public Iterator SOS1iterator() {
        // Returns the model's own SOS1 objects first, followed by those in the first LP matrix.
        // Without a matrix, only the model's own objects are returned.
        Iterator it = new IloSOS1FilterIterator(new IloModelImpl.ModelIterator(getModelImpl()));
        if (hasMatrix()) {
            return new ConcatenateIterator(it, getMatrix().SOS1iterator());
        } else {
            return it;
        }
    }

    private static class IloSOS1FilterIterator extends FilterIterator {
        IloSOS1FilterIterator(Iterator it) {
            super(it);
        }

        public boolean isIncluded(Object obj) {
            return obj instanceof IloSOS1;
        }
    }

    /**
     * Accesses all the SOS2 in the model, including those
     * added or implicitly added by a LPMatrix to a model.
     * @return An iterator over all the SOS2 in the model.
     */
    public Iterator SOS2iterator() {
        // Same layout as SOS1iterator(): the model's SOS2 objects come first, then those in the
        // first LP matrix.
        Iterator it = new IloSOS2FilterIterator(new IloModelImpl.ModelIterator(getModelImpl()));
        if (hasMatrix()) {
            return new ConcatenateIterator(it, getMatrix().SOS2iterator());
        } else {
            return it;
        }

    }

    private static class IloSOS2FilterIterator extends FilterIterator {
        IloSOS2FilterIterator(Iterator it) {
            super(it);
        }

        public boolean isIncluded(Object obj) {
            return obj instanceof IloSOS2;
        }
    }

    /**
     * Returns the objective in the current model.
     *
     * @return The current model&rsquo;s objective.
     *  If no objective exists, this method returns null.
     */
    public IloObjective getObjective() {
        // Returns the first objective met while walking the model and stops there. If the model
        // holds more than one objective, the later ones are never reported.
        ilog.concert.cppimpl.IloObjective cppObj = null;
        IloModel_Iterator it = new IloModel_Iterator(getModelImpl());
        for (; it.ok(); it.operator_next()) {
            IloExtractable e = it.operator_current();
            if (e instanceof ilog.concert.cppimpl.IloObjective) {
                cppObj = (ilog.concert.cppimpl.IloObjective) e;
                break;
            }
        }
        return (cppObj == null) ? null : IloConcertUtils.ToCppIloObjective(cppObj);
    }

    /**
     * Nested class indicating the solution status of the current algorithm.
     */
    public static class Status {
        Status(int status) {
            _status = status;
        }

        /**
         * Indicates an error status.
         */
        public final static Status Error = new Status(-1);

        /**
         * Indicates that the status is unknown.
         */
        public final static Status Unknown = new Status(0);

        /**
         * Indicates that the current solution is feasible.
         */
        public final static Status Feasible = new Status(1);

        /**
         * Indicates that the current solution is dual feasible, i.e., the
         * objective is bounded.
         */
        public final static Status Bounded = new Status(2);

        /**
         * Indicates that the current model is optimal, i.e., the current
         * solution is feasible and optimal.
         */
        public final static Status Optimal = new Status(3);

        /**
         * Indicates that the current model is infeasible.
         */
        public final static Status Infeasible = new Status(4);

        /**
         * Indicates that the solution is unbounded.
         */
        public final static Status Unbounded = new Status(8);

        /**
         * Indicates that the problem model is infeasible or unbounded.
         */
        public final static Status InfeasibleOrUnbounded = new Status(12);

        /**
         * Any value not listed, including -1, prints "Error". Objects built outside the shared
         * constants therefore print "Error" as well.
         */
        public String toString() {
            switch (_status) {
            case 0:
                return "Unknown";
            case 1:
                return "Feasible";
            case 2:
                return "Bounded";
            case 3:
                return "Optimal";
            case 4:
                return "Infeasible";
            case 8:
                return "Unbounded";
            case 12:
                return "InfeasibleOrUnbounded";
            default:
                return "Error";
            }
        }

        /**
         * The package-private constructor and field let the rest of the package build a Status
         * from a raw number. Only the shared constants are returned by makeStatus.
         */
        int _status;
    };

    // Maps a native CPLEX status code and the feasibility flags to a Status.
    static Status makeStatus(int cplexIntStatus, boolean pfeas, boolean dfeas) {

        if (cplexIntStatus == 0)
            return Status.Unknown;
        if (cplexIntStatus == 1 || cplexIntStatus == 5 || cplexIntStatus == 102
                || cplexIntStatus == 129 || cplexIntStatus == 130
                || cplexIntStatus == 301 || cplexIntStatus == 305)
            return Status.Optimal;
        if (cplexIntStatus == 2 || cplexIntStatus == 133 || cplexIntStatus == 304)
            return Status.Unbounded;
        if (cplexIntStatus == 3 || cplexIntStatus == 15 || cplexIntStatus == 17
                || cplexIntStatus == 19 || cplexIntStatus == 31 || cplexIntStatus == 302)
            return Status.Infeasible;
        if (cplexIntStatus == 4 || cplexIntStatus == 303)
            return Status.InfeasibleOrUnbounded;

        if (cplexIntStatus == 6 || cplexIntStatus == 32 || cplexIntStatus == 33
                || cplexIntStatus == 34 || cplexIntStatus == 35 || cplexIntStatus == 36
                || cplexIntStatus == 37 || cplexIntStatus == 38 || cplexIntStatus == 39
                || cplexIntStatus == 306)
            return Status.Unknown;

        // For these codes the flags alone decide the result. Both flags true gives Optimal, only
        // pfeas gives Feasible, only dfeas gives Bounded, and neither gives Unknown. For example,
        // code 11 with pfeas true and dfeas false gives Feasible.
        if (cplexIntStatus == 10 || cplexIntStatus == 11 || cplexIntStatus == 13
                || cplexIntStatus == 21 || cplexIntStatus == 22 || cplexIntStatus == 25
                || cplexIntStatus == 106 || cplexIntStatus == 110 || cplexIntStatus == 112
                || cplexIntStatus == 117 || cplexIntStatus == 126) {
            if (pfeas && dfeas)
                return Status.Optimal;
            else if (pfeas)
                return Status.Feasible;
            else if (dfeas)
                return Status.Bounded;
            else
                return Status.Unknown;
        }

        if (cplexIntStatus == 14 || cplexIntStatus == 16 || cplexIntStatus == 18
                || cplexIntStatus == 30)
            return Status.Feasible;

        // For these codes the result is at least Feasible; dual feasibility raises it to Optimal.
        // The pfeas flag is ignored here.
        if (cplexIntStatus == 23 || cplexIntStatus == 104 || cplexIntStatus == 105
                || cplexIntStatus == 109 || cplexIntStatus == 111 || cplexIntStatus == 116
                || cplexIntStatus == 128)
            return (dfeas) ? Status.Optimal : Status.Feasible;

        // This is the only code where the result depends on primal feasibility alone. It gives
        // Unknown, never Bounded, when pfeas is false.
        if (cplexIntStatus == 24)
            return (pfeas) ? Status.Feasible : Status.Unknown;

        return Status.Error;
    }

    /**
     * Reports the current solution status.
     *
     * @return The current solution status
     * @see IloCplex.Status
     * @exception IloException Error from Concert Technology.
     */
    public Status getStatus() throws IloException {
        // The status code and both flags are read one after another from the engine, and all three
        // are combined into a single Status.
        return makeStatus(getCplexIntStatus(), isPrimalFeasible(), isDualFeasible());
    }

    /**
     * Checks whether the current solution is primal feasible.
     *
     * @return True if the current solution is primal feasible, false otherwise.
     * @exception IloException Error from Concert Technology.
     */
    public boolean isPrimalFeasible() throws IloException {
        return getExtractedCplexImpl().isPrimalFeasible();
    }

    /**
     * Checks whether the current solution is dual feasible.
     *
     * @return True if the current solution is dual feasible, false otherwise.
     * @exception IloException Error from Concert Technology.
     */
    public boolean isDualFeasible() throws IloException {
        return getExtractedCplexImpl().isDualFeasible();
    }

    private static Aborter ToWrAborter(IloCplex__Aborter a) {
        return new Aborter(a);
    }

    private static IloCplex__Aborter ToCppAborter(Aborter a) {
        return a._cppAborter;
    }

    /**
     * Registers the aborter with this instance of IloCplex and makes the
     * native engine use it.
     *
     * @param aborter The aborter to use.
     * @exception IloException Error from Concert Technology.
     */
    public void use(Aborter aborter) throws IloException {
        // register() replaces the aborter's native object with a new one bound to this modeler's
        // environment. The replacement happens before the engine is told to use it, so the engine
        // receives the environment-bound object and not the one from the no-argument constructor.
        aborter.register(this);
        _cplexImpl.use(aborter.getImpl());
    }

    /**
     * Returns the aborter used by this instance of IloCplex.
     * @return The aborter object.
     * @exception IloException Error from Concert Technology.
     */
    public Aborter getAborter() throws IloException {
        // Each call wraps the engine's native aborter in a new Aborter without registering it. Two
        // calls return distinct wrappers around the same native aborter.
        return ToWrAborter(getCplexImpl().getAborter());
    }

    /**
     * Encapsulation of the Aborter object, providing dedicated methods of
     * aborting optimization. 
     */
    public static class Aborter {
        /**
         * Overwrites _cppAborter without ending the previous native object.
         */
        private void register(IloCplex cplex) throws IloException {
            _cppAborter = new IloCplex__Aborter(cplex.getEnvImpl());
        }

        private IloCplex__Aborter getImpl() {
            return _cppAborter;
        }

        /**
         * Constructs an Abort object.
         */
        public Aborter() {
            _cppAborter = new IloCplex__Aborter();
        }

        private Aborter(IloCplex__Aborter cppAborter) {
            this._cppAborter = cppAborter;
        }

        /**
         * Aborts optimization.
         */
        public void abort() {
            _cppAborter.abort();
        }

        /**
         * Reports the status of the Abort flag.
         * 
         * @return the current status of the Abort flag.
         */
        public boolean isAborted() {
            return _cppAborter.isAborted();
        }

        /**
         *  Resets the Abort flag.
         */
        public void clear() {
            _cppAborter.clear();
        }

        /**
         * Ends the native Aborter.
         */
        public void end() {
            _cppAborter.end();
        }

        IloCplex__Aborter _cppAborter;
    }

    /**
     * Flags for the algorithm to be used when solving LP models (or the
     * relaxation of MIP models).
     */
    public static class Algorithm {
        /**
         * A flag indicating that no algorithm need be used. 
         */
        public final static int None = ilog.cplex.cppimpl.IloCplex.Algorithm.NoAlg.mySwigValue();

        /**
         * A flag indicating that IloCplex should use its
         * default algorithm.
         */
        public final static int Auto = ilog.cplex.cppimpl.IloCplex.Algorithm.AutoAlg.mySwigValue();

        /**
         * A flag indicating that the primal simplex algorithm should be
         * used for solving LP.
         */
        public final static int Primal = ilog.cplex.cppimpl.IloCplex.Algorithm.Primal.mySwigValue();

        /**
         * A flag indicating that the dual simplex algorithm should be
         * used for solving LP.
         */
        public final static int Dual = ilog.cplex.cppimpl.IloCplex.Algorithm.Dual.mySwigValue();

        /**
         * A flag indicating that the network algorithm should be used for
         * solving LP.
         */
        public final static int Network = ilog.cplex.cppimpl.IloCplex.Algorithm.Network.mySwigValue();

        /**
         * A flag indicating that the barrier algorithm should be used for
         * solving LP.
         */
        public final static int Barrier = ilog.cplex.cppimpl.IloCplex.Algorithm.Barrier.mySwigValue();

        /**
         * A flag indicating that the sifting algorithm
         * should be used for solving LP.
         */
        public final static int Sifting = ilog.cplex.cppimpl.IloCplex.Algorithm.Sifting.mySwigValue();

        /**
         * A flag indicating that the concurrent algorithm
         * should be used for solving LP. 
         */
        public final static int Concurrent = ilog.cplex.cppimpl.IloCplex.Algorithm.Concurrent.mySwigValue();

        /**
         * A flag indicating that the Feasopt algorithm
         * should be used.
         */
        public final static int FeasOpt = ilog.cplex.cppimpl.IloCplex.Algorithm.FeasOpt.mySwigValue();

        /**
         * A flag indicating the MIP algorithm.
         */
        public final static int MIP = ilog.cplex.cppimpl.IloCplex.Algorithm.MIP.mySwigValue();
    }

    /**
     * Sets a parameter to a value.
     *
     * Parameters that are also long parameters are set through the native
     * long parameter interface.
     *
     * @param whichParam  The identification of the `whichParam` being changed
     *                    by this method.
     * @param newValue    The new value of the `whichParam` being changed.
     * @exception ilog.concert.IloException   Error from Concert Technology.
     */
    public void setParam(IntParam whichParam, int newValue) throws IloException {
        // Parameters flagged alsoLong are written through the long interface; the int value widens
        // without loss. All other parameters use the int interface with the same numeric id.
        if (whichParam.alsoLong()) {
            _cplexImpl.setLongParam(ilog.cplex.cppimpl.IloCplex.LongParam
                    .swigToEnum(whichParam.getValue()), newValue);
        } else {
            _cplexImpl.setIntParam(ilog.cplex.cppimpl.IloCplex.IntParam.swigToEnum(whichParam
                    .getValue()), newValue);
        }
    }

    /**
     * Clamps a long into the int range instead of wrapping it. For example, 3000000000 becomes
     * 2147483647 and -3000000000 becomes -2147483648, whereas a plain cast would turn 3000000000
     * into -1294967296.
     */
    static int truncateLong(long l) {
        if (l > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else if (l < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        } else {
            return (int) l;
        }
    }

    /**
     * Reports the current value of the specified parameter.
     *
     * Values of parameters that are also long parameters are clamped to the
     * int range.
     *
     * @param whichParam The identification of the `whichParam`.
     * @return The int value of the specified `whichParam`.
     * @exception ilog.concert.IloException   Error from Concert Technology.
     *
     * @see #setParam(IloCplex.IntParam, int)
     */
    public int getParam(IntParam whichParam) throws IloException {
        int val = whichParam.getValue();

        // Long-backed parameters are read as long and clamped with truncateLong(). A stored value
        // above Integer.MAX_VALUE is therefore reported as Integer.MAX_VALUE.
        if (whichParam.alsoLong()) {
            ilog.cplex.cppimpl.IloCplex.LongParam param = ilog.cplex.cppimpl.IloCplex.LongParam.swigToEnum(val);
            
            return truncateLong(_cplexImpl.getLongParam(param));
        }
        ilog.cplex.cppimpl.IloCplex.IntParam.swigToEnum(val);
        return _cplexImpl.getIntParam(ilog.cplex.cppimpl.IloCplex.IntParam.swigToEnum(whichParam.getValue()));
    }

  /**
   * A string parameter key. value is the native identifier handed to swigToEnum, and name is what
   * toString prints. The constructor is protected, so keys come only from the constants below,
   * subclasses or this package.
   */
  public static class StringParam extends Param {
    private final int value;
    private final String name;

    protected StringParam(int value, String name) {
      this.value = value;
      this.name = name;
    }

    public int getValue() {
      return value;
    }

    @Override
    public String toString() {
      return name;
    }

        /**
         * Each constant's number is passed unchanged to the native StringParam lookup. It must
         * match a native entry or swigToEnum cannot resolve it.
         */
        @Deprecated
    public final static StringParam
          WorkDir = new StringParam(1064, "WorkDir");

        @Deprecated
    public final static StringParam
        FileEncoding = new StringParam(1129, "FileEncoding");

        @Deprecated
    public final static StringParam
        IntSolFilePrefix = new StringParam(2143, "IntSolFilePrefix");

        @Deprecated
    public final static StringParam
        CPUMask = new StringParam(1144, "CPUMask");
  }

  public int getMin(IntParam which) throws IloException {
    // Keys flagged alsoLong() live on the native side as long parameters. The bound is read
    // through the long API and passed through truncateLong, because this method returns int.
    if (which.alsoLong())
      return truncateLong(_cplexImpl.getMinLongParam(ilog.cplex.cppimpl.
                                                     IloCplex.LongParam.swigToEnum(which.getValue())));
    else
      return _cplexImpl.getMinIntParam(ilog.cplex.cppimpl.
                                       IloCplex.IntParam.swigToEnum(which.getValue()));
  }

  public int getMax(IntParam which) throws IloException {
    // Same long-backed branch as getMin. The int API is used only when alsoLong() is false.
    if (which.alsoLong())
      return truncateLong(_cplexImpl.getMaxLongParam(ilog.cplex.cppimpl.
                                                     IloCplex.LongParam.swigToEnum(which.getValue())));
    else
      return _cplexImpl.getMaxIntParam(ilog.cplex.cppimpl.
                                       IloCplex.IntParam.swigToEnum(which.getValue()));

  }

  public int getDefault(IntParam which) throws IloException {
    // Long-backed int keys get their default through the long API as well, then truncateLong.
    if (which.alsoLong()) {
      return truncateLong(_cplexImpl.getDefaultLongParam(ilog.cplex.cppimpl.
          IloCplex.LongParam.swigToEnum(which.getValue())));
    }
    else
      return _cplexImpl.getDefaultIntParam(ilog.cplex.cppimpl.IloCplex.IntParam.swigToEnum(which.getValue()));

  }

  public void setParam(BooleanParam which, boolean val) throws IloException {
    // This key is refused only when setting, and with an unchecked RuntimeException rather than
    // IloException. getParam and getDefault below read it with no such check.
    if(which.getValue() == 2070 ) { // PrivateBooleanParam
	throw new RuntimeException("private bool param not available");
    } else {
    _cplexImpl.setBoolParam(ilog.cplex.cppimpl.IloCplex.
			    BoolParam.swigToEnum(which.getValue()),val);
    }
  }

  public boolean getParam(BooleanParam which) throws IloException {
    return _cplexImpl.getBoolParam(ilog.cplex.cppimpl.
                                   IloCplex.BoolParam.swigToEnum(which.getValue()));
  }

  public boolean getDefault(BooleanParam which) throws IloException {
    return  _cplexImpl.getDefaultBoolParam(ilog.cplex.cppimpl.IloCplex.BoolParam.swigToEnum(which.getValue()));
  }

  public void setParam(LongParam which, long val) throws IloException {
    _cplexImpl.setLongParam(ilog.cplex.cppimpl.IloCplex.LongParam.
                            swigToEnum(which.getValue()),val);
  }

  public long getParam(LongParam which) throws IloException {
    return _cplexImpl.getLongParam(ilog.cplex.cppimpl.
                                   IloCplex.LongParam.swigToEnum(which.getValue()));
  }

  public long getDefault(LongParam which) throws IloException {
    return _cplexImpl.getDefaultLongParam(ilog.cplex.cppimpl.IloCplex.LongParam.swigToEnum(which.getValue()));
  }

  public void setParam(DoubleParam which, double val) throws IloException {
    // DoubleParam keys map to the native NumParam enum, not to a double-named one.
    ilog.cplex.cppimpl.IloCplex.NumParam p = ilog.cplex.cppimpl.IloCplex.NumParam.swigToEnum(which.getValue());
    _cplexImpl.setNumParam(p,val);
  }

  public double getParam(DoubleParam which) throws IloException {
    ilog.cplex.cppimpl.IloCplex.NumParam p = ilog.cplex.cppimpl.IloCplex.NumParam.swigToEnum(which.getValue());
    return _cplexImpl.getNumParam(p);
  }

  public double getMin(DoubleParam which) throws IloException {
    return _cplexImpl.getMinNumParam(ilog.cplex.cppimpl.
                                     IloCplex.NumParam.swigToEnum(which.getValue()));

  }

  public double getMax(DoubleParam which) throws IloException {
    return _cplexImpl.getMaxNumParam(ilog.cplex.cppimpl.
                                     IloCplex.NumParam.swigToEnum(which.getValue()));
  }


  public double getMin(LongParam which) throws IloException {
    return _cplexImpl.getMinLongParam(ilog.cplex.cppimpl.
				      IloCplex.LongParam.swigToEnum(which.getValue()));

  }

  public double getMax(LongParam which) throws IloException {
      return _cplexImpl.getMaxLongParam(ilog.cplex.cppimpl.
					IloCplex.LongParam.swigToEnum(which.getValue()));
  }
  public double getDefault(DoubleParam which) throws IloException {
    return _cplexImpl.getDefaultNumParam(ilog.cplex.cppimpl.IloCplex.NumParam.swigToEnum(which.getValue()));
  }


  public void setParam(StringParam which, String val) throws IloException {
    _cplexImpl.setStringParam(ilog.cplex.cppimpl.
                              IloCplex.StringParam.swigToEnum(which.getValue()),val);
  }

  public String getParam(StringParam which) throws IloException {
    return _cplexImpl.getStringParam(ilog.cplex.cppimpl.
                                     IloCplex.StringParam.swigToEnum(which.getValue()));
  }

  public String getDefault(StringParam which) throws IloException {
    return _cplexImpl.getDefaultStringParam(ilog.cplex.cppimpl.IloCplex.StringParam.swigToEnum(which.getValue()));
  }

  /**
   * Resets parameters only on the native object. No field of this class is touched.
   */
  public void setDefaults() throws IloException {
    getCplexImpl().setDefaults();
  }

  /**
   * These values are read from the native enum when the class initializes. They follow the native
   * numbering instead of being fixed here, and the same holds for the selector classes below.
   */
  public static class MIPEmphasis {
    public static final int Balanced = ilog.cplex.cppimpl.
        IloCplex.MIPEmphasisType.MIPEmphasisBalanced.mySwigValue();
    public static final int Feasibility = ilog.cplex.cppimpl.IloCplex.MIPEmphasisType.MIPEmphasisFeasibility.mySwigValue();
    public static final int Optimality = ilog.cplex.cppimpl.IloCplex.MIPEmphasisType.MIPEmphasisOptimality.mySwigValue();
    public static final int BestBound = ilog.cplex.cppimpl.IloCplex.MIPEmphasisType.MIPEmphasisBestBound.mySwigValue();
    public static final int HiddenFeas = ilog.cplex.cppimpl.IloCplex.MIPEmphasisType.MIPEmphasisHiddenFeas.mySwigValue();
  }

  public String getVersion () throws IloException {
    return _cplexImpl.getVersion();
  }
  public static class VariableSelect {
    public static final int MinInfeas = ilog.cplex.cppimpl.IloCplex.VariableSelect.MinInfeas.mySwigValue();
    public static final int DefaultVarSel = ilog.cplex.cppimpl.IloCplex.VariableSelect.DefaultVarSel.mySwigValue();
    public static final int MaxInfeas = ilog.cplex.cppimpl.IloCplex.VariableSelect.MaxInfeas.mySwigValue();
    public static final int Pseudo = ilog.cplex.cppimpl.IloCplex.VariableSelect.Pseudo.mySwigValue();
    public static final int Strong = ilog.cplex.cppimpl.IloCplex.VariableSelect.Strong.mySwigValue();
    public static final int PseudoReduced = ilog.cplex.cppimpl.IloCplex.VariableSelect.PseudoReduced.mySwigValue();
  }
  public static class NodeSelect {
    public static final int DFS = ilog.cplex.cppimpl.IloCplex.NodeSelect.DFS.mySwigValue();
    public static final int BestBound = ilog.cplex.cppimpl.IloCplex.NodeSelect.BestBound.mySwigValue();
    public static final int BestEst = ilog.cplex.cppimpl.IloCplex.NodeSelect.BestEst.mySwigValue();
    public static final int BestEstAlt = ilog.cplex.cppimpl.IloCplex.NodeSelect.BestEstAlt.mySwigValue();
  }
  public static class PrimalPricing {
    public static final int Partial = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndPartial.mySwigValue();
    public static final int Auto = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndAuto.mySwigValue();
    public static final int Devex = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndDevex.mySwigValue();
    public static final int Steep = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndSteep.mySwigValue();
    public static final int SteepQStart = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndSteepQStart.mySwigValue();
    public static final int Full = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndFull.mySwigValue();
  }
  public static class DualPricing {
    public static final int Auto = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndAuto.mySwigValue();
    public static final int Full = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndFull.mySwigValue();
    public static final int Steep = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndSteep.mySwigValue();
    public static final int FullSteep = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndFullSteep.mySwigValue();
    public static final int SteepQStart = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndSteepQStart.mySwigValue();
    public static final int Devex = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndDevex.mySwigValue();
  }
  public static class ParallelMode {
    public static final int Auto = ilog.cplex.cppimpl.IloCplex.Parallel_Mode.AutoParallel.mySwigValue();
    public static final int Deterministic = ilog.cplex.cppimpl.IloCplex.Parallel_Mode.Deterministic.mySwigValue();
    public static final int Opportunistic = ilog.cplex.cppimpl.IloCplex.Parallel_Mode.Opportunistic.mySwigValue();
  }
  public static class MIPSearch {
    public static final int Auto = ilog.cplex.cppimpl.IloCplex.MIPsearch.AutoSearch.mySwigValue();
    public static final int Traditional = ilog.cplex.cppimpl.IloCplex.MIPsearch.Traditional.mySwigValue();
    public static final int Dynamic = ilog.cplex.cppimpl.IloCplex.MIPsearch.Dynamic.mySwigValue();
  }

  /**
   * Type codes 0 to 5 let callers dispatch on getType() before casting to a concrete subclass.
   * None of the subclasses below returns UnknownType.
   */
  public static abstract class Parameter {
    public static final int IntType = 0;
    public static final int DoubleType = 1;
    public static final int BooleanType = 2;
    public static final int StringType = 3;
    public static final int LongType = 4;
    public static final int UnknownType = 5;

    abstract public int getType();
  }

  /**
   * Immutable key/value pair. The value is not checked against getMin or getMax when stored.
   */
  public static class IntParameter extends Parameter {
    private IntParam _key;
    private int _value;

    public IntParameter(IntParam key, int value) {
      _key = key;
      _value = value;
    }

    public int getType() {
      return IntType;
    }

    public IntParam getKey() {
      return _key;
    }

    public int getValue() {
      return _value;
    }
  }

  /**
   * Counterpart of IntParameter for LongParam keys, with getType() returning LongType.
   */
  public static class LongParameter extends Parameter {
    private LongParam _key;
    private long _value;

    public LongParameter(LongParam key, long value) {
      _key = key;
      _value = value;
    }

    public int getType() {
      return LongType;
    }

    public LongParam getKey() {
      return _key;
    }

    public long getValue() {
      return _value;
    }
  }

  public static class DoubleParameter extends Parameter {
    private DoubleParam _key;
    private double _value;

    public DoubleParameter(DoubleParam key, double value) {
      _key = key;
      _value = value;
    }

    public int getType() {
      return DoubleType;
    }

    public DoubleParam getKey() {
      return _key;
    }

    public double getValue() {
      return _value;
    }
  }

  public static class BooleanParameter extends Parameter {
    private BooleanParam _key;
    private boolean _value;

    public BooleanParameter(BooleanParam key, boolean value) {
      _key = key;
      _value = value;
    }

    public int getType() {
      return BooleanType;
    }

    public BooleanParam getKey() {
      return _key;
    }

    public boolean getValue() {
      return _value;
    }
  }

  /**
   * The value is stored as given, so a null string is kept and returned by getValue().
   */
  public static class StringParameter extends Parameter {
    private StringParam _key;
    private String _value;

    public StringParameter(StringParam key, String value) {
      _key = key;
      _value = value;
    }

    public int getType() {
      return StringType;
    }

    public StringParam getKey() {
      return _key;
    }

    public String getValue() {
      return _value;
    }
  }
  public void setDeleteMode(DeleteMode mode) {
    // The field is assigned before the native call. If setDeleteMode on _cplexImpl throws, the
    // cache already holds the new mode.
    _deleteMode = mode;
    getCplexImpl().setDeleteMode(mode._v);
  }
  public DeleteMode getDeleteMode() {
    return _deleteMode;
  }

    /** Indicates that an object is not known to IloCplex.
    *
    *  The unknown object can be retrieved with {@link #getObject()}.
    */
    public static class UnknownObjectException extends CpxException {
        /**
         * The object that was not recognised, kept so the caller can tell which input failed.
         */
        Object _obj;

        /**
         * Always uses error code -2 with a fixed message. The offending object is held separately
         * in _obj.
         */
        public UnknownObjectException(Object obj) {
            super(-2, "CPLEX Error: object is unknown to IloCplex");
            _obj = obj;
        }

        public Object getObject() {
            return _obj;
        }
    }

    /**
     * Immutable status value: a numeric code plus a display name. Only the shared constants below
     * are handed out, because the constructor is package-private.
     */
    public static class CplexStatus extends Object {
        int _status;
        String _name;

        /**
         * Codes as returned by the native status query. Several codes with a MIP or Benders prefix
         * are mapped onto a shorter list of shared constants in getStatus.
         */
        static final int Unknown_Status = 0;
        static final int Optimal_Status = 1;
        static final int Unbounded_Status = 2;
        static final int Infeasible_Status = 3;
        static final int InfOrUnbd_Status = 4;
        static final int OptimalInfeas_Status = 5;
        static final int NumBest_Status = 6;
        static final int FeasibleRelaxedSum_Status = 14;
        static final int OptimalRelaxedSum_Status = 15;
        static final int FeasibleRelaxedInf_Status = 16;
        static final int OptimalRelaxedInf_Status = 17;
        static final int FeasibleRelaxedQuad_Status = 18;
        static final int OptimalRelaxedQuad_Status = 19;
        static final int AbortRelaxed_Status = 126;
        static final int AbortObjLim_Status = 12;
        static final int AbortPrimObjLim_Status = 21;
        static final int AbortDualObjLim_Status = 22;
        static final int AbortItLim_Status = 10;
        static final int AbortTimeLim_Status = 11;
        static final int AbortDetTimeLim_Status = 25;
        static final int AbortUser_Status = 13;
        static final int OptimalFaceUnbounded_Status = 20;
        static final int MIPOptimal_Status = 101;
        static final int MIPInfeasible_Status = 103;
        static final int MIPDetTimeFeasible_Status = 131;
        static final int MIPDetTimeInfeasible_Status = 132;
        static final int MIPAbortFeasible_Status = 113;
        static final int MIPAbortInfeasible_Status = 114;
        static final int MIPOptimalInfeasible_Status = 115;
        static final int MIPUnbounded_Status = 118;
        static final int MIPINForUNBD_Status = 119;
        static final int MIPFeasibleRelaxedSum_Status = 120;
        static final int MIPOptimalRelaxedInf_Status = 123;
        static final int MIPOptimalRelaxedQuad_Status = 125;
        static final int MIOptimalRelaxedSum_Status = 121;
        static final int MIPTimeLimFeasible_Status = 107;
        static final int MIPTimeLimInfeasible_Status = 108;
        static final int MIPFeasibleRelaxedInf = 122;
        static final int MIPFeasibleRelaxedQuad_Status = 124;
        static final int MIPFeasible_Status = 127;
        static final int BendersNumBest_Status = 41;
        static final int OptimalTol_Status = 102;
        static final int SolLim_Status = 104;
        static final int PopulateSolLim_Status = 128;
        static final int OptimalPopulated_Status = 129;
        static final int OptimalPopulatedTol_Status = 130;
        static final int NodeLimFeas_Status = 105;
        static final int NodeLimInfeas_Status = 106;
        static final int FailFeas_Status = 109;
        static final int FailInfeas_Status = 110;
        static final int MemLimFeas_Status = 111;
        static final int MemLimInfeas_Status = 112;
        static final int FailFeasNoTree_Status = 116;
        static final int FailInfeasNoTree_Status = 117;

        /**
         * Codes reported by the conflict refiner. Each one maps one-to-one onto its own constant.
         */
        static final int ConflictFeasible_Status = 30;
        static final int ConflictMinimal_Status = 31;
        static final int ConflictAbortContradiction_Status = 32;
        static final int ConflictAbortTimeLim_Status = 33;
        static final int ConflictAbortDetTimeLim_Status = 39;
        static final int ConflictAbortItLim_Status = 34;
        static final int ConflictAbortNodeLim_Status = 35;
        static final int ConflictAbortObjLim_Status = 36;
        static final int ConflictAbortMemLim_Status = 37;
        static final int ConflictAbortUser_Status = 38;

        static final int Feasible_Status  = 23;
        static final int FirstOrder_Status = 24;
        static final int RelaxationUnbounded_Status = 133;
	/**
	 * Multi-objective codes. They also map one-to-one and are not folded into the single-objective
	 * constants.
	 */
	static final int MultiObjOptimal_Status    = 301;
	static final int MultiObjNonOptimal_Status = 305;
	static final int MultiObjInfeasible_Status = 302;
	static final int MultiObjUnbounded_Status  = 304;
	static final int MultiObjInfOrUnbd_Status  = 303;
        static final int MultiObjStopped_Status    = 306;

        /**
         * Package-private, so code outside ilog.opl obtains statuses only through the shared
         * constants.
         */
        CplexStatus(int status, String name) {
            _status = status;
            _name = name;
        }

        /**
         * Shared instances returned by getStatus. Each one carries the code of its non-MIP form.
         */
        public final static CplexStatus Unknown = new CplexStatus(Unknown_Status, "Unknown");
        public final static CplexStatus Optimal = new CplexStatus(Optimal_Status, "Optimal");
        public final static CplexStatus Unbounded = new CplexStatus(Unbounded_Status, "Unbounded");
        public final static CplexStatus Infeasible = new CplexStatus(Infeasible_Status, "Infeasible");
        public final static CplexStatus InfOrUnbd = new CplexStatus(InfOrUnbd_Status, "InfOrUnbd");
        public final static CplexStatus OptimalInfeas = new CplexStatus(OptimalInfeas_Status, "OptimalInfeas");
        public final static CplexStatus NumBest = new CplexStatus(NumBest_Status, "NumBest");
        public final static CplexStatus FeasibleRelaxedSum = new CplexStatus(FeasibleRelaxedSum_Status, "FeasibleRelaxedSum");
        public final static CplexStatus OptimalRelaxedSum = new CplexStatus(OptimalRelaxedSum_Status, "OptimalRelaxedSum");
        public final static CplexStatus FeasibleRelaxedInf = new CplexStatus(FeasibleRelaxedInf_Status, "FeasibleRelaxedInf");
        public final static CplexStatus OptimalRelaxedInf = new CplexStatus(OptimalRelaxedInf_Status, "OptimalRelaxedInf");
        public final static CplexStatus FeasibleRelaxedQuad = new CplexStatus(FeasibleRelaxedQuad_Status, "FeasibleRelaxedQuad");
        public final static CplexStatus OptimalRelaxedQuad = new CplexStatus(OptimalRelaxedQuad_Status, "OptimalRelaxedQuad");
        public final static CplexStatus AbortRelaxed = new CplexStatus(AbortRelaxed_Status, "AbortRelaxed");
        public final static CplexStatus AbortObjLim = new CplexStatus(AbortObjLim_Status, "AbortObjLim");
        public final static CplexStatus AbortPrimObjLim = new CplexStatus(AbortPrimObjLim_Status, "AbortPrimObjLim");
        public final static CplexStatus AbortDualObjLim = new CplexStatus(AbortDualObjLim_Status, "AbortDualObjLim");
        public final static CplexStatus AbortItLim = new CplexStatus(AbortItLim_Status, "AbortItLim");
        public final static CplexStatus AbortTimeLim = new CplexStatus(AbortTimeLim_Status, "AbortTimeLim");
        public final static CplexStatus AbortDetTimeLim = new CplexStatus(AbortDetTimeLim_Status, "AbortDetTimeLim");
        public final static CplexStatus AbortUser = new CplexStatus(AbortUser_Status, "AbortUser");
        public final static CplexStatus OptimalFaceUnbounded = new CplexStatus(OptimalFaceUnbounded_Status, "OptimalFaceUnbounded");
        public final static CplexStatus OptimalTol = new CplexStatus(OptimalTol_Status, "OptimalTol");
        public final static CplexStatus SolLim = new CplexStatus(SolLim_Status, "SolLim");
        public final static CplexStatus PopulateSolLim = new CplexStatus(PopulateSolLim_Status, "SolLim");
        public final static CplexStatus OptimalPopulated = new CplexStatus(OptimalPopulated_Status, "OptimalPopulated");
        public final static CplexStatus OptimalPopulatedTol = new CplexStatus(OptimalPopulatedTol_Status, "OptimalPopulatedTol");
        public final static CplexStatus NodeLimFeas = new CplexStatus(NodeLimFeas_Status, "NodeLimFeas");
        public final static CplexStatus NodeLimInfeas = new CplexStatus(NodeLimInfeas_Status, "NodeLimInfeas");
        public final static CplexStatus FailFeas = new CplexStatus(FailFeas_Status, "FailFeas");
        public final static CplexStatus FailInfeas = new CplexStatus(FailInfeas_Status, "FailInfeas");
        public final static CplexStatus MemLimFeas = new CplexStatus(MemLimFeas_Status, "MemLimFeas");
        public final static CplexStatus MemLimInfeas = new CplexStatus(MemLimInfeas_Status, "MemLimInfeas");
        public final static CplexStatus FailFeasNoTree = new CplexStatus(FailFeasNoTree_Status, "FailFeasNoTree");
        public final static CplexStatus FailInfeasNoTree = new CplexStatus(FailInfeasNoTree_Status, "FailInfeasNoTree");

        public final static CplexStatus ConflictFeasible = new CplexStatus(ConflictFeasible_Status, "ConflictFeasible");
        public final static CplexStatus ConflictMinimal = new CplexStatus(ConflictMinimal_Status, "ConflictMinimal");
        public final static CplexStatus ConflictAbortContradiction = new CplexStatus(ConflictAbortContradiction_Status, "ConflictAbortContradiction");
        public final static CplexStatus ConflictAbortTimeLim = new CplexStatus(ConflictAbortTimeLim_Status, "ConflictAbortTimeLim");
        public final static CplexStatus ConflictAbortDetTimeLim = new CplexStatus(ConflictAbortDetTimeLim_Status, "ConflictAbortDetTimeLim");
        public final static CplexStatus ConflictAbortItLim = new CplexStatus(ConflictAbortItLim_Status, "ConflictAbortItLim");
        public final static CplexStatus ConflictAbortNodeLim = new CplexStatus(ConflictAbortNodeLim_Status, "ConflictAbortNodeLim");
        public final static CplexStatus ConflictAbortObjLim = new CplexStatus(ConflictAbortObjLim_Status, "ConflictAbortObjLim");
        public final static CplexStatus ConflictAbortMemLim = new CplexStatus(ConflictAbortMemLim_Status, "ConflictAbortMemLim");
        public final static CplexStatus ConflictAbortUser = new CplexStatus(ConflictAbortUser_Status, "ConflictAbortUser");

        public final static CplexStatus Feasible = new CplexStatus(Feasible_Status, "Feasible");
        public final static CplexStatus FirstOrder = new CplexStatus(FirstOrder_Status, "FirstOrder");
        public final static CplexStatus RelaxationUnbounded = new CplexStatus(RelaxationUnbounded_Status, "RelaxationUnbounded");
	public final static CplexStatus MultiObjOptimal    = new CplexStatus(MultiObjOptimal_Status   , "MultiObjOptimal");
	public final static CplexStatus MultiObjNonOptimal = new CplexStatus(MultiObjNonOptimal_Status, "MultiObjNonOptimal");
	public final static CplexStatus MultiObjInfeasible = new CplexStatus(MultiObjInfeasible_Status, "MultiObjInfeasible");
	public final static CplexStatus MultiObjUnbounded  = new CplexStatus(MultiObjUnbounded_Status , "MultiObjUnbounded");
	public final static CplexStatus MultiObjInfOrUnbd  = new CplexStatus(MultiObjInfOrUnbd_Status , "MultiObjInfOrUnbd");
	public final static CplexStatus MultiObjStopped    = new CplexStatus(MultiObjStopped_Status  , "MultiObjStopped");

        /**
         * The code of the constant, which after folding can differ from the raw native code. For
         * example, a native 101 reads back here as 1.
         */
        final int getValue() {
            return _status;
        }

        /**
         * Folds the raw native status code onto one of the shared constants above, so a caller
         * only has to test one value per outcome. MIP and non-MIP codes for the same outcome share
         * a constant. For example, getStatus(101) returns Optimal, whose getValue() is 1, and
         * getStatus(119) returns InfOrUnbd with value 4. The raw code is not kept in the result.
         */
        static CplexStatus getStatus(int status) {
            switch(status) {
            case Unknown_Status:
                return Unknown;
            case Optimal_Status:
            case MIPOptimal_Status:
                return Optimal;
            case Unbounded_Status:
            case MIPUnbounded_Status:
                return Unbounded;
            case Infeasible_Status:
            case MIPInfeasible_Status:
                return Infeasible;
            case OptimalTol_Status:
                return OptimalTol;
            case InfOrUnbd_Status:
            case MIPINForUNBD_Status:
                return InfOrUnbd;
            case OptimalInfeas_Status:
            case MIPOptimalInfeasible_Status:
                return OptimalInfeas;
            case NumBest_Status:
            case BendersNumBest_Status:
                return NumBest;
            case FeasibleRelaxedSum_Status:
            case MIPFeasibleRelaxedSum_Status:
                return FeasibleRelaxedSum;
            case OptimalRelaxedSum_Status:
            case MIOptimalRelaxedSum_Status:
                return OptimalRelaxedSum;
            case FeasibleRelaxedInf_Status:
            case MIPFeasibleRelaxedInf:
                return FeasibleRelaxedInf;
            case OptimalRelaxedInf_Status:
            case MIPOptimalRelaxedInf_Status:
                return OptimalRelaxedInf;
            case FeasibleRelaxedQuad_Status:
            case MIPFeasibleRelaxedQuad_Status:
                return FeasibleRelaxedQuad;
            case OptimalRelaxedQuad_Status:
            case MIPOptimalRelaxedQuad_Status:
                return OptimalRelaxedQuad;
            case AbortRelaxed_Status:
                return AbortRelaxed;
            case AbortObjLim_Status:
                return AbortObjLim;
            case AbortPrimObjLim_Status:
                return AbortPrimObjLim;
            case AbortDualObjLim_Status:
                return AbortDualObjLim;
            case AbortItLim_Status:
                return AbortItLim;
            case AbortTimeLim_Status:
                return AbortTimeLim;
            case AbortDetTimeLim_Status:
                return AbortDetTimeLim;
            // Both deterministic time limit MIP codes (131 and 132) collapse onto AbortDetTimeLim
            // (25). Whether a feasible solution existed at the stop cannot be told from the
            // returned object.
            case MIPDetTimeFeasible_Status:
                return AbortDetTimeLim;
            case MIPDetTimeInfeasible_Status:
                return AbortDetTimeLim;
            case AbortUser_Status:
                return AbortUser;
            case OptimalFaceUnbounded_Status:
                return OptimalFaceUnbounded;
            case SolLim_Status:
                return SolLim;
            case PopulateSolLim_Status:
                return PopulateSolLim;
            case OptimalPopulated_Status:
                return OptimalPopulated;
            case OptimalPopulatedTol_Status:
                return OptimalPopulatedTol;
            case NodeLimFeas_Status:
                return NodeLimFeas;
            case NodeLimInfeas_Status:
                return NodeLimInfeas;
            // As with the deterministic limit, 107 and 108 both become AbortTimeLim (11), so the
            // feasible and infeasible cases are no longer separate after mapping.
            case MIPTimeLimFeasible_Status:
                return AbortTimeLim;
            case MIPTimeLimInfeasible_Status:
                return AbortTimeLim;
            case FailFeas_Status:
                return FailFeas;
            case FailInfeas_Status:
                return FailInfeas;
            case MemLimFeas_Status:
                return MemLimFeas;
            case MemLimInfeas_Status:
                return MemLimInfeas;
            // MIP aborts 113 and 114 are reported as AbortUser (13) whether or not a feasible
            // solution was found.
            case MIPAbortFeasible_Status:
                return AbortUser;
            case MIPAbortInfeasible_Status:
                return AbortUser;
            case FailFeasNoTree_Status:
                return FailFeasNoTree;
            case FailInfeasNoTree_Status:
                return FailInfeasNoTree;
            // The MIP feasible code 127 shares the Feasible constant (23) with the non-MIP
            // feasible code.
            case MIPFeasible_Status:
                return Feasible;
            case ConflictFeasible_Status:
                return ConflictFeasible;
            case ConflictMinimal_Status:
                return ConflictMinimal;
            case ConflictAbortContradiction_Status:
                return ConflictAbortContradiction;
            case ConflictAbortTimeLim_Status:
                return ConflictAbortTimeLim;
            case ConflictAbortDetTimeLim_Status:
                return ConflictAbortDetTimeLim;
            case ConflictAbortItLim_Status:
                return ConflictAbortItLim;
            case ConflictAbortNodeLim_Status:
                return ConflictAbortNodeLim;
            case ConflictAbortObjLim_Status:
                return ConflictAbortObjLim;
            case ConflictAbortMemLim_Status:
                return ConflictAbortMemLim;
            case ConflictAbortUser_Status:
                return ConflictAbortUser;
            case Feasible_Status:
                return Feasible;
            case FirstOrder_Status:
                return FirstOrder;
            case RelaxationUnbounded_Status:
                return RelaxationUnbounded;
            case MultiObjOptimal_Status:
                return MultiObjOptimal;
            case MultiObjInfeasible_Status:
                return MultiObjInfeasible;
            case MultiObjInfOrUnbd_Status:
                return MultiObjInfOrUnbd;
            case MultiObjUnbounded_Status:
                return MultiObjUnbounded;
            case MultiObjNonOptimal_Status:
                return MultiObjNonOptimal;
            case MultiObjStopped_Status:
                return MultiObjStopped;
            // Any code not listed, including one added by a newer native library, becomes Unknown
            // (0) rather than throwing. A new native status needs both a constant and a case here.
            default:
                return Unknown;
            }
        }

        public String toString() { return _name; }
        /**
         * Two statuses are equal when their codes match, whatever the instances or names. Because
         * getStatus only hands out the shared constants, comparing with == also works for its
         * results.
         */
        public boolean equals(Object obj) {
            if (obj instanceof CplexStatus)
                return ((CplexStatus)obj).getValue() == getValue();
            return false;
        }
    }

    /** Returns the status of the current solution.
    *
    *  @return The status of the current solution.
    *  @throws IloException If an error has occurred while retrieving the information.
    *  @see ilog.opl.IloCplex.CplexStatus
    */
    public CplexStatus getCplexStatus() throws IloException {
        // Returns the folded status: MIP variants come back as the shared non-MIP constant, see
        // getStatus.
        return CplexStatus.getStatus(getCplexIntStatus());
    }    

    /** Returns the Int status of the current solution.
    *
    *  @return The status of the current solution.
    *  @throws IloException If an error has occurred while retrieving the information.
    *  @see ilog.opl.IloCplex.CplexStatus for the different status
    */
    final int getCplexIntStatus() throws IloException {
        // Raw native code with no folding, so MIP codes such as 101 stay distinct from 1 here,
        // unlike getCplexStatus.
        int status = _cplexImpl.getCplexStatus().mySwigValue();
        return status;
    }

    /** Returns the sub-status of the current solution.
    *
    *  @return The sub-status of the current solution.
    *  @throws IloException If an error has occurred while retrieving the information.
    *  @see ilog.opl.IloCplex.CplexStatus
    */
    public CplexStatus getCplexSubStatus() throws IloException {
        // The sub-status goes through the same folding as the main status, so it has the same loss
        // of MIP and feasibility detail.
        int status = _cplexImpl.getCplexSubStatus().mySwigValue();  
        return CplexStatus.getStatus(status);
    }

    /** Returns the identity of the algorithm used to find the
     *  current solution.
     *
     * @return The algorithm currently in use.
     * @throws IloException If an error has occurred while retrieving the information.
     */
    public int getAlgorithm() throws IloException {
         // Returns the native algorithm enum as a plain int, with no mapping to a Java constant.
         return _cplexImpl.getAlgorithm().mySwigValue();
    }

/**
      * Returns the identity of CPLEX's internal algorithm used to find
      * the current solution.
      * @return The internal algorithm currently in use or an IloException otherwise.
      */
    public int getSubAlgorithm() throws IloException {
        // Same as getAlgorithm but reached through the accessor, and it also returns the raw int.
        return getCplexImpl().getSubAlgorithm().mySwigValue();
    }

    /** Returns the value of the current solution's objective function.
      * This method can throw an Exception if there is no solution.
      * @return The value of the current solution's objective function.
      * @throws IloException If an error has occurred while retrieving the information.
    */
    public double getObjValue() throws IloException {
        // Delegates directly. When there is no solution, the error comes from the native side as
        // an IloException.
        return _cplexImpl.getObjValue();
    }

    /** Returns the value of a particular solution's objective function
     * in a solution pool.
     * @param soln The index of the desired solution in a solution pool.
     * @return The value of the objective function of the selected solution.
     * @throws IloException If an error has occurred while retrieving the information.
     */             
    public double getObjValue(int soln) throws IloException {
        // soln indexes the solution pool. An index out of range is reported by the native call.
        return _cplexImpl.getObjValue(soln);
    }

    /** Returns the value of the current solution's best objective function.
    *
    *  The best objective function value represents the best objective function
    *  value used as a bound in the current MIP.
    *  @return the value of the current solution's best objective function.
    *  @throws IloException If an error has occurred while retrieving the information.
    */
    public double getBestObjValue() throws IloException {
         // Bound used by MIP search, as opposed to the incumbent value from getObjValue.
         return _cplexImpl.getBestObjValue();
    }

    /** Returns the solution cutoff value.
    *
    *  The cutoff value is either:
    *  - the default maximum or minimum value for the current objective sense or
    *  - the values provided either by the user or by CPLEX during an algorithm.
    *  In all cases we have
    *  \f$ -\infty \leq getCutoff() \leq +\infty\f$
    *  @return The solution cutoff value.
    *  @throws IloException If an error has occurred while retrieving the information.
    */
    public double getCutoff() throws IloException {
        // Delegates directly, so the value may be infinite in either direction as the doc states.
        return _cplexImpl.getCutoff();
   }

    /** Returns the values of all variables in a matrix
     * in the current solution.
     *
     * This method can throw an Exception if there is no solution.
     *
     * \param matrix  The matrix that contains the variables to retrieve.
     * @return The values for the variables in the matrix.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix,int) 
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[]) 
     */
    public double[] getValues(IloLPMatrix matrix) throws UnknownObjectException, IloException {
        // Whole matrix: the columns from 0 to getNcols()-1. For a matrix with 5 columns this asks
        // for start 0 and num 5.
        return getValues(matrix,0,matrix.getNcols());
    }

    /** Returns the values of all variables in a matrix 
     * in a solution of a solution pool.
     * @param matrix  The matrix that contains the variables you wish to retrieve.
     * @param soln The desired solution in the solution pool.
     * @return The values for the variables in the selected solution.
     * @throws UnknownObjectException if one of the variables is not present
     *         in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix)
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix, int, int, int)
     */
    public double[] getValues(IloLPMatrix matrix, int soln) throws UnknownObjectException, IloException {
        // Whole matrix in pool solution soln, the same range as the overload above.
        return getValues(matrix,0,matrix.getNcols(),soln);
    }

    /** Returns values of a set of variables from a matrix
     * in the current solution.
     *
     * This method can throw an Exception if there is no solution.
     *  @param matrix   The matrix that contains the variables
     *                  you wish to retrieve.
     *  @param start   The beginning index of a sequence in the matrix
     *                  of the desired values.
     *  @param num     The number of desired values.
     *
     *  \pre <code>start+num <= matrix.getNcols()</code>
    *
     * @return The values for a set of variables in the matrix.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix,int)
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[],int,int)
     */
    public double[] getValues(IloLPMatrix matrix, int start, int num) throws UnknownObjectException, IloException {
        // Reads the matrix variables as an array and delegates. start and num index that array, so
        // start+num must not exceed getNcols().
        return getValues(matrix.getNumVars(),start,num);
    }



     /** Returns a set of variables from a matrix
      * in a solution of a solution pool.
      * @param matrix   The matrix with the variables you wish to retrieve.
      * @param start The starting index of a sequence of variables you wish to
                     retrieve. 
      * @param num  The number of values you wish to retrieve.
      * @param soln The desired solution in the solution pool.
      * @return The values of the set of variables in the solution.
      * @throws UnknownObjectException if one of the variables is not present
                                      in the model.
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix)
      * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix, int, int, int)
      */
    public double[] getValues(IloLPMatrix matrix, int start, int num, int soln) throws UnknownObjectException, IloException {
        // Pool variant of the range overload. The same start and num rule applies.
        return getValues(matrix.getNumVars(),start, num,soln);
    }


/**
      * Returns a single variable's value in the current solution.
      *
      * This routine can throw an exception if there is no solution.
      * @param var   The desired variable.
      * @return The value of the desired variable.
      * @throws UnknownObjectException if the variable 'var' is not present in the model.
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getValue(ilog.concert.IloNumVar,int)
    */
    public double getValue(IloNumVar var) throws UnknownObjectException, IloException {
        // IloIntVar must be tested before falling back to the numeric conversion, since an integer
        // variable is also an IloNumVar and would otherwise take the numeric path.
        if (var instanceof IloIntVar) 
          return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVar(var));
        return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var));
    }

    /** Returns a single variable's value in a solution of a solution pool.
     * @param var The desired variable of which the value must be
                  obtained.               
      * @param soln    The desired solution in the solution pool.
     * @return The value of variable var in the alternative solution of a solution pool.
     * @throws UnknownObjectException if the variable 'var' is not in the model.
     * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getValue(ilog.concert.IloNumVar)             
      */
     public double getValue(IloNumVar var, int soln) throws UnknownObjectException, IloException {
         // Same integer-first dispatch as getValue(IloNumVar), with soln selecting the solution in
         // the pool.
         if (var instanceof IloIntVar) 
           return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVar(var),soln);
         return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var),soln);
     }

    /** Returns the values of a set of variables
     * in the current solution.
     *
     * This method can throw an Exception if there is no solution.
     *
     *  @param var A set of variables.
     * @return The values of the input set of variables.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getValue(ilog.concert.IloNumVar)
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix)
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[],int,int)
     */
    public double[] getValues(IloNumVar var[]) throws UnknownObjectException, IloException {
        // A null array throws NullPointerException at var.length before any native call. An empty
        // array asks for zero values.
        return getValues(var,0, var.length);
    }

    /** Returns the values of a set of variables
      * in the alternative solution.
      * @param var A set of variables.
      * @param soln The desired solution in the solution pool.
      * @return The values of the input set of variables.
      * @throws UnknownObjectException if one of the variables is not present
                                      in the model.
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[], int, int)
      */
    public double[] getValues(IloNumVar var[], int soln) throws UnknownObjectException, IloException {
        // Whole array in pool solution soln. null fails at var.length as above.
        return getValues(var,0, var.length, soln);
    }

    /** Returns the values of a set of variables from an array
     * in the current solution.
     *
     * This method can throw an Exception if there is no solution.
     *
     *  @param var An array.
     *  @param start     The beginning index of a sequence in the
     *                   array for the variables.
     *  @param num       The number of variables to get.
     *
     *  \pre <code>start+num <= var.length</code>
     *
    * @return The values of the specified set of variables.
    * @throws UnknownObjectException if one of the variables is not present in
                                     the model.
    * @throws IloException If an error has occurred while retrieving the information.
    * @see ilog.opl.IloCplex#getValue(ilog.concert.IloNumVar)
    * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix)
    */
    public double[] getValues(IloNumVar var[], int start, int num) throws UnknownObjectException, IloException {
        // The native result array is sized to num up front. Its values are copied into a Java
        // array before end() releases the native storage, so those two steps must stay in this
        // order.
        IloNumArray vals = new IloNumArray(getEnvImpl(),num);
        _cplexImpl.getValues(vals, ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),var,start,num));
        double [] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
        // Frees the native array. After this point only ret may be used.
        vals.end();
        return ret;
    }

     /** Returns a sequence from an array of a set
      * of variables in the alternative solution.
      * @param var        An array. 
      * @param start      The beginning index of a sequence in the array.
      * @param num        The number of desired variables.
      * @param soln       The desired solution in the solution pool.
      * @return The values of a sequence of variables from a model at the selected solution.
      * @throws UnknownObjectException if one of the variables is not present in the model.          
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[],int)
      * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[],int,int)
      */
     public double[] getValues(IloNumVar var[], int start, int num, int soln) throws UnknownObjectException, IloException {
         // Pool variant. The native vals array is sized to num and released after the copy.
         IloNumArray vals = new IloNumArray(getEnvImpl(),num);
         _cplexImpl.getValues(vals, ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),var,start,num),soln);
         double [] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
         vals.end();
         return ret;
     }




/** Returns the reduced costs for all of the variables in a matrix.
     *
     * This method can throw an Exception if there is no basis.
     *
     * \param matrix The desired matrix.
     * @return The reduced costs of the input set of variables.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getReducedCosts(IloLPMatrix matrix) throws UnknownObjectException, IloException {
        // All columns of the matrix, from 0 to getNcols()-1.
        return getReducedCosts(matrix,0,matrix.getNcols());
    }

    /** Returns the reduced costs of a set of variables from a matrix.
     * @param matrix The matrix of the variables you wish to retrieve.
     * @param start The beginning index of a sequence of variables for which you
     *              wish to get the desired values.
     * @param num   The number of values you wish to get.
     * @return The reduced costs for the variables.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    * \pre <code>start+num <= matrix.getNcols()</code>
     */
    public double[] getReducedCosts(IloLPMatrix matrix, int start,
                                    int num) throws UnknownObjectException, IloException {
        // start and num index the matrix variable array, so start+num must stay within getNcols().
        return getReducedCosts(matrix.getNumVars(),start, num);
    }

/** Returns the reduced cost of a variable.
     * @param ivar The desired variable.
     * @return The reduced cost of the variable.
     * @throws UnknownObjectException if the variable is not present
                                      in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
     public double getReducedCost(IloNumVar ivar) throws UnknownObjectException, IloException {
        // Integer variables are converted with the integer conversion first. Every other IloNumVar
        // uses the numeric one.
        if (ivar instanceof IloIntVar) 
          return getCplexImpl().getReducedCost(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVar(ivar));
        return getCplexImpl().getReducedCost(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(ivar));
    }



/** Obtains the reduced costs for a set of variables.
     *
     * This method can throw an exception if there is not a basis.
     *
     *  @param var A set of variables.
     * @return The reduced costs for the variables.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getReducedCost(ilog.concert.IloNumVar)
     * @see ilog.opl.IloCplex#getReducedCosts(ilog.concert.IloLPMatrix)
    */
    public double[] getReducedCosts(IloNumVar var[]) throws UnknownObjectException, IloException {
        // Whole array from index 0. A null array fails at var.length.
        return getReducedCosts(var, 0, var.length);
    }

    /** Obtains the reduced costs for a specified set of variables.
     * @param var A set of variables from an array.
     * @param start     The beginning index of a sequence in the
     *                  array for the variables.
     * @param num       The number of variables to get.
     * @return The reduced costs for the selected variables.
     * \pre  <code>start+num <= numvar</code>.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getReducedCosts(ilog.concert.IloNumVar[])
     * @see ilog.opl.IloCplex#getReducedCosts(ilog.concert.IloLPMatrix)
     * @see ilog.opl.IloCplex#getReducedCosts(ilog.concert.IloLPMatrix, int, int)
    */
    public double[] getReducedCosts(IloNumVar var[], int start, int num) throws UnknownObjectException, IloException {
        // Unlike the other array getters, this starts with a zero length native array, so its
        // final size is whatever the native getReducedCosts call leaves in it.
        IloNumArray vals = new IloNumArray(getEnvImpl(),0);
        // The native call needs an integer variable array when every entry is an IloIntVar.
        // Otherwise the entries are converted as numeric variables.
        if (ilog.concert.cppimpl.IloConcertUtils.isIntVarArray(var)) 
          getCplexImpl().getReducedCosts(vals, ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),var,start,num));
        else
          getCplexImpl().getReducedCosts(vals, ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),var,start,num));
        // Copy out before vals.end(), which releases the native storage.
        double [] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
        vals.end();
        return ret;
    }



/** Obains the dual values of all of the constraints of a matrix.
     *
     * This method can throw an exception if there is not a basis.
     *
     *  @param matrix  The matrix that holds the desired constraints.
     * @return The dual values of constraints specified in the matrix.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getDuals(IloLPMatrix matrix) throws UnknownObjectException, IloException {
        // Duals are per row, so the count is getNrows(), not getNcols().
        return getDuals(matrix,0, matrix.getNrows());
    }

    /** Obtains dual values of a set of all constraints of a matrix.
     *  @param mat       A matrix, usually from an explicit
     *                   matrix formulation of a model.
     *  @param start     The beginning index of a sequence in the matrix
     *                   for which you requested values.
     *  @param num       The number of values you wish to get
     *                   from the matrix.
     * @return The dual values for the selected constraints.
     * @throws UnknownObjectException if one of the ranges of 'mat' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * \pre   <code>start+num <=mat.getNrows()</code>
    */
    public double[] getDuals(IloLPMatrix mat, int start, int num) throws UnknownObjectException, IloException {
        // start and num index the matrix range array, so start+num must stay within getNrows().
        return getDuals(mat.getRanges(),start,  num);
    }

 /** Obtains a single constraint's dual value
     *
     * This routine can throw an exception if there is not a basis.
     *
     *  @param rng The desired range constraint.
     * @return The dual value of the selected range contraint.
     * @throws UnknownObjectException if the range 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double getDual(IloRange rng) throws UnknownObjectException, IloException {
        // A single range is converted on its own, with no native array to release.
        return _cplexImpl.getDual(ilog.concert.cppimpl.IloConcertUtils.ToCppIloRange(rng));
    }

 /** Gives the dual values for a set of range constraints.
     *
     * This method can throw an exception if there is not a basis.
     *
     *  @param rng The desired range constraints.
     * @return The dual values of the range constraints.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getDuals(IloRange rng[]) throws UnknownObjectException, IloException {
        // Whole array from index 0. A null array fails at rng.length.
        return getDuals(rng, 0, rng.length);
    }

 /** An overloaded method similar to getDuals(IloRange[]).
     *
     * This method can throw an Exception if there is not a basis.
     *
     *  @param rng A range constraint.
     *  @param start     The beginning index of a sequence in the
     *                   array for which you requested dual values.
     *  @param num       The number of values you wish to get.
     *
    *  \pre <code>start+num<= rng.length</code>
     *
     * @return An array with the dual values for the chosen constraints.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    * @see ilog.opl.IloCplex#getDual(IloRange)
    */
    public double[] getDuals(IloRange rng[], int start, int num) throws UnknownObjectException, IloException {
       // Two native arrays are built here, the result values and the converted ranges. Both are
       // released after the copy to Java.
       IloNumArray vals = new IloNumArray(getEnvImpl(),num);
       IloRangeArray rngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng,start, num);
       // The native call fills vals in the same order as rng[start] to rng[start+num-1].
       _cplexImpl.getDuals(vals, rngs);
       double [] ret= ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
       vals.end();
       // The converted range array is also native storage and is ended along with vals. The Java
       // IloRange objects are not affected.
       rngs.end();
       return ret;
    }

/** Returns the slack values of all linear constraints represented by a matrix.
     *
     * This method can throw an Exception if there is no solution.
     *
     *  @param matrix  The matrix for which you want to get
                       the slacks.
     * @return The slack values.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex
    */
    public double[] getSlacks(IloLPMatrix matrix) throws UnknownObjectException, IloException {
        // Slacks are per row, so this covers getNrows() constraints from index 0.
        return getSlacks(matrix,0,  matrix.getNrows());
    }

    /** Returns the slacks of all linear constraints represented by
      * a matrix.
      * @param mat The matrix that contains the desired values.
      * @param soln The desired solution in the solution pool.
      * @return The slack values of the linear constraints in the matrix.
      * @throws UnknownObjectException if the linear constraints are not present
                                      in the model.
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getSlacks(ilog.concert.IloLPMatrix)
    */
    public double[] getSlacks(IloLPMatrix mat, int soln) throws UnknownObjectException, IloException {
        // Every row of mat in pool solution soln.
        return getSlacks(mat,0,  mat.getNrows(), soln);
    }

 /** Returns the slack values of a sequence of linear constraints
     * represented by a matrix.
     *
     *  @param mat       The matrix that holds the chosen constraints.
     *  @param start  The beginning index of a sequence in matrix of
                      constraints of which you want to get the slacks.
     *  @param num       The number of values to get.
     * @return The slack values of the selected linear constraints.
     * @throws UnknownObjectException if one of the ranges of 'mat' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * \pre <code>start+num <= mat.getNrows()</code>
    */
    public double[] getSlacks(IloLPMatrix mat, int start, int num) throws UnknownObjectException, IloException {
        // start and num index the matrix range array, so start+num must stay within getNrows().
        return getSlacks(mat.getRanges(),start, num);
    }

    /** Gets the slacks of a sequence of linear constraints
      * represented by a matrix in the alternative solution.
      * @param mat          The matrix that contains the desired constraints.
      * @param start     The beginning index of a sequence of constraints in
                         matrix of which you want to get the slacks.
      * @param num         The number of values to get.
      * @param soln The desired solution in the solution pool.
      * @return The slack values of the selected linear constraints.
      * @throws UnknownObjectException if one of the ranges of 'mat' is not present
                                     in the model.
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getSlacks(ilog.concert.IloLPMatrix, int, int)
    */
    public double[] getSlacks(IloLPMatrix mat, int start,  int num, int soln) throws UnknownObjectException, IloException {
        // Pool variant. The ranges are taken from the matrix and soln is passed through.
        return getSlacks(mat.getRanges(),start,  num, soln);
    }

 /** Obtains a single linear constraint's slack value.
     *
     * This routine can throw an exception if there is no solution.
     *
     *  @param rng The desired linear constraint.
     * @return The slack value of the linear constraint.
     * @throws UnknownObjectException if the range 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double getSlack(IloRange rng) throws UnknownObjectException, IloException {
        // A single range is wrapped in a one-element array so the array path does the native
        // conversion and cleanup. Element 0 of the result is the slack of rng.
        IloRange[] rngarray = new IloRange[1];
        rngarray[0] = rng;

        // start 0 and num 1 cover exactly the one wrapped range.
        return getSlacks(rngarray,0, 1)[0];

    }

    /** Obtains a single constraint's slack value
      * in the alternative solution.
      * @param rng The desired range constraint.
      * @param soln The desired solution in the solution pool.
      * @return The slack value of the range constraint.      
      * @throws UnknownObjectException if the range 'rng' is not present in the model.
      * @throws IloException If an error has occurred while retrieving the information.
    */
    public double getSlack(IloRange rng, int soln) throws UnknownObjectException, IloException {
        // Same one-element wrapping as getSlack(IloRange), with soln passed through to the pool
        // variant.
        IloRange[] rngarray = new IloRange[1];
        rngarray[0] = rng;

        return getSlacks(rngarray,0, 1, soln)[0];
    }


/** Obtains the slack values for an array of linear constraints.
     *
     *  @param rng A set of range constraints.
     * @return The slack values of the linear constraints.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getSlacks(IloRange rng[]) throws UnknownObjectException, IloException {
        // Whole array from index 0. A null array fails at rng.length.
        return getSlacks(rng,0, rng.length);
    }

 /** Obtains the slack values in the alternative solution
     * for an array of linear constraints.
     * @param rng A set of range constraints.
     * @param soln The desired solution in the solution pool.
     * @return The slack values of the linear constraints.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present
                                     in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getSlacks(IloRange rng[], int soln) throws UnknownObjectException, IloException {
        // Whole array in pool solution soln. A null array fails at rng.length.
        return getSlacks(rng, 0, rng.length, soln);
    }

/** Obtains a subset of the slacks of an array of linear constraints.
     *  This method is analogous to getDuals(IloRange[], int,int)
     *
     *  @param rng A set of range constraints.
     *  @param start     The beginning index of a sequence in of
                       linear constraints of which you want to get
                       the slacks.
     *  @param num The number of values to get.
     * @return The slack values of the constraints selected from the input array.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getSlacks(IloRange rng[], int start, int num) throws UnknownObjectException, IloException {
       // Same lifecycle as getDuals: allocate vals and rngs, fill, copy to Java, then end both.
       IloNumArray vals = new IloNumArray(getEnvImpl(),num);
       IloRangeArray rngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num);
       _cplexImpl.getSlacks(vals, rngs);
       double [] ret= ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
       vals.end();
       rngs.end();
       return ret;
    }

/** Obtains a subset of the slacks of an array of linear constraints
     *  in a solution of a solution pool.
     *  This method is analogous to getDuals(IloRange[], int,int)
     *
     *  @param rng       A set of range constraints.
     *  @param start     The beginning index of a sequence in of
                       linear constraints of which you want to get
                       the slacks.
     *  @param num The number of values to get.
      * @param soln       The desired solution in the solution pool.
     * @return The slack values of the constraints selected from the input array.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present
                                     in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getSlacks(IloRange rng[], int start, int num, int soln) throws UnknownObjectException, IloException {
       // Pool variant of getSlacks. It has the same native allocation and release order, with soln
       // selecting the solution in the pool.
       IloNumArray vals = new IloNumArray(getEnvImpl(),num);
       IloRangeArray rngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(),rng,start,num);
       _cplexImpl.getSlacks(vals, rngs, soln);
 
       double [] ret= ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
               vals.end();
       rngs.end();
       return ret;
    }

  public double[] getInfeasibilities(IloConstraint[] con, int start, int num)
    throws UnknownObjectException, IloException {
    // A count of zero or less returns null, not an empty array, and never reaches the native call,
    // so callers must check for null.
    if (num <= 0)
      return null;
    IloNumArray result = new IloNumArray(getEnvImpl());
    getCplexImpl().getInfeasibilities(result, 
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), con, start, num));
    // Copy the native results into a Java array before result.end() releases the native array,
    // because after end() result can no longer be read.
    double[] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(result);
    result.end();
    return ret;
  }
  public double[] getInfeasibilities(IloNumVar[] var)
    throws UnknownObjectException, IloException {
    return getInfeasibilities(var, 0, var.length);
  }
  public double[] getInfeasibilities(IloNumVar[] var, int start, int num)
    throws UnknownObjectException, IloException {
    // As with the constraint form, a count of zero or less returns null without calling the native
    // side.
    if (num <= 0)
      return null;
    IloNumArray result = new IloNumArray(getEnvImpl());
    getCplexImpl().getInfeasibilities(result, 
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
    double[] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(result);
    result.end();
    return ret;
  }
  public double getInfeasibility(IloConstraint con)
    throws UnknownObjectException, IloException {
    return getCplexImpl().getInfeasibility(ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraint(con));
  }
  public double getInfeasibility(IloNumVar ivar)
    throws UnknownObjectException, IloException {
    return getCplexImpl().getInfeasibility(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(ivar));
  }

  public double getValue(IloNumExpr expr)
         throws IloException
   {
      return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(expr));
   }

   /** Returns the value for the expression expr in the solution with index soln.
    */
   public double getValue(IloNumExpr expr, int soln)
         throws IloException
   {
      // soln picks which stored solution the expression is evaluated in. The one-argument form
      // passes no index.
      return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(expr), soln);
   }

   /** Returns the product of A*x for all rows from 0 to the number of
    * rows in the matrix.
    */
   public double[] getAX(IloLPMatrix matrix)
         throws UnknownObjectException, IloException
   {
      // Row-based matrix queries default to rows 0 through getNrows() - 1. The column-based ones
      // (getBoundSA, getObjSA) use getNcols() instead.
      return getAX(matrix, 0, matrix.getNrows());
   }

   /**
    * Returns the product of A*x for the specified rows.
    */
   public double[] getAX(IloLPMatrix matrix, int start, int num)
            throws UnknownObjectException, IloException
   {
      // The matrix rows are taken from its ranges, so start and num index rows of the matrix.
      return getAX(matrix.getRanges(), start, num);
   }

   /**
    * Returns the value of the term A * x for the specified range.
    */
   public double getAX(IloRange rng)
         throws UnknownObjectException, IloException
   {
      // The single range is wrapped in a one-element array so the array form can be reused. Index
      // 0 holds its only result.
      IloRange[] rngarray = { rng };
      return getAX(rngarray, 0, 1)[0];
   }

   /**
    * Returns the values for the terms A * x for each range in the array rng.
    */
   public double[] getAX(IloRange[] rng)
         throws UnknownObjectException, IloException
   {
      return getAX(rng, 0, rng.length);
   }

   /**
    * Returns the value of the term A * x for the num ranges starting from the one at index start in the array rng.
    */
   public double[] getAX(IloRange[] rng, int start, int num)
            throws UnknownObjectException, IloException
   {
      // vals is created with room for num results. Both native arrays are ended only after the
      // results have been copied out, so neither outlives the call.
      IloNumArray vals = new IloNumArray(getEnvImpl(), num);
      IloRangeArray rngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num);
      _cplexImpl.getAX(vals, rngs);
      double[] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
      vals.end();
      rngs.end();
      return ret;
   }
  /**
   * Wraps a native basis status code. The constructor is package-private, so code outside the
   * package only sees the five constants below. getBasisStatus builds fresh instances, so compare
   * with equals rather than ==.
   */
  public static class BasisStatus {
    int _stat;

    BasisStatus(int stat) {
      _stat = stat;
    }

    public static final BasisStatus NotABasicStatus = new BasisStatus(-1);
    public static final BasisStatus AtLower = new BasisStatus(0);
    public static final BasisStatus Basic = new BasisStatus(1);
    public static final BasisStatus AtUpper = new BasisStatus(2);
    public static final BasisStatus FreeOrSuperbasic = new BasisStatus(3);

    /**
     * Codes 0 to 3 have their own names. -1 and any other code print as NotABasicStatus.
     */
    public String toString() {
      switch (_stat) {
        case 0: 
          return "AtLower";
        case 1:
          return "Basic";
        case 2:
          return "AtUpper";
        case 3:
          return "FreeOrSuperbasic";
        default:
          return "NotABasicStatus";
      }
    }

    /**
     * Equality looks only at the status code, so a new instance from getBasisStatus equals the
     * constant with the same code.
     */
    public boolean equals(Object obj) {
      BasisStatus stat = (BasisStatus) obj;
      return stat._stat == _stat;
    }
  }

  public  BasisStatus getBasisStatus(IloNumVar var) throws IloException {
    // mySwigValue gives the integer of the native enum, and that integer becomes the status code.
    // The result is a new object, not one of the constants.
    return new BasisStatus(_cplexImpl.getBasisStatus(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var)).mySwigValue());
  }

  public BasisStatus[] getBasisStatuses(IloNumVar[] var) throws IloException {
    return getBasisStatuses(var, 0, var.length);
  }

  public BasisStatus[] getBasisStatuses(IloNumVar[] var, int start, int num) throws IloException {
    // The output array starts with length 0. It is filled by the native call and then turned into
    // Java BasisStatus objects.
    IloCplex__BasisStatusArray vo = new IloCplex__BasisStatusArray(getEnvImpl(), 0);
    if (ilog.concert.cppimpl.IloConcertUtils.isIntVarArray(var))
      getExtractedCplexImpl().getBasisStatuses(vo, ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num));
    else
      getExtractedCplexImpl().getBasisStatuses(vo, ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
    return ToWrBasisStatusArray(vo);
  }

  public BasisStatus getBasisStatus(IloConstraint con) throws IloException {
    return new BasisStatus(_cplexImpl.getBasisStatus(ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraint(con)).mySwigValue());
  }

  public BasisStatus[] getBasisStatuses(IloConstraint[] con) throws IloException {
    return getBasisStatuses(con, 0, con.length);
  }

  public BasisStatus[] getBasisStatuses(IloConstraint[] con, int start, int num) throws IloException {
    // Same output handling as the variable form, with no integer-variable split for constraints.
    IloCplex__BasisStatusArray vo = new IloCplex__BasisStatusArray(getEnvImpl(), 0);
    getExtractedCplexImpl().getBasisStatuses(vo, ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), con, start, num));
    return ToWrBasisStatusArray(vo);
 
  }

  public double[] getInfeasibilities(IloConstraint[] con)
    throws UnknownObjectException, IloException {
    return getInfeasibilities(con, 0, con.length);
  }

  public double[] getInfeasibilities(IloLPMatrix matrix)
    throws UnknownObjectException, IloException {
    // Covers every row of the matrix, taken from its ranges in order.
    return getInfeasibilities(matrix, 0, matrix.getNrows());
  }

  public double[] getInfeasibilities(IloLPMatrix matrix, int start, int num)
    throws UnknownObjectException, IloException {
    return getInfeasibilities(matrix.getRanges(), start, num);
  }


  /**
   * An IloRange array is passed where constraints are expected, and all four arrays are covered
   * from index 0. var and con must not be null, because their lengths are read.
   */
  public void setBasisStatuses(IloNumVar[] var, BasisStatus[] cstat, IloRange[] con, BasisStatus[] rstat) throws IloException {
    setBasisStatuses(var, cstat, 0, var.length, con, rstat, 0, con.length);
  }


  public void setBasisStatuses(IloNumVar[] var, 
                               BasisStatus[] cstat, 
                               int cstart,
                               int cnum,
                               IloConstraint[] con,
                               BasisStatus[] rstat,
                               int rstart,
                               int rnum)
    throws IloException {
    // Each status array is cut with the same window as the objects it describes. cstat uses cstart
    // and cnum like var, and rstat uses rstart and rnum like con, so cstat[cstart + i] is the
    // status of var[cstart + i].
    IloCplex__BasisStatusArray cstatc = ToCppBasisStatusArray(getEnvImpl(),  cstat, cstart, cnum);
    IloCplex__BasisStatusArray rstatc = ToCppBasisStatusArray(getEnvImpl(),  rstat, rstart, rnum);
    IloConstraintArray conc = ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), con, rstart, rnum);
    if (ilog.concert.cppimpl.IloConcertUtils.isIntVarArray(var))
      getExtractedCplexImpl().setBasisStatuses(cstatc, 
                                               ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, cstart, cnum), 
                                               rstatc,
                                               conc);
    else
        getExtractedCplexImpl().setBasisStatuses(cstatc, 
                                                 ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, cstart, cnum), 
                                                 rstatc,
                                                 conc);
}

  public void setStart(double[] x, double[] dj,
                       IloNumVar[] var, 
                       double[] slack, 
                       double[] pi,
                       IloRange[] rng)
    throws IloException {
    // A null var or rng counts as zero elements, so a start can give only columns or only rows.
    int cols = (var != null ? var.length : 0);
    int rows = (rng != null ? rng.length : 0);
    setStart(x, dj, var, 0, cols, slack, pi, rng, 0, rows);
  }

  public void setStart(double[] x, double[] dj, 
                       IloNumVar[] var, 
                       int vstart,
                       int vnum,
                       double[] slack, 
                       double[] pi,
                       IloRange[] rng, int rstart, int rnum) throws IloException {
    // x and dj are sliced with the variable window (vstart, vnum). slack and pi are sliced with
    // the range window (rstart, rnum). Each value array must be indexed in step with its objects.
    getExtractedCplexImpl().setStart(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x, vstart, vnum),
                                     ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), dj, vstart, vnum),
                 ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, vstart, vnum),
                                     ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), slack, rstart, rnum),
                                     ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), pi, rstart, rnum),
                                     ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, rstart, rnum));
  }


   public boolean feasOpt(IloConstraint[] cts, double[] prefs)
         throws IloException
   {
      IloConstraintArray cppCts = ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), cts, 0, cts.length);
      IloNumArray cppPrefs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), prefs);
      boolean res = getExtractedCplexImpl().feasOpt(cppCts, cppPrefs);
      if ( prefs != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppPrefs, prefs);
      return res;
   }

   public boolean feasOpt(IloRange[] rngs, double[] rnglb, double[] rngub,
                          IloNumVar[] vars, double[] varlb, double[] varub) throws IloException
   {
      IloRangeArray cppRngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rngs);
      IloNumArray cppRngLb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), rnglb);
      IloNumArray cppRngUb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), rngub);
      IloNumVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars);
      IloNumArray cppVarLb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), varlb);
      IloNumArray cppVarUb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), varub);
      boolean res = getExtractedCplexImpl().feasOpt(cppRngs,
                                 cppRngLb, cppRngUb,
                                 cppVars, cppVarLb, cppVarUb);
      // Each bound array is both input and output: the native values overwrite the caller's array
      // after the call. Null arrays are skipped here, so a whole group can be left out, as the
      // three-argument overloads below do.
      if ( rnglb != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppRngLb, rnglb);
      if ( rngub != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppRngUb, rngub);
      if ( varlb != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppVarLb, varlb);
      if ( varub != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppVarUb, varub);
      return res;
   }

   public boolean feasOpt(IloNumVar[] vars, double[] varlb, double[] varub)
         throws IloException
   {
      // Passes null for all range arguments, so only variable bounds go to the native call and no
      // range array is copied back.
      return feasOpt(null,null,null, 
                     vars,varlb,varub);
   }

   public boolean feasOpt(IloRange[] rngs, double[] rnglb, double[] rngub) throws IloException
   {
      // Passes null for all variable arguments, so only range bounds are passed and copied back.
      return feasOpt(rngs,rnglb,rngub, 
                     null,null,null);
   }

   public boolean feasOpt(IloRange[] rngs, double[] rnglb, double[] rngub,
                          IloForAllRange[] farngs, double[] falb, double[] faub, 
                          IloNumVar[] vars, double[] varlb, double[] varub) throws IloException
   {
      IloRangeArray cppRngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rngs);
      IloNumArray cppRngLb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), rnglb);
      IloNumArray cppRngUb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), rngub);
      // Unlike the other arguments, farngs has its length read directly, so it must not be null.
      // Pass an empty array to leave for-all ranges out.
      IloForAllRangeArray cppFARngs = ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloForAllRangeArray(getEnvImpl(), farngs, 0, farngs.length);
      IloNumArray cppFALb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), falb);
      IloNumArray cppFAUb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), faub);
      IloNumVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars);
      IloNumArray cppVarLb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), varlb);
      IloNumArray cppVarUb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), varub);
      boolean res = getExtractedCplexImpl().feasOpt(cppRngs, cppRngLb, cppRngUb,
                                        cppFARngs, cppFALb, cppFAUb,
                                        cppVars, cppVarLb, cppVarUb);
      if ( rnglb != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppRngLb, rnglb);
      if ( rngub != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppRngUb, rngub);
      if ( falb != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppFALb, falb);
      if ( faub != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppFAUb, faub);
      if ( varlb != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppVarLb, varlb);
      if ( varub != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppVarUb, varub);
      return res;
   }

   public void getBoundSA(double[] lblower, double[] lbupper, 
                   double[] ublower, double[] ubupper, IloLPMatrix matrix) throws IloException {
   // Column-based query: by default it covers every column, with variables taken from getNumVars()
   // in column order.
   getBoundSA(lblower, lbupper, ublower, ubupper, matrix, 0, matrix.getNcols());
   }

   public void getBoundSA(double[] lblower, double[] lbupper, 
                   double[] ublower, double[] ubupper, IloLPMatrix matrix, int start, int num) throws IloException {
   IloNumVar[] var = matrix.getNumVars();
   getBoundSA(lblower, lbupper, ublower, ubupper, var, start, num);
   }

   public void getBoundSA(double[] lblower, double[] lbupper, 
                   double[] ublower, double[] ubupper, IloNumVar[] var) throws IloException {
   getBoundSA(lblower, lbupper, ublower, ubupper, var, 0, var.length);
   }

   public void getBoundSA(double[] lblower, double[] lbupper, 
                   double[] ublower, double[] ubupper, IloNumVar[] var, int start, int num) throws IloException {
      IloNumArray cpplblower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lblower);
      IloNumArray cpplbupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lbupper);
      IloNumArray cppublower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), ublower);
      IloNumArray cppubupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), ubupper);
      // Integer variable arrays are converted to IloIntVarArray so that the native overload for
      // integer variables is called. All others go through IloNumVarArray. getObjSA,
      // getBasisStatuses and setBasisStatuses split the same way.
      if (ilog.concert.cppimpl.IloConcertUtils.isIntVarArray(var)) {
          IloIntVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num);
          getExtractedCplexImpl().getBoundSA(cpplblower, cpplbupper, cppublower, cppubupper, cppVars);
      }
      else {
          IloNumVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num);
          getExtractedCplexImpl().getBoundSA(cpplblower, cpplbupper, cppublower, cppubupper, cppVars);
      }
      // The four arrays are outputs. The native arrays filled by the call are copied into the
      // caller's arrays, and only the non-null ones receive results.
      if ( lblower != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplblower, lblower);
      if ( lbupper != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplbupper, lbupper);
      if ( ublower != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppublower, ublower);
      if ( ubupper != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppubupper, ubupper);
   }

  public void getObjSA(double[] lower, double[] upper, IloLPMatrix matrix) throws IloException {
     // Covers every column of the matrix. The variables come from getNumVars(), so start and num
     // index columns.
     getObjSA(lower, upper, matrix, 0, matrix.getNcols());
  }
  public void getObjSA(double[] lower, double[] upper, IloLPMatrix matrix, int start, int num) throws IloException {
     IloNumVar[] var = matrix.getNumVars();
     getObjSA(lower,upper, var, start, num);
  }

  public void getObjSA(double[] lower, double[] upper, IloNumVar[] var) throws IloException {
     getObjSA(lower, upper, var, 0, var.length);
  }
  public void getObjSA(double[] lower, double[] upper, IloNumVar[] var, int start, int num) throws IloException {
    IloNumArray cpplower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lower);
    IloNumArray cppupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), upper);
    if ( ilog.concert.cppimpl.IloConcertUtils.isIntVarArray(var) ) {
      IloIntVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num);
      getExtractedCplexImpl().getObjSA(cpplower, cppupper, cppVars);
    }
    else {
       IloNumVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num);
       getExtractedCplexImpl().getObjSA(cpplower, cppupper, cppVars);
    }
    // lower and upper are outputs. Results are copied back only into the arrays that are not null.
    if ( lower != null )
      ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplower, lower);
    if ( upper != null )
      ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppupper, upper);
  }
  public void getRangeSA(double[] lblower, double[] lbupper, 
                               double[] ublower, double[] ubupper, IloRange[] rng) throws IloException {
    getRangeSA(lblower, lbupper, ublower, ubupper, rng, 0, rng.length);
  }
  public void getRangeSA(double[] lblower, double[] lbupper, 
                               double[] ublower, double[] ubupper, IloRange[] rng,
                               int start, int num) throws IloException {
      IloNumArray cpplblower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lblower);
      IloNumArray cpplbupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lbupper);
      IloNumArray cppublower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), ublower);
      IloNumArray cppubupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), ubupper);
      IloRangeArray cppRngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num);
      getExtractedCplexImpl().getRangeSA(cpplblower, cpplbupper, cppublower, cppubupper, cppRngs);
      // Copy each result back only into the caller arrays that are not null.
      if ( lblower != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplblower, lblower);
      if ( lbupper != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplbupper, lbupper);
      if ( ublower != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppublower, ublower);
      if ( ubupper != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppubupper, ubupper);
}
  public void getRangeSA(double[] lblower, double[] lbupper, 
                               double[] ublower, double[] ubupper, IloLPMatrix matrix , int start, int num) throws IloException {
       IloRange[] rngs = matrix.getRanges();
       getRangeSA(lblower, lbupper, ublower, ubupper, rngs, start, num);
  }

  public void getRangeSA(double[] lblower, double[] lbupper, 
                               double[] ublower, double[] ubupper, IloLPMatrix matrix) throws IloException {
       // Covers every row of the matrix, through its ranges.
       getRangeSA(lblower, lbupper, ublower, ubupper, matrix, 0, matrix.getNrows());
  }
  public void getRHSSA(double[] lower, double[] upper, IloRange[] rng) throws IloException {
      getRHSSA(lower, upper, rng, 0, rng.length);
  }
  public void getRHSSA(double[] lower, double[] upper, IloRange[] rng, int start, int num) throws IloException {
    IloNumArray cpplower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lower);
     IloNumArray cppupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), upper);
     IloRangeArray cppRngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num);
     getExtractedCplexImpl().getRHSSA(cpplower, cppupper, cppRngs);
     // lower and upper are outputs. A null array gets no copy.
     if ( lower != null )
        ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplower, lower);
     if ( upper != null )
        ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppupper, upper);
  }
  public void getRHSSA(double[] lower, double[] upper, IloLPMatrix matrix) throws IloException {
     // Covers every row of the matrix. The ranges come from getRanges(), so start and num index
     // rows.
     getRHSSA(lower, upper, matrix, 0, matrix.getNrows());
  }
  public void getRHSSA(double[] lower, double[] upper, IloLPMatrix matrix, int start, int num) throws IloException {
      IloRange[] rngs = matrix.getRanges();
      getRHSSA(lower, upper, rngs, start, num);
   }

    /**
     * Wraps an exception raised inside a callback so that it can be
     * rethrown once control returns from the native solver.
     */
    static class CallbackRethrowException extends RuntimeException {
        private final Exception _exception;

        /**
         * Holds the exception raised in a callback. This unchecked wrapper is what travels up
         * through the native solve call, and solve() and solveFixed() unwrap it.
         */
        CallbackRethrowException(Exception e) {
            _exception = e;
        }

        /**
         * The type checks run in this order so that an IloException keeps its checked type and a
         * RuntimeException is rethrown unchanged. Any other exception becomes a new IloException
         * that carries only the "NON_CONCERT: " prefix and the original's toString text. A null
         * _exception fails both checks and throws NullPointerException from toString.
         */
        void rethrowException() throws IloException {
            if (_exception instanceof IloException) {
                throw (IloException) _exception;
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            throw new IloException("NON_CONCERT: " + _exception.toString());
        }
    }

    /**
     * Java Class that represents possible values for the QualityType
     * enumeration.
     */
    public static abstract class QualityType {

        /** @see #Quality */
        public static final QualityType MaxPrimalInfeas = new _MaxPrimalInfeas();
        /** @see #Quality */
        public static final QualityType MaxScaledPrimalInfeas = new _MaxScaledPrimalInfeas();
        /** @see #Quality */
        public static final QualityType SumPrimalInfeas = new _SumPrimalInfeas();
        /** @see #Quality */
        public static final QualityType SumScaledPrimalInfeas = new _SumScaledPrimalInfeas();
        /** @see #Quality */
        public static final QualityType MaxDualInfeas = new _MaxDualInfeas();
        /** @see #Quality */
        public static final QualityType MaxScaledDualInfeas = new _MaxScaledDualInfeas();
        /** @see #Quality */
        public static final QualityType SumDualInfeas = new _SumDualInfeas();
        /** @see #Quality */
        public static final QualityType SumScaledDualInfeas = new _SumScaledDualInfeas();
        /** @see #Quality */
        public static final QualityType MaxIntInfeas = new _MaxIntInfeas();
        /** @see #Quality */
        public static final QualityType SumIntInfeas = new _SumIntInfeas();
        /** @see #Quality */
        public static final QualityType MaxPrimalResidual = new _MaxPrimalResidual();
        /** @see #Quality */
        public static final QualityType MaxScaledPrimalResidual = new _MaxScaledPrimalResidual();
        /** @see #Quality */
        public static final QualityType SumPrimalResidual = new _SumPrimalResidual();
        /** @see #Quality */
        public static final QualityType SumScaledPrimalResidual = new _SumScaledPrimalResidual();
        /** @see #Quality */
        public static final QualityType MaxDualResidual = new _MaxDualResidual();
        /** @see #Quality */
        public static final QualityType MaxScaledDualResidual = new _MaxScaledDualResidual();
        /** @see #Quality */
        public static final QualityType SumDualResidual = new _SumDualResidual();
        /** @see #Quality */
        public static final QualityType SumScaledDualResidual = new _SumScaledDualResidual();
       /** @see #Quality */
        public static final QualityType MaxCompSlack = new _MaxCompSlack();
        /** @see #Quality */
        public static final QualityType SumCompSlack = new _SumCompSlack();
        /** @see #Quality */
        public static final QualityType MaxX = new _MaxX();
        /** @see #Quality */
        public static final QualityType MaxScaledX = new _MaxScaledX();
        /** @see #Quality */
        public static final QualityType MaxPi = new _MaxPi();
        /** @see #Quality */
        public static final QualityType MaxScaledPi = new _MaxScaledPi();
        /** @see #Quality */
        public static final QualityType MaxSlack = new _MaxSlack();
        /** @see #Quality */
        public static final QualityType MaxScaledSlack = new _MaxScaledSlack();
        /** @see #Quality */
        public static final QualityType MaxRedCost = new _MaxRedCost();
        /** @see #Quality */
        public static final QualityType MaxScaledRedCost = new _MaxScaledRedCost();
        /** @see #Quality */
        public static final QualityType SumX = new _SumX();
        /** @see #Quality */
        public static final QualityType SumScaledX = new _SumScaledX();
        /** @see #Quality */
        public static final QualityType SumPi = new _SumPi();
        /** @see #Quality */
        public static final QualityType SumScaledPi = new _SumScaledPi();
        /** @see #Quality */
        public static final QualityType SumSlack = new _SumSlack();
        /** @see #Quality */
        public static final QualityType SumScaledSlack = new _SumScaledSlack();
        /** @see #Quality */
        public static final QualityType SumRedCost = new _SumRedCost();
        /** @see #Quality */
        public static final QualityType SumScaledRedCost = new _SumScaledRedCost();
        /** @see #Quality */
        public static final QualityType Kappa = new _Kappa();
        /** @see #Quality */
        public static final QualityType ObjGap = new _ObjGap();
        /** @see #Quality */
        public static final QualityType DualObj = new _DualObj();
        /** @see #Quality */
        public static final QualityType PrimalObj = new _PrimalObj();
        /** @see #Quality */
        public static final QualityType ExactKappa = new _ExactKappa();
        /** @see #Quality */
        public static final QualityType KappaStable = new _KappaStable();
        /** @see #Quality */
        public static final QualityType KappaSuspicious = new _KappaSuspicious();
        /** @see #Quality */
        public static final QualityType KappaUnstable = new _KappaUnstable();
        /** @see #Quality */
        public static final QualityType KappaIllposed = new _KappaIllposed();
        /** @see #Quality */
        public static final QualityType KappaMax = new _KappaMax();
        /** @see #Quality */
        public static final QualityType KappaAttention = new _KappaAttention();
        
        /**
         * Each subclass returns a fixed code that getQuality hands to the native Quality enum
         * through swigToEnum, so a code must never be renumbered. The codes are not contiguous
         * (20, 22 and 43 to 50 are not used), so nothing may derive them from declaration order.
         */
        abstract int getValue();

        private static class _MaxPrimalInfeas extends QualityType {
          public String toString() { return "MaxPrimalInfeas"; }
          int getValue() { return 1; }
        }
        private static class _MaxScaledPrimalInfeas extends QualityType {
          public String toString() { return "MaxScaledPrimalInfeas"; }
          int getValue() { return 2; }
        }
        private static class _SumPrimalInfeas extends QualityType {
          public String toString() { return "SumPrimalInfeas"; }
          int getValue() { return 3; }
        }
        private static class _SumScaledPrimalInfeas extends QualityType {
          public String toString() { return "SumScaledPrimalInfeas"; }
          int getValue() { return 4; }
        }
        private static class _MaxDualInfeas extends QualityType {
          public String toString() { return "MaxDualInfeas"; }
          int getValue() { return 5; }
        }
        private static class _MaxScaledDualInfeas extends QualityType {
          public String toString() { return "MaxScaledDualInfeas"; }
          int getValue() { return 6; }
        }
        private static class _SumDualInfeas extends QualityType {
          public String toString() { return "SumDualInfeas"; }
          int getValue() { return 7; }
        }
        private static class _SumScaledDualInfeas extends QualityType {
          public String toString() { return "SumScaledDualInfeas"; }
          int getValue() { return 8; }
        }
        private static class _MaxIntInfeas extends QualityType {
          public String toString() { return "MaxIntInfeas"; }
          int getValue() { return 9; }
        }
        private static class _SumIntInfeas extends QualityType {
          public String toString() { return "SumIntInfeas"; }
          int getValue() { return 10; }
        }
        private static class _MaxPrimalResidual extends QualityType {
          public String toString() { return "MaxPrimalResidual"; }
          int getValue() { return 11; }
        }
        private static class _MaxScaledPrimalResidual extends QualityType {
          public String toString() { return "MaxScaledPrimalResidual"; }
          int getValue() { return 12; }
        }
        private static class _SumPrimalResidual extends QualityType {
          public String toString() { return "SumPrimalResidual"; }
          int getValue() { return 13; }
        }
        private static class _SumScaledPrimalResidual extends QualityType {
          public String toString() { return "SumScaledPrimalResidual"; }
          int getValue() { return 14; }
        }
        private static class _MaxDualResidual extends QualityType {
          public String toString() { return "MaxDualResidual"; }
          int getValue() { return 15; }
        }
        private static class _MaxScaledDualResidual extends QualityType {
          public String toString() { return "MaxScaledDualResidual"; }
          int getValue() { return 16; }
        }
        private static class _SumDualResidual extends QualityType {
          public String toString() { return "SumDualResidual"; }
          int getValue() { return 17; }
        }
        private static class _SumScaledDualResidual extends QualityType {
          public String toString() { return "SumScaledDualResidual"; }
          int getValue() { return 18; }
        }
        private static class _MaxCompSlack extends QualityType {
          public String toString() { return "MaxCompSlack"; }
          int getValue() { return 19; }
        }
        private static class _SumCompSlack extends QualityType {
          public String toString() { return "SumCompSlack"; } // no scaled sum
          int getValue() { return 21; }
        }
        private static class _MaxX extends QualityType {
          public String toString() { return "MaxX"; }
          int getValue() { return 23; }
        }
        private static class _MaxScaledX extends QualityType {
          public String toString() { return "MaxScaledX"; }
          int getValue() { return 24; }
        }
        private static class _MaxPi extends QualityType {
          public String toString() { return "MaxPi"; }
          int getValue() { return 25; }
        }
        private static class _MaxScaledPi extends QualityType {
          public String toString() { return "MaxScaledPi"; }
          int getValue() { return 26; }
        }
        private static class _MaxSlack extends QualityType {
          public String toString() { return "MaxSlack"; }
          int getValue() { return 27; }
        }
        private static class _MaxScaledSlack extends QualityType {
          public String toString() { return "MaxScaledSlack"; }
          int getValue() { return 28; }
        }
        private static class _MaxRedCost extends QualityType {
          public String toString() { return "MaxRedCost"; }
          int getValue() { return 29; }
        }
        private static class _MaxScaledRedCost extends QualityType {
          public String toString() { return "MaxScaledRedCost"; }
          int getValue() { return 30; }
        }
        private static class _SumX extends QualityType {
          public String toString() { return "SumX"; }
          int getValue() { return 31; }
        }
        private static class _SumScaledX extends QualityType {
          public String toString() { return "SumScaledX"; }
          int getValue() { return 32; }
        }
        private static class _SumPi extends QualityType {
          public String toString() { return "SumPi"; }
          int getValue() { return 33; }
        }
        private static class _SumScaledPi extends QualityType {
          public String toString() { return "SumScaledPi"; }
          int getValue() { return 34; }
        }
        private static class _SumSlack extends QualityType {
          public String toString() { return "SumSlack"; }
          int getValue() { return 35; }
        }
        private static class _SumScaledSlack extends QualityType {
          public String toString() { return "SumScaledSlack"; }
          int getValue() { return 36; }
        }
        private static class _SumRedCost extends QualityType {
          public String toString() { return "SumRedCost"; }
          int getValue() { return 37; }
        }
        private static class _SumScaledRedCost extends QualityType {
          public String toString() { return "SumScaledRedCost"; }
          int getValue() { return 38; }
        }
      
        private static class _Kappa extends QualityType {
          public String toString() { return "Kappa"; }
          int getValue() { return 39; }
        }
        private static class _ObjGap extends QualityType {
          public String toString() { return "ObjGap"; }
          int getValue() { return 40; }
        }
        private static class _DualObj extends QualityType {
          public String toString() { return "DualObj"; }
          int getValue() { return 41; }
        }
        private static class _PrimalObj extends QualityType {
          public String toString() { return "PrimalObj"; }
          int getValue() { return 42; }
        }
        private static class _ExactKappa extends QualityType {
          public String toString() { return "ExactKappa"; }
          int getValue() { return 51; }
        }
        private static class _KappaStable extends QualityType {
          public String toString() { return "KappaStable"; }
          int getValue() { return 52; }
        }
        private static class _KappaSuspicious extends QualityType {
          public String toString() { return "KappaSuspicious"; }
          int getValue() { return 53; }
        }
        private static class _KappaUnstable extends QualityType {
          public String toString() { return "KappaUnstable"; }
          int getValue() { return 54; }
        }
        private static class _KappaIllposed extends QualityType {
          public String toString() { return "KappaIllposed"; }
          int getValue() { return 55; }
        }
        private static class _KappaMax extends QualityType {
          public String toString() { return "KappaMax"; }
          int getValue() { return 56; }
        }
        private static class _KappaAttention extends QualityType {
          public String toString() { return "KappaAttention"; }
          int getValue() { return 57; }
        }
    }

    /**
     * Quality type
     * @see #getQuality(QualityType)
     */
    public static class Quality {
        /**
         * The quality for this pair (QualityType, IloNumVar, IloConstraint, double)
         */
        QualityType type;
        /**
         * The variable for this pair (QualityType, IloNumVar, IloConstraint, double)
         */
        IloNumVar var;
        /**
         * The constraint for this pair (QualityType, IloNumVar, IloConstraint, double)
         */
        IloConstraint rng;
        /**
         * The value for this pair (QualityType, IloNumVar, IloConstraint, double)
         */
        double value;

        /**
         * var and rng may be null when the measure is not tied to a variable or a constraint.
         */
        Quality(QualityType type, IloNumVar var, IloConstraint rng, double value) {
            this.type = type;
            this.var = var;
            this.rng = rng;
            this.value = value;
        }

        public double getValue() {
            return value;
        }
        
        public IloNumVar getNumVar() {
            return var;
        }
        
        public IloConstraint getConstraint() {
            return rng;
        }
        
        /**
         * Only the numeric value is printed. The type, variable and constraint are left out.
         */
        public String toString() {
            return Double.toString(value);
        }
        
        public QualityType getQualityType() {
            return type;
        }
    }
    
    /**
     * Returns the requested quality measure, with the variable or
     * constraint it refers to when there is one.
     */
    public Quality getQuality(QualityType which) throws IloException {
    	// Both handles start empty and are passed to the native call with the requested code. If a
    	// handle still has no native implementation afterwards, the measure refers to no variable
    	// or constraint, and the Quality reports null for it instead of an empty handle.
    	ilog.concert.cppimpl.IloNumVar va = new ilog.concert.cppimpl.IloNumVar();
    	ilog.concert.cppimpl.IloConstraint cs = new ilog.concert.cppimpl.IloConstraint();
        double v = _cplexImpl.getQuality(ilog.cplex.cppimpl.IloCplex.Quality.swigToEnum(which.getValue()), va, cs);
        return new Quality(which,
        		           va.getCppImpl() == null?null:va,
        					cs.getCppImpl() == null?null:cs,
                           v);
    }

    /**
     * Returns the requested quality measure for the given solution.
     */
    public Quality getQuality(QualityType which, int soln) throws IloException {
    	// Same as getQuality(QualityType), except that the measure is taken for solution number
    	// soln.
    	ilog.concert.cppimpl.IloNumVar va = new ilog.concert.cppimpl.IloNumVar();
    	ilog.concert.cppimpl.IloConstraint cs = new ilog.concert.cppimpl.IloConstraint();
    	double v = _cplexImpl.getQuality(ilog.cplex.cppimpl.IloCplex.Quality.swigToEnum(which.getValue()), soln, va, cs);
    	return new Quality(which,
		           		   va.getCppImpl() == null?null:va,
		           		   cs.getCppImpl() == null?null:cs,
		           		   v);
    }
    
    /**
     * Constructs a new CPLEX modeling object without a given environment.
     */
    public IloCplex() throws IloException {
       // The cast is required. A bare null would be ambiguous between this constructor and the one
       // that takes ilog.cplex.cppimpl.IloCplex.
       this((IloEnv)null);
    }
    
    /**                       
     * Constructs a new CPLEX modeling object using a custom environment.
     */
    public IloCplex(IloEnv env) throws IloException {
        super(env);
        // The native object is built on the environment that super(env) set up. It must be
        // assigned before initOutputs, because each stream setter calls into _cplexImpl.
        _cplexImpl = new ilog.cplex.cppimpl.IloCplex(getEnvImpl());
        // A new object starts with output on System.out and with both warnings and errors on
        // System.err.
        initOutputs(false);
    }
    
    /**
     * Constructs a new CPLEX modeling object from a handle to an existing
     * CPLEX modeling object.
     * <p>
     * Advanced
     */
    public IloCplex(ilog.cplex.cppimpl.IloCplex cplexImpl) {
        // The Java side adopts the environment of the existing native object. initOutputs(true)
        // wraps the streams that object already uses, so its output keeps going to the same place.
        super(cplexImpl.getEnv());
        _cplexImpl = cplexImpl;
        initOutputs(true);
    }

    /**
     * @see IloCplex#IloCplex(ilog.cplex.cppimpl.IloCplex)
     */
    public IloCplex(ilog.cplex.cppimpl.IloCplex cplexImpl, boolean noStreams) {
        super(cplexImpl.getEnv());
        _cplexImpl = cplexImpl;
        // When noStreams is true, all three adapter fields stay null and the native object's
        // stream settings are left as they were. In that case output(), warning() and error()
        // return the discarding _nullStream.
        if (! noStreams) {
            initOutputs(true);
        }
    }

    /**
     * Discards every byte and ignores flush and close. It backs _nullStream.
     */
    private static class NullJavaOutput extends OutputStream {
        NullJavaOutput() {}
        public void close() {}
        public void flush() {}
        public void write(int b) {}
        public void write(byte[] b) {}
        public void write(byte[] b, int off, int len) {}
    }
    /**
     * This is a field initializer, so it runs before any constructor body. The stream getters
     * therefore always have a non-null fallback, even when initOutputs is skipped.
     */
    private PrintStream _nullStream = new PrintStream(new NullJavaOutput());
        
    /**
     * With retrieveStreams true, the native object's current out, warning and error streams are
     * wrapped as Java OutputStreams and installed again through the setters. With false, the
     * standard Java streams are used.
     */
    private void initOutputs(boolean retrieveStreams) {
        if (retrieveStreams) {
            setOut(new CppStreamOutputStream(_cplexImpl.out_stream()));
            setWarning(new CppStreamOutputStream(_cplexImpl.warning()));
            setError(new CppStreamOutputStream(_cplexImpl.error()));
        } else {
            setOut(System.out);
            setWarning(System.err);
            setError(System.err);
        }
    }
    
    /** The default output stream. */
    public PrintStream output() {
        // A null adapter means output was switched off. The getter returns _nullStream rather than
        // null, so callers can print without checking.
        return _outputStream == null? _nullStream: _outputStream.getTextStream();
    }
    
    /** The default stream for warnings. */
    public PrintStream warning() {
        return _warningStream == null? _nullStream: _warningStream.getTextStream();        
    }

    /** The default stream for errors. */
    public PrintStream error() {
        return _errorStream == null? _nullStream: _errorStream.getTextStream();        
    }

    /**
     * The new adapter is installed on the native side before the old one is deleted, so the native
     * object never holds a deleted adapter. A null s gives the native side the environment's null
     * stream and makes output() return _nullStream.
     */
    public void setOut(OutputStream s) {
        JavaToCppOutputStreamAdapter oldOutputStream = _outputStream;
        _outputStream   = s == null?null:new JavaToCppOutputStreamAdapter(s);
        _cplexImpl.setOut((_outputStream != null)? _outputStream: getEnvImplNoThrow().getNullStream());
        if (oldOutputStream != null) {
            oldOutputStream.delete();
        }
    }
    
    /**
     * Same ordering and null handling as setOut, applied to the warning stream.
     */
    public void setWarning(OutputStream s) {
        JavaToCppOutputStreamAdapter oldWarningStream = _warningStream;
        _warningStream   = s == null?null:new JavaToCppOutputStreamAdapter(s);
        _cplexImpl.setWarning((_warningStream != null)? _warningStream: getEnvImplNoThrow().getNullStream());
        if (oldWarningStream != null) {
            oldWarningStream.delete();
        }
    }
    
    /**
     * Same ordering and null handling as setOut, applied to the error stream.
     */
    public void setError(OutputStream s) {
        JavaToCppOutputStreamAdapter oldErrorStream = _errorStream;
        _errorStream   = s == null?null:new JavaToCppOutputStreamAdapter(s);
        _cplexImpl.setError((_errorStream != null)? _errorStream: getEnvImplNoThrow().getNullStream());
        if (oldErrorStream != null) {
            oldErrorStream.delete();
        }
    }
    
    /**
     * Calls CPLEX to optimize the converted model. 
     */
    public boolean solve() throws IloException {
        boolean ok = false;
        try {
            // A callback exception escapes the native solve as CallbackRethrowException and is
            // unwrapped here. rethrowException always throws, so when the catch runs the return
            // below is never reached with a stale ok.
            ok = getExtractedCplexImpl().solve();
        } catch (CallbackRethrowException e) {
            e.rethrowException();
        }
        return ok;
    }
    
    public boolean solveFixed() throws IloException {
        boolean ok = false;
        // Callback exceptions are unwrapped the same way as in solve().
        try {
            ok = getExtractedCplexImpl().solveFixed();
        } catch (CallbackRethrowException e) {
            e.rethrowException();
        }
        return ok;
    }
    
    public boolean solveFixed(int soln) throws IloException {
        boolean ok = false;
        // Callback exceptions are unwrapped the same way as in solve().
        try {
            ok = getExtractedCplexImpl().solveFixed(soln);
        } catch (CallbackRethrowException e) {
            e.rethrowException();
        }
        return ok;
    }
    
    /**
     * Not supported here.
     *
     * @throws UnsupportedOperationException always
     */
    public boolean solveZeroedQP() throws IloException {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Every counter below reads the extracted native object. Most counters come in two forms: an
     * int form and a long form whose name ends in 64.
     */
    public int getNiterations() {
        return getExtractedCplexImpl().getNiterations();
    }

    public long getNiterations64() {
        return getExtractedCplexImpl().getNiterations64();
    }

    public int getNphaseOneIterations() {
        return getExtractedCplexImpl().getNphaseOneIterations();
    }

    public long getNphaseOneIterations64() {
        return getExtractedCplexImpl().getNphaseOneIterations64();
    }

    public int getNbarrierIterations() {
        return getExtractedCplexImpl().getNbarrierIterations();
    }

    public long getNbarrierIterations64() {
        return getExtractedCplexImpl().getNbarrierIterations64();
    }

    public int getNsiftingIterations() {
        return getExtractedCplexImpl().getNsiftingIterations();
    }

    public long getNsiftingIterations64() {
        return getExtractedCplexImpl().getNsiftingIterations64();
    }

    public int getNsiftingPhaseOneIterations() {
        return getExtractedCplexImpl().getNsiftingPhaseOneIterations();
    }

    public long getNsiftingPhaseOneIterations64() {
        return getExtractedCplexImpl().getNsiftingPhaseOneIterations64();
    }
 
    public int getNcrossDExch() {
        return getExtractedCplexImpl().getNcrossDExch();
    }

    public long getNcrossDExch64() {
        return getExtractedCplexImpl().getNcrossDExch64();
    }

    public int getNcrossDPush() {
        return getExtractedCplexImpl().getNcrossDPush();
    }

    public long getNcrossDPush64() {
        return getExtractedCplexImpl().getNcrossDPush64();
    }

    public int getNcrossPExch() {
        return getExtractedCplexImpl().getNcrossPExch();
    }

    public long getNcrossPExch64() {
        return getExtractedCplexImpl().getNcrossPExch64();
    }

    public int getNcrossPPush() {
        return getExtractedCplexImpl().getNcrossPPush();
    }

    public long getNcrossPPush64() {
        return getExtractedCplexImpl().getNcrossPPush64();
    }

    /**
     * The superbasic counts have only an int form.
     */
    public int getNdualSuperbasics() {
        return getExtractedCplexImpl().getNdualSuperbasics();
    }

    public int getNprimalSuperbasics() {
        return getExtractedCplexImpl().getNprimalSuperbasics();
    }

    public int getNnodes() {
        return getExtractedCplexImpl().getNnodes();
    }

    public long getNnodes64() {
        return getExtractedCplexImpl().getNnodes64();
    }

    public int getNnodesLeft() {
        return getExtractedCplexImpl().getNnodesLeft();
    }

    public long getNnodesLeft64() {
        return getExtractedCplexImpl().getNnodesLeft64();
    }

    public int getIncumbentNode() {
        return getExtractedCplexImpl().getIncumbentNode();
    }

    public long getIncumbentNode64() {
        return getExtractedCplexImpl().getIncumbentNode64();
    }

	/**
	 * This records every callback that has a native wrapper for this instance, so clearCallbacks
	 * can end them all. It is a raw list whose elements are cast back to Callback.
	 */
	private final List _callbacksList = new ArrayList();

	/**
	 * This class contains cut types constants.
	 */
	public static class CutType
	{
		/** CPLEX generated a cover cut. */
		public static final int Cover = ilog.cplex.cppimpl.IloCplex.CutType.CutCover.mySwigValue();
		/** CPLEX generated a GUB cover cut. */
		public static final int GUBCover = ilog.cplex.cppimpl.IloCplex.CutType.CutGubCover.mySwigValue();
		/** CPLEX generated a flow cover cut. */
		public static final int FlowCover = ilog.cplex.cppimpl.IloCplex.CutType.CutFlowCover.mySwigValue();
		/** CPLEX generated a clique cut. */
		public static final int CliqueCover = ilog.cplex.cppimpl.IloCplex.CutType.CutClique.mySwigValue();
		/** CPLEX generated a fractional cut. */
		public static final int Frac = ilog.cplex.cppimpl.IloCplex.CutType.CutFrac.mySwigValue();
		/** CPLEX generated a MCF cut. */
		public static final int MCF = ilog.cplex.cppimpl.IloCplex.CutType.CutMCF.mySwigValue();
		/** CPLEX generated a MIR cut. */
		public static final int MIR = ilog.cplex.cppimpl.IloCplex.CutType.CutMir.mySwigValue();
		/** CPLEX generated a path cut. */
		public static final int FlowPath = ilog.cplex.cppimpl.IloCplex.CutType.CutFlowPath.mySwigValue();
		/** CPLEX generated a disjunctive cut. */
		public static final int Disj = ilog.cplex.cppimpl.IloCplex.CutType.CutDisj.mySwigValue();
		/** CPLEX generated an implied bound cut. */
		public static final int ImplBd = ilog.cplex.cppimpl.IloCplex.CutType.CutImplBd.mySwigValue();
		/** CPLEX generated a zero-half cut. */
		public static final int ZeroHalf = ilog.cplex.cppimpl.IloCplex.CutType.CutZeroHalf.mySwigValue();
		/** CPLEX generated a local cover cut. */
		public static final int LocalCover = ilog.cplex.cppimpl.IloCplex.CutType.CutLocalCover.mySwigValue();
		/** CPLEX generated a row tightening cut. */
		public static final int Tighten = ilog.cplex.cppimpl.IloCplex.CutType.CutTighten.mySwigValue();
		/** CPLEX generated a objective disaggregation cut. */
		public static final int ObjDisj = ilog.cplex.cppimpl.IloCplex.CutType.CutObjDisj.mySwigValue();
		/** CPLEX generated a user-defined cut. */
		public static final int User = ilog.cplex.cppimpl.IloCplex.CutType.CutUser.mySwigValue();
		/** CPLEX generated a table cut. */
		public static final int Table = ilog.cplex.cppimpl.IloCplex.CutType.CutTable.mySwigValue();
		/** CPLEX generated a cut from solution pool. */
		public static final int SolnPool = ilog.cplex.cppimpl.IloCplex.CutType.CutSolnPool.mySwigValue();
		/** CPLEX generated a local implied bound cut. */
		public static final int LocalImplBd = ilog.cplex.cppimpl.IloCplex.CutType.CutLocalImplBd.mySwigValue();
		/** CPLEX generated a BQP cut. */
		public static final int BQP = ilog.cplex.cppimpl.IloCplex.CutType.CutBQP.mySwigValue();
		/** CPLEX generated a RLT cut. */
		public static final int RLT = ilog.cplex.cppimpl.IloCplex.CutType.CutRLT.mySwigValue();
		/** CPLEX generated a lift and project cut. */
		public static final int LiftProj = ilog.cplex.cppimpl.IloCplex.CutType.CutLiftProj.mySwigValue();
		/** CPLEX generated a benders cut. */
		public static final int Benders = ilog.cplex.cppimpl.IloCplex.CutType.CutBenders.mySwigValue();
	}

	/**
	 * This class contains the constants for the cut management
	 * in branch-cut callbacks.
	 */
	public static class CutManagement
	{
		/** CPLEX should add the cut. */
		public static final int UseCutForce = ilog.cplex.cppimpl.IloCplex.CutManagement.UseCutForce.mySwigValue();

		/** CPLEX should purge the cut. */
		public static final int UseCutPurge = ilog.cplex.cppimpl.IloCplex.CutManagement.UseCutPurge.mySwigValue();

		/** CPLEX should filter the cut. */
		public static final int UseCutFilter = ilog.cplex.cppimpl.IloCplex.CutManagement.UseCutFilter.mySwigValue();

	}

	/**
	 * This class contains the return status for tuneParam().
	 * @see #tuneParam()
	 */
	public static class TuningStatus
	{
		/** Tuning run finished. */
		public static final int Complete = ilog.cplex.cppimpl.IloCplex.TuningStatus.TuningComplete.mySwigValue();
		/** Tuning was aborted. */
		public static final int Abort = ilog.cplex.cppimpl.IloCplex.TuningStatus.TuningAbort.mySwigValue();
		/** Tuning exceeded wallclock limit. */
		public static final int TimeLim = ilog.cplex.cppimpl.IloCplex.TuningStatus.TuningTimeLim.mySwigValue();
		/** Tuning exceeded deterministic time limit. */
		public static final int DetTimeLim = ilog.cplex.cppimpl.IloCplex.TuningStatus.TuningDetTimeLim.mySwigValue();
	}

	/**
	 * Tunes the optimizer's parameters in order to improve performance.
	 *
	 * @return status of the tuning run.
	 * @throws IloException Thrown if any error occurred.
	 * @see #writeParam
	 * @see TuningStatus
	 */
	public int tuneParam() throws IloException {
		return getExtractedCplexImpl().tuneParam();
	}

	/**
	 * Tunes the optimizer's parameters in order to improve performance.
	 *
	 * <p> Parameter values in fixedset, if any, are fixed during tuning and
	 * only the remaining parameters will be tuned.
	 *
	 * @param fixedset parameter values for fixed parameters
	 * @return status of the tuning run.
	 * @throws IloException Thrown if any error occurred.
	 * @see #writeParam
	 * @see TuningStatus
	 */
	public int tuneParam(IloCplex.ParameterSet fixedset) throws IloException {
		return getExtractedCplexImpl().tuneParam(ToCppParameterSet(fixedset));
	}

	/**
	 * Tunes the optimizer's parameters in order to improve performance
	 * with respect to a set of models.
	 *
	 * @param filenames file names to read the sets of models on which the
	 * model should be tuned.
	 * @return status of the tuning run.
	 * @throws IloException Thrown if any error occurred.
	 * @see #writeParam
	 * @see TuningStatus
	 */
	public int tuneParam(final String filenames[]) throws IloException {
		// The Java file names are copied into a native string array owned by this instance's
		// environment before tuning.
		final IloStringArray files =
			IloOplCoreUtils.ToCppIloStringArray(getEnvImpl(), filenames);
	
		return _cplexImpl.tuneParam(files);
	}

	/**
	 * Tunes the optimizer's parameters in order to improve performance
	 * with respect to a set of models.
	 *
	 * <p> Parameter values in fixedset, if any, are fixed during tuning and
	 * only the remaining parameters will be tuned.
	 *
	 * @param filenames file names to read the sets of models on which the
	 * model should be tuned.
	 * @param fixedset parameter values for fixed parameters
	 * @return status of the tuning run.
	 * @throws IloException Thrown if any error occurred.
	 * @see #writeParam
	 * @see TuningStatus
	 */
	public int tuneParam(final String filenames[], IloCplex.ParameterSet fixedset) throws IloException {
	
		// This uses the same conversion as the single-argument file overload, and the fixed
		// parameters are converted alongside it.
		final IloStringArray files =
			IloOplCoreUtils.ToCppIloStringArray(getEnvImpl(), filenames);
	
		return _cplexImpl.tuneParam(files,
				    		  ToCppParameterSet(fixedset));
	}

	/**
	 * Enum class for branch directions.
	 */
	public static class BranchDirection {
		/**
		 * This is package-private so the enclosing class can convert a constant back to its native
		 * value.
		 */
		ilog.cplex.cppimpl.IloCplex.BranchDirection _dir;

		private BranchDirection(ilog.cplex.cppimpl.IloCplex.BranchDirection dir) {
			_dir = dir;
		}

		/**
		 * Returns a string representation of the direction.
		 *
		 * @return A string representation of the direction.
		 */
		public String toString(){
			return _dir.toString();
		}
	
		/**
		 * Verifies whether two BranchDirection objects are equal or not.
		 *
		 * @param o another BranchDirection object
		 * @return true if the BranchDirection objects are equal
		 */
		public boolean equals(Object o){
			if (o instanceof BranchDirection){
				// Equality is by native enum value, so separately constructed wrappers for the
				// same direction compare equal.
				return _dir.mySwigValue() == ((BranchDirection)o)._dir.mySwigValue();
			}
			return false;
		}

		/**
		 * BranchDirection.Up constant: branch upwards.
		 */
		public final static BranchDirection Up = new BranchDirection(ilog.cplex.cppimpl.IloCplex.BranchDirection.BranchUp);
	
		/**
		 * BranchDirection.Down constant: branch downwards.
		 */
		public final static BranchDirection Down = new BranchDirection(ilog.cplex.cppimpl.IloCplex.BranchDirection.BranchDown);
	
		/**
		 * BranchDirection.Global constant: use the global branching direction.
		 */
		public final static BranchDirection Global = new BranchDirection(ilog.cplex.cppimpl.IloCplex.BranchDirection.BranchGlobal);

		/**
		 * The order must stay Down, Global, Up, because getDirection indexes this array with the
		 * native value plus one: -1 gives Down, 0 gives Global and 1 gives Up. A value outside
		 * -1..1 throws ArrayIndexOutOfBoundsException.
		 */
		static BranchDirection[] map = {Down, Global, Up};
	
		// Maps the native direction value (-1, 0, 1) to its constant.
		static BranchDirection getDirection(int i){
			// This relies on the order of map.
			return map[i+1];
		}
	}

	/**
	 * Sets the branch priority of a variable.
	 *
	 * @param var Variable on which the priority is set.
	 * @param pri Priority associated with the variable.
	 * @throws IloException
	 */
	public void setPriority(IloNumVar var, int pri) throws IloException {
		extract();
		_cplexImpl.setPriority(IloConcertUtils.ToCppIloNumVar(var), pri);
	}
	
	/**
	 * Sets a priority order over the given variables.
	 *
	 * @param var Variables on which priorities are set.
	 * @param pri Priorities associated with the variables. The ith entry is the priority
	 *            for the ith variable.
	 * @throws IloException
	 */
	public void setPriorities(IloNumVar var[], int pri[]) throws IloException {
		// This covers the whole array: start 0 and num var.length. A null var throws
		// NullPointerException here.
		setPriorities(var, pri, 0, var.length);
	}
	
	/**
	 * Sets a priority order over the given variables.
	 *
	 * @param var Array of variables.
	 * @param pri Array of the priority values for the variables.
	 * @param start The first index in var that is considered.
	 * @param num Number of variables to be considered.
	 * @throws IloException
	 */
	public void setPriorities(IloNumVar var[], int pri[], int start, int num) throws IloException {
	
		// Only pri[start..start+num-1] is converted, so pri must cover at least index start+num-1.
		final IloNumArray pric =
			IloConcertUtils.ToCppIloNumArray(getEnvImpl(), pri, start, num);
		// Integer-variable arrays go through the int-variable conversion and its overload, and
		// anything else goes as numeric variables. Both branches use the same start/num window as
		// the priorities.
		if (IloConcertUtils.isIntVarArray(var))
			getExtractedCplexImpl().setPriorities(
				IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num), 
				pric);
		else
			getExtractedCplexImpl().setPriorities(
				IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num), 
				pric);
	}
	
	/**
	 * Sets branching direction on the given variable.
	 *
	 * @param var Variable on which the branching direction is set.
	 * @param dir Branching direction for the variable.
	 * @throws IloException
	 */
	public void setDirection(IloNumVar var, BranchDirection dir) throws IloException {
		extract();
		getCplexImpl().setDirection(IloConcertUtils.ToCppIloNumVar(var), ToCppBranchDirection(dir));
	}
	
	/**
	 * Sets a branching direction on the given variables.
	 *
	 * @param var Variables on which branching directions are set.
	 * @param brdir Branching direction for the variables.
	 * @throws IloException
	 */
	public void setDirections(IloNumVar[] var, BranchDirection brdir[]) throws IloException {
		// This covers the whole array, so brdir must be at least as long as var.
		setDirections(var, brdir, 0, var.length);
	}
	
	/**
	 * Sets a branching direction on the given variables.
	 *
	 * @param var Variables on which branching directions are set.
	 * @param brdir Variable branch directions.
	 * @param start The first variable that is considered.
	 * @param num Number of variables to be set.
	 * @throws IloException
	 */
	public void setDirections(IloNumVar[] var, BranchDirection brdir[], int start, int num) throws IloException {
		extract();
		// The variable and direction arrays are both cut to the same start/num window, so brdir[i]
		// applies to var[i].
		getCplexImpl().setDirections(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num),
									 ToCppBranchDirectionArray(getEnvImpl(), brdir, start, num));
	}
	
	/**
	 * Deletes the given variable's priority by resetting it to 0.
	 *
	 * @param var Variable from which the priority is deleted.
	 * @throws IloException
	 */
	public void delPriority(IloNumVar var) throws IloException {
		extract();
		// A priority of 0 is what this class treats as "no priority".
		setPriority(var, 0);
	}
	
	/**
	 * Deletes variable branch priorities.
	 *
	 * @param var Variables from which priorities are deleted (removed).
	 * @throws IloException
	 */
	public void delPriorities(IloNumVar[] var) throws IloException {
		extract();
		delPriorities(var, 0, var.length);
	}

	/**
	 * Deletes variable branch priorities by resetting them to 0.
	 *
	 * @param var Variables from which priorities are deleted (removed).
	 * @param start The first index to be removed from the array of variables.
	 * @param num Number of variables to be removed from the start index.
	 * @throws IloException
	 */
	public void delPriorities(IloNumVar[] var, int start, int num) throws IloException {
		// end is exclusive; with start=3 and num=2 it is 5, and indices 3 and 4 are reset.
		final int end = start + num;
		// The array is sized to end, not num, so that its indices line up with var and
		// setPriorities can read pri[start..end-1]. For example, start=3 and num=2 give length 5,
		// with slots 3 and 4 used. If start+num overflows int, this throws
		// NegativeArraySizeException.
		final int pri[] = new int[end];
		for (int i = start; i < end; i++)
			pri[i] = 0;
		setPriorities(var, pri, start, num);
	}

	/**
	 * Restores default branching direction.
	 * This method resets the branching direction of the variable to Global.
	 *
	 * @param var Variable to reset the branching direction.
	 * @throws IloException
	 */
	public void delDirection(IloNumVar var) throws IloException {
		extract();
		// Global is what this class treats as the default direction.
		setDirection(var, BranchDirection.Global);
	}

	/**
	 * Restores branching directions to default.
	 *
	 * @param var Variables to reset the branching direction.
	 * @throws IloException
	 */
	public void delDirections(IloNumVar[] var) throws IloException {
		extract();
		delDirections(var, 0, var.length);
	}

	/**
	 * Restores branching directions to default.
	 * This method resets the branching directions of the variables to Global.
	 *
	 * @param var Variables to reset the branching direction.
	 * @param start Start deleting from here.
	 * @param num Delete this many variables from start
	 * @throws IloException
	 */
	public void delDirections(IloNumVar[] var, int start, int num) throws IloException {
		final int end = start + num;
		// The array is sized to end so that brdir[i] pairs with var[i] when start and num are
		// passed on. For example, start=3 and num=2 give length 5, and slots 0..2 stay null.
		final BranchDirection dir[] = new BranchDirection[end];
		for (int i = start; i < end; i++)
			dir[i] = BranchDirection.Global;
		setDirections(var, dir, start, num);
	}
	
	/**
	 * Gets branch priority on the given variable.
	 *
	 * @param var Variable from which the branching priority is returned.
	 * @return Branching priority on the variable.
	 * @throws IloException
	 */
	public int getPriority(IloNumVar var) throws IloException {
		extract();
		// The native priority is narrowed to int by the cast.
		return (int) getCplexImpl().getPriority(IloConcertUtils.ToCppIloNumVar(var));
	}
	
	/**
	 * Returns branch priorities on the given variables.
	 *
	 * @param var Array of variables on which priorities are set.
	 * @return Array of priorities on the given variables.
	 * @throws IloException
	 */
	public int[] getPriorities(IloNumVar[] var) throws IloException {
		return getPriorities(var, 0, var.length);
	}
	
	/**
	 * Returns branch priorities on the given variables.
	 *
	 * @param var Array of variables on which priorities are set.
	 * @param start The first index in var that is considered.
	 * @param num Number of variables to be picked up from the start index.
	 * @return Array of priorities on the given variables.
	 * @throws IloException
	 */
	public int[] getPriorities(IloNumVar[] var, int start, int num) throws IloException {
		extract();
		// The result array is pre-sized to num before the native call fills it, one entry per
		// variable in the window.
		final IloNumArray vals = new IloNumArray(getEnvImpl(), num);
		_cplexImpl.getPriorities(vals,
					 	   		 IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
		// The native numeric values are converted to ints for the Java caller.
		return IloConcertUtils.ToWrIntIloNumArray(vals);
	}
	
	/**
	 * Gets the branching information on a variable.
	 *
	 * @param var Variable to get the branching information.
	 * @return Branching direction for the variable.
	 * @throws IloException
	 */
	public BranchDirection getDirection(IloNumVar var) throws IloException {
		extract();
		// The native direction is mapped back onto the shared Up/Down/Global constants.
		return ToWrBranchDirection(getExtractedCplexImpl().getDirection(IloConcertUtils.ToCppIloNumVar(var)));
	}
	
	/**
	 * Gets branching information on multiple variables.
	 *
	 * @param var Variables to get the branching information.
	 * @return Branching directions for the variables.
	 * @throws IloException
	 */
	public BranchDirection[] getDirections(IloNumVar[] var) throws IloException {
		extract();
		return getDirections(var, 0, var.length);
	}
	
	/**
	 * Gets branching information on multiple variables.
	 *
	 * @param var Variables to get the branching information.
	 * @param start The first index in var that is considered.
	 * @param num Number of variables picked up from start index.
	 * @return Branching directions for the variables.
	 * @throws IloException
	 */
	public BranchDirection[] getDirections(IloNumVar[] var, int start, int num) throws IloException {
		extract();
		final IloCplex__BranchDirectionArray dirs;
		dirs = new IloCplex__BranchDirectionArray(getEnvImpl(), num);
		// dirs is pre-sized to num and filled by the native call in the same order as
		// var[start..start+num-1].
		getCplexImpl().getDirections(dirs,
								     IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
		return ToWrBranchDirectionArray(dirs);
	}
	
	/**
	 * Writes the variables priorities to a file.
	 *
	 * @param name Name of the order file to be written.
	 * @throws IloException
	 */
	public void writeOrder(String name) throws IloException {
		_cplexImpl.writeOrder(name);
	}
	
	/**
	 * Writes a file listing the constraints in the conflict.
	 *
	 * @param name Name of the conflict file to be written.
	 * @throws IloException
	 */
	public void writeConflict(String name) throws IloException {
		_cplexImpl.writeConflict(name);
	}
	
	/**
	 * Writes the current parameter settings to a file.
	 *
	 * @param name Name of the parameter file to be written.
	 * @throws IloException
	 */
	public void writeParam(String name) throws IloException {
		getCplexImpl().writeParam(name);
	}
	
	/**
	 * Writes the current basis to a file.
	 *
	 * @param name File in which the basis will be written.
	 * @throws IloException
	 */
	public void writeBasis(String name) throws IloException {
        getExtractedCplexImpl().writeBasis(name);
	}
	
	/**
	 * Writes the current solution to a file.
	 *
	 * @param name Name of the solution file to be written.
	 * @throws IloException
	 */
	public void writeSolution(String name) throws IloException {
		_cplexImpl.writeSolution(name);
	}
	
	/**
	 * Writes a single solution to a file.
	 *
	 * @param name Name of the solution file to be written.
	 * @param soln Solution index.
	 * @throws IloException
	 */
	public void writeSolution(String name, int soln) throws IloException {
		_cplexImpl.writeSolution(name, soln);
	}
	
	/**
	 * Writes all the solutions to a file.
	 *
	 * @param name Name of the solution file to be written.
	 * @throws IloException
	 */
	public void writeSolutions(String name) throws IloException {
		_cplexImpl.writeSolutions(name);
	}
	
	/**
	 * Writes a Mip-start file.
	 *
	 * @param name Name of the MIP start file to be written.
	 * @throws IloException
	 */
	public void writeMIPStarts(String name) throws IloException {
		_cplexImpl.writeMIPStarts(name);
	}
	
	/**
	 * Returns the time used so far for solving the problem.
	 * @return The time used so far.
	 */
	public double getCplexTime() {
		return _cplexImpl.getCplexTime();
	}
	
	/**
	 * Returns the deterministic time used so far for solving the problem.
	 * @return The deterministic time used so far.
	 */
	public double getDetTime() {
		return _cplexImpl.getDetTime();
	}
	
	/**
	 * Reads variable priorities from an order file.
	 *
	 * @param name Name of the file to be read.
	 * @throws IloException
	 */
	public void readOrder(String name) throws IloException {
        getExtractedCplexImpl().readOrder(name);
	}
	
	/**
	 * Reads a parameters file.
	 *
	 * @param name Name of the parameters file to be read.
	 * @throws IloException
	 */
	public void readParam(String name) throws IloException {
		_cplexImpl.readParam(name);
	}
	
	/**
	 * Reads the current basis from a file.
	 *
	 * @param name Name of the basis file to be read.
	 * @throws IloException
	 */
	public void readBasis(String name) throws IloException {
        getExtractedCplexImpl().readBasis(name);
	}
	
	/**
	 * Reads a solution.
	 *
	 * @param name Name of the solution file to be read.
	 * @throws IloException
	 */
	public void readSolution(String name) throws IloException {
        getExtractedCplexImpl().readSolution(name);
	}
	
	/**
	 * Reads a Mip-start file.
	 *
	 * @param name Name of the MIP start file to be read.
	 * @throws IloException
	 */
	public void readMIPStarts(String name) throws IloException {
        getExtractedCplexImpl().readMIPStarts(name);
	}
	
	/** 
	 * Activates the callback.
	 *
	 * @param cb User-written callback.
	 * @throws IloException
	 */
	public void use(Callback cb) throws IloException {
		// The first use of a callback creates its native wrapper and adds it to _callbacksList.
		_cplexImpl.use(cb.getCppImpl(this));
	}

	/** 
	 * Adds the callback.
	 *
	 * @param cb User-written callback.
	 * @throws IloException
	 */
	public void add(Callback cb) throws IloException {
		_cplexImpl.add(cb.getCppImpl(this));
	}

	/** 
	 * Removes the callback.
	 *
	 * @param cb User-written callback.
	 * @throws IloException
	 */
	public void remove(Callback cb) throws IloException {
		// The callback stays in _callbacksList after removal, so clearCallbacks still ends its
		// wrapper. Calling remove on a callback never added still builds and registers a wrapper
		// first.
		_cplexImpl.remove(cb.getCppImpl(this));
	}

	/** 
	 * Removes all callbacks.
	 *
	 * @throws IloException
	 */
	public void clearCallbacks() throws IloException {
		// The list holds only callbacks whose wrapper was built by getCppImpl, so getCppImpl(this)
		// here returns the existing wrapper and does not create one.
		for (Iterator it = _callbacksList.iterator(); it.hasNext();) {
			Callback cb = (Callback)it.next();
			cb.getCppImpl(this).end();
			// This drops the cached handle, so a later use/add on the same callback builds and
			// registers a fresh wrapper.
			cb.removeCppImpl();
		}
		// The list is cleared after the loop rather than during it, because removing through the
		// list while iterating would throw ConcurrentModificationException.
		_callbacksList.clear();
	}

	/**
	 * Base class for user-written callbacks.
	 */
	public static abstract class Callback implements Cloneable {
		private IloCplex__Callback _callbackImpl;
		/**
		 * This field is package-private so that the subclasses' own getImpl methods can cast it to
		 * their narrower interfaces.
		 */
		IloCplex__CallbackI _callbackIImpl;
		private IloCplex _cplex;

		/**
		 * The constructor is package-private, so Callback can only be subclassed directly within
		 * this package. User code extends the public subclasses instead.
		 */
		Callback() { }

		protected abstract void main()  throws IloException;

		protected void abort() {
			getImpl().abort();
		}
			    
		/**
		 * This returns the IloCplex bound on the first getCppImpl call, and null before that call.
		 */
		protected IloModel getModel() throws IloException {
			return _cplex;
		}

		protected double getCplexTime() {
			return getImpl().getCplexTime();
		}
			    
		protected double getDetTime() {
			return getImpl().getDetTime();
		}
			    
		protected double getStartTime() {
			return getImpl().getStartTime();
		}
			    
		protected double getStartDetTime() {
			return getImpl().getStartDetTime();
		}
			    
		protected double getEndTime() {
			return getImpl().getEndTime();
		}
			    
		protected double getEndDetTime() {
			return getImpl().getEndDetTime();
		}
			    
		protected int getNrows() {
			return getImpl().getNrows();
		}
			    
		protected int getNQCs() {
			return getImpl().getNQCs();
		}
			    
		protected int getNcols() {
			return getImpl().getNcols();
		}

		/**
		 * Callback implements Cloneable, so clone() is a shallow copy and the clone shares
		 * _callbackImpl, _callbackIImpl and _cplex with the original. Any failure yields null, so
		 * callers must check for it.
		 */
		final Callback makeClone() {
			try {
				return (Callback) clone();
			}
			catch (Throwable t) {
				return null;
			}
		}

		abstract IloCplex__CallbackI createCppImpl(IloCplex cplex);

		/**
		 * The native wrapper is built lazily, only on the first call. That call binds the callback
		 * to the given IloCplex and records it in that instance's _callbacksList. Later calls
		 * return the cached wrapper even if a different IloCplex is passed.
		 */
		public IloCplex__Callback getCppImpl(IloCplex cplex) {
			if (_callbackImpl == null) {
				// _cplex is set here so that getModel and getEnvImpl work once main() runs.
				_cplex = cplex;
				_callbackIImpl = createCppImpl(cplex);
				// The public handle wraps the implementation object built just above. The
				// implementation is kept separately in _callbackIImpl for the typed accessors.
				_callbackImpl = new IloCplex__Callback(_callbackIImpl);
				cplex._callbacksList.add(this);
			}
			return _callbackImpl;
		}

		void removeCppImpl() {
			_callbackImpl.end();
			_callbackImpl = null;
		}
		
		/**
		 * The cast only holds if the object from createCppImpl implements CallbackCppInterface.
		 * Otherwise every accessor throws ClassCastException.
		 */
		private CallbackCppInterface getImpl() {
			return ((CallbackCppInterface)_callbackIImpl);
		}

		/**
		 * This uses the bound IloCplex, so calling it before getCppImpl has run throws
		 * NullPointerException.
		 */
		protected IloEnv getEnvImpl() {
			return _cplex.getEnvImplNoThrow();
		}
	}

	/**
	 * Base class for callbacks of continuous optimizers.
	 */
	public static abstract class ContinuousCallback extends Callback {
		protected ContinuousCallback() { }

		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new ContinuousCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				// callbackImpl declares no checked exceptions, so any Exception from main() is
				// handed to the owning IloCplex through exceptionInCallback. Errors and other
				// non-Exception throwables are not caught here.
				public void callbackImpl()  {  
					try {
						ContinuousCallback.this.main();
					}
					catch (Exception ex) { cplex.exceptionInCallback(ex); }
				}
			};
		}

		/**
		 * This narrows the same shared implementation object to the continuous-optimizer
		 * interface. The cast only holds for wrappers built by this class's createCppImpl.
		 */
		private ContinuousCallbackCppInterface getImpl() {
			return ((ContinuousCallbackCppInterface)_callbackIImpl);
		}
		
		protected double getObjValue() throws IloException {
			return getImpl().getObjValue();
		}

		protected double getInfeasibility() throws IloException {
			return getImpl().getInfeasibility();
		}

		protected double getDualInfeasibility() throws IloException {
			return getImpl().getDualInfeasibility();
		}

		protected boolean isFeasible() throws IloException {
			return getImpl().isFeasible();
		}

		protected boolean isDualFeasible() throws IloException {
			return getImpl().isDualFeasible();
		}

		protected int getNiterations() throws IloException {
			return getImpl().getNiterations();
		}
	}

	/**
	 * Base class for LP callbacks.
	 */
	public static abstract class LPCallback extends ContinuousCallback {
	}

	/**
	 * Base class for simplex callbacks.
	 */
	public static abstract class SimplexCallback extends ContinuousCallback {
		protected SimplexCallback() { }
		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new SimplexCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				public void callbackImpl()  {  
					try {
						SimplexCallback.this.main();
					}
					catch (Exception ex) { cplex.exceptionInCallback(ex); }
				}
			};
		}
	}

	/**
	 * Base class for dual simplex callbacks.
	 */
	public static abstract class DualSimplexCallback extends SimplexCallback {
	}

	/**
	 * Base class for primal simplex callbacks.
	 */
	public static abstract class PrimalSimplexCallback extends SimplexCallback {
	}

	/**
	 * Base class for barrier callbacks.
	 */
	public static abstract class BarrierCallback extends ContinuousCallback {
		protected BarrierCallback() { }
		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new BarrierCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				public void callbackImpl()  {  
					try {
						BarrierCallback.this.main();
					}
					catch (Exception ex) {
						cplex.exceptionInCallback(ex);
					}
				}
			};
		}
		
		private BarrierCallbackCppInterface getImpl() {
			return ((BarrierCallbackCppInterface)_callbackIImpl);
		}
		
		protected double getDualObjValue() throws IloException {
			return getImpl().getDualObjValue();
		}
	}

	/**
	 * Base class for crossover callbacks.
	 */
	public static abstract class CrossoverCallback extends Callback {
		protected CrossoverCallback() { }
		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new CrossoverCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				public void callbackImpl()  {  
					try {
						CrossoverCallback.this.main();
					}
					catch (Exception ex) {
						cplex.exceptionInCallback(ex);
					}
				}
			};
		}
		
		private CrossoverCallbackCppInterface getImpl() {
			return ((CrossoverCallbackCppInterface)_callbackIImpl);
		}
		
		protected int getNprimalPushes() throws IloException {
			return getImpl().getNprimalPushes();
		}

		protected int getNprimalExchanges() throws IloException {
			return getImpl().getNprimalExchanges();
		}

		protected int getNdualPushes() throws IloException {
			return getImpl().getNdualPushes();
		}

		protected int getNdualExchanges() throws IloException {
			return getImpl().getNdualExchanges();
		}

		protected int getNsuperbasics() throws IloException {
			return getImpl().getNsuperbasics();
		}
	}

	/**
	 * Base class for network callbacks.
	 */
	public static abstract class NetworkCallback extends Callback {
		protected NetworkCallback() { }
		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new NetworkCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				public void callbackImpl()  {  
					try {
						NetworkCallback.this.main();
					}
					catch (Exception ex) {
						cplex.exceptionInCallback(ex);
					}
				}
			};
		}
		
		private NetworkCallbackCppInterface getImpl() {
			return ((NetworkCallbackCppInterface)_callbackIImpl);
		}
		
		protected double getObjValue() throws IloException {
			return getImpl().getObjValue();
		}

		protected double getInfeasibility() throws IloException {
			return getImpl().getInfeasibility();
		}

		protected boolean isFeasible() throws IloException {
			return getImpl().isFeasible();
		}

		protected int getNiterations() throws IloException {
			return getImpl().getNiterations();
		}
	}

	/**
	 * Base class for MIP information callbacks.
	 */
	public static abstract class MIPInfoCallback extends Callback {
		protected MIPInfoCallback() { }
		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new MIPInfoCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				public void callbackImpl()  {  
					try {
						MIPInfoCallback.this.main();
					}
					catch (Exception ex) {
						cplex.exceptionInCallback(ex);
					}
				}
			};
		}
		
		private MIPInfoCallbackCppInterface getImpl() {
			return ((MIPInfoCallbackCppInterface)_callbackIImpl);
		}
		
		protected double getBestObjValue() {
			return getImpl().getBestObjValue();
		}

		protected double getCutoff() throws IloException {
			return getImpl().getCutoff();
		}

		protected double getIncumbentObjValue() throws IloException {
			return getImpl().getIncumbentObjValue();
		}

		protected double getIncumbentValue(IloNumVar var) throws IloException {
			return getImpl().getIncumbentValue(IloConcertUtils.ToCppIloNumVar(var));
		}

		protected double getMIPRelativeGap() {
			return getImpl().getMIPRelativeGap();
		}

		protected double getIncumbentValue(IloNumExpr expr) throws IloException {
			return getImpl().getIncumbentValue(IloConcertUtils.ToCppIloNumExpr(expr));
		}

		protected int getMyThreadNum() {
			return getImpl().getMyThreadNum();
		}

		protected BranchDirection getDirection(IloNumVar var) {
			// This maps through the same native-to-constant conversion as IloCplex.getDirection.
			return (IloCplex.ToWrBranchDirection(getImpl().getDirection(IloConcertUtils.ToCppIloNumVar(var))));
		}

		protected int getPriority(IloNumVar var) {
			// The native priority is narrowed to int, as in IloCplex.getPriority.
			return (int) getImpl().getPriority(IloConcertUtils.ToCppIloNumVar(var));
		}

		protected double[] getIncumbentValues(IloNumVar[] var) throws IloException {
			// This covers the whole array, from index 0 for var.length entries.
			return getIncumbentValues(var, 0, var.length);
		}

		protected double[] getIncumbentValues(IloNumVar[] vars, int start, int num) throws IloException {
			// The array starts empty and the native call fills it. It is ended once it has been
			// copied into a Java array, so the native storage is not kept.
			IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			getImpl().getIncumbentValues(vals,
								   IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars, start, num));
			double ret[] = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		protected int getNiterations() throws IloException {
			return getImpl().getNiterations();
		}

		protected int getNnodes() throws IloException {
			return getImpl().getNnodes();
		}

		protected int getNremainingNodes() throws IloException {
			return getImpl().getNremainingNodes();
		}

		protected boolean hasIncumbent() throws IloException {
			return getImpl().hasIncumbent();
		}
	}

    public static class NodeId {
        ilog.cplex.cppimpl.NodeId _cppNodeId;

        NodeId(ilog.cplex.cppimpl.NodeId cppNodeId) {
            _cppNodeId = cppNodeId;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof NodeId) {
                // Equality is decided by the native id comparison, which returns a nonzero int
                // when the ids match.
                return _cppNodeId.operator_eq(((NodeId) obj)._cppNodeId) != 0;
            }
            return false;
        }

        @Override
        public String toString() {
            // The text is "Node" followed by the native id, so id 7 prints as "Node7".
            return "Node" + _cppNodeId.getId();
        }
    }


    /**
     * Callback used during MIP optimization.
     * MIPCallback gives access to the number of user threads and to the
     * objective coefficients of variables in the model being solved.
     */
    public abstract static class MIPCallback extends MIPInfoCallback {

        /**
         * An interface designed for use with node data.
         * A class that implements this interface may allocate resources such as
         * native memory or file descriptors to store node data. An application
         * can use a custom object of this class type to store its own node data
         * in the MIP search tree. In this case, the application is responsible
         * for cleaning up any resources allocated by this class.
         * The following example is a snippet of code from a callback class,
         * which in turn is provided to a Cplex object.
         * <pre>
         *   class OplIloMyNodeData implements NodeData {
         *     public void delete() {
         *       fprintf(stderr, "deleting node data\n");
         *     }
         *   }
         *   class OplIloMyICB extends IncumbentCallback {
         *   ...
         *     protected void main() {
         *     if (newNodeFound) {
         *       OplIloMyNodeData nd = new OplIloMyNodeData();
         *       setNodeData(nd);
         *     }
         *     ....
         *   }
         * </pre>
         */
        public interface NodeData {
            /**
             * Operator to cleanup application-specific resources allocated for this object.
             * The implementation of this method is
             * responsible for cleaning up any resources allocated to store the
             * node data. The implementation should not throw exceptions.
             * @see IncumbentCallback#setNodeData
             * @see IncumbentCallback#getNodeData
             */
            public void delete();
        }


        /* wraps an application object so it can be stored as native node data */
        protected class IloMyNodeData extends SWIGTYPE_p_NodeData {
            private Object _data;

            public IloMyNodeData(Object data) {
                _data = data;
            }

            public Object getObject() {
                return _data;
            }
        }


        protected MIPCallback() {
        }

        /* exceptions thrown by main() are redirected to the cplex */
        @Override
        IloCplex__CallbackI createCppImpl(IloCplex cplex) {
            return new MIPCallbackWrapper(
                cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        MIPCallback.this.main();
                    }
                    catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private MIPCallbackCppInterface getImpl() {
            // _callbackIImpl is the object built by createCppImpl. The cast holds because this
            // class builds a MIPCallbackWrapper there.
            return (MIPCallbackCppInterface)_callbackIImpl;
        }

        /* wrapper methods */

        /**
         * Query the maximum number of parallel threads CPLEX
         * may use in this application.
         *
         * @return the maximum number of threads
         */
        protected int getUserThreads() throws IloException {
            return getImpl().getUserThreads();
        }

        /**
         * Get objective coefficient of a variable in a select model.  This method
         * is, like most methods in this class, only valid if CPLEX is currently
         * operating on a mixed integer programming (MIP) problem.
         * <p>
         *
         * @param var variable whose objective coefficient is sought
         */
        protected double getObjCoef(IloNumVar var) throws IloException {
            return getImpl().getObjCoef(IloConcertUtils.ToCppIloNumVar(var));
        }

        /**
         * Get objective coefficients of a list of variables in a select model.
         * This method is, like most methods in this class, only valid
         * if CPLEX is currently operating on a mixed integer programming
         * (MIP) problem.
         * <p>
         * This method is more efficient than calling the method that
         * returns the objective coefficient of a single variable if
         * objective coefficients of many variables are required.
         *
         * @param var Array containing variables to get objective coefficients
         * @return The objective coefficient of element i of var is contained in
         *            index i of the return value.
         */
        protected double[] getObjCoefs(IloNumVar[] var) throws IloException {
            // var must be non-null, because its length sets the count. The whole array is fetched,
            // starting at index 0.
            return getObjCoefs(var, 0, var.length);
        }

        /**
         * Get objective coefficients of a list of variables in a select model.
         * This method is, like most methods in this class, only valid
         * if CPLEX is currently operating on a mixed integer programming
         * (MIP) problem.
         * <p>
         * This method is more efficient than calling the method that
         * returns the objective coefficient of a single variable if
         * objective coefficients of many variables are required.
         *
         * @param var Array containing variables to get objective coefficients
         * @param start the index of the first variable to get the objective coefficient
         * @param num the number of variables to get the objective coefficient
         * @return The objective coefficient of element start + i of var is
         *            contained in index i of the return value.
         */
        protected double[] getObjCoefs(IloNumVar[] var,
                                       int          start,
                                       int          num  ) throws IloException {
            // The native result array has exactly num slots, and slot i receives the coefficient
            // of var[start + i]. With start=3 and num=2, var[3] and var[4] land in ret[0] and
            // ret[1].
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloNumVarArray vars = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num);
            getImpl().getObjCoefs(vals, vars);
            // ret must be built before vals.end(), because end() releases the native array it
            // reads from.
            double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            vars.end();
            return ret;
        }
    }

    /**
     * Call back interface used to receive information during MIP optimization.
     * IncumbentCallback provides an interface to access information from
     * within MIP callbacks, including nodes and incumbent solutions.
     */
    public abstract static class IncumbentCallback extends MIPCallback {

        protected IncumbentCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(IloCplex cplex) {
            return new IncumbentCallbackWrapper(
                cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        IncumbentCallback.this.main();
                    }
                    catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private IncumbentCallbackCppInterface getImpl() {
            // The cast holds because createCppImpl in this class builds an
            // IncumbentCallbackWrapper.
            return (IncumbentCallbackCppInterface)_callbackIImpl;
        }

        /* wrapper methods */

        /**
         * Get objective value of a feasible solution. This method is, like
         * most methods in this class, only valid if CPLEX is currently
         * processing a mixed integer programming (MIP) problem.
         * <p>
         * This method returns the objective value of the best feasible solution
         * that is involved in the current callback. In the case of
         * IncumbentCallBack callback, the return value is the objective value
         * associated with the candidate solution that may or may not result
         * in  a new incumbent.
         *
         * @return The objective value of the best feasible solution
         *              that is found in the current callback.
         * @see #getValue(IloNumVar var)
         * @see #getValues(IloNumVar[] var)
         * @see #getValue(IloNumExpr expr)
         */
        protected double getObjValue() throws IloException {
            return getImpl().getObjValue();
        }

        /**
         * Get values of a variable in a given solution. This method is, like
         * most methods in this class, only valid if CPLEX is currently
         * processing a mixed integer programming (MIP) problem.
         * <p>
         * This method returns the value of a variable involved in the current
         * solution. In the case of this class, the solution
         * is a candidate feasible solution of a mixed integer programming
         * problem.  The value of the variable in that solution is returned.
         *
         * @param var variable to get the primal value
         * @return The value of var in the solution.
         */
        protected double getValue(IloNumVar var) throws IloException {
            return getImpl().getValue(IloConcertUtils.ToCppIloNumVar(var));
        }

        /**
         * Get values of a list of variables in a given solution.
         * This method is, like most methods in this class, only valid
         * if CPLEX is currently operating on a mixed integer  programming (MIP)
         * problem.
         *
         * This method returns the value of a variable involved in the current
         * solution. In the case of this class, the solution
         * is a candidate feasible solution of a mixed integer programming
         * problem. The value of the variables in that solution is returned.
         * This method is more efficient than calling the method that returns
         * the value of a single variable if values of many variables are
         * required.
         *
         * @param var Array containing variables to get values
         * @return The answer is delivered as a vector. Element i of the vector
         *             contains the value of element i in var.
         */
        protected double[] getValues(IloNumVar[] var) throws IloException {
            // var must be non-null, because its length sets the count. Result i is the value of
            // var[i].
            return getValues(var, 0, var.length);
        }

        /**
         * Get values of a list of variables in a given solution.
         * This method is, like most methods in this class, only valid
         * if CPLEX is currently operating on a mixed integer  programming (MIP)
         * problem.
         *
         * This method returns the value of a variable involved in the current
         * solution. In the case of this class, the solution
         * is a candidate feasible solution of a mixed integer programming
         * problem. The value of the variables in that solution is returned.
         * This method is more efficient than calling the method that returns
         * the value of a single variable if values of many variables are
         * required.
         *
         * @param var Array containing variables to get values
         * @param start the index of the first variable to get the primal value
         * @param num the number of variables to get the primal value
         * @return The answer is delivered as a vector. Element i of the vector
         *             contains the value of element start + i in var.
         */
        protected double[] getValues(IloNumVar[] var,
                                     int          start,
                                     int          num  ) throws IloException {
            // The native result array has num slots, and slot i receives the value of var[start +
            // i].
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloNumVarArray vars = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num);
            getImpl().getValues(vals, vars);
            double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            vars.end();
            return ret;
        }

        /**
         * Get the value of a expression in the current feasible solution.
         * This method is, like most methods in this class, only valid if
         * CPLEX is currently processing a mixed integer programming problem.
         *
         * This method computes the value of an expression that involves
         * variables. In the case of this class, the current
         * solution is a candidate feasible solution of a mixed integer
         * programming problem. The value of the expression in that current
         * solution is returned.
         *
         * @param expr an expression for whose value is sought
         * @return Value of expr in the solution
         */
        protected double getValue(IloNumExpr expr) throws IloException {
            return getImpl().getValue(IloConcertUtils.ToCppIloNumExpr(expr));
        }


        /**
         * Get the slack value of a range in a given solution.
         * This method is, like most methods in this class, only valid if
         * CPLEX is currently processing a mixed integer programming  problem.
         *
         * This method returns the slack value of a range involved in the current
         * solution. In the case of this class, the current
         * solution is a candidate feasible solution of a mixed integer
         * programming problem.
         *
         * @param rng range whose slack value is sought
         * @return The slack value of range.
         */
        protected double getSlack(IloRange rng) throws IloException {
            // A single range is wrapped in a one-element array so it takes the same native path as
            // getSlacks. Element 0 of the result is its slack.
            IloRange[] tmp = {rng};
            return getSlacks(tmp, 0, 1)[0];
        }

        /**
         * Get slack values of a list of ranges in the current solution. This
         * method is, like most methods in this class, only valid if CPLEX
         * is currently processing a mixed integer programming  problem.
         *
         * This method returns the slack values of ranges involved in the current
         * solution data. In the case of this class, the current
         * solution is a candidate feasible solution of a mixed integer
         * programming problem. This method is more efficient than returning the
         * slack value of a single range if slack values of many ranges are
         * required.
         *
         * @param rng Array containing ranges whose slack values are sought
         * @return The answer is delivered as a vector. Element i of the vector
         *             contains the slack of rng[i].
         */
        protected double[] getSlacks(IloRange[] rng) throws IloException {
            // rng must be non-null, because its length sets the count.
            return getSlacks(rng, 0, rng.length);
        }

        /**
         * Get slack values of a list of ranges in the current solution. This
         * method is, like most methods in this class, only valid if CPLEX
         * is currently processing a mixed integer programming  problem.
         *
         * This method returns the slack values of ranges involved in the current
         * solution data. In the case of this class, the current
         * solution is a candidate feasible solution of a mixed integer
         * programming problem. This method is more efficient than returning the
         * slack value of a single range if slack values of many ranges are
         * required.
         *
         * @param rng Array containing ranges whose slack values are sought
         * @param start the index of the first range to get the slack value
         * @param num the number of ranges to get the slack value
         * @return The answer is delivered as a vector. Element i of the vector
         *             contains the slack of rng[start + i].
         */
        protected double[] getSlacks(IloRange[] rng,
                                     int start,
                                     int num  ) throws IloException {
            // Slot i of the native result receives the slack of rng[start + i]. Both native arrays
            // are ended once the Java copy exists.
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloRangeArray rngs = IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num);
            getImpl().getSlacks(vals, rngs);
            double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            rngs.end();
            return ret;
        }

        /**
         * node id of the current node.
         *
         * @return The id.
         */
        protected NodeId getNodeId() throws IloException {
            // The native node id is wrapped, so equality and printing go through NodeId.
            return ToWrNodeId(getImpl().getNodeId());
        }

        /**
         * Get the application-specific data for the node.
         * <p>
         * Application-specific data for a node is attached to the node by
         * calling {@link #setNodeData }. If application-specific data has
         * not been attached to the node, this method returns  null;
         * otherwise, it returns the data as an Object reference.
         *
         * @return The data.
         * @see #setNodeData
         */
        protected Object getNodeData() throws IloException {
            // Native node data that is absent, or that was not stored through setNodeData and so
            // is not an IloMyNodeData, both yield null here.
            Object n = getImpl().getNodeData();
            IloMyNodeData dat = null;
            if (n instanceof IloMyNodeData)
                dat = (IloMyNodeData)n;
            if (dat != null)
                return dat.getObject();
            else
                return null;
        }


        /**
         * Set application-specific data for the node.
         * This method associates an object with the current node.
         *
         * @param o private data for the node
         * @return The data previously attached to the node, or null.
         * @throws IloException
         * @see #getNodeData
         */
        protected Object setNodeData(Object o) throws IloException {
            // The object is wrapped before storing. The node's previous wrapper comes back from
            // the native call, and its payload is unwrapped for the caller.
            IloMyNodeData dat = new IloMyNodeData(o);
            IloMyNodeData x = (IloMyNodeData) getImpl().setNodeData(dat);
            if (x != null) return x.getObject();
            return null;
        }

        /**
         * Reject  the current candidate feasible solution. This method is,
         * like most methods in this class, only valid if CPLEX is currently
         * processing  a mixed integer programming problem.
         * <p>
         * This method informs CPLEX that the candidate solution is, for
         * some reason, undesirable and should not be adopted as the current
         * incumbent. This method is usually invoked as a final operation
         * before returning after using the getValue methods to enquire the
         * solution is unsatisfactory.
         */
        protected void reject() {
            getImpl().reject();
        }
    }

    /**
     * Call back interface used during MIP optimization.
     * SolveCallback provides an interface to solve the problem at a node
     * of the branch and cut tree and to pass start values.
     */
    public abstract static class SolveCallback extends ControlCallback {

        protected SolveCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(IloCplex cplex) {
            return new SolveCallbackWrapper(
                cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        SolveCallback.this.main();
                    }
                    catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private SolveCallbackCppInterface getImpl() {
            // The cast holds because createCppImpl in this class builds a SolveCallbackWrapper.
            return (SolveCallbackCppInterface) _callbackIImpl;
        }


        /**
         * Solve a problem using a specific optimization algorithm.
         * This method is, like most methods in this class, only valid if CPLEX
         * is currently processing a mixed integer programming  problem.
         * <p>
         * This method can be used to re-solve a mixed integer programming (MIP)
         * problem after determining that at a
         * node of the branch and cut tree the problem is feasible or presumed to
         * be feasible.
         *
         * @param alg value indicating algorithm to solve problem
         * @return true if optimal solution exists
         * @see #solve()
         */
        protected boolean solve(int alg) throws IloException {
            // The int is turned into the native algorithm enum through its SWIG value. It must
            // therefore be one of the native algorithm codes.
            return getImpl().solve(ilog.cplex.cppimpl.IloCplex.Algorithm.swigToEnum(alg));
        }


        /**
         * Solve a problem using the automatic optimization method.
         * This method is, like most methods in this class, only valid if CPLEX
         * is currently processing a mixed integer programming  problem.
         *
         * This method can be used to re-solve a mixed integer programming (MIP)
         * problem after determining that at a
         * node of the branch and cut tree the problem is feasible or presumed to
         * be feasible.
         *
         * @return true if optimal solution exists
         * @see #solve(int)
         */
        protected boolean solve() throws IloException {
            // This delegates to solve(int) with the automatic algorithm.
            return solve(Algorithm.Auto);
        }

        protected Status getStatus() throws IloException {
            // The status combines the native CPLEX status code with the primal and dual
            // feasibility flags. The arguments are evaluated in the order written, so primal
            // feasibility is queried before dual feasibility.
            return ilog.opl.IloCplex.makeStatus(getImpl().getCplexStatus().mySwigValue(),
                 isPrimalFeasible(),
                 isDualFeasible());
        }

        protected CplexStatus getCplexStatus() throws IloException {
            // Unlike getStatus, this maps only the raw native status code and ignores the
            // feasibility flags.
            return CplexStatus.getStatus(getImpl().getCplexStatus().mySwigValue());
        }

        public boolean isDualFeasible() throws IloException {
            return getImpl().isDualFeasible();
        }

        public boolean isPrimalFeasible() throws IloException {
            return getImpl().isPrimalFeasible();
        }

        /**
         * Indicate that the current solution is to be used.
         * This method informs CPLEX that the solution computed in this
         * callback should be used.
         */
        protected void useSolution() {
            getImpl().useSolution();
        }

        /**
         * Pass an advanced start to the optimizers
         * <p>
         * Pass primal and dual solution data from an advanced start to the optimizers.
         * @param x an array (indexed 0 ... n-1) of primal values
         * @param var an array of variables which will receive the primal values. Element j of var will
                    receive the value x[j].
         * @param pi an array (indexed 0 ... m-1) of dual values
         * @param rng an array of ranges which will receive the dual values. Element i of rng will
                    receive the value pi[i]
         */
        protected void setStart(double[]       x,
                                IloNumVar[]    var,
                                double[]       pi,
                                IloRange[]     rng ) throws IloException
        {
            // A null var or rng counts as zero entries, so a primal-only or dual-only start can be
            // passed.
            int cols = (var != null ? var.length : 0);
            int rows = (rng != null ? rng.length : 0);
            setStart(x, var, 0, cols, pi, rng, 0, rows);
        }

        /**
         * Pass an advanced start to the optimizers
         * <p>
         * Pass primal and dual solution data from an advanced start to the optimizers.
         * <p>
         * @param x an array (indexed 0 ... n-1) of primal values
         * @param var an array of variables which will receive the primal values
         * @param xstart index of first variable of var to be used
         * @param xnum number of variables to use
         * @param pi an array (indexed 0 ... m-1) of dual values
         * @param rng an array of ranges which will receive the dual values
         * @param cstart index of first range of rng to be used
         * @param cnum number of ranges to use
         */
        protected void setStart(double[]           x,
                                IloNumVar[]        var,
                                int                xstart,
                                int                xnum,
                                double[]           pi,
                                IloRange[]         rng ,
                                int                cstart,
                                int                cnum ) throws IloException {
            // x and pi are converted whole, while var and rng are sliced by their start and count.
            IloNumArray xc = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x);
            IloNumArray pic = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), pi);
            IloRangeArray rngc = IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, cstart, cnum);
            // Integer variables are sent as an integer variable array, so the native overload for
            // that array type is chosen.
            if (IloConcertUtils.isIntVarArray(var)) {
                getImpl().setStart(xc,
                    IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, xstart, xnum),
                    pic, rngc);

            } else {
                getImpl().setStart(xc,
                    IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, xstart, xnum),
                    pic, rngc);
            }
        }
    }


    /**
     * Write level for solutions.
     */
    public static class WriteLevel {
        /**
         * Each level takes its number from the native enum, so these ints always match what the
         * native layer expects. NonzeroDiscreteVars reads the constant spelled
         * NonZeroDiscreteVars.
         */
        public static final int Auto = ilog.cplex.cppimpl.IloCplex.WriteLevelType.Auto.mySwigValue();
        public static final int AllVars = ilog.cplex.cppimpl.IloCplex.WriteLevelType.AllVars.mySwigValue();
        public static final int NonzeroVars = ilog.cplex.cppimpl.IloCplex.WriteLevelType.NonzeroVars.mySwigValue();
        public static final int DiscreteVars = ilog.cplex.cppimpl.IloCplex.WriteLevelType.DiscreteVars.mySwigValue();
        public static final int NonzeroDiscreteVars = ilog.cplex.cppimpl.IloCplex.WriteLevelType.NonZeroDiscreteVars.mySwigValue();
    }


    public static class MIPStartEffort {
        ilog.cplex.cppimpl.IloCplex.MIPStartEffort _value;

        MIPStartEffort(int value) {
            // The int is compared against each native enum's SWIG value in turn, and the first
            // match is stored.
            if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartAuto.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartAuto;
            else if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartCheckFeas.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartCheckFeas;
            else if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveFixed.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveFixed;
            else if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveMIP.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveMIP;
            else if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartRepair.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartRepair;
            else if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartNoCheck.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartNoCheck;
        }

        MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort value) {
            _value = value;
        }

        /**
         * Each constant wraps the native effort enum directly. Its _value is what addMIPStart and
         * changeMIPStart pass to the native layer.
         */
        public static final MIPStartEffort Auto = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartAuto);
        public static final MIPStartEffort CheckFeas = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartCheckFeas);
        public static final MIPStartEffort SolveFixed = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveFixed);
        public static final MIPStartEffort SolveMIP = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveMIP);
        public static final MIPStartEffort Repair = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartRepair);
        public static final MIPStartEffort NoCheck = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartNoCheck);
    }


    /**
     * <b>add a MIP start.</b> Adds the values of vars[vstart .. vstart+vnum-1]
     * as a MIP start with the given effort and name, and returns its index.
     */
    public int addMIPStart(IloNumVar[]    vars,
                           double[]       values,
                           int            vstart,
                           int            vnum,
                           MIPStartEffort effort,
                           String         name   ) throws IloException {
        // Both native arrays start empty and grow by one entry per variable, so their sizes always
        // match.
        IloNumVarArray var = new IloNumVarArray(getEnvImpl(), 0);
        IloNumArray val = new IloNumArray(getEnvImpl(), 0);
        // The same index i reads both vars and values, so values runs parallel to vars rather than
        // from 0. With vstart=2 and vnum=3, vars[2..4] pair with values[2..4]. When vnum is 0 the
        // loop never runs and neither array is read, so null arrays are accepted then.
        for(int i = vstart; i < vstart+vnum; ++i) {
            var.add(IloConcertUtils.ToCppIloNumVar(vars[i]));
            val.add(values[i]);
        }
        // Extraction runs after the native arrays are built and right before the native call. The
        // changeMIPStart and deleteMIPStarts overloads call the native layer without extracting.
        extract();
        // The returned int is the index of the new start among the model's MIP starts.
        return _cplexImpl.addMIPStart(var, val, effort._value, name);
    }


    public int addMIPStart(
        IloNumVar[]    vars,
        double[]       values,
        MIPStartEffort effort,
        String         name   ) throws IloException {
        // A null vars array is treated as length 0, which gives an empty start with only an effort
        // and a name. values is read only as far as vars reaches.
        return addMIPStart(vars, values, 0, (vars == null ? 0 : vars.length), effort, name);
    }

    public int addMIPStart(
        MIPStartEffort effort,
        String         name   ) throws IloException
    {
        // This passes no variables, so the added start carries no values.
        return addMIPStart(null, null, effort, name);
    }

    public int addMIPStart(
        IloNumVar[]    vars,
        double[]       values,
        MIPStartEffort effort ) throws IloException
    {
        return addMIPStart(vars, values, effort, null);
    }

    public int addMIPStart(
        IloNumVar[]    vars,
        double[]       values ) throws IloException
    {
        // The shorter overloads default the effort to Auto and the name to null.
        return addMIPStart(vars, values, MIPStartEffort.Auto, null);
    }

    public int addMIPStart(
        IloNumVar[]    vars,
        double[]       values,
        String         name   ) throws IloException
    {
        return addMIPStart(vars, values, MIPStartEffort.Auto, name);
    }

    public int addMIPStart(
        MIPStartEffort effort ) throws IloException
    {
        return addMIPStart(null, null, effort, null);
    }

    public int addMIPStart(
        String         name) throws IloException
    {
        return addMIPStart(null, null, MIPStartEffort.Auto, name);
    }

    public int addMIPStart() throws IloException
    {
        return addMIPStart(null, null, MIPStartEffort.Auto, null);
    }


    /**
     * <b>change one or more MIP starts.</b> Change a subset of the entries in a MIP start
     * (advanced start) indicated by the argument mipstartindex
     */

    public void changeMIPStart(int mipstartindex,
                               IloNumVar[] vars,
                               double[] values,
                               int vstart,
                               int vnum,
                               MIPStartEffort effort) throws IloException
    {
        IloNumVarArray var = new IloNumVarArray(getEnvImpl(),0);
        IloNumArray val = new IloNumArray(getEnvImpl(),0);
        // The same index reads vars and values, so both arrays are sliced from vstart. With
        // vstart=1 and vnum=2, entries 1 and 2 of each are sent.
        for(int i = vstart; i < vstart+vnum; ++i) {
            var.add(IloConcertUtils.ToCppIloNumVar(vars[i]));
            val.add(values[i]);
        }
        _cplexImpl.changeMIPStart(mipstartindex,var,val,effort._value);
    }

    /**
     * <b>change one or more MIP starts.</b> Change a subset of the entries in a MIP start
     * (advanced start) indicated by the argument mipstartindex
     */
    public void changeMIPStart(int mipstartindex,
                               IloNumVar[] vars,
                               double[] values,
                               MIPStartEffort effort) throws IloException
    {
        IloNumVarArray var = new IloNumVarArray(getEnvImpl(), 0);
        IloNumArray val = new IloNumArray(getEnvImpl(), 0);
        // The bound comes from vars alone. A null vars means no entries are read, and values must
        // be at least as long as vars. Unlike the ranged overload, the indices start at 0.
        for(int i = 0; i < (vars == null ? 0 : vars.length); ++i) {
            var.add(IloConcertUtils.ToCppIloNumVar(vars[i]));
            val.add(values[i]);
        }
        _cplexImpl.changeMIPStart(mipstartindex,var,val,effort._value);
    }

    /**
     * <b>delete one or more MIP starts.</b> Delete a range of one or more entries in MIP start
     * (advanced start) data from a %CPLEX MIP model.
     */
    public void deleteMIPStarts(int first,
                                int num) throws IloException {
        // This removes num consecutive entries starting at index first.
        _cplexImpl.deleteMIPStarts(first, num);
    }

    /**
     * <b>delete a MIP start.</b> Delete the entry at index first in MIP start
     * (advanced start) data from a %CPLEX MIP model.
     */
    public void deleteMIPStarts(int first) throws IloException {
        // This deletes exactly one entry, the one at index first.
        _cplexImpl.deleteMIPStarts(first, 1);
    }


    public void changeMIPStart(int mipstartindex,
                               MIPStartEffort effort) throws IloException {
        // Null arrays produce empty native arrays, so only the effort of the start is changed.
        changeMIPStart(mipstartindex, null, null, effort);
    }


    public void changeMIPStart(int mipstartindex,
        IloNumVar[]    vars,
        double[]   values) throws IloException {
        // Both arrays are converted whole and no effort is passed, so the native overload without
        // an effort is used.
        _cplexImpl.changeMIPStart(mipstartindex, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars), IloConcertUtils.ToCppIloNumArray(getEnvImpl(), values));
    }


    public int getNMIPStarts() throws IloException {
        return _cplexImpl.getNMIPStarts();
    }

    public String getMIPStartName(int mipstartindex) throws IloException {
        return _cplexImpl.getMIPStartName(mipstartindex);
    }

    public int getMIPStartIndex(String name) throws IloException{
        return _cplexImpl.getMIPStartIndex(name);
    }


    public MIPStartEffort getMIPStart(int            mipstartindex,
                                      IloNumVar[]    vars,
                                      int            begin,
                                      int            num,
                                      double[]       values,
                                      boolean[]      isset) throws IloException {
        throw new IloException("not implemented");
    }

    public MIPStartEffort getMIPStart(int            mipstartindex,
                                      IloNumVar[]    vars,
                                      double[]       values,
                                      boolean[]      isset) throws IloException {
        // vars must be non-null, because its length sets the count.
        return getMIPStart(mipstartindex, vars, 0, vars.length, values, isset);
    }

    public MIPStartEffort getMIPStart(int            mipstartindex,
                                      IloNumVar[]    vars,
                                      int            begin,
                                      int            num,
                                      double[]       values) throws IloException {
        return getMIPStart(mipstartindex, vars, 0, vars.length, values, null);
    }

    public MIPStartEffort getMIPStart(int            mipstartindex,
                                      IloNumVar[]    vars,
                                      double[]       values) throws IloException {
        return getMIPStart(mipstartindex, vars, 0, vars.length, values, null);
    }

    public MIPStartEffort getMIPStart(int            mipstartindex) throws IloException {
        return getMIPStart(mipstartindex, null, null);
    }


    public static class IntegerFeasibilityStatus {
        ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility _status;

        private IntegerFeasibilityStatus(ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility status) {
            _status = status;
        }

        @Override
        public String toString() {
            return _status.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof IntegerFeasibilityStatus) {
                // Equality compares native enum values, not object identity. Two instances
                // wrapping the same feasibility value are therefore equal.
                return _status.mySwigValue() == ((IntegerFeasibilityStatus) obj)._status.mySwigValue();
            }
            return false;
        }

        /**
         * Known values map to the shared constants below, with ImpliedFeasible mapping to Implied.
         * Any other value throws a RuntimeException naming the value.
         */
        static IntegerFeasibilityStatus getStatus(int value) {
            if (value == ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.Feasible.mySwigValue())
                return Feasible;
            else if (value == ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.ImpliedFeasible.mySwigValue())
                return Implied;
            else if (value == ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.Infeasible.mySwigValue())
                return Infeasible;
            throw new RuntimeException("unknown IntegerFeasibilityStatus:"+value);
        }

        public static final IntegerFeasibilityStatus Feasible = new IntegerFeasibilityStatus(ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.Feasible);
        public static final IntegerFeasibilityStatus Implied = new IntegerFeasibilityStatus(ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.ImpliedFeasible);
        public static final IntegerFeasibilityStatus Infeasible = new IntegerFeasibilityStatus(ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.Infeasible);

    }
        /** Base class for Cplex ControlCallback's.
     *
     * A Control Callback is a routine that is called by Cplex while the
     * algorithm is executed. It gives access to bounds, values, slacks and
     * feasibility information of the current search node.
     */
    public abstract static class ControlCallback extends MIPCallback
    {

        // ------------------------------------------------------------ Node data

        /** Return private user parameter for current node.
         *
         * Return the user parameter stored with this node via
         * {@link #setNodeData setNodeData}. The user parameter will be
         * <code>null</code> if this is the top node or setNodeData
         * hasn't been called yet.
         *
         * @see #setNodeData
         */
        protected Object getNodeData()
            throws IloException
        {
            // Only data stored through setNodeData is handed back. A null from the native side, or
            // node data of any other NodeData kind, gives null, the same as a node that was never
            // given data.
            MIPCallback.NodeData n = (MIPCallback.NodeData)
                getImpl().getNodeData();
            MIPCallback.IloMyNodeData dat = null;
            // instanceof is false for null, so this one test covers both an empty node and node
            // data of another kind.
            if (n instanceof MIPCallback.IloMyNodeData)
                dat = (MIPCallback.IloMyNodeData)n;
            if (dat != null)
                return ((Object) dat.getObject());
            return null;
        }

        /** Set private user parameter for current node.
         *
         * Set a private user parameter for the current node. This private user
         * data can be obtained at other callbacks for example for subquent
         * heuristics.
         *
         * @see #getNodeData
         */
        protected Object setNodeData(Object o)
            throws IloException
        {
            // The user object is wrapped in IloMyNodeData before it is stored, and getNodeData
            // unwraps only that type. Data stored any other way comes back from getNodeData as
            // null.
            MIPCallback.IloMyNodeData
                dat = new MIPCallback.IloMyNodeData(o);
            // The native call returns what the node held before. Its wrapped object is returned,
            // or null if the node held nothing, so a caller can keep the old value and restore it
            // later.
            MIPCallback.IloMyNodeData x = (MIPCallback.IloMyNodeData)
                getImpl().setNodeData(dat);
            if (x != null)
                return ((Object)x.getObject());
            return null;
        }

        // -------------------------------------------------- User wrapper calls

        private ControlCallbackCppInterface getImpl() {
            // Assumes _callbackIImpl implements ControlCallbackCppInterface. Subclasses reach
            // their extra calls through their own private getImpl.
            return (ControlCallbackCppInterface)_callbackIImpl;
        }

        /** Get current lower bound of a given variable.
         *
         * Get the current lower bound of the variable <code>var</code>
         * for the current search node.
         *
         * @param var The desired variable.
         * @throws IloException if var isn't a valid variable in the model
         */
        protected double getLB(IloNumVar var) throws IloException {
            return getImpl().getLB(IloConcertUtils.ToCppIloNumVar(var));
        }

        /** Get current lower bound of variable.
         *
         * Get the current lower bound of the variable range
         * <code>var</code> for the current search node.
         *
         * @param var     The desired variable.
         * @throws IloException if var isn't a valid variable in the model
         */
        protected double[] getLBs(IloNumVar[] var) throws IloException {
            // The whole-array form uses start 0 and num var.length. An empty array asks for zero
            // bounds and gets an empty result. A null array throws NullPointerException at
            // var.length before any native call.
            return getLBs(var, 0, var.length);
        }

        /** Get current lower bounds of variable sub-range.
         *
         * Get the current lower bounds of the variable range
         * <code>var</code> for the current search node.
         *
         * @param var     The desired variable range.
         * @param start   First index of desired bounds
         * @param num     Number of desired bounds
         * @throws IloException if var isn't a valid variable range in the model
         */
        protected double[] getLBs(IloNumVar[] var, int start, int num)
            throws IloException
        {
            double[] ret = null;
            // The native result array is sized to num, and only the sub-range starting at start is
            // converted. For example, getLBs(vars, 2, 3) reads the bounds of vars[2], vars[3] and
            // vars[4], with ret[0] belonging to vars[2].
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloNumVarArray vars =
                IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),
                                                var, start, num);
            getImpl().getLBs(vals, vars);
            // The copy into a Java array must come before vals.end(), which ends the native array
            // the result is read from.
            ret = IloConcertUtils.ToWrIloNumArray(vals);
            // Both native arrays are built for each call and ended before returning, so nothing is
            // kept between calls. Repeated calls rebuild the variable array every time.
            vals.end();
            vars.end();
            return ret;
        }

        /** Get current upper bound of a given variable.
         *
         * Get the current upper bound of the variable <code>var</code>
         * for the current search node.
         *
         * @param var The desired variable.
         * @throws IloException if var isn't a valid variable in the model
         */
        protected double getUB(IloNumVar var) throws IloException {
            return getImpl().getUB(IloConcertUtils.ToCppIloNumVar(var));
        }

        /** Get current upper bound of variable.
         *
         * Get the current upper bound of the variable range
         * <code>var</code> for the current search node.
         *
         * @param var     The desired variable.
         * @throws IloException if var isn't a valid variable in the model
         */
        protected double[] getUBs(IloNumVar[] var) throws IloException {
            // Same whole-array delegation as getLBs(IloNumVar[]), with the same empty and null
            // behaviour.
            return getUBs(var, 0, var.length);
        }

        /** Get current upper bounds of variable sub-range.
         *
         * Get the current upper bounds of the variable range
         * <code>var</code> for the current search node.
         *
         * @param var     The desired variable range.
         * @param start   First index of desired bounds
         * @param num     Number of desired bounds
         * @throws IloException if var isn't a valid variable range in the model
         */
        protected double[] getUBs(IloNumVar[] var, int start, int num)
            throws IloException
        {
            double[] ret = null;
            // Follows the same steps as getLBs: size by num, convert the sub-range, fill, copy
            // out, then end both native arrays.
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloNumVarArray vars =
                IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),
                                                var, start, num);
            getImpl().getUBs(vals,vars);
            ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            vars.end();
            return ret;
        }

        /** Get current objective value.
         *
         * Get the objective value of the current search node.
         */
        protected double getObjValue() throws IloException {
            return getImpl().getObjValue();
        }

        /** Get current value of a variable.
         *
         * Get the current value of the solution for the current search node.
         *
         * @param var     The desired variable.
         * @throws IloException if relevant objects haven't been added to the model, or
         *                      accessing to incumbent isn't allowed in the context.
         */
        protected double getValue(IloNumVar var) throws IloException {
            return getImpl().getValue(IloConcertUtils.ToCppIloNumVar(var));
        }

        /** Get current values of variables array.
         *
         * Get the current values of the solution vector for the current search node.
         *
         * @param var     The desired variable range.
         * @throws IloException if var isn't a valid variable range in the model
         */
        protected double[] getValues(IloNumVar[] var) throws IloException {
            // Same whole-array delegation as getLBs(IloNumVar[]).
            return getValues(var, 0, var.length);
        }

        /** Get current values of variable sub-range.
         *
         * Get the current values of the solution vector for the current search node.
         *
         * @param var     The desired variable range.
         * @param start   First index of desired values
         * @param num     Number of desired values
         * @throws IloException if var isn't a valid variable range in the model
         */
        protected double[] getValues(IloNumVar[] var, int start, int num)
            throws IloException
        {
            double[] ret = null;
            // Follows the same steps as getLBs; the result is copied out before the native arrays
            // are ended.
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloNumVarArray vars =
                IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),
                                                var, start, num);
            getImpl().getValues(vals, vars);
            ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            vars.end();
            return ret;
        }

        /** Get slack of constraint.
         *
         * Get the current slack value of constraint <code>rng</code>
         * for the current search node.
         *
         * @param rng The desired constraint.
         * @throws IloException if rng isn't a valid constraint in the model
         */
        protected double getSlack(IloRange rng) throws IloException {
            // A single constraint goes through the array path with start 0 and num 1, so each call
            // builds one-element native arrays. ret[0] is the slack of rng.
            double[] ret = null;
            IloRange[] tmp = new IloRange[1];
            tmp[0] = (IloRange) rng;
            ret = getSlacks(tmp,0,1);
            return ret[0];
        }

        /** Get slack of constraint.
         *
         * Get the current slack value of constraints <code>rng</code>
         * for the current search node.
         *
         * @param rng The desired constraint range.
         * @throws IloException if rng isn't a valid constraint range in the model
         */
        protected double[] getSlacks(IloRange[] rng) throws IloException {
            // Same whole-array delegation as getLBs(IloNumVar[]); an empty array gives an empty
            // result.
            return getSlacks(rng, 0, rng.length);
        }

        /** Get slack of constraints.
         *
         * Get the current slack values of the constraint range
         * <code>rng</code> for the current search node.
         *
         * @param rng     The desired constraint range.
         * @param start   First index of desired constraints
         * @param num     Number of desired constraints
         * @throws IloException if rng isn't a valid range in the model
         */
        protected double[] getSlacks(IloRange[] rng, int start, int num)
            throws IloException
        {
            double[] ret = null;
            // Follows the same steps as getLBs, but converts constraints with ToCppIloRangeArray
            // instead of variables.
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloRangeArray rngs =
                IloConcertUtils.ToCppIloRangeArray(getEnvImpl(),
                                                rng, start, num);
            getImpl().getSlacks(vals, rngs);
            ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            rngs.end();
            return ret;
        }

        /** Get current value of an expression.
         *
         * Get the current value of the expression for the current search node.
         *
         * @param expr    Desired expression.
         * @throws IloException if relevant objects haven't been added to the model, or
         *                      accessing to incumbent isn't allowed in the context.
         */
        protected double getValue(IloNumExpr expr) throws IloException {
            return getImpl().getValue(IloConcertUtils.ToCppIloNumExpr(expr));
        }

        // Package-level access to the protected getValue(IloNumExpr).
        final double callGetValue(IloNumExpr expr) throws IloException {
            return getValue(expr);
        }

	/** Get down pseudo cost.
         * 
         * Get the down pseudo cost of the variable <code>var</code> for 
         * the current search node. 
         *
         * @param var The desired variable.
	 * @throws IloException if a valid model hasn't been extracted
	 * @throws IloException if var isn't a valid variable range in the model
         */
	protected double getDownPseudoCost(IloNumVar var) throws IloException {
	    return getImpl().getDownPseudoCost(IloConcertUtils.ToCppIloNumVar(var));
	}

	/** Get up pseudo cost.
         * 
         * Get the up pseudo cost of the variable <code>var</code> for
         * the current search node. 
         *
         * @param var The desired variable.
	 * @throws IloException if a valid model hasn't been extracted
	 * @throws IloException if var isn't a valid variable range in the model
         */
	protected double getUpPseudoCost(IloNumVar var) throws IloException {
	    return getImpl().getUpPseudoCost(IloConcertUtils.ToCppIloNumVar(var));
	}

	/** Check feasibility status of variables.
         * 
         * Get the feasibility status of the variable <code>var</code> for 
         * the current search node. 
         *
         * @param var The desired variable.
	 * @throws IloException if a valid model hasn't been extracted
	 * @throws IloException if var isn't a valid variable range in the model
         */
	protected IntegerFeasibilityStatus getFeasibility(IloNumVar var)
	    throws IloException 
        {
	    // The native status is converted with IloCplex.ToWrIntegerFeasibility. The SOS overloads
	    // instead build an IntegerFeasibilityStatus directly from the native value.
	    return IloCplex.ToWrIntegerFeasibility(getImpl().getFeasibility(IloConcertUtils.ToCppIloNumVar(var)));
	}

	/** Check feasibility status of variable array.
         * 
         * Get the feasibility status of the variable ranges <code>var</code> for 
         * the current search node. 
         *
         * @param var The desired variable range.
	 * @throws IloException if a valid model hasn't been extracted
	 * @throws IloException if var isn't a valid variable range in the model
         */
	protected IntegerFeasibilityStatus[] getFeasibilities(IloNumVar[] var)
	    throws IloException
        {
	    // Same whole-array delegation as getLBs(IloNumVar[]).
	    return getFeasibilities(var, 0, var.length);
	}

	/** Check feasibility status of a variable sub-array.
         * 
         * Get the feasibility status of the variable ranges <code>var</code>
         * for the current search node. 
         *
         * @param var     The desired variable range.
         * @param start   First index of desired values
         * @param num     Number of desired values
         * @throws IloException if relevant objects haven't been added
         *                      to the model
         * @throws IloException if var isn't a valid variable range in the model
         */
	protected IntegerFeasibilityStatus[] getFeasibilities(IloNumVar[] var,
                                                              int start, int num)
	    throws IloException 
        {
	    IntegerFeasibilityStatus[] ret = null;
	    // The status array is sized to num, and the variables come from the same start/num
	    // sub-range as in getLBs.
	    IloCplex__ControlCallbackI__IntegerFeasibilityArray feas =
                new IloCplex__ControlCallbackI__IntegerFeasibilityArray(getEnvImpl(), num);
	    IloNumVarArray vars = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),
                                                                  var,
                                                                  start, num);
	    getImpl().getFeasibilities(feas, vars);
	    ret = IloCplex.ToWrIntegerFeasibilityArray(feas);
            return ret;
	}

        /**
         * The overload, and so the native feasibility call, is chosen by the static type of sos:
         * IloSOS1 here, IloSOS2 below. Each call builds a new IntegerFeasibilityStatus object.
         */
        protected IntegerFeasibilityStatus getSOSFeasibility(IloSOS1 sos) 
            throws IloException
        {
            return new IntegerFeasibilityStatus(getImpl().getFeasibility(IloConcertUtils.ToCppIloSOS1(sos)));
        }

        protected IntegerFeasibilityStatus getSOSFeasibility(IloSOS2 sos) 
            throws IloException
        {
            return new IntegerFeasibilityStatus(getImpl().getFeasibility(IloConcertUtils.ToCppIloSOS2(sos)));
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++  LazyConstraintCallback


    /** Class for Cplex LazyConstraint callbacks.
     *
     * A LazyConstraintCallback will be used during branch and
     * bound opitmization, after a feasible solution has been calculated via
     * simplex, but before it will be actually accepted as an integral solution.
     * This is needed if part of the necessary constraints are only checked
     * implicitly.
     *
     * After an integral solution is found, the callback will be called. The
     * user can then check the validity explicitly and reject the solution by
     * giving one or more valid constraints via addLocal explicitly for this
     * case only or via add implicitly for all remaining cases.
     */
    public abstract static class LazyConstraintCallback extends ControlCallback
    {

        /** Add a new local lazy constraint.
         *
         * Add a new local lazy constraint that is only used within
         * the current subtree.
         * WARNING: This constraint must not be activated as
         * normal constraint in the base model.
         *
         * @param cut The new constraint added to the
         *            current sub tree only.
         *
         * @throws IloException
         * @return added Constraint
         */
        protected IloConstraint addLocal(IloConstraint cut)
            throws IloException
        {
            // The cast to LazyConstraintCallbackWrapper holds only while _callbackIImpl is the
            // object built by createCppImpl. Any other implementation of the interface fails here
            // with ClassCastException.
            return ((LazyConstraintCallbackWrapper)getImpl()).addLocal(IloConcertUtils.ToCppIloConstraint(cut));
        }

        /** Add a new lazy constraint.
         *
         * Add a new constraint that will be used in this
         * and all remaining subtrees in the branch and bound process. It is
         * implicitly valid for all subtrees except for valid nodes in the local
         * subtree in which the constraint was added via the method addLocal.
         * WARNING: It won't be activated
         * as normal constraint in the base model.
         *
         * @param cut The new constraint.
         * @throws IloException
         * @return added Constraint
         */
        protected IloConstraint add(IloConstraint cut)
            throws IloException
        {
            return ((LazyConstraintCallbackWrapper)getImpl()).add(IloConcertUtils.ToCppIloConstraint(cut));
        }

        /** Add a new lazy constraint.
         *
         * Add a new constraint that will be used in this
         * and all remaining subtrees in the branch and bound process. It is
         * implicitly valid for all subtrees except for valid nodes in the local
         * subtree in which the constraint was added via the method addLocal.
         * WARNING: It won't be activated
         * as normal constraint in the base model.
         *
         * @param cut The new constraint.
         * @param cutmanagement   Way to add cut.
         * @throws IloException
         * @return added Constraint
         */
        protected IloConstraint add(IloConstraint cut, int cutmanagement)
            throws IloException
        {
            // cutmanagement is passed to the native add without any check on its value.
            return ((LazyConstraintCallbackWrapper)getImpl()).add(IloConcertUtils.ToCppIloConstraint(cut), cutmanagement);
        }

        // Constructor.
        protected LazyConstraintCallback() {
        }

        /**
         * createCppImpl has no access modifier, so only classes in ilog.opl can override it.
         * Subclasses in other packages inherit this wrapper and cannot replace it.
         */
        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            // The anonymous wrapper captures cplex, which is why the parameter is final, and this
            // callback instance. Its callbackImpl runs this callback's main(). createCppImpl
            // declares no checked exceptions, so the environment is fetched with
            // getEnvImplNoThrow.
            return new LazyConstraintCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    // Any Exception from main() goes to cplex.exceptionInCallback instead of
                    // leaving callbackImpl, which declares none. Errors are not caught and still
                    // propagate.
                    try {
                        LazyConstraintCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        /**
         * Being private, this hides ControlCallback.getImpl rather than overriding it. Both cast
         * the same _callbackIImpl field. Code in this class uses this one; inherited getters such
         * as getLB use the parent's.
         */
        private LazyConstraintCallbackCppInterface getImpl() {
            return (LazyConstraintCallbackCppInterface)_callbackIImpl;
        }

        /** Check whether current node has an unbounded relaxation.
         *
         * Check whether or not the LP relaxation
         * of the current node was unbounded.
         * <code>true</code> indicates that the LP relaxation is unbounded.
         */
        protected boolean isUnboundedNode()
        {
            // Unlike the other accessors, this declares no IloException.
            return ((LazyConstraintCallbackWrapper)getImpl()).isUnboundedNode();
        }

    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++ User cut callback

    /** Class for Cplex UserCut callbacks.
     *
     * A UserCutCallback will be used during branch and
     * bound opitmization, after a node is solved by simplex, to add
     * cutting constraints.
     */
    public abstract static class UserCutCallback extends ControlCallback
    {
        /** Add a new cutting constraint.
         *
         * Add a new constraint that will be used in this
         * and all remaining subtrees in the branch and bound process. It is
         * implicitly valid for all subtrees except for valid nodes in the local
         * subtree in which the constraint was added via the method addLocal.
         *
         * @param cut The cutting constraint that will be globally defined
         *            in all remaining Branch and Bound sub trees.
         *
         * @throws IloException
         * @return the IloConstraint generated from the IloRange.
         */
        protected IloConstraint add(IloConstraint cut)
            throws IloException
        {
            return ((UserCutCallbackWrapper)getImpl()).add(IloConcertUtils.ToCppIloConstraint(cut));
        }

        /** Add a new cutting constraint.
         *
         * Add a new constraint that will be used in this
         * and all remaining subtrees in the branch and bound process. It is
         * implicitly valid for all subtrees except for valid nodes in the local
         * subtree in which the constraint was added via the method AddLocal.
         *
         * @param cut The cutting constraint that will be globally defined
         *            in all remaining Branch and Bound sub trees.
         *
         * @param cutmanagement   Way to add cut.
         * @throws IloException
         * @return the IloConstraint generated from the IloRange.
         */
        protected IloConstraint add(IloConstraint cut, int cutmanagement)
            throws IloException
        {
            return ((UserCutCallbackWrapper)getImpl()).add(IloConcertUtils.ToCppIloConstraint(cut), cutmanagement);
        }

        /** Add a new local cutting constraint.
         *
         * Add a new cutting constraint that is only used within
         * the current subtree.
         * WARNING: This constraint must locally valid.
         *
         * @param cut The cutting constraint that will be locally defined
         *            in the current sub tree only.
         *
         * @throws IloException
         * @return the IloConstraint generated from the IloRange.
         */
        protected IloConstraint addLocal(IloConstraint cut)
            throws IloException
        {
            return ((UserCutCallbackWrapper)getImpl()).addLocal(IloConcertUtils.ToCppIloConstraint(cut));
        }

        // Constructor.

        protected UserCutCallback() {
        }

        /**
         * Same wrapper pattern as LazyConstraintCallback.createCppImpl: exceptions from main() go
         * to exceptionInCallback.
         */
        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new UserCutCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        UserCutCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        /**
         * Hides ControlCallback.getImpl in the same way as LazyConstraintCallback.getImpl; both
         * read the same field.
         */
        private UserCutCallbackCppInterface getImpl() {
            return (UserCutCallbackCppInterface) _callbackIImpl;
        }

        /**
         * Forwards to the wrapper and, unlike add, declares no IloException.
         */
        protected void abortCutLoop   () {
            ((UserCutCallbackWrapper)getImpl()).abortCutLoop();
        }
        protected boolean isAfterCutLoop ()
        {
            return ((UserCutCallbackWrapper)getImpl()).isAfterCutLoop();
        }
    }


    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++ Probing callback

    /** Class for Cplex Probing callbacks.
     *
     * A ProbingCallback is called during the probing phase of mixed
     * integer optimization.
     */
    public abstract static class ProbingCallback extends MIPCallback
    {

        // Constructor.

        protected ProbingCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            // Same wrapper pattern as LazyConstraintCallback.createCppImpl; ProbingCallback
            // extends MIPCallback, so the ControlCallback getters are not available here.
            return new ProbingCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        ProbingCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private ProbingCallbackCppInterface getImpl() {
            return (ProbingCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out current phase of preprocessing.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected int getPhase() throws IloException {
             return getImpl().getPhase();
        }

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++ Probing info callback

    /** Class for Cplex Probing info callbacks.
     *
     * A ProbingInfoCallback is use to obtain information about the probing
     * phase of mixed integer optimization.
     */
    public abstract static class ProbingInfoCallback extends MIPInfoCallback
    {

        // Constructor.

        protected ProbingInfoCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            // Same wrapper pattern as LazyConstraintCallback.createCppImpl, built on
            // MIPInfoCallback.
            return new ProbingInfoCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        ProbingInfoCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private ProbingInfoCallbackCppInterface getImpl() {
            return (ProbingInfoCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out current phase of preprocessing.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected int getPhase() throws IloException {
            return getImpl().getPhase();
        }

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ Fractional cut callback

    /** Class for Cplex fractional cut callbacks.
     *
     * A FractionalCutCallback is use to obtain information about fractional cut
     * creation by Cplex algorithm.
     */
    public abstract static class FractionalCutCallback extends MIPCallback
    {

        // Constructor.

        protected FractionalCutCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            // Same wrapper pattern as LazyConstraintCallback.createCppImpl.
            return new FractionalCutCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        FractionalCutCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private FractionalCutCallbackCppInterface getImpl() {
            return (FractionalCutCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ Fractional cut info callback

    /** Class for Cplex fractional cut info callbacks.
     *
     * A FractionalCutInfoCallback is use to obtain information about fractional cut
     * creation by Cplex algorithm.
     */
    public abstract static class FractionalCutInfoCallback extends MIPInfoCallback
    {

        // Constructor.

        protected FractionalCutInfoCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new FractionalCutInfoCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        FractionalCutInfoCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private FractionalCutInfoCallbackCppInterface getImpl() {
            return (FractionalCutInfoCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ FlowMIR cut callback

    /** Class for Cplex flow MIR cut callbacks.
     *
     * A FlowMIRCutCallback is use to obtain information about flow MIR cut
     * creation for MIP optimization.
     */
    public abstract static class FlowMIRCutCallback extends MIPCallback
    {

        // Constructor.

        protected FlowMIRCutCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new FlowMIRCutCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        FlowMIRCutCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private FlowMIRCutCallbackCppInterface getImpl() {
            return (FlowMIRCutCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ FlowMIR cut info callback

    /** Class for Cplex flow MIR cut info callbacks.
     *
     * A FlowMIRCutInfoCallback is use to obtain information about flow MIR cut
     * creation for MIP optimization.
     */
    public abstract static class FlowMIRCutInfoCallback extends MIPInfoCallback
    {

        // Constructor.

        protected FlowMIRCutInfoCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new FlowMIRCutInfoCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        FlowMIRCutInfoCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private FlowMIRCutInfoCallbackCppInterface getImpl() {
            return (FlowMIRCutInfoCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ Disjunctive cut callback

    /** Class for Cplex disjunctive cut callbacks.
     *
     * A DisjunctiveCutCallback is use to obtain information about disjunctive cut
     * creation for MIP optimization.
     */
    public abstract static class DisjunctiveCutCallback extends MIPCallback
    {

        // Constructor.

        protected DisjunctiveCutCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new DisjunctiveCutCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        DisjunctiveCutCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private DisjunctiveCutCallbackCppInterface getImpl() {
            return (DisjunctiveCutCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ Disjunctive info callback

    /** Class for Cplex disjunctive cut info callbacks.
     *
     * A DisjunctiveCutInfoCallback is use to obtain information about disjunctive cut
     * creation for MIP optimization.
     */
    public abstract static class DisjunctiveCutInfoCallback extends MIPInfoCallback
    {

        // Constructor.

        protected DisjunctiveCutInfoCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new DisjunctiveCutInfoCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        DisjunctiveCutInfoCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private DisjunctiveCutInfoCallbackCppInterface getImpl() {
            return (DisjunctiveCutInfoCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    /** Class for Cplex node callbacks.
     *
     * A NodeCallback is use to obtain information about the open nodes and
     * to select the node processed next by Cplex algorithm.
     */
    public abstract static class NodeCallback extends MIPCallback
    {

        // Constructor.

        protected NodeCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            // Same wrapper pattern as LazyConstraintCallback.createCppImpl. Every node getter
            // below takes a position in the open-node list.
            return new NodeCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        NodeCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private NodeCallbackCppInterface getImpl() {
            return (NodeCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Return node identifier of node in list with given index.
         *
         * @param node The index of the node
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected NodeId getNodeId(int node) throws IloException {
            // Compare the returned NodeIds with equals, which checks the native ids, rather than
            // with ==.
            return IloCplex.ToWrNodeId(getImpl().getNodeId(node));
        }


        /** Return objective function value for node in list with given index.
         *
         * @param node The index of the node
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected double getObjValue(int node) throws IloException {
             return getImpl().getObjValue(node);
        }


        /** Return estimated objective function value for node in list with given index.
         *
         * @param node The index of the node
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected double getEstimatedObjValue(int node) throws IloException {
             return getImpl().getEstimatedObjValue(node);
        }


        /** Return tree depth for node in list with given index.
         *
         * @param node The index of the node. Index of a node must be a
         *    number between 0 and the node limit for the corresponding
         *    list.
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected int getDepth(int node) throws IloException {
             return getImpl().getDepth(node);
        }


        /** Return infeasibility sum for node in list with given index.
         *
         * @param node The index of the node. Index of a node must be a
         *    number between 0 and the node limit for the corresponding
         *    list.
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected double getInfeasibilitySum(int node) throws IloException {
             return getImpl().getInfeasibilitySum(node);
        }


        /** Return number of infeasibilies for node in list with given index.
         *
         * @param node The index of the node. Index of a node must be a
         *    number between 0 and the node limit for the corresponding
         *    list.
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected int getNinfeasibilities(int node) throws IloException {
             return getImpl().getNinfeasibilities(node);
        }


        /** Select a node in the Cplex list of node as next.
         *
         * Cplex will process this node next.
         *
         * @param node The index of the node. Index of a node must be a
         *    number between 0 and the node limit for the corresponding
         *    list.
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected void selectNode(int node) throws IloException {
             getImpl().selectNode(node);
        }


        /** Return the branching variable that created the selected node.
         *
         * @param node The index of the node. Index of a node must be a
         *    number between 0 and the node limit for the corresponding
         *    list.
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected IloNumVar getBranchVar(int node) throws IloException
        {
             // Returns the IloNumVar from the native call directly, with no wrapper conversion.
             return getImpl().getBranchVar(node);
        }


        /** Get private user parameter for given node.
         *
         * Return the user parameter stored with this node via
         * {@link #setNodeData setNodeData}. The user parameter will be
         * <code>null</code> if setNodeData hasn't been called for this node.
         *
         * @see #setNodeData
         * @param node The index of the node
         */
        protected Object getNodeData(int node) throws IloException {
            // Unwraps the same way as ControlCallback.getNodeData: null, or data not stored as
            // IloMyNodeData, gives null. The argument is a list position, not a node id.
            MIPCallback.NodeData n = (MIPCallback.NodeData) getImpl().getNodeData(node);
            MIPCallback.IloMyNodeData dat = null;
            if (n instanceof MIPCallback.IloMyNodeData)
                dat = (MIPCallback.IloMyNodeData) n;
            if (dat != null)
                return ((Object) dat.getObject());
            return null;
        }

        /** Set private user parameter for given node.
         *
         * Set a private user parameter for the node represented by a given
         * node id. This private user  data can be obtained for example for
         * subsequent heuristics.
         *
         * @param nodeId  The id of the given node
         * @param o  Object to be set as user parameter
         * @return the previous node data
         */
        protected Object setNodeData(long nodeId, Object o)
            throws IloException
        {
            // This overload takes a long node id, while getNodeData(int) takes a position in the
            // open-node list. The two numbers are not interchangeable; getNodeNumber maps a NodeId
            // to its position.
            MIPCallback.IloMyNodeData
                dat = new MIPCallback.IloMyNodeData(o);
            MIPCallback.IloMyNodeData x = (MIPCallback.IloMyNodeData)
                getImpl().setNodeData(nodeId, dat);
            if (x != null)
                return ((Object)x.getObject());
            return null;
        }

        /** Get number of node in list that matches given node identifier.
         *
         * @param nodeid Node identifier
         * @return the node number
         */
        protected int getNodeNumber(NodeId nodeid) throws IloException
        {
            // Maps a NodeId back to its current position in the list, for use with the index-based
            // getters above.
            return getImpl().getNodeNumber(IloCplex.ToCppNodeId(nodeid));
        }

    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++ Branch type

    /** Kind of object a branch is made on. */
    public static class BranchType {

        IloCplex__BranchCallbackI.BranchType _type;

        /**
         * The constructor is package-private, so code outside ilog.opl gets BranchType values only
         * from the static constants.
         */
        BranchType(IloCplex__BranchCallbackI.BranchType type) {
            _type = type;
        }

        /**
         * Compares the underlying native enum values. A BranchType built by the constructor and
         * the static constant for the same native type compare equal.
         */
        public boolean equals(java.lang.Object obj) {
            if (obj instanceof BranchType) {
                return _type.mySwigValue() == ((BranchType) obj)._type.mySwigValue();
            }
            else
                return false;
        }

        /** Branching on a scalar variable */
        public static final BranchType BranchOnVariable = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnVariable);

        public static final BranchType BranchOnAny = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnAny);

        /** Branching on a type 1 SOS variable */
        public static final BranchType BranchOnSOS1 = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnSOS1);

        /** Branching on a type 2 SOS variable */
        public static final BranchType BranchOnSOS2 = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnSOS2);

        // Name of the branch type
        public String toString() {
            // Delegates to the native enum's own toString.
            return _type.toString();
        }
    }

    public abstract static class BranchCallback extends ControlCallback {
        protected BranchCallback() { }

        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new BranchCallbackWrapper(cplex.getEnvImplNoThrow()) {
                public void callbackImpl() {
                    // Any Exception thrown by main() is passed to exceptionInCallback instead of
                    // leaving callbackImpl. Errors are not caught here.
                    try {
                        BranchCallback.this.main();
                    }
                    catch(Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private BranchCallbackCppInterface getImpl() {
            return (BranchCallbackCppInterface)_callbackIImpl;
        }

        protected NodeId getNodeId() throws IloException {
            return ToWrNodeId(getImpl().getNodeId());
        }

        protected int getNbranches() {
            return getImpl().getNbranches();
        }

        protected BranchType getBranchType() {
            return new BranchType(getImpl().getBranchType());
        }

        protected double[] getBranches(IloNumVar[][] vars, double [][]
                bounds, BranchDirection[][] dirs) throws IloException {
            // vars, bounds and dirs must each have at least getNbranches() slots, or the loop
            // fails with ArrayIndexOutOfBoundsException. Slot i receives branch i, and res[i]
            // holds the value returned for that branch.
            int nBranches = getNbranches();
            double[] res = new double[nBranches];
            for(int i = 0; i < nBranches; ++i) {
                IloNumVarArray varsc = new IloNumVarArray(getEnvImpl(),0);
                IloNumArray boundsc = new IloNumArray(getEnvImpl(),0);
                IloCplex__BranchDirectionArray dirsc = new
                                IloCplex__BranchDirectionArray(getEnvImpl(), 0);
                double val = getImpl().getBranch(varsc, boundsc, dirsc, i);
                // The temporary native arrays are converted into Java arrays before end() releases
                // them below. The conversion must stay ahead of the end() calls.
                vars[i] = IloConcertUtils.ToWrIloNumVarArray(varsc);
                bounds[i] = IloConcertUtils.ToWrIloNumArray(boundsc);
                dirs[i] = ToWrBranchDirectionArray(dirsc);
                res[i] = val;
                varsc.end();
                boundsc.end();
                dirsc.end();
            }
            return res;
        }

        protected double[] getBranches(IloRange[][] rngs) throws IloException {
            throw new RuntimeException("internal, not implemented");
        }

        protected boolean isIntegerFeasible() throws IloException {
            return getImpl().isIntegerFeasible();
        }

        protected NodeId makeBranch(IloNumVar[] vars, double[] bounds,
                BranchDirection[] dirs, double objestimate) throws IloException {
            return makeBranch(vars, bounds, dirs, objestimate, null);
        }

        protected NodeId makeBranch(IloNumVar[] vars, double[] bounds,
                BranchDirection[] dirs, double objestimate,
                Object data) throws IloException {
            // A non-null user object is rejected. Only makeBranch(int, Object) attaches one,
            // wrapped in IloMyNodeData.
            if(data != null) {
                throw new UnsupportedOperationException(
                        "'data' user object not supported in this version");
            }
            // dirs is converted over its full length. vars and bounds are converted whole as well,
            // so the three arrays are expected to line up index by index.
            return ToWrNodeId(getImpl().makeBranch(
                    IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars),
                    IloConcertUtils.ToCppIloNumArray(getEnvImpl(), bounds),
                    ToCppBranchDirectionArray(getEnvImpl(), dirs, 0, dirs.length),
                    objestimate, null));
        }

        protected NodeId makeBranch(IloNumVar var, double bound,
                BranchDirection dir, double objestimate)
                throws IloException {
            return ToWrNodeId(getImpl().makeBranch(IloConcertUtils.ToCppIloNumVar(var),
                    bound, ToCppBranchDirection(dir), objestimate, null));
        }

        protected NodeId makeBranch(IloNumVar var, double bound,
                BranchDirection dir, double objestimate, Object data)
                throws IloException {
            if(data != null) {
                throw new UnsupportedOperationException(
                        "'data' user object not supported in this version");
            }
            return ToWrNodeId(getImpl().makeBranch(IloConcertUtils.ToCppIloNumVar(var),
                    bound, ToCppBranchDirection(dir), objestimate, null));
        }

        protected NodeId makeBranch(int i, Object o) throws IloException{
            return ToWrNodeId(getImpl().makeBranch(i,
                    new IloMyNodeData(o)));
        }

        protected NodeId makeBranch(IloConstraint[] cuts, double objestimate)
                throws IloException {
            return makeBranch(cuts, objestimate, null);
        }

        protected NodeId makeBranch(IloConstraint[] cuts, double objestimate,
                Object data) throws IloException {
            if(data != null) {
                throw new UnsupportedOperationException(
                        "'data' user object not supported in this version");
            }
            IloConstraintArray cutsc = IloConcertUtils.ToCppIloConstraintArray(
                    getEnvImpl(), cuts, 0, cuts.length);
            return ToWrNodeId(getImpl().makeBranch(cutsc, objestimate, null));
        }

        protected NodeId makeBranch(IloRange rng, double objestimate) throws IloException {
            return makeBranch(rng, objestimate, null);
        }

        protected NodeId makeBranch(IloRange rng, double objestimate, Object data) throws IloException {
            if(data != null) {
                throw new UnsupportedOperationException(
                        "'data' user object not supported in this version");
            }
            return ToWrNodeId(getImpl().makeBranch(IloConcertUtils.ToCppIloConstraint(rng),
                    objestimate, null));
        }

        protected void prune() {
            getImpl().prune();
        }
    }

    public abstract static class HeuristicCallback extends ControlCallback {
        protected HeuristicCallback() { }
        
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new HeuristicCallbackWrapper(cplex.getEnvImplNoThrow()) {
                public void callbackImpl() {
                    try {
                        HeuristicCallback.this.main();
                    }
                    catch(Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }
        private HeuristicCallbackCppInterface getImpl() {
            return (HeuristicCallbackCppInterface)_callbackIImpl;
        }

        protected void setBounds(IloNumVar var, double lb, double ub) throws IloException {
            getImpl().setBounds(IloConcertUtils.ToCppIloNumVar(var), lb, ub);
        }

        protected void setBounds(IloNumVar[] var, double[] lb, double[] ub) throws IloException {
            // Passing the whole range forwards every element of the three arrays, from 0 to
            // var.length.
            setBounds(var, lb, ub, 0, var.length);
        }

        /**
         * Only the slice [start, start+num) of each of var, lb and ub is passed on. All three
         * arrays must cover that slice.
         */
        protected void setBounds(IloNumVar[] var, double[] lb, double[] ub, int start, int num) throws IloException {
            IloNumVarArray varsc = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num);
            IloNumArray lbc = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lb, start, num);
            IloNumArray ubc = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), ub, start, num);
            getImpl().setBounds(varsc, lbc, ubc);
        }

        protected boolean solve(int alg) throws IloException {
            return getImpl().
                    solve(ilog.cplex.cppimpl.IloCplex.Algorithm.swigToEnum(alg));
        }

        protected boolean solve() throws IloException {
            // With no algorithm given, the dual algorithm is used.
            return solve(Algorithm.Dual);
        }

        protected Status getStatus() throws IloException {
            // The status is built from the raw CPLEX status together with the primal and dual
            // feasibility of the current node.
            return makeStatus(getImpl().getCplexStatus().mySwigValue(),
                    isPrimalFeasible(), isDualFeasible());
        }

        protected CplexStatus getCplexStatus() throws IloException {
            return CplexStatus.getStatus(getImpl().getCplexStatus().mySwigValue());
        }

        public boolean isDualFeasible() throws IloException {
            return getImpl().isDualFeasible();
        }

        public boolean isPrimalFeasible() throws IloException{
            return getImpl().isPrimalFeasible();
        }

        protected void setSolution(IloNumVar[] vars, double[] vals, int start,
                int num) throws IloException {
            double[] obj = getObjCoefs(vars, start, num);
            double objval = 0.0;
            // The objective value is computed here as the dot product of the objective
            // coefficients and the values. obj is read from index 0 and vals from index start; for
            // example, start=2, num=2, coefficients {3,5} and vals[2]=1, vals[3]=4 give 3*1 + 5*4
            // = 23.
            for(int i = 0; i < num; ++i) {
                objval += obj[i] * vals[i + start];
            }
            setSolution(vars, vals, start, num, objval);
        }

        protected void setSolution(IloNumVar[] vars, double[] vals)
                throws IloException {
            // With no objective given, the objective value is derived from the objective
            // coefficients over the whole arrays.
            setSolution(vars, vals, 0, vars.length);
        }

        protected void setSolution(IloNumVar[] vars, double[] vals, int start,
                int num, double obj) throws IloException {

            getImpl().setSolution(IloConcertUtils.ToCppIloNumVarArray(
                    getEnvImpl(), vars, start, num),
                    IloConcertUtils.ToCppIloNumArray(
                    getEnvImpl(), vals, start, num), obj);
        }

        protected void setSolution(IloNumVar[] vars, double[] vals, double obj)
                throws IloException {
            setSolution(vars, vals, 0, vars.length, obj);
        }
    }

    public IloLinearNumExpr getRay() throws IloException {
        IloLinearNumExpr ret = linearNumExpr();
        // The native arrays start empty and are filled by getRay. Each (coefficient, variable)
        // pair becomes one term of the returned expression, and the native arrays are released
        // only after all terms are copied.
        IloNumArray cx = new IloNumArray(getEnvImpl(), 0);
        IloNumVarArray cvars = new IloNumVarArray(getEnvImpl(), 0);
        getCplexImpl().getRay(cx, cvars);
        for(int i = 0; i < cx.getSize(); ++i) {
            ret.addTerm(cx.operator_get(i), cvars.operator_get_IloNumVarArray(i));
        }
        cx.end();
        cvars.end();
        return ret;
    }

    public void getRay(ilog.concert.IloNumArray vals, ilog.concert.IloNumVarArray vars)
            throws IloException {
        // vals and vars must be instances of the native-backed array classes, or the casts throw
        // ClassCastException.
        getCplexImpl().getRay((IloNumArray) vals, (IloNumVarArray) vars);
    }

    public IloCopyable getDiverging() throws IloException {
        return getCplexImpl().getDiverging();
    }

    public double dualFarkas(IloConstraint[] rng, double[] y) throws IloException {
        // Null arguments are reported as an IloException before any native conversion is
        // attempted.
        if(rng == null || y == null) {
            throw new IloException("dualFarkas: arguments are null !");
        }
        IloNumArray cy = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), y);
        double proof = getCplexImpl().dualFarkas(IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), rng, 0, rng.length),
                cy);
        IloConcertUtils.CopyFromCppIloNumArray(cy, y);
        return proof;
    }

    public void qpIndefCertificate(IloNumVar[] var, double[] x) throws IloException {
        // The native arrays are sized to var.length, and their contents are copied back into x and
        // var. Both caller arrays therefore receive the certificate.
        IloNumArray cx = new IloNumArray(getEnvImpl(), var.length);
        IloNumVarArray cvars = new IloNumVarArray(getEnvImpl(), var.length);
        getExtractedCplexImpl().qpIndefCertificate(cvars, cx);
        IloConcertUtils.CopyFromCppIloNumArray(cx, x);
        IloConcertUtils.CopyFromCppIloNumVarArray(cvars, var);
    }

    private Collection _goalsToDelete;

    static class CpxException extends IloException {
        CpxException(int status, String msg) {
            super(msg);
            _status = status;
        }

        public int getStatus() {
            return _status;
        }

        int _status;
    }

    public static class CplexEndedException extends IloException {
        CplexEndedException() {
            super("illegal method invocation after IloCplex.end()"); //$NON-NLS-1$
        }
    }

    public void endModel() throws IloException {
        end();
    }

    /**
     * Order matters here. clear() runs first because it deletes the stream adapters only while
     * _cplexImpl is still non-null. After that come the goals and the native solver, and only then
     * are the Java-side lists dropped.
     */
    public void end() {
        clear();
        deleteGoals();
        if(_cplexImpl != null) {
            _cplexImpl.end();
        }
        _cplexImpl = null;
        super.end();
        _LPMatrixList = null;
        _goalsToDelete = null;
    }

    void clear() {
        // Only the first LP matrix is ended explicitly, and then the whole list is emptied. The
        // null check matters because end() sets the list to null.
        if(_LPMatrixList != null && _LPMatrixList.size() > 0) {
            ((IloLPMatrixImpl)_LPMatrixList.get(0)).end();
            _LPMatrixList.clear();
        }
        // Each registered callback drops its native implementation while the solver is being
        // cleared.
        final Iterator it = _callbacksList.iterator();
        while(it.hasNext()) {
            final IloCplex.Callback cb = (IloCplex.Callback)it.next();
            cb.removeCppImpl();
        }
        // The stream adapters are deleted and forgotten only while the native solver still exists.
        // Otherwise the references are left untouched.
        if(_cplexImpl != null) {
            if(_warningStream != null) {
                _warningStream.delete();
            }
            if(_outputStream != null) {
                _outputStream.delete();
            }
            if(_errorStream != null) {
                _errorStream.delete();
            }
            _warningStream = null;
            _outputStream = null;
            _errorStream = null;
        }
        // The discarding stream is closed and then set to null.
        if(_nullStream != null) {
            _nullStream.close();
        }
        _nullStream = null;
    }

	static class CppGoal extends GoalWrapper
	{
		private final Goal _owner;

		CppGoal(IloCplex cplex, Goal owner)
		{
			_owner = owner;
			// The environment is set before the owner is registered. Registration puts the owner
			// on the list whose native handles deleteGoals releases.
			setEnv(cplex.getEnvImplNoThrow());
			cplex.registerGoalToDelete(_owner);
		}

		/**
		 * Lets the native side copy this goal. The clone gets a fresh native wrapper, bound to the
		 * same IloCplex as the original.
		 */
		public IloCplex__Goal duplicateGoal()
		{
			Goal clone = (Goal) _owner.clone();
			return clone.getCppHandle(_owner._cplex);
		}

		/**
		 * Runs the Java goal on behalf of the native search. A null result becomes an empty native
		 * goal handle. Any exception is handed to exceptionInCallback, and an empty handle is
		 * returned, so no Java exception propagates into the native caller.
		 */
		public IloCplex__Goal execute()
		{
			try
			{
				Goal res = _owner.execute(_owner._cplex);
				IloCplex__Goal resCpp =
					res == null ?
						new IloCplex__Goal((IloCplex__GoalI) null) :
						res.getCppHandle(_owner._cplex);

				return resCpp;
			}
			catch (Exception ex)
			{
				_owner._cplex.exceptionInCallback(ex);
				return new IloCplex__Goal((IloCplex__GoalI) null);
			}
		}
	}

	/**
	 * Wraps a goal built natively, such as and, or or fail. getCppHandle returns the stored handle
	 * and never sets _cplex. No CppGoal ever wraps this class, so its execute is not reached
	 * through CppGoal.
	 */
	private static class PredefinedGoal extends Goal
	{
		/**
		 * Must be constructed from an IloCplex__Goal.
		 */
		PredefinedGoal(IloCplex cplex, IloCplex__Goal goalHandleImpl)
		{
			// The handle is assigned before registration, so deleteGoals always finds a handle to
			// delete.
			_goalHandle = goalHandleImpl;
			cplex.registerGoalToDelete(this);
		}

		IloCplex__Goal getCppHandle(IloCplex cplex)
		{
			return _goalHandle;
		}

		public Goal execute(IloCplex cplex)
			throws IloException
		{
			throw new RuntimeException("never called");
		}
	}

	/**
	 * A abstract class to define custom methods for branch goals.
	 * Class extending IloCplex.Goal allow you to define your own strategies
	 * for branching in a Mixed Integer Programming (MIP) search.
	**/

	public static abstract class Goal implements Cloneable
	{
		private IloCplex__GoalI _goalImpl;
		protected  IloCplex__Goal _goalHandle;
		private   IloCplex                        _cplex;

		/**
		 * Creates the native wrapper lazily, only once per Goal instance, and thereby registers
		 * this goal for deletion. _cplex must already be set by getCppHandle, because every query
		 * method below passes through here.
		 */
		private IloCplex__GoalI getCppImpl()
		{
			if (_goalImpl == null)
			{
				CppGoal cppGoal = new CppGoal(_cplex, this);
				_goalImpl = cppGoal;
				_goalHandle = new IloCplex__Goal(_goalImpl);
			}

			return _goalImpl;
		}

		private void deleteCppImpl()
		{
			_goalHandle.delete();
		}

		IloCplex__Goal getCppHandle(IloCplex cplex)
		{
			// _cplex is rebound on every call, but the native wrapper is built only on the first
			// one. A later call with another IloCplex still returns the handle created in the
			// first environment.
			_cplex = cplex;
			getCppImpl();
			return _goalHandle;
		}

		IloEnv getEnvImpl()
		{
			return _cplex.getEnvImplNoThrow();
		}

		/**
		 * Makes a shallow copy and clears _goalImpl, so the clone builds its own native wrapper
		 * and handle on its next getCppHandle instead of sharing the original's.
		 */
		public Object clone()
		{
			try
			{
				Goal clone = (Goal)super.clone();
				clone._goalImpl = null;
				return clone;
			}
			catch (CloneNotSupportedException ex)
			{
				throw new RuntimeException(ex.toString());
			}
		}

		public abstract Goal execute(IloCplex cplex)
			throws IloException;

		/**
		 * Return the best objective value known.
		 */

		protected double getBestObjValue() throws IloException
		{
			return getCppImpl().getBestObjValue();
		}

		/**
		 * Return the cutoff value.
		 */

		protected final double getCutoff() throws IloException
		{
			return getCppImpl().getCutoff();
		}

		/**
		 * Return the value of the objective function for the current incumbent.
		 */

		protected final double getIncumbentObjValue() throws IloException
		{
			return getCppImpl().getIncumbentObjValue();
		}

		/**
		 * Return the value of a variable in the current incumbent.
		 */

		protected final double getIncumbentValue(IloNumVar var) throws IloException
		{
			return getCppImpl().getIncumbentValue(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		 * Return the values of a collection of variables in the current incumbent.
		 */

		protected final double[] getIncumbentValues(IloNumVar[] vars) throws IloException
		{
			// Covers the whole array: for 5 variables this is start 0, num 5.
			return getIncumbentValues(vars, 0, vars.length);
		}

		/**
		 * Return the values of a collection of variables in the current incumbent.
		 */

		protected final double[] getIncumbentValues(IloNumVar[] vars, int start, int num) throws IloException
		{
			// A temporary native array is created empty and filled by the callee. It is copied
			// into a Java array and only then ended, so the returned array does not depend on
			// native memory.
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			getCppImpl().getIncumbentValues(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars, start, num));
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		/**
		 * Return true if the current solution satisfies the integrality restrictions of the model,
		 * i.e. it is integer feasible, and returns false otherwise.
		 */

		protected final boolean isIntegerFeasible() throws IloException
		{
			return getCppImpl().isIntegerFeasible();
		}

		protected final boolean hasIncumbent() throws IloException
		{
			return getCppImpl().hasIncumbent();
		}

		/**
		 * Return the number of nodes already explored by cplex during the current search.
		 */

		protected final int getNnodes() throws IloException
		{
			return getCppImpl().getNnodes();
		}

		/**
		 * Return the number of nodes remaining for cplex to explore during the current search.
		 */

		protected final int getNremainingNodes() throws IloException
		{
			return getCppImpl().getNremainingNodes();
		}

		/**
		 * Return the number iterations performed by cplex so far during the current search.
		 */

		protected final int getNiterations() throws IloException
		{
			return getCppImpl().getNiterations();
		}

		/**
		 * Return UP if cplex is branching up on the given variable from the current node,
		 * DOWN if cplex is branching down, or NONE if cplex is free to choose.
		 */

		protected final BranchDirection getDirection(IloNumVar var) throws IloException
		{
			throw new RuntimeException("not implemented");
		}

		/**
		* Return the priority declared for a variable.
		*/

		protected final int getPriority(IloNumVar var) throws IloException
		{
			return (int) getCppImpl().getPriority(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		* Return the lower bounds of a variable at the current node.
		*/

		protected final double getLB(IloNumVar var) throws IloException
		{
			return getCppImpl().getLB(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		* Return the lower bounds of an array of variables at the current node.
		*/

		protected final double[] getLBs(IloNumVar[] var) throws IloException
		{
			return getLBs(var, 0, var.length);
		}

		/**
		* Return the lower bounds of an array of variables at the current node.
		*/

		protected final double[] getLBs(IloNumVar[] var, int start, int num) throws IloException
		{
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			getCppImpl().getLBs(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		/**
		* Return the upper bounds of a variable at the current node.
		*/

		protected final double getUB(IloNumVar var) throws IloException
		{
			return getCppImpl().getUB(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		* Return the upper bounds of an array of variables at the current node.
		*/

		protected final double[] getUBs(IloNumVar[] var) throws IloException
		{
			return getUBs(var, 0, var.length);
		}

		/**
		* Return the upper bounds of an array of variables at the current node.
		*/

		protected final double[] getUBs(IloNumVar[] var, int start, int num) throws IloException
		{
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			getCppImpl().getUBs(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		/**
		* Return the objective value of the current solution.
		*/

		protected final double getObjValue() throws IloException
		{
			return getCppImpl().getObjValue();
		}

		/**
		* Return the value of a variable for current solution.
		*/

		protected final double getValue(IloNumVar var) throws IloException
		{
			return getCppImpl().getValue(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		* Return the values of an array of variables for the current solution.
		*/

		protected final double[] getValues(IloNumVar[] var) throws IloException
		{
			return getValues(var, 0, var.length);
		}

		/**
		* Return the values of an array of variables for the current solution.
		*/

		protected final double[] getValues(IloNumVar[] var, int start, int num) throws IloException
		{
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			// Integer variable arrays are converted with the int-var conversion, because the
			// native call has a separate overload for them.
			if (IloConcertUtils.isIntVarArray(var))
			{
				getCppImpl().getValues(vals, IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num));
			}
			else
			{
				getCppImpl().getValues(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
			}
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		/**
		* Return the slack of a range for the current solution.
		*/

		protected final double getSlack(IloRange rng) throws IloException
		{
			// Uses the array form with a one-element array and returns element 0.
			final IloRange[] tmp = {rng};
			return getSlacks(tmp, 0, 1)[0];
		}

		/**
		* Return the slacks of an array of range for the current solution.
		*/

		protected final double[] getSlacks(IloRange[] rng) throws IloException
		{
			return getSlacks(rng, 0, rng.length);
		}

		/**
		* Return the slacks of an array of range for the current solution.
		*/

		protected final double[] getSlacks(IloRange[] rng, int start, int num) throws IloException
		{
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			getCppImpl().getSlacks(vals, IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num));
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}


		protected final double getValue(IloNumExpr expr) throws IloException
		{
			return getCppImpl().getValue(new ilog.concert.cppimpl.IloNumExpr(IloConcertUtils.ToCppIloNumExpr(expr)));
		}

		/**
		 * Return the objective coefficient of a variable.
		 */

		protected final double getObjCoef(IloNumVar var) throws IloException
		{
			return getCppImpl().getObjCoef(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		 * Return the objective coefficients of a collection of variable.
		 */

		protected final double[] getObjCoefs(IloNumVar[] vars) throws IloException
		{
			return getObjCoefs(vars, 0, vars.length);
		}

		/**
		 * Return the objective coefficients of a collection of variable.
		 */

		protected final double[] getObjCoefs(IloNumVar[] var, int start, int num) throws IloException
		{
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			if (IloConcertUtils.isIntVarArray(var))
			{
				getCppImpl().getObjCoefs(vals, IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num));
			}
			else
			{
				getCppImpl().getObjCoefs(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
			}
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		/**
		 * Return the down pseudo-cost for a given variable at a given node.
		 */

		protected final double getDownPseudoCost(IloNumVar var) throws IloException
		{
			return getCppImpl().getDownPseudoCost(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		 * Return the up pseudo-cost for a given variable at a given node.
		 */

		protected final double getUpPseudoCost(IloNumVar var) throws IloException
		{
			return getCppImpl().getUpPseudoCost(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		 * Return the integer feasibility status of a variable.
		 */

		protected final IntegerFeasibilityStatus getFeasibility(IloNumVar var) throws IloException
		{
			return ToWrIntegerFeasibility(getCppImpl().getFeasibility(IloConcertUtils.ToCppIloNumVar(var)));
		}

		/**
		 * Return the integer feasibility status of a given set of variables.
		 */

		protected final IntegerFeasibilityStatus[] getFeasibilities(IloNumVar[] var) throws IloException
		{
			return getFeasibilities(var, 0, var.length);
		}

		/**
		 * Return the integer feasibility status of a given set of variables.
		 */

		protected final IntegerFeasibilityStatus[] getFeasibilities(IloNumVar[] var, int start, int num) throws IloException
		{
			final IloCplex__GoalI__IntegerFeasibilityArray vals =
				new IloCplex__GoalI__IntegerFeasibilityArray(getEnvImpl(), 0);
			if (IloConcertUtils.isIntVarArray(var))
			{
				getCppImpl().getFeasibilities(vals, IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num));
			}
			else
			{
				getCppImpl().getFeasibilities(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
			}
			return ToWrIntegerFeasibilityArray(vals);
		}

		/**
		 * Return the integer feasibility status of a given SOS1 set of variables.
		 */

		protected final IntegerFeasibilityStatus getSOSFeasibility(IloSOS1 sos) throws IloException
		{
			return ToWrIntegerFeasibility(getCppImpl().getFeasibility(IloConcertUtils.ToCppIloSOS1(sos)));
		}

		/**
		 * Return the integer feasibility status of a given SOS2 set of variables.
		 */

		protected final IntegerFeasibilityStatus getSOSFeasibility(IloSOS2 sos) throws IloException
		{
			return ToWrIntegerFeasibility(getCppImpl().getFeasibility(IloConcertUtils.ToCppIloSOS2(sos)));
		}

		/**
		 * Return the node identifier of current node.
		 */

		protected final NodeId getNodeId() throws IloException
		{
			throw new UnsupportedOperationException("not implemented");
		}

		/**
		 * Return the number of children of the current node.
		 *
		 * @exception IloException If CPLEX fails to complete this function.
		 */

		protected final int getNbranches() throws IloException
		{
			return getCppImpl().getNbranches();
		}

		/**
		 * Return the branch type of the current node.
		 *
		 * @exception IloException If CPLEX fails to complete this function.
		 */

		protected final BranchType getBranchType() throws IloException
		{
			return ToWrBranchType(getCppImpl().getBranchType().mySwigValue());
		}

		/**
		 * Return the bound changes that characterize a branch at the current node.
		 *
		 * @exception IloException If CPLEX fails to complete this function.
		 */

		protected double[] getBranches(IloNumVar[][] vars, double[][] bounds, BranchDirection[][] dirs) throws IloException
		{
			// The caller must pass outer arrays with at least getNbranches() rows. Row i of vars,
			// bounds and dirs is replaced by new arrays for branch i. res[i] is the value
			// getBranch returns for that branch.
			int nBranches = getNbranches();
			double[] res = new double[nBranches];

			for (int i = 0; i < nBranches; i++)
			{
				IloNumVarArray varsc = new IloNumVarArray(getEnvImpl(), 0);
				IloNumArray boundsc = new IloNumArray(getEnvImpl(), 0);
				IloCplex__BranchDirectionArray dirsc = new IloCplex__BranchDirectionArray(getEnvImpl(), 0);
				double val = getCppImpl().getBranch(varsc, boundsc, dirsc, i);

				vars[i] = IloConcertUtils.ToWrIloNumVarArray(varsc);
				bounds[i] = IloConcertUtils.ToWrIloNumArray(boundsc);
				dirs[i] = ToWrBranchDirectionArray(dirsc);

				res[i] = val;

				// The native arrays are ended on each pass, only after their contents have been
				// copied into the Java rows.
				varsc.end();
				boundsc.end();
				dirsc.end();

			}

			return res;
		}

		/**
		 * Return the new constraints for the left and right child of current node and
		 * return for each of these children a lower bound on the LP value.
		 */

		protected double[] getBranches(IloRange[][] cuts) throws IloException
		{
			throw new RuntimeException("internal, not implemented");
		}
	}

	/**
	 * Return a goal that executes both goals in sequence.
	 *
	 */

	public final Goal and(Goal goal1, Goal goal2)
	{
		// Both operands are bound to this IloCplex. The combined native goal is wrapped in a new
		// PredefinedGoal, which is registered for deletion.
		IloCplex__Goal cppGoal = IloCplex__GoalI.AndGoal(goal1.getCppHandle(this), goal2.getCppHandle(this));
		return new PredefinedGoal(this, cppGoal);
	}

	/**
	 * Return a goal that executes the given goals in sequence.
	 *
	 */

	public final Goal and(Goal goal1, Goal goal2, Goal goal3)
	{
		// Nests to the left: for goals a, b, c this builds and(and(a, b), c), which keeps the
		// order a, b, c.
		return and(and(goal1, goal2), goal3);
	}


	/**
	 * Return a goal that executes the given goals in sequence.
	 *
	 */

	public final Goal and(Goal goal1, Goal goal2, Goal goal3, Goal goal4)
	{
		return and(and(and(goal1, goal2), goal3), goal4);
	}

	/**
	 * Return a goal that executes the given goals in sequence.
	 *
	 */

	public final Goal and(Goal goal1, Goal goal2, Goal goal3, Goal goal4, Goal goal5)
	{
		return and(and(and(and(goal1, goal2), goal3), goal4), goal5);
	}


	/**
	 * Return a goal that executes the given goals in sequence.
	 *
	 */

	public final Goal and(Goal goal1, Goal goal2, Goal goal3, Goal goal4, Goal goal5, Goal goal6)
	{
		return and(and(and(and(and(goal1, goal2), goal3), goal4), goal5), goal6);
	}

	/**
	 * Return a goal that branches between the two goals.
	 *
	 */

	public final Goal or(Goal goal1, Goal goal2)
	{
		IloCplex__Goal cppGoal = IloCplex__GoalI.OrGoal(goal1.getCppHandle(this), goal2.getCppHandle(this));
		return new PredefinedGoal(this, cppGoal);
	}

	/**
	 * Return a goal that branches between the given goals.
	 *
	 */

	public final Goal or(Goal goal1, Goal goal2, Goal goal3)
	{
		// Nests to the right: or(a, or(b, c)). The first alternative is goal1 alone, and the rest
		// form a nested or.
		return or(goal1, or(goal2, goal3));
	}

	/**
	 * Return a goal that branches between the given goals.
	 *
	 */

	public final Goal or(Goal goal1, Goal goal2, Goal goal3, Goal goal4)
	{
		return or(goal1, or(goal2, goal3, goal4));
	}

	/**
	 * Return a goal that branches between the given goals.
	 *
	 */

	public final Goal or(Goal goal1, Goal goal2, Goal goal3, Goal goal4, Goal goal5)
	{
		return or(goal1, or(goal2, goal3, goal4, goal5));
	}

	/**
	 * Return a goal that branches between the given goals.
	 *
	 */

	public final Goal or(Goal goal1, Goal goal2, Goal goal3, Goal goal4, Goal goal5, Goal goal6)
	{
		return or(goal1, or(goal2, goal3, goal4, goal5, goal6));
	}

	/**
	 * Return a goal that applies cplex default branching.
	 *
	 */

	public final Goal branchAsCplex()
	{
	  IloCplex__Goal cppGoal = IloCplex__GoalI.BranchAsCplexGoal(getEnvImplNoThrow());
	  return new PredefinedGoal(this, cppGoal);
	}

	/**
	 * A abstract class to define custom evaluation for nodes in a Branch&Bound search.
	 **/

	public static abstract class NodeEvaluator implements Cloneable
	{
		private NodeEvaluatorWrapperImpl   _cppImpl;
		private IloCplex                   _cplex;

		protected NodeEvaluator() {}

		/**
		 * The first call binds the IloCplex and creates the wrapper. Later calls return the same
		 * wrapper, even when a different IloCplex is passed.
		 */
		IloCplex__NodeEvaluatorI getCppImpl(IloCplex cplex)
		{
			if (_cppImpl == null)
			{
				_cplex = cplex;
				_cppImpl = new NodeEvaluatorWrapperImpl(this);
			}

			return _cppImpl;
		}

		private static class NodeEvaluatorWrapperImpl extends NodeEvaluatorWrapper
		{
			NodeEvaluator   _javaEvaluator;

			NodeEvaluatorWrapperImpl(NodeEvaluator javaEvaluator)
			{
				_javaEvaluator = javaEvaluator;
			}

			public double evaluate()
			{
				// Goes through callJavaEvaluate so that exceptions from evaluate are reported
				// rather than thrown into the native caller.
				return _javaEvaluator.callJavaEvaluate();
			}

			public void init()
			{
				_javaEvaluator.init();
			}

			public boolean subsume(double evalNode, double evalCurrent)
			{
				return _javaEvaluator.subsume(evalNode, evalCurrent);
			}

			/**
			 * The native side duplicates the evaluator by cloning the Java object and giving the
			 * clone its own wrapper. _cplex is carried over by the shallow clone.
			 */
			public IloCplex__NodeEvaluatorI duplicateEvaluator()
			{
				NodeEvaluator dup = _javaEvaluator.makeClone();
				NodeEvaluatorWrapperImpl dupCpp = new NodeEvaluatorWrapperImpl(dup);
				dup._cppImpl = dupCpp;
				return dupCpp;
			}
		}

		private double callJavaEvaluate()
		{
			try
			{
				return evaluate();
			}
			catch (Exception ex)
			{
				_cplex.exceptionInCallback(ex);
				// After the exception is reported, -1 is returned as the node's evaluation.
				return -1;
			}
		}

		/**
		 * Any Throwable raised while cloning makes this return null.
		 */
		final NodeEvaluator makeClone()
		{
			try
			{
				NodeEvaluator nEval = (NodeEvaluator)this.clone();
				nEval._cppImpl = null;
				return nEval;
			}
			catch (Throwable th)
			{
				return null;
			}
		}

		/**
		 * Return an evaluation for a node in a Branch&Bound search.
		 *
		 */

		protected abstract double evaluate()
			throws IloException;

		/**
		 * Compare an evaluation of a node with an evaluation of the current best subtree (not node).
		 *
		 */

		protected boolean subsume(double evalNode, double evalCurrent)
		{
			// By default this returns true only when the current evaluation is strictly greater.
			// For example, evalNode 3 and evalCurrent 5 give true, while equal values give false.
			return evalCurrent > evalNode;
		}

		/**
		 * Initialize Node Evaluator with proper data.
		 *
		 */

		protected void init()
		{
		}

		/**
		 * Return the node identifier of current node.
		 *
		 */

		protected final NodeId getNodeId() throws IloException
		{
			throw new RuntimeException("not implemented");
		}

		/**
		 * Return the value of the objective function for the current LP relaxation.
		 *
		 */

		protected final double getObjValue() throws IloException
		{
			// _cppImpl is set only by getCppImpl. The accessors below require that the evaluator
			// was passed to apply first.
			return _cppImpl.getObjValue();
		}

		/**
		 * Return an estimated value of the objective function for the current LP relaxation.
		 *
		 */

		protected final double getEstimatedObjValue() throws IloException
		{
			return _cppImpl.getEstimatedObjValue();
		}

		/**
		 * Return the depth of current node.
		 *
		 */

		protected final int getDepth() throws IloException
		{
			return (int)_cppImpl.getDepth();
		}

		/**
		 * Return the sum of infeasibilities for the current solution.
		 *
		 */

		protected final double getInfeasibilitySum() throws IloException
		{
			return _cppImpl.getInfeasibilitySum();
		}

		/**
		 * Return number of infeasibilities for the current solution.
		 *
		 */

		protected final int getNinfeasibilities() throws IloException
		{
			return _cppImpl.getNinfeasibilities();
		}

		/**
		 * Return the variable cplex will branch on at the current node.
		 *
		 */

		protected final IloNumVar getBranchVar() throws IloException
		{
			return _cppImpl.getBranchVar();
		}

		/**
		 * Depth of the left child of the current node.
		 *
		 */

		protected final int getLeftDepth                ()
		{
			throw new UnsupportedOperationException("not implemented");
		}

		/**
		 * Depth of the right child of the current node.
		 *
		 */


		protected final int getRightDepth                ()
		{
			throw new UnsupportedOperationException("not implemented");
		}
	}

	/**
	 * Apply a NodeEvaluator and execute the next goal.
	 *
	 */


	public final Goal apply(Goal goal, NodeEvaluator evaluator)
	{
		IloCplex__Goal goalc = goal.getCppHandle(this);
		// The evaluator's wrapper is created once per evaluator instance and reused by every later
		// apply call.
		IloCplex__NodeEvaluator evaluatorc = new IloCplex__NodeEvaluator(evaluator.getCppImpl(this));
		return new PredefinedGoal(this, ilog.cplex.cppimpl.IloCplex.Apply(getCplexImpl(), goalc, evaluatorc));
	}

	/**
	 * An abstract class to define custom limits for a goal search.
	 **/

	public static abstract class SearchLimit implements Cloneable
	{
		/**
		 * Returns null if cloning throws anything.
		 */
		final SearchLimit makeClone()
		{
			try
			{
				SearchLimit limit = (SearchLimit)this.clone();
				return limit;
			}
			catch (Throwable th)
			{
				return null;
			}
		}

		/**
		 * Return true to stop the search, false otherwise.
		 */

		public abstract boolean check();

		/**
		 * Init the limit.
		 */

		public void init()
		{
		}

		/**
		 * Return the depth of current node.
		 *
		 */

		public final int getDepth                ()
		{
			throw new RuntimeException("not implemented");
		}

		/**
		 * Depth of the left child of the current node.
		 *
		 */

		public final int getLeftDepth                ()
		{
			throw new RuntimeException("not implemented");
		}

		/**
		 * Depth of the right child of the current node.
		 *
		 */

		public final int getRightDepth                ()
		{
			throw new RuntimeException("not implemented");
		}
	}

	/**
	 * Limit the search defined by a goal according to a SearchLimit object.
	 *
	 */

	public final Goal limitSearch(Goal goal, SearchLimit limit)
	{
		throw new RuntimeException("not implemented");
	}

	/**
	 * Solve the extracted model using the specified goal.
	 * Exceptions raised inside callbacks are rethrown here.
	 */

	public final boolean solve(Goal goal) throws IloException
	{
		// An exception raised inside a goal callback reaches this point wrapped in
		// CallbackRethrowException. rethrowException restores the original exception and throws it
		// from solve.
		boolean ok = false;
		try
		{
			ok = getExtractedCplexImpl().solve(goal.getCppHandle(this));
		}
		catch (CallbackRethrowException e)
		{
			e.rethrowException();
		}

		return ok;
	}

	/**
	 * Deletes the native handle of every goal created through this instance, then empties the
	 * list. Nothing happens if no goal was ever registered.
	 */
	private void deleteGoals()
	{
		if (_goalsToDelete == null)
		{
			return;
		}

		for (Iterator it = _goalsToDelete.iterator(); it.hasNext(); )
		{
			Goal g = (Goal) it.next();
			g.deleteCppImpl();
		}
		_goalsToDelete.clear();
	}

	private void registerGoalToDelete(Goal goal)
	{
		if (_goalsToDelete == null)
		{
			// The list is created lazily, so an instance that never builds a goal never allocates
			// it.
			_goalsToDelete = new ArrayList();
		}

		_goalsToDelete.add(goal);
	}

	/**
	 * Return a goal that always fails.
	 *
	 */

	public final Goal failGoal()
	{
		return new PredefinedGoal(this, IloCplex__GoalI.FailGoal(getEnvImplNoThrow()));
	}

	/**
	 * Return a goal that adds a constraint.
	 *
	 */

	public final Goal constraintGoal(IloConstraint ct) throws IloException
	{
		// ct is cast to the native constraint class, so a constraint of any other class fails here
		// with a ClassCastException.
		IloConstraint copy = IloCplex__Goal.reflects((ilog.concert.cppimpl.IloConstraint)ct);
		return new PredefinedGoal(this, new IloCplex__Goal(IloConcertUtils.ToCppIloConstraint(copy)));
	}

    public final Goal constraintGoal(IloConstraint[] cut) throws IloException
    {
        IloConstraint[] myCt = new IloConstraint[cut.length];
        for (int i = 0; i < cut.length; i++)
        {
            // Each constraint is replaced by the object that IloCplex__Goal.reflects returns, and
            // the goal is built from those objects. Every element must be an
            // ilog.concert.cppimpl.IloConstraint, or the cast throws ClassCastException. A null
            // array throws NullPointerException at cut.length, and an empty array yields a goal
            // over an empty constraint array.
            myCt[i] = IloCplex__Goal.reflects((ilog.concert.cppimpl.IloConstraint)cut[i]);
        }
        IloCplex__Goal cppH = new IloCplex__Goal(IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), myCt, 0,
                myCt.length));
        return new PredefinedGoal(this, cppH);
    }

    public final Goal globalCutGoal(IloConstraint cut) throws IloException
    {
        // As in the array form, the goal is built from the reflected object, not from cut.
        IloConstraint copy = IloCplex__Goal.reflects((ilog.concert.cppimpl.IloConstraint)cut);
        return new PredefinedGoal(this, IloCplex__GoalI.GlobalCutGoal(IloConcertUtils.ToCppIloConstraint(copy)));
    }

    public final Goal globalCutGoal(IloConstraint[] cut) throws IloException
    {
        IloConstraint[] myCt = new IloConstraint[cut.length];
        for (int i = 0; i < cut.length; i++)
        {
            myCt[i] = IloCplex__Goal.reflects((ilog.concert.cppimpl.IloConstraint)cut[i]);
        }
        return new PredefinedGoal(this,
                IloCplex__GoalI.GlobalCutGoal(IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), myCt, 0,
                myCt.length)));
    }

    public final Goal solutionGoal(IloNumVar[] vars, double[] vals) throws IloException
    {
        return new PredefinedGoal(this,
                IloCplex__GoalI.SolutionGoal(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars),
                IloConcertUtils.ToCppIloNumArray(getEnvImpl(), vals)));
    }

    public Goal eqGoal(IloNumExpr expr, double rhs) throws IloException
    {
        IloConstraint ct = eq(expr, rhs);
        // The goal is built before ct is ended, because ending ct first would hand an ended
        // constraint to constraintGoal. This order assumes the goal keeps no reference to ct
        // itself.
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal eqGoal(IloNumExpr expr1, IloNumExpr expr2) throws IloException
    {
        IloConstraint ct = eq(expr1, expr2);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal eqGoal(double lhs, IloNumExpr expr) throws IloException
    {
        IloConstraint ct = eq(lhs, expr);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal geGoal(IloNumExpr expr, double rhs) throws IloException
    {
        // Same build, wrap and end order as eqGoal.
        IloConstraint ct = ge(expr, rhs);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal geGoal(IloNumExpr expr1, IloNumExpr expr2) throws IloException
    {
        IloConstraint ct = ge(expr1, expr2);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal geGoal(double lhs, IloNumExpr expr) throws IloException
    {
        IloConstraint ct = ge(lhs, expr);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal leGoal(IloNumExpr expr, double rhs) throws IloException
    {
        // Same build, wrap and end order as eqGoal.
        IloConstraint ct = le(expr, rhs);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal leGoal(IloNumExpr expr1, IloNumExpr expr2) throws IloException
    {
        IloConstraint ct = le(expr1, expr2);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal leGoal(double lhs, IloNumExpr expr) throws IloException
    {
        IloConstraint ct = le(lhs, expr);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    /**
     Return the native C++ object.
     @return The native C++ object.
    */
    public ilog.cplex.cppimpl.IloCplex getCplexImpl()
    {
        return _cplexImpl;
    }

    /**
     Get the native environment.
     @return The native environment.
     @throws CplexEndedException Thrown if the environment is no longer available.
    */
    @Override
    public IloEnv getEnvImpl() throws IloException {
        // A null environment from the superclass means end() has been called. Every method that
        // needs the environment then fails with CplexEndedException instead of working with a
        // null.
        if (super.getEnvImpl() == null) {
            throw new CplexEndedException();
        }
        return super.getEnvImpl();
    }

    private void extract() {
        // The model is extracted only when it is not already extracted, so repeated calls such as
        // getConflict do not extract it again.
        if (!_cplexImpl.isExtracted(getModelImpl())) {
            _cplexImpl.extract(getModelImpl());
        }
    }

    private ilog.cplex.cppimpl.IloCplex getExtractedCplexImpl()
    {
        extract();
        return _cplexImpl;
    }

    private static IntegerFeasibilityStatus[] ToWrIntegerFeasibilityArray(IloCplex__ControlCallbackI__IntegerFeasibilityArray vi)
    {
        IntegerFeasibilityStatus[] vo = new IntegerFeasibilityStatus[vi.getSize()];
        // Element i of the result is converted from element i of vi; an empty native array yields
        // an empty Java array.
        for (int i = 0; i < vi.getSize(); i++)
        {
            vo[i] = ToWrIntegerFeasibility(vi.operator_get_IntegerFeasibility(i));
        }
        return vo;
    }

    private static BranchDirection[] ToWrBranchDirectionArray(IloCplex__BranchDirectionArray vi)
    {
        BranchDirection[] vo = new BranchDirection[vi.getSize()];
        for (int i = 0; i < vi.getSize(); i++)
        {
            vo[i] = ToWrBranchDirection(vi.operator_get_BranchDirectionArray(i));
        }
        return vo;
    }

    private static BranchDirection ToWrBranchDirection(ilog.cplex.cppimpl.IloCplex.BranchDirection vi)
    {
        return BranchDirection.getDirection(vi.mySwigValue());
    }

    private static IntegerFeasibilityStatus ToWrIntegerFeasibility(IloCplex__ControlCallbackI.IntegerFeasibility vi)
    {
        return IntegerFeasibilityStatus.getStatus(vi.mySwigValue());
    }

    private static IntegerFeasibilityStatus ToWrIntegerFeasibility(IloCplex__GoalI.IntegerFeasibility vi)
    {
        return IntegerFeasibilityStatus.getStatus(vi.mySwigValue());
    }

    private static IntegerFeasibilityStatus[] ToWrIntegerFeasibilityArray(IloCplex__GoalI__IntegerFeasibilityArray vi)
    {
        IntegerFeasibilityStatus[] vo = new IntegerFeasibilityStatus[vi.getSize()];
        for (int i = 0; i < vi.getSize(); i++)
        {
            vo[i] = ToWrIntegerFeasibility(vi.operator_get_IntegerFeasibility(i));
        }
        return vo;
    }

    private static BasisStatus[] ToWrBasisStatusArray(IloCplex__BasisStatusArray vi)
    {
        BasisStatus[] vo = new BasisStatus[vi.getSize()];
        for (int i = 0; i < vi.getSize(); i++)
        {
            vo[i] = new BasisStatus(vi.operator_get_BasisStatusArray(i).mySwigValue());
        }
        return vo;
    }

    private static ConflictStatus[] ToWrConflictStatusArray(IloCplex__ConflictStatusArray vi)
    {
        ConflictStatus[] vo = new ConflictStatus[vi.getSize()];
        for (int i = 0; i < vi.getSize(); i++)
        {
            // Each status is rebuilt from its native enum value, so it equals the matching
            // ConflictStatus constant under equals.
            vo[i] = new ConflictStatus(vi.operator_get_ConflictStatusArray(i).mySwigValue());
        }
        return vo;
    }

    private static ilog.cplex.cppimpl.IloCplex.BranchDirection ToCppBranchDirection(BranchDirection vi)
    {
        return vi._dir;
    }

    private static IloCplex__BranchDirectionArray ToCppBranchDirectionArray(IloEnv env, BranchDirection[] vi, int start,
            int num)
    {
        IloCplex__BranchDirectionArray vo = new IloCplex__BranchDirectionArray(env, 0);
        // The array starts empty and grows by one element per step, reading indexes start to
        // start+num-1. For example, start 2 and num 3 copy vi[2], vi[3] and vi[4]. If start+num is
        // past vi.length, ArrayIndexOutOfBoundsException is thrown; num 0 yields an empty array.
        for (int i = start; i < start + num; i++)
        {
            vo.add_BranchDirectionArray(ToCppBranchDirection(vi[i]));
        }
        return vo;
    }

    private static ilog.cplex.cppimpl.IloCplex.BasisStatus ToCppBasisStatus(BasisStatus vi)
    {
        return ilog.cplex.cppimpl.IloCplex.BasisStatus.swigToEnum(vi._stat);
    }

    private static BranchType ToWrBranchType(int v)
    {
        // The code is matched against the native enum values. Any code that is none of the four
        // throws RuntimeException.
        if (v == IloCplex__BranchCallbackI.BranchType.BranchOnAny.mySwigValue())
        {
            return BranchType.BranchOnAny;
        }
        if (v == IloCplex__BranchCallbackI.BranchType.BranchOnSOS1.mySwigValue())
        {
            return BranchType.BranchOnSOS1;
        }
        if (v == IloCplex__BranchCallbackI.BranchType.BranchOnSOS2.mySwigValue())
        {
            return BranchType.BranchOnSOS2;
        }
        if (v == IloCplex__BranchCallbackI.BranchType.BranchOnVariable.mySwigValue())
        {
            return BranchType.BranchOnVariable;
        }
        throw new RuntimeException("unknown BranchType");
    }

    private static IloCplex__BasisStatusArray ToCppBasisStatusArray(IloEnv env, BasisStatus[] vi, int start, int num)
    {
        IloCplex__BasisStatusArray vo = new IloCplex__BasisStatusArray(env, 0);
        // Same slicing rule as ToCppBranchDirectionArray: indexes start to start+num-1 must exist
        // in vi.
        for (int i = start; i < start + num; i++)
        {
            vo.add_BasisStatusArray(ToCppBasisStatus(vi[i]));
        }
        return vo;
    }

    private static NodeId ToWrNodeId(ilog.cplex.cppimpl.NodeId vi)
    {
        return new NodeId(vi);
    }

    private static ilog.cplex.cppimpl.NodeId ToCppNodeId(NodeId vi)
    {
        return vi._cppNodeId;
    }

    public static ParameterSet ToWrParameterSet(IloCplex__ParameterSet vi)
    {
        return new ParameterSet(vi);
    }

    public static IloCplex__ParameterSet ToCppParameterSet(ParameterSet vi)
    {
        return vi._cppParameterSet;
    }

    private void exceptionInCallback(Exception ex)
    {
        throw new CallbackRethrowException(ex);
    }

    public double getSlack(IloForAllRange range){
    	return _cplexImpl.getSlack(IloConcertUtils.ToCppIloForAllRange(range));
    }
    
    public double getDual(IloForAllRange v){
    	return _cplexImpl.getDual(IloConcertUtils.ToCppIloForAllRange(v));
    }
    
    public double getLB(IloForAllRange v){
    	return _cplexImpl.getLB(IloConcertUtils.ToCppIloForAllRange(v));
    }
    
    public double getUB(IloForAllRange v){
    	return _cplexImpl.getUB(IloConcertUtils.ToCppIloForAllRange(v));
    }
    public double getAX(IloForAllRange v){
    	return _cplexImpl.getAX(IloConcertUtils.ToCppIloForAllRange(v));
    }
    
    public double[] getAX(IloForAllRange [] rngs) throws IloException{
    	IloNumArray vals = new IloNumArray(getEnvImpl(),rngs.length);
    	IloForAllRangeArray cppRngs = IloOplCoreUtils.ToCppIloForAllRangeArray(getEnvImpl(),rngs,0,rngs.length);
    	// The native call fills vals with one value per range, in rngs order. The values are
    	// copied into ret before vals is ended, because the copy has to read them first.
    	_cplexImpl.getAX(vals,cppRngs);
    	double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
    	vals.end();
    	return ret;
    }

    public IloNumVarBound lowerBound(IloNumVar var)
    {
        // Lower and upper bounds are built the same way and differ only in the type tag.
        IloBound cppB = new IloBound(IloConcertUtils.ToCppIloNumVar(var),IloBound.Type_cpp.Lower);
        return cppB;
    }
    public IloNumVarBound upperBound(IloNumVar var)
    {
        IloBound cppB = new IloBound(IloConcertUtils.ToCppIloNumVar(var),IloBound.Type_cpp.Upper);
        return cppB;
    }
    
    public static class ConflictStatus implements Serializable
    {
        private final int _stat;
        ConflictStatus(int stat)
        {
            _stat = stat;
        }
        public static final ConflictStatus Excluded = new ConflictStatus(ilog.cplex.cppimpl.IloCplex.ConflictStatus.ConflictExcluded.mySwigValue());
        public static final ConflictStatus PossibleMember = new ConflictStatus(ilog.cplex.cppimpl.IloCplex.ConflictStatus.ConflictPossibleMember.mySwigValue());
        public static final ConflictStatus Member = new ConflictStatus(ilog.cplex.cppimpl.IloCplex.ConflictStatus.ConflictMember.mySwigValue());
        public String toString()
        {
            // Any code other than PossibleMember or Member prints as "Excluded", not only the
            // Excluded code itself.
            if (_stat == PossibleMember._stat) return "PossibleMember";
            if (_stat == Member._stat) return "Member";
            return "Excluded";
        }
        public boolean equals(Object obj) {
            if (obj instanceof ConflictStatus)
            {
                return _stat == ((ConflictStatus)obj)._stat;
            }
            else
                return false;
        }
    }

    public boolean refineConflict(IloConstraint[] cons, double[] prefs) throws IloException
    {
        return refineConflict(cons, prefs, 0, cons.length);
    }

    public boolean refineConflict(IloConstraint[] cts, double[] prefs, int start, int num) throws IloException
    {
        IloConstraintArray cppCts = IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), cts, start, num);
        // prefs is sliced with the same start and num as cts, so prefs[i] is the preference for
        // cts[i]. Both arrays need at least start+num entries.
        IloNumArray cppPrefs = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), prefs, start, num);
        return getExtractedCplexImpl().refineConflict(cppCts, cppPrefs);
    }

    public ConflictStatus[] getConflict(IloConstraint[] cts) throws IloException
    {
        return getConflict(cts, 0, cts.length);
    }

    public ConflictStatus getConflict(IloConstraint ct) throws IloException
    {
        // The single constraint is wrapped in a one-element array, and the only status returned is
        // passed back.
        IloConstraint[] c = {ct};
        return getConflict(c, 0, 1)[0];
    }

    public ConflictStatus[] getConflict(IloConstraint[] cts, int start, int num) throws IloException
    {
        // As in refineConflict, this path makes sure the model is extracted before querying.
        IloCplex__ConflictStatusArray vo = getExtractedCplexImpl()
                .getConflict(IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), cts, start, num));
        return ToWrConflictStatusArray(vo);
    }

    public IloConstraint and(IloRange[] cts) throws IloException
    {
        return and(cts, 0, cts.length, null);
    }

    public IloForAllRange[] getForAllRanges(IloConstraint forAllCt) throws IloException
    {
        // The array starts empty and is filled by the native call.
        IloForAllRangeArray v = new IloForAllRangeArray(getEnvImpl(), 0);
        _cplexImpl.getForAllRanges(v, IloConcertUtils.ToCppIloConstraint(forAllCt));
        return IloOplCoreUtils.ToWrIloForAllRangeArray(v);
    }

    public static void registerLicense(String ilm_CPLEX_license, int ilm_CPLEX_license_signature) throws IloException {}
    
    /** Symbolic relaxation metric choices.
 */
public static class Relaxation 
{

   /**
    * The values are read from the native enum when the class loads, so they always equal the
    * native codes.
    */
   public static final int MinSum = ilog.cplex.cppimpl.IloCplex.Relaxation.MinSum.mySwigValue(); 

   public static final int OptSum = ilog.cplex.cppimpl.IloCplex.Relaxation.OptSum.mySwigValue(); 

   public static final int MinInf = ilog.cplex.cppimpl.IloCplex.Relaxation.MinInf.mySwigValue(); 

   public static final int OptInf = ilog.cplex.cppimpl.IloCplex.Relaxation.OptInf.mySwigValue(); 

   public static final int MinQuad = ilog.cplex.cppimpl.IloCplex.Relaxation.MinQuad.mySwigValue(); 

   public static final int OptQuad  = ilog.cplex.cppimpl.IloCplex.Relaxation.OptQuad.mySwigValue();

}

/** Symbolic optimality targets.
 */
public static class OptimalityTarget
{

   /**
    * The values are read from the native enum when the class loads, so they always equal the
    * native codes.
    */
   public static final int Auto = ilog.cplex.cppimpl.IloCplex.OptimalityTargetType.OptimalityAuto.mySwigValue(); 

   public static final int OptimalConvex = ilog.cplex.cppimpl.IloCplex.OptimalityTargetType.OptimalityOptimalConvex.mySwigValue(); 

   public static final int FirstOrder = ilog.cplex.cppimpl.IloCplex.OptimalityTargetType.OptimalityFirstOrder.mySwigValue(); 

   public static final int OptimalGlobal = ilog.cplex.cppimpl.IloCplex.OptimalityTargetType.OptimalityOptimalGlobal.mySwigValue();

}

/** Options for the Benders strategy.
*/
public static class BendersStrategy
{

    /**
     * The values are read from the native enum when the class loads, so they always equal the
     * native codes.
     */
    public static final int Off = ilog.cplex.cppimpl.IloCplex.BendersStrategyType.BendersOff.mySwigValue();

    public static final int Auto = ilog.cplex.cppimpl.IloCplex.BendersStrategyType.BendersAuto.mySwigValue();

    public static final int User = ilog.cplex.cppimpl.IloCplex.BendersStrategyType.BendersUser.mySwigValue();

    public static final int Workers = ilog.cplex.cppimpl.IloCplex.BendersStrategyType.BendersWorkers.mySwigValue();

    public static final int Full = ilog.cplex.cppimpl.IloCplex.BendersStrategyType.BendersFull.mySwigValue();

}

    /**
     * Unlike the holders below, these are compile-time constants, so the compiler copies the
     * numbers into every caller. Changing one requires recompiling all code that uses it.
     */
    public static final class SolutionSource{
    	/**
	     * Source of solution data indicating that the data came from an
	     * optimal node.
	     */
	    public static final int NodeSolution = 111;

	    /**
	     * Source of solution data indicating that the data came from a
	     * heuristic.
	     */
	    public static final int HeuristicSolution = 117;

	    /**
	     * Source of solution data indicating that the data came from an
	     * explicitly specified user instruction.
	     */
	    public static final int UserSolution = 118;

	    /**
	     * Source of solution data indicating that the data came from a
	     * conversion of one or more MIP start solutions.
	     */
	    public static final int MIPStartSolution = 119;
    }
    /**
     * Parameters whose settings are int. Each entry carries a native id, a display name, and
     * whether a LongParam with the same id also exists.
     */
    public static class IntParam
	extends IloCplex.Param {
		
		private final int    value;
		private final String name;
		/**
		 * True only for parameters that also exist as a LongParam with the same id and name. All
		 * 22 entries built with true below have such a twin, for example AggFill with 1002, so
		 * keep this flag and the LongParam list in step when adding or removing an entry.
		 */
		private final boolean alsoAsLong;
		
		/**
		 * Protected, so only this package and subclasses can create parameters. Every public entry
		 * is a single static instance built once at class load.
		 */
		protected IntParam(int value, String name, boolean alsoAsLong)
		{
		    this.alsoAsLong = alsoAsLong;
		    this.value = value;
		    this.name = name;
		}

		/**
		 * Numeric id passed to the native layer by ParameterSet. It is not the parameter's current
		 * setting.
		 */
		public int getValue()
		{
		    return value;
		}
		
		/**
		 * Returns the display name, which matches the field name for every entry in this class.
		 */
		public String toString()
		{
		    return name;
		}
		
		/**
		 * Reports whether a LongParam with the same id and name exists for this parameter.
		 */
		public boolean alsoLong()
		{
			return alsoAsLong;
		}
		
		/**
	    * Deprecated parameter defining AdvInd.
	    */
		@Deprecated
	    public static final IntParam AdvInd =
			new IntParam(1001, "AdvInd", false);

		/**
		 * Default root algorithm.
		 */
		@Deprecated
		public static final IntParam RootAlg =
			new IntParam(1062, "RootAlg", false);

	    /**
		 * Parameter for invoking node optimization.
		 */
		@Deprecated
	    public static final IntParam NodeAlg =
			new IntParam(2026, "NodeAlg", false);

	    /**
		 * Deprecated parameter for setting the MIP emphasis.
		 */
		@Deprecated
		public static final IntParam MIPEmphasis =
			new IntParam(2058, "MIPEmphasis", false);

		/**
	    * Deprecated parameter defining AggInd.
	    */
		@Deprecated
	    public static final IntParam AggInd =
			new IntParam(1003, "AggInd", false);

	    /**
		 * Deprecated parameter for the clock type.
		 */
		@Deprecated
		public static final IntParam ClockType =
			new IntParam(1006, "ClockType", false);

		@Deprecated
		public static final IntParam CraInd =
			new IntParam(1007, "CraInd", false);

		/**
		 * Parameter for data check.
		 * Possible values: <code>One of the DataCheck constants.</code>
		 */
		@Deprecated
		public static final IntParam DataCheck =
			new IntParam(1056, "DataCheck", false);

		@Deprecated
		public static final IntParam DepInd =
			new IntParam(1008, "DepInd", false);

		@Deprecated
		public static final IntParam PreDual =
			new IntParam(1044, "PreDual", false);

		/**
		 * Deprecated parameter for controlling pass effort on presolve reductions
		 */
		@Deprecated
		public static final IntParam PrePass =
			new IntParam(1052, "PrePass", false);
		
		/**
		 * Deprecated parameter for controlling presolve reductions that transform
		 * the model
		 */
		@Deprecated
		public static final IntParam PreLinear =
			new IntParam(1058, "PreLinear", false);
		
		/**
		 * Parameter for controlling the continuous linear relaxation presolve.
		 */
		@Deprecated
		public static final IntParam RelaxPreInd =
			new IntParam(2034, "RelaxPreInd", false);
		
		/**
		 * Parameter for setting the number of passes of presolve to be performed.
		 */
		@Deprecated
		public static final IntParam RepeatPresolve =
			new IntParam(2064, "RepeatPresolve", false);

		/**
		 * Deprecated parameter for controlling the use of reductions that preserve
		 * the face of the model
		 */
		@Deprecated
		public static final IntParam Folding =
			new IntParam(1164, "Folding", false);

		/**
		 * Parameter for controlling the use of symmetry breaking cuts.
		 */
		@Deprecated
		public static final IntParam Symmetry =
			new IntParam(2059, "Symmetry", false);

		/**
		 * Deprecated parameter for controlling a rule for determining pricing
		 * candidates
		 */
		@Deprecated
		public static final IntParam DPriInd =
			new IntParam(1009, "DPriInd", false);

		@Deprecated
		public static final IntParam PriceLim =
			new IntParam(1010, "PriceLim", false);

		/**
		 * Parameter for controlling the display of simplex progress output.
		 */
		@Deprecated
		public static final IntParam SimDisplay =
			new IntParam(1019, "SimDisplay", false);

		@Deprecated
		public static final IntParam NetFind =
			new IntParam(1022, "NetFind", false);

		@Deprecated
		public static final IntParam PerLim =
			new IntParam(1028, "PerLim", false);

		/**
		 * Deprecated parameter for controlling a rule for determining entering
		 * variables
		 */
		@Deprecated
		public static final IntParam PPriInd =
			new IntParam(1029, "PPriInd", false);

		/**
		 * Deprecated parameter for controlling refactoring frequency for simplex
		 */
		@Deprecated
		public static final IntParam ReInv =
			new IntParam(1031, "ReInv", false);

		/**
		 * Deprecated parameter for declaring the scaling method
		 */
		@Deprecated
		public static final IntParam ScaInd =
			new IntParam(1034, "ScaInd", false);

		/**
		 * Parameter for the number of parallel threads that will be invoked by
		 * CPLEX.
		 */
		@Deprecated
		public static final IntParam Threads =
			new IntParam(1067, "Threads", false);

		/**
		 * Parameter for determining whether to solve the root relaxation and the
		 * cut loops with multiple threads.
		 */
		@Deprecated
		public static final IntParam AuxRootThreads =
			new IntParam(2139, "AuxRootThreads", false);

		/**
		 * Configures the way the optimizers are configured to solve the model in
		 * parallel mode.
		 */
		@Deprecated
		public static final IntParam ParallelMode =
			new IntParam(1109, "ParallelMode", false);

		@Deprecated
		public static final IntParam SingLim =
			new IntParam(1037, "SingLim", false);

		/**
		 * Deprecated parameter for turning on and off the presolve reductions
		 */
		@Deprecated
		public static final IntParam Reduce =
			new IntParam(1057, "Reduce", false);
		
		/**
		* Parameter for turning on or off reformulation.
		*/
		@Deprecated
		public static final IntParam Reformulations =
			new IntParam(1167, "Reformulations", false);
		
		/**
		* Parameter for driving reformulations of type 1 SOS 
		* constraint member constraints.
		*/
		@Deprecated
		public static final IntParam SOS1Reform =
			new IntParam(2230, "SOS1Reform", false);

		/**
		* Parameter for driving reformulations of type 2 SOS 
		* constraint member constraints.
		*/
		@Deprecated
		public static final IntParam SOS2Reform =
			new IntParam(2231, "SOS2Reform", false);

		/**
		* Deprecated parameter for enabling calculation of internal duals of QCPs
		*/
		@Deprecated
		public static final IntParam CalcQCPDuals =
			new IntParam(4003, "CalcQCPDuals", false);

		/**
		 * Deprecated parameter - Number of columns to display when reading in a matrix
		 */
		@Deprecated
		public static final IntParam ColReadLim =
			new IntParam(1023, "ColReadLim", false);

		/**
		 * Deprecated parameter for number of rows to display when reading in a
		 * matrix
		 */
		@Deprecated
		public static final IntParam RowReadLim =
			new IntParam(1021, "RowReadLim", false);

		/**
		 * Deprecated parameter for guiding the formatting of MPS files written by
		 * CPLEX
		 */
		@Deprecated
		public static final IntParam WriteLevel =
			new IntParam(1114, "WriteLevel", false);

		/**
		 * Parameter defining the initial seed for the random number generator.
		 */
		@Deprecated
		public static final IntParam RandomSeed =
			new IntParam(1124, "RandomSeed", false);

		/**
		 * Deprecated parameter for display of multi-objective optimization progress
		 */
		@Deprecated
		public static final IntParam MultiObjDisplay =
			new IntParam(1600, "MultiObjDisplay", false);

		/**
		 * Control level for sifting display.
		 */
		@Deprecated
		public static final IntParam SiftDisplay =
			new IntParam(1076, "SiftDisplay", false);

		/**
		 * Parameter for the algorithm to be used for solving the subproblems in
		 * sifting.
		 */
		@Deprecated
		public static final IntParam SiftAlg =
			new IntParam(1077, "SiftAlg", false);

		/**
		 * Parameter for choosing direction to explore first at each branch.
		 */
		@Deprecated
		public static final IntParam BrDir =
			new IntParam(2001, "BrDir", false);

		/**
		 * Parameter for controlling Clique cuts
		 */
		@Deprecated
		public static final IntParam Cliques =
			new IntParam(2003, "Cliques", false);

		@Deprecated
		public static final IntParam CoeRedInd =
			new IntParam(2004, "CoeRedInd", false);

		/**
		 * Parameter for controlling Cover cuts.
		 */
		@Deprecated
		public static final IntParam Covers =
			new IntParam(2005, "Covers", false);

		/**
		 * Parameter for controlling the mip display information.
		 */
		@Deprecated
		public static final IntParam MIPDisplay =
			new IntParam(2012, "MIPDisplay", false);

		/**
		 * Deprecated parameter for controlling nodes added to disk
		 */
		@Deprecated
		public static final IntParam NodeFileInd =
			new IntParam(2016, "NodeFileInd", false);

		/**
		 * Parameter for making decisions on which active node to solve next while
		 * doing MIP optimization.
		 */
		@Deprecated
		public static final IntParam NodeSel =
			new IntParam(2018, "NodeSel", false);

		/**
		 * Parameter for guiding branching variable decisions.
		 */
		@Deprecated
		public static final IntParam VarSel =
			new IntParam(2028, "VarSel", false);

		/**
		 * Parameter for computing strong bounds on a subset of the integer
		 * variables
		 */
		@Deprecated
		public static final IntParam BndStrenInd =
			new IntParam(2029, "BndStrenInd", false);

		/**
		 * Parameter for finding feasible solutions.
		 */
		@Deprecated
		public static final IntParam FPHeur =
			new IntParam(2098, "FPHeur", false);

		/**
		 * Parameter for choosing the sequence in which types of
		 * integer variables are branched on
		 */
		@Deprecated
		public static final IntParam MIPOrdType =
			new IntParam(2032, "MIPOrdType", false);

		/**
		 * Parameter for controlling generation of Flow cover cuts
		 */
		@Deprecated
		public static final IntParam FlowCovers =
			new IntParam(2040, "FlowCovers", false);

		/**
		 * Deprecated parameter for turning on and off implied bound cuts
		 */
		@Deprecated
		public static final IntParam ImplBd =
			new IntParam(2041, "ImplBd", false);

		@Deprecated
		public static final IntParam Probe =
			new IntParam(2042, "Probe", false);

		/**
		 * Parameter for controlling generation of GUB cover cuts
		 */
		@Deprecated
		public static final IntParam GUBCovers =
			new IntParam(2044, "GUBCovers", false);

		/**
		 * Parameter for the number of candidate variables considered for strong
		 * branching.
		 */
		@Deprecated
		public static final IntParam StrongCandLim =
			new IntParam(2045, "StrongCandLim", false);

		/**
		 * Deprecated parameter for number of frac variables to try for making
		 * cuts
		 */
		@Deprecated
		public static final IntParam FracCand =
			new IntParam(2048, "FracCand", false);

		/**
		 * Deprecated parameter for turning on and off generation of fractional
		 * cuts
		 */
		@Deprecated
		public static final IntParam FracCuts =
			new IntParam(2049, "FracCuts", false);

		/**
		 * Parameter for controlling whether or not to use node presolve during the
		 * mixed integer optimization process.
		 */
		@Deprecated
		public static final IntParam PreslvNd =
			new IntParam(2037, "PreslvNd", false);

		/**
		 * Parameter for flow path cuts
		 */
		@Deprecated
		public static final IntParam FlowPaths =
			new IntParam(2051, "FlowPaths", false);

		/**
		 * Deprecated parameter for Mixed integer rounding cuts (turning on and off
		 * and level)
		 */
		@Deprecated
		public static final IntParam MIRCuts =
			new IntParam(2052, "MIRCuts", false);

		/**
		 * Deprecated parameter for disjunctive cuts (turning on and off and level)
		 */
		@Deprecated
		public static final IntParam DisjCuts =
			new IntParam(2053, "DisjCuts", false);

		/**
		 * Parameter for Zero-half cuts (turning on and off and level)
		 */
		@Deprecated
		public static final IntParam ZeroHalfCuts =
			new IntParam(2111, "ZeroHalfCuts", false);

		@Deprecated
		public static final IntParam MCFCuts =
			new IntParam(2134, "MCFCuts", false);

		/**
		 * Parameter for lift and project cuts
		 */
		@Deprecated
		public static final IntParam LiftProjCuts =
			new IntParam(2152, "LiftProjCuts", false);

		@Deprecated
		public static final IntParam Nodecuts =
			new IntParam(2157, "Nodecuts", false);

		/**
		 * Parameter for boolean quadric polytope cuts
		 */
		@Deprecated
		public static final IntParam BQPCuts =
			new IntParam(2195, "BQPCuts", false);

		/**
		 * Parameter for reformulation linearization technique (RLT) cuts
		 */
		@Deprecated
		public static final IntParam RLTCuts =
			new IntParam(2196, "RLTCuts", false);

		@Deprecated
		public static final IntParam AggCutLim =
			new IntParam(2054, "AggCutLim", false);

		/**
		 * Limit on the number of cuts
		 */
		@Deprecated
		public static final IntParam EachCutLim =
			new IntParam(2102, "EachCutLim", false);

		/**
		 * Deprecated parameter for determining the strategy to probe the space to
		 * find a better integer solution
		 */
		@Deprecated
		public static final IntParam DiveType =
			new IntParam(2060, "DiveType", false);

		/**
		 * Controls the search method
		 */
		@Deprecated
		public static final IntParam MIPSearch =
			new IntParam(2109, "MIPSearch", false);

		/**
		 * Controls the strategy to solve MIQCPs with convex objective and
		 * constraints
		 */
			@Deprecated
		public static final IntParam MIQCPStrat =
			new IntParam(2110, "MIQCPStrat", false);

		/**
		 * Deprecated parameter indicating the number of solutions the solution pool
		 * will store
		 */
		@Deprecated
		public static final IntParam SolnPoolCapacity =
			new IntParam(2103, "SolnPoolCapacity", false);

		/**
		 * Deprecated parameter that controls the replacement strategy in case of 
		 * the solution pool has reached its capacity
		 */
		@Deprecated
		public static final IntParam SolnPoolReplace =
			new IntParam(2104, "SolnPoolReplace", false);

		/**
		 * Deprecated parameter for managing the search effort invested for populating
		 * the solution pool
		 */
		@Deprecated
		public static final IntParam SolnPoolIntensity =
			new IntParam(2107, "SolnPoolIntensity", false);

		/**
		 * Deprecated parameter for limiting the number of attempts to find 
		 * alternate optimal solutions
		 */
		@Deprecated
		public static final IntParam PopulateLim =
			new IntParam(2108, "PopulateLim", false);

		/**
		 * Parameter for choosing the algorithm to solve barrier subproblems.
		 */
		@Deprecated
		public static final IntParam BarAlg =
			new IntParam(3007, "BarAlg", false);

		/**
		 * Deprecated parameter for limiting number of nz allowed in a dense column
		 * of barrier algorithm
		 */
		@Deprecated
		public static final IntParam BarColNz =
			new IntParam(3009, "BarColNz", false);

		/**
		 * Parameter for controlling the display of barrier iteration information.
		 */
		@Deprecated
		public static final IntParam BarDisplay =
			new IntParam(3010, "BarDisplay", false);

		/**
		 * Parameter for choosing the row/column ordering algorithm used to reduce
		 * the fill during Cholesky factorization.
		 */
		@Deprecated
		public static final IntParam BarOrder =
			new IntParam(3014, "BarOrder", false);

		@Deprecated
		public static final IntParam BarCrossAlg =
			new IntParam(3018, "BarCrossAlg", false);

		/**
		 * Deprecated parameter for specifying algorithm to compute barrier start
		 * point
		 */
		@Deprecated
		public static final IntParam BarStartAlg =
			new IntParam(3017, "BarStartAlg", false);
	
		/**
		 * Parameter for pricing algorithm used for the network simplex optimizer.
		 */
		@Deprecated
		public final static IntParam NetPPriInd =
			new IntParam(5004, "NetPPriInd", false);

		/**
		 * Parameter for setting the network display level
		 */
		@Deprecated
		public static final IntParam NetDisplay =
			new IntParam(5005, "NetDisplay", false);
			
		/**
		 * Parameter for configuring the level of information 
		 * printed in the conflict displays.
		 */
		@Deprecated
		public static final IntParam ConflictDisplay =
			new IntParam(1074, "ConflictDisplay", false);
		
		/**
		* Deprecated parameter specifying the algorithm to find IIS
		*/
		@Deprecated
		public static final IntParam ConflictAlg =
			new IntParam(1073, "ConflictAlg", false);

		/**
		* Parameter for feasOpt preference mode.
		*/
		@Deprecated
		public static final IntParam FeasOptMode =
			new IntParam(1084, "FeasOptMode", false);

		/**
		 * Parameter for tuning performance on a set of MIP models.
		 */
		@Deprecated
		public static final IntParam TuningMeasure =
			new IntParam(1110, "TuningMeasure", false);

		/**
		 * Parameter for controlling the number of repetitions to be performed
		 * during tuning.
		 */
		@Deprecated
		public static final IntParam TuningRepeat =
			new IntParam(1111, "TuningRepeat", false);

		/**
		 * Parameter for controlling the display level of the tuning tool.
		 */
		@Deprecated
		public static final IntParam TuningDisplay =
			new IntParam(1113, "TuningDisplay", false);

		/**
		 * Parameter for enabling (or disabling) the computation and reporting of
		 * kappa.
		 */
		@Deprecated
		public static final IntParam MIPKappaStats =
			new IntParam(2137, "MIPKappaStats", false);

		/**
		 * Parameter for controlling when to switch optimization from a barrier
		 * algorithm (without IPM crossover) to simplex.
		 */
		@Deprecated
		public static final IntParam OptimalityTarget =
			new IntParam(1131, "OptimalityTarget", false);

		/**
		 * Parameter for Select execution mode (legacy, two-phase, conflict 
		 * refinement/generic callback).
		 */
		@Deprecated
		public static final IntParam BendersStrategy =
			new IntParam(1501, "BendersStrategy", false);
		
		/**
		 * Parameter for LP algorithm used in the worker nodes during execution of Benders algorithm
		 * used for solving subproblems.
		 */
		@Deprecated
		public static final IntParam BendersWorkerAlg =
			new IntParam(1500, "BendersWorkerAlg", false);
		
		/**
		 * Parameter for dynamic rows needed during call of an LP algorithm.
		 */
		@Deprecated
		public static final IntParam DynamicRows =
			new IntParam(1161, "DynamicRows", false);
		
		/**
		* Parameter for the use of local probing to infer the implied values of variables 
		* at the current branch and bound node.
		*/
		@Deprecated
		public static final IntParam LocalImplied =
		new IntParam(2181, "LocalImplied", false);

		/**
		* Parameter to control if the solver should reformulate quadratic problems.
		*/
		@Deprecated
		public static final IntParam QToLin =
		new IntParam(4012, "QToLin", false);

		/**
		 * Deprecated parameter for controlling which solution will be
		 * returned by the methods getValue(IloNumVar) and 
		 * getReducedCost(IloNumVar).
		 */
		@Deprecated
		public static final IntParam SolutionType =
			new IntParam(1147, "SolutionType", false);

		/**
		 * Scaling method that is applied to the subproblem in order to make it 
		 * simpler to prove optimality.
		 */
		@Deprecated
		public static final IntParam SubMIPScale =
			new IntParam(2207, "SubMIPScale", false);
		
		/**
		 * Parameter specifying which algorithm is used to solve the problem at the 
		 * root node after preprocessing.
		 */
		@Deprecated
		public static final IntParam SubMIPStartAlg =
			new IntParam(2205, "SubMIPStartAlg", false);

		/**
		 * Parameter specifying which algorithm is used to solve the problem 
		 * for the interior nodes.
		 */
		@Deprecated
		public static final IntParam SubMIPSubAlg =
			new IntParam(2206, "SubMIPSubAlg", false);

		/**
		* Parameter for doing local search for cardinality using cplex option.
		*/
		@Deprecated
		public static final IntParam CardLS =
			new IntParam(2235, "CardLS", false);

		/**
		 * Deprecated parameter for aggregator fill
		 */
		@Deprecated
		public static final IntParam AggFill =
			new IntParam(1002, "AggFill", true);

		/**
		 * Deprecated parameter for number of nzs to display when reading in a
		 * matrix
		 */
		@Deprecated
		public static final IntParam NzReadLim =
			new IntParam(1024, "NzReadLim", true);
		
		/**
		* Parameter for setting the number of nonzeros that are written from Q 
		* to a cplex file in the LP file format when performing a reading operation.
		*/
		@Deprecated
		public final static IntParam QPNzReadLim =
			new IntParam(4001, "QPNzReadLim", true);

		/**
		 * Parameter for setting the number of simplex iterations.
		 */
		@Deprecated
		public static final IntParam ItLim =
			new IntParam(1020, "ItLim", true);

		/**
		 * Parameter for limiting the number of iterations performed in the
		 * sifting algorithm.
		 */
		@Deprecated
		public static final IntParam SiftItLim =
			new IntParam(1078, "SiftItLim", true);

		/**
		 * Parameter for limiting number of barrier iterations.
		 */
		@Deprecated
		public static final IntParam BarItLim =
			new IntParam(3012, "BarItLim", true);

		/**
		 * Deprecated parameter for maximum number of centering corrections in
		 * barrier algorithm, higher might help if barrier diverges.
		 */
		@Deprecated
		public static final IntParam BarMaxCor =
			new IntParam(3013, "BarMaxCor", true);

		/**
		 * Also defined as LongParam BBInterval with the same id, 2039.
		 */
		@Deprecated
		public static final IntParam BBInterval =
			new IntParam(2039, "BBInterval", true);

		/**
		 * Deprecated parameter for limiting number of cut pass generated in the
		 * preprocessor
		 */
		@Deprecated
		public static final IntParam CutPass =
			new IntParam(2056, "CutPass", true);

		/**
		 * Also defined as LongParam FracPass with the same id, 2050.
		 */
		@Deprecated
		public static final IntParam FracPass =
			new IntParam(2050, "FracPass", true);

		/**
		 * Deprecated parameter for determining how often (if at all) to call the
		 * heuristic to try to find integer feasible solutions
		 */
		@Deprecated
		public static final IntParam HeurFreq =
			new IntParam(2031, "HeurFreq", true);

		/**
		 * Also defined as LongParam MIPInterval with the same id, 2013.
		 */
		@Deprecated
		public static final IntParam MIPInterval =
			new IntParam(2013, "MIPInterval", true);

		/**
		 * Deprecated parameter for limiting number of nodes
		 */
		@Deprecated
		public static final IntParam NodeLim =
			new IntParam(2017, "NodeLim", true);

		/**
		 * Parameter for number of mixed integer feasible solutions to be found
		 * when to stop optimizing
		 */
		@Deprecated
		public static final IntParam IntSolLim =
			new IntParam(2015, "IntSolLim", true);

		/**
		 * Parameter for limiting the number of nodes that are investigated in
		 * strong branching.
		 */
		@Deprecated
		public static final IntParam StrongItLim =
			new IntParam(2046, "StrongItLim", true);

		/**
		 * Parameter for controlling relaxation induced neighborhood search
		 * heuristic (RINS)
		 */
		@Deprecated
		public static final IntParam RINSHeur =
			new IntParam(2061, "RINSHeur", true);

		/**
		 * Parameter for limiting the number of repair attempts.
		 */
		@Deprecated
		public static final IntParam RepairTries =
			new IntParam(2067, "RepairTries", true);

		/**
		 * Parameter for the number of nodes that must be processed before the
		 * polishing procedure for solutions to MIP problems becomes aggressive.
		 */
		@Deprecated
		public final static IntParam PolishAfterNode =
			new IntParam(2128, "PolishAfterNode", true);

		/**
		 * Parameter for the number of solutions before the
		 * polishing procedure for solutions to MIP problems becomes aggressive.
		 */
		@Deprecated
		public final static IntParam PolishAfterIntSol =
			new IntParam(2129, "PolishAfterIntSol", true);

		/**
		 * Parameter for setting the limit on the number of network iterations
		 * performed main- taining the network basis.
		 */
		@Deprecated
		public final static IntParam NetItLim =
			new IntParam(5001, "NetItLim", true);

		/**
		* Parameter for setting the limit on the number of  branch-and-bound nodes
		* generated in the sub-MIP solved to find the improved integer solution.
		*/
		@Deprecated
		public static final IntParam SubMIPNodeLimit =
		new IntParam(2212, "SubMIPNodeLimit", true);

		/**
		* Parameter for Number of problems detected during reading in and 
		* conversion before aborting.
		*/
		@Deprecated
		public final static IntParam WarningLimit =
			new IntParam(1157, "WarningLimit", true);
	}

	/**
	 * Class of parameters the type of whose values is <code>long</code>.
	 */
	public static class LongParam
	extends IloCplex.Param {
		
		private final int    value;
		private final String name;
		
		/**
		 * As in IntParam, the stored int is the parameter's id, not its setting, so a long-valued
		 * parameter still carries an int id. Every LongParam mirrors an IntParam created with
		 * alsoAsLong true; ItLim, for example, uses 1020 in both classes.
		 */
		protected LongParam(int value, String name)
		{
		    this.value = value;
		    this.name = name;
		}

		/**
		 * Id only, passed to the native layer the same way as IntParam ids.
		 */
		public int getValue()
		{
		    return value;
		}
		
		/**
		 * Display name, which matches the field name and the IntParam twin's name.
		 */
		public String toString()
		{
		    return name;
		}
			
		/**
	    * Deprecated parameter for aggregator fill
	    */
		@Deprecated
	    public static final LongParam AggFill =
			new LongParam(1002, "AggFill");

		/**
		 * Deprecated parameter for number of nzs to display when reading in a
		 * matrix
		 */
		@Deprecated
		public static final LongParam NzReadLim =
			new LongParam(1024, "NzReadLim");
		
		/**
		* Parameter for setting the number of nonzeros that are written from Q 
		* to a cplex file in the LP file format when performing a reading operation.
		*/
		@Deprecated
		public final static LongParam QPNzReadLim =
		new LongParam(4001, "QPNzReadLim");

		/**
		 * Parameter for setting the number of simplex iterations.
		 */
		@Deprecated
		public static final LongParam ItLim =
			new LongParam(1020, "ItLim");

		/**
		* Deprecated parameter for number of sifting iterations
		*/
		@Deprecated
		public static final LongParam SiftItLim =
			new LongParam(1078, "SiftItLim");

		/**
		 * Parameter for limiting number of barrier iterations.
		 */
		@Deprecated
		public static final LongParam BarItLim =
			new LongParam(3012, "BarItLim");
		
		/**
		* Deprecated parameter for maximum number of centering corrections in
		* barrier algorithm, higher might help if barrier diverges.
		*/
		@Deprecated
		public static final LongParam BarMaxCor =
			new LongParam(3013, "BarMaxCor");

		/**
		 * Twin of IntParam BBInterval, which shares id 2039 and was built with alsoAsLong true.
		 */
		@Deprecated
		public static final LongParam BBInterval =
			new LongParam(2039, "BBInterval");

		/**
		 * Deprecated parameter for limiting number of cut pass generated in the
		 * preprocessor
		 */
		@Deprecated
		public static final LongParam CutPass =
			new LongParam(2056, "CutPass");

		/**
		 * Twin of IntParam FracPass, which shares id 2050.
		 */
		@Deprecated
		public static final LongParam FracPass =
			new LongParam(2050, "FracPass");

		/**
		 * Deprecated parameter for determining how often (if at all) to call the
		 * heuristic to try to find integer feasible solutions
		 */
		@Deprecated
		public static final LongParam HeurFreq =
			new LongParam(2031, "HeurFreq");

		/**
		 * Twin of IntParam MIPInterval, which shares id 2013.
		 */
		@Deprecated
		public static final LongParam MIPInterval =
			new LongParam(2013, "MIPInterval");

		/**
		 * Deprecated parameter for limiting number of nodes
		 */
		@Deprecated
		public static final LongParam NodeLim =
			new LongParam(2017, "NodeLim");

		/**
		 * Deprecated parameter for number of mixed integer feasible solutions to
		 * be found when to stop optimizing
		 */
		@Deprecated
		public static final LongParam IntSolLim =
			new LongParam(2015, "IntSolLim");

		/**
		* Deprecated parameter for limiting the number of nodes that are investigated in
		* strong branching.
		*/
		@Deprecated
		public static final LongParam StrongItLim =
			new LongParam(2046, "StrongItLim");

		/**
		 * Deprecated parameter for controlling relaxation induced neighborhood
		 * search heuristic (RINS)
		 */
		@Deprecated
		public static final LongParam RINSHeur =
			new LongParam(2061, "RINSHeur");

		/**
		 * Deprecated parameter for limiting number of repair attempts
		 */
		@Deprecated
		public static final LongParam RepairTries =
			new LongParam(2067, "RepairTries");

		/**
		* Parameter for the number of nodes that must be processed before the
		* polishing procedure for solutions to MIP problems becomes aggressive.
		*/
		@Deprecated
		public final static LongParam PolishAfterNode =
		new LongParam(2128, "PolishAfterNode");

		/**
		* Parameter for the number of solutions before the
		* polishing procedure for solutions to MIP problems becomes aggressive.
		*/
		@Deprecated
		public final static LongParam PolishAfterIntSol =
		new LongParam(2129, "PolishAfterIntSol");

		/**
		 * Parameter for limiting the number of network iterations per- formed 
		 * maintaining the network basis.
		 */
		@Deprecated
		public final static LongParam NetItLim =
			new LongParam(5001, "NetItLim");

		/**
		 * Parameter for setting the limit on the number of  branch-and-bound nodes
		 * generated in the sub-MIP solved to find the improved integer solution.
		 */
		@Deprecated
		public static final LongParam SubMIPNodeLimit =
			new LongParam(2212, "SubMIPNodeLimit");

		/**
		* Parameter for Number of problems detected during reading in and 
		* conversion before aborting.
		*/
		@Deprecated
		public final static LongParam WarningLimit =
			new LongParam(1157, "WarningLimit");

	}

	public static class ConflictAlgorithm {
		/**
		 * These fields are set by calling into the native enum when the class loads, so they are
		 * not compile-time constants. They cannot be used as case labels in a switch and are not
		 * inlined into callers, and loading this class requires the native enum classes to be
		 * loadable.
		 */
		public static final int Auto = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictAuto.mySwigValue();
		public static final int Fast = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictFast.mySwigValue();
		public static final int Propagate = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictPropagate.mySwigValue();
		public static final int Presolve = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictPresolve.mySwigValue();
		public static final int IIS = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictIIS.mySwigValue();
		public static final int LimitedSolve = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictLimitedSolve.mySwigValue();
		public static final int Solve = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictSolve.mySwigValue();
	}

	public static class DataCheck {
		/**
		 * As with ConflictAlgorithm, the values are read from the native DataCheckType at class
		 * load. They are the values meant for the IntParam DataCheck, id 1056.
		 */
		public static final int Off = ilog.cplex.cppimpl.IloCplex.DataCheckType.Off.mySwigValue();
		public static final int Warn = ilog.cplex.cppimpl.IloCplex.DataCheckType.Warn.mySwigValue();
		public static final int Assist = ilog.cplex.cppimpl.IloCplex.DataCheckType.Assist.mySwigValue();
	}

	public abstract static class FilterType {
		/**
		 * The values come from the native FilterType at class load. The class is abstract and has
		 * only static members, so it is never instantiated and serves only as a holder for these
		 * values.
		 */
		public static final int Diversity = ilog.cplex.cppimpl.IloCplex.FilterType.FilterDiversity.mySwigValue();

		public static final int Range = ilog.cplex.cppimpl.IloCplex.FilterType.FilterRange.mySwigValue();
	}

	public static class FilterIndex {
		/**
		 * Package-private and changeable through setIndex. getIndex and getValue both return this
		 * field.
		 */
		int _index;

		public FilterIndex(int i) {
			_index = i;
		}

		public final void setIndex(int index) {
			_index = index;
		}

		public final int getIndex() {
			return _index;
		}

		/**
		 * Returns the same field as getIndex.
		 */
		public final int getValue() {
			return _index;
		}
	}
	
	/**
	 * Thin wrapper over one native parameter set. The overload is chosen by the Java parameter
	 * type, and each one uses the matching native setter or getter and native enum.
	 */
	public static class ParameterSet{
		ilog.cplex.cppimpl.IloCplex__ParameterSet _cppParameterSet;
		/**
		 * Package-private, so only code in this package can wrap a native set. The wrapper keeps
		 * no values of its own, and every read and write goes to _cppParameterSet.
		 */
		ParameterSet(ilog.cplex.cppimpl.IloCplex__ParameterSet cppParameterSet){
			_cppParameterSet = cppParameterSet;
		}
		
		/**
		 * Clears the wrapped native set in place, which also affects any other wrapper holding the
		 * same native set.
		 */
		public void clear(){
			_cppParameterSet.clear();
		}
        
		public void setParam(IntParam which, int val){
			// The id from getValue is mapped to the native enum through swigToEnum, so every
			// IntParam id must equal a value the native IntParam enum defines. The other setters
			// and getters follow the same rule with their own native enum.
			_cppParameterSet.setIntParam(ilog.cplex.cppimpl.IloCplex.IntParam.swigToEnum(which.getValue()), val);
		}
		
		/**
		 * The string is handed to the native set as given, with no check on this side.
		 */
		public void setParam(StringParam which, String val){
			_cppParameterSet.setStringParam(ilog.cplex.cppimpl.IloCplex.StringParam.swigToEnum(which.getValue()), val);
		}
		
		/**
		 * The boolean id is mapped through the native BoolParam enum.
		 */
		public void setParam(BooleanParam which,boolean val){
			 _cppParameterSet.setBoolParam(ilog.cplex.cppimpl.IloCplex.BoolParam.swigToEnum(which.getValue()), val);
		}
		
		
		/**
		 * Double parameters map to the native NumParam enum, not to a type named after double.
		 */
		public void setParam(DoubleParam which,double val){
		    _cppParameterSet.setNumParam(ilog.cplex.cppimpl.IloCplex.NumParam.swigToEnum(which.getValue()), val);
		}
		
		/**
		 * Reads from the wrapped native set, not from the solver, unless the set was obtained with
		 * getParameterSet.
		 */
		public int getParam(IntParam which) throws IloException{
			return(_cppParameterSet.getIntParam(ilog.cplex.cppimpl.IloCplex.IntParam.swigToEnum(which.getValue())));
			}
		
		public String getParam(StringParam which) throws IloException{
			return _cppParameterSet.getStringParam(ilog.cplex.cppimpl.IloCplex.StringParam.swigToEnum(which.getValue()));
			}
		
		public boolean getParam(BooleanParam which) throws IloException{
			return _cppParameterSet.getBoolParam(ilog.cplex.cppimpl.IloCplex.BoolParam.swigToEnum(which.getValue()));
			}
		
		/**
		 * Reads through the native NumParam enum, matching the setter.
		 */
		public double getParam(DoubleParam which) throws IloException{
			return _cppParameterSet.getNumParam(ilog.cplex.cppimpl.IloCplex.NumParam.swigToEnum(which.getValue()));
			}
		
		}
		

	public ParameterSet parameterSet() throws IloException{
		// Builds a fresh native set on this modeler's environment instead of reading the solver's
		// current settings. Fill it with setParam and apply it with setParameterSet.
		return ToWrParameterSet(new ilog.cplex.cppimpl.IloCplex__ParameterSet(getEnvImpl()));	
	}
	
	public ParameterSet getParameterSet() throws IloException{
		// Wraps the set that the native solver returns as its parameter set.
		return ToWrParameterSet(getCplexImpl().getParameterSet());	
	}
	
	public void setParameterSet(ParameterSet parameterSet) throws IloException{
		// Unwraps the Java set and hands the native set to the solver. Values written through a
		// ParameterSet reach the solver through this call.
		getCplexImpl().setParameterSet(ToCppParameterSet(parameterSet));
	}
	
	/**
	 * Forwards to the native solver and returns its boolean result unchanged.
	 */
	public boolean populate() {
		return getExtractedCplexImpl().populate(); 
	}

	/**
	 * Value computed by the native solution pool and returned as given.
	 */
	public double getSolnPoolMeanObjValue() {
		return _cplexImpl.getSolnPoolMeanObjValue();
	}

	/**
	 * Number of solutions the native pool reports.
	 */
	public int getSolnPoolNsolns() {
		return _cplexImpl.getSolnPoolNsolns();
	}

	/**
	 * Count the native pool reports, returned unchanged.
	 */
	public int getSolnPoolNreplaced() {
		return _cplexImpl.getSolnPoolNreplaced();
	}

	/**
	 * No index check is made here, and the value goes to the native solver as given.
	 */
	public void delSolnPoolSoln(int which) {
		_cplexImpl.delSolnPoolSoln(which); 
	}

	/**
	 * Both bounds are passed as given, with no ordering or range check on this side.
	 */
	public void delSolnPoolSolns(int begin, int end) {
		_cplexImpl.delSolnPoolSolns(begin, end); 
	}
    /**
     * Each DoubleParam pairs a numeric index with a short name. There is no equals or hashCode
     * override, so parameters are told apart by identity. Two instances built with the same index
     * are not equal, which is why the static constants are reused rather than new ones
     * constructed.
     */
    public static class DoubleParam extends Param {
        /** Parameter index. */
        private final int value;

        /** Parameter name. */
        private final String name;

        /**
         * Create a new <code>DoubleParam</code> for the given parameter index
         * and with the given name.
         *
         * @param value
         *            index
         */
        protected DoubleParam(final int value, final String name) {
            // Param declares no instance state, so the index and name live in this subclass;
            // StringParam and BooleanParam repeat the same pair of fields.
            super();
            this.value = value;
            this.name = name;
        }

        /**
         * Returns an integer value.
         *
         * @return integer value
         */
        public int getValue() {
            // The index is the numeric key of the parameter, e.g. 1039 for TiLim and 2009 for
            // EpGap. No two constants in this class share an index.
            return value;
        }

        /**
         * Printing a parameter yields the short name given to the constructor, not the alias path
         * it was reached through, so Param.MIP.Tolerances.MIPGap prints as "EpGap".
         */
        @Override
        public String toString() {
            return name;
        }

        /**
         * The flat constants are deprecated in favour of the grouped aliases under Param, which
         * point to these same instances. Removing or renaming one here breaks every alias that
         * reads it.
         */
        @Deprecated
        public static final DoubleParam EpMrk = new DoubleParam(1013, "EpMrk");

        @Deprecated
        public static final DoubleParam EpOpt = new DoubleParam(1014, "EpOpt");

        @Deprecated
        public static final DoubleParam EpPer = new DoubleParam(1015, "EpPer");

        @Deprecated
        public static final DoubleParam EpRHS = new DoubleParam(1016, "EpRHS");

        @Deprecated
        public static final DoubleParam NetEpOpt = new DoubleParam(5002, "NetEpOpt");

        @Deprecated
        public static final DoubleParam NetEpRHS = new DoubleParam(5003, "NetEpRHS");

        /**
         * TiLim is exposed as Param.TimeLimit, and TuningTiLim separately as Param.Tune.TimeLimit.
         * They are distinct parameters, with indices 1039 and 1112.
         */
        @Deprecated
        public static final DoubleParam TiLim = new DoubleParam(1039, "TiLim");

        @Deprecated
        public static final DoubleParam DetTiLim = new DoubleParam(1127, "DetTiLim");

        @Deprecated
        public static final DoubleParam TuningTiLim = new DoubleParam(1112, "TuningTiLim");

        @Deprecated
        public static final DoubleParam TuningDetTiLim = new DoubleParam(1139, "TuningDetTiLim");

        @Deprecated
        public static final DoubleParam BtTol = new DoubleParam(2002, "BtTol");

        @Deprecated
        public static final DoubleParam CutLo = new DoubleParam(2006, "CutLo");

        @Deprecated
        public static final DoubleParam CutUp = new DoubleParam(2007, "CutUp");

        @Deprecated
        public static final DoubleParam EpGap = new DoubleParam(2009, "EpGap");

        @Deprecated
        public static final DoubleParam EpInt = new DoubleParam(2010, "EpInt");

        @Deprecated
        public static final DoubleParam EpAGap = new DoubleParam(2008, "EpAGap");

        @Deprecated
        public static final DoubleParam EpRelax = new DoubleParam(2073, "EpRelax");

        @Deprecated
        public static final DoubleParam LowerObjStop = new DoubleParam(2233, "LowerObjStop");

        @Deprecated
        public static final DoubleParam ObjDif = new DoubleParam(2019, "ObjDif");

        @Deprecated
        public static final DoubleParam ObjLLim = new DoubleParam(1025, "ObjLLim");

        @Deprecated
        public static final DoubleParam ObjULim = new DoubleParam(1026, "ObjULim");

        @Deprecated
        public static final DoubleParam PolishAfterEpAGap = new DoubleParam(2126, "PolishAfterEpAGap");

        @Deprecated
        public static final DoubleParam PolishAfterEpGap = new DoubleParam(2127, "PolishAfterEpGap");

        @Deprecated
        public static final DoubleParam PolishAfterTime = new DoubleParam(2130, "PolishAfterTime");

        @Deprecated
        public static final DoubleParam PolishAfterDetTime = new DoubleParam(2151, "PolishAfterDetTime");

        @Deprecated
        public static final DoubleParam ProbeTime = new DoubleParam(2065, "ProbeTime");

        @Deprecated
        public static final DoubleParam ProbeDetTime = new DoubleParam(2150, "ProbeDetTime");

        @Deprecated
        public static final DoubleParam RelObjDif = new DoubleParam(2022, "RelObjDif");

        @Deprecated
        public static final DoubleParam CutsFactor = new DoubleParam(2033, "CutsFactor");

        @Deprecated
        public static final DoubleParam TreLim = new DoubleParam(2027, "TreLim");

        @Deprecated
        public static final DoubleParam SolnPoolGap = new DoubleParam(2105, "SolnPoolGap");

        @Deprecated
        public static final DoubleParam SolnPoolAGap = new DoubleParam(2106, "SolnPoolAGap");

        @Deprecated
        public static final DoubleParam UpperObjStop = new DoubleParam(2234, "UpperObjStop");

        @Deprecated
        public static final DoubleParam WorkMem = new DoubleParam(1065, "WorkMem");

        @Deprecated
        public static final DoubleParam BarEpComp = new DoubleParam(3002, "BarEpComp");

        @Deprecated
        public static final DoubleParam BarQCPEpComp = new DoubleParam(3020, "BarQCPEpComp");

        @Deprecated
        public static final DoubleParam BarGrowth = new DoubleParam(3003, "BarGrowth");

        @Deprecated
        public static final DoubleParam BarObjRng = new DoubleParam(3004, "BarObjRng");

        @Deprecated
        public static final DoubleParam EpLin = new DoubleParam(2068, "EpLin");

        @Deprecated
        public static final DoubleParam BendersFeasCutTol = new DoubleParam(1509, "BendersFeasCutTol");

        @Deprecated
        public static final DoubleParam BendersOptCutTol = new DoubleParam(1510, "BendersOptCutTol");

        @Deprecated
        public static final DoubleParam HeuristicEffort = new DoubleParam(2120, "HeuristicEffort");
    }

    /**
     * Same shape as DoubleParam: an index and a short name, compared by identity, with no index
     * repeated within the class.
     */
    public static class BooleanParam extends Param {

        /** Parameter index. */
        private final int value;

        /** Parameter name. */
        private final String name;

        /**
         * Create a new <code>BooleanParam</code> for the given parameter index and with the
         * given name.
         *
         * @param value
         *            index
         */
        protected BooleanParam(final int value, final String name) {
            super();
            this.value = value;
            this.name = name;
        }

        /**
         * Returns an integer value.
         *
         * @return integer value
         */
        public int getValue() {
            return value;
        }

        @Override
        public String toString() {
            return name;
        }

        @Deprecated
        public static final BooleanParam CloneLog = new BooleanParam(1132, "CloneLog");

        @Deprecated
        public static final BooleanParam PreInd = new BooleanParam(1030, "PreInd");

        @Deprecated
        public static final BooleanParam MIPOrdInd = new BooleanParam(2020, "MIPOrdInd");

        @Deprecated
        public static final BooleanParam MPSLongNum = new BooleanParam(1081, "MPSLongNum");

        @Deprecated
        public static final BooleanParam LBHeur = new BooleanParam(2063, "LBHeur");

        @Deprecated
        public static final BooleanParam PerInd = new BooleanParam(1027, "PerInd");

        /**
         * The constant keeps the lower-case "make" and prints as "QPmakePSDInd". The alias
         * Param.Preprocessing.QPMakePSD is spelled differently but is this same instance.
         */
        @Deprecated
        public static final BooleanParam QPmakePSDInd = new BooleanParam(4010, "QPmakePSDInd");

        @Deprecated
        public static final BooleanParam MemoryEmphasis = new BooleanParam(1082, "MemoryEmphasis");

        @Deprecated
        public static final BooleanParam NumericalEmphasis = new BooleanParam(1083, "NumericalEmphasis");

        @Deprecated
        public static final BooleanParam ParamDisplay = new BooleanParam(1163, "ParamDisplay");

        @Deprecated
        public static final BooleanParam Record = new BooleanParam(1162, "Record");

        @Deprecated
        public static final BooleanParam SiftingSimplex = new BooleanParam(1158, "SiftingSimplex");
    }
    
    /**
     * Param is both the superclass of DoubleParam, StringParam and BooleanParam and the holder of
     * the grouped aliases below. Each alias reads a constant from one of those subclasses or from
     * IntParam or LongParam, and holds that same instance, so Param.TimeLimit == DoubleParam.TiLim
     * is true. Initializing any subclass initializes Param first, and Param's static fields read
     * the subclass constants at that moment. New aliases should therefore stay plain reads of
     * existing constants, with no further logic.
     */
    public static class Param {
        /**
         * Alias names differ from the constant names they read, e.g. Advance reads IntParam.AdvInd
         * and Parallel reads IntParam.ParallelMode. Trace a parameter by the constant, not by the
         * alias.
         */
        public static final IntParam Advance = IntParam.AdvInd;
        public static final IntParam ClockType = IntParam.ClockType;
        public static final StringParam CPUmask = StringParam.CPUMask;
        public static final DoubleParam DetTimeLimit = DoubleParam.DetTiLim;
        public static final IntParam NodeAlgorithm = IntParam.NodeAlg;
        public static final IntParam OptimalityTarget = IntParam.OptimalityTarget;
        public static final IntParam Parallel = IntParam.ParallelMode;
        public static final BooleanParam ParamDisplay = BooleanParam.ParamDisplay;
        public static final IntParam RandomSeed = IntParam.RandomSeed;
        public static final BooleanParam Record = BooleanParam.Record;
        public static final IntParam RootAlgorithm = IntParam.RootAlg;
        public static final IntParam SolutionType = IntParam.SolutionType;
        public static final IntParam Threads = IntParam.Threads;
        public static final DoubleParam TimeLimit = DoubleParam.TiLim;
        public static final StringParam WorkDir = StringParam.WorkDir;
        public static final DoubleParam WorkMem = DoubleParam.WorkMem;

        /**
         * The tuning limits are different instances from the top-level ones: TimeLimit and
         * DetTimeLimit here have indices 1112 and 1139, whereas Param.TimeLimit and
         * Param.DetTimeLimit have 1039 and 1127.
         */
        public static final class Tune {
            public static final DoubleParam DetTimeLimit = DoubleParam.TuningDetTiLim;
            public static final IntParam Display = IntParam.TuningDisplay;
            public static final IntParam Measure = IntParam.TuningMeasure;
            public static final IntParam Repeat = IntParam.TuningRepeat;
            public static final DoubleParam TimeLimit = DoubleParam.TuningTiLim;
        }
    
        public static final class Simplex {
            public static final IntParam Crash = IntParam.CraInd;
            public static final IntParam DGradient = IntParam.DPriInd;
            public static final IntParam Display = IntParam.SimDisplay;
            public static final IntParam DynamicRows = IntParam.DynamicRows;
            public static final IntParam PGradient = IntParam.PPriInd;
            public static final IntParam Pricing = IntParam.PriceLim;
            public static final IntParam Refactor = IntParam.ReInv;
        
            /**
             * These tolerances share no instances with Network.Tolerances, e.g. Feasibility here
             * is EpRHS (1016) while Network's is NetEpRHS (5003).
             */
            public static final class Tolerances {
                public static final DoubleParam Feasibility = DoubleParam.EpRHS;
                public static final DoubleParam Markowitz = DoubleParam.EpMrk;
                public static final DoubleParam Optimality = DoubleParam.EpOpt;
            }
            
            public static final class Perturbation {
                public static final DoubleParam Constant = DoubleParam.EpPer;
                public static final BooleanParam Indicator = BooleanParam.PerInd;
            }
    
            public static final class Limits {
                public static final LongParam Iterations = LongParam.ItLim;
                public static final DoubleParam LowerObj = DoubleParam.ObjLLim;
                public static final IntParam Perturbation = IntParam.PerLim;
                public static final IntParam Singularity = IntParam.SingLim;
                public static final DoubleParam UpperObj = DoubleParam.ObjULim;
            }
        }

        /**
         * Inside Sifting, the field Simplex obscures the nested class Param.Simplex, so a
         * qualified name such as Simplex.Display written in this class resolves against the
         * BooleanParam field, not the class. Outside, Param.Sifting.Simplex is that field.
         */
        public static final class Sifting {
            public static final IntParam Algorithm = IntParam.SiftAlg;
            public static final BooleanParam Simplex = BooleanParam.SiftingSimplex;
            public static final IntParam Display = IntParam.SiftDisplay;
            public static final LongParam Iterations = LongParam.SiftItLim;
        }

        /**
         * Constraints, Nonzeros, QPNonzeros and Variables carry the deprecation on the alias
         * itself, so using them is flagged even though the constants they read are not marked
         * here.
         */
        public static final class Read {
            @Deprecated
            public static final IntParam Constraints = IntParam.RowReadLim;
            public static final IntParam DataCheck = IntParam.DataCheck;
            public static final StringParam FileEncoding = StringParam.FileEncoding;
            @Deprecated
            public static final LongParam Nonzeros = LongParam.NzReadLim;
            @Deprecated
            public static final LongParam QPNonzeros = LongParam.QPNzReadLim;
            public static final IntParam Scale = IntParam.ScaInd;
            @Deprecated
            public static final IntParam Variables = IntParam.ColReadLim;
            public static final LongParam WarningLimit = LongParam.WarningLimit;
        }

        public static final class Preprocessing {
            public static final IntParam Aggregator = IntParam.AggInd;
            public static final IntParam BoundStrength = IntParam.BndStrenInd;
            public static final IntParam CoeffReduce = IntParam.CoeRedInd;
            public static final IntParam Dependency = IntParam.DepInd;
            public static final IntParam Dual = IntParam.PreDual;
            public static final LongParam Fill = LongParam.AggFill;
            public static final IntParam Folding = IntParam.Folding;
            @Deprecated
            public static final IntParam Linear = IntParam.PreLinear;
            public static final IntParam NumPass = IntParam.PrePass;
            public static final BooleanParam Presolve = BooleanParam.PreInd;
            public static final IntParam QCPDuals = IntParam.CalcQCPDuals;
            public static final BooleanParam QPMakePSD = BooleanParam.QPmakePSDInd;
            public static final IntParam QToLin = IntParam.QToLin;
            public static final IntParam Reduce = IntParam.Reduce;
            public static final IntParam Reformulations = IntParam.Reformulations;
            public static final IntParam Relax = IntParam.RelaxPreInd;
            public static final IntParam RepeatPresolve = IntParam.RepeatPresolve;
            public static final IntParam SOS1Reform = IntParam.SOS1Reform;
            public static final IntParam SOS2Reform = IntParam.SOS2Reform;
            public static final IntParam Symmetry = IntParam.Symmetry;
        }

        public static final class Output {
            public static final BooleanParam CloneLog = BooleanParam.CloneLog;
            public static final StringParam IntSolFilePrefix = StringParam.IntSolFilePrefix;
            public static final BooleanParam MPSLong = BooleanParam.MPSLongNum;
            public static final IntParam WriteLevel = IntParam.WriteLevel;
        }

        public static final class Network {
            public static final IntParam Display = IntParam.NetDisplay;
            public static final LongParam Iterations = LongParam.NetItLim;
            public static final IntParam NetFind = IntParam.NetFind;
            public static final IntParam Pricing = IntParam.NetPPriInd;
        
            public static final class Tolerances {
                public static final DoubleParam Feasibility = DoubleParam.NetEpRHS;
                public static final DoubleParam Optimality = DoubleParam.NetEpOpt;
            }
        }
        
        public static final class MultiObjective {
            public static final IntParam Display = IntParam.MultiObjDisplay;
        }

        public static final class MIP {
            public static final IntParam Display = IntParam.MIPDisplay;
            public static final LongParam Interval = LongParam.MIPInterval;
            public static final IntParam OrderType = IntParam.MIPOrdType;
        
            public static final class Tolerances {
                public static final DoubleParam AbsMIPGap = DoubleParam.EpAGap;
                public static final DoubleParam Linearization = DoubleParam.EpLin;
                public static final DoubleParam Integrality = DoubleParam.EpInt;
                public static final DoubleParam LowerCutoff = DoubleParam.CutLo;
                public static final DoubleParam MIPGap = DoubleParam.EpGap;
                public static final DoubleParam ObjDifference = DoubleParam.ObjDif;
                public static final DoubleParam RelObjDifference = DoubleParam.RelObjDif;
                public static final DoubleParam UpperCutoff = DoubleParam.CutUp;
            }
        
            public static final class SubMIP {
                public static final IntParam StartAlg = IntParam.SubMIPStartAlg;
                public static final IntParam SubAlg = IntParam.SubMIPSubAlg;
                public static final LongParam NodeLimit = LongParam.SubMIPNodeLimit;
                public static final IntParam Scale = IntParam.SubMIPScale;
            }

            public static final class Strategy {
                public static final DoubleParam Backtrack = DoubleParam.BtTol;
                public static final LongParam BBInterval = LongParam.BBInterval;
                public static final IntParam Branch = IntParam.BrDir;
                public static final IntParam CardLs = IntParam.CardLS;
                public static final IntParam Dive = IntParam.DiveType;
                public static final IntParam File = IntParam.NodeFileInd;
                public static final IntParam FPHeur = IntParam.FPHeur;
                public static final DoubleParam HeuristicEffort = DoubleParam.HeuristicEffort;
                public static final LongParam HeuristicFreq = LongParam.HeurFreq;
                public static final IntParam KappaStats = IntParam.MIPKappaStats;
                public static final BooleanParam LBHeur = BooleanParam.LBHeur;
                public static final IntParam MIQCPStrat = IntParam.MIQCPStrat;
                public static final IntParam NodeSelect = IntParam.NodeSel;
                public static final BooleanParam Order = BooleanParam.MIPOrdInd;
                public static final IntParam PresolveNode = IntParam.PreslvNd;
                public static final IntParam Probe = IntParam.Probe;
                public static final LongParam RINSHeur = LongParam.RINSHeur;
                public static final IntParam Search = IntParam.MIPSearch;
                public static final IntParam VariableSelect = IntParam.VarSel;
            }
                
            public static final class Pool {
                public static final DoubleParam AbsGap = DoubleParam.SolnPoolAGap;
                public static final IntParam Capacity = IntParam.SolnPoolCapacity;
                public static final IntParam Intensity = IntParam.SolnPoolIntensity;
                public static final DoubleParam RelGap = DoubleParam.SolnPoolGap;
                public static final IntParam Replace = IntParam.SolnPoolReplace;
            }
            
            /**
             * These are separate parameters from the MIP tolerances with similar names: MIPGap and
             * AbsMIPGap here have indices 2127 and 2126, against 2009 and 2008 for MIP.Tolerances.
             */
            public static final class PolishAfter {
                public static final DoubleParam AbsMIPGap = DoubleParam.PolishAfterEpAGap;
                public static final DoubleParam DetTime = DoubleParam.PolishAfterDetTime;
                public static final DoubleParam MIPGap = DoubleParam.PolishAfterEpGap;
                public static final LongParam Nodes = LongParam.PolishAfterNode;
                public static final LongParam Solutions = LongParam.PolishAfterIntSol;
                public static final DoubleParam Time = DoubleParam.PolishAfterTime;
            }
            
            public static final class Limits {
                public static final IntParam AggForCut = IntParam.AggCutLim;
                public static final IntParam AuxRootThreads = IntParam.AuxRootThreads;
                public static final LongParam CutPasses = LongParam.CutPass;
                public static final DoubleParam CutsFactor = DoubleParam.CutsFactor;
                public static final IntParam EachCutLimit = IntParam.EachCutLim;
                public static final IntParam GomoryCand = IntParam.FracCand;
                public static final LongParam GomoryPass = LongParam.FracPass;
                public static final DoubleParam LowerObjStop = DoubleParam.LowerObjStop;
                public static final LongParam Nodes = LongParam.NodeLim;
                public static final IntParam Populate = IntParam.PopulateLim;
                public static final DoubleParam ProbeDetTime = DoubleParam.ProbeDetTime;
                public static final DoubleParam ProbeTime = DoubleParam.ProbeTime;
                public static final LongParam RepairTries = LongParam.RepairTries;
                public static final LongParam Solutions = LongParam.IntSolLim;
                public static final IntParam StrongCand = IntParam.StrongCandLim;
                public static final LongParam StrongIt = LongParam.StrongItLim;
                public static final DoubleParam TreeMemory = DoubleParam.TreLim;
                public static final DoubleParam UpperObjStop = DoubleParam.UpperObjStop;
            }

            public static final class Cuts {
                public static final IntParam BQP = IntParam.BQPCuts;
                public static final IntParam Cliques = IntParam.Cliques;
                public static final IntParam Covers = IntParam.Covers;
                public static final IntParam Disjunctive = IntParam.DisjCuts;
                public static final IntParam FlowCovers = IntParam.FlowCovers;
                public static final IntParam Gomory = IntParam.FracCuts;
                public static final IntParam GUBCovers = IntParam.GUBCovers;
                public static final IntParam Implied = IntParam.ImplBd;
                public static final IntParam LiftProj = IntParam.LiftProjCuts;
                public static final IntParam LocalImplied = IntParam.LocalImplied;
                public static final IntParam MCFCut = IntParam.MCFCuts;
                public static final IntParam MIRCut = IntParam.MIRCuts;
                public static final IntParam Nodecuts = IntParam.Nodecuts;
                public static final IntParam PathCut = IntParam.FlowPaths;
                public static final IntParam RLT = IntParam.RLTCuts;
                public static final IntParam ZeroHalfCut = IntParam.ZeroHalfCuts;
            }
        }

        public static final class Feasopt {
            public static final IntParam Mode = IntParam.FeasOptMode;
            public static final DoubleParam Tolerance = DoubleParam.EpRelax;
        }

        /**
         * Inside Emphasis, the field MIP obscures the class Param.MIP for qualified names written
         * in this class. Outside, Param.Emphasis.MIP is the IntParam.
         */
        public static final class Emphasis {
            public static final BooleanParam Memory = BooleanParam.MemoryEmphasis;
            public static final IntParam MIP = IntParam.MIPEmphasis;
            public static final BooleanParam Numerical = BooleanParam.NumericalEmphasis;
        }

        public static final class Conflict {
            public static final IntParam Algorithm = IntParam.ConflictAlg;
            public static final IntParam Display = IntParam.ConflictDisplay;
        }

        public static final class Benders {
            public static final IntParam Strategy = IntParam.BendersStrategy;
            public static final IntParam WorkerAlgorithm = IntParam.BendersWorkerAlg;
        
            /**
             * Each tolerance has two spellings, a deprecated lower-case one and the current one.
             * Both read the same constant, so they are identical by ==, share one index and print
             * the same name.
             */
            public static final class Tolerances {
                @Deprecated
                public static final DoubleParam feasibilitycut = DoubleParam.BendersFeasCutTol;
                public static final DoubleParam FeasibilityCut = DoubleParam.BendersFeasCutTol;
                @Deprecated
                public static final DoubleParam optimalitycut = DoubleParam.BendersOptCutTol;
                public static final DoubleParam OptimalityCut = DoubleParam.BendersOptCutTol;
            }
        }

        public static final class Barrier {
            public static final IntParam Algorithm = IntParam.BarAlg;
            public static final IntParam ColNonzeros = IntParam.BarColNz;
            public static final DoubleParam ConvergeTol = DoubleParam.BarEpComp;
            public static final IntParam Crossover = IntParam.BarCrossAlg;
            public static final IntParam Display = IntParam.BarDisplay;
            public static final IntParam Ordering = IntParam.BarOrder;
            public static final DoubleParam QCPConvergeTol = DoubleParam.BarQCPEpComp;
            public static final IntParam StartAlg = IntParam.BarStartAlg;
        
            public static final class Limits {
                public static final LongParam Corrections = LongParam.BarMaxCor;
                public static final DoubleParam Growth = DoubleParam.BarGrowth;
                public static final LongParam Iteration = LongParam.BarItLim;
                public static final DoubleParam ObjRange = DoubleParam.BarObjRng;
            }
        }
    }
}
