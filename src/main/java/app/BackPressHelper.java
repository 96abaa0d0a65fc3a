package app;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

// androidx.activity's addCallback under the name the password screen calls; the handler gets a BackCallback.
public final class BackPressHelper {
    private BackPressHelper() {
    }

    public static BackCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        BackCallback callback = new BackCallback(true, onBackPressed);
        dispatcher.addCallback(owner, callback);
        return callback;
    }
}
