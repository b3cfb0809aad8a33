/*
 * Shows one face-match result page: the user's photo beside a celebrity picture, with the
 * celebrity's name, the feature text, the analysis and six share buttons. The seven-argument
 * constructor stores the data. onCreate restores it from the arguments, inflates the layout once
 * and fills it, and onCreateView hands back that same view each time. Each share button lands in
 * onClick, which logs an analytics event and opens ShareMingXingActivity with the result data and
 * a channel key.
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

import com.umeng.analytics.MobclickAgent;

import oms.mmc.app.fragment.BaseFragment;
import oms.mmc.face.ShareMingXingActivity;
import oms.mmc.face.util.ImageSaver;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;

/**
 * The fields below are filled in onCreate from the arguments, except the photo, and onClick reads
 * them again.
 */
public class CelebrityFragment extends BaseFragment implements View.OnClickListener{
	private View rootView;

	/**
	 * Set by the result constructor; if it is still null at onCreate, it is decoded from the saved
	 * picture file instead.
	 */
	private Bitmap photo;
	//用户照片
	private String feature;
	//人脸特征
	private String detail;
	private String celebrityName;
	//明星名字
	private String analysis;
	//测算
	private String initPath;
	//存储路径
	private boolean initFlag;
	private TextView analysisView;
	//测算文本view
	private TextView featureView;
	//人脸特征文本view
	
	private ImageView myImageView;
	//用自己得到的图片显示的自己的图标
	private TextView celebrityNameView;
	//测算明星的名字
	private ImageView celebrityImageView;
	//测算明星的图标

	private String sdcardPath;
	
	
	
	/**
	 * The framework re-creates the page with this one; onCreate reads the data from the arguments.
	 */
	public CelebrityFragment() {
	}

	/**
	 * All result data comes in here. The texts, path and flag go into the arguments, which the
	 * framework keeps when it re-creates the page, and onCreate reads them into fields; the photo,
	 * too big for them, stays in its field. onCreate copies the data into the views, and onClick
	 * passes the name, feature, path and flag on to the share screen.
	 */
	public CelebrityFragment(Bitmap bitmap, String feature, String detail, String name, String analysis, String path, boolean flag) {
		super();
		this.photo = bitmap;
		this.detail = detail;
		Bundle args = new Bundle();
		args.putString("feature", feature);
		args.putString("celebrityName", name);
		args.putString("analysis", analysis);
		args.putString("initPath", path);
		args.putBoolean("initFlag", flag);
		setArguments(args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Base folder for the photo when initFlag is false, with initPath taken relative to it:
		// package com.x and initPath a.png give /sdcard/Android/data/com.x/a.png.
		sdcardPath = "/sdcard/Android/data/"+getActivity().getPackageName() + "/";
		// These keys must match the ones written in the seven-argument constructor; a missing key
		// yields null, or false for initFlag.
		feature = getArguments().getString("feature");
		celebrityName = getArguments().getString("celebrityName");
		analysis = getArguments().getString("analysis");
		initPath = getArguments().getString("initPath");
		initFlag = getArguments().getBoolean("initFlag");
		// A re-created page has no photo yet; it is read again from the file it came from.
		if (photo == null) photo = BitmapFactory.decodeFile(initFlag ? ImageSaver.imageDir + "takepic.JPEG" : sdcardPath + initPath);
		
		LayoutInflater inflater = getActivity().getLayoutInflater();
		// The view is built here rather than in onCreateView, so it survives when the view is
		// re-created. The pager is passed only for layout parameters, and false keeps the view
		// unattached until onCreateView returns it.
		rootView = inflater.inflate(R.layout.activity_zhuiba_fragment, (ViewGroup) getActivity().findViewById(R.id.vPager), false);

		{
			// The views live in rootView, which is not attached yet, so they are looked up on it
			// rather than on the activity.
			analysisView = (TextView)rootView.findViewById(R.id.zb_fenxi);
			featureView = (TextView)rootView.findViewById(R.id.zb_tezheng);
			myImageView = (ImageView)rootView.findViewById(R.id.mx_my_iv);
			celebrityNameView = (TextView)rootView.findViewById(R.id.zb_mingxing);
			celebrityImageView = (ImageView)rootView.findViewById(R.id.mx_mingxing_iv);

			analysisView.setText(analysis);
			featureView.setText(feature);
			celebrityNameView.setText(celebrityName);

			// Must run after celebrityImageView is looked up above, since the method sets that
			// view's background.
			setCelebrityBackground(celebrityName);
			
			// The photo is set as the view's background, so it is stretched to the view's bounds
			// rather than scaled by an ImageView scale type.
			myImageView.setBackgroundDrawable(new BitmapDrawable(photo));
			
			//设置分享 button
			Button weixin = (Button) rootView.findViewById(R.id.mx_weixin);
			Button qqKongjian = (Button) rootView.findViewById(R.id.mx_qq_kongjian);
			Button qqFriend = (Button) rootView.findViewById(R.id.mx_qq_pengyou);
			Button qqWeibo = (Button) rootView.findViewById(R.id.mx_qq_weibo);
			Button tengxuWeibo = (Button) rootView.findViewById(R.id.mx_tengxu_weibo);
			Button duanxin = (Button) rootView.findViewById(R.id.mx_duanxin);


			//设置 button点击事件
			weixin.setOnClickListener(this);
			// All six buttons share this fragment as their listener; onClick tells them apart by
			// view id.
			qqKongjian.setOnClickListener(this);
			qqFriend.setOnClickListener(this);
			qqWeibo.setOnClickListener(this);
			tengxuWeibo.setOnClickListener(this);
			duanxin.setOnClickListener(this);	
		}
	

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// rootView outlives the view lifecycle. If it is still inside an earlier parent it has to
		// be taken out first, because a view that already has a parent cannot be added again. Only
		// rootView is removed; the parent's other children stay.
		ViewGroup parent = (ViewGroup) rootView.getParent();
		if (parent != null) {
			parent.removeViewInLayout(rootView);
		}

		return rootView;
	}

	@Override
	public String getPageTag() {
		// Constant page tag; it stays the same whatever result is shown.
		return "mianxiang_mingxing_mouths";
	}

	
	
	/**
	 * Compares the name with the string resources mx_suan1 to mx_suan25 in order and sets the
	 * first match's drawable as the picture background. A name that matches none leaves the
	 * picture unchanged. celebrityName must be non-null, since equals is called on it. To add a
	 * celebrity, add both a string resource and a branch here.
	 */
	private void setCelebrityBackground(String celebrityName){
		if(celebrityName.equals(getResources().getString(R.string.mx_suan1))){
			celebrityImageView.setBackgroundResource(R.drawable.linxiru);
		} else if (celebrityName.equals(getResources().getString(R.string.mx_suan2))) {
			celebrityImageView.setBackgroundResource(R.drawable.fanbingbing);
		} else if (celebrityName.equals(getResources().getString(R.string.mx_suan3))) {
			celebrityImageView.setBackgroundResource(R.drawable.fengjie);
		} else if (celebrityName.equals(getResources().getString(R.string.mx_suan4))) {
			celebrityImageView.setBackgroundResource(R.drawable.zhouxingchi);
		} else if (celebrityName.equals(getResources().getString(R.string.mx_suan5))) {
			celebrityImageView.setBackgroundResource(R.drawable.fanweiqi);
		} else if (celebrityName.equals(getResources().getString(R.string.mx_suan6))) {
			celebrityImageView.setBackgroundResource(R.drawable.luozhixian);
		} else if (celebrityName.equals(getResources().getString(R.string.mx_suan7))) {
			celebrityImageView.setBackgroundResource(R.drawable.tangwei);
		} else if (celebrityName.equals(getResources().getString(R.string.mx_suan8))) {
			celebrityImageView.setBackgroundResource(R.drawable.zhoujielun);
		} else if (celebrityName.equals(getResources().getString(R.string.mx_suan9))) {
			celebrityImageView.setBackgroundResource(R.drawable.dengchao);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan10))){
			celebrityImageView.setBackgroundResource(R.drawable.cengzhiwei);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan11))){
			celebrityImageView.setBackgroundResource(R.drawable.zhangxueyou);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan12))){
			celebrityImageView.setBackgroundResource(R.drawable.wangfei);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan13))){
			celebrityImageView.setBackgroundResource(R.drawable.hangeng);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan14))){
			celebrityImageView.setBackgroundResource(R.drawable.lijiayin);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan15))){
			celebrityImageView.setBackgroundResource(R.drawable.wujunru);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan16))){
			celebrityImageView.setBackgroundResource(R.drawable.chenglong);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan17))){
			celebrityImageView.setBackgroundResource(R.drawable.zhengxiuwen);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan18))){
			celebrityImageView.setBackgroundResource(R.drawable.aya);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan19))){
			celebrityImageView.setBackgroundResource(R.drawable.lizi);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan20))){
			celebrityImageView.setBackgroundResource(R.drawable.yangming);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan21))){
			celebrityImageView.setBackgroundResource(R.drawable.caiyilin);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan22))){
			celebrityImageView.setBackgroundResource(R.drawable.caiyilin);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan23))){
			celebrityImageView.setBackgroundResource(R.drawable.liyuchun);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan24))){
			celebrityImageView.setBackgroundResource(R.drawable.liudehua);
		}else if(celebrityName.equals(getResources().getString(R.string.mx_suan25))){
			celebrityImageView.setBackgroundResource(R.drawable.yaochen);
		}
	}

	/**
	 * Builds one share intent carrying the name, the feature, the photo path and the flag, then
	 * picks the channel from the clicked button's id. Each branch logs an event with a channel
	 * label and adds its mx_fenxian value before starting the screen. A click from any other view
	 * builds the intent but starts nothing.
	 */
	@Override
	public void onClick(View v) {
		//各个按键，添加点击事件的响应
		String path = "/sdcard/Android/data/"+getActivity().getPackageName() + "/";
		String friends;
		friends = getResources().getString(R.string.mx_pengyou_share);//获取提示语

		Intent intent=new Intent(getActivity(), ShareMingXingActivity.class);
		intent.putExtra("yj_mingxing", celebrityName);//明星名字分享时做文字分享
		intent.putExtra("yj_tezheng", feature);
		// These are the same path and flag that onCreate uses to find the photo file.
		intent.putExtra("initPath", initPath);
		intent.putExtra("init", initFlag);

		//各种社区的分享
		if (v.getId()== R.id.mx_weixin) {
			// The event is logged before the screen starts, so it counts every tap on this button,
			// whether or not a share follows.
			MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "微信");
			intent.putExtra("mx_fenxian", "weixin");
			startActivity(intent);
		}else if(v.getId()== R.id.mx_qq_kongjian) {
			MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "QQ空间");
			intent.putExtra("mx_fenxian", "kongjian");
			startActivity(intent);
		}else if(v.getId()== R.id.mx_qq_pengyou) {
			MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "朋友圈");
			intent.putExtra("mx_fenxian", "pengyouquan");
			startActivity(intent);
		}else if (v.getId()== R.id.mx_qq_weibo) {
			MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "微博");
			intent.putExtra("mx_fenxian", "weibo");
			startActivity(intent);
		}else if(v.getId()== R.id.mx_tengxu_weibo) {
			MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "腾信微博");
			intent.putExtra("mx_fenxian", "tengxuweibo");
			startActivity(intent);
		}else if (v.getId()== R.id.mx_duanxin) {
			MobclickAgent.onEvent(getActivity(), "分享与我面相相似的明星结果", "更多");
			intent.putExtra("mx_fenxian", "gengduo");
			// Only this channel is started for a result, with request code 1; the others start
			// without one.
			startActivityForResult(intent, 1);
		}
	}
}
