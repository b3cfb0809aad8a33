// Stand-in for the maker's SDK web screen: a WebView loading the url it was started with.
package oms.mmc.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebBrowserActivity extends Activity {
	private static final String EXTRA_URL = "url";

	public static void openUrl(Context context, String url) {
		context.startActivity(new Intent(context, WebBrowserActivity.class).putExtra(EXTRA_URL, url));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		web.setWebViewClient(new WebViewClient());
		setContentView(web);
		web.loadUrl(getIntent().getStringExtra(EXTRA_URL));
	}
}
