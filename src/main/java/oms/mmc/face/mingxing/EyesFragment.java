/*
 * Shows one result page of the face-to-star comparison: the user's photo beside a star's picture,
 * with the star's name, a trait text, an analysis text and six share buttons. The constructor
 * stores the data in the fragment arguments, and onCreate reads them back. When the bitmap field
 * is empty, onCreate reloads the photo from disk, then inflates the layout once and fills it.
 * onCreateView only hands back that prebuilt rootView, so onCreate must run before it. Each share
 * button leads to onClick, which packs the same data and a channel key into an Intent for
 * ShareMingXingActivity.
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
 * The fragment is its own click listener for all six share buttons, so onClick tells them apart by
 * view id.
 */
public class EyesFragment extends BaseFragment implements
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
   * Set only by the constructor and not put in the arguments, so a page the framework re-creates
   * has null here.
   */
  private String extraText;
  /**
   * Either the photo passed to the constructor or, when that is null, the one onCreate decodes
   * from disk; decodeFile returns null if the file cannot be read.
   */
  private Bitmap bitmap;
  /**
   * Inflated once in onCreate and returned by every onCreateView call.
   */
  private View rootView;
  /**
   * The app's folder under /sdcard/Android/data, ending in a slash so that initPath can be
   * appended directly.
   */
  private String sdcardPath;
  /**
   * With initFlag false, this names the photo file inside sdcardPath; with initFlag true the photo
   * is ImageSaver.imageDir plus takepic.JPEG. Both values are also forwarded to the share screen.
   */
  private String initPath;
  private boolean initFlag;

	/**
	 * The framework re-creates the page with this one; onCreate reads the data from the arguments.
	 */
	public EyesFragment() {
	}

	/**
	 * The texts, path and flag go into the arguments, which the framework keeps when it re-creates
	 * the page; onCreate reads them back to fill the views. The photo, too big for them, stays in
	 * its field.
	 */
	public EyesFragment(Bitmap myFace, String traitText, String extraText, String starName, String analysisText, String initPath, boolean initFlag) {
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
	 * Compares the name with the 25 strings mx_suan1 to mx_suan25 in order and sets the matching
	 * drawable as starImage's background; the first match wins. A name matching none leaves the
	 * background the layout gave it. The name must not be null, since equals is called on it, and
	 * starImage must already be looked up, so onCreate calls this after its findViewById calls.
	 * Each branch reads its string resource again.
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
	 * A fixed tag for this page; the nose page returns mianxiang_mingxing_nose instead.
	 */
	@Override
	public String getPageTag() {
		return "mianxiang_mingxing_eyes";
	}	
  
  @Override
  public void onClick(View v) {
  	String dirStr = "/sdcard/Android/data/" + getActivity().getPackageName() + "/";
  	
  	String content = getResources().getString(R.string.mx_pengyou_share);
  	
  	// One Intent serves every button: star name, trait text, photo path and flag are shared, and
  	// each branch below adds only its mx_fenxian channel value.
  	Intent intent = new Intent(getActivity(), ShareMingXingActivity.class);
  	intent.putExtra("yj_mingxing", starName);
		intent.putExtra("yj_tezheng", traitText);
		intent.putExtra("initPath", initPath);
		intent.putExtra("init", initFlag);
		
		// Each branch logs the same Umeng event id with its own channel label, then starts the
		// share screen; a click on any other view id does nothing.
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
			// Only this button starts the share screen for a result, with request code 1, which
			// the framework delivers back to this fragment's onActivityResult; the other five
			// start it without waiting.
			startActivityForResult(intent, 1);
		}
  }
  
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be set before the decode below, which uses it when initFlag is false: for package p
		// and initPath face.jpg, the file read is /sdcard/Android/data/p/face.jpg.
		sdcardPath = "/sdcard/Android/data/"+getActivity().getPackageName()+"/";
		// Requires the arguments set by the seven-argument constructor, which the framework
		// restores when it re-creates the page.
		traitText = getArguments().getString("traitText");
		starName = getArguments().getString("starName");
		analysisText = getArguments().getString("analysisText");
		initPath = getArguments().getString("initPath");
		initFlag = getArguments().getBoolean("initFlag");
		// A re-created page has no photo yet; it is read again from the file it came from.
		if (bitmap == null) bitmap = BitmapFactory.decodeFile(initFlag ? ImageSaver.imageDir + "takepic.JPEG" : sdcardPath + initPath);
		
		// Inflated here rather than in onCreateView, so it happens once per fragment instance. The
		// container found by id vPager only supplies layout parameters; attachToRoot false keeps
		// the view out of it until onCreateView returns it.
		rootView =  getActivity().getLayoutInflater().inflate(R.layout.activity_yangjing_fragment,(ViewGroup) getActivity().findViewById(R.id.vPager),false);
		
		analysisView = ((TextView)rootView.findViewById(R.id.yj_fenxi));
		traitView = ((TextView)rootView.findViewById(R.id.yj_tezheng));
		myFaceImage = ((ImageView)rootView.findViewById(R.id.mx_my_iv));
	  starImage = ((ImageView)rootView.findViewById(R.id.mx_mingxing_iv));
	  starNameView = ((TextView)rootView.findViewById(R.id.yj_mingxing));
		
		// The views are filled here once, so later onCreateView calls return them already
		// populated.
		traitView.setText(traitText);
		analysisView.setText(analysisText);
		starNameView.setText(starName);
		setStarImage(starName);
		myFaceImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
		// The photo is shown as the view's background; if bitmap is null, the drawable has no
		// image and nothing is drawn.
		myFaceImage.setBackgroundDrawable(new BitmapDrawable(bitmap));
		
		// All six buttons must exist in this layout, or the setOnClickListener calls below fail on
		// null.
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
		// The same rootView is returned every time, so it is first detached from any earlier
		// parent, since a View may have only one. That parent's other children stay.
		ViewGroup parent = (ViewGroup)rootView.getParent();   
		if(null != parent) parent.removeViewInLayout(rootView);
		return rootView;
	}
}
