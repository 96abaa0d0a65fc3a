/*
 * Registers a function as a back-press handler. The function is wrapped in an enabled callback,
 * the callback is added to the dispatcher together with the given lifecycle owner, and the
 * registered callback is returned.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedHelper {
    public static BackPressedCallback addCallback(OnBackPressedDispatcher onBackPressedDispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner, Function1 function1) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "");
        Intrinsics.checkNotNullParameter(function1, "");
        BackPressedCallback callback = new OnBackPressedHelper$Callback(true, function1);
        // Passing the lifecycle owner ties the callback's registration to that owner's lifecycle,
        // as the AndroidX dispatcher does.
        onBackPressedDispatcher.addCallback(lifecycleOwner, callback);
        return callback;
    }
}
