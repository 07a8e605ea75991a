package app.attribution;

import util.DispatcherHelper;

/**
 * Each key string is decoded once, when the enum class initialises; every constant passes the same
 * first decode argument.
 */
public enum AttributionKey {

    CAMPAIGN(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince",  "eoypdzkf")),

    CAMPAIGN_ID(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince",  "eoypdzkf_ax")),

    MEDIA_SOURCE(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince",  "ospid_jsmjwt")),

    AF_AD(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince",  "ct_md")),

    AF_CHANNEL(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince",  "ct_ohderwd")),

    AF_STATUS(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince",  "ct_etdkyk")),

    ADSET(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince",  "creew")),

    ADSET_ID(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince",  "creew_zh")),

    AD_ID(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince",  "cr_ud"));

    /**
     * Decoded text, read by callers in place of the constant name.
     */
    public final String key;

    AttributionKey(String key) {
        this.key = key;
    }
}
