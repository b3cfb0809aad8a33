/*
 * Checks the component registry held by the MMCApplication: parts made by string key and bound to
 * the activity, keys refused for the Application context, a replaced main UI class, and the charm
 * screen opened from the home screen. Ui lets a test choose the ActionCallback through a static
 * field, which tearDown clears so it cannot carry over into later tests.
 */
package oms.mmc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.app.MMCApplication;
import oms.mmc.callback.ActionCallback;
import oms.mmc.face.MainActivity;
import oms.mmc.face.application.ProviderApplication;
import oms.mmc.face.util.WebVersion;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;

@RunWith(RobolectricTestRunner.class)
public class ComponentRegistryTest {
    /** A main UI whose callback the test chooses. */
    public static class Ui extends VersionActivity {
        /**
         * Static so the test can set it before the registry creates the Ui instance from its
         * class.
         */
        static ActionCallback callback;

        @Override
        public ActionCallback getCallback() {
            return callback;
        }
    }

    @After
    public void tearDown() {
        Ui.callback = null;
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void appRegistryMakesItsPartsBoundToTheActivity() {
        Activity a = activity();
        ComponentRegistry r = ((MMCApplication) a.getApplication()).getComponentRegistry();
        // An unknown key yields null rather than an exception.
        assertNull(r.instantiate(a, "no_such_key"));
        ContextHolder web = r.instantiate(a, "web_version_key");
        assertTrue(web instanceof WebVersion);
        assertSame(a, web.getContext());
        // The default main UI is ProviderApplication; a single onInit stores launch_count 1.
        VersionActivity ui = r.getMainUi(a);
        assertTrue(ui instanceof ProviderApplication);
        ui.onInit(null);
        assertEquals(1, a.getSharedPreferences("app_launcher", 0).getInt("launch_count", 0));
        // Menu is not handled and leaves the activity running; back is handled and finishes it.
        assertFalse(ui.handleKey(KeyEvent.KEYCODE_MENU, null));
        assertFalse(a.isFinishing());
        assertTrue(ui.handleKey(KeyEvent.KEYCODE_BACK, null));
        assertTrue(a.isFinishing());
    }

    @Test
    public void activityPartsRefuseOtherContextsAndBackNeedsACallback() {
        Activity a = activity();
        Application app = a.getApplication();
        ComponentRegistry r = ((MMCApplication) app).getComponentRegistry();
        // Both the main-UI key and "101111" throw when the context is the Application rather than
        // an activity.
        assertThrows(IllegalArgumentException.class, () -> r.instantiate(app, ComponentRegistry.MAIN_UI_KEY));
        assertThrows(IllegalArgumentException.class, () -> r.instantiate(app, "101111"));
        r.registerMainUi(Ui.class);
        Intent[] back = new Intent[1];
        boolean[] created = new boolean[1];
        Ui.callback = new ActionCallback() {
            public void onCreated() {
                created[0] = true;
            }

            public void onBackKey(Intent data) {
                back[0] = data;
            }
        };
        VersionActivity ui = r.getMainUi(a);
        ui.onInit(null);
        assertTrue(created[0]);
        assertTrue(ui.handleKey(KeyEvent.KEYCODE_BACK, null));
        // Back passes the activity's own intent to onBackKey and reports it handled; after onInit
        // with a null callback, back returns false.
        assertSame(a.getIntent(), back[0]);
        Ui.callback = null;
        ui.onInit(null);
        assertFalse(ui.handleKey(KeyEvent.KEYCODE_BACK, null));
    }

    @Test
    public void charmOrderMadeByRegistryRunsItsLifecycleAndBillingAnswersUnpaid() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Cleared so the next started activity is the one the click launches.
        shadowOf(home).clearNextStartedActivities();
        home.findViewById(R.id.mx_kaiyunlinfu).performClick();
        Intent i = shadowOf(home).getNextStartedActivity();
        assertEquals(FyChoiceActivity.class.getName(), i.getComponent().getClassName());
        ActivityController<FyChoiceActivity> c = Robolectric.buildActivity(FyChoiceActivity.class, i).setup();
        shadowOf(c.get()).getContentView().performClick();
        // The content click answers with the billing toast asserted here.
        assertEquals("未支付", ShadowToast.getTextOfLatestToast());
        shadowOf(c.get()).callOnActivityResult(1, Activity.RESULT_OK, new Intent());
        // A result for request code 1 followed by pause, stop and destroy must complete without an
        // exception.
        c.pause().stop().destroy();
    }
}
