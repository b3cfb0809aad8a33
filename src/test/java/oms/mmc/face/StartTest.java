/*
 * Checks the launch path: the splash starts the home screen after about three seconds and
 * finishes, and the home screen, built from that intent, shows each of its main buttons.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashHandsOverToHomeScreenAfterThreeSeconds() {
        FirstPage splash = Robolectric.buildActivity(FirstPage.class).setup().get();
        // Nothing is started at 2900 ms but something is by 3100 ms, so the hand-over delay lies
        // between 2.9 s and 3.1 s.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The home screen is built from the splash's own intent, as the system would start it.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        for (int id : new int[]{R.id.iv_paizhao, R.id.mx_setting, R.id.mx_lishijilu, R.id.mx_zuixinzixun,
                R.id.mx_kaiyunlinfu, R.id.mx_baoku, R.id.button1, R.id.button5}) {
            View view = home.findViewById(id);
            assertNotNull(view);
            // isShown() holds only if the view and all its ancestors are visible and attached to a
            // window.
            assertTrue(view.isShown());
        }
    }
}
