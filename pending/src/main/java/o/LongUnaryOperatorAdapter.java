/*
 * Presents a LongOperator as a standard LongUnaryOperator. andThen and compose turn the argument
 * into a LongOperator: an adapter is unwrapped to its delegate and any other operator is wrapped
 * in LongOperatorWrapper. The combined result is then turned back: null stays null, a wrapper
 * yields its wrapped operator and anything else is wrapped in a new adapter.
 */
package o;

import java.util.function.LongUnaryOperator;

public final class LongUnaryOperatorAdapter implements LongUnaryOperator {
    public final LongOperator delegate;

    @Override
    public final LongUnaryOperator andThen(final LongUnaryOperator longUnaryOperator) {
        // A null argument is passed to the delegate as null instead of throwing here.
        final LongOperator combined = this.delegate.andThen((longUnaryOperator == null) ? null : ((longUnaryOperator instanceof LongUnaryOperatorAdapter) ? ((LongUnaryOperatorAdapter) longUnaryOperator).delegate : new LongOperatorWrapper(longUnaryOperator)));
        if (combined == null) {
            return null;
        }
        if (combined instanceof LongOperatorWrapper) {
            return ((LongOperatorWrapper) combined).operator;
        }
        return new LongUnaryOperatorAdapter(combined);
    }

    @Override
    public final LongUnaryOperator compose(final LongUnaryOperator longUnaryOperator) {
        final LongOperator combined = this.delegate.compose((longUnaryOperator == null) ? null : ((longUnaryOperator instanceof LongUnaryOperatorAdapter) ? ((LongUnaryOperatorAdapter) longUnaryOperator).delegate : new LongOperatorWrapper(longUnaryOperator)));
        if (combined == null) {
            return null;
        }
        if (combined instanceof LongOperatorWrapper) {
            return ((LongOperatorWrapper) combined).operator;
        }
        return new LongUnaryOperatorAdapter(combined);
    }

    public LongUnaryOperatorAdapter(final LongOperator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long applyAsLong(final long value) {
        return this.delegate.applyAsLong(value);
    }
}
