/*
 * Saves one home configuration item when invoked with a string. It builds {"id": id}, wraps it
 * with CommonUtils.buildPayload, and passes the result to the HomeConfigActivity view model's
 * saveHomeConfig. Unlike the config handler, it shows no loading indicator.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class BackgroundPresenterIdHandler extends getElevationOrDefault implements Function1 {
    private int id;
    private HomeConfigActivity presenter;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "");
            JSONObject json = new JSONObject();
            json.put("id", this.id);
            CommonUtils utils = CommonUtils.INSTANCE;
            String display = CommonUtils.buildPayload(json, str);
            HomeConfigActivity.getViewModel(this.presenter).saveHomeConfig(display);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The arguments are the activity first and the id second, the reverse of the config handler's
     * flag-then-activity order.
     */
    BackgroundPresenterIdHandler(HomeConfigActivity homeConfigActivity, int i) {
        super(1);
        this.presenter = homeConfigActivity;
        this.id = i;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
