/*
 * Abstract base application that adds a promotion hook to implement and an optional per-activity
 * entry hook.
 */
package oms.mmc.face.application;

import android.app.Activity;

import oms.mmc.app.MMCApplication;

public abstract class Application extends MMCApplication {
    public abstract void showPromotion(Activity activity);

    public void onActivityEntered(Activity activity) {
    }
}
