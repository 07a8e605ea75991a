package app.prefs;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import strings.StringDecoder;

public final class AppPreferences {
    public static String firstName;
    public static String lastName;
    public static String email;
    public static String accountName;
    public static String accessToken;
    public static String[] tags;
    /**
     * Static, so it is shared by every instance; App assigns it at start.
     */
    public static SharedPreferences preferences;
    public static MutableLiveData<Object> loadingState;
    public static String nickname;
    public static String apiKey;
    public static String displayName;
    public static String deviceId;
    /**
     * Single shared instance; its constructor decodes the credential fields once, when the class
     * loads. Every field is static, so Java and Kotlin code read the same values.
     */
    public static final AppPreferences INSTANCE = new AppPreferences();
    public static String appId;
    public static String avatarUrl;
    public static String countryCode;
    public static String region;
    public static Map extras;
    public static String locale;
    public static String userId;
    public static String recordType;
    public static String sessionId;
    public static String accountType;
    public static String lastSyncToken;
    public static String timezone;
    public static String sessionToken;
    public static String webClientId;
    public static String passwordHash;
    public static String refreshToken;
    public static boolean syncEnabled;
    public static boolean developmentMode;
    public static String batteryLevel;
    public static String requestQuery;
    public static String clientSecret;

    public AppPreferences() {
        // Each credential field is decoded once here, always with the same first argument,
        // and never reassigned.
        this.webClientId = StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "88h50606-q477-4q2b-8hr1-41e61172wxu1");
        this.appId = StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "711074377338556");
        this.clientSecret = StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "mWXL72QU_F0x6AajCRGTJPB-JPV");
        this.apiKey = StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "e534v9w210t859712q77bfk0z890j75nx746c1i7uh1ts0d88ypfs24u487054r7");
        this.accessToken = StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "DJsseQ2bPrAmhym2aLweOz");
        // Loading state starts as false on every construction.
        this.loadingState = new MutableLiveData<>(Boolean.FALSE);
    }
}
