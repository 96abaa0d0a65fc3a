/*
 * Tracks a selection's options, a previous and a current value and a validity flag. update()
 * compares the two values and reports a combined flag to a listener held through an inherited
 * Reference.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOption;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOptionState extends ObservableState.dispatchDisplayHint {
    final Context context;
    ArrayList<SelectOption> options;
    String previousValue;
    private final boolean allowEmpty;

    public SelectOptionState(Context context, boolean allowEmpty) {
        // A null context fails here before any field is set.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.allowEmpty = allowEmpty;
        this.options = new ArrayList<>();
        // Both values start empty, so they match until one of them changes.
        this.previousValue = "";
        this.currentValue = "";
    }

    String currentValue;
    boolean valid;

    private boolean matched;

    final void update() {
        // The match is also stored in a field, so the last comparison stays available after update
        // returns.
        boolean matched = this.matched = Intrinsics.areEqual((java.lang.Object) this.previousValue, (java.lang.Object) this.currentValue);
        // Without allowEmpty the values must also match.
        boolean state = this.allowEmpty ? this.valid : this.valid && matched;
        // If no reference was set or its target is gone, the result is computed but nobody is
        // notified.
        Reference listenerRef = this.listenerRef;
        java.lang.Object target;
        if (listenerRef == null) {
            target = null;
        } else {
            target = listenerRef.get();
        }
        ObservableState.setObjects listener = (ObservableState.setObjects) target;
        if (listener != null) {
            listener.ResultCallback(state);
        }
    }
}
