package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

// androidx strict-mode Violation under the name fragment violations extend.
public abstract class FragmentException extends Violation {
	public FragmentException(Fragment fragment, String message) {
		super(fragment, message);
	}
}
