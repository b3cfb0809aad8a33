/*
 * At startup this application registers payment and version components in the component registry,
 * and it opens BaoKuActivity as its promotion screen.
 */
package oms.mmc.face.application;

import android.app.Activity;

import oms.mmc.base.ComponentRegistry;
import oms.mmc.face.util.WebVersion;
import oms.mmc.fortunetelling.gm.treasury.BaoKuActivity;
import oms.mmc.fortunetelling.gmpay.pay.PayLauncher;
import oms.mmc.fortunetelling.gmpay.pay.order.GmPayOrder;

public class MyApplication extends Application {
    @Override
    public void showPromotion(Activity activity) {
        BaoKuActivity.start(activity,true);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //支付操作
        //1.注入对象
        ComponentRegistry registry = getComponentRegistry();
        // Registers payment with the registry and the GmPayOrder order class, then initialises it
        // with this application.
        PayLauncher.startPay(registry, "101111", GmPayOrder.class);
        PayLauncher.init(this);
        //2.以下是配置Key.
        registry.register("web_version_key", WebVersion.class);
        // Marks ProviderApplication as the registry's main UI entry.
        registry.registerMainUi(ProviderApplication.class);
    }

}
