/*
 * Wraps a native goal object: the no-argument constructor creates, owns and connects it, setEnv
 * passes it an environment, and execute and duplicateGoal return new goal wrappers. delete
 * releases the native object once and zeroes the shared swigCPtr.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class GoalWrapper extends IloCplex__GoalI {
  private long swigCPtr;
  public GoalWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGGoalWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GoalWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_GoalWrapper(swigCPtr,this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public  GoalWrapper() {
    this(cplex_wrapJNI.new_GoalWrapper(), true);
    // The connect step needs swigCPtr, so it runs after this(...) under a lock on the runtime
    // class.
    synchronized (getClass()) {
      cplex_wrapJNI.GoalWrapper_director_connect(this,swigCPtr,true,false);
    }
  }

  public void setEnv(IloEnv env) {
    cplex_wrapJNI.GoalWrapper_setEnv(swigCPtr,this,IloEnv.getCPtr(env),env);
  }

  public IloCplex__Goal execute() {
    // The returned IloCplex__Goal is flagged as owning its native result (true), so freeing it
    // falls to that wrapper.
    return new IloCplex__Goal(cplex_wrapJNI.GoalWrapper_execute(swigCPtr,this), true);
  }

  public IloCplex__Goal duplicateGoal() {
    return new IloCplex__Goal(cplex_wrapJNI.GoalWrapper_duplicateGoal(swigCPtr,this), true);
  }

}
