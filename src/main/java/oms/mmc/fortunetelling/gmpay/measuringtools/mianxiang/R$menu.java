/*
 * Gives each of three menu names its own int constant, numbered upward from 0x7f0f0000.
 */
package oms.mmc.fortunetelling.gmpay.measuringtools.mianxiang;

public final class R$menu {
	public static final int camera_menu = 0x7f0f0000;
	public static final int main = 0x7f0f0001;
	public static final int oms_mmc_main = 0x7f0f0002;
}
