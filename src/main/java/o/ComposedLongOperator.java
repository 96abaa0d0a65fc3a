/*
 * Joins two long operators into one, where mode sets the order: mode 0 runs first and then second,
 * and any other mode runs second and then first. compose builds a mode 1 wrapper, so the argument
 * runs before this object, and andThen builds a mode 0 wrapper, so it runs after, which nests
 * chains as a tree.
 */
package o;

import java.util.Objects;

/**
 * Composed unary operator
 */
public final class ComposedLongOperator implements LongOperator {
    private int mode;
    private LongOperator first;
    private LongOperator second;

    public ComposedLongOperator(LongOperator first, LongOperator after, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = after;
    }

    @Override
    public final long apply(long l) {
        // Example: with first as x+1 and second as x*2, mode 0 turns 3 into 8, and a nonzero mode
        // turns 3 into 7.
        if (mode != 0) {
            return first.apply(second.apply(l));
        }
        LongOperator first = this.first;
        return second.apply(first.apply(l));
    }

    @Override
    public final LongOperator compose(LongOperator other) {
        if (mode != 0) {
            Objects.requireNonNull(other);
            return new ComposedLongOperator(this, other, 1);
        }
        Objects.requireNonNull(other);
        return new ComposedLongOperator(this, other, 1);
    }

    @Override
    public final LongOperator andThen(LongOperator other) {
        if (mode != 0) {
            Objects.requireNonNull(other);
            return new ComposedLongOperator(this, other, 0);
        }
        Objects.requireNonNull(other);
        return new ComposedLongOperator(this, other, 0);
    }
}
