package o;

import androidx.core.view.ViewCompat;
import android.os.Build;
import android.view.ViewGroup;

public final class ViewGroupCompat {

    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        // On API 21 and later only the platform result counts, and the tag and background checks
        // are skipped.
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.isTransitionGroup(viewGroup);
        } else {
            // Before API 21: an explicit tag, a background or a transition name makes it a transition group.
            Boolean value = (Boolean) viewGroup.getTag(com.google.android.flexbox.R.id.tag_transition_group);
            return ((value != null) && value) || (viewGroup.getBackground() != null)
                    || ViewCompat.getTransitionName(viewGroup) != null;
        }
    }

    static class Api21Impl {

        static boolean isTransitionGroup(ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }

    }
}
