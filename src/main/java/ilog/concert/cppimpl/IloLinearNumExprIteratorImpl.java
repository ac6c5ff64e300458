/*
 * Presents a native forward-only linear-term cursor through the Java IloLinearNumExprIterator
 * interface, yielding IloNumVar wrappers and double coefficients. hasNext may move the cursor
 * ahead and record this in _nextCalled, and next then skips its own advance, so the two calls can
 * interleave in any order without skipping or repeating a term.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearNumExprIterator;

import java.util.NoSuchElementException;

public class IloLinearNumExprIteratorImpl implements IloLinearNumExprIterator {

    IloRangeI_LinearIterator _it;

    @Override
	public ilog.concert.IloNumVar nextNumVar() {
        return (ilog.concert.IloNumVar) next();
    }

    @Override
	public void setNumVar(ilog.concert.IloNumVar var) {
        throw new RuntimeException("not implemented");
    }

    @Override
	public double getValue() {
        // Reads the coefficient at the cursor's current position unchanged as a double.
        return _it.getVal();
    }

    @Override
	public void setValue(double value) {
        throw new RuntimeException("not implemented");
    }

    @Override
	public Object next() {
        if (!_it.ok())
            throw new NoSuchElementException();
        if (!_nextCalled && _it.ok())
            _it.operator_next();
        _nextCalled = false;
        if (!_it.ok())
            throw new NoSuchElementException();
        return new IloNumVar(_it.getVar());
    }

    @Override
	public boolean hasNext() {
        if (!_it.ok())
            return false;
        if (!_nextCalled) {
            _it.operator_next();
            _nextCalled = true;
        }
        return _it.ok();
    }

    @Override
	public void remove() {
        throw new UnsupportedOperationException("not implemented");
    }

    /**
     * Starts true so that a first call to next() returns the cursor's starting term instead of
     * stepping past it.
     */
    boolean _nextCalled = true;

    public IloLinearNumExprIteratorImpl(IloRangeI_LinearIterator it) {
        _it = it;
    }
}
