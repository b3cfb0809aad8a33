// Stand-in for the maker's SDK text formatter: renders the text's HTML markup.
package oms.mmc.text;

import android.content.Context;
import android.text.Html;

public class TextFormatter {
	public TextFormatter(Context context) {
	}

	public CharSequence format(String text) {
		return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
	}
}
