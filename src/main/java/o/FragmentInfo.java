package o;

import androidx.fragment.app.Fragment;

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
        NullChecks.checkParameter(fragment, "");
        return fragment;
    }
}
