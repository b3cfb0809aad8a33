/*
 * Tests the settings screen reached from home, its two about pages, the test screen's text split
 * and two photo screens. press clicks a view and returns the intent that was started next. home()
 * builds MainActivity and clears its started intents, so a guide start on first run is not what
 * press returns. open checks that an intent names the expected class before building that
 * activity.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import oms.mmc.app.WebBrowserActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.view.test;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The package name expected in the store-rating address and in the shared text.
     */
    private static final String PKG = "oms.mmc.fortunetelling.gmpay.measuringtools.mianxiang";

    private static Intent press(Activity a, int id) {
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    private static Activity home() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    private static <T extends Activity> T open(Class<T> c, Intent i) {
        assertEquals(c.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(c, i).setup().get();
    }

    @Test
    public void settingsShowsVersionAndEachButtonStartsItsPage() {
        // Settings shows version 1.0. button1 and button2 open the two about pages. button3 views
        // the store page for PKG, and button4 opens the shop in WebBrowserActivity through its url
        // extra.
        SettingActivity s = open(SettingActivity.class, press(home(), R.id.mx_setting));
        assertEquals("1.0", ((TextView) s.findViewById(R.id.textView2)).getText().toString());
        assertEquals(OboutOutActivity.class.getName(), press(s, R.id.button1).getComponent().getClassName());
        assertEquals(OboutAppActivity.class.getName(), press(s, R.id.button2).getComponent().getClassName());
        Intent rate = press(s, R.id.button3);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + PKG, rate.getDataString());
        Intent shop = press(s, R.id.button4);
        assertEquals(WebBrowserActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("http://m.store.example/Shop?channel=android_mianxiangcesuandashi", shop.getStringExtra("url"));
        // button5 wraps a SEND intent whose text holds PKG in a chooser. button6 starts a SENDTO
        // mailto with a subject. mx_back finishes settings.
        Intent share = press(s, R.id.button5);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(PKG));
        Intent mail = press(s, R.id.button6);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("面相测算大師", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertFalse(s.isFinishing());
        s.findViewById(R.id.mx_back).performClick();
        assertTrue(s.isFinishing());
    }

    @Test
    public void aboutPagesOpenWebsiteAndDownloadAndClose() {
        SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
        OboutOutActivity out = open(OboutOutActivity.class, press(s, R.id.button1));
        // The website page is built and its WebView's loaded address is checked. The download
        // button's intent is only checked for its url extra, without building the page.
        WebBrowserActivity site = open(WebBrowserActivity.class, press(out, R.id.mx_lingjiwangzhan));
        assertEquals("https://share.example/app", shadowOf((WebView) shadowOf(site).getContentView()).getLastLoadedUrl());
        assertEquals("http://links.example/download", press(out, R.id.mx_lingjidown).getStringExtra("url"));
        out.findViewById(R.id.mx_back).performClick();
        assertTrue(out.isFinishing());
        OboutAppActivity app = open(OboutAppActivity.class, press(s, R.id.button2));
        app.findViewById(R.id.mx_back).performClick();
        assertTrue(app.isFinishing());
    }

    // A narrow screen with large type, so the text does not all fit beside the image.
    @Test
    @Config(qualifiers = "w180dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void testScreenSplitsTextBesideAndBelowImageOnceAtFirstPreDraw() {
        // The narrow w180dp screen and doubled font scale make the test text too long for the
        // space beside the image.
        RuntimeEnvironment.setFontScale(2f);
        test t = open(test.class, press(home(), R.id.button2));
        TextView right = t.findViewById(R.id.test_tv_right), bottom = t.findViewById(R.id.test_tv_bottom);
        String text = t.getString(R.string.mx_pinfen_jixiang), beside = right.getText().toString();
        // Ceiling division: the image height in text lines, rounded up.
        int h = t.findViewById(R.id.test_image).getHeight(), lines = (h + right.getLineHeight() - 1) / right.getLineHeight();
        assertTrue(beside.length() > 0 && bottom.length() > 0);
        assertEquals(text, beside + bottom.getText());
        assertTrue(right.getLineCount() <= lines);
        // After new text is set, another pre-draw leaves it alone, so the split runs only on the
        // first pre-draw.
        right.setText("x");
        t.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        assertEquals("x", right.getText().toString());
    }

    @Test
    public void declaredPhotoScreensOpen() {
        // HeZhaoPianActivity sets a content view and stays open, and ZhaoPianYuLanActivity does
        // not finish on start.
        HeZhaoPianActivity he = Robolectric.buildActivity(HeZhaoPianActivity.class).setup().get();
        assertTrue(shadowOf(he).getContentView() != null && !he.isFinishing());
        assertFalse(Robolectric.buildActivity(ZhaoPianYuLanActivity.class).setup().get().isFinishing());
    }
}
