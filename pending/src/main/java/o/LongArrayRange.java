/*
 * Walks a chunked buffer of long values as a splittable long spliterator. The base class handles
 * the chunk and index bookkeeping, and this class supplies the long-specific pieces. Those pieces
 * build a sub-range over the same buffer, wrap one array slice as a single-array spliterator, and
 * feed one element to a LongSink. The Consumer-based entry points defer to LongSpliterators.
 */
package o;

import j$.util.function.Consumer;

final class LongArrayRange extends ChunkSpliterator implements LongSpliterator {
   private LongChunkBuffer headers;

   LongArrayRange(LongChunkBuffer headers, int firstChunk, int lastChunk, int firstIndex, int fence) {
      super(headers, firstChunk, lastChunk, firstIndex, fence);
      this.headers = headers;
   }

   @Override
   final Splittable newRange(int firstChunk, int lastChunk, int firstIndex, int fence) {
      return new LongArrayRange(this.headers, firstChunk, lastChunk, firstIndex, fence);
   }

   @Override
   final Splittable arrayRange(java.lang.Object array, int offset, int length) {
      // The third argument is an end position rather than a count, so offset 4 with length 3
      // covers indices 4 to 6 and passes 7.
      return ArraySplitters.ofLongs((long[]) array, offset, length + offset);
   }

   @Override
   final void acceptAt(java.lang.Object array, int index, java.lang.Object sink) {
      // The array and sink arrive untyped from the base class and are cast here to long[] and
      // LongSink.
      long[] values = (long[]) array;
      ((LongSink) sink).accept(values[index]);
   }

   @Override
   public final void forEachRemaining(Consumer consumer) {
      LongSpliterators.forEachRemaining(this, consumer);
   }

   @Override
   public final boolean tryAdvance(Consumer consumer) {
      return LongSpliterators.tryAdvance(this, consumer);
   }
}
