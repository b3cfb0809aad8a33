/*
 * Shows the nose result page of the face-to-star comparison: the user's photo beside a star's
 * picture, with the star's name, a trait text, an analysis text and six share buttons. The
 * constructor saves the data into the fragment arguments. onCreate reads them back, reloads the
 * photo when none was passed in, inflates the layout once and fills it. onCreateView returns that
 * same rootView, so it depends on onCreate having run. Clicking a share button sends the data and
 * a channel key to ShareMingXingActivity through onClick.
 */
package oms.mmc.face.mingxing;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import oms.mmc.app.fragment.BaseFragment;
import oms.mmc.face.ShareMingXingActivity;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * All six share buttons report to this one listener, and onClick chooses the channel by view id.
 */
public class NoseFragment extends BaseFragment implements
		View.OnClickListener {
	
  private ImageView starImage;
  private ImageView myFaceImage;
  private TextView analysisView;
  private TextView traitView;
  private TextView starNameView;
  //页面传过来的参数
  private String traitText;
  private String analysisText;
  private String starName;
  /**
   * Filled only by the constructor and kept out of the arguments, so it is null after the
   * framework re-creates the page.
   */
  private String extraText;
  /**
   * Holds the constructor's photo, or the one onCreate decodes when that was null; the decode
   * yields null for an unreadable file.
   */
  private Bitmap bitmap;
  /**
   * Inflated once in onCreate and handed back by each onCreateView call.
   */
  private View rootView;
  /**
   * The app's folder under /sdcard/Android/data, built in onCreate with a trailing slash so
   * initPath appends directly.
   */
  private String sdcardPath;
  /**
   * initFlag picks the photo source: true reads ImageSaver.imageDir plus takepic.JPEG, false reads
   * sdcardPath plus initPath. Both go to the share screen unchanged.
   */
  private String initPath;
  private boolean initFlag;
  
	/**
	 * The framework re-creates the page with this one; onCreate reads the data from the arguments.
	 */
	public NoseFragment() {
	}

	/**
	 * The texts, path and flag go into the arguments, which the framework keeps when it re-creates
	 * the page; onCreate reads them back to fill the views. The photo, too big for them, stays in
	 * its field.
	 */
	public NoseFragment(Bitmap myFace, String traitText, String extraText, String starName, String analysisText, String initPath, boolean initFlag) {
		this.bitmap = myFace;
		this.extraText = extraText;
		Bundle args = new Bundle();
		args.putString("traitText", traitText);
		args.putString("starName", starName);
		args.putString("analysisText", analysisText);
		args.putString("initPath", initPath);
		args.putBoolean("initFlag", initFlag);
		setArguments(args);
	}
  
  /**
   * Walks through mx_suan1 to mx_suan25 in order and sets the first matching star drawable as
   * starImage's background. When no string matches, the layout's own background stays. The name
   * must not be null, because equals is called on it. starImage must be found before this runs,
   * which onCreate ensures by calling it after the findViewById calls.
   */
  private void setStarImage(String mingxing){
  	if(mingxing.equals(getResources().getString(R.string.mx_suan1)))
  		starImage.setBackgroundResource(R.drawable.linxiru);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan2)))
  		starImage.setBackgroundResource(R.drawable.fanbingbing);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan3)))
  		starImage.setBackgroundResource(R.drawable.fengjie);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan4)))
  		starImage.setBackgroundResource(R.drawable.zhouxingchi);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan5)))
  		starImage.setBackgroundResource(R.drawable.fanweiqi);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan6)))
  		starImage.setBackgroundResource(R.drawable.luozhixian);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan7)))
  		starImage.setBackgroundResource(R.drawable.tangwei);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan8)))
  		starImage.setBackgroundResource(R.drawable.zhoujielun);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan9)))
  		starImage.setBackgroundResource(R.drawable.dengchao);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan10)))
  		starImage.setBackgroundResource(R.drawable.cengzhiwei);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan11)))
  		starImage.setBackgroundResource(R.drawable.zhangxueyou);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan12)))
  		starImage.setBackgroundResource(R.drawable.wangfei);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan13)))
  		starImage.setBackgroundResource(R.drawable.hangeng);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan14)))
  		starImage.setBackgroundResource(R.drawable.lijiayin);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan15)))
  		starImage.setBackgroundResource(R.drawable.wujunru);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan16)))
  		starImage.setBackgroundResource(R.drawable.chenglong);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan17)))
  		starImage.setBackgroundResource(R.drawable.zhengxiuwen);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan18)))
  		starImage.setBackgroundResource(R.drawable.aya);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan19)))
  		starImage.setBackgroundResource(R.drawable.lizi);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan20)))
  		starImage.setBackgroundResource(R.drawable.yangming);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan21)))
  		starImage.setBackgroundResource(R.drawable.caiyilin);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan22)))
  		starImage.setBackgroundResource(R.drawable.caiyilin);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan23)))
  		starImage.setBackgroundResource(R.drawable.liyuchun);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan24)))
  		starImage.setBackgroundResource(R.drawable.liudehua);
  	else if(mingxing.equals(getResources().getString(R.string.mx_suan25)))
  		starImage.setBackgroundResource(R.drawable.yaochen);
  }
  
  /**
   * A fixed tag per page class; the eyes page returns mianxiang_mingxing_eyes.
   */
  @Override
	public String getPageTag() {
		return "mianxiang_mingxing_nose";
	}
  
  @Override
	public void onClick(View v) {
  	String dirStr = "/sdcard/Android/data/" + getActivity().getPackageName() + "/";
  	
  	String content = getResources().getString(R.string.mx_pengyou_share);
  	
  	// The shared part of the Intent: star name, trait text, photo path and flag, the same for
  	// every button; each branch adds only the mx_fenxian channel.
  	Intent intent = new Intent(getActivity(), ShareMingXingActivity.class);
  	intent.putExtra("yj_mingxing", starName);
		intent.putExtra("yj_tezheng", traitText);
		intent.putExtra("initPath", initPath);
		intent.putExtra("init", initFlag);
		
		// Every branch logs one Umeng event id with a per-channel label before starting the share
		// screen; any other view id falls through without action.
		if (v.getId() == R.id.mx_weixin) {
			com.umeng.analytics.MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "微信");
			intent.putExtra("mx_fenxian", "weixin");
			startActivity(intent);
		}else if (v.getId() == R.id.mx_qq_kongjian) {
			com.umeng.analytics.MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "QQ空间");
			intent.putExtra("mx_fenxian", "kongjian");
			startActivity(intent);
		}else if (v.getId() == R.id.mx_qq_pengyou) {
			com.umeng.analytics.MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "朋友圈");
			intent.putExtra("mx_fenxian", "pengyouquan");
			startActivity(intent);
		}else if (v.getId() == R.id.mx_qq_weibo) {
			com.umeng.analytics.MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "微博");
			intent.putExtra("mx_fenxian", "weibo");
			startActivity(intent);
		}else if (v.getId() == R.id.mx_tengxu_weibo) {
			com.umeng.analytics.MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "腾信微博");
			intent.putExtra("mx_fenxian", "tengxuweibo");
			startActivity(intent);
		}
		else if (v.getId() == R.id.mx_duanxin) {
			com.umeng.analytics.MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "更多");
			intent.putExtra("mx_fenxian", "gengduo");
			// Unlike the eyes page, this last button also uses plain startActivity, so no result
			// comes back to this fragment.
			startActivity(intent);
		}
		
	}
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the decode below when initFlag is false: for package p and initPath
		// face.jpg, it reads /sdcard/Android/data/p/face.jpg.
		sdcardPath = "/sdcard/Android/data/"+getActivity().getPackageName()+"/";
		// Reads the arguments the seven-argument constructor stored; the framework keeps them
		// across re-creation.
		traitText = getArguments().getString("traitText");
		starName = getArguments().getString("starName");
		analysisText = getArguments().getString("analysisText");
		initPath = getArguments().getString("initPath");
		initFlag = getArguments().getBoolean("initFlag");
		// A re-created page has no photo yet; it is read again from the file it came from.
		if (bitmap == null) bitmap = BitmapFactory.decodeFile(initFlag ? ImageSaver.imageDir + "takepic.JPEG" : sdcardPath + initPath);
		// Inflated here so there is a single view per fragment instance; the container with id
		// vPager gives layout parameters only, and the view stays detached until onCreateView
		// returns it.
		rootView =  getActivity().getLayoutInflater().inflate(R.layout.activity_bizi_fragment,(ViewGroup) getActivity().findViewById(R.id.vPager),false);
		
		analysisView = ((TextView)rootView.findViewById(R.id.bz_fenxi));
		traitView = ((TextView)rootView.findViewById(R.id.bz_tezheng));
		myFaceImage = ((ImageView)rootView.findViewById(R.id.mx_my_iv));
	  starImage = ((ImageView)rootView.findViewById(R.id.mx_mingxing_iv));
	  starNameView = ((TextView)rootView.findViewById(R.id.bz_mingxing));
		
		// Filled once here, so each later onCreateView returns a populated view.
		traitView.setText(traitText);
		analysisView.setText(analysisText);
		starNameView.setText(starName);
		// Called only after starImage has been found above.
		setStarImage(starName);
		// The photo becomes the view's background; a null bitmap gives a drawable that draws
		// nothing.
		myFaceImage.setBackgroundDrawable(new BitmapDrawable(bitmap));
		
		// The layout must contain all six buttons, or the listener calls below fail on null.
		Button mxWeixin = (Button)rootView.findViewById(R.id.mx_weixin);
		Button mxKongjian = (Button)rootView.findViewById(R.id.mx_qq_kongjian);
		Button mxPengyouQuan = (Button)rootView.findViewById(R.id.mx_qq_pengyou);
		Button mxWeibo = (Button)rootView.findViewById(R.id.mx_qq_weibo);
		Button mxTengxuWeibo = (Button)rootView.findViewById(R.id.mx_tengxu_weibo);
		Button mxDuanxin = (Button)rootView.findViewById(R.id.mx_duanxin);
		
		mxWeixin.setOnClickListener(this);
		mxKongjian.setOnClickListener(this);
		mxPengyouQuan.setOnClickListener(this);
		mxWeibo.setOnClickListener(this);
		mxTengxuWeibo.setOnClickListener(this);
		mxDuanxin.setOnClickListener(this);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// rootView outlives each call, so it may still sit in an earlier container. A View can
		// have only one parent, and adding it again would throw IllegalStateException. Only rootView
		// is taken out of it, not the parent's other children.
		ViewGroup parent = (ViewGroup)rootView.getParent();   
		if(null != parent) parent.removeViewInLayout(rootView);
		return rootView;
	}
}
