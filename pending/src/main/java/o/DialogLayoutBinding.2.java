/*
 * Holds the views of one dialog layout under a ConstraintLayout root. The button, list, root and
 * included sub-binding are public for callers, while the guidelines, image and two text views are
 * only kept as private fields.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class DialogLayoutBinding implements LayoutBinding {
    public final MaterialButton button;
    public final RecyclerView recyclerView;
    public final ConstraintLayout root;
    public final IncludedLayoutBinding includedLayout;
    private final Guideline startGuideline;
    private final Guideline endGuideline;
    private final ImageView imageView;
    private final TextView titleText;
    private final TextView messageText;

    /**
     * Callers must pass views in exactly this order. The two Guidelines and the two TextViews
     * share types, so swapping either pair still compiles but binds the wrong view.
     */
    public DialogLayoutBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, Guideline guideline, Guideline guideline2, ImageView imageView, IncludedLayoutBinding includedLayoutBinding, RecyclerView recyclerView, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.button = materialButton;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.imageView = imageView;
        this.includedLayout = includedLayoutBinding;
        this.recyclerView = recyclerView;
        this.titleText = textView;
        this.messageText = textView2;
    }
}
