package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.ExchangeRateField;

/**
 * Holds the views of one screen, each passed to the constructor. Nothing is inflated or looked up
 * here.
 */
public final class ExchangeRateScreenBinding implements getFreezesText {
    public final CoordinatorLayout rootLayout;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout footerLayout;
    public final ShapeableImageView swapImage;
    /**
     * Private fields are stored but not exposed. Only the public final fields are reachable from
     * outside.
     */
    private MaterialCardView fromCard;
    private MaterialCardView toCard;
    private MaterialCardView rateCard;
    private ConstraintLayout fromLayout;
    private ConstraintLayout toLayout;
    private View topDivider;
    private View bottomDivider;
    /**
     * infoBanner, currencyPicker, rateInfo and toolbar are nested bindings, not views.
     */
    public final InfoBannerBinding infoBanner;
    private Guideline startGuideline;
    private Guideline endGuideline;
    /**
     * The from and to sides mirror each other: card, layout, flag image, amount field, input
     * layout and label text.
     */
    public final ShapeableImageView fromFlagImage;
    public final ShapeableImageView toFlagImage;
    public final CurrencyPickerBinding currencyPicker;
    public final RateInfoBinding rateInfo;
    public final ExchangeRateField fromAmountField;
    public final ExchangeRateField toAmountField;
    public final TextInputLayout fromInputLayout;
    public final TextInputLayout toInputLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbar;
    private TextView titleText;
    public final TextView rateText;
    public final TextView fromLabelText;
    private TextView subtitleText;
    public final TextView toLabelText;

    /**
     * Arguments map one to one, in order, onto the fields of the same name. Swapping two arguments
     * of the same type still compiles but binds the wrong view.
     */
    public ExchangeRateScreenBinding(CoordinatorLayout rootLayout, ConstraintLayout headerLayout, ConstraintLayout footerLayout,
            ShapeableImageView swapImage, MaterialCardView fromCard, MaterialCardView toCard,
            MaterialCardView rateCard, ConstraintLayout fromLayout, ConstraintLayout toLayout, View topDivider,
            View bottomDivider, InfoBannerBinding infoBanner, Guideline startGuideline, Guideline endGuideline,
            ShapeableImageView fromFlagImage, ShapeableImageView toFlagImage, CurrencyPickerBinding currencyPicker,
            RateInfoBinding rateInfo, ExchangeRateField fromAmountField, ExchangeRateField toAmountField,
            TextInputLayout fromInputLayout, TextInputLayout toInputLayout, ProgressBar progressBar,
            RecyclerView recyclerView, ToolbarBinding toolbar, TextView titleText, TextView rateText,
            TextView fromLabelText, TextView subtitleText, TextView toLabelText) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.swapImage = swapImage;
        this.fromCard = fromCard;
        this.toCard = toCard;
        this.rateCard = rateCard;
        this.fromLayout = fromLayout;
        this.toLayout = toLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.infoBanner = infoBanner;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.fromFlagImage = fromFlagImage;
        this.toFlagImage = toFlagImage;
        this.currencyPicker = currencyPicker;
        this.rateInfo = rateInfo;
        this.fromAmountField = fromAmountField;
        this.toAmountField = toAmountField;
        this.fromInputLayout = fromInputLayout;
        this.toInputLayout = toInputLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.rateText = rateText;
        this.fromLabelText = fromLabelText;
        this.subtitleText = subtitleText;
        this.toLabelText = toLabelText;
    }
}
