package o;

import android.view.View;

/**
 * Forwards every click to NewAccountDetailSheetFragment.openCachedAccount with the held sheet; the
 * clicked view is not used.
 */
public final class StreetViewPanoramaFragment implements View.OnClickListener {

    private app.NewAccountDetailSheetFragment searchEvent;

    public StreetViewPanoramaFragment(app.NewAccountDetailSheetFragment searchEvent) {
        this.searchEvent = searchEvent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        app.NewAccountDetailSheetFragment.openCachedAccount(this.searchEvent);
    }
}
