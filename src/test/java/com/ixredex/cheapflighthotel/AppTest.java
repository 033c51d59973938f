/*
 * Robolectric tests check that Config.DRAWER_ICON matches the app's launcher icon, and that
 * starting MainActivity loads Config.URLS[0] from a bundled asset.
 */
package com.ixredex.cheapflighthotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void drawerIconIsTheLauncherIcon() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getApplicationInfo().icon, Config.DRAWER_ICON);
        assertNotNull(context.getDrawable(Config.DRAWER_ICON));
    }

    @Test
    public void startLoadsTheConfiguredPage() throws Exception {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // loaded the page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is the content frame's only child because onCreate passes it straight to
        // setContentView.
        assertEquals(Config.URLS[0], shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        // Opening the asset throws if the file isn't bundled, which fails the test.
        activity.getAssets().open(Config.URLS[0].replace("file:///android_asset/", "")).close();
    }
}
