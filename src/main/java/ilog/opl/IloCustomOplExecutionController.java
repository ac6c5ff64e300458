package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.cp.IloCP;

/**
 * This class wraps the dynamic callback mechanism of OPL
 */
public abstract class  IloCustomOplExecutionController
  extends IloOplExecutionController
{

    /**
     * Native-side controller that forwards every notification to the abstract custom methods.
     * Engine handles are wrapped in the public IloCplex and IloCP classes before they are passed
     * on.
     */
    private class MyEC extends IloOplExecutionControllerWrapper {
       MyEC(IloEnv env, IloOplExecutionController deleg)
       {
          super(env,deleg);
       }
       public void notifyNew(IloOplModel opl) {
          customNotifyNew(opl);
       }
       public void notifyEnd(IloOplModel opl) {
          customNotifyEnd(opl);
       }
       public void notifyCall(IloOplModel opl) {
          customNotifyCall(opl);
       }
       public void notifyReturn(IloOplModel opl, boolean before) {
          customNotifyReturn(opl,before);
       }
       public void notifyNew(ilog.cplex.cppimpl.IloCplex cplex) {
          // A new wrapper is made on every notification. The object a callback receives in
          // notifyNew is therefore not the same instance it later receives in notifyEnd, so
          // compare by content, not identity.
          customNotifyNew(new IloCplex(cplex,true));
       }
       public void notifyEnd(ilog.cplex.cppimpl.IloCplex cplex) {
          customNotifyEnd(new IloCplex(cplex,true));
       }
       public void notifyCall(ilog.cplex.cppimpl.IloCplex  cplex) {
          customNotifyCall(new IloCplex(cplex,true));
       }
       public void notifyReturn(ilog.cplex.cppimpl.IloCplex  cplex, boolean before) {
          customNotifyReturn(new IloCplex(cplex,true),before);
       }
       public void notifyNew(ilog.cp.cppimpl.IloCP cp) {
          // The same per-call wrapping applies to IloCP handles.
          customNotifyNew(new IloCP(cp,true));
       }
       public void notifyEnd(ilog.cp.cppimpl.IloCP  cp) {
          customNotifyEnd(new IloCP(cp,true));
       }
       public void notifyCall(ilog.cp.cppimpl.IloCP  cp) {
          customNotifyCall(new IloCP(cp,true));
       }
       public void notifyReturn(ilog.cp.cppimpl.IloCP  cp, boolean before) {
          customNotifyReturn(new IloCP(cp,true),before);
       }
    }
	  
	private final MyEC _impl;
	  
    /**
     * Constructs a new user-defined controller given a {@link ilog.opl.IloOplFactory} environment and a delegate.
     *<br>
     * @param oplEnv The {@link ilog.opl.IloOplFactory} OPL factory.
             *<br>
     * @param deleg The controller delegate.
     */
    public IloCustomOplExecutionController(IloOplFactory oplEnv,
                                           IloOplExecutionController deleg)
    {
       // The base gets null because _impl cannot be built before super() returns. setImpl installs
       // it on the next lines.
       super((IloOplExecutionControllerBaseI)null);
       _impl = new MyEC(oplEnv.getEnv(),deleg);
       setImpl(_impl);
       // After this, delete() or finalization of _impl no longer frees the native controller. The
       // factory's keep-refs list keeps the Java object reachable while native code may still call
       // back into it.
       _impl.setOwn(false);
       oplEnv.addToKeepRefs(_impl); 
    }
    /**
    * User method: signal when a new {@link IloOplModel} OPL model is allocated.
    *<br>
    * This method will be called just after {@link ilog.opl.IloOplModel} creation.Since {@link ilog.opl.IloOplModel} construction
    * and initialization is split into two parts, one can describe before and/or after an {@link ilog.opl.IloOplModel} creation  
    * by overriding both {@link #notifyNew()} and {@link #notifyEnd()} callbacks. 
    * Moreover the {@link ilog.opl.IloOplModel} argument is no valid before the 
    * execution of {@link #notifyEnd()}, i.e when constructor returns. *<br>
    * @param opl The {@link ilog.opl.IloOplModel} which is in the process of creation.
    */
    public abstract void  customNotifyNew(IloOplModel opl);
    /**
    * User method: signal when a  {@link IloOplModel} OPL has been allocated.
    *
    *<br>
    * This method will be called at the end of construction of {@link ilog.opl.IloOplModel}.
    * Thus the {@link ilog.opl.IloOplModel} is in consistant state.
    *
    *<br>
    * @param opl The {@link ilog.opl.IloOplModel} that is about to be deleted.
    */
    public abstract void customNotifyEnd(IloOplModel opl);
    /**
    * User method: signal when a call to a procedure is called a {@link IloOplModel} OPL.
    *
    *<br>
    * This method will be called by {@link IloOplModel} when it iterate over instructions.
    * The user may code to intercept the call and retrieve callings procedures.
    *
    *<br>
    * @param opl The {@link ilog.opl.IloOplModel} .
    */
    public abstract void customNotifyCall(IloOplModel  opl);
    /**
    * User method: signal when a return to a procedure is called a {@link IloOplModel} OPL.
    *
    *<br>
    * This method will be called by {@link IloOplModel} when it iterate over instructions.
    * The user may code to intercept the call and retrieve callings procedures.
    *<br>
    * @param opl The {@link ilog.opl.IloOplModel}  from which the control returns.
    *
    * @param before Boolean variable telling whether return it's  about to return or returned.
    */
    public abstract void customNotifyReturn(IloOplModel opl, boolean before);
    /**
    * User method: signal when a {@link ilog.cplex.IloCplex} is allocated
    *
    *<br>
    * This method will be called by {@link IloOplModel} when it allocates a {@link ilog.cplex.IloCplex} to solve a problem.
    *
    *<br>
    * @param cplex The {@link ilog.cplex.IloCplex} that will be constructed.
    */
    public abstract void customNotifyNew(IloCplex cplex);
    /**
    * User method: signal when a {@link ilog.cplex.IloCplex} has been allocated
    *
    *<br>
    * This method will be called by {@link IloOplModel} after to {@link ilog.cplex.IloCplex} solve solve step.
    *<br>
    * @param cplex The {@link ilog.cplex.IloCplex} to delete.
    */
    public abstract void customNotifyEnd(IloCplex cplex);
    /**
    * User method: signal when a call to CPLEX is called a {@link IloOplModel} OPL.
    *
    *<br>
    * This method will be called by {@link IloOplModel} when it iterate over instructions.
    * The user may code to  intercept the call and retrieve callings procedures.
    *
    *<br>
    * @param cplex The {@link ilog.cplex.IloCplex} for which this callback is called.
    */
    public abstract void customNotifyCall(IloCplex  cplex);
    /**
    * User method: signal when a return from CPLEX is called a {@link IloOplModel} OPL.
    *
    *<br>
    * This method will be called by {@link IloOplModel} when it iterate over instructions and when Cplex is about to return.
    * The user may code to  intercept he call and retrieve callings procedures.
    *
    *<br>
    * @param cplex The {@link ilog.cplex.IloCplex} for which this callback is called.
    *
    * @param before Boolean variable telling whether return it's  about to return or returned.
    */
    public abstract void customNotifyReturn(IloCplex  cplex,boolean before);

    /**
    * User method: signal when a {@link ilog.cp.IloCP} is allocated
    *
    *<br>
    * This method will be called by {@link IloOplModel} when it allocates a {@link ilog.cp.IloCP}.
    *
    *<br>
    * @param cp The {@link ilog.cp.IloCP} that will be constructed.
    */
    public abstract void customNotifyNew(ilog.cp.IloCP cp);
    /**
    * User method: signal when a {@link ilog.cp.IloCP} has been allocated
    *
    *<br>
    * This method will be called by {@link IloOplModel} after {@link ilog.cp.IloCP} run step.
    *<br>
    * @param cp The {@link ilog.cp.IloCP} to delete.
    */
    public abstract void customNotifyEnd(ilog.cp.IloCP cp);
    /**
    * User method: signal when a call to CP is called a {@link IloOplModel} OPL.
    *
    *<br>
    * This method will be called by {@link IloOplModel} when it iterate over instructions.
    * The user may code to  intercept the call and retrieve callings procedures.
    *
    *<br>
    * @param cp The {@link ilog.cp.IloCP} for which this callback is called.
    */
    public abstract void customNotifyCall(ilog.cp.IloCP cp);
    /**
    * User method: signal when a return from CP is called a {@link IloOplModel} OPL.
    *
    *<br>
    * This method will be called by {@link IloOplModel} when it iterate over instructions and when Cp is about to return.
    * The user may code to  intercept the call and retrieve callings procedures.
    *
    *<br>
    * @param cp The {@link ilog.cp.IloCP}  for which this callback is called.
    *
    * @param before Boolean variable telling whether return it's  about to return or returned.
    */
    public abstract void customNotifyReturn(ilog.cp.IloCP cp, boolean before);
    /**
     * These public overloads unwrap to the native engine object and pass it to the base class. A
     * null argument throws NullPointerException before the base is reached.
     */
    public void notifyNew(IloCplex o) {
        super.notifyNew(o.getCplexImpl());
    }
    public void notifyEnd(IloCplex o) {
        super.notifyEnd(o.getCplexImpl());
    }
    public void notifyCall(IloCplex o) {
        super.notifyCall(o.getCplexImpl());
    }
    public void notifyReturn(IloCplex o,
                             boolean before) {
        super.notifyReturn(o.getCplexImpl(), before);
    }
    /**
     * The same unwrapping applies to IloCP through getCPImpl().
     */
    public void notifyNew(ilog.cp.IloCP o) {
        super.notifyNew(o.getCPImpl());
    }
    public void notifyEnd(ilog.cp.IloCP o) {
        super.notifyEnd(o.getCPImpl());
    }
    public void notifyCall(ilog.cp.IloCP o) {
        super.notifyCall(o.getCPImpl());
    }
    public void notifyReturn(ilog.cp.IloCP o,
                             boolean before) {
        super.notifyReturn(o.getCPImpl(), before);
    }

    /**
     * The factory is looked up from the environment on each call rather than stored.
     */
    protected IloOplFactory getFactory() {
        return IloOplFactory.getOplFactoryFromEnv(getEnv());
    }
}
