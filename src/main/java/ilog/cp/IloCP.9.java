package ilog.cp;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloStateFunction;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cp.cppimpl.IloCP_IntVarIterator;
import java.util.Iterator;

/**
 * Modeler and engine for constraint programming models.
 */
public class IloCP extends IloModelerImpl implements IloModeler
{

    /**
     * Returns the end value of the named interval variable.
     *
     * @param intervalVarName A name of an interval variable.
     *
     * @see #getEndMin(IloIntervalVar) getEndMin
     * @see #getEndMax(IloIntervalVar) getEndMax
     */
    public int getEnd(String intervalVarName) throws IloException {
        // The interval variable is looked up by its name.
        return getCPImpl().getEnd(intervalVarName);
    }

    /**
     * Returns the size value of the named interval variable.
     *
     * @param intervalVarName A name of an interval variable.
     *
     * @see #getSizeMin(IloIntervalVar) getSizeMin
     * @see #getSizeMax(IloIntervalVar) getSizeMax
     */
    public int getSize(String intervalVarName) {
        return getCPImpl().getSize(intervalVarName);
    }

    /**
     * Returns the length value of the named interval variable.
     *
     * @param intervalVarName A name of an interval variable.
     *
     * @see #getLengthMin(IloIntervalVar) getLengthMin
     * @see #getLengthMax(IloIntervalVar) getLengthMax
     */
    public int getLength(String intervalVarName) throws IloException {
        return getCPImpl().getLength(intervalVarName);
    }

    /**
     * Returns the value of an integer variable in the current solution.
     *
     * @param var An integer variable.
     *
     * @see #getValue(IloIntExpr)
     */
    public double getValue(IloIntVar var) {
        // The cast selects the IloNumVar overload. Without it the call would resolve to this same
        // method and recurse without end.
        return getValue((IloNumVar) var);
    }

    /**
     * Returns the value of an integer expression in the current solution.
     *
     * @param e An integer expression.
     *
     * @see #getValue(IloIntVar)
     */
    public double getValue(IloIntExpr e) {
        // The cast selects the IloNumExpr overload. Without it the call would resolve to this same
        // method and recurse without end.
        return getValue((IloNumExpr) e);
    }

    /**
     * Returns the value of a numeric expression in the current solution.
     *
     * @param e A numeric expression.
     *
     * @see #getValue(IloIntVar)
     */
    public double getValue(IloNumExpr e) {
        return getCPImpl().getValue(
                IloConcertUtils.ToCppIloNumExpr(e));
    }

    /**
     * Returns the values of integer variables in the current solution.
     *
     * @param vars An array of integer variables.
     * @param vals An array of values to be filled in with the values of <code>vars</code>
     * in the current solution.
     *
     * @see #getValues(ilog.concert.IloIntVarArray, double[])
     */
    public void getValues(IloIntVar[] vars, double[] vals) throws IloException {
        // The array cast copies nothing. The IloNumVar[] overload converts the variables and
        // releases its own native arrays.
        getValues((IloNumVar[]) vars, vals);
    }

    /**
     * Returns the values of an integer variable array in the current solution.
     *
     * @param varArray An array of integer variables.
     * @param numArray An array of values to be filled in with the values of the integer
     * variable array in the current solution.
     *
     * @see #getValues(IloIntVar[], double[])
     */
    public void getValues(ilog.concert.IloIntVarArray varArray, double[] numArray)
            throws IloException {
        // The native result array is sized to the variable count before the engine fills it.
        IloNumArray cppNums = new IloNumArray(getEnvImpl(), varArray.getSize());
        // The cast needs varArray to be the native array type. Any other implementation throws
        // ClassCastException.
        getCPImpl().getValues((
                ilog.concert.cppimpl.
                IloIntVarArray) varArray, cppNums);
        // The values must be copied into numArray before cppNums is released on the next line.
        IloConcertUtils.CopyFromCppIloNumArray(cppNums, numArray);
        cppNums.end();
    }

    /**
     * Returns the values of numeric variables in the current solution.
     *
     * @param varArray An array of numeric variables.
     * @param numArray An array of values to be filled in with the values of the numeric
     * variable array in the current solution.
     *
     * @see #getValues(IloIntVar[], double[])
     */
    public void getValues(IloNumVar[] varArray, double[] numArray)
            throws IloException {
        // Created empty; the engine fills it from the converted variables.
        IloNumArray cppNums = new IloNumArray(getEnvImpl());
        IloNumVarArray cppVarArray = IloConcertUtils.ToCppIloNumVarArray(
                getEnvImpl(), varArray);

        getCPImpl().getValues(cppVarArray, cppNums);
        IloConcertUtils.CopyFromCppIloNumArray(cppNums, numArray);
        cppNums.end();

        // The converted variable array is temporary. It is released only after the engine has read
        // from it and the values have been copied out.
        cppVarArray.end();
    }

    /**
     * Returns the value of an integer variable in the current solution.
     *
     * @param var An integer variable.
     */
    public int getIntValue(IloIntVar var) {
        // The engine returns a double, and the cast truncates toward zero, so 2.9 becomes 2.
        return (int) getCPImpl().
                getValue(IloConcertUtils.ToCppIloIntVar(var));
    }

    /**
     * Returns the minimum of a numeric variable in the current solution.
     *
     * @param var A numeric variable
     *
     * @see #getMax(IloNumVar) getMax
     * @see #getValue(IloNumVar)
     */
    public double getMin(IloNumVar var) {
        // Dispatch on the native type. Integer variables go to the integer overload, and
        // everything else is cast to the native numeric variable. A variable from another
        // implementation throws ClassCastException.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().getMin(
                    (ilog.concert.cppimpl.IloIntVar) var);
        return getImpl().getMin(
                        (ilog.concert.cppimpl.IloNumVar) var);
    }

    /**
     * Returns the maximum of a numeric variable in the current solution.
     *
     * @param var A numeric variable
     *
     * @see #getMin(IloNumVar) getMin
     * @see #getValue(IloNumVar)
     */
    public double getMax(IloNumVar var) {
        // Same dispatch as getMin: the integer overload first, then the native numeric variable.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().getMax(
                    (ilog.concert.cppimpl.IloIntVar) var);
        return getImpl().getMax(
                        (ilog.concert.cppimpl.IloNumVar) var);
    }

    /**
     * Checks if a value is in the domain of a variable.
     *
     * @param var A numeric variable
     * @param value The value to check.
     * @return true if the value is in the domain of the variable.
     */
    public boolean isInDomain(IloNumVar var, int value) {
        // Same dispatch as getMin; value is passed unchanged to either overload.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().isInDomain(
                    (ilog.concert.cppimpl.IloIntVar) var, value);
        return getImpl().isInDomain(
                        (ilog.concert.cppimpl.IloNumVar) var, value);
    }

    /**
     * Returns the domain size of a variable.
     *
     * @param var A numeric variable
     * @return The number of values contained in the variable domain.
     */
    public int getDomainSize(IloNumVar var) {
        // Same dispatch as getMin: the integer overload first, then the native numeric variable.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().getDomainSize(
                    (ilog.concert.cppimpl.IloIntVar) var);
        return getImpl().getDomainSize(
                        (ilog.concert.cppimpl.IloNumVar) var);
    }

    /**
     *
     * @param var A numeric variable
     * @return <code>true</code> if the domain size is equal to 1.
     * @see #getMin(IloNumVar) getMin
     * @see #getMax(IloNumVar) getMax
     * @see #getValue(IloNumVar)
     */
    public boolean isFixed(IloNumVar var) {
        // Same dispatch as getMin: the integer overload first, then the native numeric variable.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().isFixed(
                    (ilog.concert.cppimpl.IloIntVar) var);
        return getImpl().isFixed(
                        (ilog.concert.cppimpl.IloNumVar) var);
    }

    /**
     * Returns the value of a numeric variable in the current solution.
     *
     * @param var A numeric variable
     *
     * @see #getMin(IloNumVar) getMin
     * @see #getMax(IloNumVar) getMax
     */
    public double getValue(IloNumVar var) {
        // Same dispatch as getMin: the integer overload first, then the native numeric variable.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().getValue(
                    (ilog.concert.cppimpl.IloIntVar) var);
        return getImpl().getValue(
                        (ilog.concert.cppimpl.IloNumVar) var);
    }

    /**
     * Iterator over the values in the domain of an integer variable.
     */
    public static class IntVarIterator
            extends IloCP_IntVarIterator
            implements Iterator {

        /**
         * Holds the same engine that was handed to the superclass constructor.
         */
        ilog.cp.cppimpl.IloCP _engineImpl;

        public IntVarIterator(IloCP engine, IloIntVar var) {
            // This constructor and the third one cast var to the native integer variable. A
            // variable from another implementation throws ClassCastException.
            super(engine.getImpl(),
                    (ilog.concert.cppimpl.IloIntVar) var);
            _engineImpl = engine.getImpl();
        }

        public IntVarIterator(IloCP engine,
                ilog.concert.cppimpl.IloIntVar var) {
            super(engine.getImpl(), var);
            _engineImpl = engine.getImpl();
        }

        public IntVarIterator(ilog.cp.cppimpl.IloCP engine, IloIntVar var) {
            super(engine, (ilog.concert.cppimpl.IloIntVar) var);
            _engineImpl = engine;
        }

        public IntVarIterator(ilog.cp.cppimpl.IloCP engine,
                ilog.concert.cppimpl.IloIntVar var) {
            super(engine, var);
            _engineImpl = engine;
        }

        @Override
        public Object next() {
            // Reads the current value before advancing. Each call therefore returns one value and
            // moves on, and the first call yields the first domain value.
            int current = operator_current();
            operator_next();
            // Values are handed out boxed as Integer objects.
            return new Integer(current);
        }

        @Override
        public boolean hasNext() {
            // hasNext reports whatever ok() returns. next() does not test it on its own.
            return ok();
        }

        @Override
        public void remove() {
            // Removing a value from a domain through this iterator is not supported, and every
            // call throws.
            throw new RuntimeException(
                    "IloCP.IntVarIterator.remove() not implemented");
        }
    }

    /**
     * Constructs an iterator over the values contained in a CP integer variable.
     *
     * @return an iterator over values contained in <code>var</code>.
     */
    public Iterator iterator(IloIntVar var) {
        // The iterator walks the domain of var as this engine currently sees it.
        return new IntVarIterator(this, var);
    }

    /**
     *
     * @param intervalVar An interval variable.
     * @return <code>true</code> if the domain of <code>intervalVar</code> is fixed.
     *
     * @see #getStartMin(IloIntervalVar) getStartMin
     * @see #getStartMax(IloIntervalVar) getStartMax
     * @see #getSizeMin(IloIntervalVar) getSizeMin
     * @see #getSizeMax(IloIntervalVar) getSizeMax
     * @see #getLengthMin(IloIntervalVar) getLengthMin
     * @see #getLengthMax(IloIntervalVar) getLengthMax
     * @see #getEndMin(IloIntervalVar) getEndMin
     * @see #getEndMax(IloIntervalVar) getEndMax
     *
     */
    public boolean isFixed(IloIntervalVar intervalVar) {
        return getCPImpl().
                isFixed(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     *
     * @return <code>true</code> if <code>intervalVar</code> is absent.
     *
     * @see #isFixed(IloIntervalVar)
     * @see #isPresent(IloIntervalVar)
     */
    public boolean isAbsent(IloIntervalVar intervalVar) {
        return getCPImpl().
                isAbsent(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     *
     * @return <code>true</code> if <code>intervalVar</code> is present.
     *
     * @see #isFixed(IloIntervalVar)
     * @see #isAbsent(IloIntervalVar)
     */
    public boolean isPresent(IloIntervalVar intervalVar) {
        return getCPImpl().
                isPresent(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the minimum value of the start attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The smallest start value for this interval variable.
     *
     */
    public int getStartMin(IloIntervalVar intervalVar) {
        return getCPImpl().
                getStartMin(
                IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the maximum value of the start attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The largest start value for this interval variable.
     *
     */
    public int getStartMax(IloIntervalVar intervalVar) {
        return getCPImpl().
                getStartMax(
                IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the value of the start attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     *
     */
    public int getStart(IloIntervalVar intervalVar) {
        return getCPImpl().
                getStart(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the minimum value of the end attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The smallest end value to intervalVar.
     *
     */
    public int getEndMin(IloIntervalVar intervalVar) {
        return getCPImpl().
                getEndMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the maximum value of the end attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The largest end value to a given interval variable.
     *
     */
    public int getEndMax(IloIntervalVar intervalVar) {
        return getCPImpl().
                getEndMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the value of the end attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     *
     */
    public int getEnd(IloIntervalVar intervalVar) {
        return getCPImpl().
                getEnd(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the minimum value of the size attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The smallest size value to intervalVar.
     *
     */
    public int getSizeMin(IloIntervalVar intervalVar) {
        return getCPImpl().
                getSizeMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the maximum value of the size attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The largest size value to a given interval variable.
     *
     */
    public int getSizeMax(IloIntervalVar intervalVar) {
        return getCPImpl().
                getSizeMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the value of the size attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     *
     */
    public int getSize(IloIntervalVar intervalVar) {
        return getCPImpl().
                getSize(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the minimum value of the length attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The smallest length value to intervalVar.
     *
     */
    public int getLengthMin(IloIntervalVar intervalVar) {
        return getCPImpl().
                getLengthMin(
                IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the maximum value of the length attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The largest length value to a given interval variable.
     *
     */
    public int getLengthMax(IloIntervalVar intervalVar) {
        return getCPImpl().
                getLengthMax(
                IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the value of the length attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     *
     */
    public int getLength(IloIntervalVar intervalVar) {
        return getCPImpl().
                getLength(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns a string describing the domain of <code>var</code>.
     */
    public String getDomain(IloIntervalVar var) throws IloException {
        // Builds "name[presence: start -- length --> end]". Presence prints "1" when present and
        // "0..1" when not yet decided. Each range prints as one number when its min and max are
        // equal, otherwise as min..max. For example, a present T with start 0..10, size and length
        // 5, and end 5..15 gives "T[1: 0..10 -- 5 --> 5..15]".
        String domain;

        domain = var.getName() + "[";
        if (isAbsent(var))
            domain += "0]";
        else if (isPresent(var))
            domain += "1: ";
        else
            domain += "0..1: ";

        domain += getStartMin(var);
        if (getStartMin(var) != getStartMax(var))
            domain += (".." + getStartMax(var));
        domain += " -- ";

        // Size bounds are printed in parentheses only when they differ from the length bounds. For
        // example, size 3..4 with length 5..6 prints "(3..4)5..6".
        if ((getSizeMin(var) != getLengthMin(var))
                || (getSizeMax(var) != getLengthMax(var))) {
            domain += "(";
            domain += getSizeMin(var);
            if (getSizeMin(var) != getSizeMax(var))
                domain += (".." + getSizeMax(var));
            domain += ")";
        }
        domain += getLengthMin(var);
        if (getLengthMin(var) != getLengthMax(var))
            domain += (".." + getLengthMax(var));

        domain += " --> ";
        domain += getEndMin(var);
        if (getEndMin(var) != getEndMax(var))
            domain += (".." + getEndMax(var));

        domain += "]";
        return domain;
    }

    /**
     *
     * @param seq An interval sequence.
     * @return <code>true</code> if the sequence is fixed.
     */
    public boolean isFixed(IloIntervalSequenceVar seq) throws IloException {
        return getCPImpl().
                isFixed(IloConcertUtils.ToCppIloIntervalSequenceVar(seq));
    }

    // Internal function for Sequence Variables: maps a missing interval to null
    private IloIntervalVar checkIloIntervalVarValidity(
            ilog.concert.cppimpl.IloIntervalVar iv) {
        // A missing interval comes back either as a null wrapper or as a wrapper with no native
        // object. Both cases map to null, so callers test only one value.
        if (iv == null)
            return null;
        if (iv.getCppImpl() == null)
            return null;
        return iv;
    }

    /**
     * Returns the first interval variable of a sequence.
     *
     * @param seq An interval sequence.
     * @return The first interval variable or <code>null</code>.
     */
    public IloIntervalVar getFirst(IloIntervalSequenceVar seq)
            throws IloException {
        // Returns null when the sequence has no first interval.
        return checkIloIntervalVarValidity(getCPImpl().
                getFirst(IloConcertUtils.ToCppIloIntervalSequenceVar(seq)));
    }

    /**
     * Returns the last interval variable of a sequence.
     *
     * @param seq An interval sequence.
     * @return The last interval variable or <code>null</code>.
     */
    public IloIntervalVar getLast(IloIntervalSequenceVar seq)
            throws IloException {
        // Returns null when the sequence has no last interval.
        return checkIloIntervalVarValidity(getCPImpl().
                getLast(IloConcertUtils.ToCppIloIntervalSequenceVar(seq)));
    }

    /**
     * @param seq     An interval sequence
     * @param intervalVar An interval variable
     * @return The next interval variable or <code>null</code> if it is undefined.
     */
    public IloIntervalVar getNext(IloIntervalSequenceVar seq,
            IloIntervalVar intervalVar)
            throws IloException {
        // Returns null when intervalVar has no successor in the sequence.
        return checkIloIntervalVarValidity(getCPImpl().
                getNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
                IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
    }

    /**
     * @param seq     An interval sequence
     * @param intervalVar An interval variable
     * @return The previous interval variable or <code>null</code> if it is undefined.
     */
    public IloIntervalVar getPrev(IloIntervalSequenceVar seq,
            IloIntervalVar intervalVar)
            throws IloException {
        // Returns null when intervalVar has no predecessor in the sequence.
        return checkIloIntervalVarValidity(getCPImpl().
                getPrev(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
                IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
    }

    /**
     * @param f      An expression representing a cumul function.
     * @return The number of segments of f.
     * @throws IloException If <code>f</code> is not fixed.
     *
     * @see #isFixed(IloCumulFunctionExpr)
     *
     */
    public int getNumberOfSegments(IloCumulFunctionExpr f)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getNumberOfSegments: IloCumulFunctionExpr not fixed");
        return getNumberOfSegmentsUnsafe(f);
    }

    // Does not check that f is fixed
    private int getNumberOfSegmentsUnsafe(IloCumulFunctionExpr f)
            throws IloException {
        // Callers test isFixed first. The index checks call this method so that fixedness is not
        // tested twice.
        return getCPImpl().
                getNumberOfSegments(IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    /**
     * @param f      An expression representing a cumul function.
     * @param i      A segment index.
     * @return Returns the start of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloCumulFunctionExpr)
     * @see #getNumberOfSegments(IloCumulFunctionExpr)
     * @see #getSegmentEnd(IloCumulFunctionExpr,int)
     * @see #getSegmentValue(IloCumulFunctionExpr,int)
     *
     */
    public int getSegmentStart(IloCumulFunctionExpr f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentStart: IloCumulFunctionExpr not fixed");
        // The fixed check must come first, because getNumberOfSegmentsUnsafe does not test
        // fixedness itself. Valid indices run from 0 to the count minus 1, so a function with 3
        // segments accepts only i = 0, 1 or 2. A negative index is rejected here and never reaches
        // the engine.
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentStart: segment index out of range");
        double x = getCPImpl().
                getSegmentStartAsNum(IloConcertUtils.ToCppIloCumulFunctionExpr(f),
                i);
        // The engine reports segment starts as doubles, which can lie below the int range. Any
        // start under -1073741822 is clamped to that value instead of cast. This keeps the result
        // inside the same bound that getValue(f, t) accepts. For x = -2.0E9 this returns
        // -1073741822 rather than -2000000000.
        if (x < -1.073741822E09)
            return -1073741822;
        else
            return (int) x;
    }

    /**
     * @param f      An expression representing a cumul function.
     * @param i      A segment index.
     * @return The end of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloCumulFunctionExpr)
     * @see #getNumberOfSegments(IloCumulFunctionExpr)
     * @see #getSegmentStart(IloCumulFunctionExpr,int)
     * @see #getSegmentValue(IloCumulFunctionExpr,int)
     *
     */
    public int getSegmentEnd(IloCumulFunctionExpr f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentEnd: IloCumulFunctionExpr not fixed");
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentEnd: segment index out of range");
        double x = getCPImpl().
                getSegmentEndAsNum(IloConcertUtils.ToCppIloCumulFunctionExpr(f),
                i);
        // Segment ends above 1073741822 are clamped to that value instead of cast. For x = 3.0E9
        // this returns 1073741822, where a plain (int) cast would give Integer.MAX_VALUE.
        if (x > 1.073741822E09)
            return 1073741822;
        else
            return (int) x;
    }

    /**
     * @param f      An expression representing a cumul function.
     * @param i      A segment index.
     * @return The value of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloCumulFunctionExpr)
     * @see #getNumberOfSegments(IloCumulFunctionExpr)
     * @see #getSegmentStart(IloCumulFunctionExpr,int)
     * @see #getSegmentEnd(IloCumulFunctionExpr,int)
     *
     */
    public int getSegmentValue(IloCumulFunctionExpr f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentValue: IloCumulFunctionExpr not fixed");
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentValue: segment index out of range");
        // Unlike segment start and end, the value is returned as the engine gives it, with no
        // clamping.
        return getCPImpl().
                getSegmentValue(IloConcertUtils.ToCppIloCumulFunctionExpr(f), i);
    }

    /**
     * @param f      An expression representing a cumul function.
     * @param t      The time at which the value of the function is requested.
     * @return The value of <code>f</code> at time <code>t</code>.
     * @throws IloException If <code>f</code> is not fixed
     * or if <code>t</code> is outside [-1073741822, 1073741822).
     *
     * @see #isFixed(IloCumulFunctionExpr)
     *
     */
    public int getValue(IloCumulFunctionExpr f, int t)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getValue(IloCumulFunctionExpr, int): IloCumulFunctionExpr not fixed");
        // The range is half-open: t = -1073741822 is accepted and t = 1073741822 is not. These are
        // the same numbers that segment starts and ends are clamped to.
        if ((t < -1073741822) || (t >= 1073741822))
            throw new IloException(
                    "IloCP.getValue(IloCumulFunctionExpr, int): point out of range");
        return getCPImpl().
                getValue(IloConcertUtils.ToCppIloCumulFunctionExpr(f),
                t);
    }

    /**
     * @param f      An expression representing a cumul function.
     * @return <code>true</code> if <code>f</code> is fixed.
     *
     */
    public boolean isFixed(IloCumulFunctionExpr f) throws IloException {
        return getCPImpl().
                isFixed(IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    /**
     * @param f      A state function.
     * @return The number of segments of f.
     * @throws IloException If <code>f</code> is not fixed.
     *
     * @see #isFixed(IloStateFunction)
     *
     */
    public int getNumberOfSegments(IloStateFunction f)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getNumberOfSegments: IloStateFunction not fixed");
        return getNumberOfSegmentsUnsafe(f);
    }

    // Does not check that f is fixed
    private int getNumberOfSegmentsUnsafe(IloStateFunction f)
            throws IloException {
        return getCPImpl().
                getNumberOfSegments(IloConcertUtils.ToCppIloStateFunction(f));
    }

    /**
     * @param f      A state function.
     * @param i      A segment index.
     * @return Returns the start of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloStateFunction)
     * @see #getNumberOfSegments(IloStateFunction)
     * @see #getSegmentEnd(IloStateFunction,int)
     * @see #getSegmentValue(IloStateFunction,int)
     *
     */
    public int getSegmentStart(IloStateFunction f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentStart: IloStateFunction not fixed");
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentStart: segment index out of range");
        double x = getCPImpl().
                getSegmentStartAsNum(IloConcertUtils.ToCppIloStateFunction(f),
                i);
        // Same clamp as for cumul function starts: anything under -1073741822 becomes -1073741822,
        // so -2.0E9 yields -1073741822.
        if (x < -1.073741822E09)
            return -1073741822;
        else
            return (int) x;
    }

    /**
     * @param f      A state function.
     * @param i      A segment index.
     * @return The end of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloStateFunction)
     * @see #getNumberOfSegments(IloStateFunction)
     * @see #getSegmentStart(IloStateFunction,int)
     * @see #getSegmentValue(IloStateFunction,int)
     *
     */
    public int getSegmentEnd(IloStateFunction f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentEnd: IloStateFunction not fixed");
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentEnd: segment index out of range");
        double x = getCPImpl().
                getSegmentEndAsNum(IloConcertUtils.ToCppIloStateFunction(f),
                i);
        // Same clamp as for cumul function ends: anything over 1073741822 becomes 1073741822, so
        // 3.0E9 yields 1073741822 rather than Integer.MAX_VALUE.
        if (x > 1.073741822E09)
            return 1073741822;
        else
            return (int) x;
    }

    /**
     * @param f      A state function.
     * @param i      A segment index.
     * @return The value of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloStateFunction)
     * @see #getNumberOfSegments(IloStateFunction)
     * @see #getSegmentStart(IloStateFunction,int)
     * @see #getSegmentEnd(IloStateFunction,int)
     *
     */
    public int getSegmentValue(IloStateFunction f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentValue: IloStateFunction not fixed");
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentValue: segment index out of range");
        return getCPImpl().
                getSegmentValue(IloConcertUtils.ToCppIloStateFunction(f), i);
    }

    /**
     * @param f      A state function.
     * @param t      The time at which the value of the function is requested.
     * @return The value of <code>f</code> at time <code>t</code>.
     * @throws IloException If <code>f</code> is not fixed
     * or if <code>t</code> is outside [-1073741822, 1073741822).
     *
     * @see #isFixed(IloStateFunction)
     *
     */
    public int getValue(IloStateFunction f, int t)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getValue(IloStateFunction, int): IloStateFunction not fixed");
        // Same half-open range as for cumul functions: -1073741822 is accepted, 1073741822 is
        // rejected.
        if ((t < -1073741822) || (t >= 1073741822))
            throw new IloException(
                    "IloCP.getValue(IloStateFunction, int): point out of range");
        return getCPImpl().
                getValue(IloConcertUtils.ToCppIloStateFunction(f),
                t);
    }

    /**
     * @param f      A state function.
     * @return <code>true</code> if <code>f</code> is fixed.
     *
     */
    public boolean isFixed(IloStateFunction f) throws IloException {
        return getCPImpl().
                isFixed(IloConcertUtils.ToCppIloStateFunction(f));
    }

    /**
     * Creates a search phase over the given integer variables.
     *
     * @param vars An array of integer variables.
     *
     * @see #searchPhase(IloIntVar[], IloIntVarChooser, IloIntValueChooser)
     *
     */
    public IloSearchPhase searchPhase(IloIntVar[] vars)
            throws IloException {
        // The native array is temporary. It is released right after the phase is built, and only
        // the phase is returned.
        IloIntVarArray cppVarArray = IloConcertUtils.ToCppIloIntVarArray(
                getEnvImpl(),
                vars);

        IloSearchPhase retPhase =
                new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                cppVarArray);
        cppVarArray.end();

        return retPhase;
    }

    public IloSearchPhase searchPhase(ilog.concert.IloIntVarArray vars)
            throws IloException {
        // The argument is passed on directly, with no temporary, so nothing is released here. The
        // cast needs the native array type.
        return new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                (IloIntVarArray) vars);
    }

    /**
     * Creates a search phase over the given integer variables with the
     * provided variable and value choosers.
     *
     * @param varArray An array of integer variables.
     * @param varChooser A variable chooser.
     * @param valChooser A value chooser.
     *
     */
    public IloSearchPhase searchPhase(IloIntVar[] varArray,
            IloIntVarChooser varChooser,
            IloIntValueChooser valChooser)
            throws IloException {
        // The native array is temporary and is released right after the phase is built. The
        // choosers are converted before the phase is constructed.
        IloIntVarArray cppVarArray = IloConcertUtils.ToCppIloIntVarArray(
                getEnvImpl(),
                varArray);

        IloSearchPhase retPhase =
                new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                cppVarArray,
                ToCppIloIntVarChooser(varChooser),
                ToCppIloIntValueChooser(valChooser));
        cppVarArray.end();

        return retPhase;
    }

    public IloSearchPhase searchPhase(ilog.concert.IloIntVarArray varArray,
            IloIntVarChooser varChooser,
            IloIntValueChooser valChooser)
            throws IloException {
        // The argument is passed on directly, with no temporary. A chooser that is neither native
        // nor custom makes the conversion throw RuntimeException.
        return new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                (IloIntVarArray) varArray,
                ToCppIloIntVarChooser(varChooser),
                ToCppIloIntValueChooser(valChooser));
    }

    /**
     * Creates a search phase with the provided choosers and no
     * variable list.
     */
    public IloSearchPhase searchPhase(IloIntVarChooser varChooser,
            IloIntValueChooser valChooser)
            throws IloException {
        // This phase has no variable list; only the two choosers are given.
        return new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                ToCppIloIntVarChooser(varChooser),
                ToCppIloIntValueChooser(valChooser));
    }

    /**
     * Creates a search phase over the given interval variables.
     *
     * @param intervalVars An array of interval variables.
     *
     */
    public IloSearchPhase searchPhase(IloIntervalVar[] intervalVars)
            throws IloException {
        IloIntervalVarArray cppVarArray;

        // The interval array is converted to a native array that is released right after the phase
        // is built.
        cppVarArray = IloConcertUtils.ToCppIloIntervalVarArray(
                getEnvImpl(), intervalVars);

        IloSearchPhase retPhase =
                new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                cppVarArray);

        cppVarArray.end();

        return retPhase;
    }

    public IloSearchPhase searchPhase(IloIntervalSequenceVar[] sequenceVars)
            throws IloException {
        IloIntervalSequenceVarArray cppVarArray;
        // The sequence array is converted to a native array that is released right after the phase
        // is built.
        cppVarArray = IloConcertUtils.ToCppIloIntervalSequenceVarArray(
                getEnvImpl(), sequenceVars);
        IloSearchPhase retPhase =
                new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                cppVarArray);
        cppVarArray.end();
        return retPhase;
    }

    private static ilog.cp.cppimpl.IloSearchPhaseArray ToCppIloSearchPhaseArray(
            IloEnv env, IloSearchPhase phases[]) {
        // Starts at size 0 and grows by add, so an empty input gives an empty array. Each element
        // must be a native phase or the cast throws ClassCastException. The caller receives the
        // array and owns it.
        ilog.cp.cppimpl.IloSearchPhaseArray phaseArray =
                new ilog.cp.cppimpl.IloSearchPhaseArray(env, 0);
        for (int i = 0; i < phases.length; i++)
            phaseArray.add(((ilog.cp.cppimpl.IloSearchPhase) phases[i]));
        return phaseArray;
    }

    /**
     * Creates an integer variable chooser from a variable selector.
     *
     * @param selector A variable selection heuristic.
     *
     * @see #searchPhase(IloIntVar[], IloIntVarChooser, IloIntValueChooser)
     *
     */
    public IloIntVarChooser intVarChooser(IloVarSelector selector)
            throws IloException {
        // The selector must be the native selector type, or the cast throws ClassCastException.
        return new ilog.cp.cppimpl.IloIntVarChooser(
                (ilog.cp.cppimpl.IloVarSelector) selector);
    }

    /**
     * Creates an integer variable chooser from an ordered array of
     * variable selectors.
     *
     * @param arg A sorted array of variable selectors.
     *
     * @see #searchPhase(IloIntVar[], IloIntVarChooser, IloIntValueChooser)
     *
     */
    public IloIntVarChooser intVarChooser(IloVarSelector[] arg)
            throws IloException {
        // The array order is kept, so earlier selectors come first in the chooser.
        ilog.cp.cppimpl.IloVarSelectorArray vs =
                ToCppIloVarSelectorArray(getEnvImpl(), arg);

        IloIntVarChooser retvc = new ilog.cp.cppimpl.IloIntVarChooser(vs);
        // The converted selector array is released only after the chooser has been built from it.
        vs.end();
        return retvc;
    }

    protected static ilog.cp.cppimpl.IloIntVarChooser ToCppIloIntVarChooser(
            IloIntVarChooser chooser) {
        // Native choosers pass through unchanged, and custom ones are wrapped around their native
        // part. Since instanceof is false for null, a null chooser or any other type ends in
        // RuntimeException.
        if (chooser instanceof ilog.cp.cppimpl.IloIntVarChooser)
            return (ilog.cp.cppimpl.IloIntVarChooser) chooser;
        if (chooser instanceof IloCustomIntVarChooser) {
            IloCustomIntVarChooser custCh = (IloCustomIntVarChooser) chooser;
            return new ilog.cp.cppimpl.IloIntVarChooser(custCh.getImpl());
        }
        throw new RuntimeException("internal error: bad cast");
    }
}
