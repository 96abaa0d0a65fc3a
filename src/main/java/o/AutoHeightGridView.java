/*
 * Grid view that, when its layout height is wrap_content, measures with an almost unbounded height
 * so it can grow to fit every row instead of being capped by its parent.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public final class AutoHeightGridView extends GridView {

    public AutoHeightGridView(final Context context) {
        super(context);
    }

    public AutoHeightGridView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoHeightGridView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        int customHeightMeasuredSpec = heightMeasureSpec;

        final ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        // Layout params must be set before measuring, since their height is read without a null
        // check.
        if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Integer.MAX_VALUE >> 2 fits in the size bits beside MeasureSpec's two mode bits and
            // is far larger than any real content, so AT_MOST lets the grid take its full height.
            customHeightMeasuredSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        }

        super.onMeasure(widthMeasureSpec, customHeightMeasuredSpec);
    }
}
