/*
 * Checks that AppConfig's addon package name and id both equal the main package name plus
 * ".addon", that packageName equals the main package name, and that both process suffixes begin
 * with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packageNamesDeriveFromTheMainPackage() {
        assertEquals(AppConfig.mainPackageName + ".addon", AppConfig.addonPackageName);
        assertEquals(AppConfig.mainPackageName + ".addon", AppConfig.addonPackageId);
        assertEquals(AppConfig.mainPackageName, AppConfig.packageName);
    }

    @Test
    public void processSuffixesNameProcessesOfTheMainPackage() {
        assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
    }
}
