// Stand-in for the maker's SDK string helper.
package oms.mmc.util;

public class StringUtil {
	public static boolean isEmpty(CharSequence s) {
		return s == null || s.length() == 0;
	}
}
