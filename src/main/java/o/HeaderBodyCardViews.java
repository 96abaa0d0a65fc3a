package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one card layout. The header card, subtitle and caption are kept but not
 * exposed.
 */
public final class HeaderBodyCardViews implements LayoutBinding {
    public final ConstraintLayout root;
    public final TextView titleView;
    public final TextView actionView;
    public final GuideSection firstGuide;
    public final GuideSection secondGuide;
    public final androidx.cardview.widget.CardView bodyCard;
    private androidx.cardview.widget.CardView headerCard;
    private TextView subtitleView;
    private TextView captionView;

    /**
     * The argument order interleaves the texts (title, subtitle, action, caption) and differs from
     * the field grouping. Callers must pass arguments in exactly this order.
     */
    public HeaderBodyCardViews(ConstraintLayout constraintLayout, GuideSection firstGuideSection, GuideSection secondGuideSection, androidx.cardview.widget.CardView headerCardView, androidx.cardview.widget.CardView bodyCardView, TextView titleText, TextView subtitleText, TextView actionText, TextView captionText) {
        this.root=constraintLayout;
        this.firstGuide=firstGuideSection;
        this.secondGuide=secondGuideSection;
        this.headerCard=headerCardView;
        this.bodyCard=bodyCardView;
        this.titleView=titleText;
        this.subtitleView=subtitleText;
        this.actionView=actionText;
        this.captionView=captionText;
    }
}
