/*
 * Holds the scan screen's views as final fields; getRoot returns cancel, the root
 * ConstraintLayout. The constructor assigns each parameter to exactly one field, but field names
 * do not match parameter names, so the mapping has to be read from the assignments rather than
 * guessed.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

// The scan screen's view binding, as DrawableCallback.createContentView builds it.
public final class onApplied implements ViewBinding {
    public final ConstraintLayout cancel;
    public final ImageView setObjects;
    public final TextView getObbDir;
    public final Guideline guideline;
    public final ImageView startPreview;
    public final ImageView setIconSize;
    public final ConstraintLayout ResultCallback;
    public final TextView title;
    public final Toolbar indexOfChild;
    public final TextView dispatchDisplayHint;
    public final setCollapsible createTranslationAppearAnimator;
    public final setCollapsible getDrawableState;

    /**
     * Mapping: qrFrame to setObjects, desc to getObbDir, torch to startPreview, close to
     * setIconSize, barcodeFrame to ResultCallback, toolbar to indexOfChild, label to
     * dispatchDisplayHint, barcodeScanner to createTranslationAppearAnimator and qrScanner to
     * getDrawableState.
     */
    public onApplied(ConstraintLayout root, ImageView qrFrame, TextView desc, Guideline guideline, ImageView torch,
            ImageView close, ConstraintLayout barcodeFrame, TextView title, Toolbar toolbar, TextView label,
            setCollapsible barcodeScanner, setCollapsible qrScanner) {
        this.cancel = root;
        this.setObjects = qrFrame;
        this.getObbDir = desc;
        this.guideline = guideline;
        this.startPreview = torch;
        this.setIconSize = close;
        this.ResultCallback = barcodeFrame;
        this.title = title;
        this.indexOfChild = toolbar;
        this.dispatchDisplayHint = label;
        // The two setCollapsible arguments have the same type, so swapping them at the call site
        // compiles but wires the barcode and QR views to the wrong fields.
        this.createTranslationAppearAnimator = barcodeScanner;
        this.getDrawableState = qrScanner;
    }

    @Override
    public final View getRoot() {
        // Returns cancel, the same object passed as root.
        return cancel;
    }
}
