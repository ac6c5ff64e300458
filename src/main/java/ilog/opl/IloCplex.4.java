package ilog.opl;
import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloLPMatrix;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumVar;
import ilog.concert.IloRange;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloRangeArray;

/**
 * Solver facade that forwards every query to the native CPLEX object held in _cplexImpl. Array
 * results are produced in native arrays, copied into Java arrays and then released.
 */
public class IloCplex extends IloModelerAdvImpl
                      implements IloMPModeler, IloModelerAdv {

    /**
     * Native solver object behind all queries. Every getter here dereferences it, so it must be
     * set before any of them is called.
     */
    private ilog.cplex.cppimpl.IloCplex _cplexImpl;

    /** Indicates that an object is not known to IloCplex.
    *
    *  The unknown object can be retrieved with {@link #getObject()}.
    */
    public static class UnknownObjectException extends CpxException {
        /**
         * The object that was not recognised, kept so the caller can tell which input failed.
         */
        Object _obj;

        /**
         * Always uses error code -2 with a fixed message. The offending object is held separately
         * in _obj.
         */
        public UnknownObjectException(Object obj) {
            super(-2, "CPLEX Error: object is unknown to IloCplex");
            _obj = obj;
        }

        public Object getObject() {
            return _obj;
        }
    }

    /**
     * Immutable status value: a numeric code plus a display name. Only the shared constants below
     * are handed out, because the constructor is package-private.
     */
    public static class CplexStatus extends Object {
        int _status;
        String _name;

        /**
         * Codes as returned by the native status query. Several codes with a MIP or Benders prefix
         * are mapped onto a shorter list of shared constants in getStatus.
         */
        static final int Unknown_Status = 0;
        static final int Optimal_Status = 1;
        static final int Unbounded_Status = 2;
        static final int Infeasible_Status = 3;
        static final int InfOrUnbd_Status = 4;
        static final int OptimalInfeas_Status = 5;
        static final int NumBest_Status = 6;
        static final int FeasibleRelaxedSum_Status = 14;
        static final int OptimalRelaxedSum_Status = 15;
        static final int FeasibleRelaxedInf_Status = 16;
        static final int OptimalRelaxedInf_Status = 17;
        static final int FeasibleRelaxedQuad_Status = 18;
        static final int OptimalRelaxedQuad_Status = 19;
        static final int AbortRelaxed_Status = 126;
        static final int AbortObjLim_Status = 12;
        static final int AbortPrimObjLim_Status = 21;
        static final int AbortDualObjLim_Status = 22;
        static final int AbortItLim_Status = 10;
        static final int AbortTimeLim_Status = 11;
        static final int AbortDetTimeLim_Status = 25;
        static final int AbortUser_Status = 13;
        static final int OptimalFaceUnbounded_Status = 20;
        static final int MIPOptimal_Status = 101;
        static final int MIPInfeasible_Status = 103;
        static final int MIPDetTimeFeasible_Status = 131;
        static final int MIPDetTimeInfeasible_Status = 132;
        static final int MIPAbortFeasible_Status = 113;
        static final int MIPAbortInfeasible_Status = 114;
        static final int MIPOptimalInfeasible_Status = 115;
        static final int MIPUnbounded_Status = 118;
        static final int MIPINForUNBD_Status = 119;
        static final int MIPFeasibleRelaxedSum_Status = 120;
        static final int MIPOptimalRelaxedInf_Status = 123;
        static final int MIPOptimalRelaxedQuad_Status = 125;
        static final int MIOptimalRelaxedSum_Status = 121;
        static final int MIPTimeLimFeasible_Status = 107;
        static final int MIPTimeLimInfeasible_Status = 108;
        static final int MIPFeasibleRelaxedInf = 122;
        static final int MIPFeasibleRelaxedQuad_Status = 124;
        static final int MIPFeasible_Status = 127;
        static final int BendersNumBest_Status = 41;
        static final int OptimalTol_Status = 102;
        static final int SolLim_Status = 104;
        static final int PopulateSolLim_Status = 128;
        static final int OptimalPopulated_Status = 129;
        static final int OptimalPopulatedTol_Status = 130;
        static final int NodeLimFeas_Status = 105;
        static final int NodeLimInfeas_Status = 106;
        static final int FailFeas_Status = 109;
        static final int FailInfeas_Status = 110;
        static final int MemLimFeas_Status = 111;
        static final int MemLimInfeas_Status = 112;
        static final int FailFeasNoTree_Status = 116;
        static final int FailInfeasNoTree_Status = 117;

        /**
         * Codes reported by the conflict refiner. Each one maps one-to-one onto its own constant.
         */
        static final int ConflictFeasible_Status = 30;
        static final int ConflictMinimal_Status = 31;
        static final int ConflictAbortContradiction_Status = 32;
        static final int ConflictAbortTimeLim_Status = 33;
        static final int ConflictAbortDetTimeLim_Status = 39;
        static final int ConflictAbortItLim_Status = 34;
        static final int ConflictAbortNodeLim_Status = 35;
        static final int ConflictAbortObjLim_Status = 36;
        static final int ConflictAbortMemLim_Status = 37;
        static final int ConflictAbortUser_Status = 38;

        static final int Feasible_Status  = 23;
        static final int FirstOrder_Status = 24;
        static final int RelaxationUnbounded_Status = 133;
	/**
	 * Multi-objective codes. They also map one-to-one and are not folded into the single-objective
	 * constants.
	 */
	static final int MultiObjOptimal_Status    = 301;
	static final int MultiObjNonOptimal_Status = 305;
	static final int MultiObjInfeasible_Status = 302;
	static final int MultiObjUnbounded_Status  = 304;
	static final int MultiObjInfOrUnbd_Status  = 303;
        static final int MultiObjStopped_Status    = 306;

        /**
         * Package-private, so code outside ilog.opl obtains statuses only through the shared
         * constants.
         */
        CplexStatus(int status, String name) {
            _status = status;
            _name = name;
        }

        /**
         * Shared instances returned by getStatus. Each one carries the code of its non-MIP form.
         */
        public final static CplexStatus Unknown = new CplexStatus(Unknown_Status, "Unknown");
        public final static CplexStatus Optimal = new CplexStatus(Optimal_Status, "Optimal");
        public final static CplexStatus Unbounded = new CplexStatus(Unbounded_Status, "Unbounded");
        public final static CplexStatus Infeasible = new CplexStatus(Infeasible_Status, "Infeasible");
        public final static CplexStatus InfOrUnbd = new CplexStatus(InfOrUnbd_Status, "InfOrUnbd");
        public final static CplexStatus OptimalInfeas = new CplexStatus(OptimalInfeas_Status, "OptimalInfeas");
        public final static CplexStatus NumBest = new CplexStatus(NumBest_Status, "NumBest");
        public final static CplexStatus FeasibleRelaxedSum = new CplexStatus(FeasibleRelaxedSum_Status, "FeasibleRelaxedSum");
        public final static CplexStatus OptimalRelaxedSum = new CplexStatus(OptimalRelaxedSum_Status, "OptimalRelaxedSum");
        public final static CplexStatus FeasibleRelaxedInf = new CplexStatus(FeasibleRelaxedInf_Status, "FeasibleRelaxedInf");
        public final static CplexStatus OptimalRelaxedInf = new CplexStatus(OptimalRelaxedInf_Status, "OptimalRelaxedInf");
        public final static CplexStatus FeasibleRelaxedQuad = new CplexStatus(FeasibleRelaxedQuad_Status, "FeasibleRelaxedQuad");
        public final static CplexStatus OptimalRelaxedQuad = new CplexStatus(OptimalRelaxedQuad_Status, "OptimalRelaxedQuad");
        public final static CplexStatus AbortRelaxed = new CplexStatus(AbortRelaxed_Status, "AbortRelaxed");
        public final static CplexStatus AbortObjLim = new CplexStatus(AbortObjLim_Status, "AbortObjLim");
        public final static CplexStatus AbortPrimObjLim = new CplexStatus(AbortPrimObjLim_Status, "AbortPrimObjLim");
        public final static CplexStatus AbortDualObjLim = new CplexStatus(AbortDualObjLim_Status, "AbortDualObjLim");
        public final static CplexStatus AbortItLim = new CplexStatus(AbortItLim_Status, "AbortItLim");
        public final static CplexStatus AbortTimeLim = new CplexStatus(AbortTimeLim_Status, "AbortTimeLim");
        public final static CplexStatus AbortDetTimeLim = new CplexStatus(AbortDetTimeLim_Status, "AbortDetTimeLim");
        public final static CplexStatus AbortUser = new CplexStatus(AbortUser_Status, "AbortUser");
        public final static CplexStatus OptimalFaceUnbounded = new CplexStatus(OptimalFaceUnbounded_Status, "OptimalFaceUnbounded");
        public final static CplexStatus OptimalTol = new CplexStatus(OptimalTol_Status, "OptimalTol");
        public final static CplexStatus SolLim = new CplexStatus(SolLim_Status, "SolLim");
        public final static CplexStatus PopulateSolLim = new CplexStatus(PopulateSolLim_Status, "SolLim");
        public final static CplexStatus OptimalPopulated = new CplexStatus(OptimalPopulated_Status, "OptimalPopulated");
        public final static CplexStatus OptimalPopulatedTol = new CplexStatus(OptimalPopulatedTol_Status, "OptimalPopulatedTol");
        public final static CplexStatus NodeLimFeas = new CplexStatus(NodeLimFeas_Status, "NodeLimFeas");
        public final static CplexStatus NodeLimInfeas = new CplexStatus(NodeLimInfeas_Status, "NodeLimInfeas");
        public final static CplexStatus FailFeas = new CplexStatus(FailFeas_Status, "FailFeas");
        public final static CplexStatus FailInfeas = new CplexStatus(FailInfeas_Status, "FailInfeas");
        public final static CplexStatus MemLimFeas = new CplexStatus(MemLimFeas_Status, "MemLimFeas");
        public final static CplexStatus MemLimInfeas = new CplexStatus(MemLimInfeas_Status, "MemLimInfeas");
        public final static CplexStatus FailFeasNoTree = new CplexStatus(FailFeasNoTree_Status, "FailFeasNoTree");
        public final static CplexStatus FailInfeasNoTree = new CplexStatus(FailInfeasNoTree_Status, "FailInfeasNoTree");

        public final static CplexStatus ConflictFeasible = new CplexStatus(ConflictFeasible_Status, "ConflictFeasible");
        public final static CplexStatus ConflictMinimal = new CplexStatus(ConflictMinimal_Status, "ConflictMinimal");
        public final static CplexStatus ConflictAbortContradiction = new CplexStatus(ConflictAbortContradiction_Status, "ConflictAbortContradiction");
        public final static CplexStatus ConflictAbortTimeLim = new CplexStatus(ConflictAbortTimeLim_Status, "ConflictAbortTimeLim");
        public final static CplexStatus ConflictAbortDetTimeLim = new CplexStatus(ConflictAbortDetTimeLim_Status, "ConflictAbortDetTimeLim");
        public final static CplexStatus ConflictAbortItLim = new CplexStatus(ConflictAbortItLim_Status, "ConflictAbortItLim");
        public final static CplexStatus ConflictAbortNodeLim = new CplexStatus(ConflictAbortNodeLim_Status, "ConflictAbortNodeLim");
        public final static CplexStatus ConflictAbortObjLim = new CplexStatus(ConflictAbortObjLim_Status, "ConflictAbortObjLim");
        public final static CplexStatus ConflictAbortMemLim = new CplexStatus(ConflictAbortMemLim_Status, "ConflictAbortMemLim");
        public final static CplexStatus ConflictAbortUser = new CplexStatus(ConflictAbortUser_Status, "ConflictAbortUser");

        public final static CplexStatus Feasible = new CplexStatus(Feasible_Status, "Feasible");
        public final static CplexStatus FirstOrder = new CplexStatus(FirstOrder_Status, "FirstOrder");
        public final static CplexStatus RelaxationUnbounded = new CplexStatus(RelaxationUnbounded_Status, "RelaxationUnbounded");
	public final static CplexStatus MultiObjOptimal    = new CplexStatus(MultiObjOptimal_Status   , "MultiObjOptimal");
	public final static CplexStatus MultiObjNonOptimal = new CplexStatus(MultiObjNonOptimal_Status, "MultiObjNonOptimal");
	public final static CplexStatus MultiObjInfeasible = new CplexStatus(MultiObjInfeasible_Status, "MultiObjInfeasible");
	public final static CplexStatus MultiObjUnbounded  = new CplexStatus(MultiObjUnbounded_Status , "MultiObjUnbounded");
	public final static CplexStatus MultiObjInfOrUnbd  = new CplexStatus(MultiObjInfOrUnbd_Status , "MultiObjInfOrUnbd");
	public final static CplexStatus MultiObjStopped    = new CplexStatus(MultiObjStopped_Status  , "MultiObjStopped");

        /**
         * The code of the constant, which after folding can differ from the raw native code. For
         * example, a native 101 reads back here as 1.
         */
        final int getValue() {
            return _status;
        }

        /**
         * Folds the raw native status code onto one of the shared constants above, so a caller
         * only has to test one value per outcome. MIP and non-MIP codes for the same outcome share
         * a constant. For example, getStatus(101) returns Optimal, whose getValue() is 1, and
         * getStatus(119) returns InfOrUnbd with value 4. The raw code is not kept in the result.
         */
        static CplexStatus getStatus(int status) {
            switch(status) {
            case Unknown_Status:
                return Unknown;
            case Optimal_Status:
            case MIPOptimal_Status:
                return Optimal;
            case Unbounded_Status:
            case MIPUnbounded_Status:
                return Unbounded;
            case Infeasible_Status:
            case MIPInfeasible_Status:
                return Infeasible;
            case OptimalTol_Status:
                return OptimalTol;
            case InfOrUnbd_Status:
            case MIPINForUNBD_Status:
                return InfOrUnbd;
            case OptimalInfeas_Status:
            case MIPOptimalInfeasible_Status:
                return OptimalInfeas;
            case NumBest_Status:
            case BendersNumBest_Status:
                return NumBest;
            case FeasibleRelaxedSum_Status:
            case MIPFeasibleRelaxedSum_Status:
                return FeasibleRelaxedSum;
            case OptimalRelaxedSum_Status:
            case MIOptimalRelaxedSum_Status:
                return OptimalRelaxedSum;
            case FeasibleRelaxedInf_Status:
            case MIPFeasibleRelaxedInf:
                return FeasibleRelaxedInf;
            case OptimalRelaxedInf_Status:
            case MIPOptimalRelaxedInf_Status:
                return OptimalRelaxedInf;
            case FeasibleRelaxedQuad_Status:
            case MIPFeasibleRelaxedQuad_Status:
                return FeasibleRelaxedQuad;
            case OptimalRelaxedQuad_Status:
            case MIPOptimalRelaxedQuad_Status:
                return OptimalRelaxedQuad;
            case AbortRelaxed_Status:
                return AbortRelaxed;
            case AbortObjLim_Status:
                return AbortObjLim;
            case AbortPrimObjLim_Status:
                return AbortPrimObjLim;
            case AbortDualObjLim_Status:
                return AbortDualObjLim;
            case AbortItLim_Status:
                return AbortItLim;
            case AbortTimeLim_Status:
                return AbortTimeLim;
            case AbortDetTimeLim_Status:
                return AbortDetTimeLim;
            // Both deterministic time limit MIP codes (131 and 132) collapse onto AbortDetTimeLim
            // (25). Whether a feasible solution existed at the stop cannot be told from the
            // returned object.
            case MIPDetTimeFeasible_Status:
                return AbortDetTimeLim;
            case MIPDetTimeInfeasible_Status:
                return AbortDetTimeLim;
            case AbortUser_Status:
                return AbortUser;
            case OptimalFaceUnbounded_Status:
                return OptimalFaceUnbounded;
            case SolLim_Status:
                return SolLim;
            case PopulateSolLim_Status:
                return PopulateSolLim;
            case OptimalPopulated_Status:
                return OptimalPopulated;
            case OptimalPopulatedTol_Status:
                return OptimalPopulatedTol;
            case NodeLimFeas_Status:
                return NodeLimFeas;
            case NodeLimInfeas_Status:
                return NodeLimInfeas;
            // As with the deterministic limit, 107 and 108 both become AbortTimeLim (11), so the
            // feasible and infeasible cases are no longer separate after mapping.
            case MIPTimeLimFeasible_Status:
                return AbortTimeLim;
            case MIPTimeLimInfeasible_Status:
                return AbortTimeLim;
            case FailFeas_Status:
                return FailFeas;
            case FailInfeas_Status:
                return FailInfeas;
            case MemLimFeas_Status:
                return MemLimFeas;
            case MemLimInfeas_Status:
                return MemLimInfeas;
            // MIP aborts 113 and 114 are reported as AbortUser (13) whether or not a feasible
            // solution was found.
            case MIPAbortFeasible_Status:
                return AbortUser;
            case MIPAbortInfeasible_Status:
                return AbortUser;
            case FailFeasNoTree_Status:
                return FailFeasNoTree;
            case FailInfeasNoTree_Status:
                return FailInfeasNoTree;
            // The MIP feasible code 127 shares the Feasible constant (23) with the non-MIP
            // feasible code.
            case MIPFeasible_Status:
                return Feasible;
            case ConflictFeasible_Status:
                return ConflictFeasible;
            case ConflictMinimal_Status:
                return ConflictMinimal;
            case ConflictAbortContradiction_Status:
                return ConflictAbortContradiction;
            case ConflictAbortTimeLim_Status:
                return ConflictAbortTimeLim;
            case ConflictAbortDetTimeLim_Status:
                return ConflictAbortDetTimeLim;
            case ConflictAbortItLim_Status:
                return ConflictAbortItLim;
            case ConflictAbortNodeLim_Status:
                return ConflictAbortNodeLim;
            case ConflictAbortObjLim_Status:
                return ConflictAbortObjLim;
            case ConflictAbortMemLim_Status:
                return ConflictAbortMemLim;
            case ConflictAbortUser_Status:
                return ConflictAbortUser;
            case Feasible_Status:
                return Feasible;
            case FirstOrder_Status:
                return FirstOrder;
            case RelaxationUnbounded_Status:
                return RelaxationUnbounded;
            case MultiObjOptimal_Status:
                return MultiObjOptimal;
            case MultiObjInfeasible_Status:
                return MultiObjInfeasible;
            case MultiObjInfOrUnbd_Status:
                return MultiObjInfOrUnbd;
            case MultiObjUnbounded_Status:
                return MultiObjUnbounded;
            case MultiObjNonOptimal_Status:
                return MultiObjNonOptimal;
            case MultiObjStopped_Status:
                return MultiObjStopped;
            // Any code not listed, including one added by a newer native library, becomes Unknown
            // (0) rather than throwing. A new native status needs both a constant and a case here.
            default:
                return Unknown;
            }
        }

        public String toString() { return _name; }
        /**
         * Two statuses are equal when their codes match, whatever the instances or names. Because
         * getStatus only hands out the shared constants, comparing with == also works for its
         * results.
         */
        public boolean equals(Object obj) {
            if (obj instanceof CplexStatus)
                return ((CplexStatus)obj).getValue() == getValue();
            return false;
        }
    }

    /** Returns the status of the current solution.
    *
    *  @return The status of the current solution.
    *  @throws IloException If an error has occurred while retrieving the information.
    *  @see ilog.opl.IloCplex.CplexStatus
    */
    public CplexStatus getCplexStatus() throws IloException {
        // Returns the folded status: MIP variants come back as the shared non-MIP constant, see
        // getStatus.
        return CplexStatus.getStatus(getCplexIntStatus());
    }    

    /** Returns the Int status of the current solution.
    *
    *  @return The status of the current solution.
    *  @throws IloException If an error has occurred while retrieving the information.
    *  @see ilog.opl.IloCplex.CplexStatus for the different status
    */
    final int getCplexIntStatus() throws IloException {
        // Raw native code with no folding, so MIP codes such as 101 stay distinct from 1 here,
        // unlike getCplexStatus.
        int status = _cplexImpl.getCplexStatus().mySwigValue();
        return status;
    }

    /** Returns the sub-status of the current solution.
    *
    *  @return The sub-status of the current solution.
    *  @throws IloException If an error has occurred while retrieving the information.
    *  @see ilog.opl.IloCplex.CplexStatus
    */
    public CplexStatus getCplexSubStatus() throws IloException {
        // The sub-status goes through the same folding as the main status, so it has the same loss
        // of MIP and feasibility detail.
        int status = _cplexImpl.getCplexSubStatus().mySwigValue();  
        return CplexStatus.getStatus(status);
    }

    /** Returns the identity of the algorithm used to find the
     *  current solution.
     *
     * @return The algorithm currently in use.
     * @throws IloException If an error has occurred while retrieving the information.
     */
    public int getAlgorithm() throws IloException {
         // Returns the native algorithm enum as a plain int, with no mapping to a Java constant.
         return _cplexImpl.getAlgorithm().mySwigValue();
    }

/**
      * Returns the identity of CPLEX's internal algorithm used to find
      * the current solution.
      * @return The internal algorithm currently in use or an IloException otherwise.
      */
    public int getSubAlgorithm() throws IloException {
        // Same as getAlgorithm but reached through the accessor, and it also returns the raw int.
        return getCplexImpl().getSubAlgorithm().mySwigValue();
    }

    /** Returns the value of the current solution's objective function.
      * This method can throw an Exception if there is no solution.
      * @return The value of the current solution's objective function.
      * @throws IloException If an error has occurred while retrieving the information.
    */
    public double getObjValue() throws IloException {
        // Delegates directly. When there is no solution, the error comes from the native side as
        // an IloException.
        return _cplexImpl.getObjValue();
    }

    /** Returns the value of a particular solution's objective function
     * in a solution pool.
     * @param soln The index of the desired solution in a solution pool.
     * @return The value of the objective function of the selected solution.
     * @throws IloException If an error has occurred while retrieving the information.
     */             
    public double getObjValue(int soln) throws IloException {
        // soln indexes the solution pool. An index out of range is reported by the native call.
        return _cplexImpl.getObjValue(soln);
    }

    /** Returns the value of the current solution's best objective function.
    *
    *  The best objective function value represents the best objective function
    *  value used as a bound in the current MIP.
    *  @return the value of the current solution's best objective function.
    *  @throws IloException If an error has occurred while retrieving the information.
    */
    public double getBestObjValue() throws IloException {
         // Bound used by MIP search, as opposed to the incumbent value from getObjValue.
         return _cplexImpl.getBestObjValue();
    }

    /** Returns the solution cutoff value.
    *
    *  The cutoff value is either:
    *  - the default maximum or minimum value for the current objective sense or
    *  - the values provided either by the user or by CPLEX during an algorithm.
    *  In all cases we have
    *  \f$ -\infty \leq getCutoff() \leq +\infty\f$
    *  @return The solution cutoff value.
    *  @throws IloException If an error has occurred while retrieving the information.
    */
    public double getCutoff() throws IloException {
        // Delegates directly, so the value may be infinite in either direction as the doc states.
        return _cplexImpl.getCutoff();
   }

    /** Returns the values of all variables in a matrix
     * in the current solution.
     *
     * This method can throw an Exception if there is no solution.
     *
     * \param matrix  The matrix that contains the variables to retrieve.
     * @return The values for the variables in the matrix.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix,int) 
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[]) 
     */
    public double[] getValues(IloLPMatrix matrix) throws UnknownObjectException, IloException {
        // Whole matrix: the columns from 0 to getNcols()-1. For a matrix with 5 columns this asks
        // for start 0 and num 5.
        return getValues(matrix,0,matrix.getNcols());
    }

    /** Returns the values of all variables in a matrix 
     * in a solution of a solution pool.
     * @param matrix  The matrix that contains the variables you wish to retrieve.
     * @param soln The desired solution in the solution pool.
     * @return The values for the variables in the selected solution.
     * @throws UnknownObjectException if one of the variables is not present
     *         in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix)
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix, int, int, int)
     */
    public double[] getValues(IloLPMatrix matrix, int soln) throws UnknownObjectException, IloException {
        // Whole matrix in pool solution soln, the same range as the overload above.
        return getValues(matrix,0,matrix.getNcols(),soln);
    }

    /** Returns values of a set of variables from a matrix
     * in the current solution.
     *
     * This method can throw an Exception if there is no solution.
     *  @param matrix   The matrix that contains the variables
     *                  you wish to retrieve.
     *  @param start   The beginning index of a sequence in the matrix
     *                  of the desired values.
     *  @param num     The number of desired values.
     *
     *  \pre <code>start+num <= matrix.getNcols()</code>
    *
     * @return The values for a set of variables in the matrix.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix,int)
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[],int,int)
     */
    public double[] getValues(IloLPMatrix matrix, int start, int num) throws UnknownObjectException, IloException {
        // Reads the matrix variables as an array and delegates. start and num index that array, so
        // start+num must not exceed getNcols().
        return getValues(matrix.getNumVars(),start,num);
    }



     /** Returns a set of variables from a matrix
      * in a solution of a solution pool.
      * @param matrix   The matrix with the variables you wish to retrieve.
      * @param start The starting index of a sequence of variables you wish to
                     retrieve. 
      * @param num  The number of values you wish to retrieve.
      * @param soln The desired solution in the solution pool.
      * @return The values of the set of variables in the solution.
      * @throws UnknownObjectException if one of the variables is not present
                                      in the model.
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix)
      * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix, int, int, int)
      */
    public double[] getValues(IloLPMatrix matrix, int start, int num, int soln) throws UnknownObjectException, IloException {
        // Pool variant of the range overload. The same start and num rule applies.
        return getValues(matrix.getNumVars(),start, num,soln);
    }


/**
      * Returns a single variable's value in the current solution.
      *
      * This routine can throw an exception if there is no solution.
      * @param var   The desired variable.
      * @return The value of the desired variable.
      * @throws UnknownObjectException if the variable 'var' is not present in the model.
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getValue(ilog.concert.IloNumVar,int)
    */
    public double getValue(IloNumVar var) throws UnknownObjectException, IloException {
        // IloIntVar must be tested before falling back to the numeric conversion, since an integer
        // variable is also an IloNumVar and would otherwise take the numeric path.
        if (var instanceof IloIntVar) 
          return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVar(var));
        return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var));
    }

    /** Returns a single variable's value in a solution of a solution pool.
     * @param var The desired variable of which the value must be
                  obtained.               
      * @param soln    The desired solution in the solution pool.
     * @return The value of variable var in the alternative solution of a solution pool.
     * @throws UnknownObjectException if the variable 'var' is not in the model.
     * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getValue(ilog.concert.IloNumVar)             
      */
     public double getValue(IloNumVar var, int soln) throws UnknownObjectException, IloException {
         // Same integer-first dispatch as getValue(IloNumVar), with soln selecting the solution in
         // the pool.
         if (var instanceof IloIntVar) 
           return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVar(var),soln);
         return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var),soln);
     }

    /** Returns the values of a set of variables
     * in the current solution.
     *
     * This method can throw an Exception if there is no solution.
     *
     *  @param var A set of variables.
     * @return The values of the input set of variables.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getValue(ilog.concert.IloNumVar)
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix)
     * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[],int,int)
     */
    public double[] getValues(IloNumVar var[]) throws UnknownObjectException, IloException {
        // A null array throws NullPointerException at var.length before any native call. An empty
        // array asks for zero values.
        return getValues(var,0, var.length);
    }

    /** Returns the values of a set of variables
      * in the alternative solution.
      * @param var A set of variables.
      * @param soln The desired solution in the solution pool.
      * @return The values of the input set of variables.
      * @throws UnknownObjectException if one of the variables is not present
                                      in the model.
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[], int, int)
      */
    public double[] getValues(IloNumVar var[], int soln) throws UnknownObjectException, IloException {
        // Whole array in pool solution soln. null fails at var.length as above.
        return getValues(var,0, var.length, soln);
    }

    /** Returns the values of a set of variables from an array
     * in the current solution.
     *
     * This method can throw an Exception if there is no solution.
     *
     *  @param var An array.
     *  @param start     The beginning index of a sequence in the
     *                   array for the variables.
     *  @param num       The number of variables to get.
     *
     *  \pre <code>start+num <= var.length</code>
     *
    * @return The values of the specified set of variables.
    * @throws UnknownObjectException if one of the variables is not present in
                                     the model.
    * @throws IloException If an error has occurred while retrieving the information.
    * @see ilog.opl.IloCplex#getValue(ilog.concert.IloNumVar)
    * @see ilog.opl.IloCplex#getValues(ilog.concert.IloLPMatrix)
    */
    public double[] getValues(IloNumVar var[], int start, int num) throws UnknownObjectException, IloException {
        // The native result array is sized to num up front. Its values are copied into a Java
        // array before end() releases the native storage, so those two steps must stay in this
        // order.
        IloNumArray vals = new IloNumArray(getEnvImpl(),num);
        _cplexImpl.getValues(vals, ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),var,start,num));
        double [] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
        // Frees the native array. After this point only ret may be used.
        vals.end();
        return ret;
    }

     /** Returns a sequence from an array of a set
      * of variables in the alternative solution.
      * @param var        An array. 
      * @param start      The beginning index of a sequence in the array.
      * @param num        The number of desired variables.
      * @param soln       The desired solution in the solution pool.
      * @return The values of a sequence of variables from a model at the selected solution.
      * @throws UnknownObjectException if one of the variables is not present in the model.          
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[],int)
      * @see ilog.opl.IloCplex#getValues(ilog.concert.IloNumVar[],int,int)
      */
     public double[] getValues(IloNumVar var[], int start, int num, int soln) throws UnknownObjectException, IloException {
         // Pool variant. The native vals array is sized to num and released after the copy.
         IloNumArray vals = new IloNumArray(getEnvImpl(),num);
         _cplexImpl.getValues(vals, ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),var,start,num),soln);
         double [] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
         vals.end();
         return ret;
     }




/** Returns the reduced costs for all of the variables in a matrix.
     *
     * This method can throw an Exception if there is no basis.
     *
     * \param matrix The desired matrix.
     * @return The reduced costs of the input set of variables.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getReducedCosts(IloLPMatrix matrix) throws UnknownObjectException, IloException {
        // All columns of the matrix, from 0 to getNcols()-1.
        return getReducedCosts(matrix,0,matrix.getNcols());
    }

    /** Returns the reduced costs of a set of variables from a matrix.
     * @param matrix The matrix of the variables you wish to retrieve.
     * @param start The beginning index of a sequence of variables for which you
     *              wish to get the desired values.
     * @param num   The number of values you wish to get.
     * @return The reduced costs for the variables.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    * \pre <code>start+num <= matrix.getNcols()</code>
     */
    public double[] getReducedCosts(IloLPMatrix matrix, int start,
                                    int num) throws UnknownObjectException, IloException {
        // start and num index the matrix variable array, so start+num must stay within getNcols().
        return getReducedCosts(matrix.getNumVars(),start, num);
    }

/** Returns the reduced cost of a variable.
     * @param ivar The desired variable.
     * @return The reduced cost of the variable.
     * @throws UnknownObjectException if the variable is not present
                                      in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
     public double getReducedCost(IloNumVar ivar) throws UnknownObjectException, IloException {
        // Integer variables are converted with the integer conversion first. Every other IloNumVar
        // uses the numeric one.
        if (ivar instanceof IloIntVar) 
          return getCplexImpl().getReducedCost(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVar(ivar));
        return getCplexImpl().getReducedCost(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(ivar));
    }



/** Obtains the reduced costs for a set of variables.
     *
     * This method can throw an exception if there is not a basis.
     *
     *  @param var A set of variables.
     * @return The reduced costs for the variables.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getReducedCost(ilog.concert.IloNumVar)
     * @see ilog.opl.IloCplex#getReducedCosts(ilog.concert.IloLPMatrix)
    */
    public double[] getReducedCosts(IloNumVar var[]) throws UnknownObjectException, IloException {
        // Whole array from index 0. A null array fails at var.length.
        return getReducedCosts(var, 0, var.length);
    }

    /** Obtains the reduced costs for a specified set of variables.
     * @param var A set of variables from an array.
     * @param start     The beginning index of a sequence in the
     *                  array for the variables.
     * @param num       The number of variables to get.
     * @return The reduced costs for the selected variables.
     * \pre  <code>start+num <= numvar</code>.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex#getReducedCosts(ilog.concert.IloNumVar[])
     * @see ilog.opl.IloCplex#getReducedCosts(ilog.concert.IloLPMatrix)
     * @see ilog.opl.IloCplex#getReducedCosts(ilog.concert.IloLPMatrix, int, int)
    */
    public double[] getReducedCosts(IloNumVar var[], int start, int num) throws UnknownObjectException, IloException {
        // Unlike the other array getters, this starts with a zero length native array, so its
        // final size is whatever the native getReducedCosts call leaves in it.
        IloNumArray vals = new IloNumArray(getEnvImpl(),0);
        // The native call needs an integer variable array when every entry is an IloIntVar.
        // Otherwise the entries are converted as numeric variables.
        if (ilog.concert.cppimpl.IloConcertUtils.isIntVarArray(var)) 
          getCplexImpl().getReducedCosts(vals, ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),var,start,num));
        else
          getCplexImpl().getReducedCosts(vals, ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),var,start,num));
        // Copy out before vals.end(), which releases the native storage.
        double [] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
        vals.end();
        return ret;
    }



/** Obains the dual values of all of the constraints of a matrix.
     *
     * This method can throw an exception if there is not a basis.
     *
     *  @param matrix  The matrix that holds the desired constraints.
     * @return The dual values of constraints specified in the matrix.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getDuals(IloLPMatrix matrix) throws UnknownObjectException, IloException {
        // Duals are per row, so the count is getNrows(), not getNcols().
        return getDuals(matrix,0, matrix.getNrows());
    }

    /** Obtains dual values of a set of all constraints of a matrix.
     *  @param mat       A matrix, usually from an explicit
     *                   matrix formulation of a model.
     *  @param start     The beginning index of a sequence in the matrix
     *                   for which you requested values.
     *  @param num       The number of values you wish to get
     *                   from the matrix.
     * @return The dual values for the selected constraints.
     * @throws UnknownObjectException if one of the ranges of 'mat' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * \pre   <code>start+num <=mat.getNrows()</code>
    */
    public double[] getDuals(IloLPMatrix mat, int start, int num) throws UnknownObjectException, IloException {
        // start and num index the matrix range array, so start+num must stay within getNrows().
        return getDuals(mat.getRanges(),start,  num);
    }

 /** Obtains a single constraint's dual value
     *
     * This routine can throw an exception if there is not a basis.
     *
     *  @param rng The desired range constraint.
     * @return The dual value of the selected range contraint.
     * @throws UnknownObjectException if the range 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double getDual(IloRange rng) throws UnknownObjectException, IloException {
        // A single range is converted on its own, with no native array to release.
        return _cplexImpl.getDual(ilog.concert.cppimpl.IloConcertUtils.ToCppIloRange(rng));
    }

 /** Gives the dual values for a set of range constraints.
     *
     * This method can throw an exception if there is not a basis.
     *
     *  @param rng The desired range constraints.
     * @return The dual values of the range constraints.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getDuals(IloRange rng[]) throws UnknownObjectException, IloException {
        // Whole array from index 0. A null array fails at rng.length.
        return getDuals(rng, 0, rng.length);
    }

 /** An overloaded method similar to getDuals(IloRange[]).
     *
     * This method can throw an Exception if there is not a basis.
     *
     *  @param rng A range constraint.
     *  @param start     The beginning index of a sequence in the
     *                   array for which you requested dual values.
     *  @param num       The number of values you wish to get.
     *
    *  \pre <code>start+num<= rng.length</code>
     *
     * @return An array with the dual values for the chosen constraints.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    * @see ilog.opl.IloCplex#getDual(IloRange)
    */
    public double[] getDuals(IloRange rng[], int start, int num) throws UnknownObjectException, IloException {
       // Two native arrays are built here, the result values and the converted ranges. Both are
       // released after the copy to Java.
       IloNumArray vals = new IloNumArray(getEnvImpl(),num);
       IloRangeArray rngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng,start, num);
       // The native call fills vals in the same order as rng[start] to rng[start+num-1].
       _cplexImpl.getDuals(vals, rngs);
       double [] ret= ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
       vals.end();
       // The converted range array is also native storage and is ended along with vals. The Java
       // IloRange objects are not affected.
       rngs.end();
       return ret;
    }

/** Returns the slack values of all linear constraints represented by a matrix.
     *
     * This method can throw an Exception if there is no solution.
     *
     *  @param matrix  The matrix for which you want to get
                       the slacks.
     * @return The slack values.
     * @throws UnknownObjectException if one of the variables is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * @see ilog.opl.IloCplex
    */
    public double[] getSlacks(IloLPMatrix matrix) throws UnknownObjectException, IloException {
        // Slacks are per row, so this covers getNrows() constraints from index 0.
        return getSlacks(matrix,0,  matrix.getNrows());
    }

    /** Returns the slacks of all linear constraints represented by
      * a matrix.
      * @param mat The matrix that contains the desired values.
      * @param soln The desired solution in the solution pool.
      * @return The slack values of the linear constraints in the matrix.
      * @throws UnknownObjectException if the linear constraints are not present
                                      in the model.
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getSlacks(ilog.concert.IloLPMatrix)
    */
    public double[] getSlacks(IloLPMatrix mat, int soln) throws UnknownObjectException, IloException {
        // Every row of mat in pool solution soln.
        return getSlacks(mat,0,  mat.getNrows(), soln);
    }

 /** Returns the slack values of a sequence of linear constraints
     * represented by a matrix.
     *
     *  @param mat       The matrix that holds the chosen constraints.
     *  @param start  The beginning index of a sequence in matrix of
                      constraints of which you want to get the slacks.
     *  @param num       The number of values to get.
     * @return The slack values of the selected linear constraints.
     * @throws UnknownObjectException if one of the ranges of 'mat' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
     * \pre <code>start+num <= mat.getNrows()</code>
    */
    public double[] getSlacks(IloLPMatrix mat, int start, int num) throws UnknownObjectException, IloException {
        // start and num index the matrix range array, so start+num must stay within getNrows().
        return getSlacks(mat.getRanges(),start, num);
    }

    /** Gets the slacks of a sequence of linear constraints
      * represented by a matrix in the alternative solution.
      * @param mat          The matrix that contains the desired constraints.
      * @param start     The beginning index of a sequence of constraints in
                         matrix of which you want to get the slacks.
      * @param num         The number of values to get.
      * @param soln The desired solution in the solution pool.
      * @return The slack values of the selected linear constraints.
      * @throws UnknownObjectException if one of the ranges of 'mat' is not present
                                     in the model.
      * @throws IloException If an error has occurred while retrieving the information.
      * @see ilog.opl.IloCplex#getSlacks(ilog.concert.IloLPMatrix, int, int)
    */
    public double[] getSlacks(IloLPMatrix mat, int start,  int num, int soln) throws UnknownObjectException, IloException {
        // Pool variant. The ranges are taken from the matrix and soln is passed through.
        return getSlacks(mat.getRanges(),start,  num, soln);
    }

 /** Obtains a single linear constraint's slack value.
     *
     * This routine can throw an exception if there is no solution.
     *
     *  @param rng The desired linear constraint.
     * @return The slack value of the linear constraint.
     * @throws UnknownObjectException if the range 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double getSlack(IloRange rng) throws UnknownObjectException, IloException {
        // A single range is wrapped in a one-element array so the array path does the native
        // conversion and cleanup. Element 0 of the result is the slack of rng.
        IloRange[] rngarray = new IloRange[1];
        rngarray[0] = rng;

        // start 0 and num 1 cover exactly the one wrapped range.
        return getSlacks(rngarray,0, 1)[0];

    }

    /** Obtains a single constraint's slack value
      * in the alternative solution.
      * @param rng The desired range constraint.
      * @param soln The desired solution in the solution pool.
      * @return The slack value of the range constraint.      
      * @throws UnknownObjectException if the range 'rng' is not present in the model.
      * @throws IloException If an error has occurred while retrieving the information.
    */
    public double getSlack(IloRange rng, int soln) throws UnknownObjectException, IloException {
        // Same one-element wrapping as getSlack(IloRange), with soln passed through to the pool
        // variant.
        IloRange[] rngarray = new IloRange[1];
        rngarray[0] = rng;

        return getSlacks(rngarray,0, 1, soln)[0];
    }


/** Obtains the slack values for an array of linear constraints.
     *
     *  @param rng A set of range constraints.
     * @return The slack values of the linear constraints.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getSlacks(IloRange rng[]) throws UnknownObjectException, IloException {
        // Whole array from index 0. A null array fails at rng.length.
        return getSlacks(rng,0, rng.length);
    }

 /** Obtains the slack values in the alternative solution
     * for an array of linear constraints.
     * @param rng A set of range constraints.
     * @param soln The desired solution in the solution pool.
     * @return The slack values of the linear constraints.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present
                                     in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getSlacks(IloRange rng[], int soln) throws UnknownObjectException, IloException {
        // Whole array in pool solution soln. A null array fails at rng.length.
        return getSlacks(rng, 0, rng.length, soln);
    }

/** Obtains a subset of the slacks of an array of linear constraints.
     *  This method is analogous to getDuals(IloRange[], int,int)
     *
     *  @param rng A set of range constraints.
     *  @param start     The beginning index of a sequence in of
                       linear constraints of which you want to get
                       the slacks.
     *  @param num The number of values to get.
     * @return The slack values of the constraints selected from the input array.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getSlacks(IloRange rng[], int start, int num) throws UnknownObjectException, IloException {
       // Same lifecycle as getDuals: allocate vals and rngs, fill, copy to Java, then end both.
       IloNumArray vals = new IloNumArray(getEnvImpl(),num);
       IloRangeArray rngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num);
       _cplexImpl.getSlacks(vals, rngs);
       double [] ret= ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
       vals.end();
       rngs.end();
       return ret;
    }

/** Obtains a subset of the slacks of an array of linear constraints
     *  in a solution of a solution pool.
     *  This method is analogous to getDuals(IloRange[], int,int)
     *
     *  @param rng       A set of range constraints.
     *  @param start     The beginning index of a sequence in of
                       linear constraints of which you want to get
                       the slacks.
     *  @param num The number of values to get.
      * @param soln       The desired solution in the solution pool.
     * @return The slack values of the constraints selected from the input array.
     * @throws UnknownObjectException if one of the ranges of 'rng' is not present
                                     in the model.
     * @throws IloException If an error has occurred while retrieving the information.
    */
    public double[] getSlacks(IloRange rng[], int start, int num, int soln) throws UnknownObjectException, IloException {
       // Pool variant of getSlacks. It has the same native allocation and release order, with soln
       // selecting the solution in the pool.
       IloNumArray vals = new IloNumArray(getEnvImpl(),num);
       IloRangeArray rngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(),rng,start,num);
       _cplexImpl.getSlacks(vals, rngs, soln);
 
       double [] ret= ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
               vals.end();
       rngs.end();
       return ret;
    }

}
