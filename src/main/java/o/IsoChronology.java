/*
 * Gives every IsoChronology one identity: any two instances are equal, compare as 0, print as ISO,
 * and hash from their runtime class XOR a fixed constant.
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Locale;
import java.util.Objects;

public abstract class IsoChronology implements ChronoType {
      // The created instances are not kept.
      static {
            new ConcurrentHashMap<>();
            new ConcurrentHashMap<>();
            new Locale("ja", "JP", "JP");
      }

      protected IsoChronology() {
      }

      @Override
      public final int compareTo(java.lang.Object other) {
            // A null or non-ChronoType argument throws; any other ChronoType compares equal.
            Objects.requireNonNull((ChronoType) other);
            return 0;
      }

      @Override
      public final boolean equals(java.lang.Object other) {
            if (this == other) {
                  return true;
            }
            if (other instanceof IsoChronology) {
                  // Any IsoChronology counts as equal, whatever its subclass.
                  Objects.requireNonNull((IsoChronology) other);
                  return true;
            }
            return false;
      }

      @Override
      public final int hashCode() {
            return getClass().hashCode() ^ 0x11c65;
      }

      @Override
      public final String toString() {
            return "ISO";
      }
}
