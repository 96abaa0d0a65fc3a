/*
 * One sink class serves four stream stages, and the constructor used fixes the stage in mode. Mode
 * 0 passes on only the first occurrence of each element. Modes 1 to 3 apply the stage's mapper to
 * each element and push every element of the returned stream downstream through a forwarder,
 * closing that stream afterwards. Every mode passes -1 downstream as the size hint, because
 * dropping duplicates or expanding elements changes the count. In mode 0 the seen-set exists only
 * between begin and end, so accept must come after begin.
 */
package o;

import java.lang.Object;

import java.util.HashSet;
import java.util.Set;

final class ModeForwardingSubscriber extends ChainedStreamSink {
    /**
     * Set by the constructor: 0 for DistinctOperation, 1 for FlatMapOperation, 2 for
     * ExpandOperation, 3 for FlattenOperation, which the default branches handle.
     */
    private int mode;
    private Object source;
    /**
     * In mode 0 this is the set of elements seen so far; in other modes it is the forwarder that
     * receives the mapped stream's elements, built once in the constructor.
     */
    private Object state;

    public ModeForwardingSubscriber(DistinctOperation distinctOperation, StreamSink sink) {
        super(sink);
        this.mode = 0;
        this.source = distinctOperation;
    }

    @Override // o.ChainedStreamSink, o.StreamSink
    public final void begin(long j) {
        switch (this.mode) {
            case 0:
                // A new set on each begin means a reused sink starts with no elements seen.
                this.state = new HashSet();
                this.downstream.begin(-1L);
                return;
            case 1:
                this.downstream.begin(-1L);
                return;
            case 2:
                this.downstream.begin(-1L);
                return;
            default:
                this.downstream.begin(-1L);
                return;
        }
    }

    @Override // o.ChainedStreamSink, o.StreamSink
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                // Relies on equals and hashCode, so a second "a" after "a" is dropped. HashSet
                // admits one null, so the first null is passed on.
                if (((Set) this.state).contains(obj)) {
                    return;
                }
                ((Set) this.state).add(obj);
                this.downstream.accept(obj);
                return;
            case 1:
                // A null result from the mapper is skipped and forwards nothing for that element.
                FlatMappedStream mappedStream = (FlatMappedStream) ((j$.util.function.Function) ((FlatMapOperation) this.source).mapper).apply(obj);
                if (mappedStream != null) {
                    try {
                        mappedStream.elements().forEach((FlatMappedConsumer) this.state);
                    } catch (Throwable th) {
                        // On failure the mapped stream is still closed, and any close failure is
                        // attached as suppressed, so the original exception is the one rethrown.
                        try {
                            mappedStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    // On the normal path the stream is closed only after all its elements have
                    // been forwarded.
                    mappedStream.close();
                }
                return;
            case 2:
                // Same close-on-failure pattern as mode 1, using the expand stage's mapper and
                // forwarder.
                ExpandedStream expandedStream = (ExpandedStream) ((j$.util.function.Function) ((ExpandOperation) this.source).mapper).apply(obj);
                if (expandedStream != null) {
                    try {
                        expandedStream.elements().forEach((ExpandedConsumer) this.state);
                    } catch (Throwable th3) {
                        try {
                            expandedStream.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                        throw th3;
                    }
                    expandedStream.close();
                }
                return;
            default:
                // Same pattern again, using the flatten stage's mapper and forwarder.
                FlattenedStream flattenedStream = (FlattenedStream) ((j$.util.function.Function) ((FlattenOperation) this.source).mapper).apply(obj);
                if (flattenedStream != null) {
                    try {
                        flattenedStream.elements().forEach((FlattenedConsumer) this.state);
                    } catch (Throwable th5) {
                        try {
                            flattenedStream.close();
                        } catch (Throwable th6) {
                            th5.addSuppressed(th6);
                        }
                        throw th5;
                    }
                    flattenedStream.close();
                }
                return;
        }
    }

    @Override // o.ChainedStreamSink, o.StreamSink
    public final void end() {
        switch (this.mode) {
            case 0:
                // Drops the seen-set so its elements can be garbage-collected once the stream
                // ends.
                this.state = null;
                this.downstream.end();
                return;
            case 1:
                super.end();
                return;
            case 2:
                super.end();
                return;
            default:
                super.end();
                return;
        }
    }

    public ModeForwardingSubscriber(FlatMapOperation flatMapOperation, StreamSink sink) {
        super(sink);
        this.mode = 1;
        this.source = flatMapOperation;
        // The forwarder wraps downstream, so every element of each mapped stream goes straight on
        // to the next sink.
        this.state = new FlatMappedForwarder(this.downstream, 0);
    }

    public ModeForwardingSubscriber(FlattenOperation flattenOperation, StreamSink sink) {
        super(sink);
        this.mode = 3;
        this.source = flattenOperation;
        this.state = new FlattenedForwarder(this.downstream, 0);
    }

    public ModeForwardingSubscriber(ExpandOperation expandOperation, StreamSink sink) {
        super(sink);
        this.mode = 2;
        this.source = expandOperation;
        this.state = new ExpandedForwarder(this.downstream, 0);
    }
}
