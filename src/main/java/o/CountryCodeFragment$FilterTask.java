/*
 * Timer task that, once fired, hands the stored query to a FilterRunnable run on the fragment's UI
 * thread.
 */
package o;

import android.app.Activity;
import android.text.Editable;

import java.util.TimerTask;

public final class CountryCodeFragment$FilterTask extends TimerTask {
    private CountryCodeFragment fragment;
    private Editable query;

    CountryCodeFragment$FilterTask(CountryCodeFragment countryCodeFragment, Editable editable) {
        this.fragment = countryCodeFragment;
        this.query = editable;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // The fragment has no Activity when detached; the filter is then dropped.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new FilterRunnable(this.fragment, this.query));
        }
    }
}
