/*
 * Value type with one shared instance, startPreview, behind a private constructor. Every
 * DecimalStyle equals every other one and all share hash code 182, which keeps equals and hashCode
 * consistent.
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Objects;

public final class DecimalStyle {
    public static final DecimalStyle startPreview = new DecimalStyle();

    static {
        new ConcurrentHashMap<>(16, 0.75f, 2);
    }

    private DecimalStyle() {
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecimalStyle)) {
            return false;
        }
        Objects.requireNonNull((DecimalStyle) obj);
        return true;
    }

    @Override
    public final int hashCode() {
        return 182;
    }

    @Override
    public final String toString() {
        return "DecimalStyle[0+-.]";
    }
}
