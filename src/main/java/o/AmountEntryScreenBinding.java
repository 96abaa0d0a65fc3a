package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField;

/**
 * Holds every view of one screen. Public fields are read by callers. The private ones are only
 * stored, since nothing in this class reads them.
 */
public final class AmountEntryScreenBinding implements LayoutBinding {

    public final CurrencyField amountField;
    public final TextInputLayout amountLayout;
    public final TextView accountText;
    public final TextView amountText;
    public final TextView balanceText;
    public final AsyncQueue refreshLayout;
    public final EntertainmentTransactionResponseDataDetailCreator summaryView;
    public final FrameLayout container;
    public final FrameLayout progressContainer;
    public final MaterialButton submitButton;
    public final RecyclerView listView;
    private TextView feeText;
    public final TextView totalText;
    public final TextView hintText;

    public final TextView dateText;
    public final ShapeableImageView avatarImage;
    private ConstraintLayout detailLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout infoLayout;
    private OptionsLayoutBinding optionsBinding;
    private HeaderLayoutBinding headerBinding;
    private FrameLayout errorContainer;
    private ConstraintLayout contentLayout;
    private Guideline topGuideline;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final ConstraintLayout emptyLayout;
    private Guideline bottomGuideline;
    private ImageView logoImage;
    private View divider;
    public final RecyclerView historyList;
    public final NavigationBarBinding navigationBar;
    public final TabLayout tabLayout;
    private TextView statusText;
    public final ConstraintLayout root;
    public final ShapeableImageView profileImage;
    public final ImageView closeImage;
    private ImageView closeImage2;
    public final TextInputLayout noteLayout;
    public final TextView nameText;
    public final TextView referenceText;
    public final View separator;
    public final TextView titleText;
    public final TextView timeText;

    /**
     * Parameter order differs from the field declaration order. Many parameters share a type, such
     * as TextView, ConstraintLayout, FrameLayout and ImageView, so passing two in swapped
     * positions still compiles and silently binds the wrong view. Callers must follow this exact
     * order.
     */
    public AmountEntryScreenBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
                         ConstraintLayout root, HeaderLayoutBinding headerBinding,
                         MaterialButton submitButton, TextView titleText,
                         ConstraintLayout contentLayout, FrameLayout container,
                         ConstraintLayout emptyLayout,ConstraintLayout footerLayout, ConstraintLayout infoLayout,
                         FrameLayout progressContainer, FrameLayout errorContainer, ConstraintLayout detailLayout,
                         NavigationBarBinding navigationBar, Guideline topGuideline, Guideline bottomGuideline,
                         ImageView logoImage, ShapeableImageView avatarImage,
                         ImageView closeImage, ImageView closeImage2, ShapeableImageView profileImage, View divider,
                         AsyncQueue refreshLayout, CurrencyField amountField, TextInputLayout amountLayout,
                         TextInputLayout noteLayout, EntertainmentTransactionResponseDataDetailCreator summaryView,
                         OptionsLayoutBinding optionsBinding, RecyclerView listView, RecyclerView historyList,
                         TabLayout tabLayout, View separator, TextView timeText, TextView dateText,
                         TextView amountText, TextView balanceText, TextView accountText,
                         TextView nameText, TextView statusText, TextView referenceText,
                         TextView feeText, TextView totalText, TextView hintText) {
        // Each argument is stored in the field of the same name. A mismatch here would go
        // unnoticed by the compiler for same-typed views.
        this.coordinatorLayout = coordinatorLayout;
        this.root = root;
        this.headerBinding = headerBinding;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.container = container;
        this.emptyLayout = emptyLayout;
        this.footerLayout = footerLayout;
        this.infoLayout = infoLayout;
        this.progressContainer = progressContainer;
        this.errorContainer = errorContainer;
        this.detailLayout = detailLayout;
        this.navigationBar = navigationBar;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.logoImage = logoImage;
        this.avatarImage = avatarImage;
        this.closeImage = closeImage;
        this.closeImage2 = closeImage2;
        this.profileImage = profileImage;
        this.divider = divider;
        this.refreshLayout = refreshLayout;
        this.amountField = amountField;
        this.amountLayout = amountLayout;
        this.noteLayout = noteLayout;

        // summaryView and optionsBinding are nested bindings or views, not plain widgets, and are
        // kept as given.
        this.summaryView = summaryView;
        this.optionsBinding = optionsBinding;
        this.listView = listView;
        this.historyList = historyList;
        this.tabLayout = tabLayout;
        this.separator = separator;
        // The text fields run in parameter order, from timeText to hintText. Keep this block
        // aligned with the signature when adding a view.
        this.timeText = timeText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.accountText = accountText;
        this.nameText = nameText;
        this.statusText = statusText;
        this.referenceText = referenceText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.hintText = hintText;
    }
}
