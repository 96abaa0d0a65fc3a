/*
 * Wraps a KeyListener so that key-down events first reach EmojiCompat.handleOnKeyDown, which may
 * consume them. Every other call goes straight to the wrapped listener. The package-private
 * constructor supplies the default handler, and the private one takes any handler.
 */
package o;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

final class KeyListenerWrapper implements KeyListener
{
    private final KeyListener delegate;
    private final SpecialKeyHandler helper;
    
    KeyListenerWrapper(final KeyListener keyListener) {
        this(keyListener, new SpecialKeyHandler());
    }
    
    private KeyListenerWrapper(final KeyListener delegate, final SpecialKeyHandler helper) {
        this.delegate = delegate;
        this.helper = helper;
    }
    
    public int getInputType() {
        return this.delegate.getInputType();
    }
    
    public boolean onKeyDown(final View view, final Editable editable, final int n, final KeyEvent keyEvent) {
        // The || short-circuits: when the handler returns true, the delegate's onKeyDown is
        // skipped and true is returned; otherwise the result comes from the delegate.
        return this.helper.handleKey(editable, n, keyEvent) || this.delegate.onKeyDown(view, editable, n, keyEvent);
    }
    
    public boolean onKeyUp(final View view, final Editable editable, final int n, final KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, n, keyEvent);
    }
    
    public boolean onKeyOther(final View view, final Editable editable, final KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }
    
    public void clearMetaKeyState(final View view, final Editable editable, final int n) {
        this.delegate.clearMetaKeyState(view, editable, n);
    }
    
    public static class SpecialKeyHandler
    {
        /**
         * Returns EmojiCompat's answer on whether it handled this key.
         */
        public boolean handleKey(final Editable editable, final int n, final KeyEvent keyEvent) {
            return androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, n, keyEvent);
        }
    }
}
