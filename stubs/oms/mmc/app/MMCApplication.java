// Stand-in for the maker's SDK application: holds the app's one ComponentRegistry.
package oms.mmc.app;

import android.app.Application;

import oms.mmc.base.ComponentRegistry;

public class MMCApplication extends Application {
	private final ComponentRegistry registry = new ComponentRegistry();

	public ComponentRegistry getComponentRegistry() {
		return registry;
	}
}
