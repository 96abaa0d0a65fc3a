/*
 * Acts as a barrier helper for the constraint-layout solver: it gathers the first E widgets in
 * isMyLocationEnabled and computes one position on an axis picked by direction. That position is
 * the minimum of their edges for directions 0 and 2, or the maximum for 1 and 3, plus margin.
 * startPreview() computes it directly once every counted widget is resolved on that axis, and sets
 * the resolved flag. ResultCallback(system, flag) calls startPreview() when the flag is unset. On
 * success it pins the anchor variables and clears the flag; otherwise it adds solver rows linking
 * each counted widget's edge to the barrier. A widget counts when allowsGoneWidgets is true or its
 * ResultCallback() returns true.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

import java.util.HashMap;

public final class getOpPackageName extends setDragXEnabled {
    // 0 = left, 1 = right, 2 = top, 3 = bottom
    public int direction = 0;
    /**
     * When false, only referenced widgets whose ResultCallback() returns true take part in
     * resolution, marking and solver rows.
     */
    public boolean allowsGoneWidgets = true;
    /**
     * Added to the extreme edge position in startPreview() and used as the offset in every solver
     * row.
     */
    public int margin = 0;
    /**
     * Set by startPreview() on success and cleared by ResultCallback after the value is pinned, so
     * each solver pass must resolve afresh.
     */
    private boolean resolved = false;

    /**
     * Reports the resolved flag; cancel() below returns the same value, whatever axis the barrier
     * runs on.
     */
    @Override
    public final boolean setObjects() {
        return this.resolved;
    }

    @Override
    public final boolean cancel() {
        return this.resolved;
    }

    @Override
    public final boolean ResultCallback() {
        return true;
    }

    @Override
    public final void startPreview(ConstraintWidget constraintWidget, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        super.startPreview(constraintWidget, hashMap);
        // Copies the three barrier settings after the base copy; the cast throws
        // ClassCastException for any other widget type, and the resolved flag is not copied.
        getOpPackageName source = (getOpPackageName) constraintWidget;
        this.direction = source.direction;
        this.allowsGoneWidgets = source.allowsGoneWidgets;
        this.margin = source.margin;
    }

    @Override
    public final String toString() {
        // With two referenced widgets whose BaseMotionStrategy values are w1 and w2, and b1 on
        // this widget, the result is "[Barrier] b1 {w1, w2}", with the separator only between
        // entries.
        String str = "[Barrier] " + BaseMotionStrategy + " {";
        for (int i = 0; i < E; i++) {
            ConstraintWidget constraintWidget = isMyLocationEnabled[i];
            if (i > 0) {
                str = str + ", ";
            }
            str = str + constraintWidget.BaseMotionStrategy;
        }
        return str + "}";
    }

    /**
     * On each counted widget, sets slot 0 of OptionalProviderExternalSyntheticLambda1 for
     * direction 0 or 1, or slot 1 for 2 or 3; any other direction marks nothing.
     */
    public final void markResolved() {
        for (int i = 0; i < E; i++) {
            ConstraintWidget constraintWidget = isMyLocationEnabled[i];
            if (this.allowsGoneWidgets || constraintWidget.ResultCallback()) {
                int type = this.direction;
                if (type == 0 || type == 1) {
                    constraintWidget.OptionalProviderExternalSyntheticLambda1[0] = true;
                } else if (type == 2 || type == 3) {
                    constraintWidget.OptionalProviderExternalSyntheticLambda1[1] = true;
                }
            }
        }
    }

    @Override
    public final void ResultCallback(PaymentExpresswayQueryResponseDataVerificationBodyCreator system, boolean flag) {
        // Fills getBarWidth so that the index matches direction: 0 getRowCount, 1
        // TransferLocalBankBakongResponseDataDetailHeaderCreator, 2 calculateCloseIconBounds, 3
        // CrashlyticsBackgroundWorker2. Each anchor then gets its solver variable.
        this.getBarWidth[0] = this.getRowCount;
        this.getBarWidth[2] = this.calculateCloseIconBounds;
        this.getBarWidth[1] = this.TransferLocalBankBakongResponseDataDetailHeaderCreator;
        this.getBarWidth[3] = this.CrashlyticsBackgroundWorker2;
        for (int i = 0; i < getBarWidth.length; i++) {
            this.getBarWidth[i].createTranslationAppearAnimator = system.startPreview(this.getBarWidth[i]);
        }
        int type = this.direction;
        // Directions outside 0 to 3 add nothing to the solver.
        if (type >= 0 && type < 4) {
            ConstraintAnchor anchor = this.getBarWidth[this.direction];
            // Direct resolution is tried first and succeeds only when every counted widget already
            // has its position on the barrier's axis.
            if (!this.resolved) {
                startPreview();
            }
            if (this.resolved) {
                // Clears the flag so the next pass recomputes, then fixes both anchors on the axis
                // to B for horizontal or C for vertical, and adds no rows.
                this.resolved = false;
                int resolvedType = this.direction;
                if (resolvedType == 0 || resolvedType == 1) {
                    system.startPreview(this.getRowCount.createTranslationAppearAnimator, this.B);
                    system.startPreview(this.TransferLocalBankBakongResponseDataDetailHeaderCreator.createTranslationAppearAnimator, this.B);
                } else if (resolvedType == 2 || resolvedType == 3) {
                    system.startPreview(this.calculateCloseIconBounds.createTranslationAppearAnimator, this.C);
                    system.startPreview(this.CrashlyticsBackgroundWorker2.createTranslationAppearAnimator, this.C);
                }
            } else {
                // Looks for a counted widget stretched on the barrier's axis, meaning
                // MATCH_CONSTRAINT in shouldUpRecreateTask slot 0 or 1, with both anchors on that
                // axis connected. The first match ends the scan.
                boolean hasMatchConstraint = false;
                int i4 = 0;
                while (true) {
                    if (i4 >= this.E) {
                        break;
                    }
                    ConstraintWidget constraintWidget = this.isMyLocationEnabled[i4];
                    if (this.allowsGoneWidgets || constraintWidget.ResultCallback()) {
                        if ((this.direction == 0 || this.direction == 1) && constraintWidget.shouldUpRecreateTask[0] == androidx.constraintlayout.core.widgets.ConstraintWidget.cancel.MATCH_CONSTRAINT && constraintWidget.getRowCount.indexOfChild != null && constraintWidget.TransferLocalBankBakongResponseDataDetailHeaderCreator.indexOfChild != null) {
                            hasMatchConstraint = true;
                            break;
                        }
                        if ((this.direction == 2 || this.direction == 3) && constraintWidget.shouldUpRecreateTask[1] == androidx.constraintlayout.core.widgets.ConstraintWidget.cancel.MATCH_CONSTRAINT && constraintWidget.calculateCloseIconBounds.indexOfChild != null && constraintWidget.CrashlyticsBackgroundWorker2.indexOfChild != null) {
                            hasMatchConstraint = true;
                            break;
                        }
                    }
                    i4++;
                }
                boolean horizontalSolved = this.getRowCount.setObjects() || this.TransferLocalBankBakongResponseDataDetailHeaderCreator.setObjects();
                boolean verticalSolved = this.calculateCloseIconBounds.setObjects() || this.CrashlyticsBackgroundWorker2.setObjects();
                // Strength is 4 when a stretched widget was found or the barrier's own axis is not
                // yet solved, and 5 otherwise. For example, direction 1 with no stretched widget
                // and a solved horizontal anchor gives 5.
                int strength = (hasMatchConstraint || !((this.direction == 0 && horizontalSolved) || ((this.direction == 2 && verticalSolved) || ((this.direction == 1 && horizontalSolved) || (this.direction == 3 && verticalSolved))))) ? 4 : 5;
                for (int i7 = 0; i7 < this.E; i7++) {
                    ConstraintWidget constraintWidget2 = this.isMyLocationEnabled[i7];
                    if (this.allowsGoneWidgets || constraintWidget2.ResultCallback()) {
                        // Each counted widget's anchor at index direction gets a fresh variable,
                        // which is stored back on that anchor.
                        multiply variable = system.startPreview(constraintWidget2.getBarWidth[this.direction]);
                        constraintWidget2.getBarWidth[this.direction].createTranslationAppearAnimator = variable;
                        // The widget's anchor margin counts only when that anchor connects to this
                        // barrier; otherwise it is 0.
                        int anchorMargin = (constraintWidget2.getBarWidth[this.direction].indexOfChild == null || constraintWidget2.getBarWidth[this.direction].indexOfChild.setObjects != this) ? 0 : constraintWidget2.getBarWidth[this.direction].ResultCallback;
                        // Directions 0 and 2 build the row with setObjects and offset margin minus
                        // anchorMargin; 1 and 3 use startPreview with margin plus anchorMargin.
                        // For example, margin 8 and anchorMargin 3 give offsets 5 and 11. Each
                        // row's slack variable starts with setIconSize 0.
                        if (this.direction == 0 || this.direction == 2) {
                            multiply createTranslationAppearAnimator = anchor.createTranslationAppearAnimator;
                            int offset = this.margin - anchorMargin;
                            isViewPartiallyVisible row = system.dispatchDisplayHint();
                            multiply slack = system.setObjects();
                            slack.setIconSize = 0;
                            row.setObjects(createTranslationAppearAnimator, variable, slack, offset);
                            system.cancel(row);
                        } else {
                            multiply createTranslationAppearAnimator2 = anchor.createTranslationAppearAnimator;
                            int offset2 = this.margin + anchorMargin;
                            isViewPartiallyVisible row2 = system.dispatchDisplayHint();
                            multiply slack2 = system.setObjects();
                            slack2.setIconSize = 0;
                            row2.startPreview(createTranslationAppearAnimator2, variable, slack2, offset2);
                            system.cancel(row2);
                        }
                        // Adds a second relation between the barrier and widget variables, with
                        // offset margin plus anchorMargin and the strength chosen above.
                        system.dispatchDisplayHint(anchor.createTranslationAppearAnimator, variable, this.margin + anchorMargin, strength);
                    }
                }
                // Ties the barrier's two anchors on its axis with offset 0 and strength 8,
                // swapping argument order between the two directions of an axis. It then relates
                // its first anchor on that axis to setSelectedChildViewEnabled's two anchors with
                // strengths 4 and 0. Directions 0 and 2 give strength 4 to the second of those
                // anchors; directions 1 and 3 give it to the first.
                int finalType = this.direction;
                if (finalType == 0) {
                    system.dispatchDisplayHint(this.TransferLocalBankBakongResponseDataDetailHeaderCreator.createTranslationAppearAnimator, this.getRowCount.createTranslationAppearAnimator, 0, 8);
                    system.dispatchDisplayHint(this.getRowCount.createTranslationAppearAnimator, this.setSelectedChildViewEnabled.TransferLocalBankBakongResponseDataDetailHeaderCreator.createTranslationAppearAnimator, 0, 4);
                    system.dispatchDisplayHint(this.getRowCount.createTranslationAppearAnimator, this.setSelectedChildViewEnabled.getRowCount.createTranslationAppearAnimator, 0, 0);
                } else if (finalType == 1) {
                    system.dispatchDisplayHint(this.getRowCount.createTranslationAppearAnimator, this.TransferLocalBankBakongResponseDataDetailHeaderCreator.createTranslationAppearAnimator, 0, 8);
                    system.dispatchDisplayHint(this.getRowCount.createTranslationAppearAnimator, this.setSelectedChildViewEnabled.getRowCount.createTranslationAppearAnimator, 0, 4);
                    system.dispatchDisplayHint(this.getRowCount.createTranslationAppearAnimator, this.setSelectedChildViewEnabled.TransferLocalBankBakongResponseDataDetailHeaderCreator.createTranslationAppearAnimator, 0, 0);
                } else if (finalType == 2) {
                    system.dispatchDisplayHint(this.CrashlyticsBackgroundWorker2.createTranslationAppearAnimator, this.calculateCloseIconBounds.createTranslationAppearAnimator, 0, 8);
                    system.dispatchDisplayHint(this.calculateCloseIconBounds.createTranslationAppearAnimator, this.setSelectedChildViewEnabled.CrashlyticsBackgroundWorker2.createTranslationAppearAnimator, 0, 4);
                    system.dispatchDisplayHint(this.calculateCloseIconBounds.createTranslationAppearAnimator, this.setSelectedChildViewEnabled.calculateCloseIconBounds.createTranslationAppearAnimator, 0, 0);
                } else if (finalType == 3) {
                    system.dispatchDisplayHint(this.calculateCloseIconBounds.createTranslationAppearAnimator, this.CrashlyticsBackgroundWorker2.createTranslationAppearAnimator, 0, 8);
                    system.dispatchDisplayHint(this.calculateCloseIconBounds.createTranslationAppearAnimator, this.setSelectedChildViewEnabled.calculateCloseIconBounds.createTranslationAppearAnimator, 0, 4);
                    system.dispatchDisplayHint(this.calculateCloseIconBounds.createTranslationAppearAnimator, this.setSelectedChildViewEnabled.CrashlyticsBackgroundWorker2.createTranslationAppearAnimator, 0, 0);
                }
            }
        }
    }

    /**
     * Computes the barrier position without the solver and returns whether it managed to.
     */
    public final boolean startPreview() {
        // First pass: every counted widget must be resolved on the barrier's axis, via
        // setObjects() for horizontal or cancel() for vertical. Otherwise, or when E is not
        // positive, the method returns false and leaves the flag untouched.
        boolean allResolved = true;
        for (int i4 = 0; i4 < this.E; i4++) {
            ConstraintWidget constraintWidget = this.isMyLocationEnabled[i4];
            if (this.allowsGoneWidgets || constraintWidget.ResultCallback()) {
                if ((this.direction == 0 || this.direction == 1) && !constraintWidget.setObjects()) {
                    allResolved = false;
                } else if ((this.direction == 2 || this.direction == 3) && !constraintWidget.cancel()) {
                    allResolved = false;
                }
            }
        }
        if (!allResolved || this.E <= 0) {
            return false;
        }
        // Seeds position from the first counted widget's anchor, then keeps the minimum for
        // directions 0 and 2 and the maximum for 1 and 3. Without the seed, the minimum would stay
        // at the initial 0. An anchor whose cancel flag is false contributes 0. A direction 0
        // barrier over widgets at 40 and 25 with margin 8 gives position 25 and value 33.
        boolean found = false;
        int position = 0;
        for (int i6 = 0; i6 < this.E; i6++) {
            ConstraintWidget constraintWidget2 = this.isMyLocationEnabled[i6];
            if (this.allowsGoneWidgets || constraintWidget2.ResultCallback()) {
                if (!found) {
                    int type = this.direction;
                    if (type == 0) {
                        ConstraintAnchor anchor = constraintWidget2.setObjects(ConstraintAnchor.Type.LEFT);
                        position = anchor.cancel ? anchor.startPreview : 0;
                    } else if (type == 1) {
                        ConstraintAnchor anchor = constraintWidget2.setObjects(ConstraintAnchor.Type.RIGHT);
                        position = anchor.cancel ? anchor.startPreview : 0;
                    } else if (type == 2) {
                        ConstraintAnchor anchor = constraintWidget2.setObjects(ConstraintAnchor.Type.TOP);
                        position = anchor.cancel ? anchor.startPreview : 0;
                    } else if (type == 3) {
                        ConstraintAnchor anchor = constraintWidget2.setObjects(ConstraintAnchor.Type.BOTTOM);
                        position = anchor.cancel ? anchor.startPreview : 0;
                    }
                    found = true;
                }
                int type = this.direction;
                if (type == 0) {
                    ConstraintAnchor anchor = constraintWidget2.setObjects(ConstraintAnchor.Type.LEFT);
                    position = Math.min(position, !anchor.cancel ? 0 : anchor.startPreview);
                } else if (type == 1) {
                    ConstraintAnchor anchor = constraintWidget2.setObjects(ConstraintAnchor.Type.RIGHT);
                    position = Math.max(position, !anchor.cancel ? 0 : anchor.startPreview);
                } else if (type == 2) {
                    ConstraintAnchor anchor = constraintWidget2.setObjects(ConstraintAnchor.Type.TOP);
                    position = Math.min(position, !anchor.cancel ? 0 : anchor.startPreview);
                } else if (type == 3) {
                    ConstraintAnchor anchor = constraintWidget2.setObjects(ConstraintAnchor.Type.BOTTOM);
                    position = Math.max(position, !anchor.cancel ? 0 : anchor.startPreview);
                }
            }
        }
        // If E is positive but no widget counts, no seed is taken and the value is just margin.
        // Horizontal barriers store it through startPreview(value, value), vertical ones through
        // ResultCallback(value, value).
        int value = position + this.margin;
        int type = this.direction;
        if (type == 0 || type == 1) {
            startPreview(value, value);
        } else {
            ResultCallback(value, value);
        }
        this.resolved = true;
        return true;
    }
}
