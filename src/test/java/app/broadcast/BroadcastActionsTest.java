/*
 * Checks BroadcastActions by reflection. Each public static final String constant other than
 * appPackagePrefix must hold text that no other such constant holds, and appPackagePrefix must
 * equal AppConfig.packageName.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHasItsOwnText() throws IllegalAccessException {
        Map<String, String> fieldByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // Only static final String fields count as actions. appPackagePrefix is left out
            // because the second test checks it on its own.
            if (!Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
                    || field.getType() != String.class || field.getName().equals("appPackagePrefix")) {
                continue;
            }
            String action = (String) field.get(null);
            // put returns the field name already stored under the same text, so a non-null result
            // means a duplicate: if two fields hold equal strings, the assertion fails on the
            // second.
            assertNull(field.getName() + " shares its text with another action",
                    fieldByAction.put(action, field.getName()));
        }
    }

    @Test
    public void prefixIsThePackageName() {
        assertEquals(AppConfig.packageName, BroadcastActions.appPackagePrefix);
    }
}
