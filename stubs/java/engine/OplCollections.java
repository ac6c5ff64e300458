/*
 * Each native maps long handles to plain Java objects through Handles, so every set, tuple,
 * schema, iterator and map here is a Java list, array or small holder. Int items are kept as
 * Doubles, so the int calls box with (double) and read back with intValue(), and a lookup by an
 * int finds the same item as one by the equal float. A tuple handed out is a Row that reads its
 * set's list on each call and so sees later changes to that set. A buffer holds its own array of
 * values, which a commit copies into the set.
 */
package engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

/**
 * Stand-in for the collections a model's data is read and filled through: int, number and string
 * sets, int ranges, tuple schemas, tuple sets, tuples and tuple buffers, iterators over them, and
 * the maps read and set by a key. Their natives are those of concert_wrapJNI (int and number
 * sets, ranges, collections and iterators, symbols, objects), opl_core_wrapJNI (string and tuple sets,
 * tuples, schemas, maps) and opl_lang_wrapJNI (reading them from an element, and the set and tuple
 * items of a data handler). A set is a Coll of its items in order (Doubles, Strings or Tuples), a
 * range an int[] of its bounds, a map an OplModel.Array.
 */
final class OplCollections {

    private OplCollections() {
    }

    /** A tuple type: its name, and the name and type (int, float or string) of each field. */
    static final class Schema {
        final String name;
        final List<String> names = new ArrayList<>(), types = new ArrayList<>();

        Schema(String name) {
            this.name = name;
        }

        void add(String field, String type) {
            names.add(field);
            types.add(type);
        }

        /** The values of a tuple with no field set: each column's zero, 0 or the empty string. */
        Object[] zeros() {
            Object[] values = new Object[types.size()];
            for (int k = 0; k < values.length; k++)
                values[k] = types.get(k).equals("string") ? "" : (Object) 0.0;
            return values;
        }

        int column(String field) {
            int k = names.indexOf(field);
            if (k < 0)
                throw new IllegalArgumentException("'" + name + "' has no field " + field);
            return k;
        }
    }

    /** A tuple: a value for each field of its schema; a tuple buffer is one being filled. */
    static final class Tuple {
        final Schema schema;
        final Object[] values;
        /** The set a buffer made by a tuple set commits to. */
        Coll set;

        Tuple(Schema schema, Object[] values) {
            this.schema = schema;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tuple && Arrays.equals(values, ((Tuple) o).values);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            StringJoiner s = new StringJoiner(" ", "<", ">");
            for (Object v : values)
                s.add(text(v));
            return s.toString();
        }
    }

    /** A set of "int", "float" or "string" items, or of the tuples of a schema, in the order added. */
    static final class Coll {
        final String type;
        final Schema schema;
        final List<Object> items = new ArrayList<>();
        String name = "";

        Coll(String type, Schema schema) {
            this.type = type;
            this.schema = schema;
        }

        void add(Object item) {
            if (!items.contains(item))
                items.add(item);
        }

        @Override
        public String toString() {
            StringJoiner s = new StringJoiner(" ", "{", "}");
            for (Object v : items)
                s.add(text(v));
            return s.toString();
        }
    }

    /** The data-file form of an item: a number, a quoted string or a tuple. */
    static String text(Object v) {
        return v instanceof String ? '"' + (String) v + '"' : v instanceof Double ? Concert.Expr.num((Double) v)
                : String.valueOf(v);
    }

    /** The items of a range or set, as the values an iterator takes. */
    static List<Object> members(Object c) {
        if (c instanceof Coll)
            return ((Coll) c).items;
        int[] r = (int[]) c;
        List<Object> items = new ArrayList<>();
        for (int i = r[0]; i <= r[1]; i++)
            items.add((double) i);
        return items;
    }

    /**
     * A set of type items from data values: numbers, strings, or Object[] of a tuple's values,
     * checked against the type; null names the first value that does not fit.
     */
    static Coll set(String type, Schema schema, Collection<?> values) {
        Coll c = new Coll(type, schema);
        for (Object v : values) {
            Object item = item(type, schema, v);
            if (item == null)
                return null;
            c.add(item);
        }
        return c;
    }

    /** A value of the type, or null if it does not fit; a tuple may be given by its fields' names. */
    static Object item(String type, Schema schema, Object v) {
        if (schema != null) {
            if (v instanceof Tuple)
                return v;
            if (v instanceof java.util.Map) {
                Object[] named = new Object[schema.names.size()];
                for (java.util.Map.Entry<?, ?> f : ((java.util.Map<?, ?>) v).entrySet()) {
                    int k = schema.names.indexOf(f.getKey());
                    if (k < 0)
                        return null;
                    named[k] = f.getValue();
                }
                v = named;
            }
            if (!(v instanceof Object[]) || ((Object[]) v).length != schema.names.size())
                return null;
            Object[] values = ((Object[]) v).clone();
            for (int k = 0; k < values.length; k++)
                if ((values[k] = item(schema.types.get(k), null, values[k])) == null)
                    return null;
            return new Tuple(schema, values);
        }
        if (type.equals("string"))
            return v instanceof String ? v : null;
        if (!(v instanceof Double))
            return null;
        return type.equals("int") && (Double) v != Math.rint((Double) v) ? null : v;
    }

    private static <T> T get(long h) {
        return Handles.get(h);
    }

    private static long put(Object o) {
        return Handles.put(o);
    }

    private static Coll coll(long c) {
        return get(c);
    }

    // int and number sets, int ranges, and what every collection answers (concert_wrapJNI)

    static long new_IloIntSet__SWIG_1(long env, Object envSelf) {
        return put(new Coll("int", null));
    }

    static void IloIntSet_add(long c, Object self, int value) {
        coll(c).add((double) value);
    }

    static boolean IloIntSet_contains(long c, Object self, int value) {
        return coll(c).items.contains((double) value);
    }

    static long new_IloNumSet__SWIG_0(long env, Object envSelf) {
        return put(new Coll("float", null));
    }

    static void IloNumSet_add__SWIG_0(long c, Object self, double value) {
        coll(c).add(value);
    }

    static boolean IloNumSet_contains(long c, Object self, double value) {
        return coll(c).items.contains(value);
    }

    static long new_IloIntRange__SWIG_1(long env, Object envSelf, int lb, int ub) {
        return put(new int[] { lb, ub });
    }

    /** An empty range, 0..-1. */
    static long new_IloIntRange__SWIG_0(long env, Object envSelf) {
        return new_IloIntRange__SWIG_1(env, envSelf, 0, -1);
    }

    static long new_IloIntRange__SWIG_2(long r, Object self) {
        return put(((int[]) get(r)).clone());
    }

    static int IloIntRange_getLB(long r, Object self) {
        return ((int[]) get(r))[0];
    }

    static int IloIntRange_getUB(long r, Object self) {
        return ((int[]) get(r))[1];
    }

    static int IloDiscreteDataCollection_getSize(long c, Object self) {
        return members(get(c)).size();
    }

    private static boolean is(long c, String type) {
        Object o = get(c);
        return o instanceof Coll && ((Coll) o).type.equals(type) && ((Coll) o).schema == null;
    }

    static boolean IloDataCollection_isIntRange(long c, Object self) {
        return get(c) instanceof int[];
    }

    static boolean IloDataCollection_isIntSet(long c, Object self) {
        return is(c, "int");
    }

    static boolean IloDataCollection_isNumSet(long c, Object self) {
        return is(c, "float");
    }

    static boolean IloDataCollection_isSymbolSet(long c, Object self) {
        return is(c, "string");
    }

    static boolean IloDataCollection_isTupleSet(long c, Object self) {
        return get(c) instanceof Coll && coll(c).schema != null;
    }

    static String IloDataCollection_getName(long c, Object self) {
        return get(c) instanceof Coll ? coll(c).name : "";
    }

    static String IloDataCollection_toString(long c, Object self) {
        Object o = get(c);
        return o instanceof int[] ? ((int[]) o)[0] + ".." + ((int[]) o)[1] : o.toString();
    }

    static String IloSymbol_getString(long s, Object self) {
        return get(s);
    }

    // an item's position and the item at a position: the order an iterator takes, which is the
    // order a set's items were added in, ascending for a range

    private static int index(long c, Object item) {
        return members(get(c)).indexOf(item);
    }

    static int IloDiscreteDataCollection_getIndex__SWIG_0(long c, Object self, int value) {
        return index(c, (double) value);
    }

    static int IloDiscreteDataCollection_getIndex__SWIG_1(long c, Object self, double value) {
        return index(c, value);
    }

    static int IloDiscreteDataCollection_getIndex__SWIG_3(long c, Object self, long symbol, Object symbolSelf) {
        return index(c, get(symbol));
    }

    static int IloDiscreteDataCollection_getIndex__SWIG_4(long c, Object self, String value) {
        return index(c, value);
    }

    static long IloDiscreteDataCollection_getMapItem(long c, Object self, int i) {
        return put(members(get(c)).get(i));
    }

    static int IloIntCollection_getValue(long c, Object self, int i) {
        return ((Double) members(get(c)).get(i)).intValue();
    }

    static boolean IloDiscreteDataCollection_isOrdered(long c, Object self) {
        return true;
    }

    /** A range is sorted; a set keeps the order its items came in. */
    static boolean IloDiscreteDataCollection_isSorted(long c, Object self) {
        return get(c) instanceof int[];
    }

    /**
     * Always false in this stub, even for a set the model declares reversed, unlike the library,
     * which reports such a set as reversed.
     */
    static boolean IloDiscreteDataCollection_isReversed(long c, Object self) {
        return false;
    }

    /** An iterator over the items of a range or set; a tuple it gives is a Row that follows it. */
    static final class Walk {
        final List<Object> items;
        final Coll set;
        int at;

        Walk(Object c) {
            items = members(c);
            set = c instanceof Coll ? (Coll) c : null;
        }

        Object current() {
            return items.get(at);
        }
    }

    static long IloDiscreteDataCollection_iterator(long c, Object self) {
        return put(new Walk(get(c)));
    }

    private static Walk walk(long w) {
        return get(w);
    }

    static boolean IloDataIterator_ok(long w, Object self) {
        return walk(w).at < walk(w).items.size();
    }

    static void IloDataIterator_operator_next(long w, Object self) {
        walk(w).at++;
    }

    static boolean IloDataIterator_isTypeInt(long w, Object self) {
        return walk(w).set == null || walk(w).set.type.equals("int");
    }

    static boolean IloDataIterator_isTypeNum(long w, Object self) {
        return walk(w).set != null && walk(w).set.type.equals("float");
    }

    static boolean IloDataIterator_isTypeSymbol(long w, Object self) {
        return walk(w).set != null && walk(w).set.type.equals("string");
    }

    static boolean IloDataIterator_isTypeTuple(long w, Object self) {
        return walk(w).set != null && walk(w).set.schema != null;
    }

    static int IloIntDataIterator_operator_current(long w, Object self) {
        return ((Double) walk(w).current()).intValue();
    }

    static double IloNumDataIterator_operator_current(long w, Object self) {
        return (Double) walk(w).current();
    }

    /**
     * An iterator made by its constructor walks as iterator()'s; a range's, over the window given,
     * only the range's values in it.
     */
    static long new_IloIntRange__Iterator__SWIG_0(long r, Object self, int wmin, int wmax) {
        int[] range = get(r);
        return put(new Walk(new int[] { Math.max(range[0], wmin), Math.min(range[1], wmax) }));
    }

    static long new_IloIntRange__Iterator__SWIG_1(long r, Object self, int wmin) {
        return new_IloIntRange__Iterator__SWIG_0(r, self, wmin, IloIntRange_getUB(r, self));
    }

    static long new_IloIntRange__Iterator__SWIG_2(long r, Object self) {
        return IloDiscreteDataCollection_iterator(r, self);
    }

    static int IloIntRange__Iterator_operator_current(long w, Object self) {
        return IloIntDataIterator_operator_current(w, self);
    }

    // string sets and their iterators (opl_core_wrapJNI)

    static long new_IloSymbolSet__SWIG_1(long env, Object envSelf) {
        return put(new Coll("string", null));
    }

    /** A set keeps its items in a list, with or without an index. */
    static long new_IloSymbolSet__SWIG_0(long env, Object envSelf, boolean withIndex) {
        return new_IloSymbolSet__SWIG_1(env, envSelf);
    }

    static void IloSymbolSet_add(long c, Object self, String value) {
        coll(c).add(value);
    }

    static void IloSymbolSet_remove(long c, Object self, String value) {
        coll(c).items.remove(value);
    }

    static boolean IloSymbolSet_contains(long c, Object self, String value) {
        return coll(c).items.contains(value);
    }

    static void IloSymbolSet_addWithoutCheck(long c, Object self, String value) {
        IloSymbolSet_add(c, self, value);
    }

    static void IloSymbolSetBase_add__SWIG_0(long c, Object self, long symbol, Object symbolSelf) {
        IloSymbolSet_add(c, self, get(symbol));
    }

    static void IloSymbolSetBase_remove__SWIG_0(long c, Object self, long symbol, Object symbolSelf) {
        IloSymbolSet_remove(c, self, get(symbol));
    }

    static boolean IloSymbolSetBase_contains__SWIG_0(long c, Object self, long symbol, Object symbolSelf) {
        return IloSymbolSet_contains(c, self, get(symbol));
    }

    static void IloSymbolSetBase_add__SWIG_1(long c, Object self, long set, Object setSelf) {
        coll(set).items.forEach(coll(c)::add);
    }

    static void IloSymbolSetBase_remove__SWIG_1(long c, Object self, long set, Object setSelf) {
        coll(c).items.removeAll(coll(set).items);
    }

    static boolean IloSymbolSetBase_contains__SWIG_1(long c, Object self, long set, Object setSelf) {
        return coll(c).items.containsAll(coll(set).items);
    }

    static boolean IloSymbolSetBase_intersects(long c, Object self, long set, Object setSelf) {
        return !Collections.disjoint(coll(c).items, coll(set).items);
    }

    static long IloSymbolSetBase_copy(long c, Object self) {
        return put(set(coll(c).type, coll(c).schema, coll(c).items));
    }

    static long IloSymbolSetBase_getValue_cpp(long c, Object self, int i) {
        return put(coll(c).items.get(i));
    }

    static String IloSymbolSet__Iterator_operator_current(long w, Object self) {
        return (String) walk(w).current();
    }

    static long IloSymbolSet__Iterator_getCurrentAsMapItem(long w, Object self) {
        return put(walk(w).current());
    }

    static long new_IloSymbolSet__Iterator(long c, Object self) {
        return IloDiscreteDataCollection_iterator(c, self);
    }

    // tuple sets, tuples, buffers and schemas. A tuple handed out is a Row: a position in its set,
    // which the program may move; a buffer is a Tuple being filled.

    static final class Row {
        final Coll set;
        int index;

        Row(Coll set, int index) {
            this.set = set;
            this.index = index;
        }
    }

    /** The values of a Row, a buffer, or a tuple as the engine holds it. */
    static Tuple tuple(long t) {
        Object o = get(t);
        return o instanceof Row ? (Tuple) ((Row) o).set.items.get(((Row) o).index) : (Tuple) o;
    }

    static long new_IloTupleSet(long env, Object envSelf, long s, Object sSelf) {
        return put(new Coll(schema(s).name, schema(s)));
    }

    static long IloTupleSet_getSchema_cpp(long c, Object self) {
        return put(coll(c).schema);
    }

    static String IloTupleSet_getName(long c, Object self) {
        return coll(c).name;
    }

    static int IloTupleSet_getSize(long c, Object self) {
        return coll(c).items.size();
    }

    static String IloTupleSet_getColumnName__SWIG_0(long c, Object self, int i) {
        return coll(c).schema.names.get(i);
    }

    static String IloTupleSet_toString(long c, Object self) {
        return coll(c).toString();
    }

    static long IloTupleSet_makeTuple_cpp(long c, Object self, int i) {
        return put(new Row(coll(c), i));
    }

    static long IloTupleSet_makeFirst_cpp(long c, Object self) {
        return put(new Row(coll(c), 0));
    }

    static long IloTupleSet_makeLast_cpp(long c, Object self) {
        return put(new Row(coll(c), coll(c).items.size() - 1));
    }

    /** The tuple n places after t in the set's order (before it for n < 0); circular, wrapping around. */
    private static long step(long c, long t, int n, boolean circular) {
        int size = coll(c).items.size(), i = coll(c).items.indexOf(tuple(t));
        if (i < 0 || !circular && (i + n < 0 || i + n >= size))
            throw new IndexOutOfBoundsException(i < 0 ? "the tuple is not in the set"
                    : "no tuple " + n + " places from the tuple at " + i);
        return put(new Row(coll(c), Math.floorMod(i + n, size)));
    }

    static long IloTupleSet_makeNext_cpp__SWIG_0(long c, Object self, long t, Object tSelf, int n) {
        return step(c, t, n, false);
    }

    static long IloTupleSet_makeNext_cpp__SWIG_1(long c, Object self, long t, Object tSelf) {
        return step(c, t, 1, false);
    }

    static long IloTupleSet_makePrevious_cpp__SWIG_0(long c, Object self, long t, Object tSelf, int n) {
        return step(c, t, -n, false);
    }

    static long IloTupleSet_makePrevious_cpp__SWIG_1(long c, Object self, long t, Object tSelf) {
        return step(c, t, -1, false);
    }

    static long IloTupleSet_makeNextC_cpp__SWIG_0(long c, Object self, long t, Object tSelf, int n) {
        return step(c, t, n, true);
    }

    static long IloTupleSet_makeNextC_cpp__SWIG_1(long c, Object self, long t, Object tSelf) {
        return step(c, t, 1, true);
    }

    static long IloTupleSet_makePreviousC_cpp__SWIG_0(long c, Object self, long t, Object tSelf, int n) {
        return step(c, t, -n, true);
    }

    static long IloTupleSet_makePreviousC_cpp__SWIG_1(long c, Object self, long t, Object tSelf) {
        return step(c, t, -1, true);
    }

    static void IloTupleSet_setName(long c, Object self, String name) {
        coll(c).name = name;
    }

    /** Renames the field in the set's schema, which the sets of its tuple type share. */
    static void IloTupleSet_setColumnName__SWIG_0(long c, Object self, int i, String name) {
        coll(c).schema.names.set(i, name);
    }

    /** The stand-in keeps a set's tuples as rows: there are no columns to fill. */
    static void IloTupleSet_fillColumns(long c, Object self) {
    }

    static long IloTupleSet_iterator_IloTupleSet__SWIG_1(long c, Object self) {
        return IloDiscreteDataCollection_iterator(c, self);
    }

    static long IloTupleSet_makeTupleBuffer_cpp__SWIG_0(long c, Object self, int size) {
        return IloTupleSet_makeTupleBuffer_cpp__SWIG_1(c, self);
    }

    static long IloTupleSet_makeTupleBuffer_cpp__SWIG_1(long c, Object self) {
        Schema schema = coll(c).schema;
        Tuple buffer = new Tuple(schema, schema.zeros());
        buffer.set = coll(c);
        return put(buffer);
    }

    /** A copy of the buffer's values goes into the set (once); its index there. */
    private static int commit(Coll set, Tuple buffer) {
        Tuple t = new Tuple(buffer.schema, buffer.values.clone());
        set.add(t);
        return set.items.indexOf(t);
    }

    static int IloTupleBuffer_commit(long t, Object self) {
        return commit(tuple(t).set, tuple(t));
    }

    static int IloTupleSet_commit__SWIG_0(long c, Object self, long t, Object tSelf, boolean check) {
        return commit(coll(c), tuple(t));
    }

    static int IloTupleSet_commit__SWIG_1(long c, Object self, long t, Object tSelf) {
        return commit(coll(c), tuple(t));
    }

    static boolean IloTupleSet_isIn_cpp(long c, Object self, long t, Object tSelf) {
        return coll(c).items.contains(tuple(t));
    }

    static long IloTupleSet_find_cpp(long c, Object self, long t, Object tSelf) {
        return put(new Row(coll(c), coll(c).items.indexOf(tuple(t))));
    }

    /** A set keeps no gaps where tuples were removed: a tuple's place is its index. */
    static int IloTupleSet_getTupleIndexFromAbsoluteIndex(long c, Object self, int i) {
        return i >= 0 && i < coll(c).items.size() ? i : -1;
    }

    static int IloTupleSet_getIndex_cpp(long c, Object self, long t, Object tSelf) {
        return coll(c).items.indexOf(tuple(t));
    }

    static long IloTupleIterator_operator_current_IloTupleIterator(long w, Object self) {
        return put(new Row(walk(w).set, walk(w).at));
    }

    static boolean IloTupleIterator_ok(long w, Object self) {
        return IloDataIterator_ok(w, self);
    }

    static void IloTupleIterator_operator_next(long w, Object self) {
        walk(w).at++;
    }

    static int IloTupleIterator_getIndex(long w, Object self) {
        return walk(w).at;
    }

    static long new_IloTupleIterator__SWIG_2(long c, Object self) {
        return IloDiscreteDataCollection_iterator(c, self);
    }

    static void IloTuple_setIndex(long t, Object self, int index) {
        ((Row) get(t)).index = index;
    }

    static int IloTuple_getIndex(long t, Object self) {
        Object o = get(t);
        return o instanceof Row ? ((Row) o).index : -1;
    }

    static void IloTuple_end(long t, Object self) {
        Handles.remove(t);
    }

    static long IloTuple_getSchemaCpp(long t, Object self) {
        return put(tuple(t).schema);
    }

    static String IloTuple_toString(long t, Object self) {
        return tuple(t).toString();
    }

    /** A buffer of the tuple's values, which commits to the tuple's set. */
    static long IloTuple_makeTupleBuffer(long t, Object self) {
        Tuple buffer = new Tuple(tuple(t).schema, tuple(t).values.clone());
        buffer.set = get(t) instanceof Row ? ((Row) get(t)).set : tuple(t).set;
        return put(buffer);
    }

    static boolean IloTupleCompFunction(long t, Object self, long u, Object uSelf) {
        return tuple(t).equals(tuple(u));
    }

    static int IloTupleHashCodeFunction(long t, Object self) {
        return tuple(t).hashCode();
    }

    static int IloTuple_getIntValue__SWIG_0(long t, Object self, int field) {
        return ((Double) tuple(t).values[field]).intValue();
    }

    static double IloTuple_getNumValue__SWIG_0(long t, Object self, int field) {
        return (Double) tuple(t).values[field];
    }

    static String IloTuple_getStringValue__SWIG_0(long t, Object self, int field) {
        return (String) tuple(t).values[field];
    }

    static long IloTuple_getSymbolValue__SWIG_0(long t, Object self, int field) {
        return put(IloTuple_getStringValue__SWIG_0(t, self, field));
    }

    static long IloTuple_getSymbolValue__SWIG_2(long t, Object self, String field) {
        return put(IloTuple_getStringValue__SWIG_2(t, self, field));
    }

    /** A field's value as the engine holds it: a number or a string. */
    static long IloTuple_getAnyValue__SWIG_0(long t, Object self, int field) {
        return put(tuple(t).values[field]);
    }

    static long IloTuple_getAnyValue__SWIG_2(long t, Object self, String field) {
        return put(tuple(t).values[tuple(t).schema.column(field)]);
    }

    /** The set the tuple is in, or that a buffer commits to. */
    static long IloTuple_getCollection(long t, Object self) {
        Object o = get(t);
        return put(o instanceof Row ? ((Row) o).set : ((Tuple) o).set);
    }

    static int IloTuple_getIntValue__SWIG_2(long t, Object self, String field) {
        return IloTuple_getIntValue__SWIG_0(t, self, tuple(t).schema.column(field));
    }

    static double IloTuple_getNumValue__SWIG_2(long t, Object self, String field) {
        return IloTuple_getNumValue__SWIG_0(t, self, tuple(t).schema.column(field));
    }

    static String IloTuple_getStringValue__SWIG_2(long t, Object self, String field) {
        return IloTuple_getStringValue__SWIG_0(t, self, tuple(t).schema.column(field));
    }

    /**
     * The one item of an index array or of a field's path: the subset's maps have one dimension
     * and its tuples' fields are numbers and strings, so a path names one field.
     */
    private static Object one(long a, String what) {
        List<Object> items = ((Concert.Array) get(a)).items;
        if (items.size() != 1)
            throw new IllegalArgumentException(what + " of the subset has 1 item, not " + items.size());
        return items.get(0);
    }

    private static int field(long path) {
        return ((Number) one(path, "a field's path")).intValue();
    }

    static int IloTuple_getIntValue__SWIG_1(long t, Object self, long path, Object pathSelf) {
        return IloTuple_getIntValue__SWIG_0(t, self, field(path));
    }

    static double IloTuple_getNumValue__SWIG_1(long t, Object self, long path, Object pathSelf) {
        return IloTuple_getNumValue__SWIG_0(t, self, field(path));
    }

    static String IloTuple_getStringValue__SWIG_1(long t, Object self, long path, Object pathSelf) {
        return IloTuple_getStringValue__SWIG_0(t, self, field(path));
    }

    static long IloTuple_getSymbolValue__SWIG_1(long t, Object self, long path, Object pathSelf) {
        return IloTuple_getSymbolValue__SWIG_0(t, self, field(path));
    }

    static long IloTuple_getAnyValue__SWIG_1(long t, Object self, long path, Object pathSelf) {
        return IloTuple_getAnyValue__SWIG_0(t, self, field(path));
    }

    static String IloTupleSet_getColumnName__SWIG_1(long c, Object self, long path, Object pathSelf) {
        return IloTupleSet_getColumnName__SWIG_0(c, self, field(path));
    }

    static void IloTupleSet_setColumnName__SWIG_1(long c, Object self, long path, Object pathSelf, String name) {
        IloTupleSet_setColumnName__SWIG_0(c, self, field(path), name);
    }

    static void IloTupleBuffer_setIntValue__SWIG_0(long t, Object self, int field, int value) {
        tuple(t).values[field] = (double) value;
    }

    static void IloTupleBuffer_setNumValue__SWIG_0(long t, Object self, int field, double value) {
        tuple(t).values[field] = value;
    }

    static void IloTupleBuffer_setSymbolValue__SWIG_0(long t, Object self, int field, String value) {
        tuple(t).values[field] = value;
    }

    static void IloTupleBuffer_setIntValue__SWIG_1(long t, Object self, String field, int value) {
        tuple(t).values[tuple(t).schema.column(field)] = (double) value;
    }

    static void IloTupleBuffer_setNumValue__SWIG_1(long t, Object self, String field, double value) {
        tuple(t).values[tuple(t).schema.column(field)] = value;
    }

    static void IloTupleBuffer_setSymbolValue__SWIG_2(long t, Object self, String field, String value) {
        tuple(t).values[tuple(t).schema.column(field)] = value;
    }

    static void IloTupleBuffer_setIntValue__SWIG_2(long t, Object self, long path, Object pathSelf, int value) {
        IloTupleBuffer_setIntValue__SWIG_0(t, self, field(path), value);
    }

    static void IloTupleBuffer_setNumValue__SWIG_2(long t, Object self, long path, Object pathSelf, double value) {
        IloTupleBuffer_setNumValue__SWIG_0(t, self, field(path), value);
    }

    static void IloTupleBuffer_setSymbolValue__SWIG_4(long t, Object self, long path, Object pathSelf, String value) {
        IloTupleBuffer_setSymbolValue__SWIG_0(t, self, field(path), value);
    }

    static void IloTupleBuffer_setSymbolValue__SWIG_1(long t, Object self, int field, long v, Object vSelf) {
        IloTupleBuffer_setSymbolValue__SWIG_0(t, self, field, get(v));
    }

    static void IloTupleBuffer_setSymbolValue__SWIG_3(long t, Object self, String field, long v, Object vSelf) {
        IloTupleBuffer_setSymbolValue__SWIG_2(t, self, field, get(v));
    }

    static void IloTupleBuffer_setSymbolValue__SWIG_5(long t, Object self, long path, Object pathSelf, long v,
            Object vSelf) {
        IloTupleBuffer_setSymbolValue__SWIG_0(t, self, field(path), get(v));
    }

    /** The fields go back to their zeros, as in a buffer just made. */
    static void IloTupleBuffer_clear(long t, Object self) {
        Object[] zeros = tuple(t).schema.zeros();
        System.arraycopy(zeros, 0, tuple(t).values, 0, zeros.length);
    }

    private static Schema schema(long s) {
        return get(s);
    }

    static long new_IloTupleSchema__SWIG_2(long env, Object envSelf, String name) {
        return put(new Schema(name));
    }

    static int IloTupleSchema_getSize(long s, Object self) {
        return schema(s).names.size();
    }

    static String IloTupleSchema_getName(long s, Object self) {
        return schema(s).name;
    }

    static String IloTupleSchema_getColumnName(long s, Object self, int i) {
        return schema(s).names.get(i);
    }

    static int IloTupleSchema_getColumnIndex(long s, Object self, String name) {
        return schema(s).names.indexOf(name);
    }

    static boolean IloTupleSchema_isInt__SWIG_0(long s, Object self, int i) {
        return schema(s).types.get(i).equals("int");
    }

    static boolean IloTupleSchema_isNum__SWIG_0(long s, Object self, int i) {
        return schema(s).types.get(i).equals("float");
    }

    static boolean IloTupleSchema_isSymbol__SWIG_0(long s, Object self, int i) {
        return schema(s).types.get(i).equals("string");
    }

    /** A field of the subset is no tuple, so a schema's columns are all its own. */
    static int IloTupleSchema_getTotalColumnNumber(long s, Object self) {
        return IloTupleSchema_getSize(s, self);
    }

    static boolean IloTupleSchema_isInt__SWIG_1(long s, Object self, long path, Object pathSelf) {
        return IloTupleSchema_isInt__SWIG_0(s, self, field(path));
    }

    static boolean IloTupleSchema_isNum__SWIG_1(long s, Object self, long path, Object pathSelf) {
        return IloTupleSchema_isNum__SWIG_0(s, self, field(path));
    }

    static boolean IloTupleSchema_isSymbol__SWIG_1(long s, Object self, long path, Object pathSelf) {
        return IloTupleSchema_isSymbol__SWIG_0(s, self, field(path));
    }

    // nor a collection

    static boolean IloTupleSchema_isTuple__SWIG_0(long s, Object self, int i) {
        return false;
    }

    static boolean IloTupleSchema_isTuple__SWIG_1(long s, Object self, long p, Object pSelf) {
        return false;
    }

    static boolean IloTupleSchema_isIntCollection__SWIG_0(long s, Object self, int i) {
        return false;
    }

    static boolean IloTupleSchema_isIntCollection__SWIG_1(long s, Object self, long p, Object pSelf) {
        return false;
    }

    static boolean IloTupleSchema_isNumCollection__SWIG_0(long s, Object self, int i) {
        return false;
    }

    static boolean IloTupleSchema_isNumCollection__SWIG_1(long s, Object self, long p, Object pSelf) {
        return false;
    }

    static boolean IloTupleSchema_isAnyCollection(long s, Object self, int i) {
        return false;
    }

    static void IloTupleSchema_addIntColumn(long s, Object self, String name) {
        schema(s).add(name, "int");
    }

    static void IloTupleSchema_addNumColumn(long s, Object self, String name) {
        schema(s).add(name, "float");
    }

    static void IloTupleSchema_addSymbolColumn(long s, Object self, String name) {
        schema(s).add(name, "string");
    }

    /** As the model declares it: tuple P { int a; string b; }. */
    static String IloTupleSchema_toString(long s, Object self) {
        StringBuilder b = new StringBuilder("tuple " + schema(s).name + " {");
        for (int k = 0; k < schema(s).names.size(); k++)
            b.append(' ').append(schema(s).types.get(k)).append(' ').append(schema(s).names.get(k)).append(';');
        return b.append(" }").toString();
    }

    // maps read and set by a key; most of those by an int are in OplCoreNatives

    private static Object at(long map, Object key) {
        OplModel.Array a = get(map);
        int k = a.position(key);
        if (k < 0)
            throw new IndexOutOfBoundsException("index " + text(key) + " is out of the map's range");
        return a.items[k];
    }

    private static void set(long map, Object key, Object value) {
        at(map, key);
        OplModel.Array a = get(map);
        a.items[a.position(key)] = value;
    }

    static void IloNumMap_set__SWIG_0(long map, Object self, String key, double value) {
        set(map, key, value);
    }

    static void IloNumMap_set__SWIG_3(long map, Object self, long t, Object tSelf, double value) {
        set(map, tuple(t), value);
    }

    static void IloIntMap_set__SWIG_0(long map, Object self, String key, int value) {
        set(map, key, (double) value);
    }

    static void IloIntMap_set__SWIG_1(long map, Object self, int key, int value) {
        set(map, (double) key, (double) value);
    }

    static void IloIntMap_set__SWIG_3(long map, Object self, long t, Object tSelf, int value) {
        set(map, tuple(t), (double) value);
    }

    static double IloNumMapBase_get_IloMap__SWIG_2(long map, Object self, String key) {
        return (Double) at(map, key);
    }

    static double IloNumMapBase_get_IloMap__SWIG_3(long map, Object self, long t, Object tSelf) {
        return (Double) at(map, tuple(t));
    }

    static int IloIntMapBase_get_IloMap__SWIG_2(long map, Object self, String key) {
        return ((Double) at(map, key)).intValue();
    }

    static int IloIntMapBase_get_IloMap__SWIG_3(long map, Object self, long t, Object tSelf) {
        return ((Double) at(map, tuple(t))).intValue();
    }

    static long IloSymbolMap_get_IloSymbolMap__SWIG_0(long map, Object self, int key) {
        return put(at(map, (double) key));
    }

    static long IloSymbolMap_get_IloSymbolMap__SWIG_2(long map, Object self, String key) {
        return put(at(map, key));
    }

    static long IloSymbolMap_get_IloSymbolMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return put(at(map, tuple(t)));
    }

    static long IloNumVarMap_get_IloNumVarMap__SWIG_2(long map, Object self, String key) {
        return put(at(map, key));
    }

    static long IloNumVarMap_get_IloNumVarMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return put(at(map, tuple(t)));
    }

    static long IloIntVarMap_get_IloIntVarMap__SWIG_2(long map, Object self, String key) {
        return put(at(map, key));
    }

    static long IloIntVarMap_get_IloIntVarMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return put(at(map, tuple(t)));
    }

    static long IloConstraintMap_get_IloConstraintMap__SWIG_2(long map, Object self, String key) {
        return put(at(map, key));
    }

    static long IloConstraintMap_get_IloConstraintMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return put(at(map, tuple(t)));
    }

    static int IloNumMapBase_getSize(long map, Object self) {
        return ((OplModel.Array) get(map)).items.length;
    }

    // by a float (an array over a {float} set), and the forms each kind of map repeats

    static double IloNumMapBase_get_IloMap__SWIG_1(long map, Object self, double key) {
        return (Double) at(map, key);
    }

    static double IloNumMap_get_IloNumMap__SWIG_1(long map, Object self, double key) {
        return IloNumMapBase_get_IloMap__SWIG_1(map, self, key);
    }

    static void IloNumMap_set__SWIG_2(long map, Object self, double key, double value) {
        set(map, key, value);
    }

    static int IloIntMapBase_get_IloMap__SWIG_1(long map, Object self, double key) {
        return ((Double) at(map, key)).intValue();
    }

    static int IloIntMap_get_IloIntMap__SWIG_0(long map, Object self, int key) {
        return OplCoreNatives.IloIntMapBase_get_IloMap__SWIG_0(map, self, key);
    }

    static int IloIntMap_get_IloIntMap__SWIG_1(long map, Object self, double key) {
        return IloIntMapBase_get_IloMap__SWIG_1(map, self, key);
    }

    static int IloIntMap_get_IloIntMap__SWIG_2(long map, Object self, String key) {
        return IloIntMapBase_get_IloMap__SWIG_2(map, self, key);
    }

    static void IloIntMap_set__SWIG_2(long map, Object self, double key, int value) {
        set(map, key, (double) value);
    }

    static long IloSymbolMap_get_IloSymbolMap__SWIG_1(long map, Object self, double key) {
        return put(at(map, key));
    }

    static long IloSymbolMapBase_get_IloMap__SWIG_0(long map, Object self, int key) {
        return IloSymbolMap_get_IloSymbolMap__SWIG_0(map, self, key);
    }

    static long IloSymbolMapBase_get_IloMap__SWIG_1(long map, Object self, double key) {
        return IloSymbolMap_get_IloSymbolMap__SWIG_1(map, self, key);
    }

    static long IloSymbolMapBase_get_IloMap__SWIG_2(long map, Object self, String key) {
        return IloSymbolMap_get_IloSymbolMap__SWIG_2(map, self, key);
    }

    static void IloSymbolMap_set__SWIG_0(long map, Object self, int key, String value) {
        set(map, (double) key, value);
    }

    static void IloSymbolMap_set__SWIG_1(long map, Object self, double key, String value) {
        set(map, key, value);
    }

    static void IloSymbolMap_set__SWIG_2(long map, Object self, String key, String value) {
        set(map, key, value);
    }

    // the base maps' sets, which the sub-maps of operator[] answer; a string map's base takes symbols

    static void IloNumMapBase_set__SWIG_0(long map, Object self, int key, double value) {
        OplCoreNatives.IloNumMap_set__SWIG_1(map, self, key, value);
    }

    static void IloNumMapBase_set__SWIG_1(long map, Object self, double key, double value) {
        set(map, key, value);
    }

    static void IloNumMapBase_set__SWIG_2(long map, Object self, String key, double value) {
        set(map, key, value);
    }

    static void IloIntMapBase_set__SWIG_0(long map, Object self, int key, int value) {
        IloIntMap_set__SWIG_1(map, self, key, value);
    }

    static void IloIntMapBase_set__SWIG_1(long map, Object self, double key, int value) {
        IloIntMap_set__SWIG_2(map, self, key, value);
    }

    static void IloIntMapBase_set__SWIG_2(long map, Object self, String key, int value) {
        IloIntMap_set__SWIG_0(map, self, key, value);
    }

    static void IloSymbolMapBase_set__SWIG_0(long map, Object self, int key, long v, Object vSelf) {
        set(map, (double) key, get(v));
    }

    static void IloSymbolMapBase_set__SWIG_1(long map, Object self, double key, long v, Object vSelf) {
        set(map, key, get(v));
    }

    static void IloSymbolMapBase_set__SWIG_2(long map, Object self, String key, long v, Object vSelf) {
        set(map, key, get(v));
    }

    static void IloSymbolMapBase_set__SWIG_4(long map, Object self, long key, Object keySelf, long v, Object vSelf) {
        set(map, get(key), get(v));
    }

    static long IloSymbolMapBase_get_IloMap__SWIG_4(long map, Object self, long key, Object keySelf) {
        return put(at(map, get(key)));
    }

    static long IloExtractableMapBase_get_IloMap__SWIG_1(long map, Object self, double key) {
        return put(at(map, key));
    }

    static long IloNumVarMap_get_IloNumVarMap__SWIG_1(long map, Object self, double key) {
        return IloExtractableMapBase_get_IloMap__SWIG_1(map, self, key);
    }

    static long IloIntVarMap_get_IloIntVarMap__SWIG_1(long map, Object self, double key) {
        return IloExtractableMapBase_get_IloMap__SWIG_1(map, self, key);
    }

    static long IloConstraintMap_get_IloConstraintMap__SWIG_1(long map, Object self, double key) {
        return IloExtractableMapBase_get_IloMap__SWIG_1(map, self, key);
    }

    static void IloExtractableMapBase_set__SWIG_0(long map, Object self, int key, long v, Object vSelf) {
        set(map, (double) key, get(v));
    }

    static void IloExtractableMapBase_set__SWIG_1(long map, Object self, double key, long v, Object vSelf) {
        set(map, key, get(v));
    }

    static void IloExtractableMapBase_set__SWIG_2(long map, Object self, String key, long v, Object vSelf) {
        set(map, key, get(v));
    }

    static void IloNumVarMap_set__SWIG_0(long map, Object self, String key, long v, Object vSelf) {
        IloExtractableMapBase_set__SWIG_2(map, self, key, v, vSelf);
    }

    static void IloNumVarMap_set__SWIG_1(long map, Object self, int key, long v, Object vSelf) {
        IloExtractableMapBase_set__SWIG_0(map, self, key, v, vSelf);
    }

    static void IloNumVarMap_set__SWIG_2(long map, Object self, double key, long v, Object vSelf) {
        IloExtractableMapBase_set__SWIG_1(map, self, key, v, vSelf);
    }

    static void IloIntVarMap_set__SWIG_0(long map, Object self, String key, long v, Object vSelf) {
        IloExtractableMapBase_set__SWIG_2(map, self, key, v, vSelf);
    }

    static void IloIntVarMap_set__SWIG_1(long map, Object self, int key, long v, Object vSelf) {
        IloExtractableMapBase_set__SWIG_0(map, self, key, v, vSelf);
    }

    static void IloIntVarMap_set__SWIG_2(long map, Object self, double key, long v, Object vSelf) {
        IloExtractableMapBase_set__SWIG_1(map, self, key, v, vSelf);
    }

    // a map's operator[]: the sub-map at a key, which for the subset's one dimension is a map of
    // that key's item alone

    private static long slot(long map, Object key) {
        OplModel.Array a = new OplModel.Array(0, List.of(key), 1);
        a.items[0] = at(map, key);
        return put(a);
    }

    static long IloNumMapBase_operator_get__SWIG_0(long map, Object self, int key) {
        return slot(map, (double) key);
    }

    static long IloNumMapBase_operator_get__SWIG_1(long map, Object self, double key) {
        return slot(map, key);
    }

    static long IloNumMapBase_operator_get__SWIG_2(long map, Object self, String key) {
        return slot(map, key);
    }

    static long IloSymbolMapBase_operator_get__SWIG_3(long map, Object self, long key, Object keySelf) {
        return slot(map, get(key));
    }

    static long IloIntMapBase_operator_get__SWIG_0(long map, Object self, int key) {
        return IloNumMapBase_operator_get__SWIG_0(map, self, key);
    }

    static long IloIntMapBase_operator_get__SWIG_1(long map, Object self, double key) {
        return IloNumMapBase_operator_get__SWIG_1(map, self, key);
    }

    static long IloIntMapBase_operator_get__SWIG_2(long map, Object self, String key) {
        return IloNumMapBase_operator_get__SWIG_2(map, self, key);
    }

    static long IloSymbolMapBase_operator_get__SWIG_0(long map, Object self, int key) {
        return IloNumMapBase_operator_get__SWIG_0(map, self, key);
    }

    static long IloSymbolMapBase_operator_get__SWIG_1(long map, Object self, double key) {
        return IloNumMapBase_operator_get__SWIG_1(map, self, key);
    }

    static long IloSymbolMapBase_operator_get__SWIG_2(long map, Object self, String key) {
        return IloNumMapBase_operator_get__SWIG_2(map, self, key);
    }

    static long IloExtractableMapBase_operator_get__SWIG_0(long map, Object self, int key) {
        return IloNumMapBase_operator_get__SWIG_0(map, self, key);
    }

    static long IloExtractableMapBase_operator_get__SWIG_1(long map, Object self, double key) {
        return IloNumMapBase_operator_get__SWIG_1(map, self, key);
    }

    static long IloExtractableMapBase_operator_get__SWIG_2(long map, Object self, String key) {
        return IloNumMapBase_operator_get__SWIG_2(map, self, key);
    }

    static long IloNumMap_operator_get_IloNumMap__SWIG_0(long map, Object self, int key) {
        return IloNumMapBase_operator_get__SWIG_0(map, self, key);
    }

    static long IloNumMap_operator_get_IloNumMap__SWIG_1(long map, Object self, double key) {
        return IloNumMapBase_operator_get__SWIG_1(map, self, key);
    }

    static long IloNumMap_operator_get_IloNumMap__SWIG_2(long map, Object self, String key) {
        return IloNumMapBase_operator_get__SWIG_2(map, self, key);
    }

    static long IloIntMap_operator_get_IloIntMap__SWIG_0(long map, Object self, int key) {
        return IloNumMapBase_operator_get__SWIG_0(map, self, key);
    }

    static long IloIntMap_operator_get_IloIntMap__SWIG_1(long map, Object self, double key) {
        return IloNumMapBase_operator_get__SWIG_1(map, self, key);
    }

    static long IloIntMap_operator_get_IloIntMap__SWIG_2(long map, Object self, String key) {
        return IloNumMapBase_operator_get__SWIG_2(map, self, key);
    }

    static long IloSymbolMap_operator_get_IloSymbolMap__SWIG_0(long map, Object self, int key) {
        return IloNumMapBase_operator_get__SWIG_0(map, self, key);
    }

    static long IloSymbolMap_operator_get_IloSymbolMap__SWIG_1(long map, Object self, double key) {
        return IloNumMapBase_operator_get__SWIG_1(map, self, key);
    }

    static long IloSymbolMap_operator_get_IloSymbolMap__SWIG_2(long map, Object self, String key) {
        return IloNumMapBase_operator_get__SWIG_2(map, self, key);
    }

    static long IloNumVarMap_operator_get_IloNumVarMap__SWIG_0(long map, Object self, int key) {
        return IloNumMapBase_operator_get__SWIG_0(map, self, key);
    }

    static long IloNumVarMap_operator_get_IloNumVarMap__SWIG_1(long map, Object self, double key) {
        return IloNumMapBase_operator_get__SWIG_1(map, self, key);
    }

    static long IloNumVarMap_operator_get_IloNumVarMap__SWIG_2(long map, Object self, String key) {
        return IloNumMapBase_operator_get__SWIG_2(map, self, key);
    }

    static long IloIntVarMap_operator_get_IloIntVarMap__SWIG_0(long map, Object self, int key) {
        return IloNumMapBase_operator_get__SWIG_0(map, self, key);
    }

    static long IloIntVarMap_operator_get_IloIntVarMap__SWIG_1(long map, Object self, double key) {
        return IloNumMapBase_operator_get__SWIG_1(map, self, key);
    }

    static long IloIntVarMap_operator_get_IloIntVarMap__SWIG_2(long map, Object self, String key) {
        return IloNumMapBase_operator_get__SWIG_2(map, self, key);
    }

    static long IloConstraintMap_operator_get_IloConstraintMap__SWIG_0(long map, Object self, int key) {
        return IloNumMapBase_operator_get__SWIG_0(map, self, key);
    }

    static long IloConstraintMap_operator_get_IloConstraintMap__SWIG_1(long map, Object self, double key) {
        return IloNumMapBase_operator_get__SWIG_1(map, self, key);
    }

    static long IloConstraintMap_operator_get_IloConstraintMap__SWIG_2(long map, Object self, String key) {
        return IloNumMapBase_operator_get__SWIG_2(map, self, key);
    }

    // by a symbol (a {string} set's item) and by a tuple, for each kind of map and its operator[]

    static long IloNumMapBase_operator_get__SWIG_3(long map, Object self, long key, Object keySelf) {
        return slot(map, get(key));
    }

    static long IloNumMapBase_operator_get__SWIG_4(long map, Object self, long t, Object tSelf) {
        return slot(map, tuple(t));
    }

    static long IloIntMapBase_operator_get__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloNumMapBase_operator_get__SWIG_3(map, self, key, keySelf);
    }

    static long IloIntMapBase_operator_get__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloNumMapBase_operator_get__SWIG_4(map, self, t, tSelf);
    }

    static long IloSymbolMapBase_operator_get__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloNumMapBase_operator_get__SWIG_4(map, self, t, tSelf);
    }

    static long IloExtractableMapBase_operator_get__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloNumMapBase_operator_get__SWIG_3(map, self, key, keySelf);
    }

    static long IloExtractableMapBase_operator_get__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloNumMapBase_operator_get__SWIG_4(map, self, t, tSelf);
    }

    static long IloNumMap_operator_get_IloNumMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloNumMapBase_operator_get__SWIG_3(map, self, key, keySelf);
    }

    static long IloNumMap_operator_get_IloNumMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloNumMapBase_operator_get__SWIG_4(map, self, t, tSelf);
    }

    static long IloIntMap_operator_get_IloIntMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloNumMapBase_operator_get__SWIG_3(map, self, key, keySelf);
    }

    static long IloIntMap_operator_get_IloIntMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloNumMapBase_operator_get__SWIG_4(map, self, t, tSelf);
    }

    static long IloSymbolMap_operator_get_IloSymbolMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloNumMapBase_operator_get__SWIG_3(map, self, key, keySelf);
    }

    static long IloSymbolMap_operator_get_IloSymbolMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloNumMapBase_operator_get__SWIG_4(map, self, t, tSelf);
    }

    static long IloNumVarMap_operator_get_IloNumVarMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloNumMapBase_operator_get__SWIG_3(map, self, key, keySelf);
    }

    static long IloNumVarMap_operator_get_IloNumVarMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloNumMapBase_operator_get__SWIG_4(map, self, t, tSelf);
    }

    static long IloIntVarMap_operator_get_IloIntVarMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloNumMapBase_operator_get__SWIG_3(map, self, key, keySelf);
    }

    static long IloIntVarMap_operator_get_IloIntVarMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloNumMapBase_operator_get__SWIG_4(map, self, t, tSelf);
    }

    static long IloConstraintMap_operator_get_IloConstraintMap__SWIG_3(long map, Object self, long key,
            Object keySelf) {
        return IloNumMapBase_operator_get__SWIG_3(map, self, key, keySelf);
    }

    static long IloConstraintMap_operator_get_IloConstraintMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloNumMapBase_operator_get__SWIG_4(map, self, t, tSelf);
    }

    static double IloNumMapBase_get_IloMap__SWIG_4(long map, Object self, long key, Object keySelf) {
        return (Double) at(map, get(key));
    }

    static double IloNumMap_get_IloNumMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloNumMapBase_get_IloMap__SWIG_4(map, self, key, keySelf);
    }

    static double IloNumMap_get_IloNumMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloNumMapBase_get_IloMap__SWIG_3(map, self, t, tSelf);
    }

    static void IloNumMapBase_set__SWIG_3(long map, Object self, long t, Object tSelf, double value) {
        IloNumMap_set__SWIG_3(map, self, t, tSelf, value);
    }

    static void IloNumMapBase_set__SWIG_4(long map, Object self, long key, Object keySelf, double value) {
        set(map, get(key), value);
    }

    static void IloNumMap_set__SWIG_4(long map, Object self, long key, Object keySelf, double value) {
        IloNumMapBase_set__SWIG_4(map, self, key, keySelf, value);
    }

    static int IloIntMapBase_get_IloMap__SWIG_4(long map, Object self, long key, Object keySelf) {
        return (int) IloNumMapBase_get_IloMap__SWIG_4(map, self, key, keySelf);
    }

    static int IloIntMap_get_IloIntMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloIntMapBase_get_IloMap__SWIG_4(map, self, key, keySelf);
    }

    static int IloIntMap_get_IloIntMap__SWIG_4(long map, Object self, long t, Object tSelf) {
        return IloIntMapBase_get_IloMap__SWIG_3(map, self, t, tSelf);
    }

    static void IloIntMapBase_set__SWIG_3(long map, Object self, long t, Object tSelf, int value) {
        IloNumMap_set__SWIG_3(map, self, t, tSelf, value);
    }

    static void IloIntMapBase_set__SWIG_4(long map, Object self, long key, Object keySelf, int value) {
        IloNumMapBase_set__SWIG_4(map, self, key, keySelf, value);
    }

    static void IloIntMap_set__SWIG_4(long map, Object self, long key, Object keySelf, int value) {
        IloIntMapBase_set__SWIG_4(map, self, key, keySelf, value);
    }

    static long IloSymbolMapBase_get_IloMap__SWIG_3(long map, Object self, long t, Object tSelf) {
        return IloSymbolMap_get_IloSymbolMap__SWIG_4(map, self, t, tSelf);
    }

    static long IloSymbolMap_get_IloSymbolMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloSymbolMapBase_get_IloMap__SWIG_4(map, self, key, keySelf);
    }

    static void IloSymbolMapBase_set__SWIG_3(long map, Object self, long t, Object tSelf, long v, Object vSelf) {
        set(map, tuple(t), get(v));
    }

    static void IloSymbolMap_set__SWIG_3(long map, Object self, long t, Object tSelf, String value) {
        set(map, tuple(t), value);
    }

    static void IloSymbolMap_set__SWIG_4(long map, Object self, long key, Object keySelf, String value) {
        set(map, get(key), value);
    }

    static long IloExtractableMapBase_get_IloMap__SWIG_3(long map, Object self, long t, Object tSelf) {
        return IloNumVarMap_get_IloNumVarMap__SWIG_4(map, self, t, tSelf);
    }

    static long IloExtractableMapBase_get_IloMap__SWIG_4(long map, Object self, long key, Object keySelf) {
        return IloSymbolMapBase_get_IloMap__SWIG_4(map, self, key, keySelf);
    }

    static long IloNumVarMap_get_IloNumVarMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloExtractableMapBase_get_IloMap__SWIG_4(map, self, key, keySelf);
    }

    static long IloIntVarMap_get_IloIntVarMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloExtractableMapBase_get_IloMap__SWIG_4(map, self, key, keySelf);
    }

    static long IloConstraintMap_get_IloConstraintMap__SWIG_3(long map, Object self, long key, Object keySelf) {
        return IloExtractableMapBase_get_IloMap__SWIG_4(map, self, key, keySelf);
    }

    static void IloExtractableMapBase_set__SWIG_3(long map, Object self, long t, Object tSelf, long v, Object vSelf) {
        IloSymbolMapBase_set__SWIG_3(map, self, t, tSelf, v, vSelf);
    }

    static void IloExtractableMapBase_set__SWIG_4(long map, Object self, long key, Object keySelf, long v,
            Object vSelf) {
        IloSymbolMapBase_set__SWIG_4(map, self, key, keySelf, v, vSelf);
    }

    static void IloNumVarMap_set__SWIG_3(long map, Object self, long t, Object tSelf, long v, Object vSelf) {
        IloExtractableMapBase_set__SWIG_3(map, self, t, tSelf, v, vSelf);
    }

    static void IloNumVarMap_set__SWIG_4(long map, Object self, long key, Object keySelf, long v, Object vSelf) {
        IloExtractableMapBase_set__SWIG_4(map, self, key, keySelf, v, vSelf);
    }

    static void IloIntVarMap_set__SWIG_3(long map, Object self, long t, Object tSelf, long v, Object vSelf) {
        IloExtractableMapBase_set__SWIG_3(map, self, t, tSelf, v, vSelf);
    }

    static void IloIntVarMap_set__SWIG_4(long map, Object self, long key, Object keySelf, long v, Object vSelf) {
        IloExtractableMapBase_set__SWIG_4(map, self, key, keySelf, v, vSelf);
    }

    // by an index array, whose one item is the key of the subset's one dimension; an object set is
    // what it holds

    private static Object key(long indices) {
        return one(indices, "an index array");
    }

    static double IloNumMapBase_getAt_IloMap(long map, Object self, long indices, Object indicesSelf) {
        return (Double) at(map, key(indices));
    }

    static void IloNumMapBase_setAt__SWIG_0(long map, Object self, long indices, Object indicesSelf, double value) {
        set(map, key(indices), value);
    }

    static void IloNumMapBase_setAt__SWIG_1(long map, Object self, long indices, Object indicesSelf, long v,
            Object vSelf) {
        set(map, key(indices), get(v));
    }

    static int IloIntMapBase_getAt_IloMap(long map, Object self, long indices, Object indicesSelf) {
        return (int) IloNumMapBase_getAt_IloMap(map, self, indices, indicesSelf);
    }

    static void IloIntMapBase_setAt__SWIG_0(long map, Object self, long indices, Object indicesSelf, int value) {
        IloNumMapBase_setAt__SWIG_0(map, self, indices, indicesSelf, value);
    }

    static void IloIntMapBase_setAt__SWIG_1(long map, Object self, long indices, Object indicesSelf, long v,
            Object vSelf) {
        IloNumMapBase_setAt__SWIG_1(map, self, indices, indicesSelf, v, vSelf);
    }

    static long IloSymbolMapBase_getAt_IloMap(long map, Object self, long indices, Object indicesSelf) {
        return put(at(map, key(indices)));
    }

    static long IloSymbolMap_getAt_IloSymbolMap(long map, Object self, long indices, Object indicesSelf) {
        return IloSymbolMapBase_getAt_IloMap(map, self, indices, indicesSelf);
    }

    static void IloSymbolMapBase_setAt__SWIG_0(long map, Object self, long indices, Object indicesSelf, long v,
            Object vSelf) {
        IloNumMapBase_setAt__SWIG_1(map, self, indices, indicesSelf, v, vSelf);
    }

    static void IloSymbolMapBase_setAt__SWIG_1(long map, Object self, long indices, Object indicesSelf, long v,
            Object vSelf) {
        IloNumMapBase_setAt__SWIG_1(map, self, indices, indicesSelf, v, vSelf);
    }

    static void IloSymbolMap_setAt_cpp(long map, Object self, long indices, Object indicesSelf, String value) {
        set(map, key(indices), value);
    }

    static long IloExtractableMapBase_getAt_IloMap(long map, Object self, long indices, Object indicesSelf) {
        return IloSymbolMapBase_getAt_IloMap(map, self, indices, indicesSelf);
    }

    static long IloNumVarMap_getAt_IloNumVarMap(long map, Object self, long indices, Object indicesSelf) {
        return IloExtractableMapBase_getAt_IloMap(map, self, indices, indicesSelf);
    }

    static long IloIntVarMap_getAt_IloIntVarMap(long map, Object self, long indices, Object indicesSelf) {
        return IloExtractableMapBase_getAt_IloMap(map, self, indices, indicesSelf);
    }

    static long IloConstraintMap_getAt_IloConstraintMap(long map, Object self, long indices, Object indicesSelf) {
        return IloExtractableMapBase_getAt_IloMap(map, self, indices, indicesSelf);
    }

    static void IloExtractableMapBase_setAt__SWIG_0(long map, Object self, long indices, Object indicesSelf, long v,
            Object vSelf) {
        IloNumMapBase_setAt__SWIG_1(map, self, indices, indicesSelf, v, vSelf);
    }

    static void IloExtractableMapBase_setAt__SWIG_1(long map, Object self, long indices, Object indicesSelf, long v,
            Object vSelf) {
        IloNumMapBase_setAt__SWIG_1(map, self, indices, indicesSelf, v, vSelf);
    }

    // what an object handed out holds: a number, a string or a tuple (concert_wrapJNI)

    static boolean IloObjectBase_isInt(long o, Object self) {
        return item("int", null, get(o)) != null;
    }

    static boolean IloObjectBase_isNum(long o, Object self) {
        return item("float", null, get(o)) != null;
    }

    static boolean IloObjectBase_isString(long o, Object self) {
        return item("string", null, get(o)) != null;
    }

    static boolean IloObjectBase_isSymbol(long o, Object self) {
        return IloObjectBase_isString(o, self);
    }

    static boolean IloObjectBase_isTuple(long o, Object self) {
        return get(o) instanceof Tuple;
    }

    static int IloObjectBase_asInt(long o, Object self) {
        return ((Double) get(o)).intValue();
    }

    static double IloObjectBase_asNum(long o, Object self) {
        return get(o);
    }

    static String IloObjectBase_asString(long o, Object self) {
        return get(o);
    }

    /** A number, string or tuple, as against a variable or a constraint. */
    static boolean IloObjectBase_isConstant(long o, Object self) {
        return !IloObjectBase_isExtractable(o, self);
    }

    static boolean IloObjectBase_isExtractable(long o, Object self) {
        return get(o) instanceof Concert.Extractable;
    }

    static boolean IloObjectBase_isConstraint(long o, Object self) {
        return get(o) instanceof Concert.Range || get(o) instanceof Concert.Constraint;
    }

    // an object of the subset never holds an index, a pattern, a collection or a sub-map

    static boolean IloObjectBase_isIndex(long o, Object self) {
        return false;
    }

    static boolean IloObjectBase_isPattern(long o, Object self) {
        return false;
    }

    static boolean IloObjectBase_isIntCollection(long o, Object self) {
        return false;
    }

    static boolean IloObjectBase_isNumCollection(long o, Object self) {
        return false;
    }

    static boolean IloObjectBase_isAnyCollection(long o, Object self) {
        return false;
    }

    static boolean IloObjectBase_isSymbolCollection(long o, Object self) {
        return false;
    }

    static boolean IloObjectBase_isSubMap(long o, Object self) {
        return false;
    }

    /** The symbol (a string), variable or constraint the object holds. */
    static long IloObjectBase_asSymbol(long o, Object self) {
        return put(get(o));
    }

    static long IloObjectBase_asExtractable(long o, Object self) {
        return put(get(o));
    }

    static String IloObjectBase_toString(long o, Object self) {
        return OplScripts.IloOplObject_toString(o, self);
    }

    /** Made as the language's objects are. */
    static long new_IloObjectBase__SWIG_0(long o, Object oSelf) {
        return OplScripts.new_IloOplObject__SWIG_0(o, oSelf);
    }

    static long new_IloObjectBase__SWIG_1(int v) {
        return OplScripts.new_IloOplObject__SWIG_1(v);
    }

    static long new_IloObjectBase__SWIG_2(double v) {
        return OplScripts.new_IloOplObject__SWIG_2(v);
    }

    static long new_IloObjectBase__SWIG_3(String v) {
        return OplScripts.new_IloOplObject__SWIG_3(v);
    }

    static long new_IloObjectBase__SWIG_4(long symbol, Object symbolSelf) {
        return OplScripts.new_IloOplObject__SWIG_4(symbol, symbolSelf);
    }

    // elements read as collections or strings, and the set and tuple items of a data handler
    // (opl_lang_wrapJNI)

    private static Object value(long e) {
        return ((OplModel.Element) get(e)).value;
    }

    static String IloOplElement_asString(long e, Object self) {
        return (String) value(e);
    }

    static long IloOplElement_cpp_asIntSet(long e, Object self) {
        return put(value(e));
    }

    static long IloOplElement_cpp_asNumSet(long e, Object self) {
        return put(value(e));
    }

    static long IloOplElement_cpp_asSymbolSet(long e, Object self) {
        return put(value(e));
    }

    static long IloOplElement_cpp_asTupleSet(long e, Object self) {
        return put(value(e));
    }

    static long IloOplElement_cpp_asTuple(long e, Object self) {
        return put(value(e));
    }

    /** A tuple, or a tuple set's item, as a data element. */
    static long IloOplDataElements_cpp_MakeElement(long h, Object self, String name, long t, Object tSelf) {
        return put(new OplModel.Element(name, OplModel.TUPLE, tuple(t), false));
    }

    static long IloOplElement_cpp_asIntRange(long e, Object self) {
        return put(value(e));
    }

    static long IloOplElement_cpp_asSymbolMap(long e, Object self) {
        return put(value(e));
    }

    private static OplData.Handler handler(long h) {
        return get(h);
    }

    static void IloOplDataHandler_startSet(long h, Object self) {
        handler(h).start(new java.util.LinkedHashSet<>());
    }

    static void IloOplDataHandler_endSet(long h, Object self) {
        handler(h).end(false);
    }

    static void IloOplDataHandler_startTuple(long h, Object self) {
        handler(h).start(new ArrayList<>());
    }

    static void IloOplDataHandler_endTuple(long h, Object self) {
        handler(h).end(true);
    }

    static void IloOplDataHandler_addStringItem(long h, Object self, String v) {
        handler(h).add(v);
    }

    static long IloOplDataElements_makeElement__SWIG_2(long h, Object self, String name, String value) {
        return put(new OplModel.Element(name, OplModel.STRING, value, false));
    }
}
