/*
 * Checks the ad logic against a local HTTP server that serves one PNG, with a replaced default
 * ProxySelector that records every URI opened during a test. Each test seeds the "ADLOGIC"
 * preferences through manager() and builds an AdManager. It then drives tryShowAd,
 * JsonDownloadCallback or AdDialog directly and checks the recorded requests, the cached image
 * file, the latest dialog and the stored keys. Downloads run off the test thread, so the polling
 * helpers sleep in 10 ms steps up to 500 times, about five seconds, before giving up.
 */
package oms.mmc.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.CheckBox;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import oms.mmc.R;
import oms.mmc.crypto.HashUtil;
import oms.mmc.util.AppPaths;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * AD_HOST is the only host that adRequests counts; TARGET is the package named in the config
     * and expected in the market link.
     */
    private static final String AD_HOST = "plugin.adserver.example", TARGET = "com.example.target";
    /**
     * One day in milliseconds, used to place stored request and show times one or two days back.
     */
    private static final long DAY = 86400000L;
    /**
     * Copy-on-write because the selector adds URIs from download threads while the test thread
     * streams over the list.
     */
    private final List<URI> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private ProxySelector savedSelector;
    private byte[] png;
    private String img, json;
    private File pic;
    private Activity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        png = getClass().getResourceAsStream("/ad.png").readAllBytes();
        // Port 0 lets the system choose a free loopback port, so img can only be built after
        // start() from getAddress().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ad.png", ex -> {
            ex.sendResponseHeaders(200, png.length);
            ex.getResponseBody().write(png);
            ex.close();
        });
        server.start();
        img = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png";
        json = config(true);
        // The file name is the MD5 of the image URL under the picture folder; storeImage writes
        // this path and awaitImage polls it, so both must match the manager's cache path.
        pic = new File(AppPaths.root + "/picture/" + HashUtil.md5(img));
        // Every connection is seen here; the ad server's host is sent to the local server as a proxy, which refuses it.
        savedSelector = ProxySelector.getDefault();
        // tearDown restores savedSelector, because the default selector is process-wide and would
        // otherwise route later tests' connections.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                requests.add(uri);
                // Loopback image fetches go direct, while any other host, such as AD_HOST, is sent
                // through the local server as an HTTP proxy.
                return List.of("127.0.0.1".equals(uri.getHost()) ? Proxy.NO_PROXY : new Proxy(Proxy.Type.HTTP, server.getAddress()));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            }
        });
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs = activity.getSharedPreferences("ADLOGIC", 0);
    }

    @After
    public void tearDown() {
        ProxySelector.setDefault(savedSelector);
        server.stop(0);
    }

    /**
     * Only enable varies, so config(false) differs from json in that one field; vc 4 is the
     * version the install test places its target package below and at.
     */
    private String config(boolean enable) {
        return "{\"v\":3,\"type\":1,\"img\":\"" + img + "\",\"package\":\"" + TARGET + "\",\"vc\":4,\"enable\":" + enable + "}";
    }

    // Real wall-clock time: AdManager compares stored times with Calendar.getInstance().
    private static long now() {
        return java.time.Instant.now().toEpochMilli();
    }

    // Stored state as AdManager writes it, then a new manager as a library caller makes one.
    private AdManager manager(String stored, long requestTime, int calls, long lastShow) {
        // clear() drops keys such as last_show_action left by an earlier loop pass, and commit()
        // writes synchronously so the new manager's constructor already sees these values.
        prefs.edit().clear().putString("json", stored).putLong("last_request_time", requestTime)
                .putInt("total_count", calls).putLong("last_show_time", lastShow).commit();
        return new AdManager(activity);
    }

    /**
     * Returns once at least atLeast ad-host requests are seen or about 5 s pass; with atLeast 0 it
     * returns at once, so callers that expect none must wait first.
     */
    private int adRequests(int atLeast) throws InterruptedException {
        for (int i = 0; i < 500 && requests.stream().filter(u -> AD_HOST.equals(u.getHost())).count() < atLeast; i++)
            Thread.sleep(10);
        return (int) requests.stream().filter(u -> AD_HOST.equals(u.getHost())).count();
    }

    private void awaitImage() throws InterruptedException {
        // Idling the main looper each round lets any main-thread step of the download run; the
        // assertion fails if the file never appears.
        for (int i = 0; i < 500 && !pic.exists(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(pic.exists());
    }

    private AdDialog shown() {
        // Advances main-looper time by one second so a delayed show can run, and treats a missing
        // or hidden dialog as null.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AdDialog d = (AdDialog) ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    @Test
    public void receivedConfigIsStoredAndItsImageDownloadedAtOnce() throws Exception {
        // With empty preferences the manager requests the config immediately, giving exactly one
        // ad-host request.
        AdManager m = new AdManager(activity);
        assertEquals(1, adRequests(1));
        long before = System.currentTimeMillis();
        // The reply is handed to the callback directly, because the proxied config request gets no
        // usable answer.
        new JsonDownloadCallback(m).onSuccess(json);
        assertEquals(json, prefs.getString("json", null));
        assertTrue(prefs.getLong("last_request_time", -1) >= before);
        awaitImage();
        assertArrayEquals(png, Files.readAllBytes(pic.toPath()));
        // No partial .temp file may remain once the download has finished.
        assertFalse(new File(pic.getPath() + ".temp").exists());
    }

    @Test
    public void configIsRequestedOnlyWhenNotRequestedToday() throws Exception {
        // A request stored as now makes no request even after a 200 ms wait; one stored a day back
        // makes exactly one.
        manager(json, now(), 0, -1);
        Thread.sleep(200);
        assertEquals(0, adRequests(0));
        manager(json, now() - DAY, 0, -1);
        assertEquals(1, adRequests(1));
    }

    @Test
    public void fifthCallOpensDialogASecondLaterWithDownloadedImage() throws Exception {
        AdManager m = manager(json, now(), 0, -1);
        // With total_count starting at 0, the first three calls open no connection at all, the
        // fourth starts the image download and shows nothing, and the fifth schedules the dialog.
        for (int i = 0; i < 3; i++) m.tryShowAd();
        Thread.sleep(100);
        assertTrue(requests.isEmpty());
        m.tryShowAd();
        awaitImage();
        assertNull(shown());
        m.tryShowAd();
        // At 999 ms no dialog exists yet; it appears only once shown() runs the loop past the full
        // second.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertNull(ShadowDialog.getLatestDialog());
        AdDialog d = shown();
        assertTrue(d.findViewById(R.id.linearLayout_bg).getBackground() instanceof BitmapDrawable);
        assertTrue(prefs.getLong("last_show_time", -1) > now() - DAY);
    }

    private void storeImage() throws IOException {
        Files.createDirectories(pic.getParentFile().toPath());
        Files.write(pic.toPath(), png);
    }

    @Test
    public void adIsHeldBackByItsRules() throws Exception {
        // The image is already cached, so only the rule under test can stop the dialog.
        storeImage();
        // no config, a config missing fields, disabled, shown a day ago, this text already shown
        String[] stored = {null, "{\"v\":3}", config(false), json, json};
        long[] lastShow = {-1, -1, -1, now() - DAY, -1};
        for (int i = 0; i < stored.length; i++) {
            // total_count 3 makes each call the fourth one, which shows the dialog when the image
            // is cached, as the back-key test shows; the fifth case stores last_show_action after
            // manager() has cleared it.
            AdManager m = manager(stored[i], now(), 3, lastShow[i]);
            if (i == 4) prefs.edit().putString("last_show_action", json).commit();
            m.tryShowAd();
            assertNull(shown());
        }
        // A show two days back would pass, but finishing the activity before the delayed show
        // keeps the dialog away, and last_show_time stays at its seeded value within 1 s.
        manager(json, now(), 3, now() - 2 * DAY).tryShowAd();
        activity.finish();
        assertNull(shown());
        assertEquals(now() - 2 * DAY, prefs.getLong("last_show_time", -1), 1000);
    }

    @Test
    public void targetAppInstalledAtConfigVersionMarksItShownWithoutDialog() throws Exception {
        storeImage();
        PackageInfo target = new PackageInfo();
        target.packageName = TARGET;
        // Version 3 is below the config's vc 4, so the dialog still appears.
        target.versionCode = 3;
        shadowOf(activity.getPackageManager()).installPackage(target);
        manager(json, now(), 3, now() - 2 * DAY).tryShowAd();
        assertTrue(shown() != null);
        // At version 4, equal to vc, the call stores the config as last_show_action.
        target.versionCode = 4;
        shadowOf(activity.getPackageManager()).installPackage(target);
        manager(json, now(), 3, -1).tryShowAd();
        assertEquals(json, prefs.getString("last_show_action", null));
    }

    @Test
    public void dialogGoOpensTargetMarketPageAndMarksShownButBackKeepsIt() throws Exception {
        storeImage();
        manager(json, now(), 3, -1).tryShowAd();
        AdDialog d = shown();
        // Back leaves the dialog open, while the go button closes it, starts the market page for
        // TARGET, logs the "analytics" event and stores the config as shown.
        d.onBackPressed();
        assertTrue(d.isShowing());
        d.findViewById(R.id.btn_goNewlingji).performClick();
        assertFalse(d.isShowing());
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + TARGET, market.getDataString());
        assertEquals("gotonewlingji", ShadowLog.getLogsForTag("analytics").get(0).msg);
        assertEquals(json, prefs.getString("last_show_action", null));
    }

    @Test
    public void closeMarksConfigShownOnlyWhenBoxTicked() {
        AdManager m = manager(json, now(), 0, -1);
        AdConfig cfg = new AdConfig(json);
        cfg.setFile(pic);
        // Preferences are not cleared between passes, so the unticked pass must run first: it
        // stores nothing, then the ticked pass stores json.
        for (boolean tick : new boolean[]{false, true}) {
            AdDialog d = new AdDialog(m, activity, cfg);
            d.show();
            ((CheckBox) d.findViewById(R.id.checkBox1)).setChecked(tick);
            d.findViewById(R.id.btn_colse).performClick();
            assertFalse(d.isShowing());
            assertEquals(tick ? json : null, prefs.getString("last_show_action", null));
        }
    }
}
