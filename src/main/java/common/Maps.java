package common;

/** Kotlin's map sizing (kotlin.collections.MapsKt) under this name. */
public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
