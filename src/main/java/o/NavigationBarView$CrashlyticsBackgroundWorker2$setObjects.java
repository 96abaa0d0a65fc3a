/*
 * Listener that passes a selected option index to NavigationBarView.dispatchDisplayHint, together
 * with whether that index is greater than 1.
 */
package o;

public final class NavigationBarView$CrashlyticsBackgroundWorker2$setObjects implements TargetItemSelectFragment.OnOptionSelectedListener {
    private NavigationBarView setObjects;

    NavigationBarView$CrashlyticsBackgroundWorker2$setObjects(NavigationBarView navigationBarView) {
        this.setObjects = navigationBarView;
    }

    @Override
    public final void onOptionSelected(int i) {
        NavigationBarView.dispatchDisplayHint(this.setObjects, i, i > 1);
    }
}
