/*
 * VersionActivity subclass whose callback is a DefaultActionCallback built from its own activity.
 */
package oms.mmc.face.application;

import oms.mmc.base.VersionActivity;
import oms.mmc.callback.ActionCallback;
import oms.mmc.callback.DefaultActionCallback;

public class ProviderApplication extends VersionActivity {
    @Override
    public ActionCallback getCallback() {
        return new DefaultActionCallback(getActivity());
    }
}
