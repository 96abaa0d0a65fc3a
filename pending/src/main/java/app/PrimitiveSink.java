/*
 * Combines the stream sink and primitive consumer contracts into one type with no added members.
 */
package app;

interface PrimitiveSink extends StreamSink, PrimitiveConsumer {
}
