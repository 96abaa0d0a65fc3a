package o;

import android.view.View;

/**
 * Forwards every click to getSearchEvent.dispatchDisplayHint with the held searchEvent; the
 * clicked view is not used.
 */
public final class StreetViewPanoramaFragment implements View.OnClickListener {

    private getSearchEvent searchEvent;

    public StreetViewPanoramaFragment(getSearchEvent searchEvent) {
        this.searchEvent = searchEvent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getSearchEvent.dispatchDisplayHint(this.searchEvent);
    }
}
