package o;

import java.util.concurrent.TimeUnit;

public final class setShowAnimator extends initializeReader {
    public initializeReader delegate;

    public setShowAnimator(initializeReader delegate) {
        super();
        getCustomMetadata.ResultCallback(delegate, "");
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
        getCustomMetadata.ResultCallback(timeUnit, "");
        return this.delegate.ResultCallback(j, timeUnit);
    }

    @Override
    public final void F_() {
        this.delegate.F_();
    }
}
