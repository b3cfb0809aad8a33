/*
 * Tests under Robolectric, with the shadow face detector in place, that each share screen lays out
 * a reading and sends the page it saved. Each test starts a screen, presses its share control,
 * builds the started screen with follow(), and gives that screen window focus and then takes it
 * away so it saves its page. It then checks the image file in the data folder and the send intent
 * that sent() pulls from ShareResultActivity. Photos in the temporary folder and the cleanup of
 * the data folder come from the inherited ShareFlow set-up.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;

import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.testing.ShadowFaceDetector;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFaceDetector.class)
public class ShareTest extends ShareFlow {
    /**
     * EYES is 1000 characters (10 repeated 100 times), far more than fits beside a picture, so its
     * split must spill into the bottom view; NOSE is short enough to fit beside its picture.
     */
    static final String EYES = "双目有神，黑白分明，".repeat(100), NOSE = "鼻梁挺直。";

    /** Beside the picture: no more lines than its height holds; the rest of the text below it. */
    static void assertSplit(String text, TextView right, TextView bottom, View picture) {
        // The two halves joined must give back the whole text, so no character is lost or repeated
        // where the text is split.
        assertEquals(text, right.getText().toString() + bottom.getText());
        // The limit is the picture height over the line height, rounded up; for example a 250 px
        // picture with 30 px lines allows ceil(8.33) = 9 lines.
        assertTrue(right.getLineCount() <= Math.ceil((double) picture.getHeight() / right.getLineHeight()));
    }

    @Test
    public void sharingAReadingFromHistoryLaysOutItsTextsAndSendsTheSavedPage() throws Exception {
        // Writes the four crops a history record names (NAME followed by tx_40, yj, bz or zb) into
        // the data folder; clean() deletes them after the test.
        for (String part : new String[]{"tx_40", "yj", "bz", "zb"}) photo(new File(DATA, NAME + part + ".JPEG"));
        // The "jilu" preferences hold each feature's result text under NAME + part + "_jieguo";
        // commit() writes them before the activity starts and reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("jilu", 0).edit().putString(NAME + "yj_jieguo", EYES)
                .putString(NAME + "bz_jieguo", NOSE).putString(NAME + "zb_jieguo", EYES).commit();
        // init false with an fname makes ResultActivity show a saved record instead of a fresh
        // capture.
        ResultActivity reading = start(ResultActivity.class,
                new Intent().putExtra("init", false).putExtra("fname", NAME + "tx_40.JPEG")).get();
        // Sleeps and idles the main looper by turns, at most 200 times (about 2 s), so that work
        // posted back to the main thread can run until the result view is shown.
        for (int i = 0; i < 200 && reading.resultScrollView.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        reading.findViewById(R.id.mx_fenxiang).performClick();

        ActivityController<ShareAcivity> c = follow(reading, ShareAcivity.class);
        ShareAcivity s = c.get();
        // The head photo comes from the record's tx_40 crop in the data folder, not from the
        // camera shot.
        assertEquals(new File(DATA, NAME + "tx_40.JPEG").getPath(), photoPath(s.findViewById(R.id.mx_share_head)));
        assertEquals(new File(DATA, NAME + "bz.JPEG").getPath(), photoPath(s.bxPicture));
        TextView right1 = s.findViewById(R.id.test_tv_right1), bottom1 = s.findViewById(R.id.test_tv_bottom1);
        assertSplit(EYES, right1, bottom1, s.yxPicture);
        // A non-empty bottom view proves the 1000-character text did overflow the space beside the
        // picture.
        assertTrue(bottom1.length() > 0);
        assertSplit(NOSE, s.findViewById(R.id.test_tv_right2), s.findViewById(R.id.test_tv_bottom2), s.bxPicture);
        assertSplit(EYES, s.findViewById(R.id.test_tv_right3), s.findViewById(R.id.test_tv_bottom3), s.kxPicture);

        File saved = new File(DATA, "fenxiang2.jpg");
        // Without this delete, the length check below would pass on the reading's own file.
        saved.delete(); // the reading saved one on the press; the share page saves its own
        c.windowFocusChanged(true); // it gains focus and closes itself,
        c.windowFocusChanged(false); // and hands over when that takes the focus away
        // length() is 0 for a missing file, so a value above 0 means the page was written and is
        // not empty.
        assertTrue(saved.length() > 0);
        ShareResultActivity r = follow(s, ShareResultActivity.class).get();
        Intent send = sent(r);
        // A null package leaves the choice of app open; sent() has already taken the send intent
        // out of any chooser.
        assertNull(send.getPackage());
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(str(R.string.mx_share1)));
        // The result screen closes itself once it has handed the send on.
        assertTrue(r.isFinishing());
    }

    @Test
    public void aFreshReadingWithoutItsTextsStillShares() {
        // A fresh reading: channel "weixin", init true, score 88, and every feature's trait and
        // result text empty.
        Intent intent = new Intent().putExtra("mx_fenxian", "weixin").putExtra("init", true).putExtra("mx_pingfen", 88);
        for (String key : new String[]{"yj_tengzheng", "yj_jieguo", "bz_tengzheng", "bz_jieguo", "zb_tengzheng", "zb_jieguo"})
            intent.putExtra(key, "");
        ActivityController<ShareAcivity> c = start(ShareAcivity.class, intent);
        // With init true, the head photo is the camera shot takepic.JPEG that photoFolder() copied
        // into imageDir.
        assertEquals(ImageSaver.imageDir + "takepic.JPEG", photoPath(c.get().findViewById(R.id.mx_share_head)));
        // All three layout flags must be set even when every text is empty.
        assertTrue(c.get().layoutDone1 && c.get().layoutDone2 && c.get().layoutDone3);
        c.windowFocusChanged(true);
        c.windowFocusChanged(false);
        Intent send = sent(follow(c.get(), ShareResultActivity.class).get());
        // A fresh reading saves to the same fenxiang2.jpg as a reading from history.
        assertEquals(Uri.fromFile(new File(DATA, "fenxiang2.jpg")), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void sharingAPkShowsBothPhotosAndScoresAndSendsTheSavedPage() throws Exception {
        photo(new File(tmp.getRoot(), "pengyou.JPEG"));
        // The PK screen takes the user's score from this static field; the share page must show it
        // as "77分".
        ResultActivity.score = 77;
        PengYouPkResultActivity pk = start(PengYouPkResultActivity.class, new Intent()).get();
        // The friend's text is read from the PK screen, so the test compares the share page with
        // whatever the PK screen shows, without fixing its value.
        String friend = text(pk.getWindow().getDecorView(), R.id.textView2);
        pk.findViewById(R.id.mx_qq_weibo).performClick();

        ActivityController<SharePengYouPkActivity> c = follow(pk, SharePengYouPkActivity.class);
        View page = c.get().getWindow().getDecorView();
        assertEquals(ImageSaver.imageDir + "takepic.JPEG", photoPath(page.findViewById(R.id.mx_py_iv1)));
        assertEquals(ImageSaver.imageDir + "pengyou.JPEG", photoPath(page.findViewById(R.id.mx_py_iv2)));
        assertEquals("77分", text(page, R.id.textView1));
        assertEquals(friend, text(page, R.id.textView2));
        c.windowFocusChanged(true);
        c.windowFocusChanged(false);
        File saved = new File(DATA, "fenxiang_pk2.jpg");
        assertTrue(saved.length() > 0);

        ShareResultActivity r = follow(c.get(), ShareResultActivity.class).get();
        Intent send = sent(r);
        // The share page has queued no second activity after the result screen.
        assertNull(shadowOf(c.get()).getNextStartedActivity());
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(str(R.string.mx_pengyou_share)));
        assertTrue(r.isFinishing());
    }

    @Test
    public void eachChannelSendsTheImageAndTextToItsAppThenCloses() {
        // Each row pairs a channel value with the package its send intent must target; "gengduo"
        // expects no package, an open send.
        String[][] channels = {{"weixin", "com.tencent.mm"}, {"pengyouquan", "com.tencent.mm"}, {"kongjian", "com.qzone"},
                {"tengxuweibo", "com.tencent.WBlog"}, {"weibo", "com.sina.weibo"}, {"gengduo", null}};
        // Each target package is installed in the shadow package manager so the result screen
        // finds the app; a row with a null package installs nothing.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (String[] ch : channels) {
            PackageInfo app = new PackageInfo();
            app.packageName = ch[1];
            if (ch[1] != null) pm.installPackage(app);
        }
        for (String[] ch : channels) {
            ShareResultActivity r = start(ShareResultActivity.class, new Intent().putExtra("mx_fenxian", ch[0])
                    .putExtra("isMingXing", true).putExtra("mingxing", str(R.string.mx_suan3))).get();
            Intent send = sent(r);
            // The channel name is the failure message, so a failed row names the channel that
            // failed.
            assertEquals(ch[0], ch[1], send.getPackage());
            // With isMingXing true the image is the star page's fenxiang_mx2.jpg for every
            // channel.
            assertEquals(Uri.fromFile(new File(DATA, "fenxiang_mx2.jpg")), send.getParcelableExtra(Intent.EXTRA_STREAM));
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(str(R.string.mx_suan3)));
            assertTrue(r.isFinishing());
        }
    }
}
