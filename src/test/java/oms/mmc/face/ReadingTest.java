/*
 * Tests ResultActivity readings of photos that PhotoTest.read copies from test resources, with
 * ShadowFaceDetector standing in for face detection. Fresh readings must show scaled pictures, a
 * score in 61 to 100 with its matching texts, and saved files and preferences. A photo with no
 * face returns to the camera and saves nothing. A photo whose eye distance matches a saved reading
 * shows that reading instead. The tests also check the score thresholds through applyScore, where
 * each button leads, and how long text is split between the view beside a picture and the view
 * below it.
 */
package oms.mmc.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.testing.ShadowFaceDetector;

public class ReadingTest extends PhotoTest {

    @Test
    public void readingOfTwoPhotos() throws Exception {
        for (String photo : new String[]{"face1.jpg", "face2.jpg"}) {
            ResultActivity a = read(photo);
            // Expected eye distance per photo, used as the unit for picture widths: face 4x, eyes
            // 2x, chin 1x, so 400, 200 and 100 px for face1.
            int eyes = photo.equals("face1.jpg") ? 100 : 80;
            assertEquals(View.VISIBLE, a.resultScrollView.getVisibility());
            assertEquals(4 * eyes, shown(a.facePicture).getWidth());
            assertEquals(2 * eyes, shown(a.eyePicture).getWidth());
            assertEquals(eyes, shown(a.chinPicture).getWidth());
            for (String crop : new String[]{"yanjing", "bizi", "zhuiba"})
                assertTrue(new File(ImageSaver.imageDir + crop + ".JPEG").exists());
            int score = ResultActivity.score;
            assertTrue(score > 60 && score <= 100);
            assertEquals("" + score, a.scoreView.getText().toString());
            // The thresholds are 90 and 70: a score of 90 or more is the top text, below 70 the
            // lower-middle text, anything else the middle.
            assertEquals(score >= 90 ? "吉相" : score < 70 ? "中下等面相" : "普通面相", a.faceShapeView.getText().toString());
            String analysis = a.getString(score >= 90 ? R.string.mx_pinfen_jixiang
                    : score < 70 ? R.string.mx_pinfen_zhongxia : R.string.mx_pinfen_putong);
            // The analysis may be split between the view beside the picture and the one below, so
            // only their join is compared.
            assertEquals(analysis, a.textRight.getText().toString() + a.textBottom.getText());
            // Exactly one saved file carries this eye distance. Its first 15 characters are the
            // timestamp name, e.g. 20240101_101010. That name prefixes the yj, bz and zb files and
            // the score key in jilu.
            String[] saved = new File(data).list((d, n) -> n.endsWith("tx_" + eyes + ".JPEG"));
            assertEquals(1, saved.length);
            String name = saved[0].substring(0, 15);
            assertTrue(name.matches("\\d{8}_\\d{6}"));
            for (String s : new String[]{"yj", "bz", "zb"}) assertTrue(new File(data + name + s + ".JPEG").exists());
            assertEquals(score, RuntimeEnvironment.getApplication().getSharedPreferences("jilu", 0)
                    .getInt(name + "mx_pingfen", 0));
        }
    }

    @Test
    public void photoWithNoFaceGoesBackToCamera() throws Exception {
        // With no face found, the reading finishes and starts the camera with noFind true. The
        // camera then shows a dialog with its ok button, and nothing is written to the data
        // folder.
        ShadowFaceDetector.faceFound = false;
        ResultActivity a = read("noface.jpg");
        assertTrue(a.isFinishing());
        assertTrue(shadowOf(a).peekNextStartedActivity().getBooleanExtra("noFind", false));
        next(a, CameraAtivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.btn_ok).isShown());
        assertEquals(0, new File(data).list().length);
    }

    @Test
    public void sameEyeDistanceShowsTheSavedReading() throws Exception {
        // Saved with eye distance 100, which face1 measures. The fresh reading of face1 takes its
        // score 77 and its texts from the saved one, and shareName is the saved file.
        String file = saveReading("20240101_101010", "face2.jpg", 100, 77, "眼神清澈，心思细腻。");
        ResultActivity a = read("face1.jpg");
        assertEquals(file, ResultActivity.shareName);
        assertEquals("77", a.scoreView.getText().toString());
        assertEquals("普通面相", a.faceShapeView.getText().toString());
        assertEquals("眼睛细长", a.eyeFeatureView.getText().toString());
        assertEquals("鼻梁挺直", a.noseFeatureView.getText().toString());
        assertEquals("眼神清澈，心思细腻。", a.textRight1.getText().toString() + a.textBottom1.getText());
    }

    @Test
    public void scoresBelowSeventyGetTheLowerMiddleTexts() throws Exception {
        ResultActivity a = read("face1.jpg");
        // The scores sit on each side of the 70 and 90 thresholds. applyScore only sets the shape,
        // analysis and share texts, so no new reading is run.
        int[] scores = {61, 69, 70, 89, 90};
        String[] shapes = {"中下等面相", "中下等面相", "普通面相", "普通面相", "吉相"};
        int[] analyses = {R.string.mx_pinfen_zhongxia, R.string.mx_pinfen_zhongxia, R.string.mx_pinfen_putong,
                R.string.mx_pinfen_putong, R.string.mx_pinfen_jixiang};
        int[] shares = {R.string.mx_share_zhongxia, R.string.mx_share_zhongxia, R.string.mx_share_putong,
                R.string.mx_share_putong, R.string.mx_share_jixiang};
        for (int i = 0; i < scores.length; i++) {
            a.applyScore(scores[i]);
            assertEquals(shapes[i], a.faceShapeText);
            assertEquals(a.getString(analyses[i]), a.analysisText);
            assertEquals(a.getString(shares[i]), a.shareScore);
        }
    }

    @Test
    public void buttonsOfTheReading() throws Exception {
        ResultActivity a = read("face1.jpg");
        // Each pair is a view id name and the mx_fenxian value its click sends. Both the text
        // message and the general share buttons send gengduo, and every share also carries the
        // current score.
        String[][] shares = {{"mx_weixin", "weixin"}, {"mx_qq_kongjian", "kongjian"}, {"mx_qq_pengyou", "pengyouquan"},
                {"mx_qq_weibo", "weibo"}, {"mx_tengxu_weibo", "tengxuweibo"}, {"mx_duanxin", "gengduo"}, {"mx_fenxiang", "gengduo"}};
        for (String[] s : shares) {
            a.findViewById(a.getResources().getIdentifier(s[0], "id", a.getPackageName())).performClick();
            Intent share = started(a, ShareAcivity.class);
            assertEquals(s[1], share.getStringExtra("mx_fenxian"));
            assertEquals(ResultActivity.score, share.getIntExtra("mx_pingfen", 0));
        }
        // Sharing writes fenxiang2.jpg to the data folder.
        assertTrue(new File(data + "fenxiang2.jpg").exists());
        // button1 opens XiangShiMingXingActivity with an empty yj_mingxing and init true.
        a.findViewById(R.id.button1).performClick();
        Intent star = shadowOf(a).peekNextStartedActivity();
        assertEquals("", star.getStringExtra("yj_mingxing"));
        assertTrue(star.getBooleanExtra("init", false));
        next(a, XiangShiMingXingActivity.class);
        // button4 starts the camera in friend mode with eye_jilu1 100, face1's eye distance.
        // button0 opens FyChoiceActivity, and mx_back finishes the reading.
        a.findViewById(R.id.button4).performClick();
        Intent pk = shadowOf(a).peekNextStartedActivity();
        assertTrue(pk.getBooleanExtra("isPengyouPk", false));
        assertEquals(100, pk.getIntExtra("eye_jilu1", 0));
        next(a, CameraAtivity.class);
        a.findViewById(R.id.button0).performClick();
        next(a, FyChoiceActivity.class);
        a.findViewById(R.id.mx_back).performClick();
        assertTrue(a.isFinishing());
    }

    /**
     * Long enough that it cannot all fit beside the eye picture, so part of it must move to the
     * view below.
     */
    static final String EYES = "眼睛细长而有神，黑白分明，目光清澈，主其人心思细腻，聪明机敏，做事有条理。"
            + "这样的眼相多半待人真诚，重情重义，朋友缘好；只是有时想得太多，容易犹豫不决，"
            + "遇事宜多听取身边人的意见，放宽心态，则事业与感情都能稳步向前。";

    @Test
    public void textFillsTheViewBesideThePictureThenTheViewBelow() throws Exception {
        // Opens the saved reading directly with init false. nosePreDrawDone is awaited so both
        // text splits have run.
        String file = saveReading("20240101_101010", "face1.jpg", 100, 88, EYES);
        ResultActivity a = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra("init", false).putExtra("fname", file)).setup().get();
        until(() -> a.loadingLayout.getVisibility() == View.GONE && a.nosePreDrawDone);
        String beside = a.textRight1.getText().toString(), below = a.textBottom1.getText().toString();
        assertEquals(EYES, beside + below);
        // lines is the height of the picture in text lines, rounded up. The beside view holds at
        // most that many lines, and textBottom1's top padding is the overshoot, e.g. a 200 px
        // picture with 45 px lines gives 5 lines and 225 - 200 = 25 px.
        int lines = (int) Math.ceil((double) a.eyePicture.getHeight() / a.textRight1.getLineHeight());
        assertTrue(below.length() > 0 && a.textRight1.getLineCount() <= lines);
        assertEquals(lines * a.textRight1.getLineHeight() - a.eyePicture.getHeight(), a.textBottom1.getPaddingTop());
        // The short nose text fits beside its picture, so the view below stays empty.
        assertEquals("鼻头有肉，财运稳。", a.textRight2.getText().toString());
        assertEquals("", a.textBottom2.getText().toString());
    }
}
