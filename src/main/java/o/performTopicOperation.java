/*
 * Base class whose subclasses share a queue built by getCounterMaxLength.setObjects(20) and supply
 * instances through cancel.
 */
package o;

import java.util.Queue;

abstract class performTopicOperation<T extends AutoProtoEncoderDoNotUseEncoderStorageMetricsEncoder> {
    final Queue<T> startPreview = getCounterMaxLength.setObjects(20);

    abstract T cancel();
}
