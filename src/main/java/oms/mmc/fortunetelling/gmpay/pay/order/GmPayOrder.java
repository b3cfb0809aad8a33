/*
 * Ties a BaseOrder's lifecycle to an MMCPayController: onCreate builds the controller and a
 * GmPayHandler from the shared pay keys, startPay passes the order through both, and later
 * callbacks forward activity results and destruction to that same controller.
 */
package oms.mmc.fortunetelling.gmpay.pay.order;

import android.content.Intent;
import android.os.Bundle;

import oms.mmc.fu.core.module.order.BaseOrder;
import oms.mmc.fu.core.module.order.OrderConfig;
import oms.mmc.fu.core.module.order.PaymentParams;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.gmpay.GmPayHandler;

public class GmPayOrder extends BaseOrder {
    /**
     * Read once when the class loads and shared by every instance.
     */
    private static final String[] keys = OrderConfig.getPayKeys();


    private MMCPayController payController = null;
    private GmPayHandler gmPayHandler = null;

    @Override
    public void onDestroy() {
        // onCreate must have run first, since payController stays null until it is assigned there.
        payController.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        payController.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payController = new MMCPayController(getActivity(), null, this);
        gmPayHandler = payController.initGmPay(getActivity(), keys, null, null);
    }

    @Override
    protected void startPay(String orderNo, String goodName, MMCPayController.ServiceContent serviceContent, PaymentParams mPayInfo) {
        payController.gmPay(getActivity(), gmPayHandler, orderNo, goodName, serviceContent, goodName);
    }
}
