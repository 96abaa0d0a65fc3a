/*
 * A mutable record for a label and its value, holding a timestamp, a count, a start and end pair,
 * optional int values and sorted integer counts. The elapsed field always starts at zero, and
 * count, elapsed and values can change after construction.
 */
package common;

import androidx.annotation.Nullable;

import java.util.TreeMap;

final class LabelStats {
    int count;
    final int end;
    long elapsed;
    final String label;
    final int start;
    final long timestamp;
    final TreeMap<Integer, Integer> counts;

    final String value;
    int[] values;

    LabelStats(String label, String value, long timestamp, int count, int start, int end, @Nullable int[] values, TreeMap<Integer, Integer> counts) {
        this.label = label;
        this.value = value;
        this.timestamp = timestamp;
        this.elapsed = 0;
        this.count = count;
        this.start = start;
        this.end = end;
        this.values = values;
        this.counts = counts;
    }
}
