package ilog.concert;

/**
 * An array of integers.
 */
public interface IloIntArray {
    public void set(int index, int v);
}
