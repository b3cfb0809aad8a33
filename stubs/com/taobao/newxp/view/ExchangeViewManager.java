// Stand-in for the ad SDK's view manager (ads are a service): adds no ad view.
package com.taobao.newxp.view;

import android.content.Context;
import android.view.ViewGroup;

import com.taobao.newxp.controller.ExchangeDataService;

public class ExchangeViewManager {
	public ExchangeViewManager(Context context, ExchangeDataService service) {
	}

	public void addView(int type, ViewGroup container) {
	}
}
