/*
 * Picks a picture file and share text by the flag the calling page set, sends them to the service
 * named by the mx_fenxian channel, and finishes at once. The flags are checked in the order
 * isPengyou, isMingXing, isResult; when none is set, it shares fenxiang2.jpg with the plain
 * mx_pengyou_share text.
 */
package oms.mmc.face;

import android.os.Bundle;

import java.io.File;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.face.util.ShareUtils;
import oms.mmc.fortunetelling.measuringtools.facemaster.lib.R;
import oms.mmc.util.AppLauncher;

public class ShareResultActivity extends BaseMMCActivity {
	private String shareText;
	private String shareImagePath;
	private String shareChannel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shareresult);
		String sdcardPath = "/sdcard/Android/data/" + this.getPackageName()
				+ "/";
		shareChannel = this.getIntent().getStringExtra("mx_fenxian");
		shareText = getResources().getString(R.string.mx_pengyou_share);

		shareImagePath = sdcardPath + "/fenxiang2.jpg";

		// All three flags default to false, and the first true one wins.
		boolean isPengyou = getIntent().getBooleanExtra("isPengyou", false);
		boolean isMingXing = getIntent().getBooleanExtra("isMingXing", false);
		boolean isResult = getIntent().getBooleanExtra("isResult", false);

		if (isPengyou) {
			shareImagePath = sdcardPath + "/fenxiang_pk2.jpg";
			shareText = getResources().getString(R.string.mx_pengyou_share)
					+ "http://share.example/app";
		} else if (isMingXing) {
			shareImagePath = sdcardPath + "/fenxiang_mx2.jpg";
			String mingxingName = getIntent().getStringExtra("mingxing");
			shareText = getResources().getString(R.string.mx_mingxing_share1)
					+ mingxingName
					+ getResources().getString(R.string.mx_mingxing_share2)
					+ "http://share.example/app";
		} else if (isResult) {
			// isResult keeps the default fenxiang2.jpg and changes only the text.
			shareText = getResources().getString(R.string.mx_share1)
					+ "http://share.example/app";
		}

		File file = new File(shareImagePath);

		// The channel extra must be present, since equals is called on it; an unknown value shares
		// nothing.
		if (shareChannel.equals("weixin")) {
			ShareUtils.shareToWeixin(ShareResultActivity.this, null, null, shareText, file);
		} else if (shareChannel.equals("kongjian")) {
			ShareUtils.shareToQzone(ShareResultActivity.this, null, null, shareText, file);
		} else if (shareChannel.equals("pengyouquan")) {
			// pengyouquan goes through the same shareToWeixin call as weixin.
			ShareUtils.shareToWeixin(ShareResultActivity.this, null, null, shareText, file);
		} else if (shareChannel.equals("tengxuweibo")) {
			ShareUtils.shareToTencentWeibo(ShareResultActivity.this, null, null, shareText, file);
		} else if (shareChannel.equals("weibo")) {
			ShareUtils.shareToWeibo(ShareResultActivity.this, null, null, shareText, file);
		} else if (shareChannel.equals("gengduo")) {
			// gengduo hands the file and text to AppLauncher.shareFile instead of a ShareUtils
			// method.
			AppLauncher.shareFile(ShareResultActivity.this, file, null,
					"", shareText);
		}
		// Finishes right after the share call returns, whatever the channel.
		this.finish();

	}
}
