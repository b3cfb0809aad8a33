/*
 * Tests ScanView's scan line: it moves 10 px a step, a step every 500 ms, turns back up once it
 * reaches the view height, moves before it has a size, and stops when its activity is destroyed.
 * The tests read the view's fields scanY, movingUp, handler and ticker directly, and drive the
 * main looper either one task at a time or by idling it for a span.
 */
package oms.mmc.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import oms.mmc.face.ScanViewActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

@RunWith(RobolectricTestRunner.class)
public class ScanViewTest {
    /** The scan reposts itself for good, so the main looper is run one task at a time. */
    @Test
    public void scanLineStepsTurnsAtViewHeightAndStopsOnClose() {
        ActivityController<ScanViewActivity> c = Robolectric.buildActivity(ScanViewActivity.class).setup();
        ScanView scan = c.get().findViewById(R.id.scanView);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        float top = 0;
        // Runs at most 1000 tasks until the line turns; any task that moves it must move it
        // exactly 10 px.
        for (int i = 0; i < 1000 && !scan.movingUp; i++) {
            float y = scan.scanY;
            looper.runOneTask();
            if (scan.scanY != y) assertEquals(10, Math.abs(scan.scanY - y), 0);
            top = Math.max(top, scan.scanY);
        }
        assertTrue(scan.movingUp);
        // The step that turns the line also moves it 10 px up from its peak, e.g. a peak of 400
        // leaves 390.
        assertEquals(top - 10, scan.scanY, 0);
        // The peak is at least the height and under height + 10: the first step at or past the
        // height turns the line.
        assertTrue(top >= scan.getHeight() && top < scan.getHeight() + 10);

        while (!scan.handler.hasMessages(1)) looper.runOneTask(); // a step is queued when the screen closes
        c.pause().stop().destroy();
        float y = scan.scanY;
        for (int i = 0; i < 10; i++) looper.runOneTask();
        assertEquals(y, scan.scanY, 0);
        assertFalse(scan.handler.hasCallbacks(scan.ticker));
    }

    @Test
    public void scanStepsComeHalfASecondApart() {
        ScanView scan = Robolectric.buildActivity(ScanViewActivity.class).setup().get().findViewById(R.id.scanView);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long last = 0;
        for (int i = 0; i < 4; i++) {
            float y = scan.scanY;
            while (scan.scanY == y) looper.runOneTask();
            // Consecutive moves are 500 ms apart on the looper clock; the first move has no
            // earlier time to compare with.
            if (i > 0) assertEquals(500, SystemClock.uptimeMillis() - last);
            last = SystemClock.uptimeMillis();
        }
    }

    @Test
    public void scanViewMadeInCodeStepsBeforeAndAfterItIsLaidOut() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ScanView scan = new ScanView(a);
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        // Three 10 px steps give 30 within 1100 ms, before the view has any size.
        assertEquals(30, scan.scanY, 0);
        FrameLayout box = new FrameLayout(a);
        a.setContentView(box);
        box.addView(scan, 100, 40);
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS); // down to its 40 px height, then back up
        assertTrue(scan.movingUp);
        // After being laid out at 40 px the line has turned and ends moving up at 30, one step
        // under its height.
        assertEquals(30, scan.scanY, 0);
    }
}
