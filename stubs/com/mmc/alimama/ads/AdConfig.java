// Stand-in for the ad SDK's config (ads are a service): no slot.
package com.mmc.alimama.ads;

public class AdConfig {
	public static String slotId = "";
}
