/*
 * Decides when to show a one-off promotional dialog, using SharedPreferences as the shared state:
 * the stored config JSON, last request time, last shown JSON, last show time and a launch counter.
 * The constructor fetches the config at most once per calendar day, and JsonDownloadCallback
 * stores it and starts the image download through handleJson. tryShowAd parses the stored JSON and
 * shows the dialog one second later. It does so only when the ad is enabled, this JSON was not
 * recorded as shown, two days have passed since the last show, the image is on disk and the target
 * app is missing or older than the configured version.
 */
package oms.mmc.ad;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;

import java.io.File;
import java.util.Calendar;

import oms.mmc.crypto.HashUtil;
import oms.mmc.util.AppPaths;
import oms.mmc.util.ContextUtil;
import oms.mmc.util.LogUtil;
import oms.mmc.util.StringUtil;
import oms.mmc.http.HttpClient;
import oms.mmc.numerology.DateUtil;

import org.json.JSONObject;

/**
 * 广告逻辑控制类，配置Json格式：<br>
 * {"v":3,"type":1,"img":"...",
 * "package":"...","vc":4,"enable":true}<br>
 *
 */
public class AdManager {

    private static final String picDir = AppPaths.root + "/picture/";

    private String json;
    SharedPreferences prefs;
    private HttpClient http;
    /**
     * handleJson sets this when a download starts and ImageDownloadCallback clears it; it is
     * package-private so the callback can reach it.
     */
    boolean downloading = false;
    Context context;

    public AdManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("ADLOGIC", Context.MODE_PRIVATE);
        // Read once here; the download callback writes the new value to prefs only, so this field
        // keeps the older text until a new AdManager is built.
        json = prefs.getString("json", null);

        // 如果Json数据为空，或者今天还没有访问服务器，则去下载配置文件
        if (json == null || !isRequestedToday()) {
            http = new HttpClient();
            JsonDownloadCallback callback = new JsonDownloadCallback(this);
            http.get("https://plugin.adserver.example/plugin/update.txt",
                    callback);
        }
    }

    /**
     * 显示对话框的入口方法
     */
    public void tryShowAd() {
        int total = incrementTotalCount(); // 累计访问次数
        // The counter is bumped before the check, so calls one to three return here and the fourth
        // is the first that can show.
        if (total <= 3 || json == null) { // 访问3次后才开始显示广告
            return;
        }

        AdConfig cfg = parseConfig(json);
        // parseConfig returns null when any key is missing or has the wrong type.
        if (cfg == null) {
            return;
        }

        if (cfg.isEnable() // 广告已启用
                && !isSameAction(json) // Json文本不相同
                && isIntervalPassed() // 间隔到了
                ) {
            // The file name comes from the image URL, so a config with a new URL starts a download
            // here and shows nothing on this call.
            if (!cfg.getFile().exists()) { // 图片未下载
                handleJson(json);
            } else { // 图片已下载
                PackageInfo info = ContextUtil.getPackageInfo(context, cfg.getPackageName());
                // If the target app is installed at or above the configured version code, the ad
                // is marked shown without being displayed, which blocks this JSON from then on.
                if (info != null // 目标应用已安装
                        && info.versionCode >= cfg.getVersionCode()) {
                    saveShowAction(json);
                } else {
                    showAdDialog(cfg);
                }
            }
        }
    }

    /**
     * 一秒后显示对话框
     *
     * @param cfg
     */
    public void showAdDialog(AdConfig cfg) {
        // A Handler built with no arguments posts to the calling thread's Looper, so this must run
        // on a thread that has one, such as the main thread.
        Handler handler = new Handler();
        Runnable showAdTask = new ShowAdTask(this, cfg);
        handler.postDelayed(showAdTask, 1000);
    }

    /**
     * 在本机保存显示记录，保证相同Json文本只显示一次
     *
     * @param json
     */
    final void saveShowAction(String json) {
        prefs.edit().putString("last_show_action", json).commit();
    }

    /**
     * 看一看今天有没有访问过网络
     */
    private boolean isRequestedToday() {
        long lastRequestTime;
        boolean ret = false;
        lastRequestTime = prefs.getLong("last_request_time", -1L);
        // Compares calendar dates in the default time zone, not a 24-hour span: a request at 23:50
        // followed by a call at 00:10 the next day counts as not today.
        if (lastRequestTime != -1L) {
            Calendar lastRequest = Calendar.getInstance();
            lastRequest.setTimeInMillis(lastRequestTime);
            int year = lastRequest.get(Calendar.YEAR);
            int month = lastRequest.get(Calendar.MONTH);
            int day = lastRequest.get(Calendar.DATE);
            Calendar now = Calendar.getInstance();
            int nowYear = now.get(Calendar.YEAR);
            int nowMonth = now.get(Calendar.MONTH);
            int nowDay = now.get(Calendar.DATE);
            if (nowYear == year && month == nowMonth && day == nowDay) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * 保存当前Json的请求时间
     */
    final void recordRequestTime() {
        prefs.edit().putLong("last_request_time", System.currentTimeMillis()).commit();
    }

    /**
     * 本次Json是否与上次显示的Json相同
     *
     * @param json
     */
    private boolean isSameAction(String json) {
        String lastAction = prefs.getString("last_show_action", null);
        // When no show has been recorded, null or empty, nothing matches, so a first config passes
        // this test.
        if (StringUtil.isEmpty(lastAction)) {
            return false;
        }
        return lastAction.equals(json);
    }

    /**
     * 距上次显示是否已满2天
     */
    private boolean isIntervalPassed() {
        boolean ret = true;
        long lastShowTime = prefs.getLong("last_show_time", -1L);
        if (lastShowTime != -1L) {
            Calendar lastShow = Calendar.getInstance();
            lastShow.setTimeInMillis(lastShowTime);
            // Shows wait while DateUtil.daysBetween reports fewer than 2 days; with no recorded
            // show, the interval counts as passed.
            long days = DateUtil.daysBetween(lastShow, Calendar.getInstance());
            if (days < 2) {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * 累计访问次数
     */
    private int incrementTotalCount() {
        int total = prefs.getInt("total_count", 0);
        total++;
        prefs.edit().putInt("total_count", total).commit();
        return total;
    }

    /**
     * 添加显示Dialog时间
     */
    final void recordShowTime() {
        prefs.edit().putLong("last_show_time", System.currentTimeMillis()).commit();
    }

    /**
     * 返回广告资源配置
     *
     * @param json
     */
    private AdConfig parseConfig(String json) {
        AdConfig c = null;
        try {
            JSONObject j = new JSONObject(json);
            int v = j.getInt("v");
            int type = j.getInt("type");
            String imgUrl = j.getString("img");
            String packageName = j.getString("package");
            int versionCode = j.getInt("vc");
            boolean enable = j.getBoolean("enable");

            File imgFile = new File(picPath(imgUrl));

            c = new AdConfig(json);
            c.setEnable(enable);
            c.setImg(imgUrl);
            c.setPackageName(packageName);
            c.setType(type);
            c.setVersion(v);
            c.setVersionCode(versionCode);
            c.setFile(imgFile);
        } catch (Exception ex) {
            LogUtil.error(ex.getMessage(), ex);
        }
        return c;
    }

    /**
     * 返回图片保存路径
     *
     * @param link
     */
    private String picPath(String link) {
        // Hashing the URL gives each distinct image link its own file name under the picture
        // directory.
        return picDir + HashUtil.md5(link);
    }

    /**
     * 下载广告图片
     *
     * @param json
     */
    void handleJson(String json) {
        // Only one image download at a time. The flag is cleared in ImageDownloadCallback, on
        // success or failure.
        if (downloading) {
            return;
        }

        try {
            JSONObject j = new JSONObject(json);
            int type = j.getInt("type");
            if (type == 1) { // 下载图片类型广告
                String imgUrl = j.getString("img");
                File f = new File(picPath(imgUrl));
                if (!f.exists()) { // 如果图片文件不存在
                    downloading = true;
                    // The image goes into a .temp file first and is renamed to the final path on
                    // success, so a partial download is not taken for the finished image.
                    File tempFile = new File(f.getAbsolutePath() + ".temp");
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }

                    if (!tempFile.getParentFile().exists()) {
                        tempFile.getParentFile().mkdirs();
                    }

                    if (http == null) {
                        http = new HttpClient();
                    }

                    ImageDownloadCallback callback = new ImageDownloadCallback(this, f.getAbsolutePath());
                    http.download(imgUrl, tempFile.getAbsolutePath(), callback);
                }
            }
        } catch (Exception ex) {
            LogUtil.error(ex.getMessage(), ex);
        }
    }
}
