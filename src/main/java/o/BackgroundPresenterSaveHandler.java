/*
 * Requests the home configuration on the save path when invoked with a string. It wraps an empty
 * JSON object with CommonUtils.buildPayload, shows the HomeConfigActivity loading indicator, then
 * calls the view model's requestHomeConfig.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class BackgroundPresenterSaveHandler extends getElevationOrDefault implements Function1 {
    private HomeConfigActivity presenter;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        CommonUtils utils = CommonUtils.INSTANCE;
        String display = CommonUtils.buildPayload(new JSONObject(), str);
        // Loading is shown before the request goes out, so the indicator is already visible when
        // the call starts.
        this.presenter.showLoading();
        HomeConfigActivity.getViewModel(this.presenter).requestHomeConfig(display);
        return Unit.INSTANCE;
    }

    BackgroundPresenterSaveHandler(HomeConfigActivity homeConfigActivity) {
        super(1);
        this.presenter = homeConfigActivity;
    }
}
