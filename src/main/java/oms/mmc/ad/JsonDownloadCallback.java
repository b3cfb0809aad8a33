/*
 * Handles the downloaded ad config: stores it in AdManager's prefs under the key the constructor
 * reads, records the request day so fetches wait until the next date, then starts the image
 * download.
 */
package oms.mmc.ad;

import oms.mmc.http.AbstractCallback;
import oms.mmc.util.LogUtil;

class JsonDownloadCallback extends AbstractCallback<String> {

    final AdManager manager;

    JsonDownloadCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(String data) {
        try {
            LogUtil.info("新版广告:" + data);
            manager.prefs.edit().putString("json", data).commit();
            manager.recordRequestTime();
            manager.handleJson(data);
        } catch (Exception ex) {
            LogUtil.error(ex.getMessage(), ex);
        }
    }
}
