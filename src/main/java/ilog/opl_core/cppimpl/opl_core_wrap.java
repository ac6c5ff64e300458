package ilog.opl_core.cppimpl;

/**
 * Module-level functions of the opl_core bindings.
 */
public class opl_core_wrap {
  public static boolean IloTupleCompFunction(IloTuple t1, IloTuple t2) {
    return opl_core_wrapJNI.IloTupleCompFunction(IloTuple.getCPtr(t1), t1, IloTuple.getCPtr(t2), t2);
  }

  public static int IloTupleHashCodeFunction(IloTuple t) {
    return opl_core_wrapJNI.IloTupleHashCodeFunction(IloTuple.getCPtr(t), t);
  }
}
