/*
 * Buffers every element of a stream into a list and sorts it with the comparator when the stream
 * ends. It then replays the sorted elements to the downstream sink.
 */
package app;

import java.util.ArrayList;
import java.util.Comparator;

final class SortingSink extends AbstractSortingSink {
  private ArrayList<java.lang.Object> items;

  SortingSink(Sink sink, Comparator comparator) {
    super(sink, comparator);
  }

  @Override
  public final void begin(long size) {
    // Sizes from 2147483639 (Integer.MAX_VALUE minus 8) upward are rejected; a negative size means
    // unknown, so the list starts at default capacity.
    if (size >= 2147483639L) {
      throw new java.lang.IllegalArgumentException("Stream size exceeds max array size");
    } else {
      items = size >= 0L ? new ArrayList<>((int)size) : new ArrayList<>();
    }
  }

  @Override
  public final void accept(java.lang.Object item) {
    items.add(item);
  }

  @Override
  public final void end() {
    ArrayList<java.lang.Object> list = items;
    Comparator comparator = this.comparator;
    if (list instanceof SortableList) {
      ((SortableList) list).sort(comparator);
    } else {
      ListSorting.sort(list, comparator);
    }
    downstream.begin(items.size());
    // When cancellation checks were requested, elements go one at a time and forwarding stops as
    // soon as downstream reports cancellation.
    if (cancellationRequestedCalled) {
      for (java.lang.Object next : items) {
        if (!downstream.cancellationRequested()) {
          downstream.accept(next);
          continue;
        }
        break;
      }
    } else {
      IterableSupport.forEach(items, new SinkForwarder(downstream, 4));
    }
    downstream.end();
    // begin must run again before any further accept, since the buffer is released here.
    items = null;
  }
}
