package o;

import android.view.View;

// Binding of the loading overlay include.
public final class ListenerHolder {
    public final View root;

    private ListenerHolder(View root) {
        this.root = root;
    }

    public static ListenerHolder bind(View view) {
        return new ListenerHolder(view);
    }
}
