package oms.mmc.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import oms.mmc.face.ScanViewActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

@RunWith(RobolectricTestRunner.class)
public class ScanViewTest {
    /** The scan reposts itself at once, so the main looper is run one task at a time (idle would never end). */
    @Test
    public void scanLineStepsTurnsAtViewHeightAndStopsOnClose() {
        ActivityController<ScanViewActivity> c = Robolectric.buildActivity(ScanViewActivity.class).setup();
        ScanView scan = c.get().findViewById(R.id.scanView);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        float top = 0;
        for (int i = 0; i < 1000 && !scan.movingDown; i++) {
            float y = scan.scanY;
            looper.runOneTask();
            if (scan.scanY != y) assertEquals(10, Math.abs(scan.scanY - y), 0);
            top = Math.max(top, scan.scanY);
        }
        assertTrue(scan.movingDown);
        assertEquals(top - 10, scan.scanY, 0);
        assertTrue(top >= scan.getHeight() && top < scan.getHeight() + 10);

        while (!scan.handler.hasMessages(1)) looper.runOneTask(); // a step is queued when the screen closes
        c.pause().stop().destroy();
        float y = scan.scanY;
        for (int i = 0; i < 10; i++) looper.runOneTask();
        assertEquals(y, scan.scanY, 0);
        assertFalse(scan.handler.hasCallbacks(scan.ticker));
    }
}
