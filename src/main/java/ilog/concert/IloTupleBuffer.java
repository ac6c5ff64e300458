package ilog.concert;

/**
 * A tuple whose values are filled in by the caller, for example to look a tuple up in a tuple set.
 */
public interface IloTupleBuffer {
    public void setIntValue(int columnIndex, int value);
    public void setNumValue(int columnIndex, double value);
    public void setSymbolValue(int columnIndex, String value);
    public void setIntValue(String col, int value);
    public void setNumValue(String col, double value);
    public void setSymbolValue(String col, String value);
}
