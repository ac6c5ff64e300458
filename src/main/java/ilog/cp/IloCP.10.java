package ilog.cp;

import ilog.concert.IloAddable;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.concert_wrap;
import ilog.cp.cppimpl.cp_wrap;


/**
 * The Java modeler over the native CP engine. Java-side choosers, selectors, evaluators and custom
 * constraints are converted to their cppimpl forms before they reach cp_wrap or concert_wrap.
 */
public class IloCP extends IloModelerImpl implements IloModeler {


	public IloIntValueChooser intValueChooser(IloValueSelector valueSel)
			throws IloException {
		return new ilog.cp.cppimpl.IloIntValueChooser(
				(ilog.cp.cppimpl.IloValueSelector) valueSel);
	}
	/**
	 * Every element of valueSels must be a native-backed selector, or the cast in
	 * ToCppIloValueSelectorArray throws ClassCastException. An empty array gives a chooser built
	 * from an empty selector array.
	 */
	public IloIntValueChooser intValueChooser(IloValueSelector[] valueSels)
			throws IloException
	
	{
		ilog.cp.cppimpl.IloValueSelectorArray vs = ToCppIloValueSelectorArray (getEnvImpl(), valueSels);
		IloIntValueChooser retvc = new ilog.cp.cppimpl.IloIntValueChooser(vs);
		// Ends the temporary native array this method created. The chooser has already been built
		// from it, so only this method's container is released; the caller's selectors are left
		// alone.
		vs.end();
		return retvc;
	}
	
	/**
	 * Converts a chooser to its native-backed form. A native chooser is returned as is. A custom
	 * chooser gets a new native wrapper around its impl, so each call makes a new object. Any
	 * other implementation, including null, ends in a RuntimeException.
	 */
	protected static ilog.cp.cppimpl.IloIntValueChooser ToCppIloIntValueChooser(IloIntValueChooser chooser) {
		if (chooser instanceof ilog.cp.cppimpl.IloIntValueChooser) {
			return (ilog.cp.cppimpl.IloIntValueChooser) chooser;
		} 
		if (chooser instanceof IloCustomIntValueChooser) {
			IloCustomIntValueChooser custCh = (IloCustomIntValueChooser) chooser;
			return new ilog.cp.cppimpl.IloIntValueChooser (custCh.getImpl());
		}
		throw new RuntimeException ("internal error: bad cast");
	}


	/**
	 * The overloads differ by argument order: a leading minNumber or a trailing tol goes to the
	 * matching native overload.
	 */
	public IloVarSelector selectSmallest(double minNumber, IloIntVarEval e)
			throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectSmallest(minNumber, ToCppIloIntVarEval(e));
		return vs;
	}

	public IloVarSelector selectSmallest(IloIntVarEval e) throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectSmallest(ToCppIloIntVarEval(e));
		return vs;
	}

	public IloVarSelector selectSmallest(IloIntVarEval e, double tol)
			throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectSmallest(ToCppIloIntVarEval(e), tol);
		return vs;
	}

	public IloVarSelector selectLargest(double minNumber, IloIntVarEval e)
			throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectLargest(minNumber, ToCppIloIntVarEval(e));
		return vs;
	}

	public IloVarSelector selectLargest(IloIntVarEval e) throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectLargest(ToCppIloIntVarEval(e));
		return vs;
	}

	public IloVarSelector selectLargest(IloIntVarEval e, double tol)
			throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectLargest(ToCppIloIntVarEval(e), tol);
		return vs;
	}

	public IloVarSelector selectRandomVar() throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectRandomVar(getEnvImpl());
		return vs;
	}
	
	/**
	 * Builds a native array that starts empty and grows by one per selector, keeping the input
	 * order. The caller owns the result and must end() it. Non-native elements fail the cast with
	 * ClassCastException, and a null array throws NullPointerException.
	 */
	private static ilog.cp.cppimpl.IloVarSelectorArray ToCppIloVarSelectorArray 
	(IloEnv env, IloVarSelector[] varSels) {
		ilog.cp.cppimpl.IloVarSelectorArray vs = new ilog.cp.cppimpl.IloVarSelectorArray(env, 0);
		for (int i=0; i<varSels.length; i++)
			vs.add ((ilog.cp.cppimpl.IloVarSelector) varSels[i]);
		return vs;
	}
	
	public IloValueSelector selectSmallest(IloIntValueEval v, double tol) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectSmallest(ToCppIloIntValueEval(v), tol);
		return vs;
		
	}
	public IloValueSelector selectSmallest(IloIntValueEval v) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectSmallest (ToCppIloIntValueEval(v));
		return vs;
		
	}
	public IloValueSelector selectSmallest(double minNumber, IloIntValueEval v) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectSmallest (minNumber,ToCppIloIntValueEval(v));
		return vs;
		
	}
	public IloValueSelector selectLargest(IloIntValueEval v, double tol) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectLargest(ToCppIloIntValueEval(v),tol);
		return vs;
		
	}
	public IloValueSelector selectLargest(IloIntValueEval v) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectLargest(ToCppIloIntValueEval(v));
		return vs;
		
	}
	public IloValueSelector selectLargest(double minNumber,  IloIntValueEval v) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectLargest(minNumber,ToCppIloIntValueEval(v));
		return vs;
		
	}
	public IloValueSelector selectRandomValue() throws IloException{
		IloValueSelector vs = cp_wrap.IloSelectRandomValue(getEnvImpl());
		return vs;
	}

	/**
	 * Same contract as ToCppIloVarSelectorArray: keeps the input order, the caller must end() the
	 * result, and every element must be a native-backed selector.
	 */
	private static ilog.cp.cppimpl.IloValueSelectorArray ToCppIloValueSelectorArray 
	(IloEnv env, IloValueSelector[] valueSels) {
		ilog.cp.cppimpl.IloValueSelectorArray vs = new ilog.cp.cppimpl.IloValueSelectorArray(env, 0);
		for (int i=0; i<valueSels.length; i++)
			vs.add ((ilog.cp.cppimpl.IloValueSelector) valueSels[i]);
		return vs;
	}
	/**
	 * Native evaluators pass through unchanged and custom ones are wrapped around their impl.
	 * Anything else, including null, raises a RuntimeException, so a new evaluator kind must be
	 * added here.
	 */
	protected static ilog.cp.cppimpl.IloIntValueEval ToCppIloIntValueEval(IloIntValueEval ev) {
		if (ev instanceof ilog.cp.cppimpl.IloIntValueEval) {
			return (ilog.cp.cppimpl.IloIntValueEval) ev;
		} 
		if (ev instanceof IloCustomIntValueEval) {
			IloCustomIntValueEval custEv = (IloCustomIntValueEval) ev;
			return new ilog.cp.cppimpl.IloIntValueEval(custEv.getImpl());
		}
		throw new RuntimeException ("internal error: bad cast");
	}

	/**
	 * vals and evaluation are read as pairs; for example, vals {1,5} with evaluation {10,20} rates
	 * 5 as 20. Both temporary native arrays are ended before returning. Unlisted values are rated
	 * defautEval.
	 */
	public IloIntValueEval explicitValueEval(int[] vals, int[] evaluation, double defautEval)
			throws IloException {

		IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
		IloIntArray iaEvals = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), evaluation);

		IloIntValueEval retve = cp_wrap.IloExplicitValueEval(getEnvImpl(),
				iaValues, iaEvals, defautEval);

		iaValues.end();
		iaEvals.end();
		return retve;
		
	}
	/**
	 * Values not listed in vals are rated 0.
	 */
	public IloIntValueEval explicitValueEval(int[] vals, int[] evaluation)
			throws IloException { return explicitValueEval (vals, evaluation, 0);}
	
	public  IloIntValueEval explicitValueEval(int[] vals,
				double[] evaluation, double defautEval) throws IloException 
		{
			IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
			IloNumArray daEvals = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), evaluation);
	
			IloIntValueEval retve = cp_wrap.IloExplicitValueEval(getEnvImpl(),
					iaValues, daEvals, defautEval);
	
			iaValues.end();
			daEvals.end();		

			return retve;
			}
	    
	    public IloIntValueEval explicitValueEval(int [] vals, double[] evaluation) throws IloException 
	{ return explicitValueEval(vals,evaluation,0); }
	
	/**
	 * The temporary native copy of vals is ended once the evaluator exists. Values missing from
	 * vals are rated defautEval.
	 */
	public IloIntValueEval valueIndex(int[] vals, int defautEval)
			throws IloException {
		IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
		
		IloIntValueEval retve = cp_wrap.IloValueIndex(getEnvImpl(),
				iaValues, defautEval);
	
		iaValues.end();
		return retve;
		}
	    
	    
	/**
	 * A value not listed in vals is given the index -1.
	 */
	public IloIntValueEval valueIndex(int[] vals) throws IloException {
		return valueIndex (vals, (int)-1);
	}
	
	public IloIntValueEval value() throws IloException {
		return cp_wrap.IloValue(getEnvImpl());
	}
	
	  
	public IloIntValueEval valueImpact() throws IloException {
		return cp_wrap.IloValueImpact(getEnvImpl());
	}
	
	public IloIntValueEval valueSuccessRate() throws IloException {
	    return cp_wrap.IloValueSuccessRate(getEnvImpl());
	}
	
	public IloIntValueEval valueLocalImpact() throws IloException
	{
		return cp_wrap.IloValueLocalImpact(getEnvImpl());
	}
	
	public IloIntValueEval valueLowerObjVariation() throws IloException
	{
		return cp_wrap.IloValueLowerObjVariation(getEnvImpl());
	}
	
	public  IloIntValueEval valueUpperObjVariation() throws IloException
	{
		return cp_wrap.IloValueUpperObjVariation(getEnvImpl());
	}


	/**
	 * Follows the same conversion rule as ToCppIloIntValueEval, applied to variable evaluators.
	 */
	protected static ilog.cp.cppimpl.IloIntVarEval ToCppIloIntVarEval(IloIntVarEval ev) {
		if (ev instanceof ilog.cp.cppimpl.IloIntVarEval) {
			return (ilog.cp.cppimpl.IloIntVarEval) ev;
		} 
		if (ev instanceof IloCustomIntVarEval) {
			IloCustomIntVarEval custEv = (IloCustomIntVarEval) ev;
			return new ilog.cp.cppimpl.IloIntVarEval(custEv.getImpl());
		}
		throw new RuntimeException ("internal error: bad cast");
	}
	
	/**
	 * The vars are copied into a temporary native array, which is ended once the evaluator has
	 * been built. Variables missing from vars get defaultIndex.
	 */
	public IloIntVarEval varIndex(IloIntVar[] vars, int defaultIndex)
			throws IloException {

		IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
		
		IloIntVarEval retve = cp_wrap.IloVarIndex(getEnvImpl(), varAr1,
				defaultIndex);

		varAr1.end();
		return retve;
	}

	/**
	 * A variable not found in vars is given the index -1.
	 */
	public IloIntVarEval varIndex(IloIntVar[] vars) throws IloException {
		return varIndex (vars, (int)-1);
	}
	
	
	/**
	 * The array is already native, so it is passed on directly and not ended here; the caller
	 * keeps ownership of it. An array that is not a cppimpl IloIntVarArray fails the cast.
	 */
	public IloIntVarEval varIndex(ilog.concert.IloIntVarArray vars, int defaultIndex)
	throws IloException {
		return cp_wrap.IloVarIndex(getEnvImpl(), ((ilog.concert.cppimpl.IloIntVarArray) vars) ,
				defaultIndex);
	}
	public IloIntVarEval varIndex(ilog.concert.IloIntVarArray vars) throws IloException {
		return varIndex (vars, (int)-1);
	}
	
	/**
	 * Pairs each variable with the value at the same index. Both temporary native arrays are ended
	 * after the evaluator is built.
	 */
	public IloIntVarEval explicitVarEval(IloIntVar[] varAr1, int[] vals, double defautEval)
			throws IloException {

		IloIntVarArray vAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), varAr1);
		IloIntArray vAr2 = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
		
		IloIntVarEval retve = cp_wrap.IloExplicitVarEval(getEnvImpl(), vAr1,
				vAr2, defautEval);
		
		vAr1.end();
		vAr2.end();
		return retve;
	}

	/**
	 * Variables not listed in vars are rated 0.
	 */
	public IloIntVarEval explicitVarEval(IloIntVar[] vars, int[] vals) throws IloException {
		return explicitVarEval (vars, vals, 0);
	}

	public IloIntVarEval explicitVarEval(IloIntVar[] varAr1, double[] vals, double defautEval)
	throws IloException {
		IloIntVarArray vAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), varAr1);
		IloNumArray vAr2 = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), vals);
		
		IloIntVarEval retve = cp_wrap.IloExplicitVarEval(getEnvImpl(), vAr1,
				vAr2, defautEval);
		
		vAr1.end();
		vAr2.end();
		return retve;
	}
	
	public IloIntVarEval explicitVarEval(IloIntVar[] vars, double[] vals) throws IloException {
		return explicitVarEval (vars, vals, 0);
	}

	

	public IloIntVarEval domainMin() throws IloException {
		return cp_wrap.IloDomainMin(getEnvImpl());

	}

	
	public IloIntVarEval domainMax() throws IloException {
		return cp_wrap.IloDomainMax(getEnvImpl());
	}

	
	public IloIntVarEval domainSize() throws IloException {
		return cp_wrap.IloDomainSize(getEnvImpl());
	}

	public IloIntVarEval regretOnMin() throws IloException {
		return cp_wrap.IloRegretOnMin(getEnvImpl());
		
	}
	public IloIntVarEval regretOnMax() throws IloException 
	{
		return cp_wrap.IloRegretOnMax(getEnvImpl());
	}
	
	public IloIntVarEval varSuccessRate() throws IloException {
	    return cp_wrap.IloVarSuccessRate(getEnvImpl());
	}
	
	public IloIntVarEval varImpact() throws IloException {
		return cp_wrap.IloVarImpact(getEnvImpl());
	}
	
	
	public IloIntVarEval varLocalImpact(int effort) throws IloException {
		return cp_wrap.IloVarLocalImpact(getEnvImpl(),effort);
	}
	/**
	 * Calls varLocalImpact with an effort of -1.
	 */
	public IloIntVarEval varLocalImpact() throws IloException {
		return this.varLocalImpact((int)-1);
	}
	public IloIntVarEval impactOfLastBranch()
	throws IloException {
		return cp_wrap.IloImpactOfLastBranch(getEnvImpl());
	}
	
	public IloIntVarEval varLowerObjVariation() throws IloException
	{
		return cp_wrap.IloVarLowerObjVariation(getEnvImpl());
	}
	
	public IloIntVarEval varUpperObjVariation() throws IloException
	{
		return cp_wrap.IloVarUpperObjVariation(getEnvImpl());
	}

	
	/**
	 * A null argument is ignored and returns null, and the model is not touched. The location is
	 * set before the object is handed to the base class. A custom constraint is added through its
	 * impl, but the caller gets back the same wrapper it passed in.
	 */
	public IloAddable add(IloAddable object) throws IloException {
		if ( object == null ) return null;
		if ( object instanceof IloExtractable ) {
			setLocation(object);
		}
		if (object instanceof IloCustomConstraint) {
			IloCustomConstraint cc = (IloCustomConstraint)object;
			super.add(cc.getImpl());
			return object;
		}
		return super.add(object);
	}

	/**
	 * Mirrors add: a custom constraint is removed through its impl, and the wrapper is returned. A
	 * null argument returns null, and nothing is removed.
	 */
	public IloAddable remove(IloAddable object) throws IloException {
		if ( object == null ) return null;
		if ( object instanceof IloCustomConstraint ) {
			IloCustomConstraint cc = (IloCustomConstraint)object;	
			super.remove(cc.getImpl());
			return object;
		}
		return super.remove(object);
	}
	
	/**
	 * Each of these accessors wraps the native IloIntExprArg in a new IloIntExpr. Without absVal,
	 * the native default is used when the interval is absent.
	 */
	public IloIntExpr startOf(IloIntervalVar a) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOf(IloConcertUtils.ToCppIloIntervalVar(a));
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}

	/**
	 * absVal is the value the expression takes when the interval is absent.
	 */
	public IloIntExpr startOf(IloIntervalVar a, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOf(IloConcertUtils.ToCppIloIntervalVar(a),
				absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}



	public IloIntExpr endOf(IloIntervalVar a) throws IloException {
		IloIntExprArg v = concert_wrap.IloEndOf(IloConcertUtils.ToCppIloIntervalVar(a));
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr endOf(IloIntervalVar a, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloEndOf(IloConcertUtils.ToCppIloIntervalVar(a), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}
	
	public IloIntExpr lengthOf(IloIntervalVar a) throws IloException {
		IloIntExprArg v = concert_wrap.IloLengthOf(IloConcertUtils.ToCppIloIntervalVar(a));
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr lengthOf(IloIntervalVar a, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloLengthOf(IloConcertUtils.ToCppIloIntervalVar(a), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}

	public IloIntExpr sizeOf(IloIntervalVar a) throws IloException {
		IloIntExprArg v = concert_wrap.IloSizeOf(IloConcertUtils.ToCppIloIntervalVar(a));
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr sizeOf(IloIntervalVar a, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloSizeOf(IloConcertUtils.ToCppIloIntervalVar(a), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}
	

	/**
	 * lastVal is the value taken when a is the last interval in seq.
	 */
	public IloIntExpr typeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloTypeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),IloConcertUtils.ToCppIloIntervalVar(a), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}



	public IloIntExpr typeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a,
			int lastVal, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloTypeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),IloConcertUtils.ToCppIloIntervalVar(a),
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	/**
	 * firstVal is the value taken when a is the first interval in seq.
	 */
	public IloIntExpr typeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a,
			int firstVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloTypeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),IloConcertUtils.ToCppIloIntervalVar(a),
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr typeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a,
			int firstVal, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloTypeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
				 IloConcertUtils.ToCppIloIntervalVar(a), firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}



	public IloIntExpr startOfNext(IloIntervalSequenceVar seq, IloIntervalVar a,
			int lastVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
				 IloConcertUtils.ToCppIloIntervalVar(a), lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr startOfNext(IloIntervalSequenceVar seq, IloIntervalVar a,
			int lastVal, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),IloConcertUtils.ToCppIloIntervalVar(a),
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr startOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a,
			int firstVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(a), firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr startOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a,
			int firstVal, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(a), firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr endOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloEndOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
				IloConcertUtils.ToCppIloIntervalVar(a), lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}



	public IloIntExpr endOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloEndOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(a), lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}



	public IloIntExpr endOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloEndOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(a), firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


}
