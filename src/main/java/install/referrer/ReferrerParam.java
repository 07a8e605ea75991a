/*
 * Lists referrer parameter keys. Each constant's paramName is computed once, when the enum
 * initialises, by StringDecoder.decode with one shared first argument and a per-constant second
 * argument.
 */
package install.referrer;

import strings.StringDecoder;

public enum ReferrerParam {
    ACCOUNT_ID(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "cqooxex_av")),
    ADSET(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "crsrrlt_fsgt")),
    CAMPAIGN_GROUP_NAME(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "eoypdzkf_yldbp_iafe")),
    UTM(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "why_crexwfn=")),
    SRC(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "ucgrfv")),
    DATA(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "fofa")),
    NONCE(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "pczch"));

    /**
     * Holds the decoded key text, set only by the constructor.
     */
    public final String paramName;

    ReferrerParam(String str) {
        this.paramName = str;
    }
}
