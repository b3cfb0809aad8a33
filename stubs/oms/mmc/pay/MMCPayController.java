// Stand-in for the maker's billing SDK: no purchase is made, gmPay answers the order "unpaid".
// Only a test's own call to setPaidForTest makes it answer "paid".
package oms.mmc.pay;

import android.app.Activity;
import android.content.Intent;

import oms.mmc.pay.gmpay.GmPayHandler;

public class MMCPayController {
	public interface OnPayListener {
		void onPayResult(String orderNo, boolean paid);
	}

	public static class ServiceContent {
	}

	private static boolean paidForTest;
	private final OnPayListener listener;

	public MMCPayController(Activity activity, Object config, OnPayListener listener) {
		this.listener = listener;
	}

	public static void setPaidForTest(boolean paid) {
		paidForTest = paid;
	}

	public GmPayHandler initGmPay(Activity activity, String[] keys, Object a, Object b) {
		return new GmPayHandler();
	}

	public void gmPay(Activity activity, GmPayHandler handler, String orderNo, String goodName, ServiceContent content, String description) {
		listener.onPayResult(orderNo, paidForTest);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onDestroy() {
	}
}
