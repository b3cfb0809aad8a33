// Stand-in for the ad SDK's data service (ads are a service): holds its slot id.
package com.taobao.newxp.controller;

public class ExchangeDataService {
	private final String slotId;

	public ExchangeDataService(String slotId) {
		this.slotId = slotId;
	}
}
