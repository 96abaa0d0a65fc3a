package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

// Binding of the list footer's loading row (item_loading: a ProgressBar root).
public final class BaseLayer implements ViewBinding {
    public final ProgressBar root;
    public final ProgressBar dispatchDisplayHint;

    public BaseLayer(ProgressBar root) {
        this.root = root;
        this.dispatchDisplayHint = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
