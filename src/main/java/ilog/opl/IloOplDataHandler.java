package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.ostream;

/**
 *
 * Instances of <B>IloOplDataHandler</B> act as proxies to the concrete data handler objects
 * that you can create. Proxy classes are required because Java and C++ do not support the
 * same multiple-inheritance features.
 *
 * <br>
 * A data handler defines the expected behavior of a data source.
 * A data source can be associated with a data handler and in the
 * back an underlying data handler implementation can be set.
 * Thus the data source keeps its own structure, and users can set customized methods
 * between data source structure and their own data structure.
 *
 */

public class IloOplDataHandler {
  /**
   * Address of the native handler. Once delete() has run it is 0, and every later call passes 0 to
   * the native side.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; wrappers built with false only borrow it.
   * Subclasses read and clear this same flag.
   */
  protected boolean swigCMemOwn;

  public IloOplDataHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper maps to address 0, so a null argument reaches the native call as a zero
   * address.
   */
  public static long getCPtr(IloOplDataHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a second delete(), or finalize() after an
    // explicit delete(), never frees the same object twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataHandler(swigCPtr, this);
    }
    // Zeroed even when this wrapper never owned the object, so the wrapper stops referring to it
    // either way.
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    // Each call builds a new environment wrapper marked as owner of the returned native
    // environment.
    return new IloEnv(opl_lang_wrapJNI.IloOplDataHandler_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplDataHandlerI impl) {
    opl_lang_wrapJNI.IloOplDataHandler_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplDataHandlerI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplDataHandler_end(swigCPtr, this);
  }

  IloOplDataHandler(SWIGTYPE_p_IloOplDataHandlerBaseI impl) {
    // Wraps a handler implementation; the new native handler is owned by this wrapper.
    this(opl_lang_wrapJNI.new_IloOplDataHandler__SWIG_0(SWIGTYPE_p_IloOplDataHandlerBaseI.getCPtr(impl), impl), true);
  }

/**
 * Creates a D_Data handler with the specified environment, settings, and
 * output.
 *
 * <br>In Java, the output stream outs is an instance of
 * <B>java.io.OutputStream</B> encapsulated within an instance of the
 * <B>JavaToCppOutputStreamAdapter</B> class.
 *
 * @param env
 *           The CPLEX environment.
 *
 * @param settings
 *           The OPL settings.
 *
 * @param outs
 *           The output stream.
 *
 */
  public  IloOplDataHandler(IloEnv env, IloOplSettings settings, ostream outs) {
    // Each Java argument is passed with its address, which keeps it reachable until the native
    // constructor returns.
    this(opl_lang_wrapJNI.new_IloOplDataHandler__SWIG_1(IloEnv.getCPtr(env), env, IloOplSettings.getCPtr(settings), settings, ostream.getCPtr(outs), outs), true);
  }

  public  IloOplDataHandler(IloEnv env, ostream outs) {
    this(opl_lang_wrapJNI.new_IloOplDataHandler__SWIG_2(IloEnv.getCPtr(env), env, ostream.getCPtr(outs), outs), true);
  }

/**
 * Starts a D_Value.
 *
 * @param str
 *           The D_Value starting.
 *
 */
  public void startElement(String str) {
    // Passing this along with the address keeps the wrapper, and so its native object, from being
    // finalized during the call. Every method below does the same.
    opl_lang_wrapJNI.IloOplDataHandler_startElement(swigCPtr, this, str);
  }

/**
 * Restarts a D_Value.
 *
 * @param str
 *           The D_Value restarting.
 *
 */
  public void restartElement(String str) {
    opl_lang_wrapJNI.IloOplDataHandler_restartElement(swigCPtr, this, str);
  }

/**
 * Ends a D_Value.
 *
 */
  public void endElement() {
    opl_lang_wrapJNI.IloOplDataHandler_endElement(swigCPtr, this);
  }

/**
 * Sets the value of a D_Value.
 *
 * @param elem
 *           The D_Value elem.
 *
 */
  public void setElement(IloOplElement elem) {
    opl_lang_wrapJNI.IloOplDataHandler_setElement(swigCPtr, this, IloOplElement.getCPtr(elem), elem);
  }

/**
 * Invokes the named method of the D_Data handler implementation.
 *
 * @param prefix
 *           The prefix.
 *
 * @param postfix
 *           The postfix.
 *
 */
  public void invoke(String prefix, String postfix) {
    opl_lang_wrapJNI.IloOplDataHandler_invoke(swigCPtr, this, prefix, postfix);
  }

/**
 * Starts an array.
 *
 */
  public void startArray() {
    opl_lang_wrapJNI.IloOplDataHandler_startArray(swigCPtr, this);
  }

/**
 * Ends an array.
 *
 */
  public void endArray() {
    opl_lang_wrapJNI.IloOplDataHandler_endArray(swigCPtr, this);
  }

/**
 * Starts an indexed array.
 *
 */
  public void startIndexedArray() {
    opl_lang_wrapJNI.IloOplDataHandler_startIndexedArray(swigCPtr, this);
  }

/**
 * Ends an indexed array.
 *
 */
  public void endIndexedArray() {
    opl_lang_wrapJNI.IloOplDataHandler_endIndexedArray(swigCPtr, this);
  }

/**
 * Starts a tuple.
 *
 */
  public void startTuple() {
    opl_lang_wrapJNI.IloOplDataHandler_startTuple(swigCPtr, this);
  }

/**
 * Ends a tuple.
 *
 */
  public void endTuple() {
    opl_lang_wrapJNI.IloOplDataHandler_endTuple(swigCPtr, this);
  }

/**
 * Starts a named tuple.
 *
 */
  public void startNamedTuple() {
    opl_lang_wrapJNI.IloOplDataHandler_startNamedTuple(swigCPtr, this);
  }

/**
 * Ends a named tuple.
 *
 */
  public void endNamedTuple() {
    opl_lang_wrapJNI.IloOplDataHandler_endNamedTuple(swigCPtr, this);
  }

/**
 * Starts a set.
 *
 */
  public void startSet() {
    opl_lang_wrapJNI.IloOplDataHandler_startSet(swigCPtr, this);
  }

/**
 * Ends a set.
 *
 */
  public void endSet() {
    opl_lang_wrapJNI.IloOplDataHandler_endSet(swigCPtr, this);
  }

/**
 * Sets the item integer index.
 *
 * @param v
 *           The integer value of the index.
 *
 */
  public void setItemIntIndex(int v) {
    // The int, double and String overloads go to separate native entry points, so the Java
    // argument type decides which index kind is recorded.
    opl_lang_wrapJNI.IloOplDataHandler_setItemIntIndex(swigCPtr, this, v);
  }

/**
 * Sets the item numeric index.
 *
 * @param v
 *           The numeric value of the index.
 *
 */
  public void setItemNumIndex(double v) {
    opl_lang_wrapJNI.IloOplDataHandler_setItemNumIndex(swigCPtr, this, v);
  }

/**
 * Sets the item string index.
 *
 * @param v
 *           The String value of the index.

 *
 */
  public void setItemStringIndex(String v) {
    opl_lang_wrapJNI.IloOplDataHandler_setItemStringIndex(swigCPtr, this, v);
  }

/**
 * Starts a tuple index.
 *
 */
  public void startItemTupleIndex() {
    opl_lang_wrapJNI.IloOplDataHandler_startItemTupleIndex(swigCPtr, this);
  }

/**
 * Ends a tuple index.
 *
 */
  public void endItemTupleIndex() {
    opl_lang_wrapJNI.IloOplDataHandler_endItemTupleIndex(swigCPtr, this);
  }

/**
 * Sets the name of the item within the data handler.
 *
<br>        This method is called, according to the description, by a user-written data source (when implemented with a custom data handler), at the start of serialization of a structured value, such as a tuple or an array. It is not called by the default data source.
 *
 * @param str String representing the item name.
 *
 * @see IloOplDataSource
 *
 */  public void setItemName(String str) {
    opl_lang_wrapJNI.IloOplDataHandler_setItemName(swigCPtr, this, str);
  }

/**
 * Adds an integer element.
 *
<br>        This method is called, according to the description, by a user-written data source (when implemented with a custom data handler) to add an integer item to a structured value, such as a tuple or an array. It is not called by the default data source.
 *
 * @param v Integer
 *
 * @see IloOplDataSource
 *
 */  public void addIntItem(int v) {
    opl_lang_wrapJNI.IloOplDataHandler_addIntItem(swigCPtr, this, v);
  }

/**
 * Adds a numeric element.
 *
<br>This method is called, according to the description, by a user-written data source (when implemented with a custom data handler) to add numeric item to a structured value, such as a tuple or an array. It is not called by the default data source.
 *
 * @param v Number
 *
 * @see IloOplDataSource
 *
 */  public void addNumItem(double v) {
    opl_lang_wrapJNI.IloOplDataHandler_addNumItem(swigCPtr, this, v);
  }

/**
 * Adds a string element.
 *
<br> This method is called, according to the description, by a user-written data source (when implemented with a custom data handler) to add a string item to a structured value, such as a tuple or an array. It is not called by the default data source.
 *
 * @param v String
 *
 * @see IloOplDataSource
 *
 */
  public void addStringItem(String v) {
    opl_lang_wrapJNI.IloOplDataHandler_addStringItem(swigCPtr, this, v);
  }

/**
 * Returns the named D_Value.
 *
 * @param abs_name
 *           The D_Value name.
 *
 */
  public IloOplElement getElement(String abs_name) {
    // The returned element wrapper is created as owner of its native element.
    return new IloOplElement(opl_lang_wrapJNI.IloOplDataHandler_getElement(swigCPtr, this, abs_name), true);
  }

/**
 * Evaluates the named OPL script.
 *
 * @param str
 *           The name of the script.
 *
 */
  public void executePrepare(String str) {
    opl_lang_wrapJNI.IloOplDataHandler_executePrepare__SWIG_0(swigCPtr, this, str);
  }

  /**
   * Same as the String overload, but takes a script thunk object instead of a script name; a null
   * thunk is passed as address 0.
   */
  public void executePrepare(IloOplScriptThunk s) {
    opl_lang_wrapJNI.IloOplDataHandler_executePrepare__SWIG_1(swigCPtr, this, IloOplScriptThunk.getCPtr(s), s);
  }

}
