package ilog.cp;

import ilog.cp.cppimpl.SWIGTYPE_p_IloIntVarEvalI;

/**
 * A variable evaluator backed by a native implementation object of its own. IloCP wraps it in
 * a native evaluator before a selector is built on it.
 */
public interface IloCustomIntVarEval extends IloIntVarEval {
    SWIGTYPE_p_IloIntVarEvalI getImpl();
}
