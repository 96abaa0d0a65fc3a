/*
 * Holds a key as a non-empty byte array, copying it when stored and again whenever it is read, so
 * outside changes never reach it.
 */
package o;

abstract class AbstractKey {

    final byte[] key;

    public AbstractKey(byte[] keyBytes) {
        if (keyBytes == null) {
            throw new getScrollRangeForDragFling("key cannot be null");
        }
        if (keyBytes.length == 0) {
            throw new DialogFragment("key cannot be empty");
        }
        this.key = (byte[]) keyBytes.clone();
    }

    public byte[] getKey() {
        return (byte[]) this.key.clone();
    }
}
