package o;

public final class NavigationBarView$CrashlyticsBackgroundWorker2$setObjects implements LedUtil1.cancel {
    private NavigationBarView setObjects;

    NavigationBarView$CrashlyticsBackgroundWorker2$setObjects(NavigationBarView navigationBarView) {
        this.setObjects = navigationBarView;
    }

    @Override // o.LedUtil1.cancel
    public final void setObjects(int i) {
        NavigationBarView.dispatchDisplayHint(this.setObjects, i, i > 1);
    }
}
