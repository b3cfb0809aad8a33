package oms.mmc.fortunetelling.measuringtools.facemaster.lib;

/**
 * Raw resource ID 0x7F070000, meaning type byte 0x07, entry 0.
 */
public final class R$raw {
    public static final int raw = 2131165184;
}
