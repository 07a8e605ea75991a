/*
 * Defines a fixed set of attribution constants, each carrying a key string that
 * StringDecoder.decode produces when the enum class is initialized.
 */
package app.attribution;

import strings.StringDecoder;

public enum AttributionKey {

    /**
     * Every constant passes the same first argument to the decoder; only the second argument
     * differs.
     */
    CAMPAIGN(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",  "eoypdzkf")),

    CAMPAIGN_ID(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",  "eoypdzkf_ax")),

    MEDIA_SOURCE(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",  "ospid_jsmjwt")),

    AF_AD(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",  "ct_md")),

    AF_CHANNEL(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",  "ct_ohderwd")),

    AF_STATUS(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",  "ct_etdkyk")),

    ADSET(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",  "creew")),

    ADSET_ID(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",  "creew_zh")),

    AD_ID(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",  "cr_ud"));

    /**
     * Set once by the constructor and never changed afterward.
     */
    public final String key;

    AttributionKey(String key) {
        this.key = key;
    }
}
