package common;

import androidx.lifecycle.DefaultLifecycleObserver;

/** androidx.lifecycle.DefaultLifecycleObserver under the name AutoScroller implements. */
public interface LifecycleCallbacks extends DefaultLifecycleObserver {
}
