/*
 * Extends setDragXEnabled so that each call to its setIconSize override sets a flag on every
 * non-null ConstraintWidget in the inherited isMyLocationEnabled array, through markWidgetsDirty.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class ReferencedHelper extends setDragXEnabled {
    private int widthSpec = 0;
    private int heightSpec = 0;
    private int maxWidth = 0;
    private int maxHeight = 0;
    private int startIndex = 0;
    private int endIndex = 0;
    private int dimension = 0;
    private int gravity = 0;
    public boolean dirty = false;
    private int margin = 0;
    private int padding = 0;

    private getProcessingFragment.startPreview params = new getProcessingFragment.startPreview();

    private getProcessingFragment.dispatchDisplayHint resultListener = null;

    @Override
    public final void setIconSize() {
        markWidgetsDirty();
    }

    public final void markWidgetsDirty() {
        // Null slots are skipped, so a partly filled array is allowed and the loop never
        // dereferences an empty entry.
        for (int i = 0; i < E; i++) {
            ConstraintWidget constraintWidget = isMyLocationEnabled[i];
            if (constraintWidget != null) {
                constraintWidget.OptionalProviderExternalSyntheticLambda0 = true;
            }
        }
    }
}
