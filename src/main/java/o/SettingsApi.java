/*
 * Wraps MutableLiveData so that each setValue reaches observers at most once: setValue raises a
 * shared flag, and every observer is wrapped to consume that flag before it is called.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsApi<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending;

    static {
        new ConstructorMarker((byte) 0);
    }

    public SettingsApi() {
        this.pending = new AtomicBoolean(false);
    }

    @Override
    public final void observe(LifecycleOwner lifecycleOwner, final Observer<? super T> observer) {
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "");
        Intrinsics.checkNotNullExpressionValue(observer, "");
        // A value set once is delivered only once
        super.observe(lifecycleOwner, value -> {
            // All wrappers share the flag, so with several observers only the first to run
            // receives the value, and any redelivery after the flag is cleared is dropped.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    @Override
    public final void setValue(final T value) {
        // The flag is raised before super.setValue so that the dispatch it starts sees the flag
        // set.
        this.pending.set(true);
        super.setValue(value);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
