package ilog.opl;

import ilog.concert.IloIntMap;
import ilog.concert.IloIntSet;
import ilog.concert.IloIntSetMap;
import ilog.concert.IloNumMap;
import ilog.concert.IloNumSet;
import ilog.concert.IloNumSetMap;
import ilog.concert.IloSymbolMap;
import ilog.concert.IloSymbolSet;
import ilog.concert.IloSymbolSetMap;
import ilog.concert.IloTuple;
import ilog.concert.IloTupleMap;
import ilog.concert.IloTupleSet;
import ilog.concert.IloTupleSetMap;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.ostream;
import ilog.opl_core.cppimpl.IloOplCoreUtils;
import ilog.opl_core.cppimpl.IloOplObject;

/** <B>IloOplDataSerializer</B> lets you configure how objects are serialized when printed to an output stream.
 *  Instances of IloOplDataSerializer can be given to a <B>printXXX()</B> call to serialize the given object.
 *  <br>   The <B>IloOplDataSerializer</B> class provides a default mechanism for output
 *        serialization and can be replaced with one of your own implementations.
 *
 * @see IloOplDataSerializerI
 */

public class IloOplDataSerializer extends IloOplDataHandler {
  /**
   * Address of the serializer itself. The base class keeps the address after the native upcast to
   * the handler part, which may differ, so serializer calls must use this field.
   */
  private long swigCPtr;
  /**
   * Holds a Java reference to the stream adapter so it stays reachable while the native serializer
   * may still write to it. Only clear() releases it.
   */
  private JavaToCppOutputStreamAdapter _refOnStream;

  public IloOplDataSerializer(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address, and both levels share one ownership flag.
    super(opl_lang_wrapJNI.SWIGIloOplDataSerializerUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDataSerializer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The serializer is freed first and the shared flag is cleared here, so the later
    // super.delete() only zeroes the base address and does not free the object again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataSerializer(swigCPtr, this);
    }
    swigCPtr = 0;
    // Must follow the native delete, because it resets the base address that the handler methods
    // still use.
    super.delete();
  }

 /** Writes the D_Value to its output stream.
  * @param elem The D_Value.
  */
  public void printElement(IloOplElement elem) {
      // Flushing after each print makes the text reach the underlying stream as soon as the call
      // returns. Every print method below does the same.
      cpp_printElement(elem);
      flush();
  }


 /** Writes the array to its output stream.<p>
  * If printing of indexes is on, each indexed value is preceded by the appropriate key to the value.
  * If some array elements are not defined, the symbol "<B>-</B>" appears in the solution file.
  * @param a The IloNumMap object.
  */
  public void printArray(IloNumMap a) {
      // The Concert map is converted to its native counterpart first. Each printArray overload
      // does this for its own map type and then calls the matching native overload.
      cpp_printArray(IloOplCoreUtils.ToCppIloNumMap(a));
      flush();
  }

  public void printArray(IloIntMap a) {
      cpp_printArray(IloOplCoreUtils.ToCppIloIntMap(a));
      flush();
  }

  public void printArray(IloSymbolMap a) {
      cpp_printArray(IloOplCoreUtils.ToCppIloSymbolMap(a));
      flush();
  }

  public void printArray(IloTupleMap a) {
      cpp_printArray(IloOplCoreUtils.ToCppIloTupleMap(a));
      flush();
  }

  public void printArray(IloNumSetMap a) {
      cpp_printArray(IloOplCoreUtils.ToCppIloNumSetMap(a));
      flush();
  }

  public void printArray(IloIntSetMap a) {
      cpp_printArray(IloOplCoreUtils.ToCppIloIntSetMap(a));
      flush();
  }

  public void printArray(IloSymbolSetMap a) {
      cpp_printArray(IloOplCoreUtils.ToCppIloSymbolSetMap(a));
      flush();
  }

  public void printArray(IloTupleSetMap a) {
      cpp_printArray(IloOplCoreUtils.ToCppIloTupleSetMap(a));
      flush();
  }

/**
 * The printSet method writes the set to its output stream.
 * Use the <B>printSet</B> method to write the set elements on a single line.
 * The default format is [ ] and the elements are separated by a comma character.  <p>
 * @param s The IloNumSet object.
 */
  public void printSet(IloNumSet s) {
      // Sets are converted to their native counterparts in the same way before printing.
      cpp_printSet(IloOplCoreUtils.ToCppIloNumSet(s));
      flush();
  }

  public void printSet(IloIntSet s) {
      cpp_printSet(IloOplCoreUtils.ToCppIloIntSet(s));
      flush();
  }

  public void printSet(IloSymbolSet s) {
      cpp_printSet(IloOplCoreUtils.ToCppIloSymbolSet(s));
      flush();
  }

  public void printSet(IloTupleSet s) {
      cpp_printSet(IloOplCoreUtils.ToCppIloTupleSet(s));
      flush();
  }

/**
 * The printTuple method writes the tuple to its output stream.
 * The default format is  &lt;v1,v2,&#46;&#46;&#46;&gt;, where v1, v2, &#46;&#46;&#46; are the values of the tuple in the order of their declaration.
 * @param t The IloTuple object.
 *
 */
  public void printTuple(IloTuple t) {
     cpp_printTuple(IloOplCoreUtils.ToCppIloTuple(t));
     flush();
  }


/** Writes the tuple key to its output stream.
  * @param t The IloTuple object.
 *
 */
  public void printTupleKey(IloTuple t) {
    // Uses the same tuple conversion as printTuple, but prints only the key.
    cpp_printTupleKey(IloOplCoreUtils.ToCppIloTuple(t));
    flush();
  }

/**
 * The printObject method writes the object to its output stream.
 * The printObject method requires one argument.
 * @param o The IloOplObject object.
 *
 */
  public void printObject(IloOplObject o) {
    cpp_printObject(o);
    flush();
  }
/**
 * The printTupleToString method returns the tuple formatted as a string.
 * The default format is  &lt;v1,v2,&#46;&#46;&#46;&gt;, where v1, v2, &#46;&#46;&#46; are the values of the tuple in the order of their declaration.
 * @param t The IloTuple object.
 *
 */  public String printTupleToString(IloTuple t) {
    // The ToString variants return the text instead of writing it to the stream, so no flush
    // follows them.
    return cpp_printTupleToString(IloOplCoreUtils.ToCppIloTuple(t));
  }

/**
 * The printTupleKeyToString method returns the tuple key formatted as a string.
 * @param t The IloTuple object.
 *
 */
  public String printTupleKeyToString(IloTuple t) {
    return cpp_printTupleKeyToString(IloOplCoreUtils.ToCppIloTuple(t));
  }

/**
 * The <B>printObjectToString</B>  method returns the object formatted as a string.
 * @param o The IloOplObject object.
 *
 */
  public String printObjectToString(IloOplObject o) {
    return cpp_printObjectToString(o);
  }

/**
 * The printElementToString method returns the D_Value formatted as a string.
 * @param elem The D_Value.
 *
 */
  public String printElementToString(IloOplElement elem) {
    return cpp_printElementToString(elem);
  }




  // For internal use only.
  public void keepRefOnOutputStreamAdapter(JavaToCppOutputStreamAdapter ref) {
     // Replaces any earlier reference without deleting that adapter.
     _refOnStream = ref;
  }
  public void clear() {
     // Does nothing when no adapter is held, so clear() can be called more than once.
     if(_refOnStream != null) {
        _refOnStream.delete();
     }
     _refOnStream = null;
  }





  public  IloOplDataSerializer(IloEnv env, IloOplSettings settings, ostream outs) {
    // Every constructor makes this wrapper the owner of the new native serializer.
    this(opl_lang_wrapJNI.new_IloOplDataSerializer__SWIG_0(IloEnv.getCPtr(env), env, IloOplSettings.getCPtr(settings), settings, ostream.getCPtr(outs), outs), true);
  }

  public  IloOplDataSerializer(IloEnv env, IloOplSettings settings, ostream outs, boolean opl_format) {
    this(opl_lang_wrapJNI.new_IloOplDataSerializer__SWIG_1(IloEnv.getCPtr(env), env, IloOplSettings.getCPtr(settings), settings, ostream.getCPtr(outs), outs, opl_format), true);
  }

  public  IloOplDataSerializer(IloEnv env, IloOplSettings settings, ostream outs, String title) {
    this(opl_lang_wrapJNI.new_IloOplDataSerializer__SWIG_2(IloEnv.getCPtr(env), env, IloOplSettings.getCPtr(settings), settings, ostream.getCPtr(outs), outs, title), true);
  }

  public  IloOplDataSerializer(IloEnv env, ostream outs) {
    this(opl_lang_wrapJNI.new_IloOplDataSerializer__SWIG_3(IloEnv.getCPtr(env), env, ostream.getCPtr(outs), outs), true);
  }

  void cpp_printElement(IloOplElement elem) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printElement(swigCPtr, this, IloOplElement.getCPtr(elem), elem);
  }

  /**
   * Package-private bridges take the native map types. The public printArray overloads do the
   * conversion before calling them.
   */
  void cpp_printArray(ilog.opl_core.cppimpl.IloNumMap a) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_0(swigCPtr, this, ilog.opl_core.cppimpl.IloNumMap.getCPtr(a), a);
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloIntMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_1(swigCPtr, this, ilog.opl_core.cppimpl.IloIntMap.getCPtr(array), array);
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloSymbolMap a) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_2(swigCPtr, this, ilog.opl_core.cppimpl.IloSymbolMap.getCPtr(a), a);
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloTupleMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_3(swigCPtr, this, ilog.opl_core.cppimpl.IloTupleMap.getCPtr(array), array);
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloNumSetMap a) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_4(swigCPtr, this, ilog.opl_core.cppimpl.IloNumSetMap.getCPtr(a), a);
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloIntSetMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_5(swigCPtr, this, ilog.opl_core.cppimpl.IloIntSetMap.getCPtr(array), array);
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloSymbolSetMap a) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_6(swigCPtr, this, ilog.opl_core.cppimpl.IloSymbolSetMap.getCPtr(a), a);
  }

  void cpp_printArray(ilog.opl_core.cppimpl.IloTupleSetMap array) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printArray__SWIG_7(swigCPtr, this, ilog.opl_core.cppimpl.IloTupleSetMap.getCPtr(array), array);
  }

  void cpp_printSet(ilog.concert.cppimpl.IloNumSet s) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printSet__SWIG_0(swigCPtr, this, ilog.concert.cppimpl.IloNumSet.getCPtr(s), s);
  }

  void cpp_printSet(ilog.concert.cppimpl.IloIntSet s) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printSet__SWIG_1(swigCPtr, this, ilog.concert.cppimpl.IloIntSet.getCPtr(s), s);
  }

  void cpp_printSet(ilog.opl_core.cppimpl.IloSymbolSet s) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printSet__SWIG_2(swigCPtr, this, ilog.opl_core.cppimpl.IloSymbolSet.getCPtr(s), s);
  }

  void cpp_printSet(ilog.opl_core.cppimpl.IloTupleSet s) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printSet__SWIG_3(swigCPtr, this, ilog.opl_core.cppimpl.IloTupleSet.getCPtr(s), s);
  }

  void cpp_printTuple(ilog.opl_core.cppimpl.IloTuple t) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printTuple(swigCPtr, this, ilog.opl_core.cppimpl.IloTuple.getCPtr(t), t);
  }

  void cpp_printTupleKey(ilog.opl_core.cppimpl.IloTuple t) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printTupleKey(swigCPtr, this, ilog.opl_core.cppimpl.IloTuple.getCPtr(t), t);
  }

  void cpp_printObject(IloOplObject o) {
    opl_lang_wrapJNI.IloOplDataSerializer_cpp_printObject(swigCPtr, this, IloOplObject.getCPtr(o), o);
  }

/**
 * Flushes the output stream.
 *
 */
  public void flush() {
    opl_lang_wrapJNI.IloOplDataSerializer_flush(swigCPtr, this);
  }

/**
 * Sets the maximum number of elements displayed for each set and each array in the solution file.
 * <p>
 * @param limit The set or array element count.
 *
 */  public void setOutputLimit(int limit) {
    opl_lang_wrapJNI.IloOplDataSerializer_setOutputLimit(swigCPtr, this, limit);
  }

/** Sets the option for printing string D_Values without quotes or double quotes.
 * @param raw The <B>true</B> | <B>false</B> setting.
 */  public void setRawStrings(boolean raw) {
    opl_lang_wrapJNI.IloOplDataSerializer_setRawStrings(swigCPtr, this, raw);
  }

  /**
   * These bridges return the formatted text and never touch the output stream.
   */
  public String cpp_printTupleKeyToString(ilog.opl_core.cppimpl.IloTuple elem) {
    return opl_lang_wrapJNI.IloOplDataSerializer_cpp_printTupleKeyToString(swigCPtr, this, ilog.opl_core.cppimpl.IloTuple.getCPtr(elem), elem);
  }

  public String cpp_printTupleToString(ilog.opl_core.cppimpl.IloTuple elem) {
    return opl_lang_wrapJNI.IloOplDataSerializer_cpp_printTupleToString(swigCPtr, this, ilog.opl_core.cppimpl.IloTuple.getCPtr(elem), elem);
  }

  public String cpp_printObjectToString(IloOplObject elem) {
    return opl_lang_wrapJNI.IloOplDataSerializer_cpp_printObjectToString(swigCPtr, this, IloOplObject.getCPtr(elem), elem);
  }

  public String cpp_printElementToString(IloOplElement elem) {
    return opl_lang_wrapJNI.IloOplDataSerializer_cpp_printElementToString(swigCPtr, this, IloOplElement.getCPtr(elem), elem);
  }

}
