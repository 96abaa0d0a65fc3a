// Stand-in for the IPification phone-verification SDK (no IPification service here): the SIM's network codes, read from TelephonyManager.
package o;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class CarrierInfoProvider {
    private final Context context;

    private CarrierInfoProvider(Context context) {
        this.context = context;
    }

    public static CarrierInfoProvider getInstance(Context context) {
        return new CarrierInfoProvider(context.getApplicationContext());
    }

    public CarrierInfo carrierInfo() {
        TelephonyManager manager = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getNetworkOperator();
        if (operator == null || operator.length() < 5) {
            return new CarrierInfo("", "");
        }
        return new CarrierInfo(operator.substring(0, 3), operator.substring(3));
    }

    public static final class CarrierInfo {
        private final String mcc;
        private final String mnc;

        CarrierInfo(String mcc, String mnc) {
            this.mcc = mcc;
            this.mnc = mnc;
        }

        public String mcc() {
            return this.mcc;
        }

        public String mnc() {
            return this.mnc;
        }
    }
}
