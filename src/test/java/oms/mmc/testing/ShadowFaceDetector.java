package oms.mmc.testing;

import android.graphics.Bitmap;
import android.media.FaceDetector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * The host's face detector for tests (Robolectric has none that finds faces): finds one face in
 * the middle of the bitmap, eyes a quarter of its width apart, unless a test sets faceFound false.
 */
@Implements(FaceDetector.class)
public class ShadowFaceDetector {
    public static boolean faceFound = true;

    @Implementation
    protected void __constructor__(int width, int height, int maxFaces) {
    }

    @Implementation
    protected int findFaces(Bitmap bitmap, FaceDetector.Face[] faces) throws Exception {
        if (!faceFound) return 0;
        Constructor<FaceDetector.Face> make = FaceDetector.Face.class.getDeclaredConstructor(FaceDetector.class);
        make.setAccessible(true);
        FaceDetector.Face face = make.newInstance((FaceDetector) null);
        set(face, "mConfidence", 0.9f);
        set(face, "mMidPointX", bitmap.getWidth() / 2f);
        set(face, "mMidPointY", bitmap.getHeight() / 2f);
        set(face, "mEyesDist", bitmap.getWidth() / 4f);
        faces[0] = face;
        return 1;
    }

    private static void set(FaceDetector.Face face, String name, float value) throws Exception {
        Field field = FaceDetector.Face.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setFloat(face, value);
    }
}
