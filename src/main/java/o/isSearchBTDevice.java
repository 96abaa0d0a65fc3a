/*
 * Holds the views of one inflated layout: a root ConstraintLayout, an inner layout, three text
 * views, an image view, a text input, a recycler list, a progress bar, three guidelines and two
 * included-layout bindings. The constructor only stores its arguments. Callers read the public
 * final fields; the private fields are kept but not exposed.
 */
package o;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class isSearchBTDevice implements getFreezesText {
    @NonNull
    public final ShapeableImageView cancel;
    @NonNull
    public final TextInputLayout startPreview;
    @NonNull
    public final RecyclerView dispatchDisplayHint;
    private ProgressBar progressBar;
    /**
     * Binding for the first included layout; it is public, while the second included binding stays
     * private in includedLayout.
     */
    @NonNull
    public final onLayoutDirectionChanged ResultCallback;
    @NonNull
    public final TextView setObjects;
    private ConstraintLayout createTranslationAppearAnimator;
    /**
     * Root of the layout, taken from the constructor's first argument.
     */
    @NonNull
    public final ConstraintLayout getObbDir;
    private Guideline indexOfChild;
    private Guideline guideline;
    private Guideline addPKDCertificates;
    @NonNull
    public final TextView getDrawableState;
    @NonNull
    public final TextView setIconSize;
    private setCloseIconStartPaddingResource includedLayout;

    /**
     * The argument order differs from the field order. The root goes to getObbDir, the first text
     * view to setObjects, and the second and third text views to setIconSize and getDrawableState.
     * A maintainer reordering arguments must keep these pairings.
     */
    public isSearchBTDevice(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull ConstraintLayout innerLayout, @NonNull onLayoutDirectionChanged firstIncludedLayout, @NonNull Guideline firstGuideline, @NonNull Guideline secondGuideline, @NonNull Guideline thirdGuideline, @NonNull ShapeableImageView shapeableImageView, @NonNull TextInputLayout textInputLayout, @NonNull setCloseIconStartPaddingResource secondIncludedLayout, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull TextView secondTextView, @NonNull TextView thirdTextView) {
        this.getObbDir = constraintLayout;
        this.setObjects = textView;
        this.createTranslationAppearAnimator = innerLayout;
        this.ResultCallback = firstIncludedLayout;
        this.indexOfChild = firstGuideline;
        this.guideline = secondGuideline;
        this.addPKDCertificates = thirdGuideline;
        this.cancel = shapeableImageView;
        this.startPreview = textInputLayout;
        this.includedLayout = secondIncludedLayout;
        this.progressBar = progressBar;
        this.dispatchDisplayHint = recyclerView;
        this.setIconSize = secondTextView;
        this.getDrawableState = thirdTextView;
    }
}
