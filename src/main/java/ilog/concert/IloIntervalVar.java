package ilog.concert;

/**
 * An interval variable: an interval of time with a start, an end, a size and a length. It may
 * also be absent.
 */
public interface IloIntervalVar extends IloAddable {
    public void setStartMin(int min) throws IloException;
    public void setStartMax(int max) throws IloException;
    public void setEndMin(int min) throws IloException;
    public void setEndMax(int max) throws IloException;
}
