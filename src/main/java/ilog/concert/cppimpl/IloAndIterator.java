/*
 * Adapts the native IloAnd_Iterator to java.util.Iterator over an IloAnd's constraints: hasNext
 * asks whether the native cursor is valid, and next reads the current constraint, then advances.
 */
package ilog.concert.cppimpl;

import java.util.Iterator;

/**
 * Iterator over the constraints of an IloAnd.
 */
class IloAndIterator implements Iterator {
    
    private IloAnd_Iterator _iter;

    IloAndIterator(IloAnd and) {
        _iter = new IloAnd_Iterator(and);
    }

    public boolean hasNext() {
        return _iter.ok();
    }
     
    public Object next() {
        IloConstraint value = _iter.__ref__();
        _iter.operator_next();
        return value;
    }
    
}
