package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

/**
 * This class is used to specialize Custom Tuning callbacks.
 * Like other OPL "custom" callbacks it's abstract and must be specialized by user.
 * Besides the OPL implementation proposed for
 * getProgress() and getRemaining(), users can redefine them.
 */


public abstract class  IloCustomOplTuningCallback
        extends IloOplTuningCallback {

    /**
     * Forwards tuning notifications to the abstract methods. CPLEX handles are passed as raw
     * cppimpl objects, not wrapped as the execution controller does.
     */
    private class MyCB extends IloOplTuningCallbackWrapper {
        MyCB(IloEnv env) {
            super(env);
        }
       public void notifyGenerate( IloOplModel  model,
                                   String      rcName) {
            customNotifyGenerate(model,rcName);
       }
       public void notifyStart( ilog.cplex.cppimpl.IloCplex  cplex) {
            customNotifyStart(cplex);
       }
       public void notifyProgress() {
            customNotifyProgress();
       }

       public void notifyEnd( ilog.cplex.cppimpl.IloCplex  cplex) {
            customNotifyEnd(cplex);
       }
    }

    private final MyCB _impl;

    /**
     * Constructs an IloCustomOplTuningCallback.
     *
     */

    public IloCustomOplTuningCallback(IloOplFactory oplEnv) {
        // The base gets null because MyCB needs the environment first. setImpl installs it on the
        // next line.
        super((IloOplTuningCallbackBaseI)null);
        _impl = new MyCB(oplEnv.getEnv());
        setImpl(_impl);
    }
    /**
     * User redefines this function to generate specific callbacks.
     *
     * @param model The OPL model given by IloOplTuner.
     *
     * @param rcName  Name of the RC given by IloOplTuner.
     *
     */
    public abstract void customNotifyGenerate(IloOplModel model, String rcName);
    /**
     * Callback triggered just before tuning is started.
     *
     * @param cplex  CPLEX instance corresponding to tuning problem.
     *
     */
    public abstract void customNotifyStart(ilog.cplex.cppimpl.IloCplex cplex);

    /**
     * Callback triggered just after tuning progress occurs.
     *
     */
    public abstract void customNotifyProgress();
    /**
     * Callback triggered just after tuning is finished.
     *
     * @param cplex  CPLEX instance corresponding to tuning problem.
     *
     */
    public abstract void customNotifyEnd(ilog.cplex.cppimpl.IloCplex cplex);
   /**
     * Callback returning progress which is ratio of units already processed (0-1).
     *
     */
    public double getProgress()
    {
        // The default delegates to the native implementation and reports a ratio in 0..1.
        // Subclasses may override it.
        return _impl.getProgress();
    }

    /**
     * Callback returning remaining which is estimated number of units left to process.
     *
     */
    public double getRemaining()
    {
        // The default delegates to the native estimate of units left. Subclasses may override it.
        return _impl.getRemaining();
    }
}
