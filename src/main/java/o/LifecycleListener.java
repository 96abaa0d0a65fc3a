package o;

/** androidx.lifecycle.LifecycleObserver under the name its sub-interfaces extend. */
public interface LifecycleListener extends androidx.lifecycle.LifecycleObserver {
}
