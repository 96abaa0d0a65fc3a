package o;

import android.content.Context;
import android.content.Intent;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponseDataDetail;

/** Start intent of app.ComprehensiveVehicleDetailActivity: hands on to its companion's newIntent. */
public final class glShaderBinary {
    public static final ResultCallback Companion = new ResultCallback();

    public static final class ResultCallback {
        public static Intent dispatchDisplayHint(Context context, String premiumTitle, String productCode, String termsUrl,
                ComprehensiveVehicleInfoResponseDataDetail vehicleInfo) {
            return app.ComprehensiveVehicleDetailActivity.Companion.newIntent(context, premiumTitle, productCode, termsUrl, vehicleInfo);
        }
    }
}
