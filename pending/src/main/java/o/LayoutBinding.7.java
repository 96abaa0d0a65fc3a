/*
 * Holds references to the views of one screen layout, all supplied once through the constructor
 * and never reassigned afterwards. Public fields are the views other code reads, such as the
 * button, the input layout, the queue, the creator section and several text views. The private
 * ones are stored but not read by any code here. No view lookup, inflation or listener wiring
 * happens in this class, so whoever builds it must already have found every view.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutBinding implements BindingRoot {
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public final ConstraintLayout constraintLayout;
    public final MaterialButton button;
    private Guideline endGuideline;
    private LinearLayout firstRow;
    private TextView footer;
    public final DetailSection creator;
    public final TextView counter;
    public final TextView detail;
    public final TextView hint;
    public final TextInputLayout inputLayout;
    public final AsyncQueue queue;
    private com.google.android.material.imageview.ShapeableImageView avatar;
    private android.widget.ImageView logo;
    public final com.google.android.material.imageview.ShapeableImageView photo;
    private LinearLayout secondRow;
    private Guideline startGuideline;
    private ExtraSection resource;
    public final TextView summary;
    private TextView caption;
    public final TextView label;
    public final TextView note;
    public final TextView subtitle;
    public final TextView titleText;

    /**
     * Arguments are matched by position only, and ten of them are TextViews, so a swapped pair
     * still compiles but binds the wrong view. The first TextView goes to titleText, and the next
     * nine go in order to subtitle, caption, label, summary, detail, footer, hint, note and
     * counter. Both ShapeableImageViews share one type too: the first becomes avatar and the
     * second becomes photo.
     */
    public LayoutBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2, ConstraintLayout constraintLayout2, MaterialButton materialButton, TextView textView, LinearLayout linearLayout, LinearLayout linearLayout2, Guideline guideline, Guideline guideline2, android.widget.ImageView imageView, com.google.android.material.imageview.ShapeableImageView shapeableImageView, com.google.android.material.imageview.ShapeableImageView shapeableImageView2, AsyncQueue asyncQueue, TextInputLayout textInputLayout, DetailSection detailSection, ExtraSection extraSection, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
        this.coordinator = coordinatorLayout2;
        this.constraintLayout = constraintLayout2;
        this.button = materialButton;
        this.titleText = textView;
        this.firstRow = linearLayout;
        this.secondRow = linearLayout2;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.logo = imageView;
        this.avatar = shapeableImageView;
        this.photo = shapeableImageView2;
        this.queue = asyncQueue;
        this.inputLayout = textInputLayout;
        this.creator = detailSection;
        this.resource = extraSection;
        this.subtitle = textView2;
        this.caption = textView3;
        this.label = textView4;
        this.summary = textView5;
        this.detail = textView6;
        this.footer = textView7;
        this.hint = textView8;
        this.note = textView9;
        this.counter = textView10;
    }
}
