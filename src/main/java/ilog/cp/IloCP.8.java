package ilog.cp;
import ilog.concert.IloConstraint;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntTupleSet;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloMultiCriterionExpr;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumExprArray;
import ilog.concert.IloNumToNumStepFunction;
import ilog.concert.IloNumVar;
import ilog.concert.IloObjective;
import ilog.concert.IloRange;
import ilog.concert.IloStateFunction;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloCumulFunctionExprArray;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloStateFunctionArray;
import ilog.concert.cppimpl.JavaToCppInputStreamAdapter;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.concert_wrap;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

public class IloCP extends IloModelerImpl implements IloModeler {

       // =======================================================================================
       // SECTION: State Function
       // =======================================================================================

       public IloConstraint alwaysIn(IloStateFunction stateFunction,  int start,  int end,  int vmin,  int vmax) throws IloException {

        // The time window is given by explicit start and end values, not by an interval variable.
        // vmin and vmax bound the state values allowed over it.
        return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), start, end, vmin, vmax);
    }

    public IloConstraint alwaysIn(IloStateFunction stateFunction, IloIntervalVar interval,  int vmin,  int vmax) throws IloException {

        // Here the window is taken from the interval variable, and vmin and vmax bound the state
        // values allowed over it.
        return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), IloConcertUtils.ToCppIloIntervalVar(interval), vmin, vmax);
    }

    public IloConstraint alwaysConstant(IloStateFunction stateFunction,  int start,  int end,  boolean startAlign, boolean endAlign) throws IloException {

        // The alignment flags are passed through unchanged. The shorter overloads below omit them
        // and rely on the native defaults.
        return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), start, end, startAlign, endAlign);
    }

    public IloConstraint alwaysConstant(IloStateFunction stateFunction,  int start,  int end) throws IloException {

        return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), start, end);
    }

    public IloConstraint alwaysConstant(IloStateFunction stateFunction, IloIntervalVar interval, boolean startAlign, boolean endAlign) throws IloException {

        return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), IloConcertUtils.ToCppIloIntervalVar(interval), startAlign, endAlign);
    }

    public IloConstraint alwaysConstant(IloStateFunction stateFunction, IloIntervalVar interval) throws IloException {

        return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), IloConcertUtils.ToCppIloIntervalVar(interval));
    }

    public IloConstraint alwaysEqual(IloStateFunction stateFunction,  int start,  int end,  int v, boolean startAlign, boolean endAlign) throws IloException {

        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), start, end, v, startAlign, endAlign);
    }

    public IloConstraint alwaysEqual(IloStateFunction stateFunction,  int start,  int end,  int v) throws IloException {

        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), start, end, v);
    }

    public IloConstraint alwaysEqual(IloStateFunction stateFunction, IloIntervalVar interval,  int v, boolean startAlign, boolean endAlign) throws IloException {

        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), IloConcertUtils.ToCppIloIntervalVar(interval), v, startAlign, endAlign);
    }

    public IloConstraint alwaysEqual(IloStateFunction stateFunction, IloIntervalVar interval,  int v) throws IloException {

        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), IloConcertUtils.ToCppIloIntervalVar(interval), v);
    }

    // =======================================================================================
    // SECTION:                               Int Variable
    // =======================================================================================

    @Override
    public IloIntVar intVar(int lb, int ub, String name) throws IloException {

        // Variables made by these factories are always passed to setLocation before being
        // returned. New factories should keep that step.
        ilog.concert.cppimpl.IloIntVar cppVar = new ilog.concert.cppimpl.IloIntVar(getEnvImpl(),lb,ub,name);
        setLocation(cppVar);
        return cppVar;
    }

    public IloIntVar intVar(int[] values, String name) throws IloException {

        // Native copy of the allowed values. It is only read while the variable is constructed and
        // is ended right after, so the end call must stay after the constructor.
        IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
        IloIntVar retVar = new ilog.concert.cppimpl.IloIntVar(getEnvImpl(), valuesAr, name);
        // valuesAr is no longer needed
        valuesAr.end();
        setLocation(retVar);
        return retVar;
    }

    // no name
    public IloIntVar intVar(int[] values) throws IloException {

        // A null name is forwarded unchanged to the named overload.
        return intVar(values, null);
    }

    // =======================================================================================
    //  SECTION: Int Var Array
    // =======================================================================================

    // no name
    public IloIntVar[] intVarArray(int n) throws IloException {

        // The returned array holds n null slots and creates no variables, so callers must fill
        // every slot before use. A negative n throws NegativeArraySizeException.
        IloIntVar[] vars = new IloIntVar[n];
        for(int i=0; i<n; i++) {
            vars[i] = null;
        }
        return vars;
    }

    /**
     * Each element is a separate variable over the same value set. The values array is converted
     * to native form once per element, through intVar(values, name).
     */
    public IloIntVar[] intVarArray(int n, int[] values, String name) throws IloException {

        IloIntVar[] vars = new IloIntVar[n];
        for(int i=0; i<n; i++) {
            vars[i] = intVar(values, arrayEltName(name, i));
        }
        return vars;
    }

    /**
     * Creates n independent variables with the same bounds [min, max], named name[0] to name[n-1].
     * n = 0 returns an empty array.
     */
    public IloIntVar[] intVarArray(int n, int min, int max, String name) throws IloException {

        IloIntVar[] vars = new IloIntVar[n];
        for(int i=0; i<n; i++) {
            vars[i] = intVar(min, max, arrayEltName(name,i));
        }
        return vars;
    }

    /**
     * Builds element names, so "x" with index 3 gives "x[3]". name must not be null, because
     * concat is called on it.
     */
    public String arrayEltName(String name, int index) {
        return name.concat("[").concat(String.valueOf(index)).concat("]");
    }


    // =======================================================================================
    // SECTION:                              Num Var Array
    // =======================================================================================

    // no name
    public IloNumVar[] numVarArray(int n) {

        // Like intVarArray(n): n null slots, no variables created.
        IloNumVar[] vars = new IloNumVar[n];
        for(int i=0; i<n; i++) {
            vars[i] = null;
        }
        return vars;
    }

    public IloNumVar[] numVarArray(int n, double min, double max, String name) throws IloException {

        IloNumVar[] vars = new IloNumVar[n];
        for(int i=0; i<n; i++) {
            vars[i] = numVar(min, max, arrayEltName(name, i));
        }
        return vars;
    }

    // =======================================================================================
    // SECTION: Int TupleSet
    // =======================================================================================

    public IloIntTupleSet intTable(int dimension) throws IloException {

        return new ilog.concert.cppimpl.IloIntTupleSet(getEnvImpl(), dimension);
    }

    private ilog.concert.IloIntArray arrayBuffer(int[] array) throws IloException {

        // Copies the Java ints one by one into a native array of the same length. An empty array
        // yields an empty native array.
        int n = array.length;
        ilog.concert.IloIntArray buffer = new IloIntArray(getEnvImpl(), array.length);
        for(int i=0; i<n; i++)
            buffer.set(i, array[i]);
        return buffer;
    }

    public void addTuple(IloIntTupleSet ts, int[] array) throws IloException {

        // Each call builds a fresh native buffer from array, so the caller's array is not held by
        // the tuple set.
        ts.add(arrayBuffer(array));
    }

    // =======================================================================================
    // SECTION:                              Interval Var
    // =======================================================================================

    public IloIntervalVar intervalVar() throws IloException {

        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl());
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);

        setLocation(iv);
        return iv;
    }

    public IloIntervalVar intervalVar(String name) throws IloException {

        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), name);
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);
        setLocation(iv);
        return iv;
    }

    public IloIntervalVar intervalVar(int sz) throws IloException {

        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), sz);
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);
        setLocation(iv);
        return iv;
    }

    public IloIntervalVar intervalVar(int sz, String name) throws IloException {

        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), sz, name);
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);

        setLocation(iv);
        return iv;
    }

    public IloIntervalVar intervalVar(int szmin, int szmax) throws IloException {

        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), szmin, szmax);
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);

        setLocation(iv);
        return iv;
    }

    public IloIntervalVar intervalVar(int szmin, int szmax, boolean opt, IloNumToNumStepFunction intensity, int granularity) throws IloException {

        // The intensity function is converted to its native form here. The start/end window below
        // is applied the same way as in the plain overloads.
        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), szmin, szmax, opt, IloConcertUtils.ToCppIloNumToNumStepFunction(intensity), granularity);
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);

        setLocation(iv);
        return iv;
    }

    // =======================================================================================
    // SECTION: Interval Sequence Var
    // =======================================================================================

    public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, String name) throws IloException {

        // The native array is passed to the constructor and ended right after, so the end call
        // must not move above the constructor.
        IloIntervalVarArray cppVars = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
        IloIntervalSequenceVar retVar = new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), cppVars, name);
        // array is no longer needed.
        cppVars.end();
        setLocation(retVar);
        return retVar;
    }

    // no name
    public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals) throws IloException {

        IloIntervalVarArray cppVars = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
        IloIntervalSequenceVar retVar = new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), cppVars);
        cppVars.end();
        setLocation(retVar);
        return retVar;
    }

    public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, int[] types, String name) throws IloException {

        // types is positional: types[i] goes with intervals[i], so both arrays are expected to
        // have the same length and order.
        IloIntervalVarArray cppVars = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
        IloIntArray cppTypes = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), types);
        IloIntervalSequenceVar retVar = new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), cppVars, cppTypes, name);
        // arrays are no longer needed
        cppVars.end();
        cppTypes.end();
        setLocation(retVar);
        return retVar;
    }

    // no name
    public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, int[] types) throws IloException {

        IloIntervalVarArray cppVars = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
        IloIntArray cppTypes = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), types);
        IloIntervalSequenceVar retVar = new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), cppVars, cppTypes);
        // arrays are no longer needed
        cppVars.end();
        cppTypes.end();
        setLocation(retVar);
        return retVar;
    }

    public IloIntervalSequenceVar intervalSequenceVar(Collection<IloIntervalVar> a,
                                                       int[] types, String name)
                                                       throws IloException {

        // The collection is copied in its iteration order, and that order decides which entry of
        // types pairs with which interval. Pass an ordered collection when types matter.
        IloIntervalVar[] array = a.toArray(new IloIntervalVar[a.size()]);
        return intervalSequenceVar(array, types, name);
    }

    // =======================================================================================
    // SECTION: Objectives
    // =======================================================================================

    public IloMultiCriterionExpr staticLex(IloNumExprArray criteria, String name) throws IloException {

        // The cast requires the array to come from this native implementation. Any other
        // IloNumExprArray fails with ClassCastException.
        return concert_wrap.IloStaticLex(getEnvImpl(), (ilog.concert.cppimpl.IloNumExprArray) criteria, name);
    }

    public IloMultiCriterionExpr staticLex(IloNumExprArray criteria) throws IloException {

        return  concert_wrap.IloStaticLex(getEnvImpl(), (ilog.concert.cppimpl.IloNumExprArray) criteria);
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr[] criteria, String name) throws IloException {

        // Java expressions are converted into a native array, with criteria order kept as given.
        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), criteria), name);
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr[] criteria) throws IloException {

        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), criteria));
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr c1) throws IloException {

        // Fixed-arity overloads convert each criterion separately and keep argument order as
        // criteria order.
        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(c1));
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2) throws IloException {

        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(c1), IloConcertUtils.ToCppIloNumExpr(c2));
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2, IloNumExpr c3) throws IloException {

        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(c1), IloConcertUtils.ToCppIloNumExpr(c2), IloConcertUtils.ToCppIloNumExpr(c3));
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2, IloNumExpr c3, IloNumExpr c4) throws IloException {

        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(c1), IloConcertUtils.ToCppIloNumExpr(c2), IloConcertUtils.ToCppIloNumExpr(c3), IloConcertUtils.ToCppIloNumExpr(c4));
    }

    public IloObjective maximize(IloIntExpr e) throws IloException {

        return concert_wrap.IloMaximize(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(e));
    }

    public IloObjective maximize(IloMultiCriterionExpr e) throws IloException {

        // The cast requires a multi-criterion expression built by this modeler, for example
        // through staticLex. Other implementations throw ClassCastException.
        return concert_wrap.IloMaximize(getEnvImpl(), (ilog.concert.cppimpl.IloMultiCriterionExpr) e);
    }

    public IloObjective minimize(IloIntExpr e) throws IloException {

        return concert_wrap.IloMinimize(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(e));
    }

    public IloObjective minimize(IloMultiCriterionExpr e) throws IloException {

        // Same cast requirement as maximize.
        return concert_wrap.IloMinimize(getEnvImpl(), (ilog.concert.cppimpl.IloMultiCriterionExpr) e);
    }

    // =======================================================================================
    // SECTION: Get Objective Values
    // =======================================================================================

    public double getObjValue() throws IloException {

        return getCPImpl().getObjValue();
    }

    public double getObjBound() throws IloException {

        return getCPImpl().getObjBound();
    }

    public double getObjGap() throws IloException {

        return getCPImpl().getObjGap();
    }

    public int getNumberOfCriteria() throws IloException {

        return getCPImpl().getNumberOfCriteria();
    }

    public double getObjValue(int i) throws IloException {

        return getCPImpl().getObjValue(i);
    }

    public double getObjBound(int i) throws IloException {

        return getCPImpl().getObjBound(i);
    }

    public double getObjGap(int i) throws IloException {

        return getCPImpl().getObjGap(i);
    }

    public double[] getObjValues() throws IloException {

        // The array length follows the engine's criterion count, and index i matches
        // getObjValue(i). With zero criteria an empty array is returned.
        int n = getCPImpl().getNumberOfCriteria();
        double[] values = new double[n];
        for (int i = 0; i < n; i++)
            values[i] = getCPImpl().getObjValue(i);
        return values;
    }

    public double[] getObjBounds() throws IloException {

        // Bounds are indexed like getObjValues, one entry per criterion.
        int n = getCPImpl().getNumberOfCriteria();
        double[] bounds = new double[n];
        for (int i = 0; i < n; i++)
            bounds[i] = getCPImpl().getObjBound(i);
        return bounds;
    }

    public double[] getObjGaps() throws IloException {

        // Gaps are indexed like getObjValues, one entry per criterion.
        int n = getCPImpl().getNumberOfCriteria();
        double[] gaps = new double[n];
        for (int i = 0; i < n; i++)
            gaps[i] = getCPImpl().getObjGap(i);
        return gaps;
    }

    public boolean hasObjective() throws IloException {

        return getCPImpl().hasObjective();
    }

    // =======================================================================================
    // SECTION: Range
    // =======================================================================================

    public IloRange range(IloNumExpr expr, double b) throws IloException {

        // Symmetric range around zero: b = 5 gives -5 <= expr <= 5.
        return range(-b, expr, b);
    }

    // =======================================================================================
    // SECTION: Propagate
    // =======================================================================================

    public boolean propagate() throws IloException {

        return getCPImpl().propagate();
    }

    public boolean propagate(IloConstraint ct) throws IloException {

        // The constraint is converted to its native form and handed to the engine's propagate.
        return getCPImpl().propagate(IloConcertUtils.ToCppIloConstraint(ct));
    }

    // =======================================================================================
    // SECTION: IO
    // =======================================================================================

    public void dumpModel(String filename) throws IloException {

        getCPImpl().dumpModel(filename);
   }

   public void dumpModel(OutputStream stream) throws IloException {

        // The Java stream is wrapped so the native side writes into it. The stream itself is not
        // closed here.
        getCPImpl().dumpModel(new JavaToCppOutputStreamAdapter(stream));
   }

   public void exportModel(String filename) throws IloException {

        getCPImpl().exportModel(filename);
   }

   public void exportModel(OutputStream stream) throws IloException {

        getCPImpl().exportModel(new JavaToCppOutputStreamAdapter(stream));
   }

   public void importModel(String filename) throws IloException {

       getCPImpl().importModel(filename);

       // Capture the current model before replacing it. The engine now holds the imported model,
       // so a fresh wrapper from createDummyConcertModel is installed first and the old one is
       // ended only after that, so getModelImpl never returns an ended model.
       IloModel oldModel = getModelImpl();
       setModelImpl(getCPImpl().createDummyConcertModel());
       oldModel.end();
   }

   public void importModel(InputStream stream) throws IloException {

       // The Java stream is wrapped so the native reader can consume it.
       getCPImpl().importModel(new JavaToCppInputStreamAdapter(stream));

       // Same swap as the file-based import: install the wrapper built from the engine's imported
       // model, then end the previous one.
       IloModel oldModel = getModelImpl();
       setModelImpl(getCPImpl().createDummyConcertModel());
       oldModel.end();
   }

   // =======================================================================================
   // SECTION: Utils
   // =======================================================================================

   public IloIntVar[] getAllIloIntVars() throws IloException {

        // The native array is converted to a Java array first and only then ended, so the returned
        // vars do not depend on the ended array.
        IloIntVarArray ilo = getCPImpl().getAllIloIntVars();
        IloIntVar[] result = IloConcertUtils.ToWrIloIntVarArray(ilo);
        ilo.end();
        return result;
   }

   public IloNumVar[] getAllIloFloatVars() throws IloException {

        // Same order as for int vars: convert, then end the native array.
        IloNumVarArray ilo = getCPImpl().getAllIloFloatVars();
        IloNumVar[] result = IloConcertUtils.ToWrIloNumVarArray(ilo);
        ilo.end();
        return result;
   }

   public IloIntervalVar[] getAllIloIntervalVars() throws IloException {

        // Converts the engine's native array into a Java array.
        IloIntervalVarArray ilo = getCPImpl().getAllIloIntervalVars();
        IloIntervalVar[] result = IloConcertUtils.ToWrIloIntervalVarArray(ilo);
        return result;
   }

   public IloIntervalSequenceVar[] getAllIloIntervalSequenceVars() throws IloException {

        IloIntervalSequenceVarArray ilo = getCPImpl().getAllIloIntervalSequenceVars();
        IloIntervalSequenceVar[] result = IloConcertUtils.ToWrIloIntervalSequenceVarArray(ilo);
        return result;
   }

   public IloStateFunction[] getAllIloStateFunctions() throws IloException {

        IloStateFunctionArray ilo = getCPImpl().getAllIloStateFunctions();
        IloStateFunction[] result = IloConcertUtils.ToWrIloStateFunctionArray(ilo);
        return result;
   }

   public IloCumulFunctionExpr[] getAllConstrainedIloCumulFunctionExprs() throws IloException {

        IloCumulFunctionExprArray ilo = getCPImpl().getAllConstrainedIloCumulFunctionExprs();
        IloCumulFunctionExpr[] result = IloConcertUtils.ToWrIloCumulFunctionExprArray(ilo);
        return result;
   }

   public IloIntVar getIloIntVar(String name) throws IloException {

        // Lookups by name are answered by the engine, so only names known to it can be resolved.
        return getCPImpl().getIloIntVar(name);
   }

   public IloIntervalVar getIloIntervalVar(String name) throws IloException {

        return getCPImpl().getIloIntervalVar(name);
   }

   public IloIntervalSequenceVar getIloIntervalSequenceVar(String name) throws IloException {

        return getCPImpl().getIloIntervalSequenceVar(name);
   }

   public IloStateFunction getIloStateFunction(String name) throws IloException {

        return getCPImpl().getIloStateFunction(name);
   }

   public IloCumulFunctionExpr getIloCumulFunctionExpr(String name) throws IloException {

        return getCPImpl().getIloCumulFunctionExpr(name);
   }

   public int getValue(String intVarName) throws IloException {

        // Value lookup by variable name, answered by the engine.
        return getCPImpl().getValue(intVarName);
   }

   public boolean isPresent(String intervalVarName) throws IloException {

        return getCPImpl().isPresent(intervalVarName);
   }

   public boolean isAbsent(String intervalVarName) throws IloException {

        return getCPImpl().isAbsent(intervalVarName);
   }

   public int getStart(String intervalVarName) throws IloException {

        return getCPImpl().getStart(intervalVarName);
   }
}
