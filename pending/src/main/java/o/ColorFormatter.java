/*
 * Holds two objects and a mode number, and each interface method branches on the mode to decide
 * what the two objects are and how they are used. cancel builds one of four result objects around
 * a fromByteArray source, and ResultCallback filters, records or hands on each incoming value. The
 * fields are cast separately in each branch, so the objects given must match the chosen mode or a
 * ClassCastException follows.
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Predicate;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ColorFormatter implements Consumer, isSelected {
    private int mode;
    private java.lang.Object first;
    private java.lang.Object second;

    public ColorFormatter(java.lang.Object first, java.lang.Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final java.lang.Object cancel() {
        // Modes 0, 2 and 3 each get their own result type, and every other mode, including 1 and
        // 5, takes the Predicate branch.
        int mode = this.mode;
        if (mode != 0) {
            if (mode == 2) {
                fromByteArray source = (fromByteArray) this.first;
                return new setBadge(source, (AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionExceptionEncoder) this.second);
            } else if (mode != 3) {
                fromByteArray source = (fromByteArray) this.first;
                return new LinkedHashTreeMapEntrySet1(source, (Predicate) this.second);
            } else {
                fromByteArray source = (fromByteArray) this.first;
                return new MarkerImage(source, (setPivotX) this.second);
            }
        } else {
            fromByteArray source = (fromByteArray) this.first;
            return new valueOf(source, (DetectorResponse) this.second);
        }
    }

    @Override
    public final void ResultCallback(java.lang.Object value) {
        int mode = this.mode;
        if (mode != 1) {
            if (mode != 5) {
                CaptureActivity3ExternalSyntheticLambda5 filter = (CaptureActivity3ExternalSyntheticLambda5) this.first;
                Consumer consumer = (Consumer) this.second;
                // Every null is stored under the one placeholder key, so all nulls count as a
                // single value, and putIfAbsent returns null only on the first insert. For
                // example, the values a, a, null, null pass only a and the first null on to the
                // consumer.
                if (filter.cancel.putIfAbsent(value == null ? CaptureActivity3ExternalSyntheticLambda5.startPreview : value, Boolean.TRUE) == null) {
                    consumer.ResultCallback(value);
                    return;
                }
                return;
            }
            BiConsumer biConsumer = (BiConsumer) this.first;
            java.lang.Object target = this.second;
            int lineIndex = calculateVerticalFlexLinesToIndex.startPreview;
            biConsumer.setObjects(target, value);
            return;
        }
        // Mode 1 only records values: a null sets the flag, because a ConcurrentHashMap cannot
        // hold a null key, and any other value joins the map.
        AtomicBoolean nullSeen = (AtomicBoolean) this.first;
        ConcurrentHashMap seenValues = (ConcurrentHashMap) this.second;
        int visibilityFlag = onWindowSystemUiVisibilityChanged.cancel;
        if (value == null) {
            nullSeen.set(true);
        } else {
            seenValues.putIfAbsent(value, Boolean.TRUE);
        }
    }

    @Override
    public final Consumer dispatchDisplayHint(Consumer consumer) {
        int mode = this.mode;
        if (mode != 1) {
            if (mode != 5) {
                Objects.requireNonNull(consumer);
                return new setAxisMinValue(this, consumer, 0);
            }
            Objects.requireNonNull(consumer);
            return new setAxisMinValue(this, consumer, 0);
        }
        Objects.requireNonNull(consumer);
        return new setAxisMinValue(this, consumer, 0);
    }
}
