/*
 * Shows the analysis layout and starts the waiter on a new thread in onCreate. running is volatile
 * so that thread sees the false written in onDestroy.
 */
package oms.mmc.face;

import android.app.Activity;
import android.os.Bundle;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.view.ZoomView;

public class AnalysisActivity extends Activity {
    volatile boolean running;
	Runnable worker;
	ZoomView zoomView;
	
	public AnalysisActivity()
	{
		running = true;
		// The waiter is built in the constructor and holds this activity before onCreate has run.
		worker = new AnalysisWaiter(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_analysis);
		
		zoomView = (ZoomView) findViewById(R.id.zoomview);
		
		new Thread(worker).start();	
	}

	@Override
	protected void onDestroy() {
		// Ends the waiter, which then opens no next screen.
		running = false;
		super.onDestroy();
	}
}
