/*
 * Robolectric test that starts AdsActivity and checks that the first activity it launches asks for
 * the system alarm list.
 */
package weldatra.clock.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdsActivityTest {
    @Test
    public void launchOpensAlarms() {
        // setupActivity runs create, start, resume and visible first, so an intent sent during any
        // of those steps counts.
        assertEquals("android.intent.action.SHOW_ALARMS",
                Shadows.shadowOf(Robolectric.setupActivity(AdsActivity.class)).getNextStartedActivity().getAction());
    }
}
