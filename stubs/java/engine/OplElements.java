package engine;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringJoiner;

/**
 * Stand-in for more of the native side of ilog.opl.opl_lang_wrapJNI: a model element read as its
 * variable or expression, with its name and text; data elements added by name; the iterators over
 * the elements of a model or of data elements; arrays written by a data serializer.
 */
final class OplElements {

    private OplElements() {
    }

    private static OplModel.Element element(long h) {
        return Handles.get(h);
    }

    // an element's variable or expression, name and text

    static long IloOplElement_cpp_asNumVar(long e, Object self) {
        return Handles.put(element(e).value);
    }

    static long IloOplElement_cpp_asIntVar(long e, Object self) {
        return Handles.put(element(e).value);
    }

    static long IloOplElement_cpp_asIntExpr(long e, Object self) {
        return Handles.put(element(e).value);
    }

    static String IloOplElement_getName(long e, Object self) {
        return element(e).name;
    }

    /** The value in data-file form; variables, expressions and constraints as the engine writes them. */
    static String IloOplElement_toString(long e, Object self) {
        return text(element(e).value);
    }

    private static String text(Object value) {
        if (!(value instanceof OplModel.Array))
            return value instanceof Double ? OplData.text(value) : String.valueOf(value);
        StringJoiner items = new StringJoiner(" ", "[", "]");
        for (Object v : ((OplModel.Array) value).items)
            items.add(text(v));
        return items.toString();
    }

    // data elements added by name

    static void IloOplDataElements_addElement(long h, Object self, long e, Object eSelf) {
        OplLangNatives.IloOplDataElements_setElement(h, self, e, eSelf);
    }

    /** A copy of the element under another name, so that changing one leaves the other alone. */
    static void IloOplDataElements_addElementAs(long h, Object self, String name, long e, Object eSelf) {
        OplModel.Element element = element(e);
        ((OplData.Elements) Handles.get(h)).elements.put(name,
                new OplModel.Element(name, element.type, OplData.copy(element.value), element.decision));
    }

    // element iterators: a cursor over the elements as they stand when it is made

    static final class Cursor {
        final List<OplModel.Element> elements;
        int at;

        Cursor(Collection<OplModel.Element> elements) {
            this.elements = new ArrayList<>(elements);
        }
    }

    static long IloOplModel_makeElementIterator__SWIG_0(long m, Object self) {
        return Handles.put(new Cursor(((OplModel) Handles.get(m)).elements.values()));
    }

    static long IloOplModel_makeElementIterator__SWIG_1(long m, Object self, boolean ownElements) {
        return IloOplModel_makeElementIterator__SWIG_0(m, self);
    }

    static long IloOplDataElements_makeElementIterator(long h, Object self) {
        return Handles.put(new Cursor(((OplData.Elements) Handles.get(h)).elements.values()));
    }

    private static Cursor cursor(long c) {
        return Handles.get(c);
    }

    static boolean IloOplElementIterator_ok(long c, Object self) {
        return cursor(c).at < cursor(c).elements.size();
    }

    static void IloOplElementIterator_operator_next(long c, Object self) {
        cursor(c).at++;
    }

    static long IloOplElementIterator_operator_current(long c, Object self) {
        return Handles.put(cursor(c).elements.get(cursor(c).at));
    }

    static void IloOplElementIterator_end(long c, Object self) {
        Handles.remove(c);
    }

    // arrays written in data-file form, as the value of the element being written

    static void IloOplDataSerializer_cpp_printArray__SWIG_0(long s, Object self, long a, Object aSelf) {
        try {
            OplData.Serializer serializer = Handles.get(s);
            serializer.out.write(serializer.text(Handles.get(a)).getBytes(StandardCharsets.UTF_8));
        } catch (IOException x) {
            throw new UncheckedIOException(x);
        }
    }

    static void IloOplDataSerializer_cpp_printArray__SWIG_1(long s, Object self, long a, Object aSelf) {
        IloOplDataSerializer_cpp_printArray__SWIG_0(s, self, a, aSelf);
    }
}
