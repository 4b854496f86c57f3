package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void addonApplicationIdIsKeptEqualToTheAddonPackageName() {
        assertEquals(AppConfig.ADDON_PACKAGE_NAME, AppConfig.ADDON_APPLICATION_ID);
    }

    @Test
    public void privateProcessSuffixesStartWithAColonAndDiffer() {
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertNotEquals(AppConfig.MONITOR_PROCESS_SUFFIX, AppConfig.MIND_PROCESS_SUFFIX);
    }
}
