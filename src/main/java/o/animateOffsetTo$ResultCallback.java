/*
 * Callback that receives a string, passes it together with a new empty JSONObject to
 * loadActiveContexts.dispatchDisplayHint, and forwards the returned string to the owning
 * activity's presenter.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class animateOffsetTo$ResultCallback extends getElevationOrDefault<Unit> implements Function1<String, Unit> {
    private animateOffsetTo owner;

    animateOffsetTo$ResultCallback(animateOffsetTo animateoffsetto) {
        super(1);
        this.owner = animateoffsetto;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        loadActiveContexts contexts = loadActiveContexts.setObjects_3;
        String dispatchDisplayHint = loadActiveContexts.dispatchDisplayHint(new JSONObject(), str);
        // animateOffsetTo.cancel reads the owner's presenter lazy, so this call may be what first
        // creates the presenter.
        animateOffsetTo.cancel(this.owner).cancel(dispatchDisplayHint);
        return Unit.INSTANCE;
    }
}
