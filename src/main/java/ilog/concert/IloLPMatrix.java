/*
 * Declares a matrix view of a linear model: rows stand for IloRange objects and columns for
 * IloNumVar objects, each with an int position. Rows and columns can be read, added and removed as
 * model objects or in sparse form, where a parallel int index array and double value array list
 * the nonzero coefficients. Single entries are read with getNZ and written with setNZ, or in bulk
 * with setNZs and three parallel arrays.
 */
package ilog.concert;

/**
 * A set of ranges and variables seen as a matrix of coefficients.
 */
public interface IloLPMatrix extends IloAddable {
    public int getNcols();
    public int getNrows();
    public int getNNZs() throws IloException;
    /**
     * getCols and getRows take a first position and a count. The caller passes outer arrays that
     * the call fills with one index array and one value array per column or row, and getRows also
     * fills the bounds.
     */
    public void getCols(int begin, int num, int[][] ind, double[][] val) throws IloException;
    public void getRows(int start, int num, double[] lb, double[] ub, int[][] ind, double[][] val)
        throws IloException;
    public double getNZ(int row, int column) throws IloException;
    public int getIndex(IloRange range) throws IloException;
    public IloRange getRange(int i) throws IloException;
    public IloRange[] getRanges() throws IloException;
    public int getIndex(IloNumVar var) throws IloException;
    public IloNumVar getNumVar(int i) throws IloException;
    public IloNumVar[] getNumVars() throws IloException;
    public IloNumVarArray getNumVarsO() throws IloException;
    public int addRow(double lb, double ub, int[] ind, double[] val) throws IloException;
    public int addRows(double[] lb, double[] ub, int[][] ind, double[][] val) throws IloException;
    public int addRow(IloRange range) throws IloException;
    public int addRows(IloRange[] ranges) throws IloException;
    public int addRows(IloRange[] ranges, int start, int num) throws IloException;
    public void removeRow(int ind) throws IloException;
    public void removeRows(int start, int num) throws IloException;
    public void removeRows(int[] ind) throws IloException;
    public void removeRows(int[] ind, int start, int num) throws IloException;
    public int addColumn(IloNumVar var, int[] ind, double[] val) throws IloException;
    public int addColumn(IloNumVar var) throws IloException;
    public int addCols(IloNumVar[] vars, int[][] indices, double[][] values) throws IloException;
    public int addCols(IloNumVar[] vars) throws IloException;
    public int addCols(IloNumVar[] vars, int start, int num) throws IloException;
    public void removeColumn(int ind) throws IloException;
    public void removeCols(int begin, int num) throws IloException;
    public void removeCols(int[] ind) throws IloException;
    public void removeCols(int[] ind, int start, int num) throws IloException;
    public void clear() throws IloException;
    public void setNZ(int rowind, int colind, double val) throws IloException;
    public void setNZs(int[] rowind, int[] colind, double[] val) throws IloException;
}
