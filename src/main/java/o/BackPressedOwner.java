/*
 * Lifecycle owner that also provides a back-press dispatcher.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;

public interface BackPressedOwner extends androidx.lifecycle.LifecycleOwner {

    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
