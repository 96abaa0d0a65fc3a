/*
 * Chains two int consumers so that each value goes to the first and then to the second;
 * startPreview(after) nests the chain inside another one, keeping that order.
 */
package o;

import java.util.Objects;

/** IntConsumer.andThen: the first consumer, then the second. */
public final class getFrontAnimHeight implements setReadSAM {
    private final setReadSAM first;
    private final setReadSAM second;

    public getFrontAnimHeight(setReadSAM first, setReadSAM second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void startPreview(int value) {
        this.first.startPreview(value);
        this.second.startPreview(value);
    }

    @Override
    public final setReadSAM startPreview(setReadSAM after) {
        // A null follower fails here, when the chain is built, not later when a value is passed.
        Objects.requireNonNull(after);
        return new getFrontAnimHeight(this, after);
    }
}
