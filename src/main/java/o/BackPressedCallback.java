package o;

import androidx.activity.OnBackPressedCallback;

// androidx.activity's OnBackPressedCallback; subclasses handle the press in handleBack().
public abstract class BackPressedCallback extends OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }
}
