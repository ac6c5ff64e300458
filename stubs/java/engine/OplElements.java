package engine;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringJoiner;

/**
 * Stand-in for more of the native side of ilog.opl.opl_lang_wrapJNI: a model element read as its
 * variable or expression, with its name, text, environment, location and kind; data elements added
 * by name and written out; data sources' names, error handlers and ends; the iterators over the
 * elements of a model or of data elements; serializers, and arrays written by them.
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

    /** As printSolution shows it, with the model's display settings; a data element as its data-file form. */
    static String IloOplElement_toStringDisplay(long e, Object self) {
        OplModel.Element element = element(e);
        return element.model == null ? element.name + " = " + text(element.value) + ";"
                : element.model.display(element.name, element.value);
    }

    static long IloOplElement_cpp_asDiscreteDataCollection(long e, Object self) {
        if (!IloOplElement_isDiscreteDataCollection(e, self))
            throw new IllegalArgumentException(element(e).name + " is not a set or a range");
        return Handles.put(element(e).value);
    }

    private static String text(Object value) {
        if (!(value instanceof OplModel.Array))
            return value instanceof Double ? OplData.text(value) : String.valueOf(value);
        StringJoiner items = new StringJoiner(" ", "[", "]");
        for (Object v : ((OplModel.Array) value).items)
            items.add(text(v));
        return items.toString();
    }

    // what an element is: its environment, where it is declared, and its kind

    /** The model's environment; a data element, of no model, has none. */
    static long IloOplElement_getEnv(long e, Object self) {
        return Handles.put(element(e).model == null ? null : element(e).model.env);
    }

    /** The line of the element's declaration in the model; a constraint's, or a data element's, is unknown. */
    static long IloOplElement_getLocation(long e, Object self) {
        OplModel.Element element = element(e);
        return element.decl == null ? 0 : Handles.put(OplMessages.at(element.model.env, element.model.def.source,
                element.decl.line));
    }

    /** A decision variable or a decision expression. */
    static boolean IloOplElement_isDecisionExpression(long e, Object self) {
        return element(e).decision || element(e).decl != null && element(e).decl.dexpr;
    }

    static boolean IloOplElement_isMap(long e, Object self) {
        return element(e).value instanceof OplModel.Array;
    }

    static boolean IloOplElement_isDiscreteDataCollection(long e, Object self) {
        return element(e).value instanceof OplCollections.Coll || element(e).value instanceof int[];
    }

    static boolean IloOplElement_isExternalData(long e, Object self) {
        return element(e).decl != null && element(e).decl.external;
    }

    /** Data given in the model itself, ranges included. */
    static boolean IloOplElement_isInternalData(long e, Object self) {
        OplParser.Decl d = element(e).decl;
        return d != null && !d.dvar && !d.dexpr && !d.external;
    }

    /** The stand-in computes every element as it generates, none in post-processing. */
    static boolean IloOplElement_isPostProcessing(long e, Object self) {
        return false;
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

    /** The elements in data-file form, a line each. */
    static String IloOplDataElements_toString(long h, Object self) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        OplData.Serializer s = new OplData.Serializer(out);
        for (OplModel.Element e : ((OplData.Elements) Handles.get(h)).elements.values())
            s.print(e);
        return out.toString(StandardCharsets.UTF_8);
    }

    // data sources: their name, the errors found reading them, and their prepare code, which the
    // stand-in's data never has

    private static OplData.DataSource source(long s) {
        return Handles.get(s);
    }

    static String IloOplDataSource_getDataSourceName(long s, Object self) {
        return source(s).name;
    }

    static void IloOplDataSource_setErrorHandler(long s, Object self, long h, Object hSelf) {
        source(s).errors = Handles.get(h);
    }

    static boolean IloOplDataSource_hasPrepare(long s, Object self) {
        return false;
    }

    static long IloOplDataSource_getPrepare(long s, Object self) {
        return 0;
    }

    /** The source reads into that handler until a model reads it. */
    static void IloOplDataSource_setDataHandler(long s, Object self, long h, Object hSelf) {
        source(s).handler = Handles.get(h);
    }

    static void IloOplDataSource_end(long s, Object self) {
        Handles.remove(s);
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

    // serializers made with no settings, or told whether to write data-file form (else strings go raw)

    static long new_IloOplDataSerializer__SWIG_3(long env, Object envSelf, long out, Object outSelf) {
        return Handles.put(new OplData.Serializer(Handles.get(out)));
    }

    static long new_IloOplDataSerializer__SWIG_1(long env, Object envSelf, long settings, Object settingsSelf,
            long out, Object outSelf, boolean oplFormat) {
        OplData.Serializer s = new OplData.Serializer(Handles.get(out));
        s.raw = !oplFormat;
        return Handles.put(s);
    }

    // arrays written in data-file form, as the value of the element being written

    static void IloOplDataSerializer_cpp_printArray__SWIG_0(long s, Object self, long a, Object aSelf) {
        OplData.Serializer serializer = Handles.get(s);
        Concert.write(serializer.out, serializer.text(Handles.get(a)));
    }

    static void IloOplDataSerializer_cpp_printArray__SWIG_1(long s, Object self, long a, Object aSelf) {
        IloOplDataSerializer_cpp_printArray__SWIG_0(s, self, a, aSelf);
    }

    static void IloOplDataSerializer_cpp_printArray__SWIG_2(long s, Object self, long a, Object aSelf) {
        IloOplDataSerializer_cpp_printArray__SWIG_0(s, self, a, aSelf);
    }
}
