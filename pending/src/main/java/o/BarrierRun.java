/*
 * Gives a single line widget, read as a GuideLineWidget, one position in the layout dependency
 * graph. The constructor resets two of the widget's runs and takes the orientation. connect()
 * makes this run's start node depend on an anchor of a run reached through
 * setSelectedChildViewEnabled, and makes the widget's own anchors depend on that node. update()
 * resolves the percent case once the node is ready, and applyToWidget() writes the resolved value
 * back to the widget. connect() must run before update() can find the target it reads.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public final class BarrierRun extends LayoutRun {

    public BarrierRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
        // Resets the widget's createTranslationAppearAnimator run (group, start, end, size and
        // resolved flag) and clears AppCompatEmojiTextHelper before this run links anything to
        // them.
        LayoutRun run = constraintWidget.createTranslationAppearAnimator;
        run.group = null;
        run.start.clear();
        run.end.clear();
        run.size.clear();
        run.resolved = false;
        constraintWidget.AppCompatEmojiTextHelper.clear();
        this.orientation = ((GuideLineWidget) constraintWidget).orientation;
    }

    @Override
    final void connect() {
        GuideLineWidget barrier = (GuideLineWidget) this.widget;
        int type = barrier.beginOffset;
        int cs = barrier.endOffset;
        float py = barrier.percent;
        // Orientation 1 works with createTranslationAppearAnimator runs and any other value with
        // AppCompatEmojiTextHelper runs; otherwise the two halves match. In each half beginOffset
        // wins over endOffset, and -1 marks an offset as unset.
        if (barrier.orientation == 1) {
            if (type != -1) {
                this.start.targets.add(this.widget.setSelectedChildViewEnabled.createTranslationAppearAnimator.start);
                this.widget.setSelectedChildViewEnabled.createTranslationAppearAnimator.start.dependents.add(this.start);
                // With beginOffset 40, start sits 40 past the related start anchor.
                this.start.margin = type;
            } else if (cs != -1) {
                this.start.targets.add(this.widget.setSelectedChildViewEnabled.createTranslationAppearAnimator.end);
                this.widget.setSelectedChildViewEnabled.createTranslationAppearAnimator.end.dependents.add(this.start);
                // The end offset counts back from the related end anchor, hence the negation:
                // endOffset 30 gives margin -30.
                this.start.margin = -cs;
            } else {
                // With neither offset set, start waits on the related end anchor and takes a
                // fraction of that anchor's value in update().
                this.start.percentBased = true;
                this.start.targets.add(this.widget.setSelectedChildViewEnabled.createTranslationAppearAnimator.end);
                this.widget.setSelectedChildViewEnabled.createTranslationAppearAnimator.end.dependents.add(this.start);
            }
            LayoutNode startNode = this.widget.createTranslationAppearAnimator.start;
            // The widget's own start and end anchors both take this one node as their target, so
            // both follow the single position.
            this.start.dependents.add(startNode);
            startNode.targets.add(this.start);
            LayoutNode endNode = this.widget.createTranslationAppearAnimator.end;
            this.start.dependents.add(endNode);
            endNode.targets.add(this.start);
            return;
        }
        if (type != -1) {
            this.start.targets.add(this.widget.setSelectedChildViewEnabled.AppCompatEmojiTextHelper.start);
            this.widget.setSelectedChildViewEnabled.AppCompatEmojiTextHelper.start.dependents.add(this.start);
            this.start.margin = type;
        } else if (cs != -1) {
            this.start.targets.add(this.widget.setSelectedChildViewEnabled.AppCompatEmojiTextHelper.end);
            this.widget.setSelectedChildViewEnabled.AppCompatEmojiTextHelper.end.dependents.add(this.start);
            this.start.margin = -cs;
        } else {
            this.start.percentBased = true;
            this.start.targets.add(this.widget.setSelectedChildViewEnabled.AppCompatEmojiTextHelper.end);
            this.widget.setSelectedChildViewEnabled.AppCompatEmojiTextHelper.end.dependents.add(this.start);
        }
        LayoutNode startNode = this.widget.AppCompatEmojiTextHelper.start;
        this.start.dependents.add(startNode);
        startNode.targets.add(this.start);
        LayoutNode endNode = this.widget.AppCompatEmojiTextHelper.end;
        this.start.dependents.add(endNode);
        endNode.targets.add(this.start);
    }

    @Override
    final boolean supportsWrap() {
        return false;
    }

    @Override
    final void clear() {
        // Only start is cleared because it is the only node that connect() wires.
        this.start.clear();
    }

    @Override
    public final void update() {
        if (this.start.ready) {
            if (!this.start.resolved) {
                // Adds 0.5 before truncating, which rounds half up: a target value of 801 with
                // percent 0.5 gives 400.5 + 0.5 = 401. This runs only while start is ready but not
                // yet resolved, so a node that is already resolved keeps its value.
                int i = (int) ((this.start.targets.get(0).value * ((GuideLineWidget) this.widget).percent) + 0.5f);
                this.start.resolve(i);
            }
        }
    }

    @Override
    public final void applyToWidget() {
        // Orientation 1 writes the position through getObbDir and any other orientation through
        // setIconSize, matching the branch that connect() took.
        if (((GuideLineWidget) this.widget).orientation == 1) {
            this.widget.getObbDir(this.start.value);
        } else {
            this.widget.setIconSize(this.start.value);
        }
    }
}
