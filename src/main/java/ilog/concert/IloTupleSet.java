/*
 * Declares the operations on a set of OPL tuples: size, schema, creating tuples and buffers,
 * membership and lookup from a buffer, and a tuple's index.
 */
package ilog.concert;

import java.util.Iterator;

/**
 * Interface that represents a set of tuples used in OPL.
 */

public interface IloTupleSet extends IloDiscreteDataCollection {
    public IloTupleSchema getSchema();
    public String getName();
    public IloTuple makeTuple(int arrayLength);
    public IloTupleBuffer makeTupleBuffer(int arrayLength);
    public int getSize();
    public Iterator iterator();
    /**
     * IloTupleIterator starts from this tuple and moves its index, using it as a cursor.
     */
    public IloTuple makeFirst();
    public IloTuple makeLast();
    public boolean isIn(IloTupleBuffer tuple);
    public IloTuple find(IloTupleBuffer tuple);
    public int getIndex(IloTuple tuple);
}
