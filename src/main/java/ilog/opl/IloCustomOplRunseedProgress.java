package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public abstract class  IloCustomOplRunseedProgress
        extends IloOplRunseedProgress
{
    
    /**
     * Forwards each native run(n) notification to customRun.
     */
    private class MyDS extends IloOplRunseedProgressWrapper {
        MyDS(IloEnv env) { super(env); }
        public void run(int n) { customRun(n); }
    }
    
    private IloOplRunseedProgressI _dsImpl;
    
    public IloCustomOplRunseedProgress(IloOplFactory oplEnv) {
        // The base gets null because MyDS needs the environment first. setImpl installs it right
        // after.
        super((IloOplRunseedProgressI)null); 
        _dsImpl = new MyDS(oplEnv.getEnv());
        setImpl(_dsImpl);
    }
    /**
    * User redefines this function to customize the progress.
    *
    *<br>
    * @param n The nbr of runseeds.
    */
    public abstract void customRun(int n);

}
