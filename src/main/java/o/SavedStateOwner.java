/*
 * A lifecycle owner that also exposes a SavedStateRegistry for saving and restoring state.
 */
package o;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
