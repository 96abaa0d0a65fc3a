/*
 * Wraps a source spliterator and lets elements through according to the inherited nextState() and
 * batchSize() checks, which are built from the skip and limit given at construction.
 * forEachRemaining pulls up to 128 elements at a time into a reusable ChunkBuffer and passes on
 * the first batchSize(count) of them. tryAdvance instead takes one element at a time, with this
 * object as the consumer that parks it in value until it is admitted. wrap builds a sibling over a
 * split-off source, linked to this instance through the second super constructor.
 */
package app;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

final class BatchingSpliterator extends AbstractSpliterator implements Spliterator, Consumer {
    private Object value;

    BatchingSpliterator(Spliterator spliterator, long skip, long limit) {
        super(spliterator, skip, limit);
    }


    private BatchingSpliterator(Spliterator spliterator, BatchingSpliterator abstractWrappingSpliterator) {
        super(spliterator, abstractWrappingSpliterator);
    }

    @Override
    public void forEachRemaining(Consumer consumer) {
        Objects.requireNonNull(consumer);
        ChunkBuffer objectBuffer = null;
        while (true) {
            // State 1 ends the walk, and 2 means the next chunk must be checked. Any other value
            // leaves the loop, and every remaining element then goes straight from the source to
            // the consumer.
            int nextState = nextState();
            if (nextState == 1) {
                return;
            }
            if (nextState != 2) {
                break;
            }
            if (objectBuffer == null) {
                objectBuffer = new ChunkBuffer();
            } else {
                // On reuse only the write index is rewound to 0, so the next pull fills the buffer
                // from its start.
                objectBuffer.index = 0;
            }
            // Pull at most 128 elements from the source into the buffer
            long count = 0;
            while (this.source.tryAdvance(objectBuffer)) {
                count++;
                if (count >= 128) {
                    break;
                }
            }
            if (count == 0) {
                return;
            }
            // batchSize(count) gives how many buffered items to emit, taken from the front; with
            // 128 pulled and a result of 40, items 0 to 39 are passed on and the rest are dropped.
            long batchSize = batchSize(count);
            for (int i = 0; ((long) i) < batchSize; i++) {
                consumer.accept(objectBuffer.items[i]);
            }
        }
        this.source.forEachRemaining(consumer);
    }

    @Override
    protected Spliterator wrap(Spliterator spliterator) {
        return new BatchingSpliterator(spliterator, this);
    }

    @Override
    public void accept(Object obj) {
        this.value = obj;
    }

    @Override
    public boolean tryAdvance(Consumer consumer) {
        Objects.requireNonNull(consumer);
        do {
            if (nextState() == 1) {
                return false;
            }
            if (!this.source.tryAdvance(this)) {
                return false;
            }
        } while (batchSize(1) != 1);
        consumer.accept(this.value);
        // Clearing value keeps no reference to an element once it has been handed out.
        this.value = null;
        return true;
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new ComposedConsumer(this, consumer, 0);
    }

    @Override
    public boolean hasCharacteristics(int i) {
        return (characteristics() & i) == i;
    }

    @Override
    public long setObjects() {
        // 64 is the SIZED characteristic
        if ((characteristics() & 64) == 0) {
            return -1;
        }
        return cancel();
    }

    @Override
    public Comparator getComparator() {
        throw new IllegalStateException();
    }

}
