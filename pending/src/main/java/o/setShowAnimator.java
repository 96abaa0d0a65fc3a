/*
 * Wraps another initializeReader and forwards every overridden call to it unchanged, returning
 * whatever the wrapped object returns. The delegate is a public mutable field, so code holding
 * this wrapper can swap the target later and all following calls go to the new one.
 */
package o;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class setShowAnimator extends initializeReader {
    public initializeReader delegate;

    /**
     * Rejects a null delegate up front so every forwarding method can call through it; assigning
     * the field later skips this check.
     */
    public setShowAnimator(initializeReader delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public final initializeReader C_() {
        return this.delegate.C_();
    }

    @Override
    public final long D_() {
        return this.delegate.D_();
    }

    @Override
    public final boolean E_() {
        return this.delegate.E_();
    }

    @Override
    public final initializeReader B_() {
        return this.delegate.B_();
    }

    @Override
    public final long setIconSize() {
        return this.delegate.setIconSize();
    }

    @Override
    public final initializeReader ResultCallback(long j) {
        return this.delegate.ResultCallback(j);
    }

    @Override
    public final initializeReader ResultCallback(long j, TimeUnit timeUnit) {
        // The time unit is null-checked here before forwarding, unlike the single-argument
        // overload above.
        Intrinsics.checkNotNullParameter(timeUnit, "");
        return this.delegate.ResultCallback(j, timeUnit);
    }

    @Override
    public final void F_() {
        this.delegate.F_();
    }
}
