/*
 * Groups the views of a card header layout in one holder, with every view passed in already built.
 * Only the root layout, close button, icon view and title text are public and final; the content
 * layout, guidelines and other icons stay private.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

public final class CardHeaderHolder implements LayoutBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final ImageView closeButton;



    private androidx.constraintlayout.widget.Guideline endGuideline;



    private ImageView extraIcon;



    private androidx.constraintlayout.widget.Guideline startGuideline;



    public final android.widget.ImageView iconView;



    private ImageView rightIcon;

    private androidx.constraintlayout.widget.ConstraintLayout contentLayout;



    private ImageView badgeIcon;

    public final TextView titleText;

    private ImageView leftIcon;



    /**
     * Arguments bind in order: root and content layouts, start and end guidelines, then icon,
     * close, left, right, badge and extra image views, then title. Swapping same-typed arguments
     * still compiles but binds the wrong view.
     */
    public CardHeaderHolder(androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2, androidx.constraintlayout.widget.Guideline guideline, androidx.constraintlayout.widget.Guideline guideline2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, TextView textView) {

        this.rootLayout = constraintLayout;

        this.contentLayout = constraintLayout2;

        this.startGuideline = guideline;

        this.endGuideline = guideline2;

        this.iconView = imageView;

        this.closeButton = imageView2;

        this.leftIcon = imageView3;

        this.rightIcon = imageView4;

        this.badgeIcon = imageView5;

        this.extraIcon = imageView6;

        this.titleText = textView;

    }



}
