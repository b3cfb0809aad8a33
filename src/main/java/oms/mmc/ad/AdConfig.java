/*
 * Holds one parsed ad configuration. AdManager fills it through setters from the JSON text, and
 * the show logic and dialog read back the image file, target package, minimum version code and
 * enable flag. The raw JSON is kept so it can be saved as the last shown action.
 */
package oms.mmc.ad;

import java.io.File;

public class AdConfig {

    private File file;
    private int version, type, versionCode;
    private String img, packageName;
    private String json;
    /**
     * Defaults to true, so an AdConfig built without setEnable counts as enabled.
     */
    private boolean enable = true;

    public AdConfig(String json) {
        this.json = json;
    }

    public File getFile() {
        return file;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getJson() {
        return json;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isEnable() {
        return enable;
    }
}
