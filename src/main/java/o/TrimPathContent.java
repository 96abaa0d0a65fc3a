/*
 * Holds a static copy-on-write list of getContentMode entries and checks them in list order.
 * Iteration works on a snapshot, so concurrent additions never disturb a lookup in progress. An
 * empty list always ends in GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TrimPathContent {
    private static final CopyOnWriteArrayList<getContentMode> ResultCallback = new CopyOnWriteArrayList<>();

    // Returns the first registered KMS client that supports the given key URI.
    public static getContentMode cancel(String s) throws GeneralSecurityException {
        for (getContentMode mode : ResultCallback) {
            if (mode.ResultCallback(s)) {
                return mode;
            }
        }
        java.lang.StringBuilder builder = new java.lang.StringBuilder().append("No KMS client does support: ").append(s);
        throw new GeneralSecurityException(builder.toString());
    }
}
