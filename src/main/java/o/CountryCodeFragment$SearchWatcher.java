/*
 * Debounces the search field of CountryCodeFragment. Each edit cancels the pending timer and
 * schedules a CountryCodeFragment$FilterTask, built from the fragment and the edited text, to run
 * 300 ms later. A burst of keystrokes therefore leads to a single task run, for the last edit.
 * Only afterTextChanged acts; the other two callbacks just check their argument.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Timer;
import java.util.TimerTask;
import kotlin.jvm.internal.Intrinsics;

public final class CountryCodeFragment$SearchWatcher implements TextWatcher {
    private CountryCodeFragment fragment;
    /**
     * This timer is replaced on every edit. The one made in the constructor gives the first cancel
     * a timer to act on.
     */
    private Timer timer;

    CountryCodeFragment$SearchWatcher(CountryCodeFragment countryCodeFragment) {
        this.fragment = countryCodeFragment;
        this.timer = new Timer();
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "");
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "");
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "");
        // Debounce: only filter once typing has paused for 300 ms
        this.timer.cancel();
        final Timer timer = new Timer();
        this.timer = timer;
        // The task receives the Editable object itself, not a string taken from it at this moment.
        final CountryCodeFragment$FilterTask task = new CountryCodeFragment$FilterTask(this.fragment, s);
        // The timer is cancelled once its task has run, so its thread does not outlive it.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    // This runs on the Timer's own background thread, not on the UI thread.
                    task.run();
                } finally {
                    timer.cancel();
                }
            }
        }, 300L);
    }
}
