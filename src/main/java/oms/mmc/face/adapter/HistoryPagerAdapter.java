/*
 * Serves a fixed list of fragments as pager pages, one page per list index.
 */
package oms.mmc.face.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class HistoryPagerAdapter extends FragmentPagerAdapter {

	private ArrayList<Fragment> fragments;

	public HistoryPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public int getCount() {
		return fragments.size();
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}
	
	/**
	 * Keeps the base behaviour, which reports every page as unchanged, so existing pages stay
	 * after notifyDataSetChanged even if the list is altered.
	 */
	@Override
	public int getItemPosition(Object object) {
		return super.getItemPosition(object);
	}
}
