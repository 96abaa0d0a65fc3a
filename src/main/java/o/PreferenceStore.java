/*
 * Static access layer over two key-value stores. SecurePreferences holds credentials, keys,
 * identifiers and account data; AppPreferences holds flags, language, app config, search keywords
 * and the cache lists. Each value has a save and a get method, and both must use the same store
 * and PrefKey or the read finds nothing. Objects and lists are turned into strings by a
 * getLocalizationResourceForKey instance before storing and parsed back on reading.
 * syncCachedEntry ties the two cache lists to saveValue, and clearPreferencesExceptAppConfig
 * empties both stores apart from the app config.
 */
package o;

import java.lang.Object;

import common.AppConstants;

import android.content.Context;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore {

    /**
     * Single instance behind the private constructor; every method here is static and reads no
     * instance state.
     */
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore() {
    }

    public static void saveRfidParams(Context context, String params) {
        // Each setter first passes its context and its argument to
        // Intrinsics.checkNotNullParameter, and only then opens a store.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(params, "");
        // RFID parameters live in the secure store, so a reader must use SecurePreferences with
        // the same key, as getRfidParams does.
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.RFIDParams, params);
    }

    public static String getRfidParams(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.RFIDParams);
    }

    /**
     * Written to the secure store under PUBLIC_KEY, an entry separate from SERVER_PUBLIC_KEY
     * below.
     */
    public static void savePublicKey(Context context, String pubKey) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(pubKey, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.PUBLIC_KEY, pubKey);
    }

    /**
     * Stores pubKey under SERVER_PUBLIC_KEY in the secure store, where getServerPublicKey reads it
     * back.
     */
    public static void saveServerPublicKey(Context context, String pubKey) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(pubKey, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.SERVER_PUBLIC_KEY, pubKey);
    }

    public static String getServerPublicKey(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.SERVER_PUBLIC_KEY);
    }

    /**
     * Customer number, user id and id are three separate secure entries, and each getter reads
     * only its own key.
     */
    public static void saveCustomerNo(Context context, String customerNo) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(customerNo, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.CUSTOMER_NO, customerNo);
    }

    public static String getCustomerNo(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.CUSTOMER_NO);
    }

    public static void saveUserId(Context context, String userId) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(userId, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.USER_ID, userId);
    }

    public static String getUserId(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.USER_ID);
    }

    public static void saveId(Context context, String id) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(id, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.ID, id);
    }

    public static String getId(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.ID);
    }

    /**
     * The phone number is kept in the secure store under PHONE_NO.
     */
    public static void savePhoneNo(Context context, String phoneNo) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(phoneNo, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.PHONE_NO, phoneNo);
    }

    public static String getPhoneNo(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.PHONE_NO);
    }

    /**
     * The private key string is stored as given under BASE_PRIVATE_KEY; this method applies no
     * change of its own before putString.
     */
    public static void saveBasePrivateKey(Context context, String privateKey) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(privateKey, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.BASE_PRIVATE_KEY, privateKey);
    }

    public static String getBasePrivateKey(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.BASE_PRIVATE_KEY);
    }

    /**
     * The PIN goes through SecurePreferences like the other secrets, so
     * clearPreferencesExceptAppConfig removes it along with every secure entry.
     */
    public static void savePin(Context context, String pin) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(pin, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.PIN, pin);
    }

    public static String getPin(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.PIN);
    }

    /**
     * TOKEN is a secure entry; NOTIFICATION_TOKEN further down is a different key in the same
     * store.
     */
    public static void saveToken(Context context, String token) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(token, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.TOKEN, token);
    }

    public static String getToken(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.TOKEN);
    }

    /**
     * The list is turned into a string by cancel with the list's runtime class, then stored in the
     * secure store under CUSTOMER_CONFIG.
     */
    public static void saveCustomerConfigs(
            Context context, ArrayList<ConfigsResponseData> customerConfigs) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(customerConfigs, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        String json =
                (customerConfigs == null)
                        ? gson.cancel(setLooper.startPreview)
                        : gson.cancel(customerConfigs, customerConfigs.getClass());
        // If cancel returns null this check throws, so nothing is stored.
        Intrinsics.checkNotNullExpressionValue(json, "");
        prefs.putString(AppConstants.PrefKey.CUSTOMER_CONFIG, json);
    }

    /**
     * Reads the stored string and parses it with the generic list type, so the elements come back
     * as ConfigsResponseData.
     */
    public static ArrayList<ConfigsResponseData> getCustomerConfigs(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        String json = prefs.getString(AppConstants.PrefKey.CUSTOMER_CONFIG);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        // An anonymous AudioWaveViewspecialinlinedapplylambda1 subclass carries
        // ArrayList<ConfigsResponseData> as its type argument. Its type field is what cancel is
        // given to parse the elements.
        Type type = new AudioWaveViewspecialinlinedapplylambda1<ArrayList<ConfigsResponseData>>() {}.type;
        ArrayList<ConfigsResponseData> configs =
                (ArrayList<ConfigsResponseData>) ((json == null) ? null : gson.cancel(new StringReader(json), type));
        // A missing string or a null parse result gives a new empty list, so this method does not
        // return null.
        return (configs == null) ? new ArrayList<>() : configs;
    }

    /**
     * The secret word hint is a secure entry under SECRET_WORD_HINT, read back by
     * getSecretWordHint.
     */
    public static void saveSecretWordHint(
            Context context, String secretWordHint) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(secretWordHint, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.SECRET_WORD_HINT, secretWordHint);
    }

    public static String getSecretWordHint(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.SECRET_WORD_HINT);
    }

    /**
     * Unlike the list setters, this one accepts a null account. The stored string is then whatever
     * cancel produces for setLooper.startPreview; the key is not removed.
     */
    public static void saveDefaultAccount(Context context, AccountsResponseData defaultAccount) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        String json = defaultAccount == null ? gson.cancel(setLooper.startPreview)
                : gson.cancel(defaultAccount, defaultAccount.getClass());
        Intrinsics.checkNotNullExpressionValue(json, "");
        prefs.putString(AppConstants.PrefKey.DEFAULT_ACCOUNT, json);
    }

    /**
     * Parses with setObjects and the AccountsResponseData class and returns that result as is,
     * with no empty default.
     */
    public static AccountsResponseData getDefaultAccount(
            Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        String json = prefs.getString(AppConstants.PrefKey.DEFAULT_ACCOUNT);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        return gson.setObjects(json, AccountsResponseData.class);
    }

    /**
     * Writes true directly through the editor and commits at once, instead of going through
     * putString. No method here writes false to this key.
     */
    public static void setUserActivated(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        Intrinsics.checkNotNullParameter(AppConstants.PrefKey.USER_ACTIVATED, "");
        prefs.editor.putBoolean(AppConstants.PrefKey.USER_ACTIVATED.getKey(), true);
        prefs.editor.commit();
    }

    /**
     * Reads from the plain store, with false as the default when the key is absent.
     */
    public static boolean isUserActivated(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        Intrinsics.checkNotNullParameter(AppConstants.PrefKey.USER_ACTIVATED, "");
        return prefs.preferences.getBoolean(AppConstants.PrefKey.USER_ACTIVATED.getKey(), false);
    }

    /**
     * The language is kept in the plain AppPreferences store under LANGUAGE.
     */
    public static void saveLanguage(Context context, String language) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(language, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.LANGUAGE, language);
    }

    public static String getLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        String language = prefs.getString(AppConstants.PrefKey.LANGUAGE);
        // An empty stored value falls back to the English code: "" returns
        // AppConstants.Language.ENGLISH.code, while "fr" returns "fr".
        return (language.length() == 0) ? AppConstants.Language.ENGLISH.code : language;
    }

    /**
     * The deep link URL is kept as plain text in AppPreferences and read back by getDeepLinkUrl.
     */
    public static void saveDeepLinkUrl(Context context, String deepLinkUrl) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(deepLinkUrl, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.DEEP_LINK_URL, deepLinkUrl);
    }

    public static String getDeepLinkUrl(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.DEEP_LINK_URL);
    }

    /**
     * The app config is serialized into the plain store under APP_CONFIG, the key that
     * clearPreferencesExceptAppConfig below compares every key against.
     */
    public static void saveAppConfig(
            Context context, AppConfigsResponseData appConfig) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        String json = (appConfig == null) ? gson.cancel(setLooper.startPreview)
                : gson.cancel(appConfig, appConfig.getClass());
        Intrinsics.checkNotNullExpressionValue(json, "");
        prefs.putString(AppConstants.PrefKey.APP_CONFIG, json);
    }

    public static AppConfigsResponseData getAppConfig(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        String json = prefs.getString(AppConstants.PrefKey.APP_CONFIG);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        AppConfigsResponseData appConfigsResponseData= gson.setObjects(json, AppConfigsResponseData.class);
        // Throws when setObjects yields null, so callers get either a parsed config or an
        // exception, never null.
        Intrinsics.checkNotNullExpressionValue(appConfigsResponseData,"");
        return appConfigsResponseData ;
    }

    // Removes every plain preference except the app config, then wipes the secure store.
    public static void clearPreferencesExceptAppConfig(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        // Takes every key now in the plain store; each one is tested against the APP_CONFIG key.
        Map<String, ?> keys = prefs.preferences.getAll();
        for (String key : keys.keySet()) {
            Intrinsics.checkNotNullExpressionValue(key,"");
            // A key is queued for removal when dispatchDisplayHint returns false for it and the
            // APP_CONFIG key.
            boolean equal = setCameraFrameShapeType.dispatchDisplayHint(key, AppConstants.PrefKey.APP_CONFIG.getKey(),false);
            if(!equal){
                prefs.editor.remove(key);
            }
        }
        // The removals queued during the loop take effect together here.
        prefs.editor.apply();

        // The secure store is cleared with no exceptions, so every secure entry is removed, for
        // example PIN, TOKEN and BASE_PRIVATE_KEY.
        SecurePreferences.Companion.getInstance(context).sharedPreferences.edit().clear().apply();
    }

    /**
     * Like the activation flag, this is written straight through the editor with an immediate
     * commit; hidden may be true or false.
     */
    public static void saveHideBalanceState(Context context, boolean hidden) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        Intrinsics.checkNotNullParameter(AppConstants.PrefKey.HIDE_BALANCE_STATE, "");
        prefs.editor.putBoolean(AppConstants.PrefKey.HIDE_BALANCE_STATE.getKey(), hidden);
        prefs.editor.commit();
    }

    /**
     * Reads false when no value has been saved.
     */
    public static boolean getHideBalanceState(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        Intrinsics.checkNotNullParameter(AppConstants.PrefKey.HIDE_BALANCE_STATE, "");
        return prefs.preferences.getBoolean(AppConstants.PrefKey.HIDE_BALANCE_STATE.getKey(), false);
    }

    /**
     * The notification token is kept in the secure store, apart from TOKEN.
     */
    public static void saveNotificationToken(
            Context context, String notificationToken) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(notificationToken, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.NOTIFICATION_TOKEN, notificationToken);
    }

    public static String getNotificationToken(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.NOTIFICATION_TOKEN);
    }

    /**
     * REFERRAL_CODE and VERIFIED_REFERRAL_CODE are separate plain entries, so saving one leaves
     * the other untouched.
     */
    public static void saveReferralCode(Context context, String referralCode) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(referralCode, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.REFERRAL_CODE, referralCode);
    }

    public static String getReferralCode(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.REFERRAL_CODE);
    }

    /**
     * Stores the given logout state and commits at once; getIsLoggedOut reads false when nothing
     * has been saved.
     */
    public static void saveIsLoggedOut(Context context, boolean isLoggedOut) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        Intrinsics.checkNotNullParameter(AppConstants.PrefKey.IS_LOGGED_OUT, "");
        prefs.editor.putBoolean(AppConstants.PrefKey.IS_LOGGED_OUT.getKey(), isLoggedOut);
        prefs.editor.commit();
    }

    public static boolean getIsLoggedOut(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        Intrinsics.checkNotNullParameter(AppConstants.PrefKey.IS_LOGGED_OUT, "");
        return prefs.preferences.getBoolean(AppConstants.PrefKey.IS_LOGGED_OUT.getKey(), false);
    }

    /**
     * Uses the instance from GsonProvider.get() rather than a new one, and getEAccountId does the
     * same, so both directions share one provider. A null eAccountId is serialized through
     * setLooper.startPreview.
     */
    public static void saveEAccountId(Context context, EAccountIdData eAccountId) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        getLocalizationResourceForKey gson = GsonProvider.get();
        String json = (eAccountId == null) ? gson.cancel(setLooper.startPreview)
                : gson.cancel(eAccountId, eAccountId.getClass());
        Intrinsics.checkNotNullExpressionValue(json, "");
        prefs.putString(AppConstants.PrefKey.E_ACCOUNT_ID, json);
    }

    /**
     * Parses with setObjects into EAccountIdData and returns the result unchanged.
     */
    public static EAccountIdData getEAccountId(
            Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        SecurePreferences prefs =
                SecurePreferences.Companion.getInstance(context);
        String json = prefs.getString(AppConstants.PrefKey.E_ACCOUNT_ID);
        getLocalizationResourceForKey gson = GsonProvider.get();
        return gson.setObjects(json, EAccountIdData.class);
    }

    public static void saveVerifiedReferralCode(
            Context context, String verifiedReferralCode) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(verifiedReferralCode, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.VERIFIED_REFERRAL_CODE, verifiedReferralCode);
    }

    public static String getVerifiedReferralCode(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.VERIFIED_REFERRAL_CODE);
    }

    /**
     * Exchange rates go to the plain store under EXCHANGE_RATES_APP_WIDGET; a null value is
     * serialized through setLooper.startPreview.
     */
    public static void saveExchangeRates(
            Context context, ExchangeRateResponseData exchangeRates) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        String json = (exchangeRates == null) ? gson.cancel(setLooper.startPreview)
                : gson.cancel(exchangeRates, exchangeRates.getClass());
        Intrinsics.checkNotNullExpressionValue(json, "");
        prefs.putString(AppConstants.PrefKey.EXCHANGE_RATES_APP_WIDGET, json);
    }

    /**
     * Returns the result of setObjects for the stored string, with no empty default.
     */
    public static ExchangeRateResponseData getExchangeRates(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        String json = prefs.getString(AppConstants.PrefKey.EXCHANGE_RATES_APP_WIDGET);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        return gson.setObjects(json, ExchangeRateResponseData.class);
    }

    /**
     * Only the latest keyword is kept, because each save overwrites RECENT_KEYWORD.
     */
    public static void saveRecentKeyword(Context context, String keyword) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(keyword, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.RECENT_KEYWORD, keyword);
    }

    public static String getRecentKeyword(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.RECENT_KEYWORD);
    }

    /**
     * QR search keywords use their own key, so they do not overwrite RECENT_KEYWORD.
     */
    public static void saveRecentSearchQrKeyword(Context context, String recentSearchQrKeyword) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(recentSearchQrKeyword, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        prefs.putString(AppConstants.PrefKey.RECENT_SEARCH_QR_KEYWORD, recentSearchQrKeyword);
    }

    public static String getRecentSearchQrKeyword(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        return prefs.getString(AppConstants.PrefKey.RECENT_SEARCH_QR_KEYWORD);
    }

    /**
     * Stores the given cache list under API_CACHES_LIST, where syncCachedEntry reads it back to
     * find entries by code.
     */
    public static void saveApiCachesList(Context context, ArrayList<CachesListResponseData> cachesList) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(cachesList, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        String json = (cachesList == null) ? gson.cancel(setLooper.startPreview)
                : gson.cancel(cachesList, cachesList.getClass());
        Intrinsics.checkNotNullExpressionValue(json, "");
        prefs.putString(AppConstants.PrefKey.API_CACHES_LIST, json);
    }

    /**
     * Parsed with the generic list type from an anonymous AudioWaveViewspecialinlinedapplylambda1
     * subclass; missing data gives a new empty list.
     */
    public static ArrayList<CachesListResponseData> getApiCachesList(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        String json = prefs.getString(AppConstants.PrefKey.API_CACHES_LIST);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        Type type = new AudioWaveViewspecialinlinedapplylambda1<ArrayList<CachesListResponseData>>() {}.type;
        ArrayList<CachesListResponseData> cachesList =
                (ArrayList<CachesListResponseData>) ((json == null) ? null : gson.cancel(new StringReader(json), type));
        return (cachesList == null) ? new ArrayList<>() : cachesList;
    }

    /**
     * Private writer for CACHED_LIST, called by syncCachedEntry after it updates the list. It
     * checks none of its arguments.
     */
    private static void saveCachedList(Context context, ArrayList<CachesListResponseData> cachedList) {
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        String json = (cachedList == null) ? gson.cancel(setLooper.startPreview)
                : gson.cancel(cachedList, cachedList.getClass());
        Intrinsics.checkNotNullExpressionValue(json, "");
        prefs.putString(AppConstants.PrefKey.CACHED_LIST, json);
    }

    /**
     * Parses CACHED_LIST the same way as getApiCachesList and returns a new empty list when
     * nothing is stored.
     */
    public static ArrayList<CachesListResponseData> getCachedList(
            Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        AppPreferences prefs =
                AppPreferences.Companion.getInstance(context);
        String json = prefs.getString(AppConstants.PrefKey.CACHED_LIST);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        Type type = new AudioWaveViewspecialinlinedapplylambda1<ArrayList<CachesListResponseData>>() {}.type;
        ArrayList<CachesListResponseData> cachedList =
                (ArrayList<CachesListResponseData>) ((json == null) ? null : gson.cancel(new StringReader(json), type));
        return (cachedList == null) ? new ArrayList<>() : cachedList;
    }

    /**
     * Reads only the plain store, so values saved with encryption cannot be reached through this
     * method.
     */
    public static String getString(Context context, AppConstants.PrefKey key) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(key, "");
        return AppPreferences.Companion.getInstance(context).getString(key);
    }

    /**
     * Plain-store counterpart of getString, writing value under the given key.
     */
    public static void putString(Context context, AppConstants.PrefKey key, String value) {
        AppPreferences.Companion.getInstance(context).putString(key, value);
    }

    /**
     * needEncryption picks the store: true writes to SecurePreferences, false to AppPreferences.
     * The value is always serialized first, and a null value goes through setLooper.startPreview.
     */
    public static <T> void saveValue(
            Context context, AppConstants.PrefKey key, T value, boolean needEncryption) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(key, "");
        BasePreferences prefs = needEncryption ? SecurePreferences.Companion.getInstance(context)
                : AppPreferences.Companion.getInstance(context);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        String json = (value == null) ? gson.cancel(setLooper.startPreview)
                : gson.cancel(value, value.getClass());
        Intrinsics.checkNotNullExpressionValue(json,"");
        prefs.putString(key, json);
    }

    // Same as syncCachedEntry with the plain (unencrypted) store.
    public static void syncUnencryptedCachedEntry(
            PreferenceStore store,
            Context context,
            AppConstants.PrefKey key,
            Object value) {
        syncCachedEntry(context, key, value, false);
    }

    // Copies the API cache entry for the key into the local cached list, then stores the value.
    public static <T> void syncCachedEntry(
            Context context,
            AppConstants.PrefKey key,
            T value,
            boolean needEncryption) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(key, "");
        // Both lists come back non-null, empty when nothing is stored, so the searches below need
        // no null checks.
        ArrayList<CachesListResponseData> cacheApiList = getApiCachesList(context);
        ArrayList<CachesListResponseData> cachedList = getCachedList(context);
        CachesListResponseData apiData = null;
        // Finds the first API entry whose code equals the key's string; any later duplicates are
        // ignored.
        Iterator<CachesListResponseData> it = cacheApiList.iterator();
        while (true) {
            if (it.hasNext()) {
                CachesListResponseData element = it.next();
                if (Intrinsics.areEqual(element.code, (java.lang.Object) key.getKey())) {
                    apiData = element;
                    break;
                }
            } else {
                break;
            }
        }
        CachesListResponseData cachedData = null;
        // Runs the same search in the local cached list.
        Iterator<CachesListResponseData> it2 = cachedList.iterator();
        while (true) {
            if (it2.hasNext()) {
                CachesListResponseData element2 = it2.next();
                if (Intrinsics.areEqual(element2.code, (java.lang.Object) key.getKey())) {
                    cachedData = element2;
                    break;
                }
            } else {
                break;
            }
        }
        // With no matching API entry the method returns early, and neither the cached list nor the
        // value is saved.
        if (apiData == null) {
            return;
        }
        if (cachedData == null) {
            // A key not yet cached adds the API entry object itself to the local list.
            cachedList.add(apiData);
        } else {
            // An existing entry keeps its place and takes the API entry's lastModified. For
            // example, a cached "h1" with an API "h2" becomes "h2".
            String hash = apiData.lastModified;
            Intrinsics.checkNotNullParameter(hash, "");
            cachedData.lastModified = hash;
        }
        // The list is saved before the value. The list always goes to the plain store; the value
        // goes to whichever store needEncryption selects.
        saveCachedList(context, cachedList);
        saveValue(context, key, value, needEncryption);
    }
}
