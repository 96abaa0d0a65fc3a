/*
 * Registers a back-press callback tied to a lifecycle owner and returns it, so the caller keeps a
 * handle to it.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** OnBackPressedDispatcher.addCallback(owner) { ... } */
public final class getRowCount {
    private getRowCount() {
    }

    public static getBarWidth ResultCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        getBarWidth callback = new getBarWidth(true, onBackPressed);
        // The dispatcher ties the callback to the owner's lifecycle and removes it once the owner
        // is destroyed.
        dispatcher.addCallback(owner, callback);
        return callback;
    }
}
