/*
 * Robolectric tests for the splash screen, the first-start guide, the home screen MainActivity and
 * the screens its buttons start. setUp points ImageSaver.imageDir at a temporary folder, pauses
 * the Choreographer and clears running ValueAnimator animations. This lets the photo button's
 * endless pulse be stepped through with idle instead of stalling the looper. home() marks the
 * guide as shown and keeps the controller, so tests can pause and resume the screen. press clicks
 * a view and builds the activity it started through PhotoTest.next. tearDown clears the static
 * cameraCancelled flag, so a cancelled gallery pick does not carry into the next test.
 */
package oms.mmc.face;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nineoldandroids.animation.ValueAnimator;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import oms.mmc.face.receiver.HomeWatcherReceiver;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.face.util.WebVersion;
import oms.mmc.fortunetelling.gm.treasury.BaoKuActivity;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.viewpaper.model.GuideHelper;
import oms.mmc.viewpaper.viewpager.ViewPagerActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * Kept so that tests can drive home's lifecycle (pause, stop, restart, resume) after building
	 * it.
	 */
	private ActivityController<MainActivity> controller;
	private MainActivity home;

	@Before
	public void setUp() throws Exception {
		// The trailing slash lets file names be appended straight to the folder path.
		ImageSaver.imageDir = tmp.newFolder("pics").getPath() + "/";
		assertFalse(ImageSaver.imageDir.contains("."));
		// The default Choreographer moves the clock on in each frame: idling under the endless pulse would never end.
		ShadowChoreographer.setPaused(true);
		ValueAnimator.clearAllAnimations(); // an earlier test's pulse would hold back the first frame of this one
	}

	@After
	public void tearDown() {
		// The flag is static, so it would otherwise outlive the activity that set it and change
		// the next test's home screen.
		CameraAtivity.cameraCancelled = false;
	}

	/** Home screen after its first start (guide already shown). */
	private MainActivity home() {
		// Without this mark, the first setup would start the guide instead of settling on home;
		// guideOpensOnFirstStartOnly shows that case.
		GuideHelper.markGuideShown(RuntimeEnvironment.getApplication());
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		return home = controller.get();
	}

	/** Presses the view and builds the screen it starts. */
	private <T extends Activity> T press(int id, Class<T> screen) {
		home.findViewById(id).performClick();
		return PhotoTest.next(home, screen);
	}

	/**
	 * Compares pictures by the resource id their drawable was made from; an empty ImageView gives
	 * 0.
	 */
	private static int resId(View image) {
		Drawable d = ((ImageView) image).getDrawable();
		return d == null ? 0 : shadowOf(d).getCreatedFromResId();
	}

	/** Runs the main looper for ms in steps shorter than a frame: a paused Choreographer draws when the clock passes its next frame. */
	private static void idle(int ms) {
		// Steps of 5 ms each, so idle(600) is 120 steps. Each step lets the paused Choreographer
		// draw a frame once the clock passes it.
		for (int t = 0; t < ms; t += 5) ShadowLooper.idleMainLooper(5, TimeUnit.MILLISECONDS);
	}

	@Test
	public void backOnSplashBeforeThreeSecondsClosesItWithoutHome() {
		// Back at one second finishes the splash. After three more seconds nothing has been
		// started, so the delayed jump to home does not happen once the splash is finishing.
		FirstPage splash = Robolectric.buildActivity(FirstPage.class).setup().get();
		idle(1000);
		splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(splash.isFinishing());
		idle(3000);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void guideOpensOnFirstStartOnly() {
		// On a first start home opens the guide. The content root's first child holds the pager at
		// index 0 and the row of dots at index 1.
		MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent guideIntent = shadowOf(first).getNextStartedActivity();
		assertEquals(ViewPagerActivity.class.getName(), guideIntent.getComponent().getClassName());
		ViewPagerActivity guide = Robolectric.buildActivity(ViewPagerActivity.class, guideIntent).setup().get();
		ViewGroup root = (ViewGroup) guide.findViewById(android.R.id.content);
		ViewPager pager = (ViewPager) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
		LinearLayout dots = (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(1);
		assertEquals(4, dots.getChildCount());
		int[] pictures = {R.drawable.guide_zg1, R.drawable.guide_zg2, R.drawable.guide_zg3, R.drawable.guide_zg4};
		// For page i, one of the pager's children (it also keeps neighbour pages) must show
		// picture i, and only dot i may use guide_point_pre.
		for (int i = 0; i < 4; i++) {
			pager.setCurrentItem(i, false);
			idle(50);
			boolean shown = false;
			for (int c = 0; c < pager.getChildCount(); c++)
				shown |= resId(pager.getChildAt(c)) == pictures[i];
			assertTrue(shown);
			for (int d = 0; d < 4; d++)
				assertEquals(d == i ? R.drawable.guide_point_pre : R.drawable.guide_point, resId(dots.getChildAt(d)));
		}
		// Moving to index 4, one past the last of the four pages, finishes the guide.
		pager.setCurrentItem(4, false);
		assertTrue(guide.isFinishing());

		// The first run has marked the guide as shown, so a second start launches nothing.
		MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNull(shadowOf(second).getNextStartedActivity());
	}

	@Test
	public void photoButtonPulsesForever() {
		View photo = home().findViewById(R.id.iv_paizhao);
		// Sampled every 600 ms over 2.4 s, the scale swings between 0.8 and 1 on both axes, within
		// 0.02.
		for (float expected : new float[]{0.8f, 1f, 0.8f, 1f}) {
			idle(600);
			assertEquals(expected, photo.getScaleX(), 0.02);
			assertEquals(expected, photo.getScaleY(), 0.02);
		}
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		home();
		press(R.id.iv_paizhao, CameraAtivity.class);
		press(R.id.mx_setting, SettingActivity.class);
		press(R.id.mx_lishijilu, LiShiJiLuActivity.class);
		press(R.id.mx_baoku, BaoKuActivity.class);
	}

	@Test
	public void newsOpensWebBrowserOnWebVersionAddress() {
		home();
		// The browser's first content child is its WebView. The address it loads must match the
		// one WebVersion gives.
		Activity browser = press(R.id.mx_zuixinzixun, oms.mmc.app.WebBrowserActivity.class);
		WebView web = (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(new WebVersion().getUrl(), shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void luckyCharmOrderRunsGmPayOrderAndStaysUnpaid() {
		home();
		FyChoiceActivity charm = press(R.id.mx_kaiyunlinfu, FyChoiceActivity.class);
		((ViewGroup) charm.findViewById(android.R.id.content)).getChildAt(0).performClick();
		assertEquals("未支付", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void numberedButtonsOpenTheirScreens() {
		home();
		CameraAtivity star = press(R.id.button1, CameraAtivity.class);
		// button1 opens the camera with starName set to mx_mingxing.
		assertEquals("mx_mingxing", star.starName);
		press(R.id.button2, oms.mmc.view.test.class);
		press(R.id.button3, LiShiJiLuActivity.class);
		press(R.id.button4, PengYouPkActivity.class);
	}

	@Test
	public void mergeButtonOverlaysTheTwoDataPhotos() throws Exception {
		View photo = home().findViewById(R.id.iv_paizhao);
		Drawable before = photo.getBackground();
		// The app reads its two photos from this folder under the package name.
		File dir = new File("/sdcard/Android/data/" + home.getPackageName());
		File made = null; // the first folder this test makes, removed after it
		// Walks up until it reaches a folder that exists, leaving made at the topmost missing one.
		// Cleanup then removes only what this test created; made stays null if the folder already
		// existed.
		for (File f = dir; !f.exists(); f = f.getParentFile()) made = f;
		File[] photos = {new File(dir, "ceshi.jpg"), new File(dir, "20140530_174300yj.JPEG")};
		try {
			assertTrue(dir.mkdirs() || dir.isDirectory());
			// The first click runs with no photos, the second with only ceshi.jpg (40 px, white).
			// Both times the button keeps the very same background object. The second photo is 20
			// px and red.
			for (int i = 0; i < 2; i++) { // none there, then only the first: the photo stays
				home.findViewById(R.id.button5).performClick();
				assertSame(before, photo.getBackground());
				jpeg(photos[i], 40 - 20 * i, i == 0 ? Color.WHITE : Color.RED);
			}
			// With both photos present the background becomes a bitmap 40 px wide, the first
			// photo's size. The shadow's description of what was drawn on it names both files.
			home.findViewById(R.id.button5).performClick();
			Bitmap merged = ((BitmapDrawable) photo.getBackground()).getBitmap();
			assertEquals(40, merged.getWidth());
			String drawn = shadowOf(merged).getDescription();
			assertTrue(drawn, drawn.contains("ceshi.jpg") && drawn.contains("20140530_174300yj.JPEG"));
		} finally {
			for (File f : photos) f.delete();
			if (made != null) delete(made);
		}
	}

	/**
	 * Writes a size by size JPEG of one solid colour at quality 100.
	 */
	private static void jpeg(File file, int size, int color) throws Exception {
		Bitmap b = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		b.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(file)) {
			b.compress(Bitmap.CompressFormat.JPEG, 100, out);
		}
	}

	/**
	 * Removes children depth-first before the folder itself. listFiles gives null for a plain
	 * file, which ends the recursion.
	 */
	private static void delete(File f) {
		File[] children = f.listFiles();
		if (children != null) for (File c : children) delete(c);
		f.delete();
	}

	@Test
	public void backAsksToLeaveNoStaysYesFinishes() {
		home();
		// Negative comes first: the dialog closes and home stays open. Positive then closes the
		// dialog and finishes home. The icon is checked on both passes.
		for (int button : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
			home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals(R.drawable.mx_icon, shadowOf(dialog).getIconId());
			dialog.getButton(button).performClick();
			idle(50);
			assertFalse(dialog.isShowing());
			assertEquals(button == DialogInterface.BUTTON_POSITIVE, home.isFinishing());
		}
	}

	@Test
	public void initBaseViewsRunsTheRegisteredMainUi() {
		home();
		// One start counts one launch in the app_launcher preferences. The main UI setup is also
		// seen through a log line under the oms.mmc tag starting with remind:.
		assertEquals(1, home.getSharedPreferences("app_launcher", 0).getInt("launch_count", 0));
		boolean reminded = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("oms.mmc"))
			reminded |= item.msg.startsWith("remind:");
		assertTrue(reminded);
	}

	@Test
	public void homeWatcherListensOnlyWhileResumed() {
		home();
		// While home is resumed exactly one HomeWatcherReceiver matches the close intent. Of two
		// broadcasts, only the one with reason homekey writes a log line. Pausing unregisters the
		// receiver and resuming registers it again.
		Intent close = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");
		assertEquals(1, watchers(close));
		home.sendBroadcast(close);
		home.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
		idle(50);
		assertEquals(1, ShadowLog.getLogsForTag("HomeWatcherReceiver").size()); // the home key only
		controller.pause();
		assertEquals(0, watchers(close));
		controller.resume();
		assertEquals(1, watchers(close));
	}

	/**
	 * Counts only HomeWatcherReceiver instances among the receivers that match the intent.
	 */
	private int watchers(Intent intent) {
		int n = 0;
		for (android.content.BroadcastReceiver r : shadowOf(home.getApplication()).getReceiversForIntent(intent))
			if (r instanceof HomeWatcherReceiver) n++;
		return n;
	}

	@Test
	public void cancelledGalleryPickReopensCameraOnce() {
		home();
		CameraAtivity camera = press(R.id.iv_paizhao, CameraAtivity.class);
		camera.findViewById(R.id.mx_xiangce).performClick();
		Intent pick = shadowOf(camera).getNextStartedActivityForResult().intent;
		// The pick also sits in the started-activity queue. Taking it off leaves the check on home
		// to find the camera start.
		shadowOf(camera).getNextStartedActivity(); // the gallery: nothing answers it here
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		shadowOf(camera).receiveResult(pick, Activity.RESULT_CANCELED, null);
		assertTrue(camera.isFinishing());
		controller.pause().stop().restart().resume();
		assertEquals(CameraAtivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		controller.pause().stop().restart().resume();
		assertNull(shadowOf(home).getNextStartedActivity());
	}
}
