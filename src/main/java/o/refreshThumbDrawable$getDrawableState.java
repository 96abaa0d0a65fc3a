/*
 * Callback that sends the main request once it is handed a String. It builds a context string for
 * the activity and a JSON body holding the selected account number and the policy id. It turns
 * body, String and context string into a request and passes that to the presenter's cancel method.
 * refreshThumbDrawable.setObjects creates a new instance on each button click, after showing
 * loading.
 */
package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class refreshThumbDrawable$getDrawableState extends getElevationOrDefault implements Function1 {
    private refreshThumbDrawable setObjects;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        try {
            String s = (String) value;
            Intrinsics.checkNotNullParameter(s, "");
            getFieldMappings mappings = getFieldMappings.INSTANCE;
            // The same context string feeds the request below, so both are taken from this
            // activity.
            String contextInfo = getFieldMappings.setViewTopMarginAndGravity((Context) setObjects);
            JSONObject object = new JSONObject();
            // account_no is the number of the account chosen in the list, or the empty string
            // while no row has been selected.
            object.put("account_no", refreshThumbDrawable.startPreview(setObjects));
            object.put("policy_id", refreshThumbDrawable.cancel(setObjects));
            loadActiveContexts contexts = loadActiveContexts.INSTANCE;
            String request = loadActiveContexts.startPreview(object, s, contextInfo);
            // The presenter comes from the screen's lazy holder, so this reuses the instance
            // created for the screen.
            refreshThumbDrawable.ResultCallback(setObjects).cancel(request);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    refreshThumbDrawable$getDrawableState(refreshThumbDrawable drawable) {
        super(1);
        setObjects = drawable;
    }

    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
