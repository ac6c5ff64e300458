package ilog.cplex;

/**
 * Operations every callback exposes through the native binding, whatever the optimizer that calls
 * it.
 */
public interface CallbackCppInterface {

    public void abort();

    public double getCplexTime();

    public double getDetTime();

    public double getStartTime();

    public double getStartDetTime();

    public double getEndTime();

    public double getEndDetTime();

    public int getNrows();

    public int getNQCs();

    public int getNcols();
}
