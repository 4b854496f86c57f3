package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinctSoAReceiverCanTellThemApart() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String earlier = fieldByValue.put((String) field.get(null), field.getName());
                assertEquals(field.getName() + " repeats the value of " + earlier, null, earlier);
            }
        }
        assertTrue(fieldByValue.containsKey(BroadcastActions.DOWNLOAD_COMPLETE_ACTION));
    }

    @Test
    public void packagePrefixIsKeptEqualToTheApplicationIdAndItsLiterals() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertTrue(BroadcastActions.WECHAT_OFFICIAL_PAPA_ACTION.startsWith(BroadcastActions.PACKAGE_NAME + ".broadcast."));
    }
}
