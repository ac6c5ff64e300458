/*
 * A string set offering add, remove, membership test and lookup by position.
 */
package ilog.concert;

/**
 * A set of strings.
 */
public interface IloSymbolSet extends IloAnyCollection {
    public void add(String elt);
    public void remove(String elt);
    public boolean contains(String elt);
    public String getValue(int index);
}
