package o;

import android.view.View;

// Binding of an included notice layout whose root is the notice view itself.
public final class has implements LayoutBinding {
    public final View cancel;

    private has(View view) {
        this.cancel = view;
    }

    public static has ResultCallback(View view) {
        return new has(view);
    }
}
