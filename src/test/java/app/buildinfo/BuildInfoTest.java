/*
 * Asserts that paired build constants hold equal values, so each pair cannot drift apart.
 */
package app.buildinfo;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void pairedValuesStayEqual() {
        assertEquals(BuildInfo.APPLICATION_ID, BuildInfo.MAIN_PACKAGE_NAME);
        assertEquals(BuildInfo.ADDON_PACKAGE, BuildInfo.ADDON_APPLICATION_ID);
        // The broadcast package name must also equal the application id.
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
