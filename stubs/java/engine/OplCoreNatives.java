package engine;

/**
 * Stand-in for the native side of ilog.opl_core.cppimpl.opl_core_wrapJNI: the maps that a model's
 * elements are read through, each an OplModel.Array of numbers, variables or constraints.
 */
final class OplCoreNatives {

    private OplCoreNatives() {
    }

    private static Object at(long map, int index) {
        OplModel.Array a = Handles.get(map);
        if (!a.has(index))
            throw new IndexOutOfBoundsException("index " + index + " is out of the map's range");
        return a.at(index);
    }

    static double IloNumMapBase_get_IloMap__SWIG_0(long map, Object self, int index) {
        return (Double) at(map, index);
    }

    static int IloIntMapBase_get_IloMap__SWIG_0(long map, Object self, int index) {
        return ((Double) at(map, index)).intValue();
    }

    static long IloNumVarMap_get_IloNumVarMap__SWIG_0(long map, Object self, int index) {
        return Handles.put(at(map, index));
    }

    static long IloIntVarMap_get_IloIntVarMap__SWIG_0(long map, Object self, int index) {
        return Handles.put(at(map, index));
    }

    static long IloConstraintMap_get_IloConstraintMap__SWIG_0(long map, Object self, int index) {
        return Handles.put(at(map, index));
    }
}
