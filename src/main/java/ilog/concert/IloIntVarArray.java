package ilog.concert;

/**
 * An array of integer variables.
 */
public interface IloIntVarArray {
    public int getSize();
}
