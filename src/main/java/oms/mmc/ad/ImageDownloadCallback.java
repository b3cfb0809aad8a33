package oms.mmc.ad;

import java.io.File;

import oms.mmc.http.AbstractCallback;
import oms.mmc.util.LogUtil;

class ImageDownloadCallback extends AbstractCallback<File> {

    final AdManager manager;
    String filePath;

    ImageDownloadCallback(AdManager manager, String filePath) {
        this.manager = manager;
        this.filePath = filePath;
    }

    @Override
    public void onSuccess(File file) {
        super.onSuccess(file);
        LogUtil.info("新版广告:下载图片成功");
        // The rename to the final path is what makes AdManager treat the image as downloaded.
        file.renameTo(new File(filePath));
        // Clears the flag set in handleJson so another download can start.
        manager.downloading = false;
    }

    @Override
    public void onFailure(Throwable error) {
        // A failed download clears the flag too, so a later handleJson can start it again.
        manager.downloading = false;
    }
}
