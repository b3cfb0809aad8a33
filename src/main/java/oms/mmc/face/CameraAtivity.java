/*
 * Camera screen that shows a live preview, takes a photo or lets the user pick one from the
 * gallery, and opens a result screen. A gallery photo is saved as a JPEG under
 * ImageSaver.imageDir. onCreate builds the preview for camera 1 when the device has exactly two
 * cameras, otherwise for camera 0, and the switch button rebuilds it. Gallery picks are
 * downscaled, turned by their stored orientation and routed by the isPengyouPk extra to
 * PengYouPkResultActivity or CameraResult. A cancelled pick sets static flags here and on
 * ResultActivity.
 */
package oms.mmc.face;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.hardware.Camera.AutoFocusCallback;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.CameraPreview;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class CameraAtivity extends BaseMMCActivity implements
        AutoFocusCallback, OnClickListener {

    /**
     * Set to true in onActivityResult when the pick returns no data; being static, it keeps its
     * value after this activity finishes.
     */
    public static boolean cameraCancelled = false;
    public static boolean returnToHome = false;
    public static boolean leftPhotoTaken = false;
    public static boolean rightPhotoTaken = false;

    private LinearLayout previewContainer;
    private Button switchButton, takePhotoButton, analyzeButton, albumButton;
    private TextView tipText;
    private ImageView tipIcon;
    /**
     * True while the tip text is slid out of view; each tap on the tip icon flips it.
     */
    private boolean tipHidden;
    /**
     * cameraId 1 always pairs with rotation 270 and cameraId 0 with 90; both are set together
     * wherever the camera changes.
     */
    private int cameraId;
    int rotation;

    private int cameraCount;
    String starName;
    private Bitmap photo;
    CameraPreview preview;
    /**
     * Cleared when a capture starts so further taps are ignored; in this class only onCreate sets
     * it to true.
     */
    public boolean canTakePicture;
    Handler handler = new CameraHandler(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTopBarVisible(false);
        setBottomBarVisible(false);
        // Window features and flags are set before super.onCreate and setContentView, since
        // requestWindowFeature must precede adding content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        if (getIntent().getBooleanExtra("noFind", false)) {
            AlertDialog dlg = new AlertDialog.Builder(this).create();
            Window window = dlg.getWindow();
            // The dialog's content is set after show(), because AlertDialog installs its own
            // layout when first shown and would otherwise replace it.
            dlg.show();
            window.setContentView(R.layout.nofind_dialog);
            Button okButton = (Button)window.findViewById(R.id.btn_ok);
            okButton.setOnClickListener(new DialogDismissListener(this, dlg)); 
        }
        tipHidden = false;
        canTakePicture = true;

        previewContainer = (LinearLayout) findViewById(R.id.mx_yulan);
        switchButton = (Button) findViewById(R.id.mx_qiehuan);
        takePhotoButton = (Button) findViewById(R.id.mx_paizhao);
        analyzeButton = (Button) findViewById(R.id.mx_fenxi);
        albumButton = (Button) findViewById(R.id.mx_xiangce);
        tipText = (TextView) findViewById(R.id.mx_tv_tip);
        tipIcon = (ImageView) findViewById(R.id.mx_iv_tip);

        // Only whether this is null is used later, to decide whether mx_mingxing is forwarded.
        starName = getIntent().getStringExtra("mx_mingxing");

        switchButton.setOnClickListener(this);
        takePhotoButton.setOnClickListener(this);
        analyzeButton.setOnClickListener(this);
        albumButton.setOnClickListener(this);
        tipIcon.setOnClickListener(this);

        // Exactly two cameras selects camera 1 with rotation 270; any other count, such as 1 or 3,
        // selects camera 0 with rotation 90.
        cameraCount = Camera.getNumberOfCameras();
        if(2 == cameraCount){
            cameraId = 1;
            rotation = 270;
            preview = new CameraPreview(this, cameraId, CameraPreview.LayoutMode.FitToParent);
        }else{
            cameraId = 0;
            rotation = 90;
            preview = new CameraPreview(this, cameraId, CameraPreview.LayoutMode.FitToParent);
        }
         
        
        LayoutParams previewLayoutParams = new LayoutParams(
                LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        
        previewContainer.addView(preview, previewLayoutParams);
    }

    /**
     * Autofocus results are ignored.
     */
    @Override
    public void onAutoFocus(boolean success, Camera camera) {

    }

    @Override
    public void onClick(View v) {
        // Trace: camera 0 with two cameras goes to 1 and 270; camera 0 with one camera shows a
        // toast and keeps 0; any other case goes to 0 and 90. In every branch, the toast one
        // included, the preview is removed and rebuilt for the current cameraId.
        if (v.getId() == R.id.mx_qiehuan) {
            //1为前摄像头，0为后摄像头
            if(cameraId == 0 && cameraCount == 2){
                cameraId = 1;
                rotation = 270;
            }else if(cameraId == 0 && cameraCount == 1){
                Toast.makeText(this, getString(R.string.mx_wxts), Toast.LENGTH_SHORT).show();
            }else{
                cameraId = 0;
                rotation = 90;
            }
            // The old preview is removed before the new one is added, so the container holds one
            // preview at a time.
            previewContainer.removeView(preview);
            preview = new CameraPreview(this, cameraId, CameraPreview.LayoutMode.FitToParent);
            LayoutParams previewLayoutParams = new LayoutParams(
                  LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
            previewContainer.addView(preview, previewLayoutParams);
        } else if (v.getId() == R.id.mx_paizhao) {
            if (canTakePicture) {
                takePicture();
                // The flag is cleared after capture is requested, so a second tap before the
                // result arrives does nothing.
                canTakePicture = false;
            }
        } else if (v.getId() == R.id.mx_fenxi) {
            // CameraResult shows takepic.JPEG; before any photo there is nothing to analyse.
            if (!new File(ImageSaver.imageDir + "takepic.JPEG").exists()) {
                return;
            }
            String mingxing = getIntent().getStringExtra("mx_mingxing");
            boolean py_choose1 = getIntent().getBooleanExtra("py_choose1", false);
            boolean py_choose2 = getIntent().getBooleanExtra("py_choose2", false);
             
            Intent intent = new Intent(CameraAtivity.this, CameraResult.class);
            // At most one marker is forwarded, in this order: a non-null mx_mingxing, then
            // py_choose1, then py_choose2. For example, a null star name with both flags true
            // forwards only py_choose1. The value put for mx_mingxing is the key text itself, not
            // the incoming star name.
            if(mingxing != null){
                intent.putExtra("mx_mingxing", "mx_mingxing");
            }else if (py_choose1) {
                intent.putExtra("py_choose1", true);
            }else if (py_choose2) {
                intent.putExtra("py_choose2", true);
            }
            startActivity(intent);
            // Finishing here removes the camera screen, so going back from CameraResult does not
            // return to it.
            finish();
        } else if (v.getId() == R.id.mx_xiangce) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.mx_iv_tip) {
            // When tipHidden is true, this slides the tip back in from one width to the left. The
            // else branch slides it out.
            if (tipHidden) {
                AnimationSet as = new AnimationSet(true);
                TranslateAnimation ta = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, -1F,
                        Animation.RELATIVE_TO_SELF,
                        0.0F, Animation.RELATIVE_TO_SELF,
                        0.0F,
                        Animation.RELATIVE_TO_SELF, 0.0F);
                ta.setDuration(1000);
                as.addAnimation(ta);
                tipText.startAnimation(as);
                tipText.setVisibility(View.VISIBLE);
                // The icon shows bt_tip2 while the tip is visible and bt_tip while it is hidden.
                tipIcon.setBackgroundResource(R.drawable.bt_tip2);
                tipHidden = false;
            } else {
                AnimationSet as = new AnimationSet(true);
                TranslateAnimation ta = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0.0F,
                        Animation.RELATIVE_TO_SELF, -1F,
                        Animation.RELATIVE_TO_SELF, 0.0F,
                        Animation.RELATIVE_TO_SELF, 0.0F);
                ta.setDuration(1000);
                as.addAnimation(ta);
                tipText.startAnimation(as);
                tipText.setVisibility(View.INVISIBLE);
                tipIcon.setBackgroundResource(R.drawable.bt_tip);
                tipHidden = true;
            }
            
        }
    }

    public void takePicture() {
        System.gc();
        // The capture result goes to a PictureTakenListener built with this activity, which
        // decides what follows.
        preview.capture(new PictureTakenListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the gallery request from the album button is handled; other request codes are
        // ignored.
        if (requestCode == 1) {
            // A null data means the pick was cancelled: this sets the cancel flags and closes.
            if (data != null) {
                String filePath = null;
                // A null Uri skips the query, leaving filePath null.
                Uri selectedImageUri = data.getData();
                if (selectedImageUri != null) {
                    // A null projection returns all columns, so both the DATA path and the
                    // ORIENTATION degrees can be read by name.
                    Cursor cursor = getContentResolver().query(
                            selectedImageUri, null, null,
                            null, null);
                    if (cursor != null) {
                        // An empty cursor or a missing column gives no path or no orientation.
                        boolean found = cursor.moveToFirst();
                        int dataIndex = cursor
                                .getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                        filePath = found && dataIndex >= 0 ? cursor.getString(dataIndex) : null;
                        int orientationIndex = cursor
                                .getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION);
                        String angle = found && orientationIndex >= 0 ? cursor.getString(orientationIndex) : null;
                        // The cursor is closed once path and angle are copied out, before the slow
                        // decode.
                        cursor.close();
                        if (filePath != null) {
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            // With inJustDecodeBounds the first decode fills only outWidth and
                            // outHeight and allocates no pixels.
                            opts.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(filePath, opts);
                            // The sample size is the larger side over 1024, rounded up and at
                            // least 1. For 2500 by 2000: 2500/1024 is about 2.44, ceil gives 3,
                            // and BitmapFactory rounds that down to a power of two, 2, giving 1250
                            // by 1000. For 800 by 600 it is 1, full size. A failed bounds decode
                            // leaves negative sizes, giving 0 and then 1.
                            opts.inSampleSize = Math.max(
                                    1,
                                    (int) Math.ceil(Math.max((double) opts.outWidth / 1024f,
                                            (double) opts.outHeight / 1024f)));
                            opts.inJustDecodeBounds = false;
                            photo = BitmapFactory.decodeFile(filePath, opts);
                            // A null or empty orientation means no rotation.
                            int degree = 0;
                            if (angle != null && !"".equals(angle)) {
                                degree = Integer.parseInt(angle);
                            }
                            // Rotation runs only for a nonzero angle on a decoded bitmap; at 90 or
                            // 270 degrees the result's width and height swap.
                            if (degree != 0 && photo != null) {
                                Matrix m = new Matrix();
                                int width = photo.getWidth();
                                int height = photo.getHeight();
                                m.setRotate(degree);
                                photo = Bitmap.createBitmap(photo, 0, 0, width, height, m, true);
                            }
                        }
                    }
                }
                // Nothing readable was picked: the camera stays open for another try.
                if (photo == null) {
                    return;
                }
                // A PK pick is saved as pengyou.JPEG; every other pick overwrites takepic.JPEG,
                // the file CameraResult shows.
                if (getIntent().getBooleanExtra("isPengyouPk", false)) {
                    Enterutils.saveBitmapAsJpeg(photo, "",
                            ImageSaver.imageDir, "pengyou.JPEG");
                    Intent intent = new Intent(CameraAtivity.this,
                            PengYouPkResultActivity.class);
                    // init defaults to true when absent; the share name is forwarded as is, even
                    // when null.
                    boolean isInit = getIntent().getBooleanExtra("init", true);
                    String shareName = getIntent().getStringExtra("mx_share_name");
                    intent.putExtra("mx_share_name", shareName);
                    intent.putExtra("init", isInit);
                    startActivity(intent);
                    finish();
                } else {
                	Enterutils.saveBitmapAsJpeg(photo, "",
                            ImageSaver.imageDir, "takepic.JPEG");
                    Intent intent = new Intent(CameraAtivity.this,
                            CameraResult.class);
                    // Unlike the analyse button, this path forwards only the star marker and never
                    // the py_choose flags.
                    if (starName != null) {
                        intent.putExtra("mx_mingxing", "mx_mingxing");
                    }
                    startActivity(intent);
                    finish();
                }
            } else {
                // Both flags are static and keep their values after this activity finishes.
                ResultActivity.returnToCamera = true;
                cameraCancelled = true;
                finish();
            }
        }
    }

}
