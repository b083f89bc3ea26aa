/*
 * Checks under Robolectric that the package's launcher intent names DDActivity, then builds the
 * activity from that intent and drives it through create, start and resume. The test passes only
 * if the result is a resumed DDActivity that is not finishing.
 */
package com.belsavan.candyfruitpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DDActivityTest {

    @Test
    public void launcherIntentStartsDDActivity() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so that case fails below with a NullPointerException rather than an assertion message.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belsavan.candyfruitpop");
        assertEquals(DDActivity.class.getName(), launch.getComponent().getClassName());

        // The class is loaded from the intent's component name, so the activity that is built is
        // whatever the intent resolves to; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(started, launch)) {
            Activity activity = controller.create().start().resume().get();
            assertTrue(activity instanceof DDActivity);
            assertTrue(activity.isResumed());
            assertFalse(activity.isFinishing());
        }
    }
}
