/*
 * Exposes the result screen's root, title, description and done button, read from a newly inflated
 * card-success binding.
 */
package o;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

// The result screens' view binding, read off the card_success binding.
public final class getMaxSize implements ViewBinding {
    public final CoordinatorLayout startPreview;
    public final TextView ResultCallback;
    public final TextView setObjects;
    public final MaterialButton dispatchDisplayHint;

    /**
     * The fields refer to the same view objects the card binding holds, so setting text through
     * either one changes the same views.
     */
    private getMaxSize(CardSuccessBinding binding) {
        this.startPreview = binding.root;
        this.ResultCallback = binding.titleText;
        this.setObjects = binding.descriptionText;
        this.dispatchDisplayHint = binding.doneButton;
    }

    public static getMaxSize setObjects(LayoutInflater inflater) {
        return new getMaxSize(CardSuccessBinding.inflate(inflater));
    }
}
