package o;

import androidx.fragment.app.Fragment;

public final class GetTargetFragmentViolation extends FragmentViolation {
    public GetTargetFragmentViolation(final Fragment fragment) {
        super(fragment, new java.lang.StringBuilder().append("Attempting to get target fragment from fragment ").append(fragment).toString());
        getCustomMetadata.ResultCallback(fragment, "");
    }
}
