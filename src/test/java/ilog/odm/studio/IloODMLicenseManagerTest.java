/*
 * Checks that checking out a license throws a RuntimeException both before and after a key is
 * registered, and that the second refusal's message contains "refused".
 */
package ilog.odm.studio;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IloODMLicenseManagerTest {

    @Test
    void checkOutIsRefusedWhateverKeyIsRegistered() {
        assertThrows(RuntimeException.class, IloODMLicenseManager::checkOutLicense);
        IloODMLicenseManager.registerLicense("any key", 1);
        RuntimeException refused = assertThrows(RuntimeException.class, IloODMLicenseManager::checkOutLicense);
        assertTrue(refused.getMessage().contains("refused"), refused.getMessage());
    }
}
