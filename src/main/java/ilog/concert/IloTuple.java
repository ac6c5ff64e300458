/*
 * Reads a tuple's fields, by column position or by column name, as int, number or string,
 * alongside its index and schema.
 */
package ilog.concert;

/**
 * A tuple: a row of a tuple set.
 */
public interface IloTuple {
    public void setIndex(int index);
    public int getIndex();
    public IloTupleSchema getSchema();
    public int getIntValue(int field);
    public double getNumValue(int field);
    public String getStringValue(int field);
    public int getIntValue(String column);
    public double getNumValue(String column);
    public String getStringValue(String column);
}
