package o;

import java.util.function.IntUnaryOperator;

/**
 * Wraps an IntUnaryOperator as selector state; it has no behaviour of its own.
 */
public final class MlImageInternal implements s0 {
    public final IntUnaryOperator cancel;

    public MlImageInternal(IntUnaryOperator intUnaryOperator) {
        this.cancel = intUnaryOperator;
    }

}
