/*
 * Tests LiShiJiLuActivity, the history screen, on top of PhotoTest's temporary photo folder and
 * emptied data folder. Each test first writes readings with saveReading, or removes or replaces
 * the data folder. It then opens the screen through openHistory, which holds the load task back so
 * the loading state can be checked before the task runs. The checks cover the grid rows, opening a
 * saved reading in ResultActivity, deleting one with the confirm dialog, and how a missing folder
 * or a plain file at the data path is shown.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class HistoryTest extends PhotoTest {

    /**
     * The paused executor is installed before setup, so the load task is queued but not run. That
     * is why the loading layout is still shown and the content hidden at the asserts. The override
     * is cleared before runAll, so tasks started later are not held on this executor. until then
     * idles the main looper until the task's result has hidden the loading layout.
     */
    LiShiJiLuActivity openHistory() throws Exception {
        PausedExecutorService tasks = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        LiShiJiLuActivity h = Robolectric.buildActivity(LiShiJiLuActivity.class).setup().get();
        assertTrue(h.loadingLayout.isShown());
        assertFalse(h.contentLayout.isShown());
        ShadowPausedAsyncTask.overrideExecutor(null);
        tasks.runAll();
        until(() -> !h.loadingLayout.isShown());
        return h;
    }

    /**
     * Looks for the child whose name2 text equals the time, so the test does not depend on the
     * grid's order. If no child matches, it throws an AssertionError with the time as its message,
     * so the failure names the missing row.
     */
    View row(GridView grid, String time) {
        for (int i = 0; i < grid.getChildCount(); i++)
            if (((TextView) grid.getChildAt(i).findViewById(R.id.name2)).getText().toString().equals(time))
                return grid.getChildAt(i);
        throw new AssertionError(time);
    }

    @Test
    public void historyListsOpensAndDeletesSavedReadings() throws Exception {
        // The two readings have different eye distances (100 and 80) and scores. Each returned
        // name is the tx_ file, e.g. 20240101_101010tx_100.JPEG.
        String first = saveReading("20240101_101010", "face1.jpg", 100, 92, "眼睛有神，目光清澈。");
        String second = saveReading("20240315_203040", "face2.jpg", 80, 75, "眼形细长，心思缜密。");
        LiShiJiLuActivity h = openHistory();
        GridView grid = h.findViewById(R.id.gridview);
        assertTrue(grid.isShown());
        assertEquals(2, grid.getChildCount());
        // The time part of the name, 203040, is shown as 20:30:40 in name2, while the date part
        // fills the name view.
        View row = row(grid, "20:30:40");
        assertEquals("2024年03月15日", ((TextView) row.findViewById(R.id.name)).getText().toString());

        // Clicking the picture starts ResultActivity with init false and fname naming the saved
        // file, so it shows the stored reading instead of taking a new one.
        row.findViewById(R.id.image).performClick();
        Intent open = shadowOf(h).peekNextStartedActivity();
        assertEquals(second, open.getStringExtra("fname"));
        assertFalse(open.getBooleanExtra("init", true));
        ResultActivity r = next(h, ResultActivity.class);
        // eyePreDrawDone is also awaited because the eye text is split between the view beside the
        // picture and the one below it at pre-draw.
        until(() -> r.loadingLayout.getVisibility() == View.GONE && r.eyePreDrawDone);
        assertEquals("75", r.scoreView.getText().toString());
        assertEquals("普通面相", r.faceShapeView.getText().toString());
        assertEquals("眼睛细长", r.eyeFeatureView.getText().toString());
        assertEquals("眼形细长，心思缜密。", r.textRight1.getText().toString() + r.textBottom1.getText());
        assertEquals(320, shown(r.facePicture).getWidth());
        assertEquals(320, shown(r.eyePicture).getWidth());

        // Cancel comes first: the dialog closes, and both the file and the adapter count stay as
        // they were.
        row(grid, "10:10:10").findViewById(R.id.btn_del).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确定删除 2024年01月01日 10:10:10 的记录吗？", ((TextView) ask.findViewById(R.id.tv_del)).getText().toString());
        ask.findViewById(R.id.btn_quxiao).performClick();
        assertFalse(ask.isShowing());
        assertTrue(new File(data + first).exists());
        assertEquals(2, grid.getAdapter().getCount());

        // Confirming deletes the file. Idling the main looper lets the change reach the grid, and
        // the other reading's file is left in place.
        row(grid, "10:10:10").findViewById(R.id.btn_del).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(data + first).exists());
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals(1, grid.getChildCount());
        assertTrue(new File(data + second).exists());
    }

    @Test
    public void emptyFolderShowsAnEmptyGrid() throws Exception {
        // The folder is empty after PhotoTest's clean, so delete can remove it. With no folder the
        // content stays hidden; once the folder exists again, the grid shows with zero items.
        new File(data).delete();
        LiShiJiLuActivity h = openHistory();
        assertFalse(h.contentLayout.isShown());
        new File(data).mkdirs();
        h = openHistory();
        assertTrue(h.findViewById(R.id.gridview).isShown());
        assertEquals(0, ((GridView) h.findViewById(R.id.gridview)).getAdapter().getCount());
    }

    @Test
    public void dataPathThatIsAFileShowsNoGridAndReadingsStillShow() throws Exception {
        // A plain file now sits where the folder was. The history shows no content, but a fresh
        // reading still reaches its result view. finally puts the folder back for later tests.
        File folder = new File(data);
        assertTrue(folder.delete() && folder.createNewFile());
        try {
            LiShiJiLuActivity h = openHistory();
            assertFalse(h.contentLayout.isShown());
            ResultActivity a = read("face1.jpg");
            assertEquals(View.VISIBLE, a.resultScrollView.getVisibility());
        } finally {
            folder.delete();
            folder.mkdirs();
        }
    }
}
