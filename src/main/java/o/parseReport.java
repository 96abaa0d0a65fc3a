package o;

import java.io.Serializable;

/** The enum entries setShadowSize restores on deserialization. */
final class parseReport<E extends java.lang.Enum<E>> implements Serializable {
    private final E[] entries;

    parseReport(E[] eArr) {
        this.entries = eArr;
    }
}
