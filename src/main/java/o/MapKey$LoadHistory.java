/*
 * Receives the token from ExchangeRateResponseCreator.fetchToken and starts a purchase history
 * request. It wraps an empty JSON body with the token through AppUtils.buildRequest and hands it
 * to the activity's presenter, and refreshing decides whether the activity's loading indicator is
 * shown.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class MapKey$LoadHistory extends getElevationOrDefault implements Function1 {
    private boolean refreshing;
    private MapKey activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        String token = (String) value;
        Intrinsics.checkNotNullParameter(token, "");
        // A pull-to-refresh already shows its own indicator
        if (!refreshing) {
            activity.showLoading();
        }
        common.AppUtils builder = common.AppUtils.INSTANCE;
        String request = common.AppUtils.buildRequest(new JSONObject(), token);
        // getPresenter creates the presenter on first use if nothing has read it yet.
        MapKey.getPresenter(activity).loadPurchaseHistory(request);
        return Unit.INSTANCE;
    }

    MapKey$LoadHistory(boolean refreshing, MapKey activity) {
        super(1);
        this.refreshing = refreshing;
        this.activity = activity;
    }
}
