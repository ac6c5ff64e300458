package ilog.cp;

import ilog.concert.IloAddable;
import ilog.concert.IloConstraint;

/**
 * A constraint defined outside the modeling layer. IloCP.add and IloCP.remove act on the
 * constraint returned by getImpl, while the caller keeps this object.
 */
public interface IloCustomConstraint extends IloAddable {
    IloConstraint getImpl();
}
