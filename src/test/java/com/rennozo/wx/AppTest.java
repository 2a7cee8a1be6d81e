/*
 * Boots the app under Robolectric, which builds the Application class the manifest names, then
 * checks its type, its package name and the reference App stores in mInstance.
 */
package com.rennozo.wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAppFromManifest() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        assertEquals(BuildConfig.APPLICATION_ID, application.getPackageName());
        // assertSame compares identity, so mInstance must point at this very object once startup
        // has run, not at an equal copy.
        assertSame(application, ((App) application).mInstance);
    }
}
