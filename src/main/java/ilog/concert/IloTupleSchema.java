package ilog.concert;

/**
 * The schema of a tuple: its columns, their names and types.
 */
public interface IloTupleSchema {
    public int getSize();
    public String getName();
    public String getColumnName(int idx);
    public int getColumnIndex(String name);
    public boolean isInt(int index);
    public boolean isNum(int index);
    public boolean isSymbol(int index);
}
