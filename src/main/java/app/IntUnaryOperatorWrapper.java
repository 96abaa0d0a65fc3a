/*
 * Exposes an s0 value as a java.util.function.IntUnaryOperator by reaching the IntUnaryOperator
 * held in the cancel field of MlImageInternal. applyAsInt delegates straight to that operator.
 * andThen and compose turn their argument into the s0 form, call the inner operator's method, and
 * turn the result back into an IntUnaryOperator.
 */
package app;

import java.util.function.IntUnaryOperator;

import o.MlImageInternal;
import o.s0;

public final class IntUnaryOperatorWrapper implements java.util.function.IntUnaryOperator {
    /**
     * This must be an MlImageInternal at runtime, since each of the three overrides casts it; any
     * other s0 causes a ClassCastException.
     */
    public final s0 wrapped;

    @Override // java.util.function.IntUnaryOperator
    public final IntUnaryOperator andThen(IntUnaryOperator intUnaryOperator) {
        s0 current = this.wrapped;
        // An argument that is already a wrapper is unwrapped to its s0 rather than wrapped again,
        // and null stays null.
        s0 other = intUnaryOperator == null ? null : intUnaryOperator instanceof IntUnaryOperatorWrapper ? ((IntUnaryOperatorWrapper) intUnaryOperator).wrapped : new MlImageInternal(intUnaryOperator);
        // The s0 is turned back into a plain operator: an MlImageInternal yields its cancel field,
        // and anything else gets a new wrapper.
        IntUnaryOperator andThen = ((MlImageInternal) current).cancel.andThen(other == null ? null : other instanceof MlImageInternal ? ((MlImageInternal) other).cancel : new IntUnaryOperatorWrapper(other));
        s0 result = andThen == null ? null : andThen instanceof IntUnaryOperatorWrapper ? ((IntUnaryOperatorWrapper) andThen).wrapped : new MlImageInternal(andThen);
        // A null result from the inner andThen returns null instead of a wrapper.
        if (result == null) {
            return null;
        }
        if (result instanceof MlImageInternal) {
            return ((MlImageInternal) result).cancel;
        }
        return new IntUnaryOperatorWrapper(result);
    }

    @Override // java.util.function.IntUnaryOperator
    public final int applyAsInt(int i) {
        return ((MlImageInternal) this.wrapped).cancel.applyAsInt(i);
    }

    @Override // java.util.function.IntUnaryOperator
    public final IntUnaryOperator compose(IntUnaryOperator intUnaryOperator) {
        s0 current = this.wrapped;
        s0 other = intUnaryOperator == null ? null : intUnaryOperator instanceof IntUnaryOperatorWrapper ? ((IntUnaryOperatorWrapper) intUnaryOperator).wrapped : new MlImageInternal(intUnaryOperator);
        // Mirrors andThen but calls compose, so the argument's operator runs before the inner one.
        IntUnaryOperator compose = ((MlImageInternal) current).cancel.compose(other == null ? null : other instanceof MlImageInternal ? ((MlImageInternal) other).cancel : new IntUnaryOperatorWrapper(other));
        s0 result = compose == null ? null : compose instanceof IntUnaryOperatorWrapper ? ((IntUnaryOperatorWrapper) compose).wrapped : new MlImageInternal(compose);
        if (result == null) {
            return null;
        }
        if (result instanceof MlImageInternal) {
            return ((MlImageInternal) result).cancel;
        }
        return new IntUnaryOperatorWrapper(result);
    }

    public IntUnaryOperatorWrapper(s0 wrapped) {
        this.wrapped = wrapped;
    }
}
