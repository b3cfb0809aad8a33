/*
 * Loads history thumbnails through a static holder: prepare must run before getInstance returns
 * anything but null, and loadBitmap reuses a soft-referenced bitmap keyed by path before decoding
 * again.
 */
package oms.mmc.face.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;
import java.lang.ref.SoftReference;

import oms.mmc.face.LiShiJiLuActivity;

/** History thumbnails, 200 px wide, kept in LiShiJiLuActivity.thumbnailCache. */
public class ImageCache {
	private static ImageCache instance;

	public static void prepare() {
		instance = new ImageCache();
	}

	public static ImageCache getInstance() {
		return instance;
	}

	public Bitmap loadBitmap(String path, Context context) throws IOException {
		SoftReference<Bitmap> ref = LiShiJiLuActivity.thumbnailCache.get(path);
		Bitmap bitmap = ref == null ? null : ref.get();
		// This covers both a missing entry and one whose bitmap the collector cleared; either way
		// the fresh decode replaces the entry.
		if (bitmap == null) {
			bitmap = Enterutils.decodeScaledBitmap(path, 200);
			LiShiJiLuActivity.thumbnailCache.put(path, new SoftReference<Bitmap>(bitmap));
		}
		return bitmap;
	}
}
