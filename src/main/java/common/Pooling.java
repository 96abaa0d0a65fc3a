package common;

import androidx.core.util.Pools;

// Glide's FactoryPools under this name: a synchronized pool that makes a new item when it is empty.
public final class Pooling {
    private Pooling() {
    }

    public interface ItemFactory<T> {
        T create();
    }

    public interface Pooled {
        StateTracker state();
    }

    public static <T> Pools.Pool<T> createPool(int size, ItemFactory<T> factory) {
        return new Pools.SynchronizedPool<T>(size) {
            @Override
            public T acquire() {
                T item = super.acquire();
                return item != null ? item : factory.create();
            }
        };
    }
}
