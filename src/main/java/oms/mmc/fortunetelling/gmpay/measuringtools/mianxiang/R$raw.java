/*
 * Holds one int constant, named raw, with value 0x7f070000.
 */
package oms.mmc.fortunetelling.gmpay.measuringtools.mianxiang;

public final class R$raw {
	public static final int raw = 0x7f070000;
}
