/*
 * Follows the friend comparison from three entry points (a fresh reading, a saved reading and the
 * home picker) to PengYouPkResultActivity, using helpers inherited from PhotoTest for photos,
 * waiting and navigation. shoot stands in for the camera by handing a photo's bytes to a
 * PictureTakenListener built for the camera screen. sized checks the bitmap a view shows. compared
 * recomputes the verdict from ResultActivity.score and the friend's shown score. The result screen
 * reads the user's photo from takepic.JPEG or a saved reading and the friend's from pengyou.JPEG.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.testing.ShadowFaceDetector;

public class FriendPkTest extends PhotoTest {

    /** The camera's shot: hands the photo's JPEG to the camera's picture callback. */
    static void shoot(CameraAtivity cam, String photo) throws Exception {
        // The photo is copied to a file and read back, so the listener receives exactly that
        // file's JPEG bytes.
        File f = new File(ImageSaver.imageDir + "shot");
        copy(photo, f.getPath());
        // The callback is called directly with a null camera, so no camera shadow takes part.
        new PictureTakenListener(cam).onPictureTaken(Files.readAllBytes(f.toPath()), null);
        // The listener's work ends by finishing the screen, so isFinishing is given to the
        // inherited until helper as its condition.
        until(cam::isFinishing);
    }

    static void sized(int w, int h, Activity a, int id) {
        Bitmap b = shown(a.findViewById(id));
        assertEquals(w + "x" + h, b.getWidth() + "x" + b.getHeight());
    }

    /** Both faces found: the two scores and the verdict they give. */
    static void compared(PengYouPkResultActivity pk) {
        assertFalse(pk.isFinishing());
        assertNull(ShadowToast.getLatestToast());
        String me = ((TextView) pk.findViewById(R.id.textView1)).getText().toString();
        String friend = ((TextView) pk.findViewById(R.id.textView2)).getText().toString();
        // The user's text must be ResultActivity.score followed by the 分 suffix; the friend's may
        // be any digits followed by it.
        assertEquals(ResultActivity.score + "分", me);
        assertTrue(friend.matches("\\d+分"));
        int diff = Integer.compare(ResultActivity.score, Integer.parseInt(friend.replace("分", "")));
        // Example: 92 against 85 gives diff 1 and mx_pengyou_gao; 85 against 92 gives
        // mx_pengyou_di; equal scores give mx_pengyou_yiyang.
        int verdict = diff > 0 ? R.string.mx_pengyou_gao : diff < 0 ? R.string.mx_pengyou_di : R.string.mx_pengyou_yiyang;
        assertEquals(pk.getString(verdict), ((TextView) pk.findViewById(R.id.mx_pengyou_result)).getText().toString());
    }

    @Test
    public void pkFromAReadingWithAShotAndWithAPickedImage() throws Exception {
        ResultActivity r = read("face1.jpg");
        r.findViewById(R.id.button4).performClick();
        CameraAtivity cam = next(r, CameraAtivity.class);
        shoot(cam, "face2.jpg");
        // The friend shot is saved as pengyou.JPEG before the result screen opens.
        assertTrue(new File(ImageSaver.imageDir + "pengyou.JPEG").exists());
        PengYouPkResultActivity pk = next(cam, PengYouPkResultActivity.class);
        // The user's reading shows at 400x600 and the friend shot at 320x480.
        sized(400, 600, pk, R.id.mx_py_iv1);
        sized(320, 480, pk, R.id.mx_py_iv2);
        compared(pk);

        r.findViewById(R.id.button4).performClick();
        cam = next(r, CameraAtivity.class);
        cam.findViewById(R.id.mx_xiangce).performClick();
        Intent pick = shadowOf(cam).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        String picked = tmp.newFile("picked").getPath();
        copy("face2.jpg", picked);
        Uri uri = Uri.parse("content://gallery/images/7");
        // A stub cursor: moveToFirst always succeeds, _data is column 0 and every other column
        // name maps to 1, which answers "90", so the picked photo is turned.
        shadowOf(cam.getContentResolver()).setCursor(uri, new BaseCursor() {
            public boolean moveToFirst() { return true; }
            public int getColumnIndex(String column) { return column.equals("_data") ? 0 : 1; }
            public String getString(int column) { return column == 0 ? picked : "90"; }
            public void close() { }
        });
        shadowOf(cam).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        assertTrue(cam.isFinishing());
        pk = next(cam, PengYouPkResultActivity.class);
        sized(400, 600, pk, R.id.mx_py_iv1);
        // The 90-degree orientation turns the 320x480 photo to 480x320.
        sized(480, 320, pk, R.id.mx_py_iv2);
        compared(pk);
    }

    @Test
    public void friendPhotoWithNoFaceClosesTheResult() throws Exception {
        copy("face1.jpg", ImageSaver.imageDir + "takepic.JPEG");
        copy("noface.jpg", ImageSaver.imageDir + "pengyou.JPEG");
        // With faceFound false, the result screen must show the toast and close during setup.
        ShadowFaceDetector.faceFound = false;
        PengYouPkResultActivity pk = Robolectric.buildActivity(PengYouPkResultActivity.class).setup().get();
        assertEquals("朋友照片不符合", ShadowToast.getTextOfLatestToast());
        assertTrue(pk.isFinishing());
    }

    @Test
    public void pkFromHistoryUsesTheSavedPhoto() throws Exception {
        String file = saveReading("20240101_101010", "face1.jpg", 100, 92, "眼睛有神，目光清澈。");
        ResultActivity r = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra("init", false).putExtra("fname", file)).setup().get();
        // The history screen is clicked only after its loading layout is gone.
        until(() -> r.loadingLayout.getVisibility() == android.view.View.GONE);
        r.findViewById(R.id.button4).performClick();
        CameraAtivity cam = next(r, CameraAtivity.class);
        shoot(cam, "face2.jpg");
        // peekNextStartedActivity leaves the intent queued, so next below can still take it.
        Intent result = shadowOf(cam).peekNextStartedActivity();
        assertFalse(result.getBooleanExtra("init", true));
        assertEquals(file, result.getStringExtra("mx_share_name"));
        PengYouPkResultActivity pk = next(cam, PengYouPkResultActivity.class);
        sized(200, 300, pk, R.id.mx_py_iv1); // the saved 400x600 photo, decoded for a width of 200
        sized(320, 480, pk, R.id.mx_py_iv2);
        // The score must equal the 92 given to saveReading.
        assertEquals(92, ResultActivity.score);
        compared(pk);
    }

    @Test
    public void pickerComparesTheTwoPickedPhotos() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.button4).performClick();
        ActivityController<PengYouPkActivity> c = Robolectric.buildActivity(PengYouPkActivity.class,
                started(home, PengYouPkActivity.class)).setup();
        home.finish();
        PengYouPkActivity p = c.get();
        p.findViewById(R.id.mx_py_iv1).performClick();
        CameraAtivity cam = next(p, CameraAtivity.class);
        assertTrue(cam.getIntent().getBooleanExtra("py_choose1", false));
        shoot(cam, "face1.jpg");
        // Brings the picker back to the foreground after the camera closes; the new photo must
        // show once it resumes.
        c.pause().stop().restart().start().resume();
        sized(200, 300, p, R.id.mx_py_iv1);
        p.findViewById(R.id.button1).performClick();
        // Drains every started intent: with only one photo picked, button1 must not open the
        // result.
        for (Intent i; (i = shadowOf(p).getNextStartedActivity()) != null; ) {
            assertFalse(i.getComponent().getClassName().equals(PengYouPkResultActivity.class.getName()));
        }
        // A long click on the second slot also opens the camera, this time with py_choose2.
        p.findViewById(R.id.mx_py_iv2).performLongClick();
        cam = next(p, CameraAtivity.class);
        assertTrue(cam.getIntent().getBooleanExtra("py_choose2", false));
        shoot(cam, "face2.jpg");
        c.pause().stop().restart().start().resume();
        sized(320, 480, p, R.id.mx_py_iv2);
        p.findViewById(R.id.button1).performClick();
        PengYouPkResultActivity pk = next(p, PengYouPkResultActivity.class);
        sized(200, 300, pk, R.id.mx_py_iv1);
        sized(320, 480, pk, R.id.mx_py_iv2);
        compared(pk);
    }

    @Test
    public void shareButtonsOfThePkResult() throws Exception {
        copy("face1.jpg", ImageSaver.imageDir + "takepic.JPEG");
        copy("face2.jpg", ImageSaver.imageDir + "pengyou.JPEG");
        PengYouPkResultActivity pk = Robolectric.buildActivity(PengYouPkResultActivity.class).setup().get();
        String[][] shares = {{"mx_weixin", "weixin"}, {"mx_qq_kongjian", "kongjian"}, {"mx_qq_pengyou", "pengyouquan"},
                {"mx_qq_weibo", "weibo"}, {"mx_tengxu_weibo", "tengxuweibo"}, {"mx_share", "gengduo"}, {"mx_duanxin", "gengduo"}};
        for (String[] s : shares) {
            // Each view is found by its resource name, so one loop covers all seven share buttons;
            // mx_share and mx_duanxin both expect gengduo.
            pk.findViewById(pk.getResources().getIdentifier(s[0], "id", pk.getPackageName())).performClick();
            Intent share = started(pk, SharePengYouPkActivity.class);
            assertEquals(s[1], share.getStringExtra("mx_fenxian"));
            // The default of -1 makes a missing fenshu1 extra fail the check.
            assertEquals(ResultActivity.score, share.getIntExtra("fenshu1", -1));
        }
        // The clicks must leave mingxing_share.jpg in the inherited data folder.
        assertTrue(new File(data + "mingxing_share.jpg").exists());
        pk.findViewById(R.id.mx_back).performClick();
        assertTrue(pk.isFinishing());
    }
}
