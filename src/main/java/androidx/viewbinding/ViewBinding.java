package androidx.viewbinding;

import android.view.View;

// The interface generated view bindings implement (androidx.databinding:viewbinding, not served).
public interface ViewBinding {
    View getRoot();
}
