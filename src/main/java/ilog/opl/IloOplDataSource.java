package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.istream;

/** The <B>IloOplDataSource</B> class
 * is the base class used to read parameter data from an external data source.

 *        <B>IloOplDataSource</B> transfers all information collected or computed during
 *    its reading process to a data handler (an object of type <B>IloOplDataHandler</B>)
 *    which is then able to interpret and store this information or to treat it as required. The data handler can be
 *        part of <B>IloOplDataSource</B>, or right after construction of the data
 *    source, you can give it an external data handler (inheriting from
 *        <B>IloOplDataHandler</B>) which will be notified during the parsing process.
 *        See the documentation for <B>IloOplDataHandler</B> for more details.
 *    <P>
 *        Here is the sequence of calls normally made by an IloOplDataSource to its
 *        data handler (in C++):
 *            <UL>
 *                <B>IloOplDataHandler&nbsp;*handler&nbsp;=&nbsp;new&nbsp;IloOplDataHandler(env);<BR>
 *                IloOplDataSource&nbsp;source(env,&nbsp;"MyFile",&nbsp;*handler);<BR>
 *                handler-&#62;startIndexedArray();<BR>
 *                handler-&#62;startTuple();<BR>
 *                handler-&#62;startTuple();<BR>
 *                handler-&#62;addSymbolItem("Music");<BR>
 *                handler-&#62;addSymbolItem("Plays");<BR>
 *                handler-&#62;endTuple();<BR>
 *                handler-&#62;startTuple();<BR>
 *                handler-&#62;addSymbolItem("Comedy");<BR>
 *                handler-&#62;addSymbolItem("Miniseries");<BR>
 *                handler-&#62;endTuple();<BR>
 *                handler-&#62;endTuple();<BR>
 *                handler-&#62;setItemIntIndex(0);<BR>
 *                handler-&#62;startArray();<BR>
 *                handler-&#62;addNumItem(3);<BR>
 *                handler-&#62;addNumItem(0);<BR>
 *                handler-&#62;endArray();<BR>
 *                handler-&#62;endIndexedArray();</B>
 *            </UL>
 *    The last four methods result in the following assignment in the OPL command
 *    file after the handling of the data source defined by handler:
 *            <UL>
 *                    <B>n<SUB>0</SUB>&nbsp;=&nbsp;&nbsp;[music&nbsp;plays:(comedy,miniseries)];
 *            </UL>
 *    <B>n<SUB>0</SUB></B> in which
 *    <UL>
 *          <B>n<SUB>0</SUB>[{<music,plays>}]&nbsp;=&nbsp;&lt;3,0&gt;.</B> </UL>
 * @see IloOplDataSourceI
 *
 */

public class IloOplDataSource {
  /**
   * Address of the native data source. After delete() it is 0, and later calls pass 0 to the
   * native side.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native data source; wrappers built with false only borrow it.
   */
  protected boolean swigCMemOwn;

  public IloOplDataSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native delete, so repeated delete() or a later finalize()
    // cannot free the object twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataSource(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    // Each call returns a new environment wrapper marked as owner of its native environment.
    return new IloEnv(opl_lang_wrapJNI.IloOplDataSource_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplDataSourceI impl) {
    // Package-private overload taking the native implementation type; the public setImpl below
    // takes the base implementation wrapper.
    opl_lang_wrapJNI.IloOplDataSource_setImpl__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloOplDataSourceI.getCPtr(impl), impl);
  }

/**
 * Ends the data source.
 *
 */
  public void end() {
    opl_lang_wrapJNI.IloOplDataSource_end(swigCPtr, this);
  }

  public IloOplDataSource(IloOplDataSourceBaseI impl) {
    // The native data source built around the implementation is owned by this wrapper. A null impl
    // is passed as address 0.
    this(opl_lang_wrapJNI.new_IloOplDataSource__SWIG_0(IloOplDataSourceBaseI.getCPtr(impl), impl), true);
  }

/**
 * Creates a data source with the specified environment and
 * filename.
 *
 * @param env Concert environment object.
 * @param filename The name of the file to read.
 *
 */
  public IloOplDataSource(IloEnv env, String filename) {
    this(opl_lang_wrapJNI.new_IloOplDataSource__SWIG_1(IloEnv.getCPtr(env), env, filename), true);
  }

/**
 * Creates a data source with the specified environment, input stream and display name.
 *
<br>   In Java, the input stream ins is an instance of <B>java.io.InputStream</B> encapsulated within an instance of the <B>JavaToCppInputStreamAdapter</B> class.
 *
 * @param env Concert environment object.
 *
 * @param ins Input stream.
 *
 * @param name String representing the display name.
 *
 */  public IloOplDataSource(IloEnv env, istream ins, String name) {
    this(opl_lang_wrapJNI.new_IloOplDataSource__SWIG_2(IloEnv.getCPtr(env), env, istream.getCPtr(ins), ins, name), true);
  }

/**
 * Sets a new data handler for this data source.
 *
 * @param handler Instance of <B>IloOplDataHandler</B>.
 *
 */
  public void setDataHandler(IloOplDataHandler handler) {
    // A null handler is passed to the native side as address 0.
    opl_lang_wrapJNI.IloOplDataSource_setDataHandler(swigCPtr, this, IloOplDataHandler.getCPtr(handler), handler);
  }

/**
 * Returns the data handler associated with this data source.
 *
<br>Until the execution of <B>end()</B>, this data handler
 *               can still be notified of events to register the last data.
 *                Calling this method outside of an intercept call will return the
 *                user-defined data handler. Note that when a <B>IloOplDataSource</B> object is
 *                    created, a default instance of an <B>IloOplDataHandler</B> object is automatically
 *                    created.
 *
 */
  public IloOplDataHandler getDataHandler() {
    // Each call creates a fresh wrapper marked as owner of the returned native handler, not the
    // same Java object given to setDataHandler().
    return new IloOplDataHandler(opl_lang_wrapJNI.IloOplDataSource_getDataHandler(swigCPtr, this), true);
  }

/**
 * Sets a new error handler for this data source.
 *
<br>The error handler is called each time the data source encounters
 *        a parse error while reading data from an input stream. Note that by default,
 *                    a data source creates its own error handler.
 *
 * @param handler Instance of IloOplErrorHandler.
 *
 */  public void setErrorHandler(IloOplErrorHandler handler) {
    opl_lang_wrapJNI.IloOplDataSource_setErrorHandler(swigCPtr, this, IloOplErrorHandler.getCPtr(handler), handler);
  }

  IloOplErrorHandler getErrorHandler() {
    // Like getDataHandler(), this returns a new wrapper marked as owner of the native error
    // handler.
    return new IloOplErrorHandler(opl_lang_wrapJNI.IloOplDataSource_getErrorHandler(swigCPtr, this), true);
  }

/**
 * Reads the data from the input stream according to the parameters of this data source.
 *
<br>As it reads data from the stream, this method calls the data handler's methods
 *          for later retrieval by the OPL environment. For example:
 *              <UL>
 *      <B>virtual&nbsp;void&nbsp;MySource::read()<BR>
 *      {<BR>
 *      &nbsp;&nbsp;&nbsp;&nbsp;startTuple();<BR>
 *      &nbsp;&nbsp;&nbsp;&nbsp;addIntItem(1);<BR>
 *      &nbsp;&nbsp;&nbsp;&nbsp;addIntItem(3);<BR>
 *      &nbsp;&nbsp;&nbsp;&nbsp;endTuple();<BR>
 *      }</B>
 *            </UL>
 *      When this data source is read in the environment, the assignment performed
 *            is:
 *              <UL>
 *                  <B>a = &lt;1,3&gt;;</B>
 *            </UL>
 *      In this example, the calls to the methods <B>startTuple()</B>, <B>addIntItem()</B>,
 *      and <B>endTuple()</B> trigger the same calls to their homologous data
 *    handler methods.
 *    <P>
 *  The normal flow of execution is as follows:
 *            <OL>
 *                <LI>Open the file.</LI>
 *                <LI>For each item, process the item.</LI>
 *                <LI>Close the file.</LI>
 *               </OL>
 *
 */
  public void read() {
    // The handler callbacks happen during this call, in the order the source emits them.
    opl_lang_wrapJNI.IloOplDataSource_read(swigCPtr, this);
  }

/**
 * Returns the name of this data source.
 *
<br>   The method must be implemented according to the type of data source.
 *
 */
  public String getDataSourceName() {
    return opl_lang_wrapJNI.IloOplDataSource_getDataSourceName(swigCPtr, this);
  }

/**
 * Returns <B>true</B> if this data source has a preparation thunk code.
 *
<br>This means that it has user code that must be evaluated before running the data source, typically to initialize variables out of which a dynamic database can be constructed.
 *
 */
  public boolean hasPrepare() {
    return opl_lang_wrapJNI.IloOplDataSource_hasPrepare(swigCPtr, this);
  }

/**
 * Gets the preparation thunk code of this data source.
 *
<br>This thunk must be executed by the environment before running the code of the data source.
 *
 */  public IloOplScriptThunk getPrepare() {
    // The returned thunk wrapper is marked as owner of its native thunk.
    return new IloOplScriptThunk(opl_lang_wrapJNI.IloOplDataSource_getPrepare(swigCPtr, this), true);
  }
  public void setImpl(IloOplDataSourceBaseI impl) {
    opl_lang_wrapJNI.IloOplDataSource_setImpl__SWIG_1(swigCPtr, this, IloOplDataSourceBaseI.getCPtr(impl), impl);
  }
}
