// Stand-in for the charm module's manager: registers the order class and keeps its name for FyChoiceActivity.
package oms.mmc.fu.core.manager;

import android.content.Context;

import oms.mmc.base.ComponentRegistry;
import oms.mmc.fu.core.module.order.BaseOrder;
import oms.mmc.util.LogUtil;

public class FuCoreManager {
	public static String orderName;

	public static void init(Context context) {
		LogUtil.info("charm module init");
	}

	public static void register(ComponentRegistry registry, String name, Class<? extends BaseOrder> order, Class<?> payModule) {
		registry.register(name, order);
		orderName = name;
	}
}
