// Decodes nothing: the reading assets and their key are not shipped, and nothing here decodes them.
package oms.mmc.face.util;

import android.content.Context;

public class KeyDecryptor {
	/** Returns an empty key. */
	public static byte[] decrypt(Context context, byte[] data) {
		return new byte[0];
	}
}
