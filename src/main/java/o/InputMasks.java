package o;

import android.widget.EditText;

import app.MaskedInputWatcher;

// The masked input watcher (app.MaskedInputWatcher) under the names the BrdgxPay template form installs it by.
public final class InputMasks {
    public static final MaskApplier APPLIER = new MaskApplier();

    private InputMasks() {
    }

    public interface MaskListener extends MaskedInputWatcher.ValueListener {
    }

    public static final class MaskApplier {
        private MaskApplier() {
        }

        public final MaskedInputWatcher install(EditText editText, String format, MaskListener listener) {
            return MaskedInputWatcher.installOn(editText, format, listener);
        }
    }
}
