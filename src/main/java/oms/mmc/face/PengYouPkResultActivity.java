/*
 * Shows the PK result for two photos: the left from takepic.JPEG, or when the "init" extra is
 * false from the file named by "mx_share_name" in the app's external folder, and the right from
 * pengyou.JPEG. onCreate decodes and displays both, generateScores fills the two scores, and
 * setupResult runs face detection on each photo and picks one of three labels by comparing the
 * scores. Each share button captures shareLayout as mingxing_share.jpg, records an analytics event
 * and opens SharePengYouPkActivity with the scores, the photo source and a share-target extra.
 * setupResult compares myScore and friendScore, so generateScores has to run before it.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.Enterutils;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.facedetect.FaceCropper;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

public class PengYouPkResultActivity extends BaseMMCActivity implements View.OnClickListener {
    private Bitmap leftBitmap;
    private Bitmap rightBitmap;
    private ImageView leftImage;
    private ImageView rightImage;
    /**
     * Created only when the left photo comes from takepic.JPEG; otherwise it stays null and the
     * right photo is decoded with BitmapFactory's default options.
     */
    private BitmapFactory.Options decodeOptions;
    /**
     * Each is copied from the static FaceCropper.eyesDistance right after its own photo's crop.
     */
    private int leftEyesDistance;
    private int rightEyesDistance;
    private FaceCropper leftPhoto;
    private FaceCropper rightPhoto;
    private TextView leftScoreText;
    private TextView rightScoreText;
    private Button backButton;
    private TextView resultLabel;
    private String resultText;
    /**
     * Taken from the "init" extra, which defaults to true when absent.
     */
    private boolean initialPhoto;
    private String shareName;
    private LinearLayout shareLayout;
    private String photoDir;
    private int myScore;
    private int friendScore;

    /**
     * Uses takepic.JPEG for the left photo unless initialPhoto is false, in which case the shared
     * file under photoDir is used. A failed detection shows a toast and calls finish(), which does
     * not return from this method, so the remaining steps still run.
     */
    private void setupResult() {
        String photoPath = ImageSaver.imageDir + "takepic.JPEG";
        if (!initialPhoto) {
            photoPath = photoDir + shareName;
        }
        leftPhoto = new FaceCropper("mx_choose1", photoPath);
        rightPhoto = new FaceCropper("mx_choose2", "pengyou.JPEG");
        if (leftPhoto.detectFaces()) {
            leftPhoto.cropFaces();
            // Read right after cropFaces and before the right photo is processed; the int cast
            // drops the fraction, so 63.8 becomes 63.
            leftEyesDistance = (int) FaceCropper.eyesDistance;
            // The cropper is recycled once its distance has been read and is not used again here.
            leftPhoto.recycle();
        } else {
            Toast.makeText(this, "朋友照片不符合", Toast.LENGTH_SHORT).show();
            finish();
        }
        if (rightPhoto.detectFaces()) {
            rightPhoto.cropFaces();
            rightEyesDistance = (int) FaceCropper.eyesDistance;
            rightPhoto.recycle();
        } else {
            Toast.makeText(this, "朋友照片不符合", Toast.LENGTH_SHORT).show();
            finish();
        }
        // For example, myScore 8 and friendScore 7 take the last branch, which also stores a text
        // in resultText.
        if (myScore == friendScore) {
            resultLabel.setText(R.string.mx_pengyou_yiyang);
        } else if (myScore < friendScore) {
            resultLabel.setText(R.string.mx_pengyou_di);
        } else if (myScore > friendScore) {
            resultText = "1你赢了";
            resultLabel.setText(R.string.mx_pengyou_gao);
        }
    }

    /**
     * nextInt(4) returns 0 to 3, so after adding 6 each value is 6, 7, 8 or 9; a draw of 2 gives
     * 8.
     */
    public void generateScores() {
        Random random = new Random();
        int rand1 = random.nextInt(4) + 6;
        int rand2 = random.nextInt(4) + 6;
        // The player's score is copied from the static ResultActivity.score rather than computed
        // here.
        myScore = ResultActivity.score;
        friendScore = Enterutils.randomScore(rand2);
    }

    @Override
    public void onClick(View view) {
        // Every click, back included, first captures shareLayout at 180 and saves it as
        // mingxing_share.jpg, then builds the share intent; only the id branches below decide what
        // happens next.
        String savePath = "/sdcard/Android/data/" + getPackageName() + "/";
        String string = getResources().getString(R.string.mx_pengyou_share);
        Bitmap bitmap = Enterutils.captureView(this, 180, shareLayout);
        Enterutils.saveBitmapAsJpeg(bitmap, "", savePath, "mingxing_share.jpg");
        String shareFilePath = savePath + "/mingxing_share.jpg";
        File file = new File(shareFilePath);
        Intent shareIntent = new Intent(this, SharePengYouPkActivity.class);
        // The share screen receives the same photo source and both scores.
        shareIntent.putExtra("mx_share_name", shareName);
        shareIntent.putExtra("init", initialPhoto);
        shareIntent.putExtra("fenshu1", myScore);
        shareIntent.putExtra("fenshu2", friendScore);
        // Each share button sends its own "mx_fenxian" value; mx_share and mx_duanxin send the
        // same one.
        if (view.getId() == R.id.mx_back) {
            finish();
        } else if (view.getId() == R.id.mx_weixin) {
            MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果", "微信");
            shareIntent.putExtra("mx_fenxian", "weixin");
            startActivity(shareIntent);
        } else if (view.getId() == R.id.mx_qq_kongjian) {
            MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果", "QQ空间");
            shareIntent.putExtra("mx_fenxian", "kongjian");
            startActivity(shareIntent);
        } else if (view.getId() == R.id.mx_qq_pengyou) {
            MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果", "朋友圈");
            shareIntent.putExtra("mx_fenxian", "pengyouquan");
            startActivity(shareIntent);
        } else if (view.getId() == R.id.mx_qq_weibo) {
            MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果", "微博");
            shareIntent.putExtra("mx_fenxian", "weibo");
            startActivity(shareIntent);
        } else if (view.getId() == R.id.mx_tengxu_weibo) {
            MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果", "腾信微信");
            shareIntent.putExtra("mx_fenxian", "tengxuweibo");
            startActivity(shareIntent);
        } else if (view.getId() == R.id.mx_share) {
            MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果", "更多");
            shareIntent.putExtra("mx_fenxian", "gengduo");
            startActivity(shareIntent);
        } else if (view.getId() == R.id.mx_duanxin) {
            MobclickAgent.onEvent(getActivity(), "分享与朋友的面相PK结果", "更多");
            shareIntent.putExtra("mx_fenxian", "gengduo");
            startActivity(shareIntent);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pengyou_pk_result);
        setTopBarVisible(false);
        setBackEnabled(true);
        photoDir = "/sdcard/Android/data/" + getPackageName() + "/";
        Button weixinButton = (Button) findViewById(R.id.mx_weixin);
        Button qqKongjianButton = (Button) findViewById(R.id.mx_qq_kongjian);
        Button qqPengyouButton = (Button) findViewById(R.id.mx_qq_pengyou);
        Button qqWeiboButton = (Button) findViewById(R.id.mx_qq_weibo);
        Button tengxuWeiboButton = (Button) findViewById(R.id.mx_tengxu_weibo);
        Button duanxinButton = (Button) findViewById(R.id.mx_duanxin);
        Button shareButton = (Button) findViewById(R.id.mx_share);
        shareButton.setOnClickListener(this);
        weixinButton.setOnClickListener(this);
        qqKongjianButton.setOnClickListener(this);
        qqPengyouButton.setOnClickListener(this);
        qqWeiboButton.setOnClickListener(this);
        tengxuWeiboButton.setOnClickListener(this);
        duanxinButton.setOnClickListener(this);
        shareLayout = (LinearLayout) findViewById(R.id.mx_LineraLayout2);
        // Because the default is true, a launch without the extra takes the left photo from
        // takepic.JPEG.
        initialPhoto = getIntent().getBooleanExtra("init", true);
        shareName = getIntent().getStringExtra("mx_share_name");
        if (initialPhoto) {
            decodeOptions = new BitmapFactory.Options();
            // RGB_565 stores 2 bytes per pixel instead of ARGB_8888's 4, so a 1000 by 1000 photo
            // needs about 2 MB instead of about 4 MB.
            decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
            leftBitmap = BitmapFactory.decodeFile(ImageSaver.imageDir + "takepic.JPEG", decodeOptions);
        } else {
            try {
                // An IOException is only printed, which leaves leftBitmap null.
                leftBitmap = Enterutils.decodeScaledBitmap(photoDir + shareName, 200);
            } catch (IOException ioexception) {
                ioexception.printStackTrace();
            }
        }
        leftImage = (ImageView) findViewById(R.id.mx_py_iv1);
        rightImage = (ImageView) findViewById(R.id.mx_py_iv2);
        leftScoreText = (TextView) findViewById(R.id.textView1);
        rightScoreText = (TextView) findViewById(R.id.textView2);
        backButton = (Button) findViewById(R.id.mx_back);

        resultLabel = (TextView) findViewById(R.id.mx_pengyou_result);
        // decodeOptions is null when initialPhoto is false, and decodeFile then uses its default
        // options.
        rightBitmap = BitmapFactory.decodeFile(ImageSaver.imageDir + "pengyou.JPEG", decodeOptions);
        leftImage.setBackgroundDrawable(new BitmapDrawable(leftBitmap));
        rightImage.setBackgroundDrawable(new BitmapDrawable(rightBitmap));
        // Scores must exist before setupResult, which compares them to choose the label.
        generateScores();
        setupResult();
        leftScoreText.setText(myScore + "分");
        rightScoreText.setText(friendScore + "分");
        backButton.setOnClickListener(this);
    }
}
