/*
 * Holds references to the views of one form: four constraint layouts, a frame container, a tagged
 * view, six included layouts, two guidelines, six text input layouts, a slider and eleven text
 * views. The constructor only stores each argument in the field of the same name. Public final
 * fields are the ones other code reads, while the private ones have no accessors here.
 */
package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;

public final class DataBufferResponse implements getFreezesText {
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout bodyLayout;
    private ConstraintLayout footerLayout;
    public final ConstraintLayout sidebarLayout;
    private FrameLayout frameContainer;
    public final IUniversalNfcTag viewTag;
    /**
     * firstItem through sixthItem are six IncludedLayout fields, all public final, so callers pick
     * a section by field name, not by index.
     */
    public final IncludedLayout firstItem;
    public final IncludedLayout secondItem;
    public final IncludedLayout thirdItem;
    public final IncludedLayout fourthItem;
    public final IncludedLayout fifthItem;
    public final IncludedLayout sixthItem;
    private Guideline startGuideline;
    private Guideline endGuideline;
    /**
     * All six text input layouts are public final, unlike the two guidelines above them.
     */
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout passwordLayout;
    public final TextInputLayout confirmLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout addressLayout;
    /**
     * The slider is public final.
     */
    public final Slider slider;
    private TextView titleView;
    private TextView subtitleView;
    private TextView captionView;
    private TextView hintView;
    private TextView helperView;
    /**
     * Of the eleven text views, only errorView, prefixView, suffixView and statusView are public;
     * the other seven are private.
     */
    public final TextView errorView;
    public final TextView prefixView;
    public final TextView suffixView;
    private TextView counterView;
    private TextView labelView;
    public final TextView statusView;

    /**
     * Thirty-two arguments are matched only by position, and many share a type. A swap such as
     * emailLayout with passwordLayout still compiles but binds the wrong field, and no argument is
     * checked for null.
     */
    public DataBufferResponse(ConstraintLayout headerLayout,
                                   ConstraintLayout bodyLayout,
                                   ConstraintLayout footerLayout,
                                   ConstraintLayout sidebarLayout,
                                   FrameLayout frameContainer,
                                   IUniversalNfcTag viewTag,
                                   IncludedLayout firstItem,
                                   IncludedLayout secondItem,
                                   IncludedLayout thirdItem,
                                   IncludedLayout fourthItem,
                                   IncludedLayout fifthItem,
                                   IncludedLayout sixthItem,
                                   Guideline startGuideline,
                                   Guideline endGuideline,
                                   TextInputLayout nameLayout,
                                   TextInputLayout emailLayout,
                                   TextInputLayout passwordLayout,
                                   TextInputLayout confirmLayout,
                                   TextInputLayout phoneLayout,
                                   TextInputLayout addressLayout,
                                   Slider slider,
                                   TextView titleView,
                                   TextView subtitleView,
                                   TextView captionView,
                                   TextView hintView,
                                   TextView helperView,
                                   TextView errorView,
                                   TextView prefixView,
                                   TextView suffixView,
                                   TextView counterView,
                                   TextView labelView,
                                   TextView statusView) {
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.sidebarLayout = sidebarLayout;
        this.frameContainer = frameContainer;
        this.viewTag = viewTag;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.confirmLayout = confirmLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.slider = slider;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.hintView = hintView;
        this.helperView = helperView;
        this.errorView = errorView;
        this.prefixView = prefixView;
        this.suffixView = suffixView;
        this.counterView = counterView;
        this.labelView = labelView;
        this.statusView = statusView;
    }

}
