package o;

import android.text.Editable;

// Runs the statement search for the typed text once typing has paused.
final class DebouncedSearchRunnable implements Runnable {
    private final setForceDarkAllowed activity;
    private final Editable editable;

    DebouncedSearchRunnable(setForceDarkAllowed activity, Editable editable) {
        this.activity = activity;
        this.editable = editable;
    }

    @Override
    public final void run() {
        setForceDarkAllowed.ResultCallback(activity, String.valueOf(editable));
        setForceDarkAllowed.ModelResource(activity);
    }
}
