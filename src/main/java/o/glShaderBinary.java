/*
 * Builds the Intent that opens the comprehensive vehicle detail screen, carrying the terms URL,
 * vehicle info, product code and premium title as extras. The target is named by a class-name
 * string through setClassName, so a wrong name shows up only when the Intent is started.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponseDataDetail;

/** Start intent of app.ComprehensiveVehicleDetailActivity (the extras its companion's newIntent puts), named by class until that screen compiles. */
public final class glShaderBinary {
    public static final ResultCallback Companion = new ResultCallback();

    public static final class ResultCallback {
        public static Intent dispatchDisplayHint(Context context, String premiumTitle, String productCode, String termsUrl,
                ComprehensiveVehicleInfoResponseDataDetail vehicleInfo) {
            // The Parcelable cast selects the Parcelable overload of putExtra, so the detail
            // object travels parcelled.
            return new Intent().setClassName(context, "app.ComprehensiveVehicleDetailActivity")
                    .putExtra("TERM_CONDITION_URL", termsUrl)
                    .putExtra("VEHICLE_INFO", (Parcelable) vehicleInfo)
                    .putExtra("PRODUCT_CODE", productCode)
                    .putExtra("PREMIUM_TITLE", premiumTitle);
        }
    }
}
