// Stand-in for the maker's SDK base fragment: a support Fragment naming its page.
package oms.mmc.app.fragment;

import android.support.v4.app.Fragment;

public abstract class BaseFragment extends Fragment {
	public abstract String getPageTag();
}
