/*
 * Iterates over the nodes of a table backed by a ConcurrentHashMap and held by the inherited
 * getLimitType. Depending on mode, it returns either each node's cancel field or its startPreview
 * field. It serves as both an Iterator and an Enumeration, so nextElement and both
 * forEachRemaining forms all go through next().
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Consumer;

final class updateSuffixTextVisibility extends getLimitType implements Enumeration, Iterator, AppUpdateManager {
    // 0 yields each node's cancel field, any other value its startPreview field
    private int mode;

    @Override
    public final java.lang.Object next() {
        // Both branches read the node in setIconSize, record it in setObjects, call
        // getDrawableState(), then return the value they read first. When there is no current
        // node, they throw NoSuchElementException.
        switch (mode) {
            default:
                if (this.setIconSize != null) {
                    DataTransportCrashlyticsReportSender node = this.setIconSize;
                    java.lang.Object element = node.startPreview;
                    this.setObjects = node;
                    getDrawableState();
                    return element;
                }
                throw new NoSuchElementException();
            case 0:
                if (this.setIconSize != null) {
                    DataTransportCrashlyticsReportSender node = this.setIconSize;
                    java.lang.Object element = node.cancel;
                    this.setObjects = node;
                    getDrawableState();
                    return element;
                }
                throw new NoSuchElementException();
        }
    }

    /**
     * Table, size, limit and map go to the superclass; type picks which node field next() returns.
     */
    public updateSuffixTextVisibility(DataTransportCrashlyticsReportSender[] table, int size, int limit, ConcurrentHashMap<?, ?> map, int type) {
        super(table, size, limit, map);
        mode = type;
    }

    @Override
    public final java.lang.Object nextElement() {
        // Both modes just delegate, so Enumeration callers see the same sequence as Iterator
        // callers.
        switch (mode) {
            default:
                return next();
            case 0:
                return next();
        }
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        switch (mode) {
            default:
                // Converts the java.util.function.Consumer to the j$ form and reuses the loop
                // below.
                forEachRemaining(ConsumerConverter.convert(consumer));
                return;
            case 0:
                forEachRemaining(ConsumerConverter.convert(consumer));
                return;
        }
    }

    @Override
    public final void forEachRemaining(j$.util.function.Consumer consumer) {
        switch (mode) {
            default:
                // A null consumer throws before any element is consumed; otherwise each remaining
                // element is passed in order until hasNext() is false.
                Objects.requireNonNull(consumer);
                while (hasNext()) {
                    consumer.accept(next());
                }
                return;
            case 0:
                Objects.requireNonNull(consumer);
                while (hasNext()) {
                    consumer.accept(next());
                }
                return;
        }
    }
}
