// Stand-in for the maker's SDK guide screen: GuideHelper's pictures in a ViewPager with indicator dots.
// An empty page follows the last picture: swiping on to it closes the guide.
package oms.mmc.viewpaper.viewpager;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import oms.mmc.viewpaper.model.GuideHelper;

public class ViewPagerActivity extends Activity {
	private final GuideHelper guide = GuideHelper.getInstance();
	private LinearLayout dots;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int n = guide.guideImages.length;
		ViewPager pager = new ViewPager(this);
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return n + 1;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				ImageView v = new ImageView(ViewPagerActivity.this);
				if (position < n) {
					v.setScaleType(ImageView.ScaleType.CENTER_CROP);
					v.setImageResource(guide.guideImages[position]);
				}
				container.addView(v);
				return v;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}
		});
		pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				if (position == n) finish(); else showDot(position);
			}
		});
		FrameLayout root = new FrameLayout(this);
		root.addView(pager);
		dots = new LinearLayout(this);
		if (guide.showIndicator && guide.indicatorImages != null) {
			for (int i = 0; i < n; i++) dots.addView(new ImageView(this));
			showDot(0);
		}
		root.addView(dots, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		setContentView(root);
	}

	private void showDot(int current) {
		for (int i = 0; i < dots.getChildCount(); i++)
			((ImageView) dots.getChildAt(i)).setImageResource(guide.indicatorImages[i == current ? 1 : 0]);
	}
}
