// Stand-in for the ad SDK's context (ads are a service): does nothing.
package com.taobao.newxp.common;

import android.content.Context;

public class AlimmContext {
	private static final AlimmContext instance = new AlimmContext();

	public static AlimmContext getAliContext() {
		return instance;
	}

	public void init(Context context) {
	}
}
