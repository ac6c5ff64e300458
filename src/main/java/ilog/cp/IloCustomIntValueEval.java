package ilog.cp;

import ilog.cp.cppimpl.SWIGTYPE_p_IloIntValueEvalI;

/**
 * A value evaluator backed by a native implementation object of its own, wrapped by IloCP in a
 * native evaluator.
 */
public interface IloCustomIntValueEval extends IloIntValueEval {
    SWIGTYPE_p_IloIntValueEvalI getImpl();
}
