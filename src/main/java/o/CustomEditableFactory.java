package o;

import android.text.Editable;

/** The editable factory that EmojiCompat's EditText helper installs. */
public final class CustomEditableFactory extends Editable.Factory {
    private static final CustomEditableFactory INSTANCE = new CustomEditableFactory();

    private CustomEditableFactory() {
    }

    public static Editable.Factory getInstance() {
        return INSTANCE;
    }
}
