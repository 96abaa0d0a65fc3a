package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/** androidx.fragment's strict-mode Violation under the name target-fragment violations extend. */
public abstract class setNextFocusRightId extends Violation {
    public setNextFocusRightId(Fragment fragment, String message) {
        super(fragment, message);
    }
}
