// Stand-in for the maker's SDK main UI callback.
package oms.mmc.callback;

import android.content.Intent;

public interface ActionCallback {
	void onCreated();

	void onBackKey(Intent data);
}
