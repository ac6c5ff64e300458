package engine;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in for the data side of the modeling language: data sources (a data text, a set of named
 * elements, or a program's own IloOplDataSource whose read feeds the handler), the handler that
 * collects what a source reads, and the serializer that writes elements in data-file form.
 */
final class OplData {

    private OplData() {
    }

    /**
     * Collects the elements a source feeds it: numbers and strings, arrays and sets of them, tuples
     * and sets of tuples, each as OplParser.data gives it; an indexed array or a named tuple is a
     * map from each item's index or field name to the item. Reading for a model, it puts them with
     * what the model's sources before it gave.
     */
    static final class Handler {
        final String source;
        final Map<String, OplParser.Datum> values;
        /** The model reading the source, which gives getElement its elements; none for a source read alone. */
        final OplModel model;
        /** Where each element ended is written, for a handler made with a stream. */
        Serializer out;
        private String element;
        private Object value;
        /** The arrays, sets, tuples and maps started and not yet ended, the innermost last. */
        private final List<Object> open = new ArrayList<>();
        /** Where the next item of an indexed array or a named tuple goes: its index, or its field's name. */
        private Object key;

        Handler(String source) {
            this(source, null, new LinkedHashMap<>());
        }

        Handler(String source, OplModel model, Map<String, OplParser.Datum> values) {
            this.source = source;
            this.model = model;
            this.values = values;
        }

        void startElement(String name) {
            element = name;
            value = null;
        }

        /** The element read again: the items added go on into its array, set or map, another value replaces it. */
        void restartElement(String name) {
            startElement(name);
            OplParser.Datum d = values.get(name);
            if (d != null && (d.value instanceof Collection || d.value instanceof Map))
                open.add(d.value);
        }

        /** An array or a tuple is a list, a set a set, an indexed array or a named tuple a map. */
        void start(Object items) {
            open.add(items);
        }

        @SuppressWarnings("unchecked")
        void end(boolean tuple) {
            Object items = open.remove(open.size() - 1);
            add(tuple ? ((Collection<Object>) items).toArray() : items);
        }

        void startArray() {
            start(new ArrayList<>());
        }

        void endArray() {
            end(false);
        }

        void key(Object k) {
            key = k;
        }

        /** The items added since the tuple index started are the next item's index. */
        void endKey() {
            key = ((List<?>) open.remove(open.size() - 1)).toArray();
        }

        void add(double v) {
            add((Object) v);
        }

        @SuppressWarnings("unchecked")
        void add(Object v) {
            Object top = open.isEmpty() ? null : open.get(open.size() - 1);
            if (top instanceof Map)
                ((Map<Object, Object>) top).put(key, v);
            else if (top != null)
                ((Collection<Object>) top).add(v);
            else
                value = v;
        }

        /** A restarted array, set or map is still open: it is the value. */
        void endElement() {
            if (!open.isEmpty())
                value = open.remove(open.size() - 1);
            values.put(element, new OplParser.Datum(value, source, 0));
            if (out != null)
                out.print(element, value);
        }

        /** The model's element of that name, as the data read so far give it. */
        OplModel.Element element(String name) {
            if (model == null)
                throw new IllegalArgumentException("no model reads " + source);
            return model.dataElement(name, values);
        }
    }

    /** A data source; this one reads a data text. */
    static class DataSource {
        final Concert.Env env;
        final String name;
        private final OplLangNatives.Source text;
        /** Where read puts what it reads: the handler of the model reading the source. */
        Handler handler;
        /** The program's object for the source: the model reads through it, so its read may be its own. */
        ilog.opl.IloOplDataSource self;
        /** The handler set on the source, which hears of the errors found reading it too. */
        OplLangNatives.ErrorHandler errors;

        DataSource(Concert.Env env, String name, OplLangNatives.Source text) {
            this.env = env;
            this.name = name;
            this.text = text;
            this.handler = new Handler(name);
        }

        void read() {
            handler.values.putAll(OplParser.data(name, text.text()));
        }

        /** Reads the source for the model into a new handler, which adds what it reads to the data. */
        void load(OplModel model, Map<String, OplParser.Datum> data) {
            handler = new Handler(name, model, data);
            if (self != null)
                self.read();
            else
                read();
        }
    }

    /** Named elements, made from a model's data or one by one, and read as a model's data. */
    static final class Elements extends DataSource {
        final Map<String, OplModel.Element> elements = new LinkedHashMap<>();
        /** The model they were made from, if any. */
        OplModel model;

        Elements(Concert.Env env) {
            super(env, "data elements", null);
        }

        @Override
        void read() {
            for (OplModel.Element e : elements.values())
                handler.values.put(e.name, new OplParser.Datum(datum(e.value), name, 0));
        }
    }

    /** An element's value as data give it: an array a list of its items, a set a set. */
    static Object datum(Object v) {
        if (v instanceof OplModel.Array)
            return new ArrayList<>(Arrays.asList(((OplModel.Array) v).items));
        return v instanceof OplCollections.Coll ? new LinkedHashSet<>(((OplCollections.Coll) v).items) : v;
    }

    /** A copy of a data value, so that changing it leaves the original alone. */
    static Object copy(Object value) {
        if (value instanceof OplCollections.Coll) {
            OplCollections.Coll c = (OplCollections.Coll) value, d = new OplCollections.Coll(c.type, c.schema);
            d.items.addAll(c.items);
            return d;
        }
        if (!(value instanceof OplModel.Array))
            return value;
        OplModel.Array a = (OplModel.Array) value, b = new OplModel.Array(a.lo, a.keys, a.items.length);
        System.arraycopy(a.items, 0, b.items, 0, a.items.length);
        b.name = a.name;
        b.indexer = a.indexer;
        return b;
    }

    /** The data-file form of a value: a number, a string, a set, lo..hi for a range, or [ ... ] for an array. */
    static String text(Object value) {
        if (value instanceof int[])
            return ((int[]) value)[0] + ".." + ((int[]) value)[1];
        if (value instanceof OplModel.Array) {
            StringJoiner items = new StringJoiner(" ", "[", "]");
            for (Object v : ((OplModel.Array) value).items)
                items.add(text(v));
            return items.toString();
        }
        return OplCollections.text(value);
    }

    /**
     * Writes data elements as the lines "name = value;" of a data file; past the output limit, the
     * rest of a set or an array is "...", and raw strings go without quotes.
     */
    static final class Serializer {
        final OutputStream out;
        int limit = Integer.MAX_VALUE;
        boolean raw;

        Serializer(OutputStream out) {
            this.out = out;
        }

        void print(OplModel.Element e) {
            print(e.name, e.value);
        }

        void print(String name, Object value) {
            Concert.write(out, name + " = " + text(value) + ";\n");
        }

        /** The value in data-file form, with this serializer's limit and quotes. */
        String text(Object value) {
            List<Object> items = value instanceof OplModel.Array ? Arrays.asList(((OplModel.Array) value).items)
                    : value instanceof OplCollections.Coll ? ((OplCollections.Coll) value).items
                    : value instanceof OplCollections.Tuple ? Arrays.asList(((OplCollections.Tuple) value).values)
                    : value instanceof Collection ? new ArrayList<Object>((Collection<?>) value) : null;
            if (items == null)
                return raw && value instanceof String ? (String) value : OplData.text(value);
            boolean tuple = value instanceof OplCollections.Tuple;
            StringJoiner s = value instanceof OplModel.Array || value instanceof List ? new StringJoiner(" ", "[", "]")
                    : tuple ? new StringJoiner(" ", "<", ">") : new StringJoiner(" ", "{", "}");
            for (int k = 0; k < items.size() && (tuple || k < limit); k++)
                s.add(text(items.get(k)));
            if (!tuple && items.size() > limit)
                s.add("...");
            return s.toString();
        }

        void flush() {
            try {
                out.flush();
            } catch (IOException x) {
                throw new UncheckedIOException(x);
            }
        }
    }
}
