/*
 * Estimates how much space one LayoutRun needs along an axis when its container wraps content.
 * computeWrapSize checks the run faces the requested axis, then checks whether the run's start and
 * end nodes target the container's start and end nodes; depending on which are tied, it walks the
 * dependency graph forward with traverseStart or backward with traverseEnd and adds margins and
 * the run's wrapDimension. Each group takes a sequential index from the static count.
 */
package app;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.ArrayList;

final class WidgetRunGroup {
    public static int count;
    private int position = 0;
    public boolean processed = false;
    private LayoutRun firstRun = null;
    LayoutRun lastRun = null;
    ArrayList<LayoutRun> runs = new ArrayList<>();
    /**
     * Field initializers run before the constructor body, so groupIndex reads count first and the
     * constructor then sets count one past it: the first group gets 0 and leaves count at 1.
     */
    private int groupIndex = count;
    private int direction;

    public WidgetRunGroup(LayoutRun layoutRun, int direction) {
        count = groupIndex + 1;
        this.firstRun = layoutRun;
        this.lastRun = this.firstRun;
        this.direction = direction;
    }

    // Largest offset reachable from the node going forward
    private long traverseStart(AnchorNode node, long offset) {
        LayoutRun run = node.run;
        // Helper runs end the walk: the offset reached so far is returned without following their
        // dependencies.
        if (run instanceof HelperRun) {
            return offset;
        }
        int size = node.dependencies.size();
        long result = offset;
        for (int i = 0; i < size; i++) {
            NodeDependency dependency = node.dependencies.get(i);
            if (dependency instanceof AnchorNode) {
                AnchorNode target = (AnchorNode) dependency;
                if (target.run != run) {
                    result = Math.max(result, traverseStart(target, target.margin + offset));
                }
            }
        }
        // From a run's start, its end lies wrapDimension further on; for example offset 10,
        // wrapDimension 100 and end margin 8 give endOffset 110 and a floor of 102, and the walk
        // continues from the end node.
        if (node == run.start) {
            long endOffset = offset + run.wrapDimension();
            return Math.max(Math.max(result, traverseStart(run.end, endOffset)), endOffset - run.end.margin);
        }
        return result;
    }

    // Smallest offset reachable from the node going backward
    private long traverseEnd(AnchorNode node, long offset) {
        LayoutRun run = node.run;
        if (run instanceof HelperRun) {
            return offset;
        }
        int size = node.dependencies.size();
        long result = offset;
        for (int i = 0; i < size; i++) {
            NodeDependency dependency = node.dependencies.get(i);
            if (dependency instanceof AnchorNode) {
                AnchorNode target = (AnchorNode) dependency;
                if (target.run != run) {
                    result = Math.min(result, traverseEnd(target, target.margin + offset));
                }
            }
        }
        if (node == run.end) {
            long startOffset = offset - run.wrapDimension();
            return Math.min(Math.min(result, traverseEnd(run.start, startOffset)), startOffset - run.start.margin);
        }
        return result;
    }

    public final long computeWrapSize(ConstraintWidgetContainer container, int orientation) {
        long total;
        long endMargin;
        float bias;
        // Returns 0 unless the run faces the requested axis: a ChainedRun by its orientation
        // field, otherwise a HorizontalRun for 0 or a VerticalRun for any other value.
        if (!(this.firstRun instanceof ChainedRun) ? !(orientation == 0 ? this.firstRun instanceof HorizontalRun : this.firstRun instanceof VerticalRun) : ((ChainedRun) this.firstRun).orientation != orientation) {
            return 0L;
        }
        AnchorNode containerStart = (orientation == 0 ? container.createTranslationAppearAnimator : container.AppCompatEmojiTextHelper).start;
        AnchorNode containerEnd = (orientation == 0 ? container.createTranslationAppearAnimator : container.AppCompatEmojiTextHelper).end;
        boolean containsStart = this.firstRun.start.targets.contains(containerStart);
        boolean containsEnd = this.firstRun.end.targets.contains(containerEnd);
        long wrapDimension = this.firstRun.wrapDimension();
        // Tied at both ends: the free space on each side comes from walking forward from the start
        // and backward from the end, and is then split by the widget's bias.
        if (containsStart && containsEnd) {
            long maxStart = traverseStart(this.firstRun.start, 0L);
            long minEnd = traverseEnd(this.firstRun.end, 0L);
            long startGap = maxStart - wrapDimension;
            if (startGap >= (-this.firstRun.end.margin)) {
                startGap += this.firstRun.end.margin;
            }
            long gapBeforeMargin = (-minEnd) - wrapDimension;
            long startMargin = this.firstRun.start.margin;
            long endGap = gapBeforeMargin - startMargin;
            if (endGap >= startMargin) {
                endGap -= this.firstRun.start.margin;
            }
            ConstraintWidget widget = this.firstRun.widget;
            if (orientation == 0) {
                bias = widget.EnumMap;
            } else {
                bias = orientation == 1 ? widget.RetryStrategy : -1.0f;
            }
            // Bias scales each side's gap up to a full span; for example bias 0.5, endGap 20 and
            // startGap 30 give gap 100, split into shares of 50 and 50 after rounding by adding
            // 0.5. A bias of zero or less gives gap 0.
            float gap = bias > 0.0f ? (long) ((endGap / bias) + (startGap / (1.0f - bias))) : 0L;
            long startShare = (long) ((gap * bias) + 0.5f);
            long endShare = (long) ((gap * (1.0f - bias)) + 0.5f);
            total = this.firstRun.start.margin + startShare + wrapDimension + endShare;
            endMargin = this.firstRun.end.margin;
        } else if (containsStart) {
            // Only the start is tied: the larger of the farthest forward offset and the start
            // margin plus the run's own size.
            return Math.max(traverseStart(this.firstRun.start, this.firstRun.start.margin), this.firstRun.start.margin + wrapDimension);
        } else {
            if (containsEnd) {
                // traverseEnd walks toward smaller offsets, so its result is negated before it is
                // compared with the negated end margin plus the run's size.
                return Math.max(-traverseEnd(this.firstRun.end, this.firstRun.end.margin), (-this.firstRun.end.margin) + wrapDimension);
            }
            total = this.firstRun.start.margin + this.firstRun.wrapDimension();
            endMargin = this.firstRun.end.margin;
        }
        return total - endMargin;
    }
}
