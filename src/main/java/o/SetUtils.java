/*
 * Set hash and equality helpers matching the usual Set contract: element hashes are summed, and
 * equality needs the same size plus full containment.
 */
package o;

import java.util.Set;

public final class SetUtils {
    public static int computeHashCode(Set<?> set) {
        int elementHash;
        int hash = 0;
        for (java.lang.Object next : set) {
            if (next != null) {
                elementHash = next.hashCode();
            } else {
                elementHash = 0;
            }
            // The double complement leaves the sum unchanged, so this is plain int addition that
            // wraps on overflow; {1, 2} hashes to 3, and a null element adds 0.
            hash = ~(~(hash + elementHash));
        }
        return hash;
    }

    public static boolean equalsSet(Set<?> set, java.lang.Object obj) {
        boolean z = true;
        if (set == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        try {
            if (set.size() != ((Set) obj).size() || !set.containsAll((Set) obj)) {
                z = false;
            }
            return z;
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }
}
