package ilog.opl;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModel;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumArray;
import ilog.cplex.BarrierCallbackCppInterface;
import ilog.cplex.CallbackCppInterface;
import ilog.cplex.ContinuousCallbackCppInterface;
import ilog.cplex.CrossoverCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;
import ilog.cplex.NetworkCallbackCppInterface;
import ilog.cplex.cppimpl.BarrierCallbackWrapper;
import ilog.cplex.cppimpl.ContinuousCallbackWrapper;
import ilog.cplex.cppimpl.CrossoverCallbackWrapper;
import ilog.cplex.cppimpl.IloCplex__BranchDirectionArray;
import ilog.cplex.cppimpl.IloCplex__Callback;
import ilog.cplex.cppimpl.IloCplex__CallbackI;
import ilog.cplex.cppimpl.MIPInfoCallbackWrapper;
import ilog.cplex.cppimpl.NetworkCallbackWrapper;
import ilog.cplex.cppimpl.SimplexCallbackWrapper;
import ilog.opl_core.cppimpl.IloOplCoreUtils;
import ilog.opl_core.cppimpl.IloStringArray;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * IloCplex class
 */
public class IloCplex
extends IloModelerAdvImpl
implements IloMPModeler, IloModelerAdv
{
	/**
	 * Every solver call in this class is delegated through this native handle.
	 */
	private ilog.cplex.cppimpl.IloCplex _cplexImpl;

	/**
	 * This records every callback that has a native wrapper for this instance, so clearCallbacks
	 * can end them all. It is a raw list whose elements are cast back to Callback.
	 */
	private final List _callbacksList = new ArrayList();

	/**
	 * This class contains cut types constants.
	 */
	public static class CutType
	{
		/** CPLEX generated a cover cut. */
		public static final int Cover = ilog.cplex.cppimpl.IloCplex.CutType.CutCover.mySwigValue();
		/** CPLEX generated a GUB cover cut. */
		public static final int GUBCover = ilog.cplex.cppimpl.IloCplex.CutType.CutGubCover.mySwigValue();
		/** CPLEX generated a flow cover cut. */
		public static final int FlowCover = ilog.cplex.cppimpl.IloCplex.CutType.CutFlowCover.mySwigValue();
		/** CPLEX generated a clique cut. */
		public static final int CliqueCover = ilog.cplex.cppimpl.IloCplex.CutType.CutClique.mySwigValue();
		/** CPLEX generated a fractional cut. */
		public static final int Frac = ilog.cplex.cppimpl.IloCplex.CutType.CutFrac.mySwigValue();
		/** CPLEX generated a MCF cut. */
		public static final int MCF = ilog.cplex.cppimpl.IloCplex.CutType.CutMCF.mySwigValue();
		/** CPLEX generated a MIR cut. */
		public static final int MIR = ilog.cplex.cppimpl.IloCplex.CutType.CutMir.mySwigValue();
		/** CPLEX generated a path cut. */
		public static final int FlowPath = ilog.cplex.cppimpl.IloCplex.CutType.CutFlowPath.mySwigValue();
		/** CPLEX generated a disjunctive cut. */
		public static final int Disj = ilog.cplex.cppimpl.IloCplex.CutType.CutDisj.mySwigValue();
		/** CPLEX generated an implied bound cut. */
		public static final int ImplBd = ilog.cplex.cppimpl.IloCplex.CutType.CutImplBd.mySwigValue();
		/** CPLEX generated a zero-half cut. */
		public static final int ZeroHalf = ilog.cplex.cppimpl.IloCplex.CutType.CutZeroHalf.mySwigValue();
		/** CPLEX generated a local cover cut. */
		public static final int LocalCover = ilog.cplex.cppimpl.IloCplex.CutType.CutLocalCover.mySwigValue();
		/** CPLEX generated a row tightening cut. */
		public static final int Tighten = ilog.cplex.cppimpl.IloCplex.CutType.CutTighten.mySwigValue();
		/** CPLEX generated a objective disaggregation cut. */
		public static final int ObjDisj = ilog.cplex.cppimpl.IloCplex.CutType.CutObjDisj.mySwigValue();
		/** CPLEX generated a user-defined cut. */
		public static final int User = ilog.cplex.cppimpl.IloCplex.CutType.CutUser.mySwigValue();
		/** CPLEX generated a table cut. */
		public static final int Table = ilog.cplex.cppimpl.IloCplex.CutType.CutTable.mySwigValue();
		/** CPLEX generated a cut from solution pool. */
		public static final int SolnPool = ilog.cplex.cppimpl.IloCplex.CutType.CutSolnPool.mySwigValue();
		/** CPLEX generated a local implied bound cut. */
		public static final int LocalImplBd = ilog.cplex.cppimpl.IloCplex.CutType.CutLocalImplBd.mySwigValue();
		/** CPLEX generated a BQP cut. */
		public static final int BQP = ilog.cplex.cppimpl.IloCplex.CutType.CutBQP.mySwigValue();
		/** CPLEX generated a RLT cut. */
		public static final int RLT = ilog.cplex.cppimpl.IloCplex.CutType.CutRLT.mySwigValue();
		/** CPLEX generated a lift and project cut. */
		public static final int LiftProj = ilog.cplex.cppimpl.IloCplex.CutType.CutLiftProj.mySwigValue();
		/** CPLEX generated a benders cut. */
		public static final int Benders = ilog.cplex.cppimpl.IloCplex.CutType.CutBenders.mySwigValue();
	}

	/**
	 * This class contains the constants for the cut management
	 * in branch-cut callbacks.
	 */
	public static class CutManagement
	{
		/** CPLEX should add the cut. */
		public static final int UseCutForce = ilog.cplex.cppimpl.IloCplex.CutManagement.UseCutForce.mySwigValue();

		/** CPLEX should purge the cut. */
		public static final int UseCutPurge = ilog.cplex.cppimpl.IloCplex.CutManagement.UseCutPurge.mySwigValue();

		/** CPLEX should filter the cut. */
		public static final int UseCutFilter = ilog.cplex.cppimpl.IloCplex.CutManagement.UseCutFilter.mySwigValue();

	}

	/**
	 * This class contains the return status for tuneParam().
	 * @see #tuneParam()
	 */
	public static class TuningStatus
	{
		/** Tuning run finished. */
		public static final int Complete = ilog.cplex.cppimpl.IloCplex.TuningStatus.TuningComplete.mySwigValue();
		/** Tuning was aborted. */
		public static final int Abort = ilog.cplex.cppimpl.IloCplex.TuningStatus.TuningAbort.mySwigValue();
		/** Tuning exceeded wallclock limit. */
		public static final int TimeLim = ilog.cplex.cppimpl.IloCplex.TuningStatus.TuningTimeLim.mySwigValue();
		/** Tuning exceeded deterministic time limit. */
		public static final int DetTimeLim = ilog.cplex.cppimpl.IloCplex.TuningStatus.TuningDetTimeLim.mySwigValue();
	}

	/**
	 * Tunes the optimizer's parameters in order to improve performance.
	 *
	 * @return status of the tuning run.
	 * @throws IloException Thrown if any error occurred.
	 * @see #writeParam
	 * @see TuningStatus
	 */
	public int tuneParam() throws IloException {
		return _cplexImpl.tuneParam();
	}

	/**
	 * Tunes the optimizer's parameters in order to improve performance.
	 *
	 * <p> Parameter values in fixedset, if any, are fixed during tuning and
	 * only the remaining parameters will be tuned.
	 *
	 * @param fixedset parameter values for fixed parameters
	 * @return status of the tuning run.
	 * @throws IloException Thrown if any error occurred.
	 * @see #writeParam
	 * @see TuningStatus
	 */
	public int tuneParam(IloCplex.ParameterSet fixedset) throws IloException {
		return _cplexImpl.tuneParam(ToCppParameterSet(fixedset));
	}

	/**
	 * Tunes the optimizer's parameters in order to improve performance
	 * with respect to a set of models.
	 *
	 * @param filenames file names to read the sets of models on which the
	 * model should be tuned.
	 * @return status of the tuning run.
	 * @throws IloException Thrown if any error occurred.
	 * @see #writeParam
	 * @see TuningStatus
	 */
	public int tuneParam(final String filenames[]) throws IloException {
		// The Java file names are copied into a native string array owned by this instance's
		// environment before tuning.
		final IloStringArray files =
			IloOplCoreUtils.ToCppIloStringArray(getEnvImpl(), filenames);
	
		return _cplexImpl.tuneParam(files);
	}

	/**
	 * Tunes the optimizer's parameters in order to improve performance
	 * with respect to a set of models.
	 *
	 * <p> Parameter values in fixedset, if any, are fixed during tuning and
	 * only the remaining parameters will be tuned.
	 *
	 * @param filenames file names to read the sets of models on which the
	 * model should be tuned.
	 * @param fixedset parameter values for fixed parameters
	 * @return status of the tuning run.
	 * @throws IloException Thrown if any error occurred.
	 * @see #writeParam
	 * @see TuningStatus
	 */
	public int tuneParam(final String filenames[], IloCplex.ParameterSet fixedset) throws IloException {
	
		// This uses the same conversion as the single-argument file overload, and the fixed
		// parameters are converted alongside it.
		final IloStringArray files =
			IloOplCoreUtils.ToCppIloStringArray(getEnvImpl(), filenames);
	
		return _cplexImpl.tuneParam(files,
				    		  ToCppParameterSet(fixedset));
	}

	/**
	 * Enum class for branch directions.
	 */
	public static class BranchDirection {
		/**
		 * This is package-private so the enclosing class can convert a constant back to its native
		 * value.
		 */
		ilog.cplex.cppimpl.IloCplex.BranchDirection _dir;

		private BranchDirection(ilog.cplex.cppimpl.IloCplex.BranchDirection dir) {
			_dir = dir;
		}

		/**
		 * Returns a string representation of the direction.
		 *
		 * @return A string representation of the direction.
		 */
		public String toString(){
			return _dir.toString();
		}
	
		/**
		 * Verifies whether two BranchDirection objects are equal or not.
		 *
		 * @param o another BranchDirection object
		 * @return true if the BranchDirection objects are equal
		 */
		public boolean equals(Object o){
			if (o instanceof BranchDirection){
				// Equality is by native enum value, so separately constructed wrappers for the
				// same direction compare equal.
				return _dir.mySwigValue() == ((BranchDirection)o)._dir.mySwigValue();
			}
			return false;
		}

		/**
		 * BranchDirection.Up constant: branch upwards.
		 */
		public final static BranchDirection Up = new BranchDirection(ilog.cplex.cppimpl.IloCplex.BranchDirection.BranchUp);
	
		/**
		 * BranchDirection.Down constant: branch downwards.
		 */
		public final static BranchDirection Down = new BranchDirection(ilog.cplex.cppimpl.IloCplex.BranchDirection.BranchDown);
	
		/**
		 * BranchDirection.Global constant: use the global branching direction.
		 */
		public final static BranchDirection Global = new BranchDirection(ilog.cplex.cppimpl.IloCplex.BranchDirection.BranchGlobal);

		/**
		 * The order must stay Down, Global, Up, because getDirection indexes this array with the
		 * native value plus one: -1 gives Down, 0 gives Global and 1 gives Up. A value outside
		 * -1..1 throws ArrayIndexOutOfBoundsException.
		 */
		static BranchDirection[] map = {Down, Global, Up};
	
		// Maps the native direction value (-1, 0, 1) to its constant.
		static BranchDirection getDirection(int i){
			// This relies on the order of map.
			return map[i+1];
		}
	}

	/**
	 * Sets the branch priority of a variable.
	 *
	 * @param var Variable on which the priority is set.
	 * @param pri Priority associated with the variable.
	 * @throws IloException
	 */
	public void setPriority(IloNumVar var, int pri) throws IloException {
		extract();
		_cplexImpl.setPriority(IloConcertUtils.ToCppIloNumVar(var), pri);
	}
	
	/**
	 * Sets a priority order over the given variables.
	 *
	 * @param var Variables on which priorities are set.
	 * @param pri Priorities associated with the variables. The ith entry is the priority
	 *            for the ith variable.
	 * @throws IloException
	 */
	public void setPriorities(IloNumVar var[], int pri[]) throws IloException {
		// This covers the whole array: start 0 and num var.length. A null var throws
		// NullPointerException here.
		setPriorities(var, pri, 0, var.length);
	}
	
	/**
	 * Sets a priority order over the given variables.
	 *
	 * @param var Array of variables.
	 * @param pri Array of the priority values for the variables.
	 * @param start The first index in var that is considered.
	 * @param num Number of variables to be considered.
	 * @throws IloException
	 */
	public void setPriorities(IloNumVar var[], int pri[], int start, int num) throws IloException {
	
		// Only pri[start..start+num-1] is converted, so pri must cover at least index start+num-1.
		final IloNumArray pric =
			IloConcertUtils.ToCppIloNumArray(getEnvImpl(), pri, start, num);
		// Integer-variable arrays go through the int-variable conversion and its overload, and
		// anything else goes as numeric variables. Both branches use the same start/num window as
		// the priorities.
		if (IloConcertUtils.isIntVarArray(var))
			getExtractedCplexImpl().setPriorities(
				IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num), 
				pric);
		else
			getExtractedCplexImpl().setPriorities(
				IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num), 
				pric);
	}
	
	/**
	 * Sets branching direction on the given variable.
	 *
	 * @param var Variable on which the branching direction is set.
	 * @param dir Branching direction for the variable.
	 * @throws IloException
	 */
	public void setDirection(IloNumVar var, BranchDirection dir) throws IloException {
		extract();
		getCplexImpl().setDirection(IloConcertUtils.ToCppIloNumVar(var), ToCppBranchDirection(dir));
	}
	
	/**
	 * Sets a branching direction on the given variables.
	 *
	 * @param var Variables on which branching directions are set.
	 * @param brdir Branching direction for the variables.
	 * @throws IloException
	 */
	public void setDirections(IloNumVar[] var, BranchDirection brdir[]) throws IloException {
		// This covers the whole array, so brdir must be at least as long as var.
		setDirections(var, brdir, 0, var.length);
	}
	
	/**
	 * Sets a branching direction on the given variables.
	 *
	 * @param var Variables on which branching directions are set.
	 * @param brdir Variable branch directions.
	 * @param start The first variable that is considered.
	 * @param num Number of variables to be set.
	 * @throws IloException
	 */
	public void setDirections(IloNumVar[] var, BranchDirection brdir[], int start, int num) throws IloException {
		extract();
		// The variable and direction arrays are both cut to the same start/num window, so brdir[i]
		// applies to var[i].
		getCplexImpl().setDirections(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num),
									 ToCppBranchDirectionArray(getEnvImpl(), brdir, start, num));
	}
	
	/**
	 * Deletes the given variable's priority by resetting it to 0.
	 *
	 * @param var Variable from which the priority is deleted.
	 * @throws IloException
	 */
	public void delPriority(IloNumVar var) throws IloException {
		extract();
		// A priority of 0 is what this class treats as "no priority".
		setPriority(var, 0);
	}
	
	/**
	 * Deletes variable branch priorities.
	 *
	 * @param var Variables from which priorities are deleted (removed).
	 * @throws IloException
	 */
	public void delPriorities(IloNumVar[] var) throws IloException {
		extract();
		delPriorities(var, 0, var.length);
	}

	/**
	 * Deletes variable branch priorities by resetting them to 0.
	 *
	 * @param var Variables from which priorities are deleted (removed).
	 * @param start The first index to be removed from the array of variables.
	 * @param num Number of variables to be removed from the start index.
	 * @throws IloException
	 */
	public void delPriorities(IloNumVar[] var, int start, int num) throws IloException {
		// end is exclusive; with start=3 and num=2 it is 5, and indices 3 and 4 are reset.
		final int end = start + num;
		// The array is sized to end, not num, so that its indices line up with var and
		// setPriorities can read pri[start..end-1]. For example, start=3 and num=2 give length 5,
		// with slots 3 and 4 used. If start+num overflows int, this throws
		// NegativeArraySizeException.
		final int pri[] = new int[end];
		for (int i = start; i < end; i++)
			pri[i] = 0;
		setPriorities(var, pri, start, num);
	}

	/**
	 * Restores default branching direction.
	 * This method resets the branching direction of the variable to Global.
	 *
	 * @param var Variable to reset the branching direction.
	 * @throws IloException
	 */
	public void delDirection(IloNumVar var) throws IloException {
		extract();
		// Global is what this class treats as the default direction.
		setDirection(var, BranchDirection.Global);
	}

	/**
	 * Restores branching directions to default.
	 *
	 * @param var Variables to reset the branching direction.
	 * @throws IloException
	 */
	public void delDirections(IloNumVar[] var) throws IloException {
		extract();
		delDirections(var, 0, var.length);
	}

	/**
	 * Restores branching directions to default.
	 * This method resets the branching directions of the variables to Global.
	 *
	 * @param var Variables to reset the branching direction.
	 * @param start Start deleting from here.
	 * @param num Delete this many variables from start
	 * @throws IloException
	 */
	public void delDirections(IloNumVar[] var, int start, int num) throws IloException {
		final int end = start + num;
		// The array is sized to end so that brdir[i] pairs with var[i] when start and num are
		// passed on. For example, start=3 and num=2 give length 5, and slots 0..2 stay null.
		final BranchDirection dir[] = new BranchDirection[end];
		for (int i = start; i < end; i++)
			dir[i] = BranchDirection.Global;
		setDirections(var, dir, start, num);
	}
	
	/**
	 * Gets branch priority on the given variable.
	 *
	 * @param var Variable from which the branching priority is returned.
	 * @return Branching priority on the variable.
	 * @throws IloException
	 */
	public int getPriority(IloNumVar var) throws IloException {
		extract();
		// The native priority is narrowed to int by the cast.
		return (int) getCplexImpl().getPriority(IloConcertUtils.ToCppIloNumVar(var));
	}
	
	/**
	 * Returns branch priorities on the given variables.
	 *
	 * @param var Array of variables on which priorities are set.
	 * @return Array of priorities on the given variables.
	 * @throws IloException
	 */
	public int[] getPriorities(IloNumVar[] var) throws IloException {
		return getPriorities(var, 0, var.length);
	}
	
	/**
	 * Returns branch priorities on the given variables.
	 *
	 * @param var Array of variables on which priorities are set.
	 * @param start The first index in var that is considered.
	 * @param num Number of variables to be picked up from the start index.
	 * @return Array of priorities on the given variables.
	 * @throws IloException
	 */
	public int[] getPriorities(IloNumVar[] var, int start, int num) throws IloException {
		extract();
		// The result array is pre-sized to num before the native call fills it, one entry per
		// variable in the window.
		final IloNumArray vals = new IloNumArray(getEnvImpl(), num);
		_cplexImpl.getPriorities(vals,
					 	   		 IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
		// The native numeric values are converted to ints for the Java caller.
		return IloConcertUtils.ToWrIntIloNumArray(vals);
	}
	
	/**
	 * Gets the branching information on a variable.
	 *
	 * @param var Variable to get the branching information.
	 * @return Branching direction for the variable.
	 * @throws IloException
	 */
	public BranchDirection getDirection(IloNumVar var) throws IloException {
		extract();
		// The native direction is mapped back onto the shared Up/Down/Global constants.
		return ToWrBranchDirection(getExtractedCplexImpl().getDirection(IloConcertUtils.ToCppIloNumVar(var)));
	}
	
	/**
	 * Gets branching information on multiple variables.
	 *
	 * @param var Variables to get the branching information.
	 * @return Branching directions for the variables.
	 * @throws IloException
	 */
	public BranchDirection[] getDirections(IloNumVar[] var) throws IloException {
		extract();
		return getDirections(var, 0, var.length);
	}
	
	/**
	 * Gets branching information on multiple variables.
	 *
	 * @param var Variables to get the branching information.
	 * @param start The first index in var that is considered.
	 * @param num Number of variables picked up from start index.
	 * @return Branching directions for the variables.
	 * @throws IloException
	 */
	public BranchDirection[] getDirections(IloNumVar[] var, int start, int num) throws IloException {
		extract();
		final IloCplex__BranchDirectionArray dirs;
		dirs = new IloCplex__BranchDirectionArray(getEnvImpl(), num);
		// dirs is pre-sized to num and filled by the native call in the same order as
		// var[start..start+num-1].
		getCplexImpl().getDirections(dirs,
								     IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
		return ToWrBranchDirectionArray(dirs);
	}
	
	/**
	 * Writes the variables priorities to a file.
	 *
	 * @param name Name of the order file to be written.
	 * @throws IloException
	 */
	public void writeOrder(String name) throws IloException {
		_cplexImpl.writeOrder(name);
	}
	
	/**
	 * Writes a file listing the constraints in the conflict.
	 *
	 * @param name Name of the conflict file to be written.
	 * @throws IloException
	 */
	public void writeConflict(String name) throws IloException {
		_cplexImpl.writeConflict(name);
	}
	
	/**
	 * Writes the current parameter settings to a file.
	 *
	 * @param name Name of the parameter file to be written.
	 * @throws IloException
	 */
	public void writeParam(String name) throws IloException {
		getCplexImpl().writeParam(name);
	}
	
	/**
	 * Writes the current basis to a file.
	 *
	 * @param name File in which the basis will be written.
	 * @throws IloException
	 */
	public void writeBasis(String name) throws IloException {
        getExtractedCplexImpl().writeBasis(name);
	}
	
	/**
	 * Writes the current solution to a file.
	 *
	 * @param name Name of the solution file to be written.
	 * @throws IloException
	 */
	public void writeSolution(String name) throws IloException {
		_cplexImpl.writeSolution(name);
	}
	
	/**
	 * Writes a single solution to a file.
	 *
	 * @param name Name of the solution file to be written.
	 * @param soln Solution index.
	 * @throws IloException
	 */
	public void writeSolution(String name, int soln) throws IloException {
		_cplexImpl.writeSolution(name, soln);
	}
	
	/**
	 * Writes all the solutions to a file.
	 *
	 * @param name Name of the solution file to be written.
	 * @throws IloException
	 */
	public void writeSolutions(String name) throws IloException {
		_cplexImpl.writeSolutions(name);
	}
	
	/**
	 * Writes a Mip-start file.
	 *
	 * @param name Name of the MIP start file to be written.
	 * @throws IloException
	 */
	public void writeMIPStarts(String name) throws IloException {
		_cplexImpl.writeMIPStarts(name);
	}
	
	/**
	 * Returns the time used so far for solving the problem.
	 * @return The time used so far.
	 */
	public double getCplexTime() {
		return _cplexImpl.getCplexTime();
	}
	
	/**
	 * Returns the deterministic time used so far for solving the problem.
	 * @return The deterministic time used so far.
	 */
	public double getDetTime() {
		return _cplexImpl.getDetTime();
	}
	
	/**
	 * Reads variable priorities from an order file.
	 *
	 * @param name Name of the file to be read.
	 * @throws IloException
	 */
	public void readOrder(String name) throws IloException {
        getExtractedCplexImpl().readOrder(name);
	}
	
	/**
	 * Reads a parameters file.
	 *
	 * @param name Name of the parameters file to be read.
	 * @throws IloException
	 */
	public void readParam(String name) throws IloException {
		_cplexImpl.readParam(name);
	}
	
	/**
	 * Reads the current basis from a file.
	 *
	 * @param name Name of the basis file to be read.
	 * @throws IloException
	 */
	public void readBasis(String name) throws IloException {
        getExtractedCplexImpl().readBasis(name);
	}
	
	/**
	 * Reads a solution.
	 *
	 * @param name Name of the solution file to be read.
	 * @throws IloException
	 */
	public void readSolution(String name) throws IloException {
		_cplexImpl.readSolution(name);
	}
	
	/**
	 * Reads a Mip-start file.
	 *
	 * @param name Name of the MIP start file to be read.
	 * @throws IloException
	 */
	public void readMIPStarts(String name) throws IloException {
		_cplexImpl.readMIPStarts(name);
	}
	
	/** 
	 * Activates the callback.
	 *
	 * @param cb User-written callback.
	 * @throws IloException
	 */
	public void use(Callback cb) throws IloException {
		// The first use of a callback creates its native wrapper and adds it to _callbacksList.
		_cplexImpl.use(cb.getCppImpl(this));
	}

	/** 
	 * Adds the callback.
	 *
	 * @param cb User-written callback.
	 * @throws IloException
	 */
	public void add(Callback cb) throws IloException {
		_cplexImpl.add(cb.getCppImpl(this));
	}

	/** 
	 * Removes the callback.
	 *
	 * @param cb User-written callback.
	 * @throws IloException
	 */
	public void remove(Callback cb) throws IloException {
		// The callback stays in _callbacksList after removal, so clearCallbacks still ends its
		// wrapper. Calling remove on a callback never added still builds and registers a wrapper
		// first.
		_cplexImpl.remove(cb.getCppImpl(this));
	}

	/** 
	 * Removes all callbacks.
	 *
	 * @throws IloException
	 */
	public void clearCallbacks() throws IloException {
		// The list holds only callbacks whose wrapper was built by getCppImpl, so getCppImpl(this)
		// here returns the existing wrapper and does not create one.
		for (Iterator it = _callbacksList.iterator(); it.hasNext();) {
			Callback cb = (Callback)it.next();
			cb.getCppImpl(this).end();
			// This drops the cached handle, so a later use/add on the same callback builds and
			// registers a fresh wrapper.
			cb.removeCppImpl();
		}
		// The list is cleared after the loop rather than during it, because removing through the
		// list while iterating would throw ConcurrentModificationException.
		_callbacksList.clear();
	}

	/**
	 * Base class for user-written callbacks.
	 */
	public static abstract class Callback implements Cloneable {
		private IloCplex__Callback _callbackImpl;
		/**
		 * This field is package-private so that the subclasses' own getImpl methods can cast it to
		 * their narrower interfaces.
		 */
		IloCplex__CallbackI _callbackIImpl;
		private IloCplex _cplex;

		/**
		 * The constructor is package-private, so Callback can only be subclassed directly within
		 * this package. User code extends the public subclasses instead.
		 */
		Callback() { }

		protected abstract void main()  throws IloException;

		protected void abort() {
			getImpl().abort();
		}
			    
		/**
		 * This returns the IloCplex bound on the first getCppImpl call, and null before that call.
		 */
		protected IloModel getModel() throws IloException {
			return _cplex;
		}

		protected double getCplexTime() {
			return getImpl().getCplexTime();
		}
			    
		protected double getDetTime() {
			return getImpl().getDetTime();
		}
			    
		protected double getStartTime() {
			return getImpl().getStartTime();
		}
			    
		protected double getStartDetTime() {
			return getImpl().getStartDetTime();
		}
			    
		protected double getEndTime() {
			return getImpl().getEndTime();
		}
			    
		protected double getEndDetTime() {
			return getImpl().getEndDetTime();
		}
			    
		protected int getNrows() {
			return getImpl().getNrows();
		}
			    
		protected int getNQCs() {
			return getImpl().getNQCs();
		}
			    
		protected int getNcols() {
			return getImpl().getNcols();
		}

		/**
		 * Callback implements Cloneable, so clone() is a shallow copy and the clone shares
		 * _callbackImpl, _callbackIImpl and _cplex with the original. Any failure yields null, so
		 * callers must check for it.
		 */
		final Callback makeClone() {
			try {
				return (Callback) clone();
			}
			catch (Throwable t) {
				return null;
			}
		}

		abstract IloCplex__CallbackI createCppImpl(IloCplex cplex);

		/**
		 * The native wrapper is built lazily, only on the first call. That call binds the callback
		 * to the given IloCplex and records it in that instance's _callbacksList. Later calls
		 * return the cached wrapper even if a different IloCplex is passed.
		 */
		public IloCplex__Callback getCppImpl(IloCplex cplex) {
			if (_callbackImpl == null) {
				// _cplex is set here so that getModel and getEnvImpl work once main() runs.
				_cplex = cplex;
				_callbackIImpl = createCppImpl(cplex);
				// The public handle wraps the implementation object built just above. The
				// implementation is kept separately in _callbackIImpl for the typed accessors.
				_callbackImpl = new IloCplex__Callback(_callbackIImpl);
				cplex._callbacksList.add(this);
			}
			return _callbackImpl;
		}

		void removeCppImpl() {
			_callbackImpl.end();
			_callbackImpl = null;
		}
		
		/**
		 * The cast only holds if the object from createCppImpl implements CallbackCppInterface.
		 * Otherwise every accessor throws ClassCastException.
		 */
		private CallbackCppInterface getImpl() {
			return ((CallbackCppInterface)_callbackIImpl);
		}

		/**
		 * This uses the bound IloCplex, so calling it before getCppImpl has run throws
		 * NullPointerException.
		 */
		protected IloEnv getEnvImpl() {
			return _cplex.getEnvImplNoThrow();
		}
	}

	/**
	 * Base class for callbacks of continuous optimizers.
	 */
	public static abstract class ContinuousCallback extends Callback {
		protected ContinuousCallback() { }

		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new ContinuousCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				// callbackImpl declares no checked exceptions, so any Exception from main() is
				// handed to the owning IloCplex through exceptionInCallback. Errors and other
				// non-Exception throwables are not caught here.
				public void callbackImpl()  {  
					try {
						ContinuousCallback.this.main();
					}
					catch (Exception ex) { cplex.exceptionInCallback(ex); }
				}
			};
		}

		/**
		 * This narrows the same shared implementation object to the continuous-optimizer
		 * interface. The cast only holds for wrappers built by this class's createCppImpl.
		 */
		private ContinuousCallbackCppInterface getImpl() {
			return ((ContinuousCallbackCppInterface)_callbackIImpl);
		}
		
		protected double getObjValue() throws IloException {
			return getImpl().getObjValue();
		}

		protected double getInfeasibility() throws IloException {
			return getImpl().getInfeasibility();
		}

		protected double getDualInfeasibility() throws IloException {
			return getImpl().getDualInfeasibility();
		}

		protected boolean isFeasible() throws IloException {
			return getImpl().isFeasible();
		}

		protected boolean isDualFeasible() throws IloException {
			return getImpl().isDualFeasible();
		}

		protected int getNiterations() throws IloException {
			return getImpl().getNiterations();
		}
	}

	/**
	 * Base class for LP callbacks.
	 */
	public static abstract class LPCallback extends ContinuousCallback {
	}

	/**
	 * Base class for simplex callbacks.
	 */
	public static abstract class SimplexCallback extends ContinuousCallback {
		protected SimplexCallback() { }
		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new SimplexCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				public void callbackImpl()  {  
					try {
						SimplexCallback.this.main();
					}
					catch (Exception ex) { cplex.exceptionInCallback(ex); }
				}
			};
		}
	}

	/**
	 * Base class for dual simplex callbacks.
	 */
	public static abstract class DualSimplexCallback extends SimplexCallback {
	}

	/**
	 * Base class for primal simplex callbacks.
	 */
	public static abstract class PrimalSimplexCallback extends SimplexCallback {
	}

	/**
	 * Base class for barrier callbacks.
	 */
	public static abstract class BarrierCallback extends ContinuousCallback {
		protected BarrierCallback() { }
		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new BarrierCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				public void callbackImpl()  {  
					try {
						BarrierCallback.this.main();
					}
					catch (Exception ex) {
						cplex.exceptionInCallback(ex);
					}
				}
			};
		}
		
		private BarrierCallbackCppInterface getImpl() {
			return ((BarrierCallbackCppInterface)_callbackIImpl);
		}
		
		protected double getDualObjValue() throws IloException {
			return getImpl().getDualObjValue();
		}
	}

	/**
	 * Base class for crossover callbacks.
	 */
	public static abstract class CrossoverCallback extends Callback {
		protected CrossoverCallback() { }
		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new CrossoverCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				public void callbackImpl()  {  
					try {
						CrossoverCallback.this.main();
					}
					catch (Exception ex) {
						cplex.exceptionInCallback(ex);
					}
				}
			};
		}
		
		private CrossoverCallbackCppInterface getImpl() {
			return ((CrossoverCallbackCppInterface)_callbackIImpl);
		}
		
		protected int getNprimalPushes() throws IloException {
			return getImpl().getNprimalPushes();
		}

		protected int getNprimalExchanges() throws IloException {
			return getImpl().getNprimalExchanges();
		}

		protected int getNdualPushes() throws IloException {
			return getImpl().getNdualPushes();
		}

		protected int getNdualExchanges() throws IloException {
			return getImpl().getNdualExchanges();
		}

		protected int getNsuperbasics() throws IloException {
			return getImpl().getNsuperbasics();
		}
	}

	/**
	 * Base class for network callbacks.
	 */
	public static abstract class NetworkCallback extends Callback {
		protected NetworkCallback() { }
		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new NetworkCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				public void callbackImpl()  {  
					try {
						NetworkCallback.this.main();
					}
					catch (Exception ex) {
						cplex.exceptionInCallback(ex);
					}
				}
			};
		}
		
		private NetworkCallbackCppInterface getImpl() {
			return ((NetworkCallbackCppInterface)_callbackIImpl);
		}
		
		protected double getObjValue() throws IloException {
			return getImpl().getObjValue();
		}

		protected double getInfeasibility() throws IloException {
			return getImpl().getInfeasibility();
		}

		protected boolean isFeasible() throws IloException {
			return getImpl().isFeasible();
		}

		protected int getNiterations() throws IloException {
			return getImpl().getNiterations();
		}
	}

	/**
	 * Base class for MIP information callbacks.
	 */
	public static abstract class MIPInfoCallback extends Callback {
		protected MIPInfoCallback() { }
		IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
			return new MIPInfoCallbackWrapper(cplex.getEnvImplNoThrow()) {  
				public void callbackImpl()  {  
					try {
						MIPInfoCallback.this.main();
					}
					catch (Exception ex) {
						cplex.exceptionInCallback(ex);
					}
				}
			};
		}
		
		private MIPInfoCallbackCppInterface getImpl() {
			return ((MIPInfoCallbackCppInterface)_callbackIImpl);
		}
		
		protected double getBestObjValue() {
			return getImpl().getBestObjValue();
		}

		protected double getCutoff() throws IloException {
			return getImpl().getCutoff();
		}

		protected double getIncumbentObjValue() throws IloException {
			return getImpl().getIncumbentObjValue();
		}

		protected double getIncumbentValue(IloNumVar var) throws IloException {
			return getImpl().getIncumbentValue(IloConcertUtils.ToCppIloNumVar(var));
		}

		protected double getMIPRelativeGap() {
			return getImpl().getMIPRelativeGap();
		}

		protected double getIncumbentValue(IloNumExpr expr) throws IloException {
			return getImpl().getIncumbentValue(IloConcertUtils.ToCppIloNumExpr(expr));
		}

		protected int getMyThreadNum() {
			return getImpl().getMyThreadNum();
		}

		protected BranchDirection getDirection(IloNumVar var) {
			// This maps through the same native-to-constant conversion as IloCplex.getDirection.
			return (IloCplex.ToWrBranchDirection(getImpl().getDirection(IloConcertUtils.ToCppIloNumVar(var))));
		}

		protected int getPriority(IloNumVar var) {
			// The native priority is narrowed to int, as in IloCplex.getPriority.
			return (int) getImpl().getPriority(IloConcertUtils.ToCppIloNumVar(var));
		}

		protected double[] getIncumbentValues(IloNumVar[] var) throws IloException {
			// This covers the whole array, from index 0 for var.length entries.
			return getIncumbentValues(var, 0, var.length);
		}

		protected double[] getIncumbentValues(IloNumVar[] vars, int start, int num) throws IloException {
			// The array starts empty and the native call fills it. It is ended once it has been
			// copied into a Java array, so the native storage is not kept.
			IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			getImpl().getIncumbentValues(vals,
								   IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars, start, num));
			double ret[] = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		protected int getNiterations() throws IloException {
			return getImpl().getNiterations();
		}

		protected int getNnodes() throws IloException {
			return getImpl().getNnodes();
		}

		protected int getNremainingNodes() throws IloException {
			return getImpl().getNremainingNodes();
		}

		protected boolean hasIncumbent() throws IloException {
			return getImpl().hasIncumbent();
		}
	}
}
