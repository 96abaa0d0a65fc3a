/*
 * Fragment exception raised for setting a target fragment, which keeps the target and the request
 * code alongside its message.
 */
package o;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public final class SetTargetFragmentException extends FragmentException {

	@NonNull
	private final Fragment targetFragment;
	private final int requestCode;

	public SetTargetFragmentException(
			@NonNull final Fragment fragment,
			@NonNull final Fragment targetFragment,
			final int requestCode
	) {

		// The message joins the string forms of the target, the request code and the fragment.
		super(
				fragment,
				"Attempting to set target fragment " +
				targetFragment +
				" with request code " +
				requestCode +
				" for fragment " +
				fragment
		);
		this.targetFragment = targetFragment;
		this.requestCode = requestCode;
	}
}
