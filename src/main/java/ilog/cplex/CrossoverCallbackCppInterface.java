package ilog.cplex;

/**
 * Counters of the crossover phase that follows a barrier solve.
 */
public interface CrossoverCallbackCppInterface extends CallbackCppInterface {

    public int getNprimalPushes();

    public int getNprimalExchanges();

    public int getNdualPushes();

    public int getNdualExchanges();

    public int getNsuperbasics();
}
