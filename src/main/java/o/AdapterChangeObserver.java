/*
 * Adapter observer that reacts to a change in the pager's data by running the indicator's pending
 * startPreview task and then invalidating the indicator so it redraws.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

final class AdapterChangeObserver extends RecyclerView.AdapterDataObserver {
    private MatcherProtectionTypes owner;
    private getStringFlagValue indicator;

    @Override
    public final void onChanged() {
        getStringFlagValue indicator = this.indicator;
        Runnable runnable = indicator.startPreview;
        // When no task is pending, nothing happens, not even the invalidate.
        if (runnable != null) {
            runnable.run();
            indicator.invalidate();
        }
    }

    AdapterChangeObserver(MatcherProtectionTypes matcherProtectionTypes, getStringFlagValue indicator) {
        super();
        this.owner = matcherProtectionTypes;
        this.indicator = indicator;
    }
}
