package o;

import android.view.KeyEvent;
import android.view.View;

/**
 * Forwards only the key code to KeyEventTarget.handleKey for the wrapped target, and returns its
 * result as whether the event was consumed.
 */
public final class ForwardingKeyListener implements View.OnKeyListener {
    private KeyEventTarget target;

    public ForwardingKeyListener(KeyEventTarget keyEventTarget) {
        this.target = keyEventTarget;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        return KeyEventTarget.handleKey(this.target, i);
    }
}
