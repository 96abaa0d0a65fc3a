package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentInfo extends FragmentEvent {
    /**
     * The null check runs inside the super() argument, because no statement may come before that
     * call.
     */
    public FragmentInfo(final Fragment fragment, final String s) {
        super(checkedFragment(fragment), s);
    }

    // Runs the parameter check before the superclass constructor receives the fragment.
    private static Fragment checkedFragment(final Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        return fragment;
    }
}
