package ilog.opl;

/**
 * Static entry points into the native OPL library. Every method forwards directly to
 * opl_lang_wrapJNI with no Java-side checks, so arguments are validated and errors raised by
 * native code.
 */
public class opl_lang_wrap {
  public static String IloOplGetVersion() {
    return opl_lang_wrapJNI.IloOplGetVersion();
  }

  public static boolean IloOplIsRunOnServer() {
    return opl_lang_wrapJNI.IloOplIsRunOnServer();
  }

  public static void IloOplSetRunOnServer() {
    opl_lang_wrapJNI.IloOplSetRunOnServer();
  }

  /**
  Returns the number of available cores when running on the server.
   */
  public static int IloOplGetCoresOnServer() {
    return opl_lang_wrapJNI.IloOplGetCoresOnServer();
  }

  /**
    Set the number of available cores when running on the server.
	 */
  public static void IloOplSetCoresOnServer(int cores) {
    opl_lang_wrapJNI.IloOplSetCoresOnServer(cores);
  }

  /**
    Ensure the loading of the OPL Library is done.
	 */
  public static void IloOplPrepareAll() {
    opl_lang_wrapJNI.IloOplPrepareAll();
  }

  /**
    Release all the global resources allocated by OPL
	 */
  public static void IloOplEndAll() {
    // After this call, native objects from earlier calls should not be used.
    opl_lang_wrapJNI.IloOplEndAll();
  }

  /**
    Reformats an OPL exported file.
	 */
  public static void IloOplFormatExportFile(String fromfilename, String tofilename) {
    // The file names are passed as given. Reading and writing happen in native code.
    opl_lang_wrapJNI.IloOplFormatExportFile(fromfilename, tofilename);
  }

  /**
    Removes a variable from an OPL exported file.
	 */
  public static boolean IloOplRemoveVarExportFile(String fromfilename, String tofilename, String name) {
    // The native boolean result is returned unchanged.
    return opl_lang_wrapJNI.IloOplRemoveVarExportFile(fromfilename, tofilename, name);
  }

  /**
    Set the debug level
	 */
  public static void IloOplSetDebug(int level) {
    opl_lang_wrapJNI.IloOplSetDebug(level);
  }

  public static String IloOplGetLimitationMessage(int mode) {
    return opl_lang_wrapJNI.IloOplGetLimitationMessage(mode);
  }

  public static IloOplModel createNopOplModel(IloOplModelDefinition def) {
    // The returned model owns its native object. A null def is passed as pointer 0.
    return new IloOplModel(opl_lang_wrapJNI.createNopOplModel(IloOplModelDefinition.getCPtr(def), def), true);
  }

  /**
   * The C++ locale name and the Java charset name are set together in one native call.
   */
  public static void IloSetGlobalLocale(String newCppLocalName, String newJavaCharsetName) {
    opl_lang_wrapJNI.IloSetGlobalLocale(newCppLocalName, newJavaCharsetName);
  }

}
