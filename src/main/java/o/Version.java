/*
 * Immutable version value set to 1.9.0 and packed into a single int code, which alone drives
 * equality, hashing and ordering. The constructor checks each component against 0..255 before
 * packing and throws IllegalArgumentException otherwise; CURRENT holds an instance built when the
 * class loads.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable {
    public static final Version CURRENT;
    private final int major;
    private final int minor;
    private final int patch;
    private final int versionCode;

    public Version() {
        int majorValue = 1;
        int minorValue = 9;
        int patchValue = 0;

        this.major = majorValue;
        this.minor = minorValue;
        this.patch = patchValue;

        // every component has to fit into one byte of the version code
        IntSequence majorRange = new IntInterval(0, 255);
        if (majorRange.first <= majorValue && majorValue <= majorRange.last) {
            IntSequence minorRange = new IntInterval(0, 255);
            if (minorRange.first <= minorValue && minorValue <= minorRange.last) {
                IntSequence patchRange = new IntInterval(0, 255);
                if (patchRange.first <= patchValue && patchValue <= patchRange.last) {
                    // Major goes in bits 16-23, minor in 8-15 and patch in 0-7, so 1.9.0 gives
                    // 65536 + 2304 + 0 = 67840, and a larger code always means a later version.
                    this.versionCode = (majorValue << 16) + (minorValue << 8) + patchValue;
                    return;
                }
            }
        }
        String message = "Version components are out of range: " + majorValue + '.' + minorValue + '.' + patchValue;
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public final String toString() {
        return "" + this.major + '.' + this.minor + '.' + this.patch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Version version = obj instanceof Version ? (Version) obj : null;

        if (version == null) {
            return false;
        } else return this.versionCode == version.versionCode;
    }

    @Override
    public final int hashCode() {
        // Equal versions share a code, so this stays consistent with equals.
        return this.versionCode;
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-Version argument fails here with ClassCastException before the null check runs.
        Version version = (Version) obj;
        Intrinsics.checkNotNullParameter(version, "");
        // Codes stay within 0..16777215, so the difference cannot overflow, and its sign gives the
        // order.
        return this.versionCode - version.versionCode;
    }

    static {
        new Companion((byte) 0);
        CURRENT = new Version();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
