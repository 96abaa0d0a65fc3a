package o;

import com.bumptech.glide.manager.LifecycleListener;

// Glide's LifecycleListener under the name DisposableGroup implements.
public interface LifecycleEvents extends LifecycleListener {
}
