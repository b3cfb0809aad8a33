// Stand-in for the charm module's order settings: no pay key is shipped.
package oms.mmc.fu.core.module.order;

public class OrderConfig {
	public static String[] getPayKeys() {
		return new String[0];
	}
}
