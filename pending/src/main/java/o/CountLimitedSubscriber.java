/*
 * Wraps a downstream so the first config.count requests are swallowed and later ones are forwarded
 * until config.limit forwards have been made. For example, count 2 and limit 1 drop requests one
 * and two, forward the third and drop every one after it.
 */
package o;

final class CountLimitedSubscriber extends BaseSubscriber {
    private CountConfig config;
    private long max;
    private long remaining;

    CountLimitedSubscriber(CountConfig countConfig, Downstream downstream) {
        super(downstream);
        this.config = countConfig;
        this.remaining = countConfig.count;
        long j = countConfig.limit;
        // a negative limit means no limit
        this.max = j < 0 ? Long.MAX_VALUE : j;
    }

    @Override
    public final void onNext(long j) {
        this.downstream.onItem(Counters.clampCount(j, this.config.count, this.max));
    }

    @Override
    public final boolean isAvailable() {
        // Once max reaches zero this reports available without asking downstream.
        return this.max == 0 || this.downstream.isAvailable();
    }

    @Override
    public final void request(int i) {
        long j = this.remaining;
        if (j != 0) {
            this.remaining = j - 1;
        } else if (this.max > 0) {
            this.max--;
            this.downstream.request(i);
        }
    }
}
