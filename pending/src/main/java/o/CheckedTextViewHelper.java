/*
 * Applies a tint list and a tint mode to a CheckedTextView's check mark drawable.
 * loadFromAttributes reads the check mark drawable and the tint settings from styled attributes,
 * and hands the tints to CheckedTextViews. The setters store a tint value, mark it as set and
 * reapply. applyCheckMarkTint wraps, tints and reinstalls the current check mark.
 * onSetCheckMarkDrawable uses a flag that alternates, so that after it applies the tint the next
 * call returns without applying it again.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.TintTypedArray;

public class CheckedTextViewHelper {
    /**
     * Becomes true once setCheckMarkTintList runs, even with null, so a null list is applied
     * instead of leaving the drawable's own tint.
     */
    private boolean hasCheckMarkTintList = false;
    private boolean hasCheckMarkTintMode = false;
    /**
     * Set just before applyCheckMarkTint reinstalls the drawable; the next onSetCheckMarkDrawable
     * call clears it and returns without tinting.
     */
    private boolean skipNextUpdate;

    private final CheckedTextView checkedTextView;
    private ColorStateList checkMarkTintList = null;
    private PorterDuff.Mode checkMarkTintMode = null;

    public CheckedTextViewHelper(CheckedTextView checkedTextView) {
        this.checkedTextView = checkedTextView;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        int resourceId;
        TintTypedArray tintTypedArray = TintTypedArray.obtainStyledAttributes(this.checkedTextView.getContext(), attrs, ResourceIds.Styleable.CheckedTextView, defStyleAttr, 0);
        ViewAttributes.saveAttributeDataForStyleable(this.checkedTextView, this.checkedTextView.getContext(), ResourceIds.Styleable.CheckedTextView, attrs, tintTypedArray.mWrapped, defStyleAttr, 0);
        try {
            boolean checkMarkSet = false;
            // A resource id of 0 means the attribute holds no resource, so it counts as absent.
            if (tintTypedArray.mWrapped.hasValue(1) && (resourceId = tintTypedArray.mWrapped.getResourceId(1, 0)) != 0) {
                // A missing drawable resource is swallowed here, which leaves checkMarkSet false.
                try {
                    this.checkedTextView.setCheckMarkDrawable(ResourceDrawables.getDrawable(this.checkedTextView.getContext(), resourceId));
                    checkMarkSet = true;
                } catch (Resources.NotFoundException unused) {
                }
            }
            // The second check mark attribute is only a fallback for the first one
            if (!checkMarkSet && tintTypedArray.mWrapped.hasValue(0)) {
                int resourceId2 = tintTypedArray.mWrapped.getResourceId(0, 0);
                if (resourceId2 != 0) {
                    this.checkedTextView.setCheckMarkDrawable(ResourceDrawables.getDrawable(this.checkedTextView.getContext(), resourceId2));
                }
            }
            if (tintTypedArray.mWrapped.hasValue(2)) {
                CheckedTextViews.setCheckMarkTintList(this.checkedTextView, tintTypedArray.getColorStateList(2));
            }
            if (tintTypedArray.mWrapped.hasValue(3)) {
                // When the attribute has no int value, -1 is read, and parseTintMode receives null
                // as its fallback mode.
                CheckedTextViews.setCheckMarkTintMode(this.checkedTextView, TintModes.parseTintMode(tintTypedArray.mWrapped.getInt(3, -1), null));
            }
        } finally {
            // Recycled in finally, so the typed array is released even when setting a drawable
            // throws.
            tintTypedArray.mWrapped.recycle();
        }
    }

    public void setCheckMarkTintList(ColorStateList tint) {
        this.checkMarkTintList = tint;
        this.hasCheckMarkTintList = true;
        applyCheckMarkTint();
    }

    public void setCheckMarkTintMode(PorterDuff.Mode tintMode) {
        this.checkMarkTintMode = tintMode;
        this.hasCheckMarkTintMode = true;
        applyCheckMarkTint();
    }

    public void onSetCheckMarkDrawable() {
        if (this.skipNextUpdate) {
            this.skipNextUpdate = false;
            return;
        }
        // Set even when applyCheckMarkTint finds no drawable or no tint, so the following call is
        // skipped anyway.
        this.skipNextUpdate = true;
        applyCheckMarkTint();
    }

    public void applyCheckMarkTint() {
        Drawable checkMarkDrawable = CheckedTextViews.getCheckMarkDrawable(this.checkedTextView);
        // With no drawable, or with neither tint set, nothing is applied and the drawable is left
        // as it is.
        if (checkMarkDrawable != null && (this.hasCheckMarkTintList || this.hasCheckMarkTintMode)) {
            // mutate() gives the drawable its own state, so tinting it doesn't change other
            // drawables loaded from the same resource.
            Drawable wrap = DrawableTints.wrap(checkMarkDrawable).mutate();
            if (this.hasCheckMarkTintList) {
                DrawableTints.setTintList(wrap, this.checkMarkTintList);
            }
            if (this.hasCheckMarkTintMode) {
                DrawableTints.setTintMode(wrap, this.checkMarkTintMode);
            }
            // A stateful tint picks its colour from the view's current drawable state, such as
            // checked or pressed, so that state is copied before the drawable is reinstalled.
            if (wrap.isStateful()) {
                wrap.setState(this.checkedTextView.getDrawableState());
            }
            this.checkedTextView.setCheckMarkDrawable(wrap);
        }
    }
}
