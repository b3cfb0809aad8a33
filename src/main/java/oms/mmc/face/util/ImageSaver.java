package oms.mmc.face.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The folder of the photo (takepic), its crops and the friend photo (pengyou). */
public class ImageSaver {
	public static String imageDir = "/sdcard/" + Enterutils.dirName + "/";

	/** imageDir + the current time as yyyyMMdd_HHmmss.JPEG */
	public static String getPhotoPath() {
		return imageDir + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".JPEG";
	}
}
