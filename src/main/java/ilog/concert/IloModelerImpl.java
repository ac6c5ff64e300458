/*
 * Builds Concert modeling objects by constructing C++ proxy objects of ilog.concert.cppimpl in one
 * environment, held in _env and set up by initImpl together with a fresh model. Factory methods
 * such as numVar, sum, range and objective only create objects; the add* methods create one, pass
 * it to the inherited add and cast the result back. Expression builders start from a new native
 * expression holding a constant and apply in-place +=, -= and *= with the converted arguments, and
 * comparisons reduce to ranges. clearModel swaps in an empty model, and end releases the model
 * and, when this modeler made it, the environment.
 */
package ilog.concert;

/**
 * Modeler implementation that builds modeling objects through the C++ proxies of
 * ilog.concert.cppimpl. The objects are created in this modeler's environment and the model of
 * the modeler receives what is added to it.
 */
public class IloModelerImpl extends IloModelImpl
{
    /**
     * Environment that every factory method creates its objects in; null when the no-model
     * constructor skipped initialization, and again after end().
     */
    private ilog.concert.cppimpl.IloEnv _env;

    /**
     * True when this modeler made its environment, so end() ends it too.
     */
    private boolean _envOwned;

    /**
     * Builds the modeler and its model in env. With a null env the modeler makes its own
     * environment and ends it in end().
     *
     * @param env The environment in which the modeling objects are created, or null.
     */
    public IloModelerImpl(ilog.concert.cppimpl.IloEnv env)
    {
        // Both constructors go through initImpl, so they share one rule for who owns the
        // environment.
        initImpl(env);
    }

    /**
     * With noModel false, same as a null environment: the modeler makes its own environment and a
     * model in it. With noModel true it makes neither, and getEnvImpl and getModelImpl return null.
     *
     * @param noModel Whether the modeler goes without a model.
     */
    public IloModelerImpl(boolean noModel)
    {
        // With noModel true neither _env nor a model is set, so the factory methods hand a null
        // environment to the native constructors.
        if (!noModel)
            initImpl(null);
    }

    private void initImpl(ilog.concert.cppimpl.IloEnv env)
    {
        // Only an environment created here is marked owned; one passed in by the caller stays the
        // caller's to end.
        if (env == null) {
            env = new ilog.concert.cppimpl.IloEnv();
            _envOwned = true;
        }
        _env = env;
        // The model is built in the same environment as every object this modeler creates.
        setModelImpl(new ilog.concert.cppimpl.IloModel(env));
    }

    /**
     * Returns the environment in which the modeling objects are created, or null after end().
     *
     * @return The C++ environment of this modeler.
     */
    public ilog.concert.cppimpl.IloEnv getEnvImpl() throws IloException
    {
        return _env;
    }

    /**
     * Same as getEnvImpl, for callers that cannot handle IloException.
     *
     * @return The C++ environment of this modeler.
     */
    public ilog.concert.cppimpl.IloEnv getEnvImplNoThrow()
    {
        return _env;
    }

    /**
     * Removes every object from the model: the model is ended and replaced by an empty one in the
     * same environment.
     */
    public void clearModel() throws IloException
    {
        // The old model is ended before the new one is made; when there is no model, as after
        // end(), a new one is simply set.
        ilog.concert.cppimpl.IloModel model = getModelImpl();
        if (model != null)
            model.end();
        setModelImpl(new ilog.concert.cppimpl.IloModel(_env));
    }

    /**
     * Ends the model, and the environment if this modeler made it. Afterwards getEnvImpl returns
     * null.
     */
    public void end()
    {
        // The model is ended before the environment, since the model was created in that
        // environment.
        ilog.concert.cppimpl.IloModel model = getModelImpl();
        if (model != null) {
            model.end();
            // Clearing the model reference lets a second end() skip the model instead of ending it
            // twice.
            setModelImpl(null);
        }
        // A caller-supplied environment is left running. _env is cleared either way, so later
        // calls to getEnvImpl return null and a repeated end() does nothing more to the
        // environment.
        if (_env != null && _envOwned)
            _env.end();
        _env = null;
    }

    // ----------------------------------------------------------------
    // Variables
    // ----------------------------------------------------------------

    /**
     * Creates a numeric variable of the given type, bounds and name. The variable is not added to
     * the model; it gets there through the constraints and objectives that use it.
     */
    public IloNumVar numVar(double lb, double ub, IloNumVarType type, String name) throws IloException
    {
        // The Java IloNumVarType is converted to the native type before the proxy constructor
        // runs. Nothing is added to the model here.
        return new ilog.concert.cppimpl.IloNumVar(getEnvImpl(), lb, ub,
                ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarType(type), name);
    }

    /**
     * Overloads without a type use Float, and those without a name pass null.
     */
    public IloNumVar numVar(double lb, double ub, IloNumVarType type) throws IloException
    {
        return numVar(lb, ub, type, null);
    }

    public IloNumVar numVar(double lb, double ub, String name) throws IloException
    {
        return numVar(lb, ub, IloNumVarType.Float, name);
    }

    public IloNumVar numVar(double lb, double ub) throws IloException
    {
        return numVar(lb, ub, IloNumVarType.Float, null);
    }

    /**
     * Creates n variables with the same bounds and type. A null name array gives unnamed
     * variables; otherwise it must have n entries.
     */
    public IloNumVar[] numVarArray(int n, double lb, double ub, IloNumVarType type, String[] name) throws IloException
    {
        // The result array is allocated first, so n = 0 returns an empty array and a negative n
        // throws NegativeArraySizeException before any variable is made. With n = 3 and a name
        // array of two entries, the third pass reads name[2] and throws
        // ArrayIndexOutOfBoundsException after two variables exist.
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++)
            vars[i] = numVar(lb, ub, type, name == null ? null : name[i]);
        return vars;
    }

    public IloNumVar[] numVarArray(int n, double lb, double ub, IloNumVarType type) throws IloException
    {
        return numVarArray(n, lb, ub, type, null);
    }

    public IloNumVar[] numVarArray(int n, double lb, double ub, String[] name) throws IloException
    {
        return numVarArray(n, lb, ub, IloNumVarType.Float, name);
    }

    public IloNumVar[] numVarArray(int n, double lb, double ub) throws IloException
    {
        return numVarArray(n, lb, ub, IloNumVarType.Float, null);
    }

    /**
     * Variable i gets the bounds lb[i], ub[i] and the type type[i]; the arrays must have n
     * entries (name too, unless it is null).
     */
    public IloNumVar[] numVarArray(int n, double[] lb, double[] ub, IloNumVarType[] type, String[] name) throws IloException
    {
        // lb, ub and type are read at each index below n, so each needs at least n entries; for
        // example, n = 2 reads lb[0] and lb[1] and nothing past them.
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++)
            vars[i] = numVar(lb[i], ub[i], type[i], name == null ? null : name[i]);
        return vars;
    }

    public IloNumVar[] numVarArray(int n, double[] lb, double[] ub, IloNumVarType[] type) throws IloException
    {
        return numVarArray(n, lb, ub, type, null);
    }

    public IloNumVar[] numVarArray(int n, double[] lb, double[] ub, String[] name) throws IloException
    {
        // Same loop as the typed overload, with every variable of type Float.
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++)
            vars[i] = numVar(lb[i], ub[i], IloNumVarType.Float, name == null ? null : name[i]);
        return vars;
    }

    public IloNumVar[] numVarArray(int n, double[] lb, double[] ub) throws IloException
    {
        // The cast selects this String[] overload; a bare null would fit both the String[] and the
        // IloNumVarType[] versions and would not compile.
        return numVarArray(n, lb, ub, (String[]) null);
    }

    public IloIntVar intVar(int min, int max, String name) throws IloException
    {
        // Like numVar, this only creates the variable in the environment; it reaches the model
        // only through what is added.
        return new ilog.concert.cppimpl.IloIntVar(getEnvImpl(), min, max, name);
    }

    public IloIntVar intVar(int min, int max) throws IloException
    {
        return intVar(min, max, null);
    }

    public IloIntVar[] intVarArray(int n, int min, int max, String[] name) throws IloException
    {
        IloIntVar[] vars = new IloIntVar[n];
        // Every variable shares min and max; name, when not null, needs n entries.
        for (int i = 0; i < n; i++)
            vars[i] = intVar(min, max, name == null ? null : name[i]);
        return vars;
    }

    public IloIntVar[] intVarArray(int n, int min, int max) throws IloException
    {
        return intVarArray(n, min, max, (String[]) null);
    }

    public IloIntVar[] intVarArray(int n, int[] min, int[] max, String[] name) throws IloException
    {
        IloIntVar[] vars = new IloIntVar[n];
        // min and max are read per index, so each needs at least n entries.
        for (int i = 0; i < n; i++)
            vars[i] = intVar(min[i], max[i], name == null ? null : name[i]);
        return vars;
    }

    public IloIntVar[] intVarArray(int n, int[] min, int[] max) throws IloException
    {
        return intVarArray(n, min, max, null);
    }

    /**
     * Creates an integer variable of type Bool, that is with domain {0, 1}.
     */
    public IloIntVar boolVar(String name) throws IloException
    {
        // Built with the IloBoolVar proxy, which takes no bounds.
        return new ilog.concert.cppimpl.IloBoolVar(getEnvImpl(), name);
    }

    public IloIntVar boolVar() throws IloException
    {
        return boolVar(null);
    }

    public IloIntVar[] boolVarArray(int n, String[] name) throws IloException
    {
        IloIntVar[] vars = new IloIntVar[n];
        for (int i = 0; i < n; i++)
            vars[i] = boolVar(name == null ? null : name[i]);
        return vars;
    }

    public IloIntVar[] boolVarArray(int n) throws IloException
    {
        return boolVarArray(n, null);
    }

    // ----------------------------------------------------------------
    // Expressions
    //
    // A new expression is always built from an empty one in this modeler's environment and the
    // arguments are added to it, so the arguments themselves are never changed.
    // ----------------------------------------------------------------

    public IloIntExpr constant(int value) throws IloException
    {
        // constant(int) and linearIntExpr(int) construct the same native IloIntExpr, and only the
        // declared return type differs. The same holds for constant(double) and
        // linearNumExpr(double).
        return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(), value);
    }

    public IloNumExpr constant(double value) throws IloException
    {
        return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(), value);
    }

    public IloLinearNumExpr linearNumExpr() throws IloException
    {
        // The constructor without a value gives a linear expression to which terms are then added
        // through addTerm or addTerms.
        return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl());
    }

    public IloLinearNumExpr linearNumExpr(double value) throws IloException
    {
        return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(), value);
    }

    public IloLinearIntExpr linearIntExpr() throws IloException
    {
        return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl());
    }

    public IloLinearIntExpr linearIntExpr(int value) throws IloException
    {
        return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(), value);
    }

    /**
     * Returns the concrete proxy type rather than an interface, so the builders below can call
     * operator_sum_equal and the other in-place native operators on it.
     */
    private ilog.concert.cppimpl.IloNumExpr numExpr(double value) throws IloException
    {
        return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(), value);
    }

    private ilog.concert.cppimpl.IloIntExpr intExpr(int value) throws IloException
    {
        return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(), value);
    }

    /**
     * Converts any Java expression into the native argument type that the in-place operators
     * accept. Java overload resolution picks the int version whenever the static type is
     * IloIntExpr.
     */
    private static ilog.concert.cppimpl.IloNumExprArg cpp(IloNumExpr e)
    {
        return ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(e);
    }

    private static ilog.concert.cppimpl.IloIntExprArg cpp(IloIntExpr e)
    {
        return ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntExpr(e);
    }

    public IloNumExpr sum(IloNumExpr e1, IloNumExpr e2) throws IloException
    {
        // sum(x, y) is built step by step as 0, then 0 + x, then 0 + x + y.
        ilog.concert.cppimpl.IloNumExpr r = numExpr(0);
        r.operator_sum_equal(cpp(e1));
        r.operator_sum_equal(cpp(e2));
        return r;
    }

    public IloNumExpr sum(IloNumExpr e1, IloNumExpr e2, IloNumExpr e3) throws IloException
    {
        ilog.concert.cppimpl.IloNumExpr r = numExpr(0);
        r.operator_sum_equal(cpp(e1));
        r.operator_sum_equal(cpp(e2));
        r.operator_sum_equal(cpp(e3));
        return r;
    }

    public IloNumExpr sum(IloNumExpr[] exprs, int start, int num) throws IloException
    {
        ilog.concert.cppimpl.IloNumExpr r = numExpr(0);
        // Adds exprs[start] through exprs[start + num - 1]. num = 0 returns the constant 0, and a
        // slice past the array end throws ArrayIndexOutOfBoundsException partway through.
        for (int i = start; i < start + num; i++)
            r.operator_sum_equal(cpp(exprs[i]));
        return r;
    }

    public IloNumExpr sum(IloNumExpr[] exprs) throws IloException
    {
        // The whole array: start 0 and num equal to its length.
        return sum(exprs, 0, exprs.length);
    }

    public IloNumExpr sum(double v, IloNumExpr e) throws IloException
    {
        // The constant seeds the result and e is added to it, so sum(5, x) is 5 + x; the swapped
        // overload below delegates here.
        ilog.concert.cppimpl.IloNumExpr r = numExpr(v);
        r.operator_sum_equal(cpp(e));
        return r;
    }

    public IloNumExpr sum(IloNumExpr e, double v) throws IloException
    {
        return sum(v, e);
    }

    public IloIntExpr sum(IloIntExpr e1, IloIntExpr e2) throws IloException
    {
        // The integer builders repeat the numeric ones but accumulate into a native IloIntExpr, so
        // the result stays an integer expression.
        ilog.concert.cppimpl.IloIntExpr r = intExpr(0);
        r.operator_sum_equal(cpp(e1));
        r.operator_sum_equal(cpp(e2));
        return r;
    }

    public IloIntExpr sum(IloIntExpr e1, IloIntExpr e2, IloIntExpr e3) throws IloException
    {
        ilog.concert.cppimpl.IloIntExpr r = intExpr(0);
        r.operator_sum_equal(cpp(e1));
        r.operator_sum_equal(cpp(e2));
        r.operator_sum_equal(cpp(e3));
        return r;
    }

    public IloIntExpr sum(IloIntExpr[] exprs, int start, int num) throws IloException
    {
        ilog.concert.cppimpl.IloIntExpr r = intExpr(0);
        for (int i = start; i < start + num; i++)
            r.operator_sum_equal(cpp(exprs[i]));
        return r;
    }

    public IloIntExpr sum(IloIntExpr[] exprs) throws IloException
    {
        return sum(exprs, 0, exprs.length);
    }

    public IloIntExpr sum(int v, IloIntExpr e) throws IloException
    {
        ilog.concert.cppimpl.IloIntExpr r = intExpr(v);
        r.operator_sum_equal(cpp(e));
        return r;
    }

    public IloIntExpr sum(IloIntExpr e, int v) throws IloException
    {
        return sum(v, e);
    }

    public IloNumExpr diff(IloNumExpr e1, IloNumExpr e2) throws IloException
    {
        // Built as 0 + e1 - e2, so diff(x, y) gives x - y.
        ilog.concert.cppimpl.IloNumExpr r = numExpr(0);
        r.operator_sum_equal(cpp(e1));
        r.operator_diff_equal(cpp(e2));
        return r;
    }

    public IloNumExpr diff(double v, IloNumExpr e) throws IloException
    {
        // diff(5, x) starts at 5 and subtracts x, giving 5 - x.
        ilog.concert.cppimpl.IloNumExpr r = numExpr(v);
        r.operator_diff_equal(cpp(e));
        return r;
    }

    public IloNumExpr diff(IloNumExpr e, double v) throws IloException
    {
        // The constant is negated up front: diff(x, 3) starts at -3 and adds x, giving x - 3.
        ilog.concert.cppimpl.IloNumExpr r = numExpr(-v);
        r.operator_sum_equal(cpp(e));
        return r;
    }

    public IloIntExpr diff(IloIntExpr e1, IloIntExpr e2) throws IloException
    {
        ilog.concert.cppimpl.IloIntExpr r = intExpr(0);
        r.operator_sum_equal(cpp(e1));
        r.operator_diff_equal(cpp(e2));
        return r;
    }

    public IloIntExpr diff(int v, IloIntExpr e) throws IloException
    {
        ilog.concert.cppimpl.IloIntExpr r = intExpr(v);
        r.operator_diff_equal(cpp(e));
        return r;
    }

    public IloIntExpr diff(IloIntExpr e, int v) throws IloException
    {
        // As in the numeric version, diff(x, 3) starts at -3 and adds x.
        ilog.concert.cppimpl.IloIntExpr r = intExpr(-v);
        r.operator_sum_equal(cpp(e));
        return r;
    }

    public IloNumExpr negative(IloNumExpr e) throws IloException
    {
        // The negation is 0 - e, so negative(x + 2) gives -x - 2.
        ilog.concert.cppimpl.IloNumExpr r = numExpr(0);
        r.operator_diff_equal(cpp(e));
        return r;
    }

    public IloIntExpr negative(IloIntExpr e) throws IloException
    {
        ilog.concert.cppimpl.IloIntExpr r = intExpr(0);
        r.operator_diff_equal(cpp(e));
        return r;
    }

    public IloNumExpr prod(double v, IloNumExpr e) throws IloException
    {
        // e is first copied into r by adding it to 0 and only then scaled, so the whole expression
        // is multiplied: prod(2, x + 1) gives 2x + 2.
        ilog.concert.cppimpl.IloNumExpr r = numExpr(0);
        r.operator_sum_equal(cpp(e));
        r.operator_prod_equal(v);
        return r;
    }

    public IloNumExpr prod(IloNumExpr e, double v) throws IloException
    {
        // prod(e, v) reuses prod(v, e); the product does not depend on argument order.
        return prod(v, e);
    }

    public IloIntExpr prod(int v, IloIntExpr e) throws IloException
    {
        // The integer product uses the same copy-then-scale steps on a native IloIntExpr.
        ilog.concert.cppimpl.IloIntExpr r = intExpr(0);
        r.operator_sum_equal(cpp(e));
        r.operator_prod_equal(v);
        return r;
    }

    public IloIntExpr prod(IloIntExpr e, int v) throws IloException
    {
        return prod(v, e);
    }

    /**
     * The linear expression sum of vals[i] * vars[i] for i from start to start + num - 1.
     */
    public IloLinearNumExpr scalProd(double[] vals, IloNumVar[] vars, int start, int num) throws IloException
    {
        // Terms go into an expression with constant 0 through its addTerms, which reads num
        // entries of vals and vars from start; scalProd({2, 3}, {x, y}) gives 2x + 3y.
        ilog.concert.cppimpl.IloNumExpr r = numExpr(0);
        r.addTerms(vals, vars, start, num);
        return r;
    }

    public IloLinearNumExpr scalProd(double[] vals, IloNumVar[] vars) throws IloException
    {
        // The term count comes from vars.length, so vals must have at least that many entries.
        return scalProd(vals, vars, 0, vars.length);
    }

    public IloLinearNumExpr scalProd(IloNumVar[] vars, double[] vals, int start, int num) throws IloException
    {
        // The vars-first overloads only swap the arguments into the vals-first form.
        return scalProd(vals, vars, start, num);
    }

    public IloLinearNumExpr scalProd(IloNumVar[] vars, double[] vals) throws IloException
    {
        return scalProd(vals, vars, 0, vars.length);
    }

    public IloLinearIntExpr scalProd(int[] vals, IloIntVar[] vars, int start, int num) throws IloException
    {
        ilog.concert.cppimpl.IloIntExpr r = intExpr(0);
        r.addTerms(vals, vars, start, num);
        return r;
    }

    public IloLinearIntExpr scalProd(int[] vals, IloIntVar[] vars) throws IloException
    {
        return scalProd(vals, vars, 0, vars.length);
    }

    public IloLinearIntExpr scalProd(IloIntVar[] vars, int[] vals, int start, int num) throws IloException
    {
        return scalProd(vals, vars, start, num);
    }

    public IloLinearIntExpr scalProd(IloIntVar[] vars, int[] vals) throws IloException
    {
        return scalProd(vals, vars, 0, vars.length);
    }

    /**
     * The largest of the expressions. The array is copied into a native expression array that is
     * ended once the maximum is built.
     */
    public IloNumExpr max(IloNumExpr[] exprs) throws IloException
    {
        // The Java array is turned into a native expression array in this environment, the form
        // that the native IloMax takes.
        ilog.concert.cppimpl.IloNumExprArray a =
            ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
        ilog.concert.cppimpl.IloNumExprArg e = ilog.concert.cppimpl.concert_wrap.IloMax(a);
        a.end();
        // Wrapping the returned argument in a new IloNumExpr proxy gives the caller a full
        // expression object.
        return new ilog.concert.cppimpl.IloNumExpr(e);
    }

    public IloIntExpr max(IloIntExpr[] exprs) throws IloException
    {
        // The integer max goes through the same convert, build and end steps, with the int array
        // and the IloIntExpr proxy.
        ilog.concert.cppimpl.IloIntExprArray a =
            ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
        ilog.concert.cppimpl.IloIntExprArg e = ilog.concert.cppimpl.concert_wrap.IloMax(a);
        a.end();
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloNumExpr min(IloNumExpr[] exprs) throws IloException
    {
        // Same steps as max, with IloMin building the expression.
        ilog.concert.cppimpl.IloNumExprArray a =
            ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
        ilog.concert.cppimpl.IloNumExprArg e = ilog.concert.cppimpl.concert_wrap.IloMin(a);
        a.end();
        return new ilog.concert.cppimpl.IloNumExpr(e);
    }

    public IloIntExpr min(IloIntExpr[] exprs) throws IloException
    {
        // Integer min: same steps as the integer max, with IloMin.
        ilog.concert.cppimpl.IloIntExprArray a =
            ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
        ilog.concert.cppimpl.IloIntExprArg e = ilog.concert.cppimpl.concert_wrap.IloMin(a);
        a.end();
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    // ----------------------------------------------------------------
    // Ranges and constraints
    //
    // A comparison of an expression with a constant is the range lb <= e <= ub; a comparison of
    // two expressions is a range on their difference.
    // ----------------------------------------------------------------

    /**
     * Creates the range lb &lt;= expr &lt;= ub. A null expr gives a range with an empty
     * expression, to be filled in later.
     */
    public IloRange range(double lb, IloNumExpr expr, double ub, String name) throws IloException
    {
        if (expr == null)
            return new ilog.concert.cppimpl.IloRange(getEnvImpl(), lb, ub, name);
        // Otherwise the expression is converted to its native argument and placed between lb and
        // ub.
        return new ilog.concert.cppimpl.IloRange(getEnvImpl(), lb, cpp(expr), ub, name);
    }

    public IloRange range(double lb, IloNumExpr expr, double ub) throws IloException
    {
        return range(lb, expr, ub, null);
    }

    public IloRange le(IloNumExpr e, double v, String name) throws IloException
    {
        // An upper bound only: e <= v is the range -infinity <= e <= v.
        return range(Double.NEGATIVE_INFINITY, e, v, name);
    }

    public IloRange le(IloNumExpr e, double v) throws IloException
    {
        return le(e, v, null);
    }

    public IloRange le(double v, IloNumExpr e, String name) throws IloException
    {
        // v <= e is the same as e >= v, so this delegates to ge, which builds v <= e <= +infinity.
        // ge(v, e) delegates the other way, to le(e, v), and the pair never loops, since each
        // target goes straight to range.
        return ge(e, v, name);
    }

    public IloRange le(double v, IloNumExpr e) throws IloException
    {
        return ge(e, v, null);
    }

    public IloConstraint le(IloNumExpr e1, IloNumExpr e2, String name) throws IloException
    {
        // e1 <= e2 becomes e1 - e2 <= 0 through diff; with e1 = x and e2 = y + 3 the range is
        // -infinity <= x - y - 3 <= 0.
        return range(Double.NEGATIVE_INFINITY, diff(e1, e2), 0, name);
    }

    public IloConstraint le(IloNumExpr e1, IloNumExpr e2) throws IloException
    {
        return le(e1, e2, null);
    }

    public IloRange ge(IloNumExpr e, double v, String name) throws IloException
    {
        // A lower bound only: v <= e <= +infinity.
        return range(v, e, Double.POSITIVE_INFINITY, name);
    }

    public IloRange ge(IloNumExpr e, double v) throws IloException
    {
        return ge(e, v, null);
    }

    public IloRange ge(double v, IloNumExpr e, String name) throws IloException
    {
        return le(e, v, name);
    }

    public IloRange ge(double v, IloNumExpr e) throws IloException
    {
        return le(e, v, null);
    }

    public IloConstraint ge(IloNumExpr e1, IloNumExpr e2, String name) throws IloException
    {
        // e1 >= e2 becomes 0 <= e1 - e2 <= +infinity.
        return range(0, diff(e1, e2), Double.POSITIVE_INFINITY, name);
    }

    public IloConstraint ge(IloNumExpr e1, IloNumExpr e2) throws IloException
    {
        return ge(e1, e2, null);
    }

    public IloRange eq(IloNumExpr e, double v, String name) throws IloException
    {
        // Equal bounds fix e to v, so eq(x, 4) is 4 <= x <= 4.
        return range(v, e, v, name);
    }

    public IloRange eq(IloNumExpr e, double v) throws IloException
    {
        return eq(e, v, null);
    }

    public IloRange eq(double v, IloNumExpr e, String name) throws IloException
    {
        return eq(e, v, name);
    }

    public IloRange eq(double v, IloNumExpr e) throws IloException
    {
        return eq(e, v, null);
    }

    public IloConstraint eq(IloNumExpr e1, IloNumExpr e2, String name) throws IloException
    {
        // e1 == e2 becomes 0 <= e1 - e2 <= 0.
        return range(0, diff(e1, e2), 0, name);
    }

    public IloConstraint eq(IloNumExpr e1, IloNumExpr e2) throws IloException
    {
        return eq(e1, e2, null);
    }

    /**
     * The negation of ct, made by the native operator.
     */
    public IloConstraint not(IloConstraint ct) throws IloException
    {
        return ilog.concert.cppimpl.concert_wrap.operator_not(
            ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraint(ct));
    }

    public IloConstraint and(IloConstraint c1, IloConstraint c2, String name) throws IloException
    {
        // The conjunction is created empty in this environment, and the two constraints are added
        // in order.
        ilog.concert.cppimpl.IloAnd and = new ilog.concert.cppimpl.IloAnd(getEnvImpl(), name);
        and.add(c1);
        and.add(c2);
        return and;
    }

    public IloConstraint and(IloConstraint c1, IloConstraint c2) throws IloException
    {
        return and(c1, c2, null);
    }

    public IloConstraint and(IloConstraint[] cts, int start, int num, String name) throws IloException
    {
        ilog.concert.cppimpl.IloAnd and = new ilog.concert.cppimpl.IloAnd(getEnvImpl(), name);
        // Adds cts[start] through cts[start + num - 1] in one call; the overloads without a slice
        // pass 0 and cts.length.
        and.add(cts, start, num);
        return and;
    }

    public IloConstraint and(IloConstraint[] cts, int start, int num) throws IloException
    {
        return and(cts, start, num, null);
    }

    public IloConstraint and(IloConstraint[] cts, String name) throws IloException
    {
        return and(cts, 0, cts.length, name);
    }

    public IloConstraint and(IloConstraint[] cts) throws IloException
    {
        return and(cts, 0, cts.length, null);
    }

    public IloConstraint or(IloConstraint c1, IloConstraint c2, String name) throws IloException
    {
        // The disjunction is created empty and filled the same way as in and.
        ilog.concert.cppimpl.IloOr or = new ilog.concert.cppimpl.IloOr(getEnvImpl(), name);
        or.add(c1);
        or.add(c2);
        return or;
    }

    public IloConstraint or(IloConstraint c1, IloConstraint c2) throws IloException
    {
        return or(c1, c2, null);
    }

    public IloConstraint or(IloConstraint[] cts, int start, int num, String name) throws IloException
    {
        ilog.concert.cppimpl.IloOr or = new ilog.concert.cppimpl.IloOr(getEnvImpl(), name);
        or.add(cts, start, num);
        return or;
    }

    public IloConstraint or(IloConstraint[] cts, int start, int num) throws IloException
    {
        return or(cts, start, num, null);
    }

    public IloConstraint or(IloConstraint[] cts, String name) throws IloException
    {
        return or(cts, 0, cts.length, name);
    }

    public IloConstraint or(IloConstraint[] cts) throws IloException
    {
        return or(cts, 0, cts.length, null);
    }

    /**
     * The constraint that c2 holds whenever c1 holds.
     */
    public IloConstraint ifThen(IloConstraint c1, IloConstraint c2, String name) throws IloException
    {
        // Both constraints are converted to their native form; c1 is the condition and c2 the
        // consequence.
        return new ilog.concert.cppimpl.IloIfThen(getEnvImpl(),
                ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraint(c1),
                ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraint(c2), name);
    }

    public IloConstraint ifThen(IloConstraint c1, IloConstraint c2) throws IloException
    {
        return ifThen(c1, c2, null);
    }

    /**
     * The constraint that the cumul function f never exceeds vmax.
     */
    public IloConstraint le(IloCumulFunctionExpr f, int vmax)
    {
        // Cumul-function comparisons need no environment and declare no IloException: the native
        // operator builds the constraint straight from the converted function.
        return ilog.concert.cppimpl.concert_wrap.operator_le(
                ilog.concert.cppimpl.IloConcertUtils.ToCppIloCumulFunctionExpr(f), vmax);
    }

    /**
     * The constraint that f is never below vmin.
     */
    public IloConstraint le(int vmin, IloCumulFunctionExpr f)
    {
        // le(vmin, f) reads vmin <= f, a lower bound on f.
        return ilog.concert.cppimpl.concert_wrap.operator_le(vmin,
                ilog.concert.cppimpl.IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    public IloConstraint ge(int vmax, IloCumulFunctionExpr f)
    {
        // ge(vmax, f) reads vmax >= f, an upper bound on f, and goes to the native operator with
        // the operands in the same order.
        return ilog.concert.cppimpl.concert_wrap.operator_ge(vmax,
                ilog.concert.cppimpl.IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    public IloConstraint ge(IloCumulFunctionExpr f, int vmin)
    {
        // ge(f, vmin) reads f >= vmin, a lower bound on f.
        return ilog.concert.cppimpl.concert_wrap.operator_ge(
                ilog.concert.cppimpl.IloConcertUtils.ToCppIloCumulFunctionExpr(f), vmin);
    }

    // ----------------------------------------------------------------
    // Objectives
    // ----------------------------------------------------------------

    /**
     * Creates an objective. A null expr gives an objective whose expression is the constant 0.
     */
    public IloObjective objective(IloObjectiveSense sense, IloNumExpr expr, String name) throws IloException
    {
        // The sense is converted before the null test, so both branches use the native sense.
        ilog.concert.cppimpl.IloObjective.CppSense s =
            ilog.concert.cppimpl.IloConcertUtils.ToCppIloObjectiveSense(sense);
        if (expr == null)
            return new ilog.concert.cppimpl.IloObjective(getEnvImpl(), 0.0, s, name);
        return new ilog.concert.cppimpl.IloObjective(getEnvImpl(), cpp(expr), s, name);
    }

    public IloObjective objective(IloObjectiveSense sense, IloNumExpr expr) throws IloException
    {
        return objective(sense, expr, null);
    }

    public IloObjective maximize(IloNumExpr expr, String name) throws IloException
    {
        // maximize and minimize only fix the sense; nothing is added to the model.
        return objective(IloObjectiveSense.Maximize, expr, name);
    }

    public IloObjective maximize(IloNumExpr expr) throws IloException
    {
        return objective(IloObjectiveSense.Maximize, expr, null);
    }

    public IloObjective minimize(IloNumExpr expr, String name) throws IloException
    {
        return objective(IloObjectiveSense.Minimize, expr, name);
    }

    public IloObjective minimize(IloNumExpr expr) throws IloException
    {
        return objective(IloObjectiveSense.Minimize, expr, null);
    }

    // ----------------------------------------------------------------
    // Creation and addition to the model in one call
    // ----------------------------------------------------------------

    public IloObjective addObjective(IloObjectiveSense sense, IloNumExpr expr, String name) throws IloException
    {
        // Creates the objective and hands it to the model's add, then casts the result of add back
        // to IloObjective.
        return (IloObjective) add(objective(sense, expr, name));
    }

    public IloObjective addObjective(IloObjectiveSense sense, IloNumExpr expr) throws IloException
    {
        return addObjective(sense, expr, null);
    }

    public IloObjective addMaximize(IloNumExpr expr, String name) throws IloException
    {
        return addObjective(IloObjectiveSense.Maximize, expr, name);
    }

    public IloObjective addMaximize(IloNumExpr expr) throws IloException
    {
        return addObjective(IloObjectiveSense.Maximize, expr, null);
    }

    public IloObjective addMinimize(IloNumExpr expr, String name) throws IloException
    {
        return addObjective(IloObjectiveSense.Minimize, expr, name);
    }

    public IloObjective addMinimize(IloNumExpr expr) throws IloException
    {
        return addObjective(IloObjectiveSense.Minimize, expr, null);
    }

    public IloRange addRange(double lb, IloNumExpr expr, double ub, String name) throws IloException
    {
        // addRange and the addLe, addGe and addEq overloads below follow the same pattern. Each
        // builds the constraint with the matching factory method, adds it, and casts the result of
        // add to that method's return type: IloRange for a comparison with a constant and
        // IloConstraint for two expressions.
        return (IloRange) add(range(lb, expr, ub, name));
    }

    public IloRange addRange(double lb, IloNumExpr expr, double ub) throws IloException
    {
        return addRange(lb, expr, ub, null);
    }

    public IloRange addLe(IloNumExpr e, double v, String name) throws IloException
    {
        return (IloRange) add(le(e, v, name));
    }

    public IloRange addLe(IloNumExpr e, double v) throws IloException
    {
        return addLe(e, v, null);
    }

    public IloRange addLe(double v, IloNumExpr e, String name) throws IloException
    {
        // le(v, e) goes through ge(e, v), so this adds the range v <= e <= +infinity.
        return (IloRange) add(le(v, e, name));
    }

    public IloRange addLe(double v, IloNumExpr e) throws IloException
    {
        return addLe(v, e, null);
    }

    public IloConstraint addLe(IloNumExpr e1, IloNumExpr e2, String name) throws IloException
    {
        // Adds the range -infinity <= e1 - e2 <= 0 built from the difference of the two
        // expressions.
        return (IloConstraint) add(le(e1, e2, name));
    }

    public IloConstraint addLe(IloNumExpr e1, IloNumExpr e2) throws IloException
    {
        return addLe(e1, e2, null);
    }

    public IloRange addGe(IloNumExpr e, double v, String name) throws IloException
    {
        return (IloRange) add(ge(e, v, name));
    }

    public IloRange addGe(IloNumExpr e, double v) throws IloException
    {
        return addGe(e, v, null);
    }

    public IloRange addGe(double v, IloNumExpr e, String name) throws IloException
    {
        // ge(v, e) goes through le(e, v), adding -infinity <= e <= v.
        return (IloRange) add(ge(v, e, name));
    }

    public IloRange addGe(double v, IloNumExpr e) throws IloException
    {
        return addGe(v, e, null);
    }

    public IloConstraint addGe(IloNumExpr e1, IloNumExpr e2, String name) throws IloException
    {
        // Adds the range 0 <= e1 - e2 <= +infinity.
        return (IloConstraint) add(ge(e1, e2, name));
    }

    public IloConstraint addGe(IloNumExpr e1, IloNumExpr e2) throws IloException
    {
        return addGe(e1, e2, null);
    }

    public IloRange addEq(IloNumExpr e, double v, String name) throws IloException
    {
        return (IloRange) add(eq(e, v, name));
    }

    public IloRange addEq(IloNumExpr e, double v) throws IloException
    {
        return addEq(e, v, null);
    }

    public IloRange addEq(double v, IloNumExpr e, String name) throws IloException
    {
        // eq(v, e) is eq(e, v), so the range v <= e <= v is added.
        return (IloRange) add(eq(v, e, name));
    }

    public IloRange addEq(double v, IloNumExpr e) throws IloException
    {
        return addEq(v, e, null);
    }

    public IloConstraint addEq(IloNumExpr e1, IloNumExpr e2, String name) throws IloException
    {
        // Adds the range 0 <= e1 - e2 <= 0.
        return (IloConstraint) add(eq(e1, e2, name));
    }

    public IloConstraint addEq(IloNumExpr e1, IloNumExpr e2) throws IloException
    {
        return addEq(e1, e2, null);
    }

}
