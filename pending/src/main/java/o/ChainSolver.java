/*
 * Walks a linked run of ConstraintWidgets along one orientation, starting at head, and gathers
 * what a solver needs about it. It counts all widgets and non-GONE widgets, sums anchor values and
 * the sizes of widgets that are not MATCH_CONSTRAINT, totals positive weights, and records the
 * first and last visible, matched and overall widgets. While walking, it turns each widget's
 * setChipSpacingVertical slot for that orientation into a forward link to the next widget, and the
 * printStackTrace slot into a link to the next matched widget. The constructor only stores its
 * arguments, so computeChain must run before any gathered field is read.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.ArrayList;

public final class ChainSolver {
    private boolean hasPositive;
    protected int count;
    protected float totalWeight = 0.0f;
    protected ConstraintWidget head;
    protected boolean isValid;
    boolean isHorizontal;
    protected ArrayList<ConstraintWidget> matchConstraintWidgets;
    protected ConstraintWidget lastVisibleWidget;
    protected ConstraintWidget lastWidget;
    protected ConstraintWidget firstMatchWidget;
    protected ConstraintWidget firstVisibleWidget;
    protected boolean hasNegative;
    private int visibleCount;
    protected ConstraintWidget firstWidget;
    protected int matchedCount;
    private boolean hasDimensionRatio;
    protected ConstraintWidget lastMatchWidget;
    private int orientation;
    private boolean isRtl;
    private int totalSize;
    private int totalMargins;
    private boolean isSpreadable;

    public ChainSolver(ConstraintWidget widget, int orientation, boolean isRtl) {
        this.head = widget;
        this.orientation = orientation;
        this.isRtl = isRtl;
    }

    final void computeChain() {
        // Anchors come in pairs per orientation: index offset is the start side and offset + 1 the
        // end side, so orientation 1 reads anchors 2 and 3.
        int offset = orientation * 2;
        ConstraintWidget widget = head;
        ConstraintWidget widget1 = null;
        ConstraintWidget cache = widget;
        boolean done = false;
        isSpreadable = true;
        // Walk the chain from the head, linking each widget to the next one
        while (!done) {
            this.count++;
            // Both forward links are cleared on every visit, so a widget that ends the chain or
            // the matched list keeps null rather than a link left from an earlier pass.
            widget.setChipSpacingVertical[orientation] = null;
            widget.printStackTrace[orientation] = null;
            // 8 is the GONE visibility
            if (widget.getCallingPid != 8) {
                visibleCount++;
                ConstraintWidget.cancel dims = orientation == 0 ? widget.shouldUpRecreateTask[0] : orientation == 1 ? widget.shouldUpRecreateTask[1] : null;
                // Only widgets whose size is not MATCH_CONSTRAINT add a size, taken from A for
                // orientation 0 or jitterDelayMs for orientation 1.
                if (dims != ConstraintWidget.cancel.MATCH_CONSTRAINT) {
                    int i5 = totalMargins;
                    int dimension = orientation == 0 ? widget.getCallingPid != 8 ? widget.A : 0 : (orientation == 1 && widget.getCallingPid != 8) ? widget.jitterDelayMs : 0;
                    totalMargins = i5 + dimension;
                }
                // Each visible widget adds the startPreview() values of both its anchors to
                // totalMargins and to totalSize; the two outermost values are later taken back out
                // of totalMargins alone.
                int i = totalMargins += widget.getBarWidth[offset].startPreview();
                ConstraintAnchor[] anchor1 = widget.getBarWidth;
                int i1 = offset + 1;
                totalMargins = i + anchor1[i1].startPreview();
                totalSize = totalSize + widget.getBarWidth[offset].startPreview() + widget.getBarWidth[i1].startPreview();
                if (this.firstVisibleWidget == null) {
                    this.firstVisibleWidget = widget;
                }
                this.lastVisibleWidget = widget;
                if (widget.shouldUpRecreateTask[orientation] == ConstraintWidget.cancel.MATCH_CONSTRAINT) {
                    // Behaviours 0, 2 and 3 count as matched and join the printStackTrace list,
                    // but only 0 and 3 enter matchConstraintWidgets and set the sign flags, where
                    // a weight of exactly zero counts as positive; a weight is summed into
                    // totalWeight only when above zero.
                    if (widget.collisionBehavior[orientation] == 0 || widget.collisionBehavior[orientation] == 3 || widget.collisionBehavior[orientation] == 2) {
                        matchedCount++;
                        float f = widget.startMutationQueue[orientation];
                        if (f > 0.0f) {
                            totalWeight += widget.startMutationQueue[orientation];
                        }
                        if (widget.getCallingPid != 8 && widget.shouldUpRecreateTask[orientation] == ConstraintWidget.cancel.MATCH_CONSTRAINT && (widget.collisionBehavior[orientation] == 0 || widget.collisionBehavior[orientation] == 3)) {
                            if (f < 0.0f) {
                                hasNegative = true;
                            } else {
                                hasPositive = true;
                            }
                            if (matchConstraintWidgets == null) {
                                matchConstraintWidgets = new ArrayList<>();
                            }
                            matchConstraintWidgets.add(widget);
                        }
                        if (firstMatchWidget == null) {
                            firstMatchWidget = widget;
                        }
                        ConstraintWidget lastMatch = lastMatchWidget;
                        if (lastMatch != null) {
                            // Links the previous matched widget to this one, so printStackTrace
                            // forms a chain from firstMatchWidget to lastMatchWidget.
                            lastMatch.printStackTrace[orientation] = widget;
                        }
                        lastMatchWidget = widget;
                    }
                    if (orientation == 0) {
                        if (widget.getDefaultThemeResId != 0 || widget.getEndY != 0 || widget.setChildrenDrawingCacheEnabled != 0) {
                            isSpreadable = false;
                        }
                    } else if (widget.getReferenceDelegate != 0 || widget.createInstanceIdFrom != 0 || widget.nScriptGroupCreate != 0) {
                        isSpreadable = false;
                    }
                    // A nonzero ModelResource disables spreading even when the three
                    // per-orientation fields checked above are all zero.
                    if (widget.ModelResource != 0.0f) {
                        isSpreadable = false;
                        hasDimensionRatio = true;
                    }
                }
            }
            // cache is the previously visited widget; it equals widget only on the first pass,
            // where there is no predecessor to link from.
            if (cache != widget) {
                cache.setChipSpacingVertical[orientation] = widget;
            }
            // The next widget is the one whose opposite anchor points back to this widget
            ConstraintAnchor indexOfChild = widget.getBarWidth[offset + 1].indexOfChild;
            if (indexOfChild != null) {
                ConstraintWidget widget2 = indexOfChild.setObjects;
                // If the end anchor's target belongs to a widget that does not point back, widget1
                // stays null and the loop stops at this widget.
                if (widget2.getBarWidth[offset].indexOfChild != null && widget2.getBarWidth[offset].indexOfChild.setObjects == widget) {
                    widget1 = widget2;
                }
            }
            if (widget1 != null) {
                cache = widget;
                widget = widget1;
                widget1 = null;
            } else {
                done = true;
                cache = widget;
            }
        }
        // Example: three visible MATCH_CONSTRAINT widgets with value 8 on each anchor give
        // totalMargins 48 during the walk, minus 8 and 8 here for 32, while totalSize stays 48.
        ConstraintWidget widget3 = this.firstVisibleWidget;
        if (widget3 != null) {
            totalMargins -= widget3.getBarWidth[offset].startPreview();
        }
        ConstraintWidget widget4 = this.lastVisibleWidget;
        if (widget4 != null) {
            totalMargins -= widget4.getBarWidth[offset + 1].startPreview();
        }
        // cache now holds the last widget reached; for a horizontal right-to-left chain
        // firstWidget is that widget instead of head.
        lastWidget = cache;
        if (orientation == 0 && isRtl) {
            firstWidget = cache;
        } else {
            firstWidget = head;
        }
        // isValid holds only when matched widgets of behaviour 0 or 3 carried both a negative and
        // a non-negative weight.
        isValid = hasPositive && hasNegative;
    }
}
