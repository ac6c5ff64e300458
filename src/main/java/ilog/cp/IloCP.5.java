package ilog.cp;

import ilog.concert.IloAddable;
import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntTupleSet;
import ilog.concert.IloIntVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.IloAllMinDistance;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloDistribute;
import ilog.concert.cppimpl.IloIfThen;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntExprArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloInverse;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloPack;
import ilog.concert.cppimpl.concert_wrap;
import ilog.cp.cppimpl.cp_wrap;

/**
 * An abstraction defining a Constraint Programming modeler.
 *
 * An instance of this class represents a modeler with a constraint programming
 * flavor. Constraint programming is provided using an abstraction that is
 * grafted on top of a conventional mathematical programming modeler. This
 * means that instances of complex constraints can be created and added to the
 * model as well as all the variable types and the add-on types that are
 * available in the mathematical programming modeler.
 * <p>
 * To create an {@ilink IloCP} modeling object, see
 * {@link ilog.cp.IloCP#IloCP(ilog.concert.IloEnv) IloCP(IloEnv)}.)
 *
 * @see ilog.concert.IloLinearNumExpr
 * @see ilog.concert.IloNumVar
 * @see ilog.concert.IloIntVar
 */
public class IloCP extends IloModelerImpl implements IloModeler {

    /**
     * Creates a constraint ensuring that consecutive values from a set of
     * integer expressions differ from at least k.
     *
     * @param exps
     *            The expressions.
     * @param k
     *            The minimal distance.
     * @return A constraint that models the distance restriction on consecutive
     *         expressions of the input set.
     * @throws ilog.concert.IloException
     *             If the input expressions are null.
     */
    public IloConstraint allMinDistance(ilog.concert.IloIntExprArray exps, int k)
        throws IloException
    {
        // The interface array is cast to the cppimpl IloIntExprArray, so an array from any other
        // implementation fails with ClassCastException. The caller keeps the array, so nothing is
        // ended here.
        return new IloAllMinDistance(getEnvImpl(),
                                     (IloIntExprArray)exps, k);
    }

    /**
     * Creates a one-way Distribute constraint. <p>
     * This constraint ensures a weak form of the maximum card objective. For
     * each integer value, it maintains a bound on the number of variables that
     * may take this value. Bounds limit either the number of occurrences or the
     * sum of the occurrence.
     *
     * @param cards
     *            An array of expressions representing the cardinalities
     *            (either the maximum number of occurrences or the sum of
     *            occurrence, depending on the initial value of the cardinality
     *            variables) that the method restricts (see the <code>bounds</code>
     *            parameter). Constraints on the cardinality of a value are
     *            applied only if the value is in the <code>values</code> array.
     *            This parameter cannot be <code>null</code>.
     * @param values
     *            An array of integers representing the values associated with
     *            the cardinality variables. This parameter cannot be
     *            <code>null</code>.
     * @param vars
     *            An array of integer expressions. These are the expressions
     *            whose occurrence of values will affect the corresponding cards
     *            indexed on the value. This parameter cannot be
     *            <code>null</code>.
     * @return A constraint.
     * @throws IloException
     *             Throws an exception or one of its sub-classes in the
     *             following cases: <code>cards</code> or <code>vars</code> is
     *             <code>null</code> or empty.
     */
    public IloConstraint distribute(IloIntExpr[] cards,
                                    int[]        values,
                                    IloIntExpr[] vars)
        throws IloException
    {
        // cards is tested before vars, so when both are bad the exception names 'cards'. A
        // zero-length array is rejected exactly like a null one.
        if ( cards != null && cards.length != 0 ) {
            if ( vars != null && vars.length != 0 ) {
                IloIntExprArray ivaCards = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),cards);
                IloIntExprArray ivaVars = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),vars);
                
                IloIntArray     iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
                IloConstraint ct = new IloDistribute( getEnvImpl(),ivaCards,iaValues,ivaVars);

                // The converted arrays are only needed to build the constraint. They are ended
                // only after the IloDistribute has been created from them, and moving these calls
                // above the constructor would hand it released arrays.
                ivaVars.end();
                ivaCards.end();

                return ct;
            } else {
                throw new IloException("Argument 'vars' should not be null or empty.");
            }
        } else {
            throw new IloException("Argument 'cards' should not be null or empty.");
        }
    }

    public IloConstraint distribute(IloIntExpr[] cards,
                                    IloIntExpr[] vars)
        throws IloException
    {
        // The order of the checks and the messages match the three-argument overload: cards first,
        // then vars, with empty treated like null.
        if ( cards != null && cards.length != 0 ) {
            if ( vars != null && vars.length != 0 ) {

                IloIntExprArray ivaCards = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),cards);
                IloIntExprArray ivaVars = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),vars);
                
                IloConstraint ct = new IloDistribute( getEnvImpl(),ivaCards,ivaVars);
                // Both converted arrays are ended only after the constraint has been built from
                // them.
                ivaVars.end();
                ivaCards.end();

                return ct;
            } else {
                throw new IloException("Argument 'vars' should not be null or empty.");
            }
        } else {
            throw new IloException("Argument 'cards' should not be null or empty.");
        }
    }

    /**
     * Creates a constraint to model the subcircuit constraint: the variables
     * satisfy the subcircuit constraint if the variables represent edges of a
     * subgraph that forms a circuit, where edge <code>i</code> is between
     * <code>i</code> and <code>next[i]</code>.
     *
     * @param next
     *            The array of expressions.
     * @return The subcircuit constraint.
     *
     * @throws IloException
     *             If the input array of expressions is <code>null</code> or
     *             empty.
     */
    public IloConstraint subCircuit(IloIntExpr[] next) throws IloException {
        // A zero-length next is rejected in the same way as null.
        if ( next != null && next.length != 0 ) {
            IloIntExprArray inext = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),next);
            IloConstraint ct = concert_wrap.IloSubCircuit(getEnvImpl(),inext);

            // The converted array is ended only once the subcircuit constraint has been built from
            // it.
            inext.end();

            return ct;
        } else {
            throw new IloException("Argument 'next' should not be null or empty.");
        }
    }

    /**
     * Marks a set of numerical variables as `inferred'. See inferred.
     *
     * @param vars
     *            The array of variables to be inferred..
     * @return The addable that was added to an environment.
     * @throws IloException
     *             If the array is null, the array is empty, or one of the
     *             variables is null.
     */
    public IloAddable inferred(IloIntVar[] vars) throws IloException {
        // An empty vars array is rejected like null, before any conversion takes place.
        if ( vars != null && vars.length != 0 ) {
            IloIntVarArray ivars = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),vars);
            IloAddable ct = concert_wrap.IloInferred(getEnvImpl(),ivars);

            // ivars is ended only after the inferred addable has been created from it.
            ivars.end();
            return ct;
        } else {
            throw new IloException("Argument 'vars' should not be null or empty.");
        }
    }

    /**
     * Marks a numerical variable as `inferred'. See inferred.
     *
     * @param var
     *            The variable to be inferred..
     * @return The addable that was added to an environment.
     * @throws IloException
     *             If the variable is null.
     */
    public IloAddable inferred(IloIntVar var) throws IloException {
        // Unlike the array overload, this one runs no null test before converting the variable.
        ilog.concert.cppimpl.IloIntVar ivar = IloConcertUtils.ToCppIloIntVar(var);

        IloAddable ct = concert_wrap.IloInferred(getEnvImpl(),ivar);

        return ct;
    }

    /**
     * Model the sequence constraint which ensures the number of occurrences of
     * a set of values (defined by the cards parameter) among a slice of
     * <code>seqWidth</code> correlative expressions is included between
     * <code>nbMin</code> and <code>nbMax</code>. The following figure
     * depicts the meaning of the seqWidth and nb parameters for String
     * orientation on the expressions of
     * <code>exprs = X1,X2, ...,Xn</code>.
     * {@imageimpl images/projects/cp/cpref/sequence.gif}
     *
     * @param nbMin
     *            The lower bound on the count of occurrences (Support for null
     *            values is not implemented).
     * @param nbMax
     *            The upper bound on the count of occurrences (Support for null
     *            values is not implemented).
     * @param seqWidth
     *            The width of the sliding window (Support for null values is
     *            not implemented).
     * @param exprs
     *            The expressions to be found in a window (Support for null
     *            values is not implemented).
     * @param values
     *            The values in expressions to be counted. Sequence Variable
     *            Minimum: JILSequenceMinimum
     * @param cards
     *            The number of occurrences of each value on each window Sequence
     *            Variable Maximum: JILSequenceMaximum
     * @return The sequence constraint.
     *
     * @throws IloException
     *             If an input array of expressions is <code>null</code> or
     *             empty.
     */
    public IloConstraint sequence(int nbMin, int nbMax, int seqWidth,
                                  IloIntVar [] exprs, 
                                  int[] values,
                                  IloIntVar [] cards) throws IloException {
        // The checks run in the order exprs, values, cards, and the first failure names its
        // argument in the exception. nbMin, nbMax and seqWidth are passed on without any test.
        if ( exprs != null && exprs.length != 0 ) {
            if ( values != null && values.length != 0 ) {
                if ( cards != null && cards.length != 0 ) {

                    IloIntVarArray ivars = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),exprs);
                    IloIntVarArray icards = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),cards);
                    IloIntArray ivalues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
                    IloConstraint ct = cp_wrap.IloCPOSequence(getEnvImpl(),nbMin,nbMax, seqWidth, ivars, ivalues, icards);
                    // All three converted arrays are ended only after the sequence constraint has
                    // been created from them.
                    ivars.end();
                    ivalues.end();
                    icards.end();

                    return ct;
                } else {
                    throw new IloException("Argument 'cards' should not be null or empty.");
                }
            } else {
                throw new IloException("Argument 'values' should not be null or empty.");
            }
        } else {
            throw new IloException("Argument 'exprs' should not be null or empty.");
        }
    }

    /**
     * Creates a one-way Distribute constraint. <p>
     * This constraint ensures a weak form of the maximum card objective. For
     * each integer value, it maintains a bound on the number of variables that
     * may take this value. Bounds limit either the number of occurrences or the
     * sum of the occurrence.
     *
     * @param cards
     *            An array of expressions representing the cardinalities
     *            (either the maximum number of occurrences or the sum of
     *            occurrence, depending on the initial value of the cardinality
     *            variables) that the method restricts.
     *            This parameter cannot be <code>null</code>.
     * @param vars
     *            An array of integer expressions. These are the expressions
     *            whose occurrence of values will affect the corresponding cards
     *            indexed on the value. This parameter cannot be
     *            <code>null</code>.
     * @return A constraint.
     */
    public IloConstraint distribute(ilog.concert.IloIntExprArray cards,
                                    ilog.concert.IloIntExprArray vars)
        throws IloException {
        // Both arguments are cast to the cppimpl array type, so an array from another
        // implementation throws ClassCastException. These arrays belong to the caller and are not
        // ended here.
        return new IloDistribute( getEnvImpl(), (IloIntExprArray)cards, (IloIntExprArray)vars);
    }

    /**
     * Creates a constraint ensuring that <code>var</code> is equal to
     * <code>values[index]</code>.
     * <p>
     * This constraint is also referred as ELEMENT constraint.
     *
     * <br>Note: Bounds-consistency propagation using this constraint is
     * enforced if and only if both a constant integer <code>var</code> and
     * an IloIntVar <code>index</code> are passed as arguments.
     *
     * @param var
     *            The constrained variable.
     * @param index
     *            The index into the array of values.
     * @param values
     *            The array of values.
     * @return The constraint.
     * @throws IloException
     *             If a null argument is input.
     */
    public IloConstraint element(IloIntExpr var,
                                 IloIntExpr index,
                                 int[]      values)
        throws IloException {
        IloIntArray va = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
        // values[index] is formed as an expression by indexing the converted array with the
        // converted index. It is then tied to var with an ordinary eq, and the array is ended only
        // after that constraint exists.
        IloConstraint ct = eq(var,va.operator_get(IloConcertUtils.ToCppIloIntExpr(index)));
        va.end();
        return ct;
    }

    /**
     * Creates a constraint ensuring that <code>var</code> is equal to
     * <code>values[index]</code>.
     * <p>
     * This constraint is also referred as ELEMENT constraint.
     *
     * <br>Note: Bounds-consistency propagation using this constraint is
     * enforced if and only if both a constant integer <code>var</code> and
     * an IloIntVar <code>index</code> are passed as arguments.
     *
     * @param var
     *            The constrained variable.
     * @param index
     *            The index into the array of values.
     * @param values
     *            The array of values.
     * @return The constraint.
     * @throws IloException
     *             If a null argument is input.
     */
    public IloConstraint element(IloNumExpr var,
                                 IloIntExpr index,
                                 double[]   values)
        throws IloException {

        IloNumArray va = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),values);
        // This is the numeric counterpart: a double array is indexed by the integer index
        // expression, and the result is equated with var through the numeric eq. va is ended only
        // after the constraint has been built.
        IloConstraint ct = eq(var,va.operator_get(IloConcertUtils.ToCppIloIntExpr(index)));
        va.end();
        return ct;
    }

    /**
     * Creates an expression that specifies an equality relation between an
     * integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the equality of the given integer
     *         expressions.
     */
    public IloConstraint eq(IloIntExpr e, int v) {
	return concert_wrap.operator_eq(IloConcertUtils.ToCppIloIntExpr(e), v);
    }

    /**
     * Creates an expression that specifies an equality relation between two
     * integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the equality of the given integer
     *         expressions.
     */
    public IloConstraint eq(IloIntExpr e1, IloIntExpr e2) {
	return concert_wrap.operator_eq(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
    }

    /**
     * Creates an expression that specifies an equality relation between an
     * integer value and an integer expression.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the equality of the given integer
     *         expressions.
     */
    public IloConstraint eq(int v, IloIntExpr e) {
	return concert_wrap.operator_eq(v, IloConcertUtils.ToCppIloIntExpr(e));
    }

    /**
     * Creates an expression that specifies an greater than or equal relation
     * between an integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the greater than or equal relation between
     *         an integer expression and an integer value.
     */
    public IloConstraint ge(IloIntExpr e, int v) {
	return concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(e), v);
    }

    /**
     * Creates an expression that specifies a greater than or equal relation
     * between two integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the greater than or equal relation between
     *         two integer expressions.
     */
    public IloConstraint ge(IloIntExpr e1, IloIntExpr e2) {
	return concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
    }

    /**
     * Creates an expression that specifies a greater than or equal relation
     * between an integer expression and an integer value.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the greater than or equal relation between
     *         an integer expression and an integer value.
     */
    public IloConstraint ge(int v, IloIntExpr e) {
	return concert_wrap.operator_ge(v, IloConcertUtils.ToCppIloIntExpr(e));
    }

    /**
     * Creates an expression that specifies a strictly greater than relation
     * between an integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the strictly greater than relation between
     *         an integer expression and an integer value.
     */
    public IloConstraint gt(IloIntExpr e, int v) {
	return concert_wrap.operator_gt(IloConcertUtils.ToCppIloIntExpr(e), v);
    }

    /**
     * Creates an expression that specifies a strictly greater than relation
     * between two integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the strictly greater than relation between
     *         two integer expressions.
     */
    public IloConstraint gt(IloIntExpr e1, IloIntExpr e2) {
	return concert_wrap.operator_gt(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
    }

    /**
     * Creates an expression that specifies a strictly greater than relation
     * between an integer value and an integer expression.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the strictly greater than relation between
     *         an integer value and an integer expression.
     */
    public IloConstraint gt(int v, IloIntExpr e) {
	return concert_wrap.operator_gt(v, IloConcertUtils.ToCppIloIntExpr(e));
    }

    /**
     * Creates an Inverse constraint. <p>
     * The constraint ensures that the second array is the inverse of the first
     * one. In other words, <code>invf[f[i]] == i</code> if and only if
     * <code>f[i]</code> is within the range associated with array
     * <code>invf<code>.
     * @param f The input array of expressions.
     * @param invf The inverse of f.
     * @return The resulting constraint.
     */
    public IloConstraint inverse(IloIntExpr[] f, IloIntExpr[] invf)
        throws IloException {
        // f is tested before invf, so when both are bad the exception names 'f'. Empty arrays are
        // rejected like null ones.
        if ( f != null && f.length != 0 ) {
            if ( invf != null && invf.length != 0 ) {
                // The range form with 0 and length converts each whole array. It is equivalent to
                // the two-argument conversion used in the other methods.
                IloIntExprArray vf = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), f, 0, f.length);
                IloIntExprArray vif = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), invf, 0, invf.length);
                IloConstraint ct = new IloInverse(getEnvImpl(), vf, vif);

                // Both converted arrays are ended only after IloInverse has been built from them.
                vf.end();
                vif.end();

                return ct;
            } else {
                throw new IloException("Argument 'invf' should not be null or empty.");
            }
        } else {
            throw new IloException("Argument 'f' should not be null or empty.");
        }
    }

    /**
     * Creates an Inverse constraint. <p>
     * The constraint ensures that the second array is the inverse of the first
     * one. In other words, <code>invf[f[i]] == i</code> if and only if
     * <code>f[i]</code> is within the range associated with array
     * <code>invf<code>.
     * @param f The input array of expressions.
     * @param invf The inverse of f.
     * @return The resulting constraint.
     */
    public IloConstraint inverse(ilog.concert.IloIntExprArray f,
                                 ilog.concert.IloIntExprArray invf)
        throws IloException {
        // This overload casts the caller's arrays to the cppimpl type and does no null or empty
        // test of its own. The caller keeps ownership, so nothing is ended.
        return new IloInverse(getEnvImpl(), (IloIntExprArray)f, (IloIntExprArray)invf);
    }

    /**
     * Creates an expression that specifies a less than or equal relation
     * between an integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the less than or equal relation between an
     *         integer expression and an integer value.
     */
    public IloConstraint le(IloIntExpr e, int v) {
	return concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(e), v);
    }

    /**
     * Creates an expression that specifies a less than or equal relation
     * between two integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the less than or equal relation between
     *         two integer expressions.
     */
    public IloConstraint le(IloIntExpr e1, IloIntExpr e2) {
	return concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
    }

    /**
     * Creates an expression that specifies a less than or equal relation
     * between an integer value and an integer expression.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the less than or equal relation between an
     *         integer value and an integer expression.
     */
    public IloConstraint le(int v, IloIntExpr e) {
	return concert_wrap.operator_le(v, IloConcertUtils.ToCppIloIntExpr(e));
    }

    /**
     * Creates a weak lexicographic constraint. <p>
     * This constraint ensures that, given two sequences of expressions, a first
     * array is lexicographically smaller than or equal to a second one. It also
     * ensures that when the first array is equal to the second one, both arrays
     * point to the same data.
     *
     * @param arg1
     *            The first array of expressions.
     * @param arg2
     *            The second array of expressions.
     * @return The lexicographic constraint.
     *
     * @throws IloException
     *             If an input array of expressions is <code>null</code> or
     *             empty.
     */
    public IloConstraint lexicographic(IloIntExpr[] arg1, 
                                       IloIntExpr[] arg2) throws IloException {
        // No null or empty test runs here before conversion, unlike subCircuit or inverse. Any
        // failure therefore comes from the conversion or the constraint creation.
        IloIntExprArray va1 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),arg1);
        IloIntExprArray va2 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),arg2);
        IloConstraint ct = concert_wrap.IloLexicographic(getEnvImpl(),va1,va2);

        // Both converted arrays are ended only after the lexicographic constraint has been built.
        va1.end();
        va2.end();
        return ct;
    }

    /**
     * Creates a strong lexicographic constraint. <p>
     * This constraint ensures that, given two sequences of expressions, a first
     * array is strongly lexicographically smaller than a second one. It also
     * ensures that when the first array is equal to the second one, both arrays
     * point to the same data.
     *
     * @param arg1
     *            The first array of expressions.
     * @param arg2
     *            The second array of expressions.
     * @return The lexicographic constraint.
     *
     * @throws IloException
     *             If an input array of expressions is <code>null</code> or
     *             empty.
     */
    public IloConstraint strictLexicographic(IloIntExpr[] arg1, IloIntExpr[] arg2) throws IloException {
        // This follows the same steps as lexicographic, but builds the strict form. There is no
        // null or empty test before conversion.
        IloIntExprArray va1 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),arg1);
        IloIntExprArray va2 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),arg2);
        IloConstraint ct = concert_wrap.IloStrictLexicographic(getEnvImpl(),va1,va2);

        // va1 and va2 are ended only after the strict constraint exists.
        va1.end();
        va2.end();
        return ct;
    }

    /**
     * Creates a weak lexicographic constraint. <p>
     * This constraint ensures that, given two sequences of expressions, a first
     * array is lexicographically smaller than or equal to a second one. It also
     * ensures that when the first array is equal to the second one, both arrays
     * point to the same data.
     *
     * @param arg1
     *            The first array of expressions.
     * @param arg2
     *            The second array of expressions.
     * @return The lexicographic constraint.
     *
     * @throws IloException
     *             If an input array of expressions is <code>null</code> or
     *             empty.
     */
    public IloConstraint lexicographic(ilog.concert.IloIntExprArray arg1, 
                                       ilog.concert.IloIntExprArray arg2) throws IloException {
        // Both interface arrays are cast to the cppimpl type and stay owned by the caller, so they
        // are not ended here.
        return concert_wrap.IloLexicographic(getEnvImpl(),(IloIntExprArray)arg1,(IloIntExprArray)arg2);
    }

    /**
     * Creates an expression that specifies a strictly less than relation
     * between an integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the strictly less than relation between
     *         an integer expression and an integer value.
     */
    public IloConstraint lt(IloIntExpr e, int v) {
	return concert_wrap.operator_lt(IloConcertUtils.ToCppIloIntExpr(e), v);
    }

    /**
     * Creates an expression that specifies a strictly less than relation
     * between two integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the strictly less than relation between
     *         two integer expressions.
     */
    public IloConstraint lt(IloIntExpr e1, IloIntExpr e2) {
	return concert_wrap.operator_lt(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
    }

    /**
     * Creates an expression that specifies a strictly less than relation
     * between an integer value and an integer expression.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the strictly less than relation between
     *         an integer value and an integer expression.
     */
    public IloConstraint lt(int v, IloIntExpr e) {
	return concert_wrap.operator_lt(v, IloConcertUtils.ToCppIloIntExpr(e));
    }

    /**
     * Creates an expression that specifies a not equal relation between an
     * integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the not equal relation between an integer
     *         expression and an integer value.
     */
    public IloConstraint neq( IloIntExpr e, int v ) {
	// The not-equal operators convert their integer operands with ToCppIloNumExpr. The other
	// comparisons in this class use ToCppIloIntExpr.
	return concert_wrap.operator_neq(IloConcertUtils.ToCppIloNumExpr(e), v);
    }

    /**
     * Creates an expression that specifies a not equal relation between two
     * integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the not equal relation between two integer
     *         expressions.
     */
    public IloConstraint neq( IloIntExpr e1, IloIntExpr e2) {
	// Both operands go through the numeric-expression conversion before the not-equal operator is
	// applied.
	return concert_wrap.operator_neq(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
    }

    /**
     * Creates an expression that specifies a not equal relation between an
     * integer value and an integer expression.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the not equal relation between an integer
     *         value and an integer expression.
     */
    public IloConstraint neq( int v, IloIntExpr e ) {
	// The constant comes first here, and the expression is converted as a numeric expression.
	return concert_wrap.operator_neq(v, IloConcertUtils.ToCppIloNumExpr(e));
    }

    /**
     * Creates a pack constraint. <p>
     * The
     * constraint ensures that the total load associated with each bin is equal
     * to the sum of the weight corresponding to the item assigned to the bin,
     * given the constraint that the length of <code>load</code> is equal to
     * the length of <code>bin</code> and the length of <code>weight</code> is
     * equal to the length of <code>item</code>. For each <code>item</code>,
     * its <code>weight</code> is counted exactly once and only in the total
     * weight of the  <code>bin</code> it is assigned to.
     *
     * @param load
     *            The array of expressions that specify the load of each of the
     *            bins.
     * @param where
     *            The array of expressions that specify which bin each item is
     *            assigned to.
     * @param weight
     *            The array holding the weight of each item.
     * @return The resulting constraint.
     */
    public IloConstraint pack( IloIntExpr[] load,
                               IloIntExpr[] where,
                               int[]          weight) throws IloException {
        // load, where and weight are converted in that order, and no length or null test is made
        // here. All three converted arrays are ended only after IloPack has been created.
        IloIntExprArray ivaLoad = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),load);
        IloIntExprArray ivaWhere = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),where);
        IloIntArray     iaWeight = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),weight);
        IloConstraint ct = new IloPack(getEnvImpl(),ivaLoad,ivaWhere,iaWeight);
        ivaLoad.end();
        ivaWhere.end();
        iaWeight.end();

        return ct;

    }

    /**
     * Creates a variation of the pack constraint. <p>
     * The
     * constraint ensures that the total load associated with each bin is equal
     * to the sum of the weight corresponding to the item assigned to the bin,
     * given the constraint that the length of <code>load</code> is equal to
     * the length of <code>bin</code> and the length of <code>weight</code> is
     * equal to the length of <code>item</code>. For each <code>item</code>,
     * its <code>weight</code> is counted exactly once and only in the total
     * weight of the  <code>bin</code> it is assigned to.
     *
     * @param load
     *            The array of expressions that specify the load of each of the
     *            bins.
     * @param where
     *            The array of expressions that specify which bin each item is
     *            assigned to.
     * @param weight
     *            The array holding the weight of each item.
     * @param used
     *            The expression that holds the number of bins used to pack the
     *            items in the bins.
     * @return The resulting constraint.
     */
    public IloConstraint pack( IloIntExpr[] load,
                               IloIntExpr[] where,
                               int[]          weight,
                               IloIntExpr    used)
        throws IloException {

        // The converted arrays are built the same way as in the three-argument pack. used is
        // converted separately because IloPack wants it as a cppimpl IloIntExpr.
        IloIntExprArray ivaLoad = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),load);
        IloIntExprArray ivaWhere = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),where);
        IloIntArray     iaWeight = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),weight);
        IloIntExprArg expA = IloConcertUtils.ToCppIloIntExpr(used);
        // IloPack takes a concrete cppimpl IloIntExpr, but the conversion above returns an
        // IloIntExprArg. That result is reused when it already is an IloIntExpr and wrapped in a
        // new one otherwise, so any integer expression can serve as the used-bin count.
        ilog.concert.cppimpl.IloIntExpr exp = expA instanceof ilog.concert.cppimpl.IloIntExpr
                ? (ilog.concert.cppimpl.IloIntExpr)expA : new ilog.concert.cppimpl.IloIntExpr(expA);
        IloConstraint ct = new IloPack(getEnvImpl(),ivaLoad,ivaWhere,iaWeight,exp);
        // The three converted arrays are ended after the constraint is built. The used expression
        // is not ended.
        ivaLoad.end();
        ivaWhere.end();
        iaWeight.end();

        return ct;
    }

    /**
     * Creates a constraint ensuring that the constrained expressions take a
     * tuple of values from the given table.
     *
     * @param exps
     *            The expressions that must take a defined tuple of values.
     * @param table
     *            The tuple of values allowed assignments of the expressions.
     * @return The member constraint.
     *
     * @throws IloException
     *             If the number of expressions differs from the number values
     *             in the tuple or if any of the inputs is <code>null</code>.
     */
    public IloConstraint allowedAssignments(IloIntVar[]      exps,
                                            IloIntTupleSet table)
        throws IloException {
        // The tuple set is cast to the cppimpl IloIntTupleSet, so a set from another
        // implementation throws ClassCastException. varAr1 is ended only after the constraint is
        // built.
        IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),exps);
        IloConstraint ct = concert_wrap.IloAllowedAssignments(getEnvImpl(),varAr1,(ilog.concert.cppimpl.IloIntTupleSet )table);
        varAr1.end();
        return ct;
    }

    /**
     * Creates a constraint ensuring that the constrained expression takes one
     * of the given values.
     *
     *
     * @param exp
     *            The expression that must take a defined value.
     * @param values
     *            The allowed assignments of the expression.
     * @return The member constraint.
     *
     * @throws IloException
     *             If any of the inputs is <code>null</code>.
     */
    public IloConstraint allowedAssignments(IloIntExpr exp,
                                            int[]        values)
        throws IloException {
        // The values are converted to a cppimpl array, and that array is ended once the membership
        // constraint has been created from it.
        IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
        IloConstraint ct = concert_wrap.IloAllowedAssignments(getEnvImpl(),IloConcertUtils.ToCppIloIntExpr(exp),valuesAr );
        valuesAr.end();
        return ct;
    }

    /**
     * A synonym for
     * {@link #allowedAssignments(IloIntExpr, int[]) allowedAssignments}(
     * <code>exp</code>, <code>values</code>).
     *
     *
     * @param exp
     *            The expression that must take a defined value.
     * @param values
     *            The allowed assignments of the expression.
     * @return The member constraint.
     *
     * @throws IloException
     *             If any of the inputs is <code>null</code>.
     */
    public IloConstraint member(IloIntExpr exp, int[] values) throws IloException {
        // This delegates directly, so null handling and the returned constraint are exactly those
        // of allowedAssignments.
        return allowedAssignments(exp,values);
    }

    /**
     * Creates a constraint ensuring that the constrained expressions take a
     * tuple of values from the given table.
     *
     * @param exps
     *            The expressions that must take a defined tuple of values.
     * @param table
     *            The tuple of values allowed assignments of the expressions.
     * @return The member constraint.
     *
     * @throws IloException
     *             If the number of expressions differs from the number values
     *             in the tuple or if any of the inputs is <code>null</code>.
     */
    public IloConstraint allowedAssignments(ilog.concert.IloIntVarArray exps, IloIntTupleSet table) throws IloException {
        // Both the variable array and the tuple set are cast to their cppimpl types and remain
        // owned by the caller.
        return concert_wrap.IloAllowedAssignments(getEnvImpl(),(IloIntVarArray)exps,(ilog.concert.cppimpl.IloIntTupleSet )table);
    }

    /**
     * Creates a constraint ensuring that the constrained expressions do not
     * take a tuple of values from the forbidden table. <br>
     *
     * @param exps
     *            The expressions that must take a defined tuple of values.
     * @param table
     *            The tuple of forbidden values for the expressions .
     * @return The resulting constraint.
     * @throws IloException
     *             In the following cases: the number of expressions differs
     *             from the number values in the tuple or if any of the inputs
     *             is <code>null</code>.
     *
     */
    public IloConstraint forbiddenAssignments(IloIntVar[] exps,
                                            IloIntTupleSet table)
        throws IloException {
        // This mirrors allowedAssignments: the tuple set is cast to the cppimpl type, and the
        // converted variable array is ended after use.
        IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),exps);
        IloConstraint ct = concert_wrap.IloForbiddenAssignments(getEnvImpl(),varAr1,(ilog.concert.cppimpl.IloIntTupleSet )table);
        varAr1.end();
        return ct;
    }

    /**
     * Creates a constraint ensuring that the constrained expression does not
     * take any of the forbidden values. <br>
     *
     * @param exp
     *  The constrained expression.
     * @param values
     *  The forbidden values for the expression.
     * @return The resulting constraint.
     * @throws IloException
     *  If any of the inputs is <code>null</code>.
     *
     */
    public IloConstraint forbiddenAssignments(IloIntExpr exp,
                                              int[]        values)
        throws IloException {
        // The forbidden values are converted to a cppimpl array, and that array is ended once the
        // constraint has been built.
        IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
        IloConstraint ct = concert_wrap.IloForbiddenAssignments(getEnvImpl(),IloConcertUtils.ToCppIloIntExpr(exp),valuesAr );
        valuesAr.end();
        return ct;
    }

    /**
     * Creates a constraint ensuring that the constrained expressions do not
     * take a tuple of values from the forbidden table. <br>
     *
     * @param exps
     *  The expressions that must take a defined tuple of values.
     * @param table
     *  The tuple of forbidden values for the expressions .
     * @return The resulting constraint.
     * @throws IloException
     *  In the following cases: the number of expressions differs
     *  from the number values in the tuple or if any of the inputs
     *  is <code>null</code>.
     *
     */
    public IloConstraint forbiddenAssignments(ilog.concert.IloIntVarArray exps,
                                            IloIntTupleSet table)
        throws IloException {
        // Both arguments are cast to cppimpl types, and the caller keeps the variable array.
        return concert_wrap.IloForbiddenAssignments(getEnvImpl(),(IloIntVarArray)exps,(ilog.concert.cppimpl.IloIntTupleSet )table);
    }


    /**
     * Creates a strong form of the maximum cardinality constraint. <p>
     * This constraint forces the variables in the <code>vars</code> array
     * to be assigned with the same number of values.
     *
     * @param vars
     *            The array of expressions whose value match the same values.
     *
     * @throws ilog.concert.IloException
     *             If the <code>vars</code> array is null, or if all
     *             variables are not assigned yet.
     */
    public IloConstraint strong(ilog.concert.IloIntVarArray vars) throws IloException {
        // The interface array is cast to the cppimpl IloIntVarArray and is not ended, since the
        // caller owns it.
        return concert_wrap.IloStrong(getEnvImpl(),(IloIntVarArray)vars);
    }

    /**
     * Creates a strong form of the maximum cardinality constraint. <p>
     * This constraint forces the variables in the <code>vars</code> array
     * to be assigned with the same number of values.
     *
     * @param vars
     *            The array of expressions whose value match the same values.
     *
     * @throws ilog.concert.IloException
     *             If the <code>vars</code> array is null, or if all
     *             variables are not assigned yet.
     */
    public IloConstraint strong(IloIntVar[] vars) throws IloException {
        // varAr1 is a temporary conversion of the Java array. It is ended only after IloStrong has
        // been built from it.
        IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),vars);
        IloConstraint ct = concert_wrap.IloStrong(getEnvImpl(),varAr1);
        varAr1.end();
        return ct;
    }

    /**
     * Creates a constraint that specifies an equivalence relation on
     * expressions.
     *
     * @see #ifThenElse(ilog.concert.IloConstraint, ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     *
     * @see #imply(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     *
     * @param e1
     *            A constraint.
     * @param e2
     *            A constraint.
     * @return A constraint that specifies an equivalence relation on given
     *         expressions.
     *
     * @throws IloException
     *             if either expression is null.
     *
     */
    public IloConstraint equiv( IloConstraint e1, IloConstraint e2) throws IloException {
        // Equivalence is expressed as equality between the two constraints through the inherited
        // eq. It is not built as a separate constraint kind.
        return eq(e1,e2);
    }

    /**
     * Creates a constraint that specifies an if..then..else relation on
     * expressions. <br> Note: Constraint propagation using this expression is
     * enforced if and only if the constraint <code>c1</code> entails or
     * disentails the equivalent integer expression <code>intExpr(c1)</code>
     * and therefore the constraints <code>c2</code> and <code>c3</code>
     * likewise.
     *
     * @see #equiv(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     * @see #imply(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     * @see #intExpr(ilog.concert.IloConstraint)
     *
     * @param c1
     *            The constraint of the <code>if</code> clause.
     * @param c2
     *            a constraint.
     * @param c3
     *            a constraint.
     * @return A constraint that specifies an if..then..else relation on given
     *         constraints.
     *
     * @throws IloException
     *             if either constraint is null.
     *
     */
    public IloConstraint ifThenElse(IloConstraint c1, IloConstraint c2, IloConstraint c3) throws IloException {
        // This expands to (c1 implies c2) and (not c1 implies c3). The same c1 object appears in
        // both implications, once negated, so exactly one branch is enforced for any truth value
        // of c1.
        return and(imply(c1,c2),imply(not(c1),c3));
    }

    /**
     * Creates a constraint that specifies an implication relation on
     * expressions.
     *
     * @see #equiv(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     *
     * @see #intExpr(ilog.concert.IloConstraint)
     *
     * @param e1
     *            A constraint.
     * @param e2
     *            A constraint.
     * @return A constraint that specifies an implication relation on given
     *         expressions.
     *
     * @throws IloException
     *             if either expression is null.
     *
     */
    public IloConstraint imply( IloConstraint e1, IloConstraint e2) throws IloException {
        // Both constraints are converted to their cppimpl form, and IloIfThen is built in the
        // current environment.
        return new IloIfThen(getEnvImpl (),IloConcertUtils.ToCppIloConstraint(e1),IloConcertUtils.ToCppIloConstraint(e2));
    }

    /**
     * Creates an integer expression that is equal to zero when the given
     * constraint is not entailed, and one otherwise.
     *
     * @see #equiv(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     * @see #ifThenElse(ilog.concert.IloConstraint, ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     * @see #imply(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     *
     * @param ct
     *            A constraint.
     * @return An integer expression that is equal to one when the given
     *         constraint is entailed.
     *
     * @throws IloException
     *             if constraint is null.
     *
     */
    public IloIntExpr intExpr(IloConstraint ct) throws IloException {
        // The constraint is cast straight to IloIntExprArg, so a constraint object that is not one
        // throws ClassCastException. The returned integer expression is a new wrapper around that
        // argument.
        return new ilog.concert.cppimpl.IloIntExpr((IloIntExprArg)ct);
    }

    /**
     * Creates an array of integer expressions.
     *
     * @param n
     *            The number of integer expressions in the array.
     *
     * @return An array of integer expressions.
     */
    public IloIntExpr[] intExprArray(int n) throws IloException {
	// Every slot starts null, and callers must fill each one before the array is passed on. A
	// negative n throws NegativeArraySizeException.
	IloIntExpr[] exprs = new IloIntExpr[n];
	return exprs;
    }

    /**
     * Creates an array of numerical expressions.
     *
     * @param n
     *            The number of numerical expressions in the array.
     *
     * @return An array of numerical expressions.
     */
    public IloNumExpr[] numExprArray(int n)
    {
        // The returned array holds n nulls for the caller to fill. A negative n throws
        // NegativeArraySizeException.
        IloNumExpr[] exp = new IloNumExpr[n];
        for(int i = 0; i < n; i++) exp[i] = null;
        return exp;
    }

    /**
     * Creates an expression that represents the ceiling of the given
     * expression.
     *
     * @param arg
     *            A numerical expression.
     * @return An expression that represents the ceiling of a numerical
     *         expression.
     * @throws IloException
     *             If the input expression is <code>null</code>.
     */
    public IloNumExpr ceil(IloNumExpr arg) throws IloException
    {
        // The ceiling is built on the converted argument, and the resulting IloNumExprArg is
        // wrapped in a new numeric expression.
        IloNumExprArg a = concert_wrap.IloCeil(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * Creates an integer constant expression whose value equals <code>value.</code>
     *
     * @param value
     *            The value of the created constant.
     * @param name
     *            The name of the constant.
     *
     * @return An integer expression representing a constant.
     */
    public IloIntExpr constant(int value, String name) throws IloException {
	// The constant is first created unnamed by the one-argument overload. The name is then set on
	// its underlying cppimpl argument, and a fresh wrapper around that named argument is returned.
	IloIntExpr expr = constant(value);
	IloIntExprArg ie =  IloConcertUtils.ToCppIloIntExpr(expr);
	ie.setName(name);
        return new ilog.concert.cppimpl.IloIntExpr(ie);
    }

    /**
     * Creates an numerical constant expression whose value equals
     * <code>value.</code>
     *
     * @param value
     *            The value of the created constant.
     * @param name
     *            The name of the constant.
     *
     * @return A numerical expression representing a constant.
     *
     * @throws IloException
     *             If value is <code>NaN</code>.
     */
    public IloNumExpr constant(double value, String name) throws IloException {
	// As in the integer overload, the constant is built first and then named through its cppimpl
	// argument. The result is a new numeric wrapper around that argument.
	IloNumExpr expr = constant(value);
	IloNumExprArg ie =  IloConcertUtils.ToCppIloNumExpr(expr);
	ie.setName(name);
        return new ilog.concert.cppimpl.IloNumExpr(ie);
    }

    /**
     * Creates an expression representing the count of occurrences of a
     * value in an array of integer expressions.
     *
     * @param exprs
     *            The integrer expressions to be counted.
     * @param v
     *            The value to be counted.
     * @return An expression representing the dynamic cardinality of
     *         <code>v</code> in <code>exprs</code>.
     */
    public IloIntExpr count(IloIntExpr[] exprs, int v) throws IloException {
        IloIntExprArg e;
        // Java arrays are covariant, so an IloIntExpr[] argument may really be an array whose
        // runtime type is IloNumVar[] or an array of one of its subtypes. A non-empty array of
        // that kind goes through the variable-array conversion, and every other array goes through
        // the general expression conversion. The length test sends an empty array down the
        // expression path. A null array throws NullPointerException on the length read, before any
        // IloException can be raised.
        if ( (exprs.length>0) && (exprs instanceof IloNumVar[]) ) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[])exprs,0,exprs.length);
            e = concert_wrap.IloCount(ve,v);
            ve.end();
        } else {
            // An empty array also takes this path.
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exprs);
            e = concert_wrap.IloCount(ve,v);
            ve.end();
        }
        // The count argument from either branch is wrapped the same way, and the converted array
        // has already been ended by then.
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    /**
     * Creates an expression representing the count of occurrences of a
     * value in an IloIntExprArray.
     *
     * @param exprs
     *            The integrer expressions to be counted.
     * @param v
     *            The value to be counted.
     * @return An expression representing the dynamic cardinality of
     *         <code>v</code> in <code>exprs</code>.
     */
    public IloIntExpr count(ilog.concert.IloIntExprArray exprs, int v) throws IloException {
        // The caller's array is cast to the cppimpl type and used directly, so it is not ended.
        IloIntExprArg e = concert_wrap.IloCount((IloIntExprArray)exprs,v);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    /**
     * Creates an expression representing the number of different values
     * taken by an array of integer expressions.
     *
     * @param exprs
     *            The integrer expressions to be counted.
     * @return An expression representing the number of different values in
     *         <code>exprs</code>.
     */
    public IloIntExpr countDifferent(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        // The same split as in count applies here. A non-empty array whose runtime type is an
        // IloNumVar[] is converted as variables, and any other array is converted as expressions.
        // A null array fails with NullPointerException when its length is read.
        if ( (exprs.length>0) && (exprs instanceof IloNumVar[]) ) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[])exprs,0,exprs.length);
            e = concert_wrap.IloCountDifferent(ve);
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exprs);
            e = concert_wrap.IloCountDifferent(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    /**
     * Creates an expression representing the number of different values
     * taken by the expressions of an IloIntExprArray.
     *
     * @param exprs
     *            The integrer expressions to be counted.
     * @return An expression representing the number of different values in
     *         <code>exprs</code>.
     */
    public IloIntExpr countDifferent(ilog.concert.IloIntExprArray exprs) throws IloException {
        // This works like the count overload: the caller's array is cast to the cppimpl type and
        // left open.
        IloIntExprArg e = concert_wrap.IloCountDifferent((IloIntExprArray)exprs);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    /**
     * Creates an expression that represents the distance between a given
     * numerical expression and the closest integer value.
     *
     * @param arg
     *            A numerical expression.
     * @return An expression that represents the distance between a numerical
     *         expression and the closest integer value.
     * @throws IloException
     *             If the input expression is <code>null</code>.
     */
    public IloNumExpr distToInt(IloNumExpr arg) throws IloException
    {
        // The distance-to-integer argument is wrapped in a new numeric expression, just as ceil
        // wraps its argument.
        IloNumExprArg a = concert_wrap.IloDistToInt(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    
}
