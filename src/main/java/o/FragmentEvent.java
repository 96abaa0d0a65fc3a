package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/** androidx.fragment's strict-mode Violation under the name its subclasses extend. */
public abstract class FragmentEvent extends Violation {
    protected FragmentEvent(Fragment fragment, String message) {
        super(fragment, message);
    }
}
