/*
 * Robolectric tests check that the launcher activity, once created, starts a VIEW intent for a
 * default address when it was opened without data, and for the given URI when it was opened with
 * one. They also check its requested orientation and application class, and that the delegation
 * service returns a binder.
 */
package com.dalrania.signals;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {

    @Test
    public void launch() {
        // Only create() is run, and it is enough because onCreate already starts the next
        // activity.
        LauncherActivity a = Robolectric.buildActivity(LauncherActivity.class).create().get();
        Intent opened = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://localhost/", opened.getDataString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, a.getRequestedOrientation());
        assertTrue(a.getApplication() instanceof Application);
        Uri link = Uri.parse("http://localhost/x");
        // A launch intent that carries a URI must have that URI forwarded as-is rather than
        // replaced by the default address.
        a = Robolectric.buildActivity(LauncherActivity.class, new Intent(Intent.ACTION_VIEW, link)).create().get();
        assertEquals(link, shadowOf(a).getNextStartedActivity().getData());
    }

    @Test
    public void delegation() {
        // The test only requires a non-null binder.
        assertNotNull(Robolectric.setupService(DelegationService.class).onBind(new Intent()));
    }
}
