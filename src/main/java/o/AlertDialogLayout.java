/*
 * Stacks an alert dialog's children vertically. onMeasure recognises a top panel, a button panel
 * and one content or custom panel. It gives the top panel its natural height and reserves only the
 * button panel's minimum height. The content panel then gets what is left, and any height still
 * spare goes to the buttons first and then back to the content. Any other visible child, or a
 * second content panel, sends measuring to LinearLayoutCompat's default. onLayout places visible
 * children one under another, honouring the stack's vertical gravity, each child's horizontal
 * gravity, its margins and the dividers.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

public class AlertDialogLayout extends LinearLayoutCompat {
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childTop;
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        // childBottom holds this layout's own width (r - l) and serves as the right edge for
        // horizontal placement. paddingTop holds this layout's measured height, and childBottom2
        // holds the child count.
        int childBottom = r - l;
        int paddingRight2 = getPaddingRight();
        int paddingTop = getMeasuredHeight();
        int childBottom2 = getChildCount();
        int gravity = getGravity();
        // 112 masks the vertical gravity bits. 16 means centre vertical, 80 means bottom, and any
        // other value starts the stack at the top padding.
        int heightMode = gravity & 112;
        if (heightMode != 16) {
            if (heightMode != 80) {
                childTop = getPaddingTop();
            } else {
                childTop = ((getPaddingTop() + b) - t) - paddingTop;
            }
        } else {
            // Centring example: top padding 10, frame height 500 and measured height 300 give a
            // first top of 10 + 100 = 110.
            childTop = getPaddingTop() + (((b - t) - paddingTop) / 2);
        }
        Drawable dividerDrawable = getDividerDrawable();
        // Without a divider drawable the divider height is zero, so hasDividerBeforeChildAt then
        // shifts nothing.
        int dividerHeight = dividerDrawable == null ? 0 : dividerDrawable.getIntrinsicHeight();
        for (int i = 0; i < childBottom2; i++) {
            View child = getChildAt(i);
            if (child != null && child.getVisibility() != 8) {
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                LinearLayoutCompat.LayoutParams lp = (LinearLayoutCompat.LayoutParams) child.getLayoutParams();
                int gravity2 = lp.gravity;
                // A negative gravity in the child's params means none was set. In that case the
                // layout's start/end-aware horizontal gravity bits are used instead.
                if (gravity2 < 0) {
                    gravity2 = gravity & 8388615;
                }
                // Start and end are resolved to left and right for the current layout direction.
                // Mask 7 then keeps the horizontal bits: 1 centres, 5 aligns right, and anything
                // else aligns left.
                int gravity3 = GravityResolver.getAbsoluteGravity(gravity2, Api.getLayoutDirection(this));
                int absoluteGravity = gravity3 & 7;
                // Right-aligned example: width 400, right padding 16, child width 100 and right
                // margin 8 give a left edge of 400 - 16 - 100 - 8 = 276.
                int childLeft = absoluteGravity != 1 ? absoluteGravity != 5 ? lp.leftMargin + paddingLeft : ((childBottom - paddingRight) - childWidth) - lp.rightMargin : lp.leftMargin + paddingLeft + (((((childBottom - paddingLeft) - paddingRight2) - childWidth) / 2) - lp.rightMargin);
                int childTop2 = childTop;
                if (hasDividerBeforeChildAt(i)) {
                    childTop2 += dividerHeight;
                }
                int childTop3 = lp.topMargin + childTop2;
                child.layout(childLeft, childTop3, childLeft + childWidth, childTop3 + childHeight);
                childTop = childHeight + lp.bottomMargin + childTop3;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth;
        int childBottom = getChildCount();
        View buttonPanel = null;
        View topPanel = null;
        View topPanel2 = null;
        int i = 0;
        while (true) {
            if (i >= childBottom) {
                break;
            }
            View child = getChildAt(i);
            if (child.getVisibility() != 8) {
                int id = child.getId();
                if (id == com.google.android.material.R.id.topPanel) {
                    topPanel = child;
                } else if (id == com.google.android.material.R.id.buttonPanel) {
                    buttonPanel = child;
                } else if (id != com.google.android.material.R.id.contentPanel && id != com.google.android.material.R.id.customPanel) {
                    break;
                } else if (topPanel2 != null) {
                    break;
                } else {
                    topPanel2 = child;
                }
            }
            i++;
        }
        int buttonWantsHeight = 0;
        // Any child other than the known panels falls back to the default measuring
        if (i < childBottom) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Despite the names, heightSize holds the height mode, childSpecHeight holds the height
        // size and childSpecWidth holds the width mode. childState accumulates the used height,
        // and maxWidth accumulates the combined measured states.
        int heightSize = View.MeasureSpec.getMode(heightMeasureSpec);
        int childSpecHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int childSpecWidth = View.MeasureSpec.getMode(widthMeasureSpec);
        int childState = getPaddingTop() + getPaddingBottom();
        if (topPanel != null) {
            // A height spec of 0 is UNSPECIFIED, so the top panel takes its natural height.
            topPanel.measure(widthMeasureSpec, 0);
            childState += topPanel.getMeasuredHeight();
            maxWidth = View.combineMeasuredStates(0, topPanel.getMeasuredState());
        } else {
            maxWidth = 0;
        }
        int allowedHeight = 0;
        if (buttonPanel != null) {
            // The button panel is first measured unconstrained. Only its minimum height is
            // reserved now; the rest of its height, buttonWantsHeight, is offered later if space
            // remains.
            buttonPanel.measure(widthMeasureSpec, 0);
            int minHeight;
            View candidate = buttonPanel;
            // Descend through single-child groups until one declares a minimum height
            while (true) {
                minHeight = Api.getMinimumHeight(candidate);
                if (minHeight > 0) {
                    break;
                }
                if (candidate instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) candidate;
                    if (group.getChildCount() == 1) {
                        candidate = group.getChildAt(0);
                        continue;
                    }
                }
                minHeight = 0;
                break;
            }
            // For example, a button panel measuring 120 with a minimum of 48 reserves 48 and wants
            // 72 more.
            int availableHeight = buttonPanel.getMeasuredHeight() - minHeight;
            childState += minHeight;
            maxWidth = View.combineMeasuredStates(maxWidth, buttonPanel.getMeasuredState());
            allowedHeight = minHeight;
            buttonWantsHeight = availableHeight;
        }
        int alternativeMaxHeight = 0;
        if (topPanel2 != null) {
            // The content panel is offered the parent's size minus padding, top panel and button
            // minimum, in the parent's mode. Math.max keeps that size from going negative, and an
            // unspecified parent stays unspecified.
            int childHeightSpec = heightSize == 0 ? 0 : View.MeasureSpec.makeMeasureSpec(Math.max(0, childSpecHeight - childState), heightSize);
            topPanel2.measure(widthMeasureSpec, childHeightSpec);
            alternativeMaxHeight = topPanel2.getMeasuredHeight();
            childState += alternativeMaxHeight;
            maxWidth = View.combineMeasuredStates(maxWidth, topPanel2.getMeasuredState());
        }
        // remainingHeight is negative when the content overflowed, which leaves the buttons at
        // their minimum.
        int remainingHeight = childSpecHeight - childState;
        if (buttonPanel != null) {
            int minHeight = allowedHeight;
            // Buttons grow before the content does. For example, with 100 left and 72 wanted, the
            // buttons are measured EXACTLY (1073741824) at 48 + 72 = 120, leaving 28.
            int allowedSize = Math.min(remainingHeight, buttonWantsHeight);
            if (allowedSize > 0) {
                remainingHeight -= allowedSize;
                allowedHeight += allowedSize;
            }
            buttonPanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(allowedHeight, 1073741824));
            // Only the growth beyond the minimum is added, because the minimum was already
            // counted.
            childState += buttonPanel.getMeasuredHeight() - minHeight;
            maxWidth = View.combineMeasuredStates(maxWidth, buttonPanel.getMeasuredState());
        }
        if (topPanel2 != null && remainingHeight > 0) {
            // The leftover space goes back to the content panel, which is remeasured at its first
            // height plus the remainder, for example 300 + 28 = 328.
            int childHeightSpec2 = View.MeasureSpec.makeMeasureSpec(alternativeMaxHeight + remainingHeight, heightSize);
            topPanel2.measure(widthMeasureSpec, childHeightSpec2);
            childState += topPanel2.getMeasuredHeight() - alternativeMaxHeight;
            maxWidth = View.combineMeasuredStates(maxWidth, topPanel2.getMeasuredState());
        }
        int maxWidth2 = 0;
        // The width wanted is the widest visible child plus the horizontal padding.
        for (int j = 0; j < childBottom; j++) {
            View child2 = getChildAt(j);
            if (child2.getVisibility() != 8) {
                maxWidth2 = Math.max(maxWidth2, child2.getMeasuredWidth());
            }
        }
        setMeasuredDimension(View.resolveSizeAndState(getPaddingLeft() + getPaddingRight() + maxWidth2, widthMeasureSpec, maxWidth), View.resolveSizeAndState(childState, heightMeasureSpec, 0));
        // When the width was not exact, children whose width is match_parent (-1) are remeasured
        // exactly at the final width. Their height is pinned to the already measured value during
        // that pass and then restored.
        if (childSpecWidth != 1073741824) {
            int childSpecWidth2 = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 1073741824);
            int j = 0;
            while (j < childBottom) {
                View child3 = getChildAt(j);
                if (child3.getVisibility() != 8) {
                    LinearLayoutCompat.LayoutParams lp = (LinearLayoutCompat.LayoutParams) child3.getLayoutParams();
                    if (lp.width == -1) {
                        int oldHeight = lp.height;
                        lp.height = child3.getMeasuredHeight();
                        measureChildWithMargins(child3, childSpecWidth2, 0, heightMeasureSpec, 0);
                        lp.height = oldHeight;
                    }
                }
                j++;
            }
        }
    }

    public AlertDialogLayout(Context context) {
        super(context);
    }

    public AlertDialogLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
