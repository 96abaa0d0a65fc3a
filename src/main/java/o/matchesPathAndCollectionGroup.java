/*
 * Attaches a RoundingMode to a non-null view as its tag under the saved-state-registry-owner id.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class matchesPathAndCollectionGroup {
    public static final void dispatchDisplayHint(View view, RoundingMode roundingMode) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setTag(com.google.android.material.R.id.view_tree_saved_state_registry_owner, roundingMode);
    }
}
