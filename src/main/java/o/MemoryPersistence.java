/*
 * An immutable item made of a required label and value and an optional extra, with equality and
 * hashing over all three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryPersistence {
    private final String extra;
    private final String label;
    private final String value;

    public MemoryPersistence(String str, String str2, String str3) {
        // A null label or value is rejected with an exception from checkNotNullParameter; only
        // extra may be null.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.label = str;
        this.value = str2;
        this.extra = str3;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryPersistence)) {
            return false;
        }
        MemoryPersistence memoryPersistence = (MemoryPersistence) obj;
        return Intrinsics.areEqual((java.lang.Object) this.label, (java.lang.Object) memoryPersistence.label) && Intrinsics.areEqual((java.lang.Object) this.value, (java.lang.Object) memoryPersistence.value) && Intrinsics.areEqual((java.lang.Object) this.extra, (java.lang.Object) memoryPersistence.extra);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination; a null extra contributes 0, so items that differ
        // only by one having a null extra and the other an extra whose hash is 0 share a hash.
        int hashCode = ((this.label.hashCode() * 31) + this.value.hashCode()) * 31;
        String str = this.extra;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Prints label and value with field names; extra is appended straight after value with no
        // separator.
        return "Item(label=" + this.label + ", value=" + this.value + "" + this.extra + ')';
    }
}
