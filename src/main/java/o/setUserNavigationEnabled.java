package o;

/**
 * RxJava's OpenHashSet as CompositeDisposable's copy uses it: dispatchDisplayHint are the keys,
 * setObjects the mask, startPreview the size, ResultCallback the size that triggers growth, cancel
 * the load factor; startPreview(pos, keys, mask) removes the entry at pos.
 */
final class setUserNavigationEnabled<T> {
    java.lang.Object[] dispatchDisplayHint;
    int setObjects;
    int startPreview;
    int ResultCallback;
    final float cancel;

    setUserNavigationEnabled() {
        this.cancel = 0.75f;
        this.setObjects = 15;
        this.ResultCallback = (int) (0.75f * 16);
        this.dispatchDisplayHint = new java.lang.Object[16];
    }

    final boolean startPreview(int pos, java.lang.Object[] keys, int mask) {
        this.startPreview--;
        while (true) {
            int last = pos;
            pos = (pos + 1) & mask;
            java.lang.Object current;
            while (true) {
                current = keys[pos];
                if (current == null) {
                    keys[last] = null;
                    return true;
                }
                int hash = current.hashCode() * -1640531527;
                int slot = (hash ^ (hash >>> 16)) & mask;
                if (last <= pos ? last >= slot || slot > pos : last >= slot && slot > pos) {
                    break;
                }
                pos = (pos + 1) & mask;
            }
            keys[last] = current;
        }
    }
}
