/*
 * A fragment violation whose message says retain instance was being set for the given fragment.
 */
package o;

import androidx.fragment.app.Fragment;

public final class FragmentManager extends FragmentViolation {
    public FragmentManager(Fragment fragment) {
        super(fragment, "Attempting to set retain instance for fragment " + fragment);
    }
}
