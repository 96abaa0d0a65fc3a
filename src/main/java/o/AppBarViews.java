/*
 * Groups references to the views of an app bar layout in one binding object. The constructor
 * stores each given view in the field of the same name, and nothing else happens after
 * construction.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class AppBarViews implements LayoutBinding {
    public final ImageView backButton;
    public final ImageView closeButton;
    public final ImageView leftIcon;
    public final ScrimInsetsFrameLayout1 scrim;
    public final ImageView rightIcon;
    private LinearLayout linearLayout;
    /**
     * The first constructor argument is kept private, unlike most of the views, so only this class
     * can reach it.
     */
    private final AppBarLayout appBarLayout;
    public final AppBarLayout secondaryAppBarLayout;
    public final ShapeableImageView avatar;
    public final ConstraintLayout content;
    public final View divider;
    public final ConstraintLayout container;
    public final Toolbar toolbar;

    /**
     * The views arrive in a fixed order that differs from the field order, so callers must match
     * this parameter list exactly. No argument is checked for null.
     */
    public AppBarViews(final AppBarLayout appBarLayout, final AppBarLayout secondaryAppBarLayout, final ConstraintLayout container, final ImageView backButton, final ImageView closeButton, final ScrimInsetsFrameLayout1 scrim, final LinearLayout linearLayout, final ConstraintLayout content, final ImageView leftIcon, final ImageView rightIcon, final ShapeableImageView avatar, final Toolbar toolbar, final View divider) {
        super();
        this.appBarLayout = appBarLayout;
        this.secondaryAppBarLayout = secondaryAppBarLayout;
        this.container = container;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.scrim = scrim;
        this.linearLayout = linearLayout;
        this.content = content;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.avatar = avatar;
        this.toolbar = toolbar;
        this.divider = divider;
    }
}
