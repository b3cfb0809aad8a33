/*
 * Holds one Context set through attachContext; getContext returns null until then.
 */
package oms.mmc.base;

import android.content.Context;

public class ContextHolder {

    Context context;

    protected void attachContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

}
