/*
 * Reports that a fragment was reused. It keeps the fragment's previous ID and a message that names
 * both the fragment and that ID.
 */
package o;

import androidx.fragment.app.Fragment;

public final class FragmentReuseException extends FragmentPolicyViolation {
    private final String previousId;

    public FragmentReuseException(Fragment fragment, String previousId) {
        // The message comes from a static helper because it must exist before the superclass
        // constructor runs.
        super(fragment, describeReuse(fragment, previousId));
        this.previousId = previousId;
    }

    private static String describeReuse(Fragment fragment, String previousId) {
        return "Attempting to reuse fragment " + fragment + " with previous ID " + previousId;
    }
}
