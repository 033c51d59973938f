package com.ixredex.cheapflighthotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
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
}
