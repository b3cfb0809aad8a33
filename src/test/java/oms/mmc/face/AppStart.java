/*
 * Runs the app's first screen under Robolectric with native graphics and records what ends up on
 * screen. start() sets up FirstPage and advances the main looper's clock so its delayed hand-over
 * can fire. If FirstPage started another activity, that one is built from the very intent it sent.
 * The chosen activity's decor view is then drawn into a bitmap and written out as a PNG.
 */
package oms.mmc.face;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start command (README), not part of the test run: launches FirstPage in Robolectric, lets
 * the splash hand over, prints the screen shown and writes a PNG of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        ActivityController<FirstPage> splash = Robolectric.buildActivity(FirstPage.class).setup();
        // Four seconds of main-looper time run every task posted with a delay up to that; a splash
        // that waits longer stays on screen and next is null.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        android.content.Intent next = Shadows.shadowOf(splash.get()).getNextStartedActivity();
        Activity shown = next == null ? splash.get()
                : Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
        View root = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream does not create the
        // target folder, so that folder must already exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen shown: " + shown.getClass().getName() + " (" + png.getAbsolutePath() + ")");
    }
}
