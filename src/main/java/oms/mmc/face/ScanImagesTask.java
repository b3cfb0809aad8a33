/*
 * Lists activity.sdcardDir in the background and appends paths containing "tx" to
 * activity.imagePaths. Back on the UI thread, it shows the grid and content when the result is 2
 * and always hides the loading layout.
 */
package oms.mmc.face;

import android.os.AsyncTask;
import android.view.View;

import java.io.File;

public class ScanImagesTask extends AsyncTask<Integer, Void, Integer>{
	final LiShiJiLuActivity activity;

	public ScanImagesTask(LiShiJiLuActivity activity) {
		this.activity = activity;
	}

	protected Integer scanPhotos(Integer... params) {
		File dir = new File(activity.sdcardDir);
		File[] files = dir.listFiles();
		if(files != null){
			for(int i = 0; i < files.length ; i ++){
				// The match runs over the whole absolute path, so a directory part containing tx
				// also matches.
				if(files[i].getAbsolutePath().contains("tx")){
					activity.imagePaths.add(files[i].getAbsolutePath());
				}
			}
			// This is set to 2 whenever the directory can be listed, even when no file matched.
			activity.pageIndex = 2;
		}
		// If listFiles returns null, pageIndex keeps whatever value the activity already held.
		return activity.pageIndex;
	}

	@Override
	protected Integer doInBackground(Integer... params) {
		return scanPhotos(params);
	}

	@Override
	protected void onPostExecute(Integer pageIndex) {
		showScanResult(pageIndex);
	}

	protected void showScanResult(Integer switchPage) {
		super.onPostExecute(switchPage);
		if (switchPage == 2) {
			activity.initGridView();
			activity.contentLayout.setVisibility(View.VISIBLE);
		}
		activity.loadingLayout.setVisibility(View.GONE);
	}
}
