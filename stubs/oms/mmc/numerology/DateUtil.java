// Stand-in for the maker's SDK date helper.
package oms.mmc.numerology;

import android.text.format.DateUtils;

import java.util.Calendar;

public class DateUtil {
	// Whole days elapsed from one time to the other.
	public static long daysBetween(Calendar from, Calendar to) {
		return (to.getTimeInMillis() - from.getTimeInMillis()) / DateUtils.DAY_IN_MILLIS;
	}
}
