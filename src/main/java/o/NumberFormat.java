/*
 * Pairs a setLastItemDecorated value with a captureBtnClick listener, and its toString returns
 * that value's setObjects field.
 */
package o;

public final class NumberFormat {
    captureBtnClick dispatchDisplayHint;
    public setLastItemDecorated setObjects;

    private final int version = 2;

    public NumberFormat(setLastItemDecorated value, captureBtnClick listener) {
        this.setObjects = value;
        this.dispatchDisplayHint = listener;
    }

    public final String toString() {
        return this.setObjects.setObjects;
    }
}
