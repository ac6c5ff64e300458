package engine;

/**
 * Stand-in for the licence server behind ilog.odm.studio.IloODMLicenseManager. It has no keys
 * and grants nothing: every check-out is refused.
 */
final class LicenseServer {
    private static String registeredKey;

    private LicenseServer() {
    }

    static void registerLicense(String licenseKey, int licenseType) {
        registeredKey = licenseKey;
    }

    static void checkOutLicense() {
        throw new RuntimeException("License check-out refused: no license is available"
                + (registeredKey == null ? "" : " for the registered key"));
    }
}
