package o;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableCreationExtras extends CreationExtras {
    private MutableCreationExtras(byte b) {
        this((CreationExtras) CreationExtras.Empty.INSTANCE);
    }

    public MutableCreationExtras() {
        this((byte) 0);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        getCustomMetadata.ResultCallback(initialExtras, "");
        this.ResultCallback_3.putAll(initialExtras.ResultCallback_3);
    }

    public final <T> void cancel(CreationExtras.Key<T> key, T t) {
        getCustomMetadata.ResultCallback(key, "");
        this.ResultCallback_3.put(key, t);
    }

    @Override
    public final <T> T cancel(CreationExtras.Key<T> key) {
        getCustomMetadata.ResultCallback(key, "");
        return (T) this.ResultCallback_3.get(key);
    }
}
