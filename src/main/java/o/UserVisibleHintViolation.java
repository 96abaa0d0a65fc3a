/*
 * A policy violation raised when a fragment's user visible hint is set; the message names the
 * requested value and the fragment, and the value is also kept in a field.
 */
package o;

import androidx.fragment.app.Fragment;

public final class UserVisibleHintViolation extends PolicyViolation {
    private final boolean userVisibleHint;

    public UserVisibleHintViolation(Fragment fragment, boolean visible) {
        super(fragment, "Attempting to set user visible hint to " + visible + " for fragment " + fragment);
        this.userVisibleHint = visible;
    }
}
