/*
 * Robolectric test checking that launching LauncherActivity immediately starts another activity
 * whose intent data is the expected web address.
 */
package ma.sahmexpress.ramasseur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensTheWebApp() {
        Intent launch = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setup() runs the activity through create, start and resume, so any activity it starts
        // then is recorded.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // Reads the first recorded start; if none happened this throws instead of failing the
        // assertion.
        assertEquals("https://sahmexpress.ma/", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
