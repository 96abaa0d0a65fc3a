/*
 * setNextFocusRightId built from a fragment, with a message that names that fragment.
 */
package o;

import androidx.fragment.app.Fragment;

public final class LocationResponseCreator extends setNextFocusRightId {

    public LocationResponseCreator(Fragment fragment) {
        super(fragment, "Attempting to get target request code from fragment " + fragment);
    }
}
