/*
 * Extends the MIP info queries with objective-coefficient lookups and a user thread count. The
 * lookups work for single numeric or integer variables, or write into a caller-supplied array.
 */
package ilog.cplex;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;

public interface MIPCallbackCppInterface extends MIPInfoCallbackCppInterface {

    double getObjCoef(IloIntVar var);

    double getObjCoef(IloNumVar var);

    void getObjCoefs(IloNumArray coefs, IloIntVarArray vars);

    void getObjCoefs(IloNumArray coefs, IloNumVarArray vars);

    int getUserThreads();
}
