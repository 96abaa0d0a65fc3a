/*
 * Listener told of each lifecycle event, together with the owner that raised it.
 */
package o;

import androidx.lifecycle.Lifecycle;

public interface LifecycleCallback extends LifecycleListener {
    void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, Lifecycle.Event event);
}
