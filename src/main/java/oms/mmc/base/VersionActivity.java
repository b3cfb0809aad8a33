/*
 * Main-screen base that requires an Activity context, runs startup steps in onInit, and passes the
 * back key to the subclass's ActionCallback. Every step uses the stored context, so attachContext
 * must run before onInit or handleKey.
 */
package oms.mmc.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import oms.mmc.callback.ActionCallback;
import oms.mmc.push.RemindReceiver;
import oms.mmc.startup.AppInitializer;
import oms.mmc.util.AppLauncher;
import oms.mmc.util.ContextUtil;

public abstract class VersionActivity extends BaseActivity {

    @Override
    protected void attachContext(Context context) {
        if (!(context instanceof Activity))
            throw new IllegalArgumentException("context must from activity");
        super.attachContext(context);
    }

    public void onInit(Bundle savedInstanceState) {
        AppLauncher.onLaunch(context);

        AppInitializer.init(context);
        RemindReceiver.remind(context, new Intent());

        // A null callback is allowed; then the startup steps still run but no creation is
        // reported.
        ActionCallback callback = getCallback();
        if (callback != null) {
            callback.onCreated();
        }
    }
    public boolean handleKey(int keyCode, KeyEvent event) {
        boolean ret = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                ActionCallback callback = getCallback();
                if (callback != null) {
                    callback.onBackKey(ContextUtil.getBackData(context));
                    // True only when a callback took the back key; other keys and a null callback
                    // return false, leaving the key to the caller.
                    ret = true;
                }
                break;
        }
        return ret;
    }

    public abstract ActionCallback getCallback();

    public Activity getActivity() {
        return (Activity) context;
    }

}
