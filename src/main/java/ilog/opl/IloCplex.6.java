package ilog.opl;

import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.CppStreamOutputStream;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * This class provides access to the features of CPLEX for OPL.
 */
public class IloCplex extends IloModelerAdvImpl 
                      implements IloMPModeler, IloModelerAdv {
    
    /** Implementation of the class. */
    private ilog.cplex.cppimpl.IloCplex _cplexImpl;

    /** Specialization for Java to write output to a Java stream. */
    private JavaToCppOutputStreamAdapter _outputStream;

    /** Specialization for Java to write output to a Java stream. */
    private JavaToCppOutputStreamAdapter _warningStream;

    /** Specialization for Java to write output to a Java stream. */
    private JavaToCppOutputStreamAdapter _errorStream;

    /**
     * Wraps an exception raised inside a callback so that it can be
     * rethrown once control returns from the native solver.
     */
    static class CallbackRethrowException extends RuntimeException {
        private final Exception _exception;

        /**
         * Holds the exception raised in a callback. This unchecked wrapper is what travels up
         * through the native solve call, and solve() and solveFixed() unwrap it.
         */
        CallbackRethrowException(Exception e) {
            _exception = e;
        }

        /**
         * The type checks run in this order so that an IloException keeps its checked type and a
         * RuntimeException is rethrown unchanged. Any other exception becomes a new IloException
         * that carries only the "NON_CONCERT: " prefix and the original's toString text. A null
         * _exception fails both checks and throws NullPointerException from toString.
         */
        void rethrowException() throws IloException {
            if (_exception instanceof IloException) {
                throw (IloException) _exception;
            }
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            }
            throw new IloException("NON_CONCERT: " + _exception.toString());
        }
    }

    /**
     * Java Class that represents possible values for the QualityType
     * enumeration.
     */
    public static abstract class QualityType {

        /** @see #Quality */
        public static final QualityType MaxPrimalInfeas = new _MaxPrimalInfeas();
        /** @see #Quality */
        public static final QualityType MaxScaledPrimalInfeas = new _MaxScaledPrimalInfeas();
        /** @see #Quality */
        public static final QualityType SumPrimalInfeas = new _SumPrimalInfeas();
        /** @see #Quality */
        public static final QualityType SumScaledPrimalInfeas = new _SumScaledPrimalInfeas();
        /** @see #Quality */
        public static final QualityType MaxDualInfeas = new _MaxDualInfeas();
        /** @see #Quality */
        public static final QualityType MaxScaledDualInfeas = new _MaxScaledDualInfeas();
        /** @see #Quality */
        public static final QualityType SumDualInfeas = new _SumDualInfeas();
        /** @see #Quality */
        public static final QualityType SumScaledDualInfeas = new _SumScaledDualInfeas();
        /** @see #Quality */
        public static final QualityType MaxIntInfeas = new _MaxIntInfeas();
        /** @see #Quality */
        public static final QualityType SumIntInfeas = new _SumIntInfeas();
        /** @see #Quality */
        public static final QualityType MaxPrimalResidual = new _MaxPrimalResidual();
        /** @see #Quality */
        public static final QualityType MaxScaledPrimalResidual = new _MaxScaledPrimalResidual();
        /** @see #Quality */
        public static final QualityType SumPrimalResidual = new _SumPrimalResidual();
        /** @see #Quality */
        public static final QualityType SumScaledPrimalResidual = new _SumScaledPrimalResidual();
        /** @see #Quality */
        public static final QualityType MaxDualResidual = new _MaxDualResidual();
        /** @see #Quality */
        public static final QualityType MaxScaledDualResidual = new _MaxScaledDualResidual();
        /** @see #Quality */
        public static final QualityType SumDualResidual = new _SumDualResidual();
        /** @see #Quality */
        public static final QualityType SumScaledDualResidual = new _SumScaledDualResidual();
       /** @see #Quality */
        public static final QualityType MaxCompSlack = new _MaxCompSlack();
        /** @see #Quality */
        public static final QualityType SumCompSlack = new _SumCompSlack();
        /** @see #Quality */
        public static final QualityType MaxX = new _MaxX();
        /** @see #Quality */
        public static final QualityType MaxScaledX = new _MaxScaledX();
        /** @see #Quality */
        public static final QualityType MaxPi = new _MaxPi();
        /** @see #Quality */
        public static final QualityType MaxScaledPi = new _MaxScaledPi();
        /** @see #Quality */
        public static final QualityType MaxSlack = new _MaxSlack();
        /** @see #Quality */
        public static final QualityType MaxScaledSlack = new _MaxScaledSlack();
        /** @see #Quality */
        public static final QualityType MaxRedCost = new _MaxRedCost();
        /** @see #Quality */
        public static final QualityType MaxScaledRedCost = new _MaxScaledRedCost();
        /** @see #Quality */
        public static final QualityType SumX = new _SumX();
        /** @see #Quality */
        public static final QualityType SumScaledX = new _SumScaledX();
        /** @see #Quality */
        public static final QualityType SumPi = new _SumPi();
        /** @see #Quality */
        public static final QualityType SumScaledPi = new _SumScaledPi();
        /** @see #Quality */
        public static final QualityType SumSlack = new _SumSlack();
        /** @see #Quality */
        public static final QualityType SumScaledSlack = new _SumScaledSlack();
        /** @see #Quality */
        public static final QualityType SumRedCost = new _SumRedCost();
        /** @see #Quality */
        public static final QualityType SumScaledRedCost = new _SumScaledRedCost();
        /** @see #Quality */
        public static final QualityType Kappa = new _Kappa();
        /** @see #Quality */
        public static final QualityType ObjGap = new _ObjGap();
        /** @see #Quality */
        public static final QualityType DualObj = new _DualObj();
        /** @see #Quality */
        public static final QualityType PrimalObj = new _PrimalObj();
        /** @see #Quality */
        public static final QualityType ExactKappa = new _ExactKappa();
        /** @see #Quality */
        public static final QualityType KappaStable = new _KappaStable();
        /** @see #Quality */
        public static final QualityType KappaSuspicious = new _KappaSuspicious();
        /** @see #Quality */
        public static final QualityType KappaUnstable = new _KappaUnstable();
        /** @see #Quality */
        public static final QualityType KappaIllposed = new _KappaIllposed();
        /** @see #Quality */
        public static final QualityType KappaMax = new _KappaMax();
        /** @see #Quality */
        public static final QualityType KappaAttention = new _KappaAttention();
        
        /**
         * Each subclass returns a fixed code that getQuality hands to the native Quality enum
         * through swigToEnum, so a code must never be renumbered. The codes are not contiguous
         * (20, 22 and 43 to 50 are not used), so nothing may derive them from declaration order.
         */
        abstract int getValue();

        private static class _MaxPrimalInfeas extends QualityType {
          public String toString() { return "MaxPrimalInfeas"; }
          int getValue() { return 1; }
        }
        private static class _MaxScaledPrimalInfeas extends QualityType {
          public String toString() { return "MaxScaledPrimalInfeas"; }
          int getValue() { return 2; }
        }
        private static class _SumPrimalInfeas extends QualityType {
          public String toString() { return "SumPrimalInfeas"; }
          int getValue() { return 3; }
        }
        private static class _SumScaledPrimalInfeas extends QualityType {
          public String toString() { return "SumScaledPrimalInfeas"; }
          int getValue() { return 4; }
        }
        private static class _MaxDualInfeas extends QualityType {
          public String toString() { return "MaxDualInfeas"; }
          int getValue() { return 5; }
        }
        private static class _MaxScaledDualInfeas extends QualityType {
          public String toString() { return "MaxScaledDualInfeas"; }
          int getValue() { return 6; }
        }
        private static class _SumDualInfeas extends QualityType {
          public String toString() { return "SumDualInfeas"; }
          int getValue() { return 7; }
        }
        private static class _SumScaledDualInfeas extends QualityType {
          public String toString() { return "SumScaledDualInfeas"; }
          int getValue() { return 8; }
        }
        private static class _MaxIntInfeas extends QualityType {
          public String toString() { return "MaxIntInfeas"; }
          int getValue() { return 9; }
        }
        private static class _SumIntInfeas extends QualityType {
          public String toString() { return "SumIntInfeas"; }
          int getValue() { return 10; }
        }
        private static class _MaxPrimalResidual extends QualityType {
          public String toString() { return "MaxPrimalResidual"; }
          int getValue() { return 11; }
        }
        private static class _MaxScaledPrimalResidual extends QualityType {
          public String toString() { return "MaxScaledPrimalResidual"; }
          int getValue() { return 12; }
        }
        private static class _SumPrimalResidual extends QualityType {
          public String toString() { return "SumPrimalResidual"; }
          int getValue() { return 13; }
        }
        private static class _SumScaledPrimalResidual extends QualityType {
          public String toString() { return "SumScaledPrimalResidual"; }
          int getValue() { return 14; }
        }
        private static class _MaxDualResidual extends QualityType {
          public String toString() { return "MaxDualResidual"; }
          int getValue() { return 15; }
        }
        private static class _MaxScaledDualResidual extends QualityType {
          public String toString() { return "MaxScaledDualResidual"; }
          int getValue() { return 16; }
        }
        private static class _SumDualResidual extends QualityType {
          public String toString() { return "SumDualResidual"; }
          int getValue() { return 17; }
        }
        private static class _SumScaledDualResidual extends QualityType {
          public String toString() { return "SumScaledDualResidual"; }
          int getValue() { return 18; }
        }
        private static class _MaxCompSlack extends QualityType {
          public String toString() { return "MaxCompSlack"; }
          int getValue() { return 19; }
        }
        private static class _SumCompSlack extends QualityType {
          public String toString() { return "SumCompSlack"; } // no scaled sum
          int getValue() { return 21; }
        }
        private static class _MaxX extends QualityType {
          public String toString() { return "MaxX"; }
          int getValue() { return 23; }
        }
        private static class _MaxScaledX extends QualityType {
          public String toString() { return "MaxScaledX"; }
          int getValue() { return 24; }
        }
        private static class _MaxPi extends QualityType {
          public String toString() { return "MaxPi"; }
          int getValue() { return 25; }
        }
        private static class _MaxScaledPi extends QualityType {
          public String toString() { return "MaxScaledPi"; }
          int getValue() { return 26; }
        }
        private static class _MaxSlack extends QualityType {
          public String toString() { return "MaxSlack"; }
          int getValue() { return 27; }
        }
        private static class _MaxScaledSlack extends QualityType {
          public String toString() { return "MaxScaledSlack"; }
          int getValue() { return 28; }
        }
        private static class _MaxRedCost extends QualityType {
          public String toString() { return "MaxRedCost"; }
          int getValue() { return 29; }
        }
        private static class _MaxScaledRedCost extends QualityType {
          public String toString() { return "MaxScaledRedCost"; }
          int getValue() { return 30; }
        }
        private static class _SumX extends QualityType {
          public String toString() { return "SumX"; }
          int getValue() { return 31; }
        }
        private static class _SumScaledX extends QualityType {
          public String toString() { return "SumScaledX"; }
          int getValue() { return 32; }
        }
        private static class _SumPi extends QualityType {
          public String toString() { return "SumPi"; }
          int getValue() { return 33; }
        }
        private static class _SumScaledPi extends QualityType {
          public String toString() { return "SumScaledPi"; }
          int getValue() { return 34; }
        }
        private static class _SumSlack extends QualityType {
          public String toString() { return "SumSlack"; }
          int getValue() { return 35; }
        }
        private static class _SumScaledSlack extends QualityType {
          public String toString() { return "SumScaledSlack"; }
          int getValue() { return 36; }
        }
        private static class _SumRedCost extends QualityType {
          public String toString() { return "SumRedCost"; }
          int getValue() { return 37; }
        }
        private static class _SumScaledRedCost extends QualityType {
          public String toString() { return "SumScaledRedCost"; }
          int getValue() { return 38; }
        }
      
        private static class _Kappa extends QualityType {
          public String toString() { return "Kappa"; }
          int getValue() { return 39; }
        }
        private static class _ObjGap extends QualityType {
          public String toString() { return "ObjGap"; }
          int getValue() { return 40; }
        }
        private static class _DualObj extends QualityType {
          public String toString() { return "DualObj"; }
          int getValue() { return 41; }
        }
        private static class _PrimalObj extends QualityType {
          public String toString() { return "PrimalObj"; }
          int getValue() { return 42; }
        }
        private static class _ExactKappa extends QualityType {
          public String toString() { return "ExactKappa"; }
          int getValue() { return 51; }
        }
        private static class _KappaStable extends QualityType {
          public String toString() { return "KappaStable"; }
          int getValue() { return 52; }
        }
        private static class _KappaSuspicious extends QualityType {
          public String toString() { return "KappaSuspicious"; }
          int getValue() { return 53; }
        }
        private static class _KappaUnstable extends QualityType {
          public String toString() { return "KappaUnstable"; }
          int getValue() { return 54; }
        }
        private static class _KappaIllposed extends QualityType {
          public String toString() { return "KappaIllposed"; }
          int getValue() { return 55; }
        }
        private static class _KappaMax extends QualityType {
          public String toString() { return "KappaMax"; }
          int getValue() { return 56; }
        }
        private static class _KappaAttention extends QualityType {
          public String toString() { return "KappaAttention"; }
          int getValue() { return 57; }
        }
    }

    /**
     * Quality type
     * @see #getQuality(QualityType)
     */
    public static class Quality {
        /**
         * The quality for this pair (QualityType, IloNumVar, IloConstraint, double)
         */
        QualityType type;
        /**
         * The variable for this pair (QualityType, IloNumVar, IloConstraint, double)
         */
        IloNumVar var;
        /**
         * The constraint for this pair (QualityType, IloNumVar, IloConstraint, double)
         */
        IloConstraint rng;
        /**
         * The value for this pair (QualityType, IloNumVar, IloConstraint, double)
         */
        double value;

        /**
         * var and rng may be null when the measure is not tied to a variable or a constraint.
         */
        Quality(QualityType type, IloNumVar var, IloConstraint rng, double value) {
            this.type = type;
            this.var = var;
            this.rng = rng;
            this.value = value;
        }

        public double getValue() {
            return value;
        }
        
        public IloNumVar getNumVar() {
            return var;
        }
        
        public IloConstraint getConstraint() {
            return rng;
        }
        
        /**
         * Only the numeric value is printed. The type, variable and constraint are left out.
         */
        public String toString() {
            return Double.toString(value);
        }
        
        public QualityType getQualityType() {
            return type;
        }
    }
    
    /**
     * Returns the requested quality measure, with the variable or
     * constraint it refers to when there is one.
     */
    public Quality getQuality(QualityType which) throws IloException {
    	// Both handles start empty and are passed to the native call with the requested code. If a
    	// handle still has no native implementation afterwards, the measure refers to no variable
    	// or constraint, and the Quality reports null for it instead of an empty handle.
    	ilog.concert.cppimpl.IloNumVar va = new ilog.concert.cppimpl.IloNumVar();
    	ilog.concert.cppimpl.IloConstraint cs = new ilog.concert.cppimpl.IloConstraint();
        double v = _cplexImpl.getQuality(ilog.cplex.cppimpl.IloCplex.Quality.swigToEnum(which.getValue()), va, cs);
        return new Quality(which,
        		           va.getCppImpl() == null?null:va,
        					cs.getCppImpl() == null?null:cs,
                           v);
    }

    /**
     * Returns the requested quality measure for the given solution.
     */
    public Quality getQuality(QualityType which, int soln) throws IloException {
    	// Same as getQuality(QualityType), except that the measure is taken for solution number
    	// soln.
    	ilog.concert.cppimpl.IloNumVar va = new ilog.concert.cppimpl.IloNumVar();
    	ilog.concert.cppimpl.IloConstraint cs = new ilog.concert.cppimpl.IloConstraint();
    	double v = _cplexImpl.getQuality(ilog.cplex.cppimpl.IloCplex.Quality.swigToEnum(which.getValue()), soln, va, cs);
    	return new Quality(which,
		           		   va.getCppImpl() == null?null:va,
		           		   cs.getCppImpl() == null?null:cs,
		           		   v);
    }
    
    /**
     * Constructs a new CPLEX modeling object without a given environment.
     */
    public IloCplex() throws IloException {
       // The cast is required. A bare null would be ambiguous between this constructor and the one
       // that takes ilog.cplex.cppimpl.IloCplex.
       this((IloEnv)null);
    }
    
    /**                       
     * Constructs a new CPLEX modeling object using a custom environment.
     */
    public IloCplex(IloEnv env) throws IloException {
        super(env);
        // The native object is built on the environment that super(env) set up. It must be
        // assigned before initOutputs, because each stream setter calls into _cplexImpl.
        _cplexImpl = new ilog.cplex.cppimpl.IloCplex(getEnvImpl());
        // A new object starts with output on System.out and with both warnings and errors on
        // System.err.
        initOutputs(false);
    }
    
    /**
     * Constructs a new CPLEX modeling object from a handle to an existing
     * CPLEX modeling object.
     * <p>
     * Advanced
     */
    public IloCplex(ilog.cplex.cppimpl.IloCplex cplexImpl) {
        // The Java side adopts the environment of the existing native object. initOutputs(true)
        // wraps the streams that object already uses, so its output keeps going to the same place.
        super(cplexImpl.getEnv());
        _cplexImpl = cplexImpl;
        initOutputs(true);
    }

    /**
     * @see IloCplex#IloCplex(ilog.cplex.cppimpl.IloCplex)
     */
    public IloCplex(ilog.cplex.cppimpl.IloCplex cplexImpl, boolean noStreams) {
        super(cplexImpl.getEnv());
        _cplexImpl = cplexImpl;
        // When noStreams is true, all three adapter fields stay null and the native object's
        // stream settings are left as they were. In that case output(), warning() and error()
        // return the discarding _nullStream.
        if (! noStreams) {
            initOutputs(true);
        }
    }

    /**
     * Discards every byte and ignores flush and close. It backs _nullStream.
     */
    private static class NullJavaOutput extends OutputStream {
        NullJavaOutput() {}
        public void close() {}
        public void flush() {}
        public void write(int b) {}
        public void write(byte[] b) {}
        public void write(byte[] b, int off, int len) {}
    }
    /**
     * This is a field initializer, so it runs before any constructor body. The stream getters
     * therefore always have a non-null fallback, even when initOutputs is skipped.
     */
    private PrintStream _nullStream = new PrintStream(new NullJavaOutput());
        
    /**
     * With retrieveStreams true, the native object's current out, warning and error streams are
     * wrapped as Java OutputStreams and installed again through the setters. With false, the
     * standard Java streams are used.
     */
    private void initOutputs(boolean retrieveStreams) {
        if (retrieveStreams) {
            setOut(new CppStreamOutputStream(_cplexImpl.out_stream()));
            setWarning(new CppStreamOutputStream(_cplexImpl.warning()));
            setError(new CppStreamOutputStream(_cplexImpl.error()));
        } else {
            setOut(System.out);
            setWarning(System.err);
            setError(System.err);
        }
    }
    
    /** The default output stream. */
    public PrintStream output() {
        // A null adapter means output was switched off. The getter returns _nullStream rather than
        // null, so callers can print without checking.
        return _outputStream == null? _nullStream: _outputStream.getTextStream();
    }
    
    /** The default stream for warnings. */
    public PrintStream warning() {
        return _warningStream == null? _nullStream: _warningStream.getTextStream();        
    }

    /** The default stream for errors. */
    public PrintStream error() {
        return _errorStream == null? _nullStream: _errorStream.getTextStream();        
    }

    /**
     * The new adapter is installed on the native side before the old one is deleted, so the native
     * object never holds a deleted adapter. A null s gives the native side the environment's null
     * stream and makes output() return _nullStream.
     */
    public void setOut(OutputStream s) {
        JavaToCppOutputStreamAdapter oldOutputStream = _outputStream;
        _outputStream   = s == null?null:new JavaToCppOutputStreamAdapter(s);
        _cplexImpl.setOut((_outputStream != null)? _outputStream: getEnvImplNoThrow().getNullStream());
        if (oldOutputStream != null) {
            oldOutputStream.delete();
        }
    }
    
    /**
     * Same ordering and null handling as setOut, applied to the warning stream.
     */
    public void setWarning(OutputStream s) {
        JavaToCppOutputStreamAdapter oldWarningStream = _warningStream;
        _warningStream   = s == null?null:new JavaToCppOutputStreamAdapter(s);
        _cplexImpl.setWarning((_warningStream != null)? _warningStream: getEnvImplNoThrow().getNullStream());
        if (oldWarningStream != null) {
            oldWarningStream.delete();
        }
    }
    
    /**
     * Same ordering and null handling as setOut, applied to the error stream.
     */
    public void setError(OutputStream s) {
        JavaToCppOutputStreamAdapter oldErrorStream = _errorStream;
        _errorStream   = s == null?null:new JavaToCppOutputStreamAdapter(s);
        _cplexImpl.setError((_errorStream != null)? _errorStream: getEnvImplNoThrow().getNullStream());
        if (oldErrorStream != null) {
            oldErrorStream.delete();
        }
    }
    
    /**
     * Calls CPLEX to optimize the converted model. 
     */
    public boolean solve() throws IloException {
        boolean ok = false;
        try {
            // A callback exception escapes the native solve as CallbackRethrowException and is
            // unwrapped here. rethrowException always throws, so when the catch runs the return
            // below is never reached with a stale ok.
            ok = getExtractedCplexImpl().solve();
        } catch (CallbackRethrowException e) {
            e.rethrowException();
        }
        return ok;
    }
    
    public boolean solveFixed() throws IloException {
        boolean ok = false;
        // Callback exceptions are unwrapped the same way as in solve().
        try {
            getExtractedCplexImpl().solveFixed();
        } catch (CallbackRethrowException e) {
            e.rethrowException();
        }
        return ok;
    }
    
    public boolean solveFixed(int soln) throws IloException {
        boolean ok = false;
        // Callback exceptions are unwrapped the same way as in solve().
        try {
            getExtractedCplexImpl().solveFixed(soln);
        } catch (CallbackRethrowException e) {
            e.rethrowException();
        }
        return ok;
    }
    
    /**
     * Not supported here.
     *
     * @throws UnsupportedOperationException always
     */
    public boolean solveZeroedQP() throws IloException {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Every counter below reads the extracted native object. Most counters come in two forms: an
     * int form and a long form whose name ends in 64.
     */
    public int getNiterations() {
        return getExtractedCplexImpl().getNiterations();
    }

    public long getNiterations64() {
        return getExtractedCplexImpl().getNiterations64();
    }

    public int getNphaseOneIterations() {
        return getExtractedCplexImpl().getNphaseOneIterations();
    }

    public long getNphaseOneIterations64() {
        return getExtractedCplexImpl().getNphaseOneIterations64();
    }

    public int getNbarrierIterations() {
        return getExtractedCplexImpl().getNbarrierIterations();
    }

    public long getNbarrierIterations64() {
        return getExtractedCplexImpl().getNbarrierIterations64();
    }

    public int getNsiftingIterations() {
        return getExtractedCplexImpl().getNsiftingIterations();
    }

    public long getNsiftingIterations64() {
        return getExtractedCplexImpl().getNsiftingIterations64();
    }

    public int getNsiftingPhaseOneIterations() {
        return getExtractedCplexImpl().getNsiftingPhaseOneIterations();
    }

    public long getNsiftingPhaseOneIterations64() {
        return getExtractedCplexImpl().getNsiftingPhaseOneIterations64();
    }
 
    public int getNcrossDExch() {
        return getExtractedCplexImpl().getNcrossDExch();
    }

    public long getNcrossDExch64() {
        return getExtractedCplexImpl().getNcrossDExch64();
    }

    public int getNcrossDPush() {
        return getExtractedCplexImpl().getNcrossDPush();
    }

    public long getNcrossDPush64() {
        return getExtractedCplexImpl().getNcrossDPush64();
    }

    public int getNcrossPExch() {
        return getExtractedCplexImpl().getNcrossPExch();
    }

    public long getNcrossPExch64() {
        return getExtractedCplexImpl().getNcrossPExch64();
    }

    public int getNcrossPPush() {
        return getExtractedCplexImpl().getNcrossPPush();
    }

    public long getNcrossPPush64() {
        return getExtractedCplexImpl().getNcrossPPush64();
    }

    /**
     * The superbasic counts have only an int form.
     */
    public int getNdualSuperbasics() {
        return getExtractedCplexImpl().getNdualSuperbasics();
    }

    public int getNprimalSuperbasics() {
        return getExtractedCplexImpl().getNprimalSuperbasics();
    }

    public int getNnodes() {
        return getExtractedCplexImpl().getNnodes();
    }

    public long getNnodes64() {
        return getExtractedCplexImpl().getNnodes64();
    }

    public int getNnodesLeft() {
        return getExtractedCplexImpl().getNnodesLeft();
    }

    public long getNnodesLeft64() {
        return getExtractedCplexImpl().getNnodesLeft64();
    }

    public int getIncumbentNode() {
        return getExtractedCplexImpl().getIncumbentNode();
    }

    public long getIncumbentNode64() {
        return getExtractedCplexImpl().getIncumbentNode64();
    }

}
