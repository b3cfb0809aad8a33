/*
 * Home screen: it inflates activity_index, points the menu views at the single onClick dispatcher,
 * and sends each tap to another screen, a web page, a promotion or an analytics event. On the
 * first launch of the "cn" version it configures the shared GuideHelper and starts the guide pager
 * before setting its own layout, and for that version it also adds an ad exchange view into
 * rlayout1. A receiver for ACTION_CLOSE_SYSTEM_DIALOGS is registered in onResume and unregistered
 * in onPause, so it only listens while this screen is in front. Back is intercepted to show an
 * exit dialog, and onRestart reopens the camera when CameraAtivity.cameraCancelled is set.
 */
package oms.mmc.face;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mmc.alimama.ads.AdConfig;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.PropertyValuesHolder;
import com.taobao.newxp.common.AlimmContext;
import com.taobao.newxp.controller.ExchangeDataService;
import com.taobao.newxp.view.ExchangeViewManager;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.base.ComponentRegistry;
import oms.mmc.face.application.Application;
import oms.mmc.face.receiver.HomeWatcherReceiver;
import oms.mmc.face.util.Enterutils;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.view.test;
import oms.mmc.viewpaper.model.GuideHelper;
import oms.mmc.viewpaper.util.ViewPagerUtils;
import oms.mmc.viewpaper.viewpager.ViewPagerActivity;
import oms.mmc.web.WebLauncher;

public class MainActivity extends BaseMMCActivity

        implements View.OnClickListener {
    private TextView historyText;
    private ImageView photoView;
    private TextView luckyText;
    private TextView latestConsultText;
    private TextView treasureText;
    private Button settingButton;
    /**
     * Static so the static register and unregister helpers can reach it; holds the receiver
     * registered most recently, or null before the first onResume.
     */
    private static HomeWatcherReceiver homeWatcher = null;
    /**
     * Starts as "cn" and is replaced in onCreate by R.string.version; the guide and ad setup only
     * run when it equals "cn".
     */
    private String versionName = "cn";
    ComponentRegistry utilityHelper = new ComponentRegistry();
    private int counter = 1;
    private ImageView wordImage;

    /**
     * Creates a new receiver on each call and registers it for the broadcast the system sends when
     * temporary dialogs should close, such as on a home key press.
     */
    private static void registerHomeWatcher(Context context) {
        homeWatcher = new HomeWatcherReceiver();
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.registerReceiver(homeWatcher, filter);
    }

    /**
     * Unregisters whatever receiver was stored last; the null check covers a pause that happens
     * before any resume has registered one.
     */
    private static void unregisterHomeWatcher(Context context) {
        if (homeWatcher != null)
            context.unregisterReceiver(homeWatcher);
    }

    /**
     * Each cycle lasts 1200 ms and repeats without end; with the 1.0, 0.8, 1.0 key frames built in
     * onCreate, the view shrinks and returns once every 1.2 s.
     */
    public void playPulseAnimation(ObjectAnimator animator) {
        animator.setDuration(1200L);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.start();
    }

    @Override
    public void onClick(View view) {
        // One listener serves all the clickable views, so the branch is picked by view id; an id
        // with no branch does nothing.
        if (view.getId() == R.id.iv_paizhao) {
            startActivity(new Intent(this, CameraAtivity.class));
        } else if (view.getId() == R.id.button1) {
            // Opens the same camera screen as a tap on the photo view, differing only by the
            // "mx_mingxing" extra.
            Intent intent = new Intent(this, CameraAtivity.class);
            intent.putExtra("mx_mingxing", "mx_mingxing");
            startActivity(intent);
        } else if (view.getId() == R.id.button4) {
            startActivity(new Intent(this, PengYouPkActivity.class));
        } else if (view.getId() == R.id.button3) {
            startActivity(new Intent(this, LiShiJiLuActivity.class));
        } else if (view.getId() == R.id.button5) {
            // Decodes two fixed files from the app's folder on external storage with
            // decodeScaledBitmap at 200, overlays them and shows the result as the photo view's
            // background; an IOException is only printed and the background stays as it was.
            String imagePath = "/sdcard/Android/data/" + getPackageName() + "/";
            try {
                Bitmap bitmap = Enterutils.overlayBitmap(Enterutils.decodeScaledBitmap(imagePath + "ceshi.jpg", 200), Enterutils.decodeScaledBitmap(imagePath + "20140530_174300yj.JPEG", 200));
                photoView.setBackgroundDrawable(new BitmapDrawable(bitmap));
            } catch (IOException ioexception) {
                ioexception.printStackTrace();
            }
        } else if (view.getId() == R.id.mx_setting) {
            startActivity(new Intent(this, SettingActivity.class));
        } else if (view.getId() == R.id.button2) {
            startActivity(new Intent(this, test.class));
        } else if (view.getId() == R.id.mx_zuixinzixun) {
            MobclickAgent.onEvent(this, "最新咨询");
            WebLauncher.openWebsite(this);
        } else if (view.getId() == R.id.mx_kaiyunlinfu) {
            MobclickAgent.onEvent(this, "主页旺相趋吉");
            Intent fortuneIntent = new Intent(this, FyChoiceActivity.class);
            // FLAG_ACTIVITY_NEW_TASK lets FyChoiceActivity start in a task chosen by its affinity
            // instead of being stacked into this one.
            fortuneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(fortuneIntent);
        } else if (view.getId() == R.id.mx_lishijilu) {
            MobclickAgent.onEvent(this, "历史记录");
            startActivity(new Intent(this, LiShiJiLuActivity.class));
        } else if (view.getId() == R.id.mx_baoku) {
            ((Application) getApplication()).showPromotion(this);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        ((Application) this.getApplication()).onActivityEntered(this);
        // Must be read before the checks below, since the guide and the ads both depend on it
        // being "cn".
        this.versionName = this.getString(R.string.version);

        this.setAdsEnabled(true);
        // markGuideShown runs before ViewPagerActivity starts, so the guide counts as shown once
        // it is launched, whether or not the user pages through it; later launches skip this
        // block.
        if ("cn".equals(versionName) && !GuideHelper.isGuideShown(this)) {
            int[] guideBgResIds = new int[]{R.drawable.guide_zg1, R.drawable.guide_zg2, R.drawable.guide_zg3, R.drawable.guide_zg4};
            int[] guidePointResIds = new int[]{R.drawable.guide_point, R.drawable.guide_point_pre};
            ViewPagerUtils.init(this);
            // The shared helper gets its key, four background images and two indicator drawables
            // here, before ViewPagerActivity is started right below.
            GuideHelper helper = GuideHelper.getInstance();
            helper.setKey("Y2RlNTRlMDhkNzVkZGU5");
            helper.setGuideImages(guideBgResIds);
            helper.setIndicatorImages(guidePointResIds);
            helper.setShowIndicator(true);
            GuideHelper.markGuideShown(this);
            startActivity(new Intent(this, ViewPagerActivity.class));
        }


        // startActivity returns at once, so this screen still inflates and wires its views; the
        // guide appears on top of it.
        this.setContentView(R.layout.activity_index);
        this.setTopBarVisible(false);
        this.setBottomBarVisible(false);
        //Launch advertisement initialization
        if ("cn".equals(versionName)) {
            // The ad context is initialised before the exchange service and view manager are
            // created, and the resulting view is inserted into rlayout1.
            AlimmContext.getAliContext().init(this);
            RelativeLayout container = (RelativeLayout) findViewById(R.id.rlayout1);
            ExchangeDataService service = new ExchangeDataService(AdConfig.slotId);
            ExchangeViewManager manager = new ExchangeViewManager(this, service);
            manager.addView(7, container);
            this.setAdsEnabled(true);
        }
        this.initBaseViews();
        photoView = (ImageView) findViewById(R.id.iv_paizhao);
        // Both axes use the same key frames, so the photo view shrinks evenly to 80% of its size
        // and back.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", new float[]{1.0F, 0.8F, 1.0F});
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", new float[]{1.0F, 0.8F, 1.0F});
        playPulseAnimation(ObjectAnimator.ofPropertyValuesHolder(photoView, new PropertyValuesHolder[]{scaleX, scaleY}));
        settingButton = (Button) findViewById(R.id.mx_setting);
        latestConsultText = (TextView) findViewById(R.id.mx_zuixinzixun);
        luckyText = (TextView) findViewById(R.id.mx_kaiyunlinfu);
        historyText = (TextView) findViewById(R.id.mx_lishijilu);
        treasureText = (TextView) findViewById(R.id.mx_baoku);
        wordImage = (ImageView) findViewById(R.id.mx_wenzi);
        // On the "fan" channel the title image is swapped for the mx_cesuandashiwenzi_fan
        // drawable; other channels keep the layout's default.
        if (this.getResources().getString(R.string.channel).equals("fan")) {
            wordImage.setBackgroundResource(R.drawable.mx_cesuandashiwenzi_fan);
        }
        treasureText.setOnClickListener(this);
        latestConsultText.setOnClickListener(this);
        luckyText.setOnClickListener(this);
        historyText.setOnClickListener(this);
        photoView.setOnClickListener(this);
        settingButton.setOnClickListener(this);
        // These five buttons get no fields because only their clicks are handled.
        for (int id : new int[]{R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5})
            findViewById(id).setOnClickListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // Back opens the exit dialog and consumes the key, so the default handling does not
        // finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getExitHelper().with(this).build().showWithIcon(R.drawable.mx_icon);
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    @Override
    protected void onPause() {
        // Pairs with the registration in onResume; without it each resume would register one more
        // receiver while the older ones stayed registered.
        unregisterHomeWatcher(this);
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The static flag is cleared before the camera is reopened, so a later restart does not
        // reopen it again unless the flag is set anew.
        if (CameraAtivity.cameraCancelled) {
            Intent intent = new Intent(this, CameraAtivity.class);
            CameraAtivity.cameraCancelled = false;
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerHomeWatcher(this);
    }
}
