package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/** androidx.fragment's strict-mode Violation under the name UserVisibleHintViolation extends. */
public abstract class PolicyViolation extends Violation {
    public PolicyViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
