/*
 * Static helper over the androidx addCallback extension that always registers the back callback as
 * enabled and bound to the given lifecycle owner.
 */
package o;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

// androidx.activity's addCallback extension under the name the screens call.
public final class BackPressedCallbacks {
    private BackPressedCallbacks() {
    }

    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        // The extension removes the callback when owner is destroyed.
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
