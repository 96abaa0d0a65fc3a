package o;

import androidx.emoji2.text.EmojiCompat;

/** EmojiCompat under this name. */
public final class TextProcessor {
    private final EmojiCompat compat;

    private TextProcessor(EmojiCompat compat) {
        this.compat = compat;
    }

    public static TextProcessor get() {
        return new TextProcessor(EmojiCompat.get());
    }

    public void unregisterCallback(EmojiCompat.InitCallback callback) {
        this.compat.unregisterInitCallback(callback);
    }

    public int getState() {
        return this.compat.getLoadState();
    }

    public int getLoadState() {
        return this.compat.getLoadState();
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        this.compat.registerInitCallback(callback);
    }

    public CharSequence process(CharSequence text) {
        return this.compat.process(text);
    }

    public CharSequence process(CharSequence text, int start, int end) {
        return this.compat.process(text, start, end);
    }

    public abstract static class InitCallback extends EmojiCompat.InitCallback {
    }
}
