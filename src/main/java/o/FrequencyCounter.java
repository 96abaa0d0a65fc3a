/*
 * Counts how often each int value is recorded, and returns every value that shares the highest
 * count.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class FrequencyCounter {
    private final Map<Integer, Integer> counts = new HashMap<>();

    final void record(int argb) {
        Integer count = counts.get(argb);
        if (count == null) {
            count = 0;
        }
        counts.put(argb, count + 1);
    }

    /**
     * With nothing recorded the loop collects no value. For example, counts {5:2, 7:2, 9:1} give 5
     * and 7, in the map's iteration order rather than sorted.
     */
    final int[] mostFrequent() {
        List<Integer> modes = new ArrayList<>();
        int maxCount = -1;

        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            int count = entry.getValue();
            if (count > maxCount) {
                maxCount = count;
                modes.clear();
                modes.add(entry.getKey());
            } else if (count == maxCount) {
                modes.add(entry.getKey());
            }
        }

        return IntArrays.toArray(modes);
    }
}
