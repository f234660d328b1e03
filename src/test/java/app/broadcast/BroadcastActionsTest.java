/*
 * Checks that the BroadcastActions texts are built from BuildConfig's application id, and that no
 * two public fields hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.buildconfig.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void literalsFollowPackageName() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.gamestart160", BroadcastActions.GAME_START_160_ACTION);
    }

    @Test
    public void noTwoActionsShareAText() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // HashMap.put returns the name already stored under an equal value, so a non-null
            // return means two fields share a text.
            assertNull(field.getName() + " repeats a text", names.put(field.get(null), field.getName()));
        }
    }
}
