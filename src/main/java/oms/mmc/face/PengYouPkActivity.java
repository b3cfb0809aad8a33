/*
 * Lets the user pick two face photos, left and right, and start a comparison. Tapping or
 * long-pressing a slot sets that side's picking flag and opens CameraAtivity with a side extra;
 * when the screen restarts, onRestart reads the camera's static result flags, shows takepic.JPEG
 * in the matching slot and saves it as pk_choose1.JPEG or pk_choose2.JPEG under
 * ImageSaver.imageDir. The PK button copies those two files to takepic.JPEG and pengyou.JPEG and
 * opens PengYouPkResultActivity, which decodes them. The four flags are public static, so their
 * values outlive one instance; onCreate resets them all.
 */
package oms.mmc.face;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.File;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class PengYouPkActivity extends BaseMMCActivity implements View.OnClickListener, View.OnLongClickListener {
    private Bitmap bitmap;
    private ImageView leftImage;
    private ImageView rightImage;
    private Button pkButton;
    /**
     * Set to true when the camera is opened for that side and reset to false in onCreate.
     */
    public static boolean leftPicking;
    /**
     * When true at restart, onRestart reloads the slot from its pk_choose file and clears the
     * flag.
     */
    public static boolean leftPhotoSaved;
    private Button backButton;
    public static boolean rightPhotoSaved;
    public static boolean rightPicking;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.mx_py_iv1) {
            leftPicking = true;
            Intent takePictureIntent = new Intent(this, CameraAtivity.class);
            takePictureIntent.putExtra("py_choose1", true);
            startActivity(takePictureIntent);
        } else if (view.getId() == R.id.mx_py_iv2) {
            rightPicking = true;
            Intent takePictureIntent = new Intent(this, CameraAtivity.class);
            takePictureIntent.putExtra("py_choose2", true);
            startActivity(takePictureIntent);
        } else if (view.getId() == R.id.button1) {
            // Until both sides are picked there is nothing to compare.
            if (!new File(ImageSaver.imageDir + "pk_choose1.JPEG").exists()
                    || !new File(ImageSaver.imageDir + "pk_choose2.JPEG").exists()) {
                return;
            }
            // The result compares takepic.JPEG with pengyou.JPEG: the two picked photos.
            Enterutils.saveBitmapAsJpeg(BitmapFactory.decodeFile(ImageSaver.imageDir + "pk_choose1.JPEG"), "", ImageSaver.imageDir, "takepic.JPEG");
            Enterutils.saveBitmapAsJpeg(BitmapFactory.decodeFile(ImageSaver.imageDir + "pk_choose2.JPEG"), "", ImageSaver.imageDir, "pengyou.JPEG");
            // The copies are written before the result screen starts, because
            // PengYouPkResultActivity decodes takepic.JPEG and pengyou.JPEG in its onCreate.
            startActivity(new Intent(this, PengYouPkResultActivity.class));
        } else if (view.getId() == R.id.mx_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pengyou_pk);
        setTopBarVisible(false);
        // Static flags keep their values from an earlier instance, so they are cleared here to
        // stop a stale flag from loading an old photo on the first restart.
        leftPhotoSaved = false;
        rightPhotoSaved = false;
        leftPicking = false;
        rightPicking = false;
        leftImage = (ImageView) findViewById(R.id.mx_py_iv1);
        rightImage = (ImageView) findViewById(R.id.mx_py_iv2);
        pkButton = (Button) findViewById(R.id.button1);
        backButton = (Button) findViewById(R.id.mx_back);
        leftImage.setOnClickListener(this);
        leftImage.setOnLongClickListener(this);
        rightImage.setOnClickListener(this);
        rightImage.setOnLongClickListener(this);
        pkButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    /**
     * Repeats the tap action for each photo slot; returning true marks the event consumed, so the
     * ordinary click does not also fire and open the camera a second time.
     */
    @Override
    public boolean onLongClick(View view) {
        if (view.getId() == R.id.mx_py_iv1) {
            leftPicking = true;
            Intent takePictureIntent = new Intent(this, CameraAtivity.class);
            takePictureIntent.putExtra("py_choose1", true);
            startActivity(takePictureIntent);
        } else if (view.getId() == R.id.mx_py_iv2) {
            rightPicking = true;
            Intent takePictureIntent = new Intent(this, CameraAtivity.class);
            takePictureIntent.putExtra("py_choose2", true);
            startActivity(takePictureIntent);
        }
        return true;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only one camera result is handled per restart: leftPhotoTaken fills the left slot and
        // rightPhotoTaken the right. Each flag is cleared so the same photo is not applied twice.
        if (CameraAtivity.leftPhotoTaken) {
            Bitmap bitmap = BitmapFactory.decodeFile(ImageSaver.imageDir + "takepic.JPEG");
            leftImage.setBackgroundDrawable(new BitmapDrawable(bitmap));
            CameraAtivity.leftPhotoTaken = false;
            // The right slot is also filled from takepic.JPEG, so keeping the left photo under its
            // own name stops the next camera run from replacing it.
            Enterutils.saveBitmapAsJpeg(bitmap, "", ImageSaver.imageDir, "pk_choose1.JPEG");
        } else if (CameraAtivity.rightPhotoTaken) {
            Bitmap bitmap = BitmapFactory.decodeFile(ImageSaver.imageDir + "takepic.JPEG");
            rightImage.setBackgroundDrawable(new BitmapDrawable(bitmap));
            CameraAtivity.rightPhotoTaken = false;
            Enterutils.saveBitmapAsJpeg(bitmap, "", ImageSaver.imageDir, "pk_choose2.JPEG");
        }
        // Runs independently of the check above, so in one restart a slot can be set from
        // takepic.JPEG and then again from its pk_choose file.
        if (leftPhotoSaved) {
            Bitmap bitmap = BitmapFactory.decodeFile(ImageSaver.imageDir + "pk_choose1.JPEG");
            leftImage.setBackgroundDrawable(new BitmapDrawable(bitmap));
            leftPhotoSaved = false;
        } else if (rightPhotoSaved) {
            Bitmap bitmap = BitmapFactory.decodeFile(ImageSaver.imageDir + "pk_choose2.JPEG");
            rightImage.setBackgroundDrawable(new BitmapDrawable(bitmap));
            rightPhotoSaved = false;
        }
    }
}
