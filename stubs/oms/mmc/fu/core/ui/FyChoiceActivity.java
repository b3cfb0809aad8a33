// Stand-in for the charm module's screen: one button ordering a charm through the registered order class.
package oms.mmc.fu.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import oms.mmc.app.MMCApplication;
import oms.mmc.fu.core.manager.FuCoreManager;
import oms.mmc.fu.core.module.order.BaseOrder;

public class FyChoiceActivity extends Activity {
	private BaseOrder order;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		order = (BaseOrder) ((MMCApplication) getApplication()).getComponentRegistry().instantiate(this, FuCoreManager.orderName);
		order.onCreate(savedInstanceState);
		Button b = new Button(this);
		b.setText("请灵符");
		b.setOnClickListener(v -> order.onSetup());
		setContentView(b);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		order.onResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		order.onDestroy();
		super.onDestroy();
	}
}
