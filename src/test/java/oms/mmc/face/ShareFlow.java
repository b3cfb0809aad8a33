package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oms.mmc.face.util.ImageSaver;

/** Set-up shared by StarMatchTest and ShareTest: the photo folder, the app's data folder, following intents. */
abstract class ShareFlow {
    /** The data folder the share screens write to and history reads from (a fixed path in the app). */
    static final File DATA = new File("/sdcard/Android/data/oms.mmc.fortunetelling.gmpay.measuringtools.mianxiang");
    /** A history record's name: the first 15 characters name its crops and preferences. */
    static final String NAME = "20000106_060606";
    static final String[] MADE = {"fenxiang2.jpg", "fenxiang_mx2.jpg", "fenxiang_pk2.jpg", "mingxing_share.jpg",
            NAME + "tx_40.JPEG", NAME + "yj.JPEG", NAME + "bz.JPEG", NAME + "zb.JPEG"};

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void photoFolder() throws Exception {
        ImageSaver.imageDir = tmp.getRoot() + "/";
        assertFalse(ImageSaver.imageDir.contains("."));
        photo(new File(tmp.getRoot(), "takepic.JPEG"));
        clean();
    }

    @After
    public void clean() {
        for (String name : MADE) new File(DATA, name).delete();
    }

    static void photo(File file) throws Exception {
        file.getParentFile().mkdirs();
        Files.copy(ShareFlow.class.getResourceAsStream("photo.jpg"), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup();
    }

    /** Builds the activity that `from` started last, as the system would. */
    static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, PhotoTest.started(from, type)).setup();
    }

    /** The send intent `from` handed to the system (out of the chooser when there is one). */
    static Intent sent(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (Intent.ACTION_CHOOSER.equals(next.getAction())) next = next.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, next.getAction());
        assertEquals("image/*", next.getType());
        return next;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The file the bitmap shown as the view's background was decoded from. */
    static String photoPath(View view) {
        return shadowOf(((BitmapDrawable) view.getBackground()).getBitmap()).getCreatedFromPath();
    }

    static int resId(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
