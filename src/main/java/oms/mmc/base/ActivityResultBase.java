/*
 * Base for helpers that must be bound to an Activity: attachContext rejects any other Context, and
 * subclasses supply setup and result callbacks, with an optional onPrepare hook.
 */
package oms.mmc.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class ActivityResultBase extends ContextHolder {
    @Override
    protected void attachContext(Context context) {
        // This check runs before the context is stored, so after a failed attach getActivity can
        // never meet a non-Activity context.
        if (!(context instanceof Activity))
            throw new IllegalArgumentException("context must from activity");
        super.attachContext(context);
    }

    public abstract void onResult(int requestCode, int resultCode, Intent data);
    public void onPrepare(Bundle savedInstanceState) {}
    public abstract void onSetup();

    public Activity getActivity() {
        return (Activity) context;
    }
}
