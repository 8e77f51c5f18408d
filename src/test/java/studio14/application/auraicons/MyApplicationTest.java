/*
 * Checks what starting MyApplication leaves in the push client's shared static settings m1.L and
 * in m1.appId and m1.projectNumber, first with the manifest's meta-data and then with it removed.
 */
package studio14.application.auraicons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import o.e.m1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsUpThePushClientFromTheManifest() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MyApplication);
        assertTrue(m1.L.f);
        assertFalse(m1.L.h);
        assertSame(m1.r_2.Notification, m1.L.i);
        assertNull(m1.L.a);
        assertEquals("00000000-0000-0000-0000-000000000000", m1.appId);
        assertEquals("123456789012", m1.projectNumber);

        // Settings that carry their own option over keep it.
        m1.L.h = true;
        m1.L.i = m1.r_2.InAppAlert;
        // Running onCreate again writes into the same static m1.L: i keeps the InAppAlert set
        // above, while h is set back to false.
        application.onCreate();
        assertSame(m1.r_2.InAppAlert, m1.L.i);
        assertFalse(m1.L.h);
    }

    @Test
    public void startCompletesWithoutMetaData() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager())
                .getInternalMutablePackageInfo(application.getPackageName()).applicationInfo.metaData = null;
        // appId and i are reset first so the asserts after onCreate show what this start wrote: i
        // becomes Notification, and appId stays null without meta-data.
        m1.appId = null;
        m1.L.i = m1.r_2.None;
        application.onCreate();
        assertSame(m1.r_2.Notification, m1.L.i);
        assertNull(m1.appId);
    }
}
