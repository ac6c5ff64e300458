package ilog.cp;
import ilog.concert.IloAlternative;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloIsomorphism;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNoOverlap;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumToNumSegmentFunction;
import ilog.concert.IloSpan;
import ilog.concert.IloSynchronize;
import ilog.concert.IloTransitionDistance;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntExprArray;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.concert_wrap;
import java.util.Collection;

/**
 * Factory methods that build interval-variable expressions, constraints and functions
 * by delegating to the native wrapper layer.
 */
public class IloCP extends IloModelerImpl implements IloModeler {
	public IloIntExpr endOfPrevious(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          firstVal,
			int          absVal     ) throws IloException {
	    // Every expression builder here follows the same order: convert the Java arguments to
	    // native form, call the native builder, and wrap the returned argument as a Java
	    // IloIntExpr. firstVal and absVal are forwarded unchanged.
	    IloIntExprArg v = 
	      concert_wrap.IloEndOfPrevious(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        firstVal,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr sizeOfNext(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          lastVal   ) throws IloException {
	    // This overload calls the shorter native builder rather than passing a placeholder for
	    // absVal. The native side alone decides what applies in that case.
	    IloIntExprArg v = 
	      concert_wrap.IloSizeOfNext(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        lastVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr sizeOfNext(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          lastVal,
			int          absVal    ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloSizeOfNext(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        lastVal,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr sizeOfPrevious(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          firstVal  ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloSizeOfPrevious(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        firstVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr sizeOfPrevious(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          firstVal,
			int          absVal     ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloSizeOfPrevious(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        firstVal,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr lengthOfNext(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          lastVal   ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloLengthOfNext(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        lastVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr lengthOfNext(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          lastVal,
			int          absVal    ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloLengthOfNext(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        lastVal,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr lengthOfPrevious(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          firstVal  ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloLengthOfPrevious(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        firstVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr lengthOfPrevious(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          firstVal,
			int          absVal     ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloLengthOfPrevious(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        firstVal,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	// === Group: Overlap length ==================================================
	public IloIntExpr overlapLength(IloIntervalVar a1,
			IloIntervalVar a2,
			int          absVal   ) throws IloException {
	    // Unlike the sequence-based expressions, the overlap builders take getEnvImpl() explicitly
	    // as their first argument.
	    IloIntExprArg v = 
	      concert_wrap.IloOverlapLength(
	        getEnvImpl(),
	        IloConcertUtils.ToCppIloIntervalVar(a1),
	        IloConcertUtils.ToCppIloIntervalVar(a2),
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr overlapLength(IloIntervalVar a1,
			IloIntervalVar a2      ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloOverlapLength(
	        getEnvImpl(),
	        IloConcertUtils.ToCppIloIntervalVar(a1),
	        IloConcertUtils.ToCppIloIntervalVar(a2));
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr overlapLength(IloIntervalVar a,
			int          from,
			int          to,
			int          absVal ) throws IloException {
	    // from and to are passed in that order without any check here. A from greater than to
	    // reaches the native call as is.
	    IloIntExprArg v = 
	      concert_wrap.IloOverlapLength(
	        getEnvImpl(),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        from,
	        to,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr overlapLength(IloIntervalVar a,
			int          from,
			int          to      ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloOverlapLength(
	        getEnvImpl(),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        from,
	        to);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	// === Group: Piecewise linear functions ======================================
	public IloNumExpr startEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f) throws IloException {
	    // These builders return numeric expressions, not integer ones. Their absVal is a double,
	    // unlike the int absVal of the sequence and overlap builders.
	    IloNumExprArg v = 
	      concert_wrap.IloStartEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f));
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr startEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f,
			double       absVal) throws IloException {
	    // f is converted to its native segment function on every call, so each expression is built
	    // from f as it stands at that moment.
	    IloNumExprArg v = 
	      concert_wrap.IloStartEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),
	        absVal);
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr endEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloEndEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f));
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr endEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f,
			double       absVal) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloEndEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),
	        absVal);
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr lengthEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloLengthEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f));
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr lengthEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f,
			double       absVal) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloLengthEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),
	        absVal);
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr sizeEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloSizeEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f));
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr sizeEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f,
			double       absVal) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloSizeEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),
	        absVal);
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	 // === Group: Interval Constraints ============================================
	public IloNoOverlap noOverlap(IloIntervalVar[] a, String name)
		        throws IloException {
			// The native array is a temporary that exists only to pass the elements to the
			// constructor. It is created in the same environment, from getEnvImpl(), that the
			// constraint is built in.
			IloIntervalVarArray v =
				IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a);
			IloNoOverlap ct =
				new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), v, name);
			// This must stay after the constructor call that reads v. Once the constraint exists,
			// the temporary is no longer needed here.
			v.end();
			return ct;
		}
	public IloNoOverlap noOverlap(IloIntervalVar[] a) throws IloException {
	    IloIntervalVarArray v =
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a);
	    IloNoOverlap ct =
	      new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), v);
	    v.end();
	    return ct;
	 }

	public IloNoOverlap noOverlap(Collection<IloIntervalVar> a) throws IloException {
		 // toArray with a presized array keeps the collection's iteration order. An empty
		 // collection gives an empty array, which is passed on unchanged.
		 IloIntervalVar[] array = a.toArray(new IloIntervalVar[a.size()]);
		 // This delegates to the unnamed overload, so a constraint built from a collection never
		 // carries a name.
		 return noOverlap(array);
	 }

	/**
	 * The sequence-based overloads pass the sequence straight through. No temporary array is
	 * created, so nothing needs ending.
	 */
	public IloNoOverlap noOverlap(IloIntervalSequenceVar seq,
			IloTransitionDistance tdist,
			String name) throws IloException {
	    return new ilog.concert.cppimpl.IloNoOverlap(
	                             getEnvImpl(), 
	                             IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	                             IloConcertUtils.ToCppIloTransitionDistance(tdist),
	                             name);
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar seq,
			IloTransitionDistance tdist)
			throws IloException {
	    return new ilog.concert.cppimpl.IloNoOverlap(
	                             getEnvImpl(), 
	                             IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	                             IloConcertUtils.ToCppIloTransitionDistance(tdist));
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar seq)
			throws IloException {
	    return new ilog.concert.cppimpl.IloNoOverlap(
	                             getEnvImpl(), 
	                             IloConcertUtils.ToCppIloIntervalSequenceVar(seq));
	}
	
	/**
	 * direct is forwarded exactly as given. The overloads without it call the native constructor
	 * that takes no such argument.
	 */
	public IloNoOverlap noOverlap(IloIntervalSequenceVar seq,
			IloTransitionDistance tdist,
			boolean direct,
			String name) throws IloException {
	    return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), 
	                             IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	                             IloConcertUtils.ToCppIloTransitionDistance(tdist),
	                             direct,
	                             name);
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar seq,
			IloTransitionDistance tdist,
			boolean direct)
			throws IloException {
	    return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), 
	                             IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	                             IloConcertUtils.ToCppIloTransitionDistance(tdist),
	                             direct);
	}

	public IloSpan span(IloIntervalVar a,
			IloIntervalVar[] bs,
			String name) throws IloException {
	    // bs goes through the same temporary native array as in noOverlap. That array is ended
	    // right after the span is built.
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloSpan ct = 
	      new ilog.concert.cppimpl.IloSpan(getEnvImpl(), 
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              name);
	    v.end();
	    return ct;
	}

	public IloSpan span(IloIntervalVar a,
			IloIntervalVar[] bs)
			throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloSpan ct = 
	      new ilog.concert.cppimpl.IloSpan(getEnvImpl(), 
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v);
	    v.end();
	    return ct;
	}

	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs)
			throws IloException {
	    // The alternative overloads differ only in the extra arguments they forward. Each one
	    // builds and ends its own temporary array for bs.
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), 
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v);
	    v.end();
	    return ct;
	}
	
	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs,
			String name) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(),
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              name);
	    v.end();
	    return ct;
	}

	/**
	 * c is a fixed int here. The IloIntExpr overloads further down convert their expression to its
	 * native form before passing it on.
	 */
	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs,
			int c) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), 
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              c);
	    v.end();
	    return ct;
	}

	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs,
			int c,
			String name) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(),
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              c,
	              name);
	    v.end();
	    return ct;
	}
	
	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs,
			IloIntExpr c) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), 
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              IloConcertUtils.ToCppIloIntExpr(c));
	    v.end();
	    return ct;
	}

	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs,
			IloIntExpr c,
			String name) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(),
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              IloConcertUtils.ToCppIloIntExpr(c),
	              name);
	    v.end();
	    return ct;
	}

	public IloAlternative alternative(IloIntervalVar a,
			Collection<IloIntervalVar> bs) throws IloException {
		// This uses the same conversion as noOverlap(Collection). The path offers no cardinality
		// or name argument and always ends up in the two-argument overload.
		IloIntervalVar[] array = bs.toArray(new IloIntervalVar[bs.size()]);
		return alternative(a, array);
	}


	public IloSynchronize synchronize(IloIntervalVar a,
			IloIntervalVar[] bs,
			String name) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloSynchronize ct = 
	      new ilog.concert.cppimpl.IloSynchronize(getEnvImpl(),
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              name);
	    v.end();
	    return ct;
	}
    
	public IloSynchronize synchronize(IloIntervalVar a,
			IloIntervalVar[] bs)
			throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloSynchronize ct = 
	      new ilog.concert.cppimpl.IloSynchronize(getEnvImpl(),
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v);
	    v.end();
	    return ct;
	}


	public IloIsomorphism isomorphism(IloIntervalVar[] domain,
			IloIntervalVar[] intervals)
			throws IloException {
	    // domain and intervals each get their own temporary array, converted in this order. Both
	    // are ended together once the constraint exists.
	    IloIntervalVarArray d = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),domain);
	    IloIntervalVarArray i = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),intervals);
	    IloIsomorphism ct = 
	      new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(),
	              d,
	              i);
	    d.end();
	    i.end();
	    return ct;
	}

	public IloIsomorphism isomorphism(IloIntervalVar[] domain,
			IloIntervalVar[] intervals,
			String name) throws IloException {
	    IloIntervalVarArray d = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),domain);
	    IloIntervalVarArray i = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),intervals);
	    IloIsomorphism ct = 
	      new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(),
	              d,
	              i,
	              name);
	    d.end();
	    i.end();
	    return ct;
	}
	
	public IloIsomorphism isomorphism(IloIntervalVar[] domain,
			IloIntervalVar[] intervals,
			IloIntExpr[] map,
			int absVal) throws IloException {
	    IloIntervalVarArray d = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),domain);
	    IloIntervalVarArray i = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),intervals);
	    // map is converted into a third temporary array, which must outlive the constructor call
	    // just like d and i.
	    IloIntExprArray m = 
	      IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),map);
	    IloIsomorphism ct = 
	      new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(),
	              d,
	              i,
	              m,
	              absVal);
	    // All three native arrays are ended only after the constraint has been built from them.
	    // Moving any end() above the constructor call would hand it a released array.
	    d.end();
	    i.end();
	    m.end();
	    return ct;
	}

	public IloIsomorphism isomorphism(IloIntervalVar[] domain,
			IloIntervalVar[] intervals,
			IloIntExpr[] map,
			int absVal,
			String name) throws IloException {
	    IloIntervalVarArray d = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),domain);
	    IloIntervalVarArray i = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),intervals);
	    IloIntExprArray m = 
	      IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),map);
	    // This overload does not hand the name to the constructor; the constraint is built unnamed
	    // and the name is applied afterwards. It is the only named isomorphism path that works
	    // this way.
	    IloIsomorphism ct = 
	      new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(),
	              d,
	              i,
	              m,
	              absVal);
	    // A null name is skipped rather than passed to setName, so the constraint keeps whatever
	    // name it got at construction.
	    if (name != null)
	      ct.setName(name);
	    d.end();
	    i.end();
	    m.end();
	    return ct;
	}


	// === Group: Cumul Function Constraints ======================================
	public IloCumulFunctionExpr cumulFunctionExpr()
			throws IloException {
	    // Each call creates a separate cumul function expression bound to this modeler's
	    // environment.
	    return new ilog.concert.cppimpl.IloCumulFunctionExpr(getEnvImpl());
	}
	
	public IloCumulFunctionExpr cumulFunctionExpr(String name)
			throws IloException {
	    return new ilog.concert.cppimpl.IloCumulFunctionExpr(getEnvImpl(),name);
	}

	public IloIntExpr heightAtStart(IloIntervalVar a, IloCumulFunctionExpr f) 
		    throws IloException {
		    // Both a and f are converted to native form before the call. The result is wrapped as
		    // an integer expression, matching the other height builders.
		    IloIntExprArg e =
		      concert_wrap.IloHeightAtStart(
		        IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloCumulFunctionExpr(f));
		    return new ilog.concert.cppimpl.IloIntExpr(e);
	}

	public IloIntExpr heightAtStart(IloIntervalVar a,
			IloCumulFunctionExpr f,
			int absVal) throws IloException {
	    // absVal is forwarded unchanged as the third native argument. The two-argument overload
	    // calls the native builder that takes no such value.
	    IloIntExprArg e =
	      concert_wrap.IloHeightAtStart(
	        IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloCumulFunctionExpr(f), absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(e);
	}
}
