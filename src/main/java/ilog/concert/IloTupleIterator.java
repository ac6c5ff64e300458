/*
 * Walks a tuple set with one reused tuple object whose index moves from 0 to size-1; once the set
 * is exhausted, hasNext ends that native tuple and drops it.
 */
package ilog.concert;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IloTupleIterator implements Iterator<IloTuple> {
  private IloTupleSet coll;
  private int index = -1;
  private int last;
  private IloTuple current = null;

  public IloTupleIterator(IloTupleSet tupleSet)  {
    coll = tupleSet;
    // An empty set gives last = -1, so current stays null and hasNext returns false at once.
    last = tupleSet.getSize()-1;
    if (last >= 0) {
        current = coll.makeFirst();
        current.setIndex(-1);       // next() moves it to the first index
    }
  }

  public boolean hasNext() {
    if (index < last && current != null) {
        return true;
    }
    cleanCurrent();
    return false;
  }

  public IloTuple next() {
    if (!hasNext()) throw new NoSuchElementException();
    index++;
    // Each call returns the same tuple object, so a caller keeping an earlier result sees it move
    // too.
    current.setIndex(index);
    return current;
  }

  public void remove() {
    throw new UnsupportedOperationException("not supported");
  }

  private void cleanCurrent () {
    if (current != null) {
        ((ilog.opl_core.cppimpl.IloTuple) current).end();
        current = null;
    }
  }
}
