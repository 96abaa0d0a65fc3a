/*
 * Adds text processing to an EditText. Below API 19 the constructor picks the pass-through
 * BaseHelper. Otherwise it picks EnabledHelper, which registers an EditTextWatcher, installs a
 * custom Editable factory and wraps key listeners and input connections. setEnabled switches the
 * watcher and reprocesses the current text when it is turned on.
 */
package o;

import android.os.Build;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class EditTextHelper {
    private int count = 0;
    public final BaseHelper helper;
    private int maxLength = Integer.MAX_VALUE;

    /**
     * Defaults used below API 19: reports disabled, ignores setEnabled, and returns listeners and
     * connections unchanged.
     */
    public static class BaseHelper {
        public boolean isEnabled() {
            return false;
        }

        public void setEnabled(boolean enabled) {
        }

        public KeyListener wrapKeyListener(KeyListener keyListener) {
            return keyListener;
        }

        public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            return inputConnection;
        }

        BaseHelper() {
        }
    }

    public EditTextHelper(android.widget.EditText editText) {
        // A null field is rejected before any helper touches it.
        if (editText == null) {
            throw new NullPointerException("editText cannot be null");
        }
        if (Build.VERSION.SDK_INT < 19) {
            this.helper = new BaseHelper();
        } else {
            this.helper = new EnabledHelper(editText, false);
        }
    }

    static class EnabledHelper extends BaseHelper {
        private final android.widget.EditText editText;
        private final EditTextWatcher listener;

        @Override
        public boolean isEnabled() {
            return this.listener.enabled;
        }

        /**
         * Registering the watcher and the factory here means every EditText gets them as soon as
         * the helper is built.
         */
        EnabledHelper(android.widget.EditText editText, boolean enabled) {
            this.editText = editText;
            this.listener = new EditTextWatcher(editText, enabled);
            editText.addTextChangedListener(this.listener);
            editText.setEditableFactory(CustomEditableFactory.getInstance());
        }

        @Override
        public KeyListener wrapKeyListener(KeyListener keyListener) {
            // Already-wrapped listeners are returned as they are, so repeated calls never nest
            // wrappers. A null listener stays null, and a NumberKeyListener is left unwrapped.
            if (keyListener instanceof WrappedKeyListener) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new WrappedKeyListener(keyListener);
        }

        @Override
        public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
            // As with key listeners, an already-wrapped connection is not wrapped again.
            return inputConnection instanceof WrappedInputConnection ? inputConnection : new WrappedInputConnection(this.editText, inputConnection, outAttrs);
        }

        @Override
        public void setEnabled(boolean enabled) {
            EditTextWatcher watcher = this.listener;
            // Does nothing when the state is unchanged. Otherwise any pending initCallback is
            // unregistered from TextProcessor before the flag flips.
            if (watcher.enabled != enabled) {
                if (watcher.initCallback != null) {
                    TextProcessor.get().unregisterCallback(watcher.initCallback);
                }
                watcher.enabled = enabled;
                if (enabled) {
                    // Re-process the current text once the watcher is switched on
                    EditTextWatcher.updateText(watcher.editText, TextProcessor.get().getState());
                }
            }
        }
    }
}
