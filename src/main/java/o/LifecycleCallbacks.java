/*
 * Declares one callback per lifecycle event, from create to destroy, each taking a LifecycleOwner.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends LifecycleListener {
    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
