/*
 * Splash screen that runs app startup and push registration, then posts two delayed tasks on
 * main-thread handlers: a PulseRunnable after 50 ms and a FinishToMainRunnable after 3000 ms.
 * onDestroy and the back key both remove any pending posts of these two tasks.
 */
package oms.mmc.face;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.push.PushController;
import oms.mmc.startup.AppInitializer;

public class FirstPage extends Activity {

    public FirstPage() {

    }

    boolean launched = false;
    int retryCount = 0;
    public Handler mainHandler = null;
    public Handler initHandler = null;
    /**
     * Field initialisers build both runnables with this activity before onCreate, so they exist
     * when the handlers post them.
     */
    Runnable jumpRunnable = new FinishToMainRunnable(this);
    
    Runnable initRunnable = new PulseRunnable(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firstpage);
        
        mainHandler = new Handler();
        initHandler = new Handler();
        AppInitializer.init(this);
        PushController.registerPush(getApplicationContext());
        initHandler.postDelayed(initRunnable, 50);
        mainHandler.postDelayed(jumpRunnable, 3000);
    }

    @Override
    protected void onDestroy() {
        // The handlers are created in onCreate, so these removals rely on onCreate having run.
        initHandler.removeCallbacks(initRunnable);
        mainHandler.removeCallbacks(jumpRunnable);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret = false;
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            initHandler.removeCallbacks(initRunnable);
            mainHandler.removeCallbacks(jumpRunnable);
            finish();
            ret = true;
        } else {
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }

}
