/*
 * Static native-style functions take a long handle and use Handles to resolve it to an
 * OplModel.Array (a map) or a Concert.Array (a string array), and they give objects back as new
 * handles from Handles.put. Index reads check Array.has first and then read or write the slot at
 * that index's position. Creating a map builds a new array over the collection handle c, and a
 * number or int map starts with 0.0 in every slot. An Entries object keeps a cursor over one map's
 * items, which next advances and setRow moves, until ok turns false. String arrays are edited in
 * place on their backing list.
 */
package engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the native side of ilog.opl_core.cppimpl.opl_core_wrapJNI: the maps that a model's
 * elements are read and changed through, each an OplModel.Array of numbers, strings, variables or
 * constraints, with their names, dimension, indexers, sizes and text, and string arrays, each a
 * Concert.Array of strings, edited in place.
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
        a.items[a.position((double) index)] = value;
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

    // what a map is: its element's name, its one dimension and the range or set indexing it, and
    // how many of its slots hold an item (a constraint map's slots that a forall's filter skips do not)

    private static OplModel.Array map(long map) {
        return Handles.get(map);
    }

    // maps made over a range or set: a slot for each of its items, 0 in a map of numbers, empty
    // until set in the others

    static long new_IloNumMapBase(long env, Object envSelf, long c, Object cSelf) {
        OplModel.Array a = OplModel.array(Handles.get(c));
        Arrays.fill(a.items, 0.0);
        return Handles.put(a);
    }

    static long new_IloNumMap__SWIG_1(long env, Object envSelf, long c, Object cSelf) {
        return new_IloNumMapBase(env, envSelf, c, cSelf);
    }

    static long new_IloIntMapBase(long env, Object envSelf, long c, Object cSelf) {
        return new_IloNumMapBase(env, envSelf, c, cSelf);
    }

    static long new_IloIntMap__SWIG_1(long env, Object envSelf, long c, Object cSelf) {
        return new_IloNumMapBase(env, envSelf, c, cSelf);
    }

    static long new_IloSymbolMapBase(long env, Object envSelf, long c, Object cSelf) {
        return new_IloExtractableMapBase(env, envSelf, c, cSelf);
    }

    static long new_IloSymbolMap__SWIG_1(long env, Object envSelf, long c, Object cSelf) {
        return new_IloExtractableMapBase(env, envSelf, c, cSelf);
    }

    static long new_IloExtractableMapBase(long env, Object envSelf, long c, Object cSelf) {
        return Handles.put(OplModel.array(Handles.get(c)));
    }

    static long new_IloExtractableMap__SWIG_1(long env, Object envSelf, long c, Object cSelf) {
        return new_IloExtractableMapBase(env, envSelf, c, cSelf);
    }

    static long new_IloIntVarMap__SWIG_1(long env, Object envSelf, long c, Object cSelf) {
        return new_IloExtractableMapBase(env, envSelf, c, cSelf);
    }

    static long new_IloNumVarMap__SWIG_1(long env, Object envSelf, long c, Object cSelf) {
        return new_IloExtractableMapBase(env, envSelf, c, cSelf);
    }

    static long new_IloConstraintMap__SWIG_1(long env, Object envSelf, long c, Object cSelf) {
        return new_IloExtractableMapBase(env, envSelf, c, cSelf);
    }

    private static long indexer(long map, int dimension) {
        if (dimension != 0)
            throw new IndexOutOfBoundsException("the map has 1 dimension, not " + (dimension + 1));
        return Handles.put(map(map).indexer);
    }

    private static int filled(long map) {
        int n = 0;
        for (Object item : map(map).items)
            if (item != null)
                n++;
        return n;
    }

    static String IloNumMapBase_getName(long map, Object self) {
        return map(map).name;
    }

    static int IloNumMapBase_getNbDim(long map, Object self) {
        // This stub always answers 1, and indexer rejects any other dimension, whereas OPL maps of
        // multidimensional arrays report more than one dimension.
        return 1;
    }

    static int IloNumMapBase_getTotalSize(long map, Object self) {
        return map(map).items.length;
    }

    static int IloNumMapBase_getNonEmptySlotSize(long map, Object self) {
        return filled(map);
    }

    static long IloNumMapBase_getIndexer__SWIG_0(long map, Object self) {
        return indexer(map, 0);
    }

    static long IloNumMapBase_getIndexer__SWIG_1(long map, Object self, int dimension) {
        return indexer(map, dimension);
    }

    /** A map is its own implementation. */
    static long IloNumMapBase_getMapImpl(long map, Object self) {
        return map;
    }

    static void IloNumMapBase_setName(long map, Object self, String name) {
        map(map).name = name;
    }

    /** The items in data-file form: [4 5 6]. */
    static String IloNumMapBase_toString(long map, Object self) {
        return OplData.text(map(map));
    }

    // a map's entries walked in the order of its range or set: each key, of the one dimension,
    // with its value, as objects

    static final class Entries {
        final OplModel.Array map;
        int at;

        Entries(OplModel.Array map) {
            this.map = map;
        }
    }

    private static Entries entries(long e) {
        return Handles.get(e);
    }

    static long new_MapValuesAndIndexersIterator(long map, Object self) {
        return Handles.put(new Entries(map(map)));
    }

    static boolean MapValuesAndIndexersIterator_ok(long e, Object self) {
        return entries(e).at < entries(e).map.items.length;
    }

    static void MapValuesAndIndexersIterator_next__SWIG_1(long e, Object self) {
        entries(e).at++;
    }

    static void MapValuesAndIndexersIterator_setRow(long e, Object self, int row) {
        entries(e).at = row;
    }

    static long MapValuesAndIndexersIterator_getIndexValue(long e, Object self, int dimension) {
        return Handles.put(entries(e).map.key(entries(e).at));
    }

    static long MapValuesAndIndexersIterator_getMapValue(long e, Object self) {
        return Handles.put(entries(e).map.items[entries(e).at]);
    }

    /** What get then reads at the entry's key. */
    static void MapValuesAndIndexersIterator_setMapValue(long e, Object self, long o, Object oSelf) {
        entries(e).map.items[entries(e).at] = Handles.get(o);
    }

    // the int and string maps answer as the number map does

    static int IloIntMapBase_getSize(long map, Object self) {
        return OplCollections.IloNumMapBase_getSize(map, self);
    }

    static long IloIntMapBase_getMapImpl(long map, Object self) {
        return IloNumMapBase_getMapImpl(map, self);
    }

    static String IloIntMapBase_getName(long map, Object self) {
        return IloNumMapBase_getName(map, self);
    }

    static void IloIntMapBase_setName(long map, Object self, String name) {
        IloNumMapBase_setName(map, self, name);
    }

    static int IloIntMapBase_getNbDim(long map, Object self) {
        return IloNumMapBase_getNbDim(map, self);
    }

    static int IloIntMapBase_getTotalSize(long map, Object self) {
        return IloNumMapBase_getTotalSize(map, self);
    }

    static int IloIntMapBase_getNonEmptySlotSize(long map, Object self) {
        return IloNumMapBase_getNonEmptySlotSize(map, self);
    }

    static String IloIntMapBase_toString(long map, Object self) {
        return IloNumMapBase_toString(map, self);
    }

    static int IloSymbolMapBase_getSize(long map, Object self) {
        return OplCollections.IloNumMapBase_getSize(map, self);
    }

    static long IloSymbolMapBase_getMapImpl(long map, Object self) {
        return IloNumMapBase_getMapImpl(map, self);
    }

    static String IloSymbolMapBase_getName(long map, Object self) {
        return IloNumMapBase_getName(map, self);
    }

    static void IloSymbolMapBase_setName(long map, Object self, String name) {
        IloNumMapBase_setName(map, self, name);
    }

    static int IloSymbolMapBase_getNbDim(long map, Object self) {
        return IloNumMapBase_getNbDim(map, self);
    }

    static int IloSymbolMapBase_getTotalSize(long map, Object self) {
        return IloNumMapBase_getTotalSize(map, self);
    }

    static int IloSymbolMapBase_getNonEmptySlotSize(long map, Object self) {
        return IloNumMapBase_getNonEmptySlotSize(map, self);
    }

    static String IloSymbolMapBase_toString(long map, Object self) {
        return IloNumMapBase_toString(map, self);
    }

    static double IloNumMap_get_IloNumMap__SWIG_0(long map, Object self, int index) {
        return IloNumMapBase_get_IloMap__SWIG_0(map, self, index);
    }

    static double IloNumMap_get_IloNumMap__SWIG_2(long map, Object self, String index) {
        return OplCollections.IloNumMapBase_get_IloMap__SWIG_2(map, self, index);
    }

    static String IloExtractableMapBase_getName(long map, Object self) {
        return map(map).name;
    }

    static int IloExtractableMapBase_getNbDim(long map, Object self) {
        return 1;
    }

    static int IloExtractableMapBase_getSize(long map, Object self) {
        return map(map).items.length;
    }

    static int IloExtractableMapBase_getTotalSize(long map, Object self) {
        return map(map).items.length;
    }

    static int IloExtractableMapBase_getNonEmptySlotSize(long map, Object self) {
        return filled(map);
    }

    static long IloExtractableMapBase_getIndexer__SWIG_0(long map, Object self) {
        return indexer(map, 0);
    }

    static long IloExtractableMapBase_getIndexer__SWIG_1(long map, Object self, int dimension) {
        return indexer(map, dimension);
    }

    static long IloExtractableMapBase_getMapImpl(long map, Object self) {
        return map;
    }

    static void IloExtractableMapBase_setName(long map, Object self, String name) {
        IloNumMapBase_setName(map, self, name);
    }

    static String IloExtractableMapBase_toString(long map, Object self) {
        return IloNumMapBase_toString(map, self);
    }

    /** The map's items in index order, as an array; the slots a constraint map leaves empty are left out. */
    private static long items(long map) {
        List<Object> items = new ArrayList<>(Arrays.asList(map(map).items));
        items.removeIf(Objects::isNull);
        Concert.Array a = new Concert.Array(items.isEmpty() ? null : ((Concert.Extractable) items.get(0)).env);
        a.items.addAll(items);
        return Handles.put(a);
    }

    static long IloIntVarMap_asNewIntVarArray(long map, Object self) {
        return items(map);
    }

    static long IloNumVarMap_asNewNumVarArray(long map, Object self) {
        return items(map);
    }

    static long IloConstraintMap_asNewConstraintArray(long map, Object self) {
        return items(map);
    }

    static long IloExtractableMapBase_get_IloMap__SWIG_0(long map, Object self, int index) {
        return Handles.put(at(map, index));
    }

    static long IloExtractableMapBase_get_IloMap__SWIG_2(long map, Object self, String index) {
        return OplCollections.IloNumVarMap_get_IloNumVarMap__SWIG_2(map, self, index);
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

    // string arrays edited in place; the index arrays' edits are these too

    static long IloStringArrayBase_getEnv(long a, Object self) {
        return Handles.put(strings(a).env);
    }

    /** The item itself stands for the place holding it. */
    static long IloStringArrayBase_operator_get(long a, Object self, int index) {
        return Handles.put(strings(a).items.get(index));
    }

    static void IloStringArray_set_string(long a, Object self, int index, String value) {
        strings(a).items.set(index, value);
    }

    static void IloStringArrayBase_add__SWIG_1(long a, Object self, int more, String value) {
        strings(a).items.addAll(Collections.nCopies(more, value));
    }

    static void IloStringArrayBase_add__SWIG_2(long a, Object self, long b, Object bSelf) {
        strings(a).items.addAll(strings(b).items);
    }

    static void IloStringArrayBase_remove__SWIG_0(long a, Object self, int first, int n) {
        strings(a).items.subList(first, first + n).clear();
    }

    static void IloStringArrayBase_remove__SWIG_1(long a, Object self, int first) {
        IloStringArrayBase_remove__SWIG_0(a, self, first, 1);
    }

    static void IloStringArrayBase_clear(long a, Object self) {
        strings(a).items.clear();
    }
}
