/*
 * Shows the ad as a translucent dialog sized to the screen, with the downloaded image as its
 * background and two buttons. Opening the target app always records the config JSON as shown.
 * Closing records it only when the checkbox is ticked, so that JSON is not offered again.
 */
package oms.mmc.ad;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;

import oms.mmc.R;
import oms.mmc.util.AppLauncher;

public class AdDialog extends Dialog  implements  View.OnClickListener 
{
	Context context;
	AdConfig config;
	final AdManager manager;
	CheckBox checkBox;
	
	public AdDialog(AdManager manager, Context context, AdConfig config) {
		super(context, R.style.OMSMMCTRANSLUCENTDialog);
		this.manager = manager;
		this.context = context;
		this.config = config;
	}
	
	@Override
	public void onClick(View v) 
	{
		int id = v.getId();
		if(id == R.id.btn_goNewlingji)
		{
			AppLauncher.openApp(context, config.getPackageName());
			com.umeng.analytics.MobclickAgent.onEvent(context, "gotonewlingji");
			dismiss();
			manager.saveShowAction(config.getJson());
		}
		else if(id == R.id.btn_colse)
		{
			dismiss();
			if(checkBox.isChecked())
				manager.saveShowAction(config.getJson());
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.oms_mmc_new_lingji_ad);
		
		WindowManager.LayoutParams params = getWindow().getAttributes();
		DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
		// The window is about 90% by 75% of the screen, so on a 1080x1920 display it is 972x1440
		// pixels.
		params.width = (int)(dm.widthPixels * 0.9);
		params.height = (int)(dm.heightPixels * 0.75);
		getWindow().setAttributes(params);

		View root = findViewById(R.id.linearLayout_bg);
		// Any failure here, such as an unreadable file, is swallowed, and a null drawable is
		// skipped, so the dialog still shows with the layout's own background.
		try {
			Drawable drawable = Drawable.createFromPath(config.getFile().getAbsolutePath());
			if (drawable != null) {
				root.setBackgroundDrawable(drawable);
			}
		} catch (Exception e) { 
			
		}

		setCanceledOnTouchOutside(true);
		// This call comes after setCanceledOnTouchOutside, so the back key does not cancel the
		// dialog.
		setCancelable(false);
		
		checkBox = (CheckBox) findViewById(R.id.checkBox1);
		
		View close = findViewById(R.id.btn_colse);
		close.setOnClickListener(this);
		View go = findViewById(R.id.btn_goNewlingji);
		go.setOnClickListener(this);
	}
}
