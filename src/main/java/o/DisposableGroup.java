/*
 * Relays start, stop and destroy lifecycle events to every object in one shared set, walking the
 * result of CollectionUtil.snapshot each time.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class DisposableGroup implements LifecycleEvents {
    /**
     * Keys are held weakly, so an entry can disappear once no other strong reference to it
     * remains.
     */
    public final Set<Trackable<?>> disposables = Collections.newSetFromMap(new WeakHashMap<>());

    @Override // o.LifecycleEvents
    public final void onStart() {
        for (Trackable<?> trackable : CollectionUtil.snapshot(this.disposables)) {
            trackable.onStart();
        }
    }

    @Override // o.LifecycleEvents
    public final void onStop() {
        for (Trackable<?> trackable : CollectionUtil.snapshot(this.disposables)) {
            trackable.onStop();
        }
    }

    @Override // o.LifecycleEvents
    public final void onDestroy() {
        for (Trackable<?> trackable : CollectionUtil.snapshot(this.disposables)) {
            trackable.onDestroy();
        }
    }
}
