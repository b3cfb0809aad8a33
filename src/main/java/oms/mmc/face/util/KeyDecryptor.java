// Decodes nothing: by the project's rule the reading assets and their key are not decoded.
package oms.mmc.face.util;

import android.content.Context;

public class KeyDecryptor {
	/** Returns an empty key. */
	public static byte[] decrypt(Context context, byte[] data) {
		return new byte[0];
	}
}
