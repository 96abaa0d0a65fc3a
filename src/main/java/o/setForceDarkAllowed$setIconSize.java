/*
 * Function bound to one activity: it turns the emitted value into a boolean and applies it to the
 * activity's two helpers, the eye icon and the results adapter.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Follows the hide-amounts state: the eye icon and the blur of the listed amounts.
final class setForceDarkAllowed$setIconSize extends getElevationOrDefault implements Function1 {
    private final setForceDarkAllowed activity;

    setForceDarkAllowed$setIconSize(setForceDarkAllowed activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // Null, or any value other than TRUE, means amounts are shown.
        boolean hidden = Boolean.TRUE.equals(value);
        setForceDarkAllowed.startPreview(activity, hidden);
        setForceDarkAllowed.setObjects(activity, hidden);
        // The first drawable id is used in the hidden state, the second when amounts are shown.
        setForceDarkAllowed.dispatchDisplayHint(activity).ResultCallback.setImageResource(hidden ? 2131231142 : 2131231311);
        StatementListAdapter adapter = setForceDarkAllowed.loadFinalizedReports(activity);
        adapter.highlighted = hidden;
        // The non-null payload reaches every row's payload-taking onBindViewHolder, and each row
        // then rereads highlighted.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount(), Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
