/*
 * Action-mode bar that lays out an optional close item from the start edge, then either a
 * title/subtitle block or a custom view, and places the action menu from the end edge. Style
 * attributes read in the constructor set the text appearances, a fixed content height and the
 * close item layout. initForActionMode attaches the close item and builds a fresh
 * ActionMenuPresenter for the mode's menu. setTitle, setSubtitle and setCustomView swap the middle
 * content, and reset detaches every child but keeps the title and close views for reuse. onMeasure
 * hands out the free width in that order, and onLayout places the children to match.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.TintTypedArray;

public class ToolbarView extends ActionBarViewBase {
    /**
     * Caller-supplied view that replaces the title block; while it is set, the title is neither
     * measured nor laid out.
     */
    private View customView;
    private View closeButton;
    private TextView subtitleView;
    private LinearLayout titleLayout;
    public CharSequence subtitle;
    /**
     * Close item inflated once from closeItemLayout and reused across action modes.
     */
    public View closeView;
    /**
     * When true, onMeasure hides the title block if its natural width does not fit in the space
     * left.
     */
    public boolean titleOptional;
    public CharSequence title;
    private TextView titleView;
    private int titleTextAppearance;
    private int subtitleTextAppearance;
    private int closeItemLayout;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.actionModeStyle);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the ActionMode styleable against the given style attribute; the array must be
        // recycled after the last read.
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(
                context, attrs, AppCompatRes.styleable.ActionMode, defStyleAttr, 0);
        Api.setBackground(this, a.getDrawable(AppCompatRes.styleable.ActionMode_background));
        // The styleable indices are read but the attributes are fetched by their literal positions.
        int titleStyleIndex = AppCompatRes.styleable.ActionMode_titleTextStyle;
        this.titleTextAppearance = a.getResourceId(5, 0);
        int subtitleStyleIndex = AppCompatRes.styleable.ActionMode_subtitleTextStyle;
        this.subtitleTextAppearance = a.getResourceId(4, 0);
        int heightIndex = AppCompatRes.styleable.ActionMode_height;
        // A value of 0 means no fixed height, so onMeasure then sizes the bar to its tallest
        // child.
        contentHeight = a.getLayoutDimension(3, 0);
        int closeItemLayoutIndex = AppCompatRes.styleable.ActionMode_closeItemLayout;
        // Falls back to abc_action_mode_close_item_material when the style names no close layout.
        this.closeItemLayout = a.getResourceId(2,
                com.google.android.material.R.layout.abc_action_mode_close_item_material);
        a.recycle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Before the bar leaves the window, the presenter's dispatchDisplayHint is called and its
        // setIconSize object is dismissed when set.
        if (overflowPresenter != null) {
            overflowPresenter.dispatchDisplayHint();
            if (overflowPresenter.setIconSize != null)
                overflowPresenter.setIconSize.dismiss();
        }
    }

    @Override
    public void setContentHeight(int height) {
        contentHeight = height;
    }

    /**
     * Removes any previous custom view. A non-null view also discards the title block, so the next
     * setTitle or setSubtitle inflates a fresh one; passing null leaves the title as it is.
     */
    public void setCustomView(View view) {
        if (customView != null) removeView(customView);
        customView = view;
        if (view != null && titleLayout != null) {
            removeView(titleLayout);
            titleLayout = null;
        }
        if (view != null) addView(view);
        requestLayout();
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        initTitle();
        Api.setPaneTitle(this, title);
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        initTitle();
    }

    /**
     * Inflates the title item on first use and re-applies both texts on every call. Example: title
     * "Edit" with an empty subtitle shows the block with the subtitle GONE, and two empty texts
     * make the whole block GONE.
     */
    private void initTitle() {
        if (titleLayout == null) {
            LayoutInflater.from(getContext())
                    .inflate(com.google.android.material.R.layout.abc_action_bar_title_item, this);
            // Inflating with this as root attaches the item as the last child, which is how the
            // new layout is found.
            titleLayout = (LinearLayout) getChildAt(getChildCount() - 1);
            titleView = (TextView) titleLayout.findViewById(com.google.android.material.R.id.action_bar_title);
            subtitleView = (TextView) titleLayout.findViewById(com.google.android.material.R.id.action_bar_subtitle);
            if (titleTextAppearance != 0)
                titleView.setTextAppearance(getContext(), titleTextAppearance);
            if (subtitleTextAppearance != 0)
                subtitleView.setTextAppearance(getContext(), subtitleTextAppearance);
        }
        titleView.setText(title);
        subtitleView.setText(subtitle);
        boolean hasTitle = !TextUtils.isEmpty(title);
        boolean hasSubtitle = !TextUtils.isEmpty(subtitle);
        subtitleView.setVisibility(hasSubtitle ? VISIBLE : GONE);
        titleLayout.setVisibility(hasTitle || hasSubtitle ? VISIBLE : GONE);
        // reset's removeAllViews detaches the block but keeps the reference, so the block is
        // re-added here rather than inflated again.
        if (titleLayout.getParent() == null) addView(titleLayout);
    }

    public final void initForActionMode(androidx.appcompat.view.ActionMode mode) {
        // A close view kept from an earlier mode is reused, and it is only re-attached if reset
        // removed it.
        if (closeView == null) {
            closeView = LayoutInflater.from(getContext()).inflate(closeItemLayout, this, false);
            addView(closeView);
        } else if (closeView.getParent() == null) {
            addView(closeView);
        }
        closeButton = closeView.findViewById(com.google.android.material.R.id.action_mode_close_button);
        // The listener is replaced on each call so clicks reach the current mode; reset clears it
        // again.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                mode.setObjects();
            }
        });
        MenuBuilder menu = (MenuBuilder) mode.startPreview();
        // A presenter left from an earlier mode is shut down the same way as on detach before the
        // new one takes its place.
        if (overflowPresenter != null) {
            overflowPresenter.dispatchDisplayHint();
            if (overflowPresenter.setIconSize != null)
                overflowPresenter.setIconSize.dismiss();
        }
        overflowPresenter = new ActionMenuPresenter(getContext());
        overflowPresenter.BaseMotionStrategy = true;
        overflowPresenter.setMaxEms = true;
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // The presenter is registered with the mode's menu before getMenuView is asked for the
        // view it builds.
        menu.addMenuPresenter(overflowPresenter, popupContext);
        menuView = (ActionMenuView) overflowPresenter.getMenuView(this);
        // The menu view is given no background of its own.
        Api.setBackground((View) menuView, (Drawable) null);
        addView(menuView, layoutParams);
    }

    /**
     * Drops the custom view and the menu state but keeps titleLayout and closeView, so initTitle
     * and initForActionMode can re-attach them.
     */
    public final void reset() {
        removeAllViews();
        customView = null;
        menuView = null;
        overflowPresenter = null;
        if (closeButton != null) closeButton.setOnClickListener(null);
    }

    @Override
    public final boolean isOverflowMenuShowing() {
        // Returns false when no action mode has set up a presenter.
        return overflowPresenter != null && overflowPresenter.ResultCallback();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Margin params are required because onMeasure and onLayout cast the close view's params
        // to MarginLayoutParams; inflating it with this as parent goes through
        // generateLayoutParams below.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only an exact width and an AT_MOST or EXACTLY height are accepted; an inexact width or
        // an UNSPECIFIED height throws.
        boolean isWidthExact = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY;
        if (!isWidthExact) {
            throw new IllegalStateException(getClass().getSimpleName() + " can only be used "
                    + "with android:layout_width=\"match_parent\" (or fill_parent)");
        }
        boolean isHeightUnspecified = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED;
        if (isHeightUnspecified) {
            throw new IllegalStateException(getClass().getSimpleName() + " can only be used "
                    + "with android:layout_height=\"wrap_content\"");
        }
        // horizontalPadding holds the width still free for children. It starts as the inner width
        // and shrinks as each child is measured.
        int contentWidth = MeasureSpec.getSize(widthMeasureSpec);
        // A styled or explicitly set contentHeight takes precedence over the parent's height.
        int maxHeight = contentHeight > 0 ? contentHeight
                : MeasureSpec.getSize(heightMeasureSpec);
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int horizontalPadding = contentWidth - getPaddingLeft() - getPaddingRight();
        int height = maxHeight - verticalPadding;
        int itemHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
        View view;
        // Worked example: a width of 400 with 16 of padding on each side leaves 368; a 48-wide
        // close item with margins of 8 on each side leaves 368-48-16=304; a 100-wide menu then
        // leaves 204.
        if ((view = closeView) != null) {
            view.measure(MeasureSpec.makeMeasureSpec(horizontalPadding, MeasureSpec.AT_MOST),
                    itemHeightSpec);
            MarginLayoutParams lp = (MarginLayoutParams) closeView.getLayoutParams();
            horizontalPadding = Math.max(0, horizontalPadding - closeView.getMeasuredWidth());
            horizontalPadding -= lp.leftMargin + lp.rightMargin;
        }
        // The menu takes width only while it is attached to this bar.
        if ((view = menuView) != null && menuView.getParent() == this) {
            view.measure(MeasureSpec.makeMeasureSpec(horizontalPadding, MeasureSpec.AT_MOST),
                    itemHeightSpec);
            horizontalPadding =
                    Math.max(0, horizontalPadding - menuView.getMeasuredWidth());
        }
        if (titleLayout != null && customView == null) {
            // With the example's 204 left, a title 250 wide at its natural size is hidden and uses
            // no width, while one 180 wide stays visible and leaves 24.
            if (titleOptional) {
                // Measure the title at its natural width and hide it when it does not fit.
                int titleWidthSpec = MeasureSpec.makeMeasureSpec(
                        0, MeasureSpec.UNSPECIFIED);
                titleLayout.measure(titleWidthSpec, itemHeightSpec);
                int titleWidth = titleLayout.getMeasuredWidth();
                boolean visible = titleWidth <= horizontalPadding;
                if (visible) horizontalPadding -= titleWidth;
                titleLayout.setVisibility(visible ? VISIBLE : GONE);
            } else {
                // Otherwise the title is squeezed into the remaining width, and the width it takes
                // is subtracted.
                titleLayout.measure(
                        MeasureSpec.makeMeasureSpec(
                                horizontalPadding, MeasureSpec.AT_MOST), itemHeightSpec);
                horizontalPadding = Math.max(
                        0, horizontalPadding - titleLayout.getMeasuredWidth());
            }
        }
        if (customView != null) {
            ViewGroup.LayoutParams lp = customView.getLayoutParams();
            // Any width other than WRAP_CONTENT is measured exactly: MATCH_PARENT takes all
            // remaining width and 120 takes min(120, remaining), while WRAP_CONTENT gets the
            // remaining width as an upper bound. Height follows the same rule against the padded
            // height.
            int customWidthSpecMode = lp.width != LayoutParams.WRAP_CONTENT ?
                    MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            int customWidth = lp.width >= 0 ?
                    Math.min(lp.width, horizontalPadding) : horizontalPadding;
            int customHeightSpecMode = lp.height != LayoutParams.WRAP_CONTENT ?
                    MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            int customHeight =
                    lp.height >= 0 ? Math.min(lp.height, height) : height;
            customView.measure(
                    MeasureSpec.makeMeasureSpec(customWidth, customWidthSpecMode),
                    MeasureSpec.makeMeasureSpec(customHeight, customHeightSpecMode));
        }
        // Without a fixed height, the bar is as tall as its tallest child plus vertical padding;
        // children of 40 and 56 with 8 of padding top and bottom give 72.
        if (contentHeight <= 0) {
            int measuredHeight = 0;
            final int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                int paddedViewHeight = getChildAt(i).getMeasuredHeight() + verticalPadding;
                if (paddedViewHeight > measuredHeight)
                    measuredHeight = paddedViewHeight;
            }
            setMeasuredDimension(contentWidth, measuredHeight);
        } else setMeasuredDimension(contentWidth, maxHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean isLayoutRtl = LayoutUtils.isLayoutRtl(this);
        int startX =
                isLayoutRtl ? r - l - getPaddingRight() : getPaddingLeft();
        int startY = getPaddingTop();
        int contentHeight = b - t - getPaddingTop() - getPaddingBottom();
        View view;
        if ((view = closeView) != null && view.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) closeView.getLayoutParams();
            // Margins are mirrored in RTL so the start margin always sits on the leading side.
            int startMargin = isLayoutRtl ? lp.rightMargin : lp.leftMargin;
            int endMargin = isLayoutRtl ? lp.leftMargin : lp.rightMargin;
            int x = isLayoutRtl ?
                    startX - startMargin : startX + startMargin;
            // The value positionChild returns moves the cursor past the close item, and the end
            // margin is applied after it.
            x += positionChild(closeView, x, startY, contentHeight, isLayoutRtl);
            startX = isLayoutRtl ? x - endMargin : x + endMargin;
        }
        // The title is skipped when a custom view is set or when onMeasure has hidden it.
        if (titleLayout != null && customView == null
                && titleLayout.getVisibility() != GONE)
            startX += positionChild(titleLayout, startX, startY, contentHeight, isLayoutRtl);
        if (customView != null)
            positionChild(customView, startX, startY, contentHeight, isLayoutRtl);
        // The menu is laid out from the opposite edge.
        startX = isLayoutRtl ? getPaddingLeft() : r - l - getPaddingRight();
        if (menuView != null)
            positionChild(menuView, startX, startY, contentHeight, !isLayoutRtl);
    }

    public void setTitleOptional(boolean titleOptional) {
        // A change can show or hide the title, which onMeasure decides, so a layout pass is
        // requested only when the flag actually changes.
        if (titleOptional != this.titleOptional) requestLayout();
        this.titleOptional = titleOptional;
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // Children show their pressed state at once, without the delay used for scrolling
        // containers.
        return false;
    }
}
