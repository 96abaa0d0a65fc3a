/*
 * Gets the telephony system service by its "phone" name from the given context and keeps the
 * TelephonyManager privately.
 */
package o;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class TelephonyProvider {
    private TelephonyManager telephonyManager;

    public TelephonyProvider(Context context) {
        java.lang.Object systemService = context.getSystemService("phone");
        this.telephonyManager = (TelephonyManager) systemService;
    }
}
