package ilog.opl;

import ilog.concert.IloColumn;
import ilog.concert.IloColumnArray;
import ilog.concert.IloConstraint;
import ilog.concert.IloConversion;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloLPMatrix;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelImpl;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumVar;
import ilog.concert.IloObjective;
import ilog.concert.IloRange;
import ilog.concert.IloSOS1;
import ilog.concert.IloSOS2;
import ilog.concert.cppimpl.IloAddValueToObj;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloModel_Iterator;
import ilog.cplex.IloLPMatrixImpl;
import ilog.cplex.cppimpl.IloCplex__Aborter;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Class representing optimization engines.
 */
public class IloCplex extends IloModelerAdvImpl implements IloMPModeler, IloModelerAdv {

    private ilog.cplex.cppimpl.IloCplex _cplexImpl;
    private ArrayList _LPMatrixList = new ArrayList<>();

    /**
     * Joins two iterators end to end. It is used to list the model's own SOS objects first and
     * then those held by the first LP matrix.
     */
    private static class ConcatenateIterator implements Iterator {
        ConcatenateIterator(Iterator it1, Iterator it2) {
            super();
            this._it1 = it1;
            this._it2 = it2;
        }

        /**
         * Drains the first iterator completely before touching the second. Once both are empty,
         * the call goes to _it2.next(), so the second iterator decides what is thrown.
         */
        public Object next() {
            return _it1.hasNext() ? _it1.next() : _it2.next();
        }

        public boolean hasNext() {
            return _it1.hasNext() || _it2.hasNext();
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

        private final Iterator _it1;
        private final Iterator _it2;
    }

    abstract static class FilterIterator implements Iterator {
        public FilterIterator(Iterator it) {
            _it = it;
        }

        protected abstract boolean isIncluded(Object o);

        /**
         * Looks ahead to the next included element and holds it in _lastItem, so repeated calls to
         * hasNext() do not advance the source. A null _lastItem means that nothing is pending. The
         * filters in this class all test with instanceof, which is false for null, so null
         * elements are never returned.
         */
        public boolean hasNext() {
            if (_lastItem != null)
                return true;
            while (_it.hasNext()) {
                _lastItem = _it.next();
                if (isIncluded(_lastItem))
                    return true;
            }
            _lastItem = null;
            return false;
        }

        /**
         * If hasNext() was not called first, this method pulls from the source until an element is
         * included. When the source runs out, the source's own next() decides what is thrown.
         */
        public Object next() {
            Object res;
            if (_lastItem != null) {
                res = _lastItem;
                _lastItem = null;
            } else {
                do {
                    res = _it.next();
                } while (!isIncluded(res));
            }
            return res;
        }

        /**
         * This removes through the source iterator. After a look-ahead by hasNext(), the source
         * has already moved past the pending element.
         */
        public void remove() {
            _it.remove();
        }

        private Object _lastItem;
        private final Iterator _it;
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
}
