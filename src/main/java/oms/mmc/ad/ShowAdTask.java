/*
 * Runs one second after showAdDialog and skips when the manager's context is a finishing Activity.
 * Otherwise it shows the dialog and records the show time that starts the two-day wait.
 */
package oms.mmc.ad;

import android.app.Activity;
import android.content.Context;

class ShowAdTask implements Runnable {

    final AdConfig config;
    final AdManager manager;

    ShowAdTask(AdManager manager, AdConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void run() {
        Context ctx = manager.context;
        if (ctx instanceof Activity) {
            if (((Activity) ctx).isFinishing()) {
                return;
            }
        }

        AdDialog d = new AdDialog(manager, ctx, config);
        d.show();
        manager.recordShowTime();
    }
}
