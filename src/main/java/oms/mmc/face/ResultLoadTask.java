/*
 * Loads face-reading results into a ResultActivity off the main thread and then shows them. The
 * first execute argument picks a mode: 1 has the activity compute fresh results, 2 reads a saved
 * photo, its three part images (suffixes yj, bz, zb) and the matching texts and score from the
 * activity's preferences, and 3 does the same read but may use a previously matched photo name
 * instead. doInBackground writes only the activity's fields and returns the mode. onPostExecute
 * then copies those fields into views on the main thread, may save fresh results, and always hides
 * the loading layout.
 */
package oms.mmc.face;

import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.view.View;

import java.io.IOException;

import oms.mmc.face.util.Enterutils;

/**
 * The parameter type carries the mode, and progress is never published. The result echoes the mode
 * back to onPostExecute, or is 0 for an unknown mode.
 */
public class ResultLoadTask extends AsyncTask<Integer, Integer, Integer> {

    /**
     * Shared between the two steps: doInBackground fills its fields on the worker thread, and
     * showResult reads them and updates its views on the main thread.
     */
    final ResultActivity activity;

    public ResultLoadTask(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Integer doInBackground(Integer... params) {
        // Only params[0] is read. execute must be given at least one non-null Integer, or this
        // index or unboxing throws before any mode runs.
        if (params[0] == 1) {
            // Mode 1 hands the work to the activity. These calls run on the worker thread, and
            // their results reach the screen only later, in showResult.
            activity.rollRandomResults();
            activity.loadRecords();
            return 1;
        }else if (params[0]==2) {
            // 从缓存中获取相关的面像数据
            String cacheName = activity.getIntent().getStringExtra("fname");
            // Set before any decoding, so shareName holds the name even when the reads below fail.
            activity.shareName=cacheName;
            // Every cached image and preference key uses the first 15 characters of the file name.
            // For "abcdefghijklmno.jpg", savedEyeBitmap is read from saveDir +
            // "abcdefghijklmnoyj.JPEG", and eyeFeature from the key "abcdefghijklmnoyj_tezheng".
            // Only IOException is caught here. A null name, or one shorter than 15 characters,
            // throws out of doInBackground. A failed decode skips the remaining decodes, leaving
            // those bitmaps with their earlier values, but the preferences are still read.
            try {
                activity.savedFaceBitmap = Enterutils.decodeScaledBitmap(activity.saveDir + cacheName, 200);
                activity.savedEyeBitmap = Enterutils.decodeScaledBitmap(activity.saveDir + cacheName.substring(0, 15)+"yj.JPEG", 200);
                activity.savedNoseBitmap = Enterutils.decodeScaledBitmap(activity.saveDir + cacheName.substring(0, 15)+"bz.JPEG", 200);
                activity.savedChinBitmap = Enterutils.decodeScaledBitmap(activity.saveDir + cacheName.substring(0, 15)+"zb.JPEG", 200);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Each text defaults to the empty string, and the score below defaults to 0, when its
            // key is absent, so an unknown name yields an empty result rather than an error.
            activity.eyeFeature = activity.prefs.getString(
                    cacheName.substring(0, 15) + "yj_tezheng",
                    "");
            activity.eyeResult = activity.prefs.getString(
                    cacheName.substring(0, 15) + "yj_jieguo" ,
                    "");

            activity.noseFeature = activity.prefs.getString(
                    cacheName.substring(0, 15) + "bz_tezheng",
                    "");
            activity.noseResult = activity.prefs.getString(
                    cacheName.substring(0, 15) + "bz_jieguo",
                    "");

            activity.chinFeature = activity.prefs.getString(
                    cacheName.substring(0, 15) + "zb_tezheng",
                    "");
            activity.chinResult = activity.prefs.getString(
                    cacheName.substring(0, 15) + "zb_jieguo",
                    "");

            activity.eyeStar = activity.prefs.getString(cacheName.substring(0, 15)
                    + "yj_mingxing", "");
            activity.eyeStarAnalysis = activity.prefs.getString(
                    cacheName.substring(0, 15)+ "yj_mingxing_fenxi",
                    "");
            activity.noseStar = activity.prefs.getString(cacheName.substring(0, 15)
                    + "bz_mingxing", "");
            activity.noseStarAnalysis = activity.prefs.getString(
                    cacheName.substring(0, 15)+ "bz_mingxing_fenxi",
                    "");
            activity.chinStar = activity.prefs.getString(cacheName.substring(0, 15)
                    + "zb_mingxing", "");
            activity.chinStarAnalysis = activity.prefs.getString(
                    cacheName.substring(0, 15)+ "zb_mingxing_fenxi",
                    "");
            // getInt throws if the key holds a value of another type. The default 0 applies only
            // when the key is absent.
            activity.score = activity.prefs.getInt(
                    cacheName.substring(0, 15) + "mx_pingfen", 0);
            activity.analysisText = "" + activity.prefs.getString(cacheName.substring(0, 15)+"fenxi","");
            activity.faceShapeText = activity.prefs.getString(cacheName.substring(0, 15)+"mx_xiangwei","");
            activity.shareScore = activity.prefs.getString(cacheName.substring(0, 15)+"mx_share_pingfen","");
            return 2;
        } else if (params[0] == 3) {
            // 从缓存中获取相关的面像数据
            String cacheName = activity.getIntent().getStringExtra("fname");
            // A matched photo replaces the intent's name for this run only. The flag is cleared so
            // that the next mode-3 run uses fname again.
            if(activity.hasExistingPhoto){
                cacheName = activity.matchedPhotoName;
                activity.hasExistingPhoto = false;
            }
            activity.shareName = cacheName;
            // Unlike mode 2, one catch of any Exception wraps both the decodes and the preference
            // reads. A null or short name, or a failed decode, stops at that step and leaves every
            // later field at its earlier value, and mode 3 is still returned.
            try {
            // For a matched name "abcdefghijklmnopq.jpg", the face comes from saveDir plus the
            // whole name, and the chin image comes from saveDir + "abcdefghijklmnozb.JPEG".
            activity.savedFaceBitmap = Enterutils.decodeScaledBitmap(activity.saveDir + cacheName, 200);
            activity.savedEyeBitmap = Enterutils.decodeScaledBitmap(activity.saveDir + cacheName.substring(0, 15)+"yj.JPEG", 200);
            activity.savedNoseBitmap = Enterutils.decodeScaledBitmap(activity.saveDir + cacheName.substring(0, 15)+"bz.JPEG", 200);
            activity.savedChinBitmap = Enterutils.decodeScaledBitmap(activity.saveDir + cacheName.substring(0, 15)+"zb.JPEG", 200);
            
            activity.eyeFeature = activity.prefs.getString(
                    cacheName.substring(0, 15) + "yj_tezheng",
                    "");
            activity.eyeResult = activity.prefs.getString(
                    cacheName.substring(0, 15) + "yj_jieguo",
                    "");

            activity.noseFeature = activity.prefs.getString(
                    cacheName.substring(0, 15) + "bz_tezheng",
                    "");
            activity.noseResult = activity.prefs.getString(
                    cacheName.substring(0, 15) + "bz_jieguo",
                    "");

            activity.chinFeature = activity.prefs.getString(
                    cacheName.substring(0, 15) + "zb_tezheng",
                    "");
            activity.chinResult = activity.prefs.getString(
                    cacheName.substring(0, 15) + "zb_jieguo",
                    "");

            activity.eyeStar = activity.prefs.getString(cacheName.substring(0, 15)
                    + "yj_mingxing", "");
            activity.eyeStarAnalysis = activity.prefs.getString(
                    cacheName.substring(0, 15)+ "yj_mingxing_fenxi",
                    "");
            activity.noseStar = activity.prefs.getString(cacheName.substring(0, 15)
                    + "bz_mingxing", "");
            activity.noseStarAnalysis = activity.prefs.getString(
                    cacheName.substring(0, 15)+ "bz_mingxing_fenxi",
                    "");
            activity.chinStar = activity.prefs.getString(cacheName.substring(0, 15)
                    + "zb_mingxing", "");
            activity.chinStarAnalysis = activity.prefs.getString(
                    cacheName.substring(0, 15)+ "zb_mingxing_fenxi",
                    "");
            activity.score = activity.prefs.getInt(
                    cacheName.substring(0, 15) + "mx_pingfen", 0);
            activity.analysisText = "" + activity.prefs.getString(cacheName.substring(0, 15)+"fenxi","");
            activity.faceShapeText = activity.prefs.getString(cacheName.substring(0, 15)+"mx_xiangwei","");
            activity.shareScore = activity.prefs.getString(cacheName.substring(0, 15)+"mx_share_pingfen","");
            } catch (Exception e) {
               e.printStackTrace();
            }
            return 3;
        }
        // Any other mode does nothing in the background, and showResult then only hides the
        // loading layout.
        return 0;
    }

    @Override
    protected void onPostExecute(Integer result) {
        // Called on the main thread with doInBackground's return value. All view work is done in
        // showResult.
        showResult(result);
    }
    
    /**
     * Picks the set of views to fill by mode. When reached through onPostExecute, result is never
     * null, because every path of doInBackground returns an int literal, so the == comparisons can
     * safely unbox it.
     */
    protected void showResult(Integer result){
        super.onPostExecute(result);
        
        if (result == 1) {
            System.out.println("result------------"+result);
            // Mode 1 shows the activity's eyeBitmap, noseBitmap, chinBitmap and faceBitmap, not
            // the saved bitmaps that mode 2 decodes.
            activity.eyePicture.setBackgroundDrawable(new BitmapDrawable(activity.eyeBitmap));
            activity.nosePicture.setBackgroundDrawable(new BitmapDrawable(activity.noseBitmap));
            activity.chinPicture.setBackgroundDrawable(new BitmapDrawable(activity.chinBitmap));
            activity.facePicture.setBackgroundDrawable(new BitmapDrawable(activity.faceBitmap));
            
            
            activity.eyeFeatureView.setText(activity.eyeFeature);
            activity.noseFeatureView.setText(activity.noseFeature);
            activity.chinFeatureView.setText(activity.chinFeature);
            // The score is shown as text through string concatenation, so 0 appears as "0".
            // applyScore then receives the same int.
            activity.scoreView.setText(""+activity.score);
            activity.applyScore(activity.score);
            activity.faceShapeView.setText(activity.faceShapeText);
            activity.fitAnalysisText(activity.analysisText);
            activity.fitEyeText(activity.eyeResult);
            activity.fitNoseText(activity.noseResult);
            activity.fitChinText(activity.chinResult);
            // Results are saved only when nothing is pending and a face was detected. Otherwise
            // they are shown but not stored.
            if (!activity.pending && activity.faceDetected) {
                activity.saveResults();
            }
            activity.resultScrollView.setVisibility(View.VISIBLE);
        }else if (result == 2) { // 通过缓存显示结果
            // savedFaceBitmap holds the full photo; savedEyeBitmap, savedNoseBitmap and
            // savedChinBitmap hold the "yj", "bz" and "zb" images loaded in mode 2.
            activity.eyePicture.setBackgroundDrawable(new BitmapDrawable(activity.savedEyeBitmap));
            activity.nosePicture.setBackgroundDrawable(new BitmapDrawable(activity.savedNoseBitmap));
            activity.chinPicture.setBackgroundDrawable(new BitmapDrawable(activity.savedChinBitmap));
            activity.facePicture.setBackgroundDrawable(new BitmapDrawable(activity.savedFaceBitmap));
            activity.eyeFeatureView.setText(activity.eyeFeature);
            activity.fitEyeText(activity.eyeResult);
            activity.noseFeatureView.setText(activity.noseFeature);
            activity.fitNoseText(activity.noseResult);
            activity.chinFeatureView.setText(activity.chinFeature);
            activity.fitChinText(activity.chinResult);
            activity.scoreView.setText(""+activity.score);
            System.out.println("mx_pinfen"+activity.analysisText);
            activity.fitAnalysisText(activity.analysisText);
            activity.faceShapeView.setText(activity.faceShapeText);
            activity.resultScrollView.setVisibility(View.VISIBLE);
        }else if (result == 3) {
            // Mode 3 fills the same views as mode 2, but from the eyeBitmap group of fields, and,
            // like mode 1, may save the results afterwards.
            activity.eyePicture.setBackgroundDrawable(new BitmapDrawable(activity.eyeBitmap));
            activity.nosePicture.setBackgroundDrawable(new BitmapDrawable(activity.noseBitmap));
            activity.chinPicture.setBackgroundDrawable(new BitmapDrawable(activity.chinBitmap));
            activity.facePicture.setBackgroundDrawable(new BitmapDrawable(activity.faceBitmap));
            activity.eyeFeatureView.setText(activity.eyeFeature);
            activity.fitEyeText(activity.eyeResult);
            activity.noseFeatureView.setText(activity.noseFeature);
            System.out.println(activity.noseResult);
            activity.fitNoseText(activity.noseResult);
            activity.chinFeatureView.setText(activity.chinFeature);
            activity.fitChinText(activity.chinResult);
            activity.scoreView.setText(""+activity.score);
            activity.fitAnalysisText(activity.analysisText);
            activity.faceShapeView.setText(activity.faceShapeText);
            activity.resultScrollView.setVisibility(View.VISIBLE);
            if (!activity.pending && activity.faceDetected) {
                activity.saveResults();
            }
           
        } 
        
        // Runs for every result, including 0, so the loading layout is hidden even when nothing
        // was loaded.
        activity.loadingLayout.setVisibility(View.GONE);
    }
}
