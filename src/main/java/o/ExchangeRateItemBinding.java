/*
 * Holds the views of one exchange rate item layout: a ConstraintLayout root, a LinearLayout, an
 * inner ConstraintLayout, two guidelines, four images and eight text views. The constructor stores
 * each one as given. The public final fields can be reached from other classes, while the private
 * ones are only kept here.
 */
package o;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ExchangeRateItemBinding implements LayoutBinding {
    /**
     * Outermost view of the layout.
     */
    public final ConstraintLayout root;
    public final LinearLayout linearLayout;
    private ConstraintLayout innerLayout;
    private Guideline firstGuideline;
    private Guideline secondGuideline;
    public final ImageView firstImage;
    public final ImageView secondImage;
    private ImageView thirdImage;
    private ImageView fourthImage;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    private TextView seventhText;
    public final TextView eighthText;

    /**
     * Stores every argument without null checks, so callers pass views they have already found;
     * the parameters come in the same order as the fields.
     */
    public ExchangeRateItemBinding(ConstraintLayout root, LinearLayout linearLayout, ConstraintLayout innerLayout, Guideline firstGuideline, Guideline secondGuideline, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText) {
        this.root = root;
        this.linearLayout = linearLayout;
        this.innerLayout = innerLayout;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }
}
