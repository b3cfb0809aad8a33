// Stand-in for the charm module's order: onSetup orders one charm through startPay; the answer is shown as a toast.
package oms.mmc.fu.core.module.order;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import oms.mmc.base.ActivityResultBase;
import oms.mmc.pay.MMCPayController;

public abstract class BaseOrder extends ActivityResultBase implements MMCPayController.OnPayListener {
	public void onCreate(Bundle savedInstanceState) {
	}

	public void onDestroy() {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void onResult(int requestCode, int resultCode, Intent data) {
		onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onSetup() {
		startPay(String.valueOf(System.currentTimeMillis()), "灵符", new MMCPayController.ServiceContent(), new PaymentParams());
	}

	protected abstract void startPay(String orderNo, String goodName, MMCPayController.ServiceContent serviceContent, PaymentParams params);

	@Override
	public void onPayResult(String orderNo, boolean paid) {
		Toast.makeText(getActivity(), paid ? "已支付" : "未支付", Toast.LENGTH_SHORT).show();
	}
}
