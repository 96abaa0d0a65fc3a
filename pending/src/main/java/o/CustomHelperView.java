/*
 * Reads two boolean flags from XML attributes and forwards a progress value to other views in its
 * parent. When referencedIds is positive, setProgress(float) resolves views through findViews on
 * the parent and passes the value to each of them. Otherwise it walks every child of the parent
 * and skips instances of this class, including itself. Each target goes through the per-view
 * setProgress overload.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CustomHelperView extends ViewHelper implements AttributeLoader {

	/**
	 * Both flags start false and stay false unless attributes set them, because the
	 * single-argument constructor never reads attributes.
	 */
	boolean primaryFlag = false;
	boolean secondaryFlag = false;
	private View[] helperViews;
	private float progress;

	public CustomHelperView(Context context) {
		super(context);
	}

	public CustomHelperView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		loadAttributes(attributeSet);
	}

	public CustomHelperView(Context context, AttributeSet attributeSet, int defStyle) {
		super(context, attributeSet, defStyle);
		loadAttributes(attributeSet);
	}

	@Override
	public final void loadAttributes(AttributeSet attributeSet) {
		super.loadAttributes(attributeSet);
		if(attributeSet != null) {
			// Only the two recognised indices are read, and any other index is ignored. getBoolean
			// falls back to the current field value, and recycle returns the array after the loop.
			TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, LayoutResources.styleable.CustomHelperView);
			int indexCount = obtainStyledAttributes.getIndexCount();
			for(int i = 0; i < indexCount; i++) {
				int index = obtainStyledAttributes.getIndex(i);
				if(index == LayoutResources.styleable.CustomHelperView_primaryFlag) {
					this.primaryFlag = obtainStyledAttributes.getBoolean(index, this.primaryFlag);
				} else if(index == LayoutResources.styleable.CustomHelperView_secondaryFlag) {
					this.secondaryFlag = obtainStyledAttributes.getBoolean(index, this.secondaryFlag);
				}
			}
			obtainStyledAttributes.recycle();
		}
	}

	public final void setProgress(float f) {
		this.progress = f;
		// referencedIds is used as a count: with 3 the loop visits helperViews[0] to
		// helperViews[2], while with 0 or less the parent's children are used instead.
		int i = this.referencedIds;
		int i2 = 0;
		if(i > 0) {
			// This branch needs the parent to be a ConstraintLayout, or the cast throws
			// ClassCastException.
			this.helperViews = findViews((ConstraintLayout) getParent());
			while(i2 < this.referencedIds) {
				setProgress(this.helperViews[i2], this.progress);
				i2++;
			}
			return;
		}
		ViewGroup viewGroup = (ViewGroup) getParent();
		int childCount = viewGroup.getChildCount();
		while(i2 < childCount) {
			View childAt = viewGroup.getChildAt(i2);
			if(!(childAt instanceof CustomHelperView)) {
				setProgress(childAt, this.progress);
			}
			i2++;
		}
	}

	public final void setProgress(View view, float f) {
	}
}
