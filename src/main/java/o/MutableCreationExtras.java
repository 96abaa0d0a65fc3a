/*
 * Writable CreationExtras: constructors copy another instance's entries into this map, and the
 * no-argument one copies from the empty singleton, so it starts empty. cancel stores or replaces
 * the value for a key, and get reads it back.
 */
package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    private MutableCreationExtras(byte b) {
        this((CreationExtras) CreationExtras.Empty.INSTANCE);
    }

    public MutableCreationExtras() {
        this((byte) 0);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        // A null argument throws here, before any entries are copied.
        Intrinsics.checkNotNullParameter(initialExtras, "");
        this.getExtras$lifecycle_viewmodel().putAll(initialExtras.getExtras$lifecycle_viewmodel());
    }

    public final <T> void cancel(CreationExtras.Key<T> key, T t) {
        Intrinsics.checkNotNullParameter(key, "");
        this.getExtras$lifecycle_viewmodel().put(key, t);
    }

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return (T) this.getExtras$lifecycle_viewmodel().get(key);
    }
}
