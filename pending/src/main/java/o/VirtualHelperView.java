/*
 * A constraint-layout helper that does not measure with its views: it clears measureWithViews
 * after attribute setup and calls refreshHelpedViews after each attach, visibility change and
 * elevation change. Before each layout pass it syncs the views it references with the parent
 * ConstraintLayout.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class VirtualHelperView extends LayoutHelper {
    public VirtualHelperView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public VirtualHelperView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VirtualHelperView(Context context) {
        super(context);
    }

    @Override
    protected final void initAttributes(AttributeSet attributeSet) {
        super.initAttributes(attributeSet);
        // Assigned after the base call so this value is the one that remains once attribute setup
        // ends.
        this.measureWithViews = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshHelpedViews();
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        refreshHelpedViews();
    }

    @Override
    public void setElevation(float f) {
        super.setElevation(f);
        refreshHelpedViews();
    }

    @Override
    protected final void beforeLayout(ConstraintLayout constraintLayout) {
        syncReferencedViews(constraintLayout);
    }

    @Override
    public final void resetWidgetSize() {
        // The cast requires the helper to sit directly in a ConstraintLayout; any other layout
        // params fail here with ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        layoutParams.roll.getDrawableState(0);
        layoutParams.roll.setObjects(0);
    }
}
