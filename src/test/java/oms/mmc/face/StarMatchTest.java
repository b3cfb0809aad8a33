/*
 * Tests the star-match screen: its three pages and the tabs that switch them and animate, its
 * rebuilding after recreation, sharing a star page and taking the photo from history. opened()
 * starts the screen with a star name, an analysis and a trait for the eyes (yj), the nose (bz) and
 * the mouth (zb); only the eyes have an analysis and a trait, and the mouth's star has no picture.
 * page() reaches a feature's page by climbing from one of its views to the pager's direct child. A
 * share is followed through ShareMingXingActivity to ShareResultActivity, as ShareTest does.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

@RunWith(RobolectricTestRunner.class)
public class StarMatchTest extends ShareFlow {
    /** Started as a reading's star button starts it; the mouth's star is a name no picture belongs to. */
    XiangShiMingXingActivity open(boolean init, String shareName) {
        return opened(init, shareName).get();
    }

    ActivityController<XiangShiMingXingActivity> opened(boolean init, String shareName) {
        // Eyes star mx_suan1 with an analysis, nose star mx_suan2, mouth star "无名"; a null
        // mx_share_name stands for a fresh reading, which uses the camera shot.
        Intent intent = new Intent()
                .putExtra("yj_mingxing", str(R.string.mx_suan1)).putExtra("yj_mingxing_fenxi", "眼神相近")
                .putExtra("bz_mingxing", str(R.string.mx_suan2)).putExtra("bz_mingxing_fenxi", "")
                .putExtra("zb_mingxing", "无名").putExtra("zb_mingxing_fenxi", "")
                .putExtra("yj_tengzheng", "眼大有神").putExtra("bz_tengzheng", "").putExtra("zb_tengzheng", "")
                .putExtra("mx_share_name", shareName).putExtra("init", init);
        return start(XiangShiMingXingActivity.class, intent);
    }

    /** The page (fragment view) holding the view with this id. */
    static View page(XiangShiMingXingActivity a, int id) {
        // Climbs parents until it reaches the pager's direct child, which is the page; the id must
        // lie inside the pager for the loop to end there.
        View v = a.findViewById(id);
        while (v.getParent() != a.pager) v = (View) v.getParent();
        return v;
    }

    /** The eyes page as open() fills it: the eyes' star with its picture, the texts and the camera shot. */
    static void eyesPageShown(XiangShiMingXingActivity a) {
        View eyes = page(a, R.id.yj_mingxing);
        assertEquals(str(R.string.mx_suan1), text(eyes, R.id.yj_mingxing));
        assertEquals("眼大有神", text(eyes, R.id.yj_tezheng));
        assertEquals("眼神相近", text(eyes, R.id.yj_fenxi));
        // The eyes' star picture is the linxiru drawable resource, checked through the shadow's
        // record of the resource it was created from.
        assertEquals(R.drawable.linxiru, resId(eyes.findViewById(R.id.mx_mingxing_iv)));
        assertEquals(ImageSaver.imageDir + "takepic.JPEG", photoPath(eyes.findViewById(R.id.mx_my_iv)));
    }

    /** The height scale the tab's animation ends at (1.2 grown, 1 shrunk). */
    static float endScaleY(View tab) {
        // Replays the tab's animation by hand: any size for initialize, a start at 0 and a sample
        // at 5000 ms, taken to be past its end, so the matrix holds the final scale.
        Animation anim = tab.getAnimation();
        anim.initialize(10, 10, 10, 10);
        anim.setStartTime(0);
        Transformation t = new Transformation();
        anim.getTransformation(5000, t);
        float[] m = new float[9];
        t.getMatrix().getValues(m);
        // MSCALE_Y is the vertical scale in the 3x3 matrix values, for example 1.2 for a grown
        // tab.
        return m[Matrix.MSCALE_Y];
    }

    static void assertTab(View tab, int background, float scale) {
        assertEquals(background, resId(tab));
        // A tolerance of 0.001 absorbs float rounding in the matrix.
        assertEquals(scale, endScaleY(tab), 0.001f);
    }

    @Test
    public void starScreenShowsEachFeaturesStarAndTabsSwitchPages() {
        XiangShiMingXingActivity a = open(true, null);
        assertEquals(3, a.pager.getAdapter().getCount());
        eyesPageShown(a);
        // On opening, the eyes tab is the selected one: mx_lan_xuan background, grown to 1.2.
        assertTab(a.btnYanxiang, R.drawable.mx_lan_xuan, 1.2f);

        // A tab click moves the pager (nose is page 1) and swaps which tab is grown; the tab left
        // behind goes back to mx_lan and scale 1.
        a.btnBixiang.performClick();
        assertEquals(1, a.pager.getCurrentItem());
        View nose = page(a, R.id.bz_mingxing);
        assertEquals(str(R.string.mx_suan2), text(nose, R.id.bz_mingxing));
        assertEquals(R.drawable.fanbingbing, resId(nose.findViewById(R.id.mx_mingxing_iv)));
        assertTab(a.btnBixiang, R.drawable.mx_lan_xuan, 1.2f);
        assertTab(a.btnYanxiang, R.drawable.mx_lan, 1f);

        a.btnKouxiang.performClick();
        assertEquals(2, a.pager.getCurrentItem());
        View mouth = page(a, R.id.zb_mingxing);
        assertEquals("无名", text(mouth, R.id.zb_mingxing));
        // "无名" has no picture, so the star image is a plain ColorDrawable instead of a drawable
        // resource.
        assertTrue(mouth.findViewById(R.id.mx_mingxing_iv).getBackground() instanceof ColorDrawable);
        assertTab(a.btnKouxiang, R.drawable.mx_lan_xuan, 1.2f);
        assertTab(a.btnBixiang, R.drawable.mx_lan, 1f);

        a.btnYanxiang.performClick();
        assertTab(a.btnYanxiang, R.drawable.mx_lan_xuan, 1.2f);
        // The tab that shrinks is the last one selected (mouth), not the neighbouring nose tab.
        assertTab(a.btnKouxiang, R.drawable.mx_lan, 1f);
    }

    @Test
    public void recreatedScreenRebuildsEveryStarPage() {
        ActivityController<XiangShiMingXingActivity> c = opened(true, null);
        c.get().btnKouxiang.performClick();
        // Recreating while the mouth page is current checks that every page is rebuilt with its
        // star and photo, not only the current one.
        XiangShiMingXingActivity a = c.recreate().get();
        eyesPageShown(a);
        a.btnBixiang.performClick();
        View nose = page(a, R.id.bz_mingxing);
        assertEquals(str(R.string.mx_suan2), text(nose, R.id.bz_mingxing));
        assertEquals(ImageSaver.imageDir + "takepic.JPEG", photoPath(nose.findViewById(R.id.mx_my_iv)));
        a.btnKouxiang.performClick();
        View mouth = page(a, R.id.zb_mingxing);
        assertEquals("无名", text(mouth, R.id.zb_mingxing));
        assertEquals(ImageSaver.imageDir + "takepic.JPEG", photoPath(mouth.findViewById(R.id.mx_my_iv)));
        mouth.findViewById(R.id.mx_weixin).performClick();
        // From any feature's page, the star's name is sent under "yj_mingxing", and init true is
        // passed on.
        Intent share = PhotoTest.started(a, ShareMingXingActivity.class);
        assertEquals("无名", share.getStringExtra("yj_mingxing"));
        assertTrue(share.getBooleanExtra("init", false));
    }

    @Test
    public void sharingAStarSavesTheSharePageOnceAndSendsItWithTheStarsName() {
        XiangShiMingXingActivity a = open(true, null);
        a.btnBixiang.performClick();
        page(a, R.id.bz_mingxing).findViewById(R.id.mx_weixin).performClick();
        ActivityController<ShareMingXingActivity> c = follow(a, ShareMingXingActivity.class);
        ShareMingXingActivity s = c.get();
        // The share page shows the nose star's name and its fanbingbing picture beside the camera
        // shot.
        assertEquals(str(R.string.mx_suan2), text(s.getWindow().getDecorView(), R.id.mx_pengyou_result1));
        assertEquals(R.drawable.fanbingbing, resId(s.findViewById(R.id.mx_py_iv2)));
        assertEquals(ImageSaver.imageDir + "takepic.JPEG", photoPath(s.findViewById(R.id.mx_py_iv1)));

        // Gaining focus and then losing it makes the page save fenxiang_mx2.jpg and close itself.
        c.windowFocusChanged(true);
        c.windowFocusChanged(false);
        File saved = new File(DATA, "fenxiang_mx2.jpg");
        assertTrue(saved.length() > 0);
        assertTrue(s.isFinishing());
        ActivityController<ShareResultActivity> r = follow(s, ShareResultActivity.class);
        Intent send = sent(r.get());
        // No further activity is queued on the share page once the result screen has been
        // followed.
        assertNull(shadowOf(s).getNextStartedActivity());
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // replaceAll("http.*", "") drops everything from the first "http" to the end of its line,
        // so the rest must be exactly the prefix, the star's name and the suffix.
        assertEquals(str(R.string.mx_mingxing_share1) + str(R.string.mx_suan2) + str(R.string.mx_mingxing_share2),
                send.getStringExtra(Intent.EXTRA_TEXT).replaceAll("http.*", ""));
        assertTrue(r.get().isFinishing());

        // The screen's own share button sends the selected page's star (still the nose) with
        // channel "gengduo".
        a.findViewById(R.id.mx_fenxiang).performClick();
        Intent more = shadowOf(a).getNextStartedActivity();
        assertEquals(str(R.string.mx_suan2), more.getStringExtra("yj_mingxing"));
        assertEquals("gengduo", more.getStringExtra("mx_fenxian"));
    }

    @Test
    public void fromHistoryThePhotoComesFromTheDataFolder() throws Exception {
        File photo = new File(DATA, NAME + "tx_40.JPEG");
        // A photo saved under the history name; init false with this mx_share_name makes both the
        // page and the share page read it instead of takepic.JPEG.
        photo(photo);
        XiangShiMingXingActivity a = open(false, photo.getName());
        assertEquals(photo.getPath(), photoPath(page(a, R.id.yj_mingxing).findViewById(R.id.mx_my_iv)));
        page(a, R.id.yj_mingxing).findViewById(R.id.mx_duanxin).performClick();
        ShareMingXingActivity s = follow(a, ShareMingXingActivity.class).get();
        assertEquals(photo.getPath(), photoPath(s.findViewById(R.id.mx_py_iv1)));
    }
}
