/*
 * Resolves one edge position for a helper widget from the matching edges of the widgets it
 * references. ResultCallback wires the graph. The helper's type picks the side, this run's node is
 * made to depend on that edge node of each referenced widget, and the helper's own start and end
 * nodes are made to depend on this node. createTranslationAppearAnimator then computes the value
 * from those dependencies plus the helper's setObjects offset, and startPreview hands that value
 * to the widget. dispatchDisplayHint resets the run's node.
 */
package o;

final class performRequestFromCore extends clearAssertionStatus {
    public performRequestFromCore(androidx.constraintlayout.core.widgets.ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    @Override
    public final void startPreview() {
        // Types 0 and 1 send the resolved value to the widget's getObbDir and every other type to
        // setIconSize; a widget that is not a helper is left untouched.
        if (CrashlyticsBackgroundWorker2 instanceof getOpPackageName) {
            int type = ((getOpPackageName) CrashlyticsBackgroundWorker2).startPreview;
            if (type == 0 || type == 1) {
                CrashlyticsBackgroundWorker2.getObbDir(CrashlyticsBackgroundWorker1.addPKDCertificates);
            } else {
                CrashlyticsBackgroundWorker2.setIconSize(CrashlyticsBackgroundWorker1.addPKDCertificates);
            }
        }
    }

    @Override
    final void ResultCallback() {
        if (CrashlyticsBackgroundWorker2 instanceof getOpPackageName) {
            CrashlyticsBackgroundWorker1.ResultCallback = true;
            getOpPackageName helper = (getOpPackageName) CrashlyticsBackgroundWorker2;
            int type = helper.startPreview;
            boolean includeGone = helper.ResultCallback;
            int index = 0;
            // Type 0 (the else branch) is LEFT, 1 RIGHT, 2 TOP and 3 BOTTOM; any other type sets
            // no side and adds no links.
            if (type != 0) {
                if (type == 1) {
                    CrashlyticsBackgroundWorker1.getDrawableState = getAnchorProvider.startPreview.RIGHT;
                    while (index < helper.E) {
                        androidx.constraintlayout.core.widgets.ConstraintWidget widget = helper.isMyLocationEnabled[index];
                        // Widgets with visibility 8 (gone) are skipped unless the helper includes them
                        if (includeGone || widget.getCallingPid != 8) {
                            // Right uses the end node of each widget's horizontal run. Each link
                            // is recorded on both sides: the target lists this node in
                            // dispatchDisplayHint, and this node lists the target in indexOfChild,
                            // which createTranslationAppearAnimator later scans.
                            getAnchorProvider target = widget.createTranslationAppearAnimator.ResultCallback;
                            target.dispatchDisplayHint.add(CrashlyticsBackgroundWorker1);
                            CrashlyticsBackgroundWorker1.indexOfChild.add(target);
                        }
                        index++;
                    }
                    // The helper's own horizontal start and end nodes are linked as dependents of
                    // this node, in the same two-way form.
                    getAnchorProvider firstNode = CrashlyticsBackgroundWorker2.createTranslationAppearAnimator.CrashlyticsBackgroundWorker1;
                    CrashlyticsBackgroundWorker1.dispatchDisplayHint.add(firstNode);
                    firstNode.indexOfChild.add(CrashlyticsBackgroundWorker1);
                    getAnchorProvider secondNode = CrashlyticsBackgroundWorker2.createTranslationAppearAnimator.ResultCallback;
                    CrashlyticsBackgroundWorker1.dispatchDisplayHint.add(secondNode);
                    secondNode.indexOfChild.add(CrashlyticsBackgroundWorker1);
                    return;
                } else if (type == 2) {
                    CrashlyticsBackgroundWorker1.getDrawableState = getAnchorProvider.startPreview.TOP;
                    while (index < helper.E) {
                        androidx.constraintlayout.core.widgets.ConstraintWidget widget = helper.isMyLocationEnabled[index];
                        if (includeGone || widget.getCallingPid != 8) {
                            // Top uses the start node of each widget's vertical run.
                            getAnchorProvider target = widget.AppCompatEmojiTextHelper.CrashlyticsBackgroundWorker1;
                            target.dispatchDisplayHint.add(CrashlyticsBackgroundWorker1);
                            CrashlyticsBackgroundWorker1.indexOfChild.add(target);
                        }
                        index++;
                    }
                    // Top and bottom link the helper's vertical start and end nodes instead.
                    getAnchorProvider firstNode = CrashlyticsBackgroundWorker2.AppCompatEmojiTextHelper.CrashlyticsBackgroundWorker1;
                    CrashlyticsBackgroundWorker1.dispatchDisplayHint.add(firstNode);
                    firstNode.indexOfChild.add(CrashlyticsBackgroundWorker1);
                    getAnchorProvider secondNode = CrashlyticsBackgroundWorker2.AppCompatEmojiTextHelper.ResultCallback;
                    CrashlyticsBackgroundWorker1.dispatchDisplayHint.add(secondNode);
                    secondNode.indexOfChild.add(CrashlyticsBackgroundWorker1);
                    return;
                } else if (type == 3) {
                    CrashlyticsBackgroundWorker1.getDrawableState = getAnchorProvider.startPreview.BOTTOM;
                    while (index < helper.E) {
                        androidx.constraintlayout.core.widgets.ConstraintWidget widget = helper.isMyLocationEnabled[index];
                        if (includeGone || widget.getCallingPid != 8) {
                            // Bottom uses the end node of each widget's vertical run.
                            getAnchorProvider target = widget.AppCompatEmojiTextHelper.ResultCallback;
                            target.dispatchDisplayHint.add(CrashlyticsBackgroundWorker1);
                            CrashlyticsBackgroundWorker1.indexOfChild.add(target);
                        }
                        index++;
                    }
                    getAnchorProvider firstNode = CrashlyticsBackgroundWorker2.AppCompatEmojiTextHelper.CrashlyticsBackgroundWorker1;
                    CrashlyticsBackgroundWorker1.dispatchDisplayHint.add(firstNode);
                    firstNode.indexOfChild.add(CrashlyticsBackgroundWorker1);
                    getAnchorProvider secondNode = CrashlyticsBackgroundWorker2.AppCompatEmojiTextHelper.ResultCallback;
                    CrashlyticsBackgroundWorker1.dispatchDisplayHint.add(secondNode);
                    secondNode.indexOfChild.add(CrashlyticsBackgroundWorker1);
                    return;
                }
            } else {
                CrashlyticsBackgroundWorker1.getDrawableState = getAnchorProvider.startPreview.LEFT;
                while (index < helper.E) {
                    androidx.constraintlayout.core.widgets.ConstraintWidget widget = helper.isMyLocationEnabled[index];
                    if (includeGone || widget.getCallingPid != 8) {
                        // Left uses the start node of each widget's horizontal run.
                        getAnchorProvider target = widget.createTranslationAppearAnimator.CrashlyticsBackgroundWorker1;
                        target.dispatchDisplayHint.add(CrashlyticsBackgroundWorker1);
                        CrashlyticsBackgroundWorker1.indexOfChild.add(target);
                    }
                    index++;
                }
                getAnchorProvider firstNode = CrashlyticsBackgroundWorker2.createTranslationAppearAnimator.CrashlyticsBackgroundWorker1;
                CrashlyticsBackgroundWorker1.dispatchDisplayHint.add(firstNode);
                firstNode.indexOfChild.add(CrashlyticsBackgroundWorker1);
                getAnchorProvider secondNode = CrashlyticsBackgroundWorker2.createTranslationAppearAnimator.ResultCallback;
                CrashlyticsBackgroundWorker1.dispatchDisplayHint.add(secondNode);
                secondNode.indexOfChild.add(CrashlyticsBackgroundWorker1);
            }
        }
    }

    @Override
    public final void createTranslationAppearAnimator() {
        // Unlike startPreview and ResultCallback, this method has no instanceof check, so the
        // widget must be a helper or the cast throws ClassCastException.
        getOpPackageName helper = (getOpPackageName) CrashlyticsBackgroundWorker2;
        int type = helper.startPreview;
        int max = 0;
        // min starts at -1 as a none-seen marker, so the first value always replaces it; with no
        // dependencies min stays -1 and max stays 0.
        int min = -1;
        for (getAnchorProvider node : CrashlyticsBackgroundWorker1.indexOfChild) {
            int addPKDCertificates = node.addPKDCertificates;
            if (min == -1 || addPKDCertificates < min) {
                min = addPKDCertificates;
            }
            if (max < addPKDCertificates) {
                max = addPKDCertificates;
            }
        }
        // Left and top take the smallest dependency value, right and bottom the largest, then add
        // the offset. Example: values 10, 40 and 25 with offset 5 give 15 for type 0 and 45 for
        // type 1.
        if (type == 0 || type == 2) {
            CrashlyticsBackgroundWorker1.cancel(min + helper.setObjects);
        } else {
            CrashlyticsBackgroundWorker1.cancel(max + helper.setObjects);
        }
    }

    @Override
    final void dispatchDisplayHint() {
        // Drops the setIconSize reference and resets the node through its setObjects.
        this.setIconSize = null;
        CrashlyticsBackgroundWorker1.setObjects();
    }

    @Override
    final boolean cancel() {
        return false;
    }
}
