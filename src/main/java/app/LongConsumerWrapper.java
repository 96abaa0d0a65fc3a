/*
 * Adapts a setSdkVersion to java.util.function.LongConsumer. accept forwards the value to
 * wrapped.ResultCallback. andThen converts the argument to setSdkVersion, combines it through
 * wrapped, then converts the result back.
 */
package app;

import o.setInlineLabelResource;
import o.setSdkVersion;

public final class LongConsumerWrapper implements java.util.function.LongConsumer {
    public final setSdkVersion wrapped;

    @Override // java.util.function.LongConsumer
    public final void accept(long j) {
        this.wrapped.ResultCallback(j);
    }

    @Override // java.util.function.LongConsumer
    public final java.util.function.LongConsumer andThen(java.util.function.LongConsumer longConsumer) {
        // null stays null, a wrapper yields its setSdkVersion, and anything else is wrapped in a
        // setInlineLabelResource. The result unwraps the same way, avoiding a new adapter layer.
        setSdkVersion combined = this.wrapped.ResultCallback(longConsumer == null ? null : longConsumer instanceof LongConsumerWrapper ? ((LongConsumerWrapper) longConsumer).wrapped : new setInlineLabelResource(longConsumer));
        if (combined == null) {
            return null;
        }
        if (combined instanceof setInlineLabelResource) {
            return ((setInlineLabelResource) combined).ResultCallback;
        }
        return new LongConsumerWrapper(combined);
    }

    public LongConsumerWrapper(setSdkVersion wrapped) {
        this.wrapped = wrapped;
    }
}
