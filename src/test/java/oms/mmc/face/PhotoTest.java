package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import oms.mmc.face.util.ImageSaver;
import oms.mmc.testing.ShadowFaceDetector;

/** Photo folder in a temp dir, the app's data folder emptied, and the steps the reading tests share. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFaceDetector.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class PhotoTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /** The data folder the app writes its readings to (ResultActivity.saveDir). */
    String data;

    @Before
    public void folders() throws Exception {
        File dir = tmp.newFolder("photos");
        assertFalse(dir.getPath().contains("."));
        ImageSaver.imageDir = dir.getPath() + "/";
        data = "/sdcard/Android/data/" + RuntimeEnvironment.getApplication().getPackageName() + "/";
        clean();
        new File(data).mkdirs();
    }

    @After
    public void reset() {
        ShadowFaceDetector.faceFound = true;
        clean();
    }

    private void clean() {
        File[] files = new File(data).listFiles();
        if (files != null) for (File f : files) f.delete();
    }

    static void copy(String photo, String to) throws Exception {
        try (InputStream in = PhotoTest.class.getResourceAsStream("/photos/" + photo)) {
            Files.copy(in, new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Lets background work end and its results reach the main thread. */
    static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** A reading of the photo as the camera leaves it (takepic.JPEG), shown when its task is done. */
    static ResultActivity read(String photo) throws Exception {
        copy(photo, ImageSaver.imageDir + "takepic.JPEG");
        ResultActivity a = Robolectric.buildActivity(ResultActivity.class).setup().get();
        until(() -> a.loadingLayout.getVisibility() == View.GONE);
        return a;
    }

    /** A reading stored as ResultActivity.saveResults stores it; returns its history file name. */
    String saveReading(String name, String photo, int eyes, int score, String eyeText) throws Exception {
        SharedPreferences.Editor e = RuntimeEnvironment.getApplication().getSharedPreferences("jilu", 0).edit();
        e.putString(name + "yj_tezheng", "眼睛细长").putString(name + "yj_jieguo", eyeText)
                .putString(name + "bz_tezheng", "鼻梁挺直").putString(name + "bz_jieguo", "鼻头有肉，财运稳。")
                .putString(name + "fenxi", "面相普通，凡事平稳。").putInt(name + "mx_pingfen", score)
                .putString(name + "mx_xiangwei", "普通面相").commit();
        String file = name + "tx_" + eyes + ".JPEG";
        for (String s : new String[]{file, name + "yj.JPEG", name + "bz.JPEG", name + "zb.JPEG"}) copy(photo, data + s);
        return file;
    }

    static Bitmap shown(View v) {
        return ((BitmapDrawable) v.getBackground()).getBitmap();
    }

    /** The intent `from` started next, checked to open `type`. */
    static Intent started(Activity from, Class<?> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Builds the activity that `from` started next. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }
}
