/*
 * Verifies under Robolectric that the activity the package manager resolves as the launcher starts
 * with the app name as its title.
 */
package com.solnera.animalpuzzle.kids;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensUnderAppName() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // asSubclass throws ClassCastException if the launch component's class is not an Activity.
        var type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume before reading the title.
        var title = Robolectric.buildActivity(type, launch).setup().get().getTitle();
        assertEquals(app.getString(R.string.app_name), title.toString());
    }
}
