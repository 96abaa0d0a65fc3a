/*
 * Holds one inflated layout's views as public final fields so that screen code can reach them
 * directly. The constructor receives twenty-five views in layout order and keeps twelve of them.
 * Field names do not describe the views they hold, so match each field to its view through the
 * constructor's assignments.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

// View binding of the entertainment purchase screen (layout 0x7f0d004e).
public final class osRelease implements LayoutBinding {
    public final CoordinatorLayout CrashlyticsBackgroundWorker4;
    public final MaterialButton cancel;
    public final ShapeableImageView dispatchDisplayHint;
    public final removeOnTabSelectedListener setObjects;
    public final addDocumentToTarget ResultCallback;
    /**
     * Typed as a plain View although it receives contentContainer, so only View methods can be
     * reached through it. The assignment compiles because onLayoutDirectionChanged is a View
     * subtype.
     */
    public final View startPreview;
    /**
     * getDrawableState holds the server id input and getObbDir holds the user id input. Both have
     * the same type, so swapping the two would still compile without warning.
     */
    public final EntertainmentTransactionResponseDataDetailCreator getDrawableState;
    public final EntertainmentTransactionResponseDataDetailCreator getObbDir;
    /**
     * setIconSize is the account list, indexOfChild is the package list and
     * createTranslationAppearAnimator is the tag list.
     */
    public final RecyclerView setIconSize;
    public final RecyclerView indexOfChild;
    public final RecyclerView createTranslationAppearAnimator;
    public final TextView CrashlyticsBackgroundWorker2;

    public osRelease(CoordinatorLayout root, MaterialButton continueButton, MaterialCardView cardHeader, onLayoutDirectionChanged contentContainer, Guideline startGuideline, Guideline endGuideline, ShapeableImageView logo, removeOnTabSelectedListener toolbar, addDocumentToTarget emptyView, TextInputLayout serverIdLayout, TextInputLayout userIdLayout, EntertainmentTransactionResponseDataDetailCreator serverIdInput, EntertainmentTransactionResponseDataDetailCreator userIdInput, setCloseIconStartPaddingResource scrollView, RecyclerView accountList, RecyclerView packageList, RecyclerView tagList, CrashlyticsReportSession accountHost, CrashlyticsReportSession secondHost, TextView payFrom, TextView firstLabel, TextView serverIdText, TextView secondLabel, TextView title, TextView userIdText) {
        this.CrashlyticsBackgroundWorker4 = root;
        this.cancel = continueButton;
        this.dispatchDisplayHint = logo;
        this.setObjects = toolbar;
        this.ResultCallback = emptyView;
        this.startPreview = contentContainer;
        this.getDrawableState = serverIdInput;
        this.getObbDir = userIdInput;
        this.setIconSize = accountList;
        this.indexOfChild = packageList;
        this.createTranslationAppearAnimator = tagList;
        this.CrashlyticsBackgroundWorker2 = title;
    }
}
