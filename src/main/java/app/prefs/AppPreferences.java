package app.prefs;

import android.content.SharedPreferences;

import androidx.lifecycle.LbNGnNArWyFahyZAKHqi_2;

import java.util.Map;

import util.DispatcherHelper;

public final class AppPreferences {
    public String firstName;
    public String lastName;
    public String email;
    public String accountName;
    public final String accessToken;
    public String[] tags;
    /**
     * Static, so it is shared by every instance; nothing in this class assigns it.
     */
    public static SharedPreferences preferences;
    public final LbNGnNArWyFahyZAKHqi_2 loadingState;
    public String nickname;
    public final String apiKey;
    public String displayName;
    public String deviceId;
    /**
     * Single shared instance; its constructor decodes the final credential fields once, when the
     * class loads.
     */
    public static final AppPreferences INSTANCE = new AppPreferences();
    public final String appId;
    public String avatarUrl;
    public String countryCode;
    public String region;
    public Map extras;
    public String locale;
    public String userId;
    public String recordType;
    public String sessionId;
    public String accountType;
    public String lastSyncToken;
    public String timezone;
    public String sessionToken;
    public final String webClientId;
    public String passwordHash;
    public String refreshToken;
    public boolean syncEnabled;
    public final String clientSecret;

    public AppPreferences() {
        // Each final credential field is decoded once here, always with the same first argument,
        // and never reassigned.
        this.webClientId = DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "88h50606-q477-4q2b-8hr1-41e61172wxu1");
        this.appId = DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "711074377338556");
        this.clientSecret = DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "mWXL72QU_F0x6AajCRGTJPB-JPV");
        this.apiKey = DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "e534v9w210t859712q77bfk0z890j75nx746c1i7uh1ts0d88ypfs24u487054r7");
        this.accessToken = DispatcherHelper.decode("comGdressuphavatarFvlinderhdolleprince", "DJsseQ2bPrAmhym2aLweOz");
        // Loading state starts as false on every construction.
        this.loadingState = new LbNGnNArWyFahyZAKHqi_2(Boolean.FALSE);
    }
}
