/*
 * Walks and splits an index range of a concurrent hash map's node table, handing each visited node
 * to a consumer as an entry bound to that map. Each step comes from the inherited
 * getDrawableState(), and a null from it ends the walk. Splitting gives the upper half of the
 * range to a new instance and halves the size estimate on both.
 */
package o;

import j$.util.Spliterator;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

final class setOutputUnrecognizedBarcodes extends BarcodeScannerOptionsBuilder implements Spliterator<ConcurrentMapEntry> {
    private long size;
    private ConcurrentHashMap map;

    setOutputUnrecognizedBarcodes(DataTransportCrashlyticsReportSender[] p_nodes, int p_initFlags, int p_fence, int p_size,
                                  long p_root, ConcurrentHashMap p_map) {
        super(p_nodes, p_initFlags, p_fence, p_size);
        this.map = p_map;
        this.size = p_root;
    }

    @Override
    public final int ResultCallback() {
        // 4353 is CONCURRENT | NONNULL | DISTINCT (0x1000 + 0x100 + 0x1); SIZED and SORTED are not
        // set.
        return 4353;
    }

    @Override
    public final long cancel() {
        return this.size;
    }

    @Override
    public final void cancel(Consumer<? super ConcurrentMapEntry> consumer) {
        Objects.requireNonNull(consumer);
        while (true) {
            DataTransportCrashlyticsReportSender drawableState = getDrawableState();
            if (drawableState == null) {
                return;
            }
            consumer.ResultCallback(new ConcurrentMapEntry(drawableState.cancel, drawableState.startPreview, this.map));
        }
    }

    @Override
    public final boolean setObjects(Consumer<? super ConcurrentMapEntry> consumer) {
        Objects.requireNonNull(consumer);
        DataTransportCrashlyticsReportSender drawableState = getDrawableState();
        if (drawableState == null) {
            return false;
        }
        consumer.ResultCallback(new ConcurrentMapEntry(drawableState.cancel, drawableState.startPreview, this.map));
        return true;
    }

    @Override
    public final Spliterator<ConcurrentMapEntry> startPreview() {
        Spliterator<ConcurrentMapEntry> subtreeSize = null;
        int i = this.startPreview;
        int limit = this.ResultCallback;
        // The unsigned shift keeps the midpoint right even if the sum overflows int. With i = 0
        // and limit = 16, mid = 8: the new spliterator covers 8..16, this one keeps 0..8, and an
        // estimate of 100 becomes 50 on each. With limit = i + 1, mid equals i, so nothing is
        // split off.
        int mid = (i + limit) >>> 1;
        if (mid > i) {
            subtreeSize = new setOutputUnrecognizedBarcodes(this.getObbDir, this.dispatchDisplayHint, this.ResultCallback = mid, limit, this.size >>>= 1, this.map);
        }
        return subtreeSize;
    }

    @Override
    public final boolean dispatchDisplayHint(int i) {
        return (ResultCallback() & i) == i;
    }

    @Override
    public final Comparator<? super ConcurrentMapEntry> dispatchDisplayHint() {
        // No comparator exists because SORTED is not reported.
        throw new IllegalStateException();
    }

    @Override
    public final long setObjects() {
        // Always -1: the fixed characteristics lack SIZED (64), and the estimate is only
        // approximate after splits.
        return (ResultCallback() & 64) == 0 ? -1L : cancel();
    }
}
