/*
 * Exposes model parts that a solver imported, held as C++ Concert arrays, through the Java
 * IloLPMatrix interface. Columns are the variables in _importedVars and rows are the ranges in
 * _importedRanges. Counts, lookups, getRows and removeRow read or change those two arrays in
 * place, while the nonzero count is requested from the solver. The other imported arrays, the
 * objective and a model named LPMatrix are created together with the matrix, and end() releases
 * all of them together.
 */
package ilog.cplex;

import ilog.concert.IloColumnArray;
import ilog.concert.IloCopyManager;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloLPMatrix;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloExtractableArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumExpr;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloObjective;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloRangeI_LinearIterator;
import ilog.concert.cppimpl.IloSOS1Array;
import ilog.concert.cppimpl.IloSOS2Array;
import ilog.opl.IloCplex;
import ilog.opl_core.cppimpl.IloOplCoreUtils;

import java.util.HashMap;
import java.util.Iterator;

public class IloLPMatrixImpl implements IloLPMatrix {
	/**
	 * _cplex supplies the Concert environment for every array built here and answers getNNZs. The
	 * other public fields hold the imported parts, and nothing in this class adds to them.
	 */
	public IloCplex _cplex;
	public IloObjective _importedObjective;
	public IloRangeArray _importedCuts;
	public IloRangeArray _importedLazy;
	public IloRangeArray _importedRanges;
	public IloNumVarArray _importedVars;
	public IloSOS1Array _importedSOS1;
	public IloSOS2Array _importedSOS2;

	/**
	 * Created empty next to the arrays and returned by getModelImpl. This class never adds to it.
	 */
	private IloModel _matrixModel;
	private String _name;
	
	
	/**
	 * Every imported array starts at size zero, and the objective is a minimization with constant
	 * 0.0 and no expression. A fresh matrix therefore reports zero rows and columns, and _name
	 * stays null.
	 */
	public IloLPMatrixImpl(IloCplex cplex) throws IloException {
		this._cplex = cplex;
		_importedObjective = new IloObjective(_cplex.getEnvImpl(), 0.0, IloObjective.CppSense.Minimize, null);
		_importedVars = new IloNumVarArray(_cplex.getEnvImpl(), 0);
		_importedRanges = new IloRangeArray(_cplex.getEnvImpl(), 0);
		_importedLazy = new IloRangeArray(_cplex.getEnvImpl(), 0);
		_importedCuts = new IloRangeArray(_cplex.getEnvImpl(), 0);
		_importedSOS1 = new IloSOS1Array(_cplex.getEnvImpl(), 0);
		_importedSOS2 = new IloSOS2Array(_cplex.getEnvImpl(), 0);
		_matrixModel = new IloModel(_cplex.getEnvImpl(), "LPMatrix");
	}

	/**
	 * Only the solver and the name are set here. The arrays, objective and model stay null, so any
	 * method that reads them, end() included, needs the other constructor.
	 */
	public IloLPMatrixImpl(IloCplex cplex, String name) {
		this._cplex = cplex;
		this._name = name;
	}

	/**
	 * The objective is ended first. Then each array's elements are ended while the arrays can
	 * still be walked, then the arrays themselves, and finally the model.
	 */
	public void end() {
		_importedObjective.end();

		_importedCuts.endElements();
		_importedLazy.endElements();
		_importedRanges.endElements();
		_importedVars.endElements();
		_importedSOS1.endElements();
		_importedSOS2.endElements();

		_importedCuts.end();
		_importedLazy.end();
		_importedRanges.end();
		_importedVars.end();
		_importedSOS1.end();
		_importedSOS2.end();

		_matrixModel.end();
	}

	public IloModel getModelImpl() {
		return _matrixModel;
	}

	public int getNSOS1() {
		return _importedSOS1.getSize();
	}

	public int getNSOS2() {
		return _importedSOS2.getSize();
	}

	/**
	 * Each iterator walks the live array through ExtractableArrayIterator. getValueAt casts to the
	 * concrete array type to fetch element i, and items come back as plain Objects.
	 */
	public Iterator SOS1iterator() {
		return new IloConcertUtils.ExtractableArrayIterator(_importedSOS1) {
		    protected Object getValueAt(IloExtractableArray a, int i) {
		        return ((IloSOS1Array)a).operator_get_IloSOS1Array(i);
		    }
		};
	}

	public Iterator SOS2iterator() {
        return new IloConcertUtils.ExtractableArrayIterator(_importedSOS2) {
		    protected Object getValueAt(IloExtractableArray a, int i) {
		        return ((IloSOS2Array)a).operator_get_IloSOS2Array(i);
		    }
		};
	}

	public Iterator rangeIterator() {
        return new IloConcertUtils.ExtractableArrayIterator(_importedRanges) {
		    protected Object getValueAt(IloExtractableArray a, int i) {
		        return ((IloRangeArray)a).operator_get_IloRangeArray(i);
		    }
		};
	}

	@Override
	public int getNcols() {
		return _importedVars.getSize();
	}

	@Override
	public int getNrows() {
		return _importedRanges.getSize();
	}

	/**
	 * Asks the solver for its nonzero count instead of counting the terms that getRows returns.
	 */
	@Override
	public int getNNZs() throws IloException {
		return _cplex.getNNZs();
	}

	@Override
	public void getCols(int begin, int num, int[][] ind, double[][] val) throws IloException {
		throw new RuntimeException("not implemented");
	}

	/**
	 * Fills lb and ub for rows start through start+num-1, writing from slot 0. When both ind and
	 * val are given, it also fills one exactly sized index array and one value array per row. For
	 * example, with start 2 and num 2, rows 2 and 3 go to slots 0 and 1. A row 3x0 + 5x2 gives ind
	 * {0, 2} and val {3.0, 5.0}. lb, ub, ind and val must each hold num entries.
	 */
	@Override
	public void getRows(int start, int num, double[] lb, double[] ub, int[][] ind, double[][] val) throws IloException {
		HashMap indMap = null;
        int[] indC = null;
        double[] valC = null;
        // The column map and both scratch buffers are built only when coefficients are requested.
        // The buffers are sized to the column count and reused for every row.
        if (ind != null && val != null) {
            // map each variable to its column index
            indMap = new HashMap();
            indC = new int[this.getNcols()];
            valC = new double[this.getNcols()];

            IloNumVarArray var = this._importedVars;
            // Keys are the wrappers stored in _importedVars. A row term finds its column only if
            // its newly built IloNumVar equals and hashes like a stored key, because the looked-up
            // Integer is unboxed.
            for (int j = 0; j < var.getSize(); ++j) {
                indMap.put(var.operator_get(j), new Integer(j));
            }
        }
        int end = start + num;
        for (int i = start; i < end; ++i) {
            IloRange r = this._importedRanges.operator_get_IloRangeArray(i);
            lb[i - start] = r.getLB();
            ub[i - start] = r.getUB();
            // With ind or val null, only the bounds are written and the unbuilt map is never used.
            if (ind == null || val == null) continue;
            IloNumExpr expr = new IloNumExpr(r.getCppExpr());
            IloRangeI_LinearIterator itexpr = expr._getLinearIterator();
            int n = 0;
            while (itexpr.ok()) {
                IloNumVar e_var = new ilog.concert.cppimpl.IloNumVar(itexpr.getVar());
                double e_value = itexpr.getVal();
                int e_index = (Integer)indMap.get(e_var);
                indC[n] = e_index;
                valC[n++] = e_value;
                itexpr.operator_next();
            }
            // Copying the first n entries trims each row to its own term count. The shared buffers
            // are longer and still hold values from earlier rows.
            ind[i - start] = new int[n];
            System.arraycopy(indC, 0, ind[i - start], 0, n);
            val[i - start] = new double[n];
            System.arraycopy(valC, 0, val[i - start], 0, n);
        }
	}

	@Override
	public double getNZ(int row, int column) throws IloException {
		throw new RuntimeException("not implemented");
	}

	/**
	 * Scans linearly, comparing each range from getRange with equals. Returns the first matching
	 * position, or -1 when nothing matches or there are no rows.
	 */
	@Override
	public int getIndex(ilog.concert.IloRange range) throws IloException {
		int size = _importedRanges.getSize();

		for (int i = 0; i < size; ++i) {
			if (this.getRange(i).equals(range)) {
				return i;
			}
		}

		return -1;
	}

	@Override
	public ilog.concert.IloRange getRange(int i) throws IloException {
		return _importedRanges.operator_get_IloRangeArray(i);
	}

	@Override
	public ilog.concert.IloRange[] getRanges() throws IloException {
		// Converts to a Java array through the OPL core helper. getNumVars does the same for
		// variables through the Concert helper.
		return IloOplCoreUtils.ToWrIloRangeArray(_importedRanges);
	}

	@Override
	public int getIndex(IloNumVar var) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public IloNumVar getNumVar(int i) throws IloException {
		return _importedVars.operator_get_IloNumVarArray(i);
	}

	@Override
	public IloNumVar[] getNumVars() throws IloException {
		return IloConcertUtils.ToWrIloNumVarArray(_importedVars);
	}

	@Override
	public IloNumVarArray getNumVarsO() throws IloException {
		// Returns the internal array itself, so changes made through it change this matrix's
		// columns.
		return _importedVars;
	}

	@Override
	public int addRow(double lb, double ub, int[] ind, double[] val) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public int addRows(double[] lb, double[] ub, int[][] ind, double[][] val) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public int addRow(ilog.concert.IloRange range) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public int addRows(ilog.concert.IloRange[] ranges) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public int addRows(ilog.concert.IloRange[] ranges, int start, int num) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public void removeRow(int ind) throws IloException {
		// Only the range array changes. The variables, objective and model are left as they are.
		_importedRanges.remove(ind);
	}

	@Override
	public void removeRows(int start, int num) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public void removeRows(int[] ind) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public void removeRows(int[] ind, int start, int num) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public int addColumn(IloNumVar var, int[] ind, double[] val) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public int addColumn(IloNumVar var) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public int addCols(IloNumVar[] vars, int[][] indices, double[][] values) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public int addCols(IloNumVar[] vars) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public int addCols(IloNumVar[] vars, int start, int num) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public void removeColumn(int ind) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public void removeCols(int begin, int num) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public void removeCols(int[] ind) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public void removeCols(int[] ind, int start, int num) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public void clear() throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public void setNZ(int rowind, int colind, double val) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public void setNZs(int[] rowind, int[] colind, double[] val) throws IloException {
		throw new RuntimeException("not implemented");
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public void needCopy(IloCopyManager.Check map) throws IloCopyManager.Check {
		// Always throws the check it receives instead of returning.
		throw map;
	}

	@Override
	public IloCopyable makeCopy(IloCopyManager _map) throws IloException {
		throw new RuntimeException("not implemented");
	}

	public IloCopyable getCopy(IloCopyable source) throws IloException {
		throw new RuntimeException("not implemented");
	}

	/**
	 * Keeps the count and the per-column index and value arrays as given, along with a reference
	 * to the owning matrix. getSize reports the count passed in, not the length of the arrays.
	 */
	private class LPColumnArray extends IloColumnArray {
        IloLPMatrixImpl _matrix;
        int[][] _ind;
        double[][] _val;
        int _num;

        LPColumnArray(IloLPMatrixImpl m, int num, int[][] ind, double[][] val) {
            this._matrix = m;
            this._ind = ind;
            this._val = val;
            this._num = num;
        }

        public void install(IloNumVar[] vars) throws IloException {
		}

        public int getSize() {
            return this._num;
        }
    }

	/**
	 * Wraps the arguments without checking that num matches the array lengths.
	 */
	public IloColumnArray makeColumnArray(int num, int[][] ind, double[][] val) {
		return new LPColumnArray(this, num, ind, val);
	}
}
