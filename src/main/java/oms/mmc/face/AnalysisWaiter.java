package oms.mmc.face;

import android.content.Intent;

import oms.mmc.view.ZoomView;

/**
 * Polls once a second until ZoomView.finished is set, then opens the next screen and closes the
 * analysis screen. Once the analysis screen is destroyed it stops and opens nothing.
 */
class AnalysisWaiter implements Runnable{
	final AnalysisActivity activity;

	AnalysisWaiter(AnalysisActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		while (activity.running) {
			try {
				Thread.sleep(1000);
				if(activity.running && ZoomView.finished){
					// Clearing running first ends the loop after this pass, so the next screen
					// opens only once.
					activity.running = false;
					String mingxing=activity.getIntent().getStringExtra("mx_mingxing");
					// Only the exact value "mx_mingxing" leads to star matching. Null or any other
					// value leads to ResultActivity.
					if(mingxing!=null&&mingxing.equals("mx_mingxing")){
						Intent intent = new Intent(activity, XiangShiMingXingActivity.class);
						activity.startActivity(intent);
						activity.finish();
					}else{
						Intent intent = new Intent(activity, ResultActivity.class);
						activity.startActivity(intent);
						activity.finish();
					}

				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
}
