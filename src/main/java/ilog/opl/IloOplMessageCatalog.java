/*
 * Exposes named message-catalog constants as static getters, 27 in all. Each getter reads its
 * string from native code on every call, and nothing is cached on the Java side. The instance part
 * of the class holds only the usual address and ownership pair. No getter reads swigCPtr, so the
 * constants are available without creating or keeping a catalog wrapper.
 */
package ilog.opl;

public class IloOplMessageCatalog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Instance state serves only the ownership and delete pattern; the static getters below never
   * use it.
   */
  public IloOplMessageCatalog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplMessageCatalog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees the native catalog only when owned; this has no effect on strings already returned by
    // the getters.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplMessageCatalog(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Each getter makes a fresh native read per call. Callers that need a value repeatedly can keep
   * the returned String.
   */
  public static String getGENERAL_008() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERAL_008();
  }

  /**
   * ENGINE group: three getters, 005 through 007.
   */
  public static String getENGINE_005() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_ENGINE_005();
  }

  public static String getENGINE_006() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_ENGINE_006();
  }

  public static String getENGINE_007() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_ENGINE_007();
  }

  public static String getPARSE_107() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_PARSE_107();
  }

  /**
   * GENERATE group: sixteen getters, 059, 130 through 139, and 217 through 221.
   */
  public static String getGENERATE_059() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_059();
  }

  public static String getGENERATE_130() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_130();
  }

  public static String getGENERATE_131() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_131();
  }

  public static String getGENERATE_132() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_132();
  }

  public static String getGENERATE_133() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_133();
  }

  public static String getGENERATE_134() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_134();
  }

  public static String getGENERATE_135() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_135();
  }

  public static String getGENERATE_136() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_136();
  }

  public static String getGENERATE_137() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_137();
  }

  public static String getGENERATE_138() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_138();
  }

  public static String getGENERATE_139() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_139();
  }

  public static String getGENERATE_217() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_217();
  }

  public static String getGENERATE_218() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_218();
  }

  public static String getGENERATE_219() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_219();
  }

  public static String getGENERATE_220() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_220();
  }

  public static String getGENERATE_221() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_GENERATE_221();
  }

  public static String getSCRIPT_037() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_SCRIPT_037();
  }

  /**
   * INTERFACE group: four getters, 062 through 065.
   */
  public static String getINTERFACE_062() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_INTERFACE_062();
  }

  public static String getINTERFACE_063() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_INTERFACE_063();
  }

  public static String getINTERFACE_064() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_INTERFACE_064();
  }

  public static String getINTERFACE_065() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_INTERFACE_065();
  }

  /**
   * The last getter; GENERAL, PARSE, SCRIPT and DATA each have one.
   */
  public static String getDATA_019() {
    return opl_lang_wrapJNI.get_IloOplMessageCatalog_DATA_019();
  }

}
