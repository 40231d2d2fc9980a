/*
 * Robolectric test that runs MainActivity up to resumed, then checks its content view, title and
 * theme against the app's resources and manifest.
 */
package com.example.googlemapstrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainLayoutWithTheAppsNameAndTheme() throws Exception {
        // setup() drives create, start and resume, so the content view is already set before any
        // check runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the inflated layout as the first child of the android.R.id.content
        // frame, and the layout id it came from is compared here.
        assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.Theme_GoogleMapsTrial,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    }
}
