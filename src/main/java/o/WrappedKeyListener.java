/*
 * Forwards each KeyListener callback to a wrapped listener, except that key-down goes to
 * EmojiCompat first. EmojiCompat can consume a delete key that touches an emoji, and only an
 * unhandled key-down reaches the delegate.
 */
package o;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/** A KeyListener that lets EmojiCompat delete whole emoji first. */
public final class WrappedKeyListener implements KeyListener {
    private final KeyListener delegate;

    public WrappedKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        // The || short-circuits, so when EmojiCompat handles the event the delegate never sees
        // that key-down, though it still gets the matching key-up.
        return EmojiCompat.handleOnKeyDown(content, keyCode, event) || this.delegate.onKeyDown(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.delegate.onKeyOther(view, content, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        this.delegate.clearMetaKeyState(view, content, states);
    }
}
