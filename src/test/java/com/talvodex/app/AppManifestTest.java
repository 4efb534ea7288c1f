/*
 * Checks the manifest's deep-link filter for the LinkedIn sign-in redirect. A view intent for the
 * custom-scheme redirect, carrying a code and a state, must resolve to exactly one activity, and
 * that activity must be MainActivity.
 */
package com.talvodex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {
    @Test
    public void linkedInRedirectResolvesToMainActivity() {
        Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://auth/linkedin?code=c&state=s"));
        List<ResolveInfo> handlers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(redirect, 0);
        // A second matching activity would let the system offer a chooser instead of returning
        // straight to the app.
        assertEquals(1, handlers.size());
        assertEquals("com.talvodex.app.MainActivity", handlers.get(0).activityInfo.name);
    }
}
