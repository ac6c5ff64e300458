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
                                      IloConcertUtils.ToCppIloNumArray(getEnvImpl(), slopes, startSlopes, slopes.length), a, fa);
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

}
