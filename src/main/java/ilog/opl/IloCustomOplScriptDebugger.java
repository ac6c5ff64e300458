package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.ostream;

/**
 * This class wraps the debug mechanism of OPL
 */
public abstract class  IloCustomOplScriptDebugger
        extends IloOplScriptDebugger
{
	
    /**
     * Only interruptions and script results are forwarded to the abstract methods. All other
     * debugger operations call _impl directly.
     */
    private class MySD extends IloOplScriptDebuggerWrapper {
        MySD(IloEnv env, IloOplModel model) {
            super(env,model);
        }
       public void handleInterruption() {
            customHandleInterruption();
       }
       public void handleScriptResult(String s) {
            customHandleScriptResult(s);
       }
    }

    private final MySD _impl;
    
    /**
     * Constructs a user-defined debugger.
     *
     * @param oplEnv The {@link ilog.opl.IloOplFactory} environment.
     * @param opl The associated OPL model.
     */
    public IloCustomOplScriptDebugger(IloOplFactory oplEnv, IloOplModel opl) 
    {
        // No explicit super(...) call is made, so the base's no-argument constructor has already
        // run before _impl exists.
        _impl = new MySD(oplEnv.getEnv(),opl);
        setImpl(_impl);
        // Ownership is dropped on this debugger object itself, not on _impl.
        setOwn(false);
        // The factory keeps a reference to _impl, keeping it reachable while native code can still
        // call its handlers.
        oplEnv.addToKeepRefs(_impl);        
    }
    
    /**
     * This method is called each time the debuggee has been interrupted to execute IloOplScript script.
     * <br>* Use {@link #getLocation()} and {@link #getState()} to get the current state of the debuggee.
     */
    public abstract void customHandleInterruption();

    /**
     * This method is called each time a script has been evaluated.
     * <br>* The parameter contains the value of the last evaluated expression.
     *
     * @param result Result of the evaluated script.
     */
    public abstract void customHandleScriptResult(String result);
    /**
     * Registers a breakpoint at a specified location
     */
    public void registerBreakpoint(int id, IloOplLocation location) {  _impl.registerBreakpoint(id, location); }
    /**
     * Unregisters a breakpoint
     */
    public void unregisterBreakpoint(int id, IloOplLocation location) {  _impl.unregisterBreakpoint(id, location); }
    /**
     * Gets the currently active breakpoint
     */
    public int getCurrentBreakpointId() { return _impl.getCurrentBreakpointId(); }
    /**
     * Requests the debugger to pause
     */
    public void registerPause() {  _impl.registerPause(); }
    /**
     * Prevents the debugger from pausing
     */
    public void unregisterPause() {  _impl.unregisterPause(); }
    /**
     * Run a script
     */
    public void registerScript(String s) {  _impl.registerScript(s); }
    /**
     * Internal method
     */
    public void keepAlive() {  _impl.keepAlive(); }
    /**
     * Requests to step inside a routine
     */
    public void registerStepIn() {  _impl.registerStepIn(); }
    /**
     * Requests to step out of a routine
     */
    public void registerStepOut() { _impl.registerStepOut(); }
    /**
     * Requests to step over a routine
     */
    public void registerStepOver() {  _impl.registerStepOver(); }
    /**
     * Requests the debugger to resume execution until the specified location is reached
     */
    public void registerStepToCursor(IloOplLocation l) {  _impl.registerStepToCursor(l); }
    /**
     * Run a script and returns a result about it.
     */
    public String evalScript(String s) { return _impl.evalScript(s); }
    /**
     * Redirects the debuggee output to the specified stream.
     */
    public void setOut(ostream os) {  _impl.setOut(os); }
    /**
     * Package-private. It returns whatever stream _impl currently holds.
     */
    ostream getOut() { return _impl.getOut(); } // internal
    
    /**
     * The factory is looked up from the environment on each call.
     */
    protected IloOplFactory getFactory() {
	return IloOplFactory.getOplFactoryFromEnv(getEnv());
    }
	
	
}
