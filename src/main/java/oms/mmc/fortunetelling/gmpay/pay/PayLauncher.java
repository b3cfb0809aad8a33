/*
 * Thin wrappers over FuCoreManager: init hands it a Context, and startPay registers the given
 * order class under a name in a ComponentRegistry, paired with PayModule.
 */
package oms.mmc.fortunetelling.gmpay.pay;

import android.content.Context;

import oms.mmc.base.ComponentRegistry;
import oms.mmc.fortunetelling.gmpay.pay.order.GmPayOrder;
import oms.mmc.fu.core.manager.FuCoreManager;
import oms.mmc.fu.core.module.pay.PayModule;

public class PayLauncher {

    public static void init(Context context) {
        FuCoreManager.init(context);
    }

    /**
     * The bounded wildcard lets only GmPayOrder or a subclass be passed as orderClaz.
     */
    public static void startPay(ComponentRegistry registry, String name , Class<? extends GmPayOrder> orderClaz) {
        FuCoreManager.register(registry, name, orderClaz, PayModule.class);
  }
}
