/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity, and that
 * starting that activity places a WebView in its content view showing the bundled index page.
 */
package com.renlelor.solution;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebApp() {
        // The launcher intent comes from the manifest entry for this package.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renlelor.solution");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the WebView as the first child of android.R.id.content, so index 0
        // is the one to cast.
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow only records the last URL passed to loadUrl; no page is actually rendered.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
