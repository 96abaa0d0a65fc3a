package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes a View argument. The view is only passed to the check, and each call runs indexOfChild on
 * the held activity.
 */
final class getPossiblyLocalizedString$dispatchDisplayHint extends getElevationOrDefault implements Function1 {
    private getPossiblyLocalizedString dispatchDisplayHint;

    getPossiblyLocalizedString$dispatchDisplayHint(getPossiblyLocalizedString activity) {
        super(1);
        dispatchDisplayHint = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        getCustomMetadata.ResultCallback((View) obj, "");
        getPossiblyLocalizedString.indexOfChild(dispatchDisplayHint);
        return Unit.INSTANCE;
    }
}
