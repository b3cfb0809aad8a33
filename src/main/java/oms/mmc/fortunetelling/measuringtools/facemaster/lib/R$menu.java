package oms.mmc.fortunetelling.measuringtools.facemaster.lib;

/**
 * Menu resource IDs with type byte 0x0F: 2131689472 is 0x7F0F0000, entry 0.
 */
public final class R$menu {
    public static final int camera_menu = 2131689472;
    public static final int main = 2131689473;
    public static final int oms_mmc_main = 2131689474;
}
