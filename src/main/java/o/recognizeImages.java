/*
 * Stores every view of a search screen as a public final field, and getRoot returns the root
 * ConstraintLayout. Three arguments are stored twice. searchInput goes to
 * createTranslationAppearAnimator and searchInputLayout, recentGroup goes to cancel and
 * historyHeader, and recentList goes to setIconSize and historyList. Each pair therefore refers to
 * the same view object, and a change made through one name is seen through the other.
 */
package o;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

// Binding of the statement search screen (setForceDarkAllowed); its helpers read some views under a
// second name (searchInputLayout, historyHeader, historyList, resultLayout).
public final class recognizeImages implements ViewBinding {
    public final ConstraintLayout CrashlyticsBackgroundWorker1;
    /**
     * Holds the cancel text view passed as the second argument.
     */
    public final TextView startPreview;
    public final ImageButton ResultCallback;
    public final ConstraintLayout headerLayout;
    /**
     * cancel is the recent group and dispatchDisplayHint is the empty group. Both have the same
     * type, so swapping them compiles silently.
     */
    public final onLayoutDirectionChanged cancel;
    public final onLayoutDirectionChanged dispatchDisplayHint;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final Guideline topGuideline;
    public final ShapeableImageView setObjects;
    /**
     * The account list is typed as getDrawingCacheQuality, not as a RecyclerView.
     */
    public final getDrawingCacheQuality indexOfChild;
    public final TextInputLayout createTranslationAppearAnimator;
    public final ConstraintLayout resultLayout;
    public final setCloseIconStartPaddingResource scrollContainer;
    public final ProgressBar getDrawableState;
    /**
     * setIconSize is the recent list and getObbDir is the statement list.
     */
    public final RecyclerView setIconSize;
    public final RecyclerView getObbDir;
    public final TextView recentTitle;
    /**
     * addPKDCertificates is the empty description and CrashlyticsBackgroundWorker4 is the empty
     * title.
     */
    public final TextView addPKDCertificates;
    public final TextView CrashlyticsBackgroundWorker4;
    public final TextInputLayout searchInputLayout;
    public final onLayoutDirectionChanged historyHeader;
    public final RecyclerView historyList;

    public recognizeImages(ConstraintLayout root, TextView cancelText, ImageButton backButton, ConstraintLayout headerLayout,
            onLayoutDirectionChanged recentGroup, onLayoutDirectionChanged emptyGroup, Guideline startGuideline,
            Guideline endGuideline, Guideline topGuideline, ShapeableImageView emptyImage, getDrawingCacheQuality accountList,
            TextInputLayout searchInput, ConstraintLayout resultLayout, setCloseIconStartPaddingResource scrollContainer,
            ProgressBar progressBar, RecyclerView recentList, RecyclerView statementList, TextView recentTitle,
            TextView emptyDescription, TextView emptyTitle) {
        this.CrashlyticsBackgroundWorker1 = root;
        this.startPreview = cancelText;
        this.ResultCallback = backButton;
        this.headerLayout = headerLayout;
        this.cancel = recentGroup;
        this.dispatchDisplayHint = emptyGroup;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.topGuideline = topGuideline;
        this.setObjects = emptyImage;
        this.indexOfChild = accountList;
        this.createTranslationAppearAnimator = searchInput;
        this.resultLayout = resultLayout;
        this.scrollContainer = scrollContainer;
        this.getDrawableState = progressBar;
        this.setIconSize = recentList;
        this.getObbDir = statementList;
        this.recentTitle = recentTitle;
        this.addPKDCertificates = emptyDescription;
        this.CrashlyticsBackgroundWorker4 = emptyTitle;
        this.searchInputLayout = searchInput;
        this.historyHeader = recentGroup;
        this.historyList = recentList;
    }

    /**
     * Returns the root passed as the first constructor argument.
     */
    @Override
    public View getRoot() {
        return CrashlyticsBackgroundWorker1;
    }
}
