package install.referrer;

import util.DispatcherHelper;

/**
 * Referrer parameter names. Each name is decoded once, when this enum class is first initialised.
 */
public enum ReferrerParam {
    ACCOUNT_ID(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "cqooxex_av")),
    ADSET(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "crsrrlt_fsgt")),
    CAMPAIGN_GROUP_NAME(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "eoypdzkf_yldbp_iafe")),
    UTM(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "why_crexwfn=")),
    SRC(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "ucgrfv")),
    DATA(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "fofa")),
    NONCE(DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "pczch"));

    /**
     * Holds the decoded text, which can differ from the constant's own name.
     */
    public final String paramName;

    ReferrerParam(String str) {
        this.paramName = str;
    }
}
