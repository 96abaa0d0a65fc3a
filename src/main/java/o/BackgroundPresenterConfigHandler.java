/*
 * Sends the hide-balance setting to the server when invoked with a string. It builds a one-entry
 * user config list, wraps it with CommonUtils.buildPayload using that string, shows the
 * HomeConfigActivity loading indicator, then hands the payload and the HIDE_BALANCE_ENABLE type
 * code to the view model's loadConfigs.
 */
package o;

import common.Constants;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

final class BackgroundPresenterConfigHandler extends getElevationOrDefault implements Function1 {
    private boolean enabled;
    private HomeConfigActivity presenter;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "");
            // The value comes from the flag captured at construction, not read at call time: true
            // sends ConfigValue.YES, false sends ConfigValue.NO.
            String value = this.enabled ? Constants.ConfigValue.YES.value : Constants.ConfigValue.NO.value;
            CommonUtils utils = CommonUtils.INSTANCE;
            JSONObject config = CommonUtils.createConfig(Constants.ConfigKey.HIDE_BALANCE_ENABLE, value);
            JSONArray configs = new JSONArray();
            configs.put(config);
            JSONObject json = new JSONObject();
            // The body becomes {"user_configs": [config]} with exactly one entry.
            json.put("user_configs", configs);
            CommonUtils utils2 = CommonUtils.INSTANCE;
            String display = CommonUtils.buildPayload(json, str);
            this.presenter.showLoading();
            HomeConfigActivity.getViewModel(this.presenter).loadConfigs(display, Constants.ConfigType.HIDE_BALANCE_ENABLE.code);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // A JSONException from put is rethrown as the same Throwable, not wrapped, so callers
            // see the original exception type.
            throw rethrowUnchecked(th);
        }
    }

    BackgroundPresenterConfigHandler(boolean z, HomeConfigActivity homeConfigActivity) {
        super(1);
        this.enabled = z;
        this.presenter = homeConfigActivity;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
