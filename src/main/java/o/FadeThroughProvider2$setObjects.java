/*
 * Listener handed to the input helper in onCreate. When it reports two strings, it rejects nulls
 * and stores only the first one as the activity's code; the next-button handler later appends that
 * code to the typed number.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FadeThroughProvider2$setObjects implements findAncestorById.cancel {

    private FadeThroughProvider2 cancel;

    FadeThroughProvider2$setObjects(FadeThroughProvider2 activity) {
        this.cancel = activity;
    }

    @Override
    public void setObjects(String selectedCode, String fullPhone) {
        Intrinsics.checkNotNullParameter(selectedCode, "");
        Intrinsics.checkNotNullParameter(fullPhone, "");

        FadeThroughProvider2.cancel(this.cancel, selectedCode);
    }
}
