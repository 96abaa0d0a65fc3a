package o;

import android.text.Editable;

// Runs the country filter (CountryCodeFragment.onInflate) on the main thread for FilterTask.
final class FilterRunnable implements Runnable {
    private final CountryCodeFragment fragment;
    private final Editable query;

    FilterRunnable(CountryCodeFragment fragment, Editable query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public void run() {
        CountryCodeFragment.onInflate(fragment, query);
    }
}
