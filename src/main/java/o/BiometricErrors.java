/*
 * Turns a fingerprint error code into a localized message from the app's string resources.
 */
package o;

import android.content.Context;
import android.util.Log;

final class BiometricErrors {
    /**
     * A null context gives an empty string without any lookup. Codes 1, 10, 11 and 12 each have
     * their own message, and 7 and 9 share the lockout message. Any other code is logged under the
     * tag "BiometricUtils" and gets the default message, e.g. code 5 logs "Unknown error code: 5".
     */
    static String getErrorString(Context context, int i) {
        if (context == null) {
            return "";
        }
        if (i != 1) {
            if (i == 7 || i == 9) {
                return context.getString(kh.com.phillipbank.smartsmsbanking.R.string.fingerprint_error_lockout);
            }
            if (i == 10) {
                return context.getString(kh.com.phillipbank.smartsmsbanking.R.string.fingerprint_error_user_canceled);
            }
            if (i == 11) {
                return context.getString(kh.com.phillipbank.smartsmsbanking.R.string.fingerprint_error_no_fingerprints);
            }
            if (i != 12) {
                Log.e("BiometricUtils", "Unknown error code: ".concat(String.valueOf(i)));
                return context.getString(kh.com.phillipbank.smartsmsbanking.R.string.default_error_msg);
            }
            return context.getString(kh.com.phillipbank.smartsmsbanking.R.string.fingerprint_error_hw_not_present);
        }
        return context.getString(kh.com.phillipbank.smartsmsbanking.R.string.fingerprint_error_hw_not_available);
    }
}
