/*
 * Inflates a list-item layout and collects its child views into one holder, failing with a message
 * that names the first required view that is absent. inflate looks up each child by ID in a fixed
 * order, binds the nested included layout through that layout's own binding, and passes every view
 * to the private constructor, which only stores them. Callers get public access to the root, the
 * button, the nested binding and the list view. The guidelines, image and two text views are kept
 * private.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import kh.com.phillipbank.smartsmsbanking.R;

public final class ItemLayoutBinding implements LayoutBinding {
    public final MaterialButton button;
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    private ImageView imageView;
    public final IncludedLayoutBinding listener;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootView;
    private TextView subtitleText;
    private TextView titleText;

    /**
     * Private, so instances come only from inflate, which has already checked that every view
     * argument is non-null.
     */
    private ItemLayoutBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, Guideline guideline, Guideline guideline2, ImageView imageView2, IncludedLayoutBinding includedBinding, RecyclerView recyclerView2, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.button = materialButton;
        this.guidelineStart = guideline;
        this.guidelineEnd = guideline2;
        this.imageView = imageView2;
        this.listener = includedBinding;
        this.recyclerView = recyclerView2;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Passing a null parent means no layout params are made from the root's own layout
        // attributes, and the view is not attached to any hierarchy.
        View inflate = layoutInflater.inflate(R.layout.item_layout, null, false);
        // ID of the view currently looked up, reported if that view is missing
        int i = R.id.button;
        MaterialButton materialButton = (MaterialButton) ChildViews.find(inflate, R.id.button);
        if (materialButton != null) {
            i = R.id.guideline_end;
            Guideline guideline = (Guideline) ChildViews.find(inflate, R.id.guideline_end);
            if (guideline != null) {
                i = R.id.guideline_start;
                Guideline guideline2 = (Guideline) ChildViews.find(inflate, R.id.guideline_start);
                if (guideline2 != null) {
                    i = R.id.image_view;
                    ImageView imageView2 = (ImageView) ChildViews.find(inflate, R.id.image_view);
                    if (imageView2 != null) {
                        i = R.id.layout_inflate;
                        View includedView = ChildViews.find(inflate, R.id.layout_inflate);
                        if (includedView != null) {
                            // Only the include's container is checked here; the included layout's
                            // own children are resolved by its binding.
                            IncludedLayoutBinding includedBinding = IncludedLayoutBinding.bind(includedView);
                            i = R.id.recycler_view;
                            RecyclerView recyclerView2 = (RecyclerView) ChildViews.find(inflate, R.id.recycler_view);
                            if (recyclerView2 != null) {
                                i = R.id.title_text;
                                TextView textView = (TextView) ChildViews.find(inflate, R.id.title_text);
                                if (textView != null) {
                                    i = R.id.tv_subtitle;
                                    TextView textView2 = (TextView) ChildViews.find(inflate, R.id.tv_subtitle);
                                    if (textView2 != null) {
                                        // The cast assumes the layout root is a ConstraintLayout;
                                        // any other root type would throw ClassCastException.
                                        return new ItemLayoutBinding((ConstraintLayout) inflate, materialButton, guideline, guideline2, imageView2, includedBinding, recyclerView2, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the ID set just before the failed lookup, so the message names the first
        // missing view; for example, if image_view is absent, i was set to R.id.image_view at that
        // step and the later IDs are never checked.
        String resourceName = inflate.getResources().getResourceName(i);
        // Throwing here instead of returning null means a caller never receives a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
