/*
 * Robolectric tests check that the manifest's package info matches BuildConfig and that starting
 * MainActivity loads index.html from assets under the title "Program".
 */
package com.galrotra.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void manifestDeclaresTheAppOfBuildConfig() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Joining name and code into one string makes a mismatch in either field show both values
        // in a single failure message.
        assertEquals(BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE, info.versionName + " " + info.versionCode);
    }

    @Test
    public void opensTheStartPageOfConfig() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast holds because onCreate sets the WebView itself as the content view.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // Only the last loaded URL is checked, so with several content elements this checks the
        // final one.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Program", activity.getTitle());
    }
}
