/*
 * Drives the camera, gallery, result and analysis screens end to end on fixed photos, with
 * Camera.takePicture and the gallery content provider replaced by the two nested fakes. setUp
 * points ImageSaver at a fresh temporary folder and loads the JPEG into shot, which JpegCamera
 * hands back on each capture. tearDown clears the static screen flags and the gallery override so
 * that one test cannot steer the next. Most tests click a view, then check the saved takepic.JPEG
 * and the next started activity. closed() handles the screens that finish from a worker thread by
 * polling before it reads the started intent.
 */
package oms.mmc.face;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import oms.mmc.face.util.CameraPreview;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.facedetect.FaceCropper;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.testing.ShadowFaceDetector;
import oms.mmc.view.Preview;
import oms.mmc.view.ZoomView;

/** Capture jobs on a photo made for the tests (photos/face.jpg: a face on blue, 640x480). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CaptureTest.JpegCamera.class)
public class CaptureTest {
    /**
     * Each test gets a new folder, so files saved by one test, such as takepic.JPEG, are gone
     * before the next.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Static so that the JpegCamera shadow, which Robolectric creates itself, can read it; setUp
     * loads face.jpg and a test may swap in another photo before shooting.
     */
    static byte[] shot;

    /** The host's camera, delivering `shot` as its JPEG. */
    @Implements(Camera.class)
    public static class JpegCamera extends ShadowCamera {
        /**
         * Counts the pictures taken; setUp resets it, so a test can check how many captures its
         * clicks really caused.
         */
        static int shots;
        @Implementation
        protected void takePicture(Camera.ShutterCallback s, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            // The JPEG callback runs at once on the calling thread with the current shot and a
            // null camera; the shutter and raw callbacks are never called.
            shots++;
            jpeg.onPictureTaken(shot, null);
        }
    }

    /** The gallery: one picked image with its file path and orientation. */
    public static class Gallery extends ContentProvider {
        /**
         * File path placed in the _data column of the default row.
         */
        static String path;
        static MatrixCursor cursor; // when set, answered instead
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            // A cursor set by a test is returned instead, so that test can answer with a missing
            // column or no row; tearDown clears it.
            if (cursor != null) return cursor;
            MatrixCursor c = new MatrixCursor(new String[]{"_data", "orientation"});
            // Orientation 90 makes the screen turn the picked photo: a 640x480 file is saved as
            // 480x640.
            c.addRow(new Object[]{path, "90"});
            return c;
        }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() throws Exception {
        // The trailing slash is needed because file paths are built by plain concatenation, e.g.
        // imageDir + "takepic.JPEG".
        ImageSaver.imageDir = tmp.getRoot().getPath() + "/";
        // The run stops here if the temporary path contains a dot anywhere.
        assertFalse(ImageSaver.imageDir.contains("."));
        shot = photo("face.jpg");
        JpegCamera.shots = 0;
        // Every media source reports a 500 ms length and no preparation delay, so CameraResult's
        // player can prepare and play on the host.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @After
    public void tearDown() {
        // These flags are static and outlive each activity instance; clearing them makes every
        // test start from false.
        CameraAtivity.cameraCancelled = CameraAtivity.leftPhotoTaken = CameraAtivity.rightPhotoTaken = false;
        CameraAtivity.returnToHome = ResultActivity.returnToCamera = false;
        Gallery.cursor = null;
    }

    private byte[] photo(String name) throws Exception {
        // Reads from the test classpath; a missing photo gives a null stream, and the test fails
        // with a NullPointerException.
        try (InputStream in = getClass().getResourceAsStream("/photos/" + name)) { return in.readAllBytes(); }
    }

    private static Camera.CameraInfo camera(int facing) {
        Camera.CameraInfo i = new Camera.CameraInfo();
        i.facing = facing;
        return i;
    }

    /** Waits for the activity's worker thread to close it; the screen it started, or null. */
    private static Intent closed(Activity a) throws InterruptedException {
        // Up to 500 polls of 10 ms, about five seconds, because the activity is finished from a
        // worker thread rather than on the main looper.
        for (int i = 0; i < 500 && !a.isFinishing(); i++) Thread.sleep(10);
        assertTrue(a.isFinishing());
        // Idling runs whatever the worker posted to the main thread before the started intent is
        // read; null means the screen closed without starting one.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(a).getNextStartedActivity();
    }

    private static Bitmap saved() {
        // Returns null when the file is missing or cannot be decoded, so callers that read a size
        // fail there.
        return BitmapFactory.decodeFile(ImageSaver.imageDir + "takepic.JPEG");
    }

    /** A JPEG file of the given size in the temp folder. */
    private String jpeg(String name, int width, int height) throws Exception {
        File f = tmp.newFile(name);
        try (OutputStream out = new FileOutputStream(f)) {
            // A blank bitmap of the exact size; only its width and height matter to the tests that
            // use it.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f.getPath();
    }

    /** A camera screen whose gallery pick (content://gallery/1) has come back. */
    private static CameraAtivity picked() {
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        CameraAtivity a = Robolectric.buildActivity(CameraAtivity.class).setup().get();
        a.findViewById(R.id.mx_xiangce).performClick();
        // Answers the intent that the click started with RESULT_OK and the gallery URI; the
        // activity's result handling runs synchronously on this thread.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://gallery/1")));
        return a;
    }

    @Test
    @Config(shadows = ShadowFaceDetector.class)
    public void faceCropsNearThePhotoEdgeStayInside() throws Exception {
        // a face filling the height of a wide photo: its mouth would start below the bottom
        FaceCropper cropper = new FaceCropper("mx_choose1", jpeg("wide.jpg", 640, 300));
        // cropFaces follows a successful detectFaces; the crops are read back from
        // ImageSaver.imageDir under the names listed in crops.
        assertTrue(cropper.detectFaces());
        cropper.cropFaces();
        String[] crops = {"yanjing", "bizi", "zhuiba"};
        int[][] sizes = {{320, 120}, {95, 115}, {160, 53}};
        for (int i = 0; i < 3; i++) {
            Bitmap crop = BitmapFactory.decodeFile(ImageSaver.imageDir + crops[i] + ".JPEG");
            // Compared as "WxH" strings so that a mismatch shows both dimensions; the zhuiba crop
            // is expected at 160x53, bounded by the 300-row photo.
            assertEquals(sizes[i][0] + "x" + sizes[i][1], crop.getWidth() + "x" + crop.getHeight());
        }
    }

    @Test
    public void photoDecodedForAWidthIsScaledDown() throws Exception {
        Files.write(new File(ImageSaver.imageDir + "takepic.JPEG").toPath(), shot);
        // The 640x480 shot is decoded for a width of 200; a result such as 320x240 (a sample of 2)
        // passes both checks, since 320 is in range and 320*3/4 = 240.
        Bitmap small = Enterutils.decodeScaledBitmap(ImageSaver.imageDir + "takepic.JPEG", 200);
        assertTrue(small.getWidth() + "x" + small.getHeight(), small.getWidth() >= 200 && small.getWidth() <= 320);
        // The height must keep the photo's 4:3 ratio to within one pixel, which allows for
        // rounding in the sampled size.
        assertEquals(small.getWidth() * 3 / 4f, small.getHeight(), 1);
    }

    @Test
    public void cameraShowsPreviewSwitchesAndSlidesTip() {
        ShadowCamera.addCameraInfo(0, camera(Camera.CameraInfo.CAMERA_FACING_BACK));
        ShadowCamera.addCameraInfo(1, camera(Camera.CameraInfo.CAMERA_FACING_FRONT));
        CameraAtivity a = Robolectric.buildActivity(CameraAtivity.class).setup().get();
        // With a back camera at 0 and a front camera at 1, the screen opens camera 1 first.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        View box = a.findViewById(R.id.mx_yulan);
        CameraPreview front = a.preview;
        assertSame(box, front.getParent());
        assertEquals(box.getWidth(), front.getWidth());
        assertEquals(box.getHeight(), front.getHeight());
        // the host's surface comes up: the camera previews on it, portrait, at the size Preview chose
        SurfaceView surface = (SurfaceView) front.getChildAt(0);
        SurfaceHolder holder = surface.getHolder();
        // The test replays both holder callbacks itself, creation then change, using the surface's
        // own size.
        for (SurfaceHolder.Callback cb : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            cb.surfaceCreated(holder);
            cb.surfaceChanged(holder, 0, surface.getWidth(), surface.getHeight());
        }
        Camera frontCam = ReflectionHelpers.getField(front, "camera");
        assertTrue(shadowOf(frontCam).isPreviewing());
        assertSame(holder, shadowOf(frontCam).getPreviewDisplay());
        assertEquals(90, shadowOf(frontCam).getDisplayOrientation());
        Camera.Size size = frontCam.getParameters().getPreviewSize();
        // With the display turned 90 degrees, the preview size is landscape against a portrait
        // surface; e.g. a 320-wide surface with a 640x480 preview must be 320*640/480 = 426 high.
        assertEquals(surface.getWidth() * size.width / size.height, surface.getHeight());

        // Switching releases the front camera, opens camera 0 and puts a new CameraPreview into
        // the same mx_yulan box.
        a.findViewById(R.id.mx_qiehuan).performClick();
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(frontCam).isReleased());
        assertNotSame(front, a.preview);
        assertSame(box, a.preview.getParent());

        ImageView tipIcon = a.findViewById(R.id.mx_iv_tip);
        View tip = a.findViewById(R.id.mx_tv_tip);
        // The first click hides the tip text and sets the bt_tip background; the second click
        // restores the text with bt_tip2, so the icon toggles.
        tipIcon.performClick();
        assertEquals(View.INVISIBLE, tip.getVisibility());
        assertEquals(R.drawable.bt_tip, shadowOf(tipIcon.getBackground()).getCreatedFromResId());
        tipIcon.performClick();
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(R.drawable.bt_tip2, shadowOf(tipIcon.getBackground()).getCreatedFromResId());
    }

    @Test
    public void surfaceChangeBeforeCameraOrPreviewSizeWaits() {
        CameraAtivity a = Robolectric.buildActivity(CameraAtivity.class).setup().get();
        // A Preview with a null camera that receives a surface change must return without
        // throwing; nothing else is checked about it.
        Preview bare = new Preview(a, null); // no camera set yet
        bare.surfaceChanged(((SurfaceView) bare.getChildAt(0)).getHolder(), 0, 320, 470);
        CameraPreview early = new CameraPreview(a, 0, CameraPreview.LayoutMode.FitToParent); // not measured yet
        SurfaceHolder holder = ((SurfaceView) early.getChildAt(0)).getHolder();
        // An unmeasured CameraPreview ignores the surface change, and the camera stays stopped
        // until measure gives it 320x470; after that, the same call starts the preview.
        early.surfaceChanged(holder, 0, 320, 470);
        Camera camera = ReflectionHelpers.getField(early, "camera");
        assertFalse(shadowOf(camera).isPreviewing());
        early.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        early.surfaceChanged(holder, 0, 320, 470);
        assertTrue(shadowOf(camera).isPreviewing());
    }

    @Test
    public void switchWithOneCameraToastsAndStaysOnIt() {
        ShadowCamera.addCameraInfo(0, camera(Camera.CameraInfo.CAMERA_FACING_BACK));
        CameraAtivity a = Robolectric.buildActivity(CameraAtivity.class).setup().get();
        CameraPreview first = a.preview;
        a.findViewById(R.id.mx_qiehuan).performClick();
        // With a single camera, the switch shows the mx_wxts toast, reopens camera 0 and still
        // replaces the preview object.
        assertEquals(a.getString(R.string.mx_wxts), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        assertNotSame(first, a.preview);
    }

    @Test
    public void takePictureSavesTurnedPhotoAndOpensCameraResult() throws Exception {
        // The mx_mingxing extra must be passed on in the intent to CameraResult.
        CameraAtivity a = Robolectric.buildActivity(CameraAtivity.class,
                new Intent().putExtra("mx_mingxing", "mx_mingxing")).setup().get();
        a.findViewById(R.id.mx_paizhao).performClick();
        // The second click adds no capture: shots must still be 1.
        a.findViewById(R.id.mx_paizhao).performClick();
        // The picture is handled off the main thread; closed waits until that work finishes the
        // activity.
        Intent next = closed(a);
        assertEquals(1, JpegCamera.shots);
        assertEquals(CameraResult.class.getName(), next.getComponent().getClassName());
        assertEquals("mx_mingxing", next.getStringExtra("mx_mingxing"));
        assertEquals("1280x960", next.getStringExtra("mx_pic_size"));
        // 640x480 on a 320x470 screen: sampled by 2, then turned upright
        Bitmap photo = saved();
        assertEquals(240, photo.getWidth());
        assertEquals(320, photo.getHeight());
        // The static flag is set after a capture from this screen; tearDown clears it.
        assertTrue(CameraAtivity.returnToHome);
    }

    @Test
    public void friendPickOnlySetsItsFlagAndCloses() throws Exception {
        // A portrait-shaped shot replaces face.jpg for this test only; setUp reloads face.jpg
        // before the next test.
        shot = photo("portrait.jpg");
        CameraAtivity a = Robolectric.buildActivity(CameraAtivity.class,
                new Intent().putExtra("py_choose1", true).putExtra("py_choose2", true)).setup().get();
        a.findViewById(R.id.mx_paizhao).performClick();
        // Null: a friend pick sets its flag and closes without starting another screen.
        assertNull(closed(a));
        assertTrue(CameraAtivity.leftPhotoTaken);
        // py_choose1 takes precedence when both extras are present, so only the left flag is set.
        assertFalse(CameraAtivity.rightPhotoTaken);
        assertEquals(240, saved().getWidth()); // a portrait shot is saved unturned

        CameraAtivity b = Robolectric.buildActivity(CameraAtivity.class,
                new Intent().putExtra("py_choose2", true)).setup().get();
        b.findViewById(R.id.mx_paizhao).performClick();
        assertNull(closed(b));
        assertTrue(CameraAtivity.rightPhotoTaken);
    }

    @Test
    public void galleryPickSavesTurnedPhotoAndOpensCameraResult() throws Exception {
        File pick = tmp.newFile("pick.jpg");
        // These are the same 640x480 bytes as the camera shot, so the saved size shows the
        // 90-degree turn from the gallery's orientation column.
        Files.write(pick.toPath(), shot);
        Gallery.path = pick.getPath();
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        CameraAtivity a = Robolectric.buildActivity(CameraAtivity.class).setup().get();
        a.findViewById(R.id.mx_xiangce).performClick();
        Intent pickIntent = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pickIntent.getAction());
        assertEquals("image/*", pickIntent.getType());
        // The result is delivered synchronously, so the started CameraResult and the saved file
        // can be checked at once, with no worker to wait for.
        shadowOf(a).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery/1")));
        assertEquals(CameraResult.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        Bitmap photo = saved();
        assertEquals(480, photo.getWidth());
        assertEquals(640, photo.getHeight());
    }

    @Test
    public void largeGalleryPhotoIsDecodedSampled() throws Exception {
        // Only the size of this blank JPEG matters; with orientation 90 from the default Gallery
        // row, the halved 1024x768 image becomes 768x1024.
        Gallery.path = jpeg("large.jpg", 2048, 1536);
        CameraAtivity a = picked();
        assertTrue(a.isFinishing());
        Bitmap photo = saved(); // halved to fit 1024, then turned
        assertEquals(768, photo.getWidth());
        assertEquals(1024, photo.getHeight());
    }

    @Test
    public void galleryPickWithoutOrientationOrReadablePhoto() throws Exception {
        File pick = tmp.newFile("pick.jpg");
        Files.write(pick.toPath(), shot);
        // A cursor with only _data checks that a missing orientation column is treated as no turn
        // rather than as an error.
        Gallery.cursor = new MatrixCursor(new String[]{"_data"}); // a provider with no orientation column
        Gallery.cursor.addRow(new Object[]{pick.getPath()});
        CameraAtivity a = picked();
        assertEquals(CameraResult.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(640, saved().getWidth()); // saved as it is
        // Deleted so that the checks below can tell that none of the bad picks wrote a new file.
        new File(ImageSaver.imageDir + "takepic.JPEG").delete();

        // no row, no path, or a file that is no picture: nothing to save, the camera stays open
        File text = tmp.newFile("notes.jpg");
        Files.write(text.toPath(), "not a picture".getBytes());
        // Three failing cases in turn: an empty cursor, a row whose path is null, and a path to
        // text bytes that will not decode.
        Object[][] rows = {null, {null, "90"}, {text.getPath(), "90"}};
        for (Object[] row : rows) {
            MatrixCursor c = new MatrixCursor(new String[]{"_data", "orientation"});
            if (row != null) c.addRow(row);
            Gallery.cursor = c;
            CameraAtivity b = picked();
            // Whatever the failure, the screen must still close the cursor it queried.
            assertTrue(c.isClosed());
            assertFalse(b.isFinishing());
            assertNull(shadowOf(b).getNextStartedActivity());
            assertFalse(new File(ImageSaver.imageDir + "takepic.JPEG").exists());
        }
    }

    @Test
    public void analyseOpensCameraResultOnlyOnceThereIsAPhoto() throws Exception {
        CameraAtivity a = Robolectric.buildActivity(CameraAtivity.class).setup().get();
        a.findViewById(R.id.mx_fenxi).performClick(); // no photo yet: CameraResult would have none to show
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
        // Once takepic.JPEG exists, the same click finishes the screen and starts CameraResult.
        Files.write(new File(ImageSaver.imageDir + "takepic.JPEG").toPath(), shot);
        a.findViewById(R.id.mx_fenxi).performClick();
        assertTrue(a.isFinishing());
        // Building CameraResult from the sent intent checks that it can set up with the saved
        // photo; an exception would fail the test.
        Robolectric.buildActivity(CameraResult.class, shadowOf(a).getNextStartedActivity()).setup();
    }

    @Test
    public void cancelledPickClosesAndNoFaceDialogClosesOnOk() {
        CameraAtivity a = Robolectric.buildActivity(CameraAtivity.class).setup().get();
        a.findViewById(R.id.mx_xiangce).performClick();
        // RESULT_CANCELED with no data intent sets both static flags and closes the camera screen.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(CameraAtivity.cameraCancelled);
        assertTrue(ResultActivity.returnToCamera);
        assertTrue(a.isFinishing());

        // The noFind extra makes the screen open a dialog during setup; btn_ok must dismiss it.
        Robolectric.buildActivity(CameraAtivity.class, new Intent().putExtra("noFind", true)).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cameraResultAnalysesThenOpensResultAndBackRetakes() throws Exception {
        Files.write(new File(ImageSaver.imageDir + "takepic.JPEG").toPath(), shot);
        CameraResult r = Robolectric.buildActivity(CameraResult.class).setup().get();
        ImageView photo = r.findViewById(R.id.iv_result);
        // The view is 320 wide, and its height follows the photo's 4:3 ratio.
        assertEquals(320, photo.getWidth());
        assertEquals(240, photo.getHeight()); // 320 * 480 / 640
        // The background bitmap stays at the full 640 width in RGB_565 while the view shows it
        // scaled.
        assertEquals(640, ((BitmapDrawable) photo.getBackground()).getBitmap().getWidth());
        assertEquals(Bitmap.Config.RGB_565, ((BitmapDrawable) photo.getBackground()).getBitmap().getConfig());

        r.findViewById(R.id.btn_analysi).performClick();
        assertTrue(r.mediaPlayer.isPlaying());
        View magnifier = r.findViewById(R.id.mx_fangdajing);
        Animation turn = ((AnimationSet) magnifier.getAnimation()).getAnimations().get(0);
        assertTrue(turn instanceof RotateAnimation);
        assertEquals(3000, turn.getDuration());
        // 3100 ms covers the 3000 ms rotation with margin; by then ResultActivity must be started,
        // the player stopped and the screen finishing.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertEquals(ResultActivity.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(r.mediaPlayer).getState());
        assertTrue(r.isFinishing());

        // A second CameraResult checks btn_back on its own.
        CameraResult again = Robolectric.buildActivity(CameraResult.class).setup().get();
        again.findViewById(R.id.btn_back).performClick();
        assertEquals(CameraAtivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    private AnalysisActivity analyse(Intent intent) throws Exception {
        Files.write(new File(ImageSaver.imageDir + "takepic.JPEG").toPath(), shot);
        // The screen is set up only after takepic.JPEG exists.
        return Robolectric.buildActivity(AnalysisActivity.class, intent).setup().get();
    }

    @Test
    public void analysisShowsPhotoCirclesMagnifierThenOpensResult() throws Exception {
        AnalysisActivity a = analyse(new Intent());
        ZoomView zoom = a.findViewById(R.id.zoomview);
        Bitmap drawn = Bitmap.createBitmap(zoom.getWidth(), zoom.getHeight(), Bitmap.Config.ARGB_8888);
        zoom.draw(new Canvas(drawn));
        int corner = drawn.getPixel(2, 2); // the photo's blue (#3060a0), drawn at half scale
        assertTrue(Integer.toHexString(corner), Color.red(corner) < 0x40 && Color.blue(corner) > 0x90);
        // 300 ms of looper time lets the magnifier run its whole circle.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // the host runs the 121 steps without frame pacing: the circle is done, the popup shown
        assertEquals(605, (int) ReflectionHelpers.getField(zoom, "angle"));
        assertTrue(ZoomView.finished);
        assertTrue(((PopupWindow) ReflectionHelpers.getField(zoom, "popup")).isShowing());
        // The screen then finishes from its worker and opens ResultActivity.
        assertEquals(ResultActivity.class.getName(), closed(a).getComponent().getClassName());
    }

    @Test
    public void leavingAnalysisEarlyOpensNothing() throws Exception {
        Files.write(new File(ImageSaver.imageDir + "takepic.JPEG").toPath(), shot);
        ActivityController<AnalysisActivity> c = Robolectric.buildActivity(AnalysisActivity.class).setup();
        c.pause().stop().destroy(); // the user goes back at once; the magnifier still ends its circle
        // About 1.5 s in all: 150 sleeps of 10 ms, each followed by idling the main looper so that
        // the circle's posted steps run.
        for (int i = 0; i < 150; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ZoomView.finished);
        // The destroyed screen must start nothing, even though the circle completed.
        assertNull(shadowOf(c.get()).getNextStartedActivity());
    }

    @Test
    public void analysisForStarOpensStarMatch() throws Exception {
        AnalysisActivity a = analyse(new Intent().putExtra("mx_mingxing", "mx_mingxing"));
        // The mx_mingxing extra sends the finished analysis to XiangShiMingXingActivity instead of
        // ResultActivity.
        assertEquals(XiangShiMingXingActivity.class.getName(), closed(a).getComponent().getClassName());
    }
}
