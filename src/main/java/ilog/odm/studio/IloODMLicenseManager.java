package ilog.odm.studio;

import ilog.concert.IloJNILoader;

/**
 * Registers and checks out the license of the ODM JNI bindings.
 */
public class IloODMLicenseManager {

  /**
   * Private so the class is never instantiated; all members are static.
   */
  private IloODMLicenseManager() {
  }

  /**
   * Loads the OPL JNI library.
   */
  static {
    // Runs once at class initialization, before either native method can be called.
    IloJNILoader.loadJNI("opl<VERSION>");
  }

  /**
   * Registers the given license key.
   * @param licenseKey the license key
   * @param licenseType the license type
   */
  public static native void registerLicense(String licenseKey, int licenseType);

  /**
   * Checks out a license.
   */
  public static native void checkOutLicense() throws RuntimeException;
}
