package o;

import android.content.Context;

// The e-saving OTP screen's stored values: PreferenceStore under the names o/SmsVerificationActivity calls.
public final class SessionPrefs {
    public static final SessionPrefs INSTANCE = new SessionPrefs();

    private SessionPrefs() {
    }

    public static String getPhoneNumber(Context context) {
        return PreferenceStore.getPhoneNo(context);
    }

    public static void savePhoneNumber(Context context, String phoneNumber) {
        PreferenceStore.savePhoneNo(context, phoneNumber);
    }

    public static void saveCustomerId(Context context, String customerId) {
        PreferenceStore.saveCustomerNo(context, customerId);
    }

    public static void saveToken(Context context, String token) {
        PreferenceStore.saveServerPublicKey(context, token);
    }

    public static void saveExpiry(Context context, String token) {
        PreferenceStore.saveToken(context, token);
    }
}
