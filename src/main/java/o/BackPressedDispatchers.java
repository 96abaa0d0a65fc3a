package o;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

// The addCallback helper under the name MyAccountsActivity calls; its callback is a BackPressedCallback.
public final class BackPressedDispatchers {
    private BackPressedDispatchers() {
    }

    public static BackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        return OnBackPressedHelper.addCallback(dispatcher, owner, onBackPressed);
    }
}
