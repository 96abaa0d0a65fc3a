package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/** androidx.fragment's strict-mode Violation under the name its subclasses extend. */
public abstract class FragmentViolation extends Violation {
    protected FragmentViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
