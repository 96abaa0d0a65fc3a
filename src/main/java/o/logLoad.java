/*
 * Every int passed to startPreview goes straight to the wrapped IntConsumer; chaining rejects a
 * null follower up front, then leaves the composition to getFrontAnimHeight with this adapter
 * first.
 */
package o;

import java.util.function.IntConsumer;

/** A java.util.function.IntConsumer seen as the desugared one (setReadSAM). */
public final class logLoad implements setReadSAM {
    public final IntConsumer cancel;

    public logLoad(IntConsumer consumer) {
        this.cancel = consumer;
    }

    @Override
    public final void startPreview(int value) {
        this.cancel.accept(value);
    }

    @Override
    public final setReadSAM startPreview(setReadSAM after) {
        java.util.Objects.requireNonNull(after);
        return new getFrontAnimHeight(this, after);
    }
}
