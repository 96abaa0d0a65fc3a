/*
 * Records a FragmentViolation raised when target fragment access is attempted, with a message that
 * includes the fragment's string form.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class GetTargetFragmentViolation extends FragmentViolation {
    public GetTargetFragmentViolation(final Fragment fragment) {
        super(fragment, new java.lang.StringBuilder().append("Attempting to get target fragment from fragment ").append(fragment).toString());
        Intrinsics.checkNotNullParameter(fragment, "");
    }
}
