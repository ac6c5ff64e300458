package engine;

/**
 * Stand-in for the native side of ilog.opl_core.cppimpl.opl_core_wrapJNI: the maps that a model's
 * elements are read and changed through, each an OplModel.Array of numbers, variables or
 * constraints.
 */
final class OplCoreNatives {

    private OplCoreNatives() {
    }

    private static OplModel.Array array(long map, int index) {
        OplModel.Array a = Handles.get(map);
        if (!a.has(index))
            throw new IndexOutOfBoundsException("index " + index + " is out of the map's range");
        return a;
    }

    private static Object at(long map, int index) {
        return array(map, index).at(index);
    }

    static double IloNumMapBase_get_IloMap__SWIG_0(long map, Object self, int index) {
        return (Double) at(map, index);
    }

    static void IloNumMap_set__SWIG_1(long map, Object self, int index, double value) {
        OplModel.Array a = array(map, index);
        a.items[index - a.lo] = value;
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
