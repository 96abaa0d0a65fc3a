/*
 * Defines a pool contract and a fixed stack implementation of 256 slots that hands instances back
 * last-in, first-out.
 */
package common;

final class ObjectPools {
    interface ObjectPool<T> {

        T acquire();

        boolean release(T instance);

        void releaseAll(T[] instances, int count);
    }

    static final class SimpleObjectPool<T> implements ObjectPool<T> {
        private final java.lang.Object[] items = new java.lang.Object[256];
        private int size;

        @Override
        public T acquire() {
            // An empty pool returns null, so callers must create their own instance; the vacated
            // slot is cleared so the pool keeps no reference to handed-out objects.
            if (size > 0) {
                final int newSize = --size;
                final java.lang.Object item = items[newSize];
                items[newSize] = null;
                return (T) item;
            }
            return null;
        }

        @Override
        public boolean release(final T instance) {
            if (size < items.length) {
                items[size] = instance;
                size++;
                return true;
            }
            return false;
        }

        @Override
        public void releaseAll(T[] instances, final int count) {
            // Count is clamped to the array length, and instances past capacity are skipped: with
            // size 255 and three instances, only the first is stored.
            int releaseCount = count;
            if (releaseCount > instances.length) {
                releaseCount = instances.length;
            }
            for (int i = 0; i < releaseCount; i++) {
                final T instance = instances[i];
                if (size < items.length) {
                    items[size] = instance;
                    size += 1;
                }
            }
        }

    }
}
