/*
 * Adapts a native forward-only linear-term cursor to the Java IloLinearIntExprIterator contract,
 * returning each term's variable as an IloIntVar and its coefficient as an int. The cursor moves
 * only through operator_next and reports validity through ok(), so hasNext and next share the
 * _nextCalled flag to decide which of them advances it.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearIntExprIterator;

import java.util.NoSuchElementException;

public class IloLinearIntExprIteratorImpl implements IloLinearIntExprIterator {

    IloRangeI_LinearIterator _it;

    @Override
	public ilog.concert.IloIntVar nextIntVar() {
        return (ilog.concert.IloIntVar) next();
    }

    @Override
	public void setIntVar(ilog.concert.IloIntVar var) {
        throw new RuntimeException("not implemented");
    }

    @Override
	public int getValue() {
        // The (int) cast truncates toward zero, so a coefficient of 2.7 reads as 2 and -2.7 as -2.
        return (int) _it.getVal();
    }

    @Override
	public void setValue(int value) {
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
        return new IloIntVar(_it.getVar());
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
        throw new UnsupportedOperationException();
    }

    /**
     * True while the cursor rests on a term that next() has not yet returned; starting true lets
     * the first next() return the starting term without advancing.
     */
    boolean _nextCalled = true;

    public IloLinearIntExprIteratorImpl(IloRangeI_LinearIterator it) {
        _it = it;
    }
}
