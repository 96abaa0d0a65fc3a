/*
 * Unchecked exception carrying a fixed message that reports missing required fields without naming
 * which ones.
 */
package o;

import java.util.List;

public class populateFramesList extends RuntimeException {
    private final List<String> dispatchDisplayHint = null;

    public populateFramesList() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
