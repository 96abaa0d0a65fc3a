/*
 * Element receiver with begin/end framing, typed int, long and double accept methods, and a
 * cancellation query.
 */
package o;

import j$.util.function.Consumer;

interface ElementSink extends Consumer
{
    void end();

    void begin(final long size);

    void acceptDouble(final double value);

    void acceptLong(final long value);

    boolean cancellationRequested();

    void acceptInt(final int value);
}
