package engine;

/**
 * Stand-in for the native side of ilog.opl_core.cppimpl.opl_core_wrapJNI: the maps that a model's
 * elements are read and changed through, each an OplModel.Array of numbers, variables or
 * constraints, and string arrays, each a Concert.Array of strings.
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

    static long new_IloStringArray__SWIG_1(long env, Object envSelf, int n) {
        return ConcertNatives.newArray(env, n, null);
    }

    static long new_IloStringArray__SWIG_2(long env, Object envSelf) {
        return Handles.put(new Concert.Array(Handles.get(env)));
    }

    private static Concert.Array strings(long a) {
        return Handles.get(a);
    }

    static void IloStringArray_add_string(long a, Object self, String value) {
        strings(a).items.add(value);
    }

    static String IloStringArray_get_string(long a, Object self, int index) {
        return (String) strings(a).items.get(index);
    }

    static int IloStringArrayBase_getSize(long a, Object self) {
        return strings(a).items.size();
    }

    static void IloStringArrayBase_end(long a, Object self) {
        Handles.remove(a);
    }
}
