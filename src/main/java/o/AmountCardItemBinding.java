/*
 * Inflates R.layout.item and gathers its root plus seventeen child views into one holder. inflate
 * is the only way to build one. It looks up each child in a fixed order through
 * setChildrenDrawnWithCacheEnabled.dispatchDisplayHint and stops at the first null. It then either
 * returns a binding with every field set or throws. Callers read the public fields, and the
 * private ones are only stored.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.R;

/**
 * Binds the views of R.layout.item. Each child view is looked up once in inflate() and held by
 * this object.
 */
public final class AmountCardItemBinding implements getFreezesText {
    /**
     * Callers read the public final fields. Each is set once in the constructor and is non-null in
     * any binding that inflate returns.
     */
    public final MaterialCardView cardView;
    private ConstraintLayout contentLayout;
    private ConstraintLayout footerLayout;
    private LinearLayout headerLayout;
    private ImageView iconView;
    public final ShapeableImageView logoView;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    private Guideline startGuideline;
    private Guideline endGuideline;
    private LinearLayout detailsLayout;
    public final TextView amountText;
    /**
     * This is the same object as the inflated root, held under its ConstraintLayout type.
     */
    public final ConstraintLayout rootView;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView nameText;

    /**
     * The constructor is private, so inflate is its only caller. Parameter order differs from
     * field order. Six TextView, three ConstraintLayout, two LinearLayout and two Guideline
     * parameters share types, so a swapped argument still compiles and binds the wrong view.
     */
    private AmountCardItemBinding( ConstraintLayout rootView,  MaterialCardView cardView,
                         LinearLayout headerLayout,  ConstraintLayout contentLayout,
                         ConstraintLayout footerLayout,  ImageView iconView, Guideline startGuideline,
                        Guideline endGuideline,  ShapeableImageView logoView,
                         FrameLayout frameLayout,  RecyclerView recyclerView,
                         LinearLayout detailsLayout,  TextView amountText, TextView text1, TextView text2, TextView text3,
                         TextView text4,  TextView nameText) {
        // Each argument goes to the field of the same name, so the order of these assignments has
        // no effect. Only the argument order at the call site matters.
        this.rootView = rootView;
        this.cardView = cardView;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.iconView = iconView;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.logoView = logoView;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.detailsLayout = detailsLayout;
        this.amountText = amountText;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.nameText = nameText;
    }

    /**
     * Returns a fully bound object or throws NullPointerException naming the first missing view.
     * It never returns null or a partly filled binding.
     */
    public static  AmountCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's XML layout params are dropped, and nothing is attached.
        // The caller adds the returned root to its container.
        View rootView = inflater.inflate(R.layout.item, null, false);

        // Declared outside the labelled block so that its last value can still be read after a
        // break.
        int id;
        // Every listed view is required. The first lookup that returns null leaves the block
        // through the break.
        missingId: {
            // Assign id before each lookup so that a break leaves it holding the id of the view
            // that was missing.
            id = R.id.card_view;
            // Casting null succeeds in Java, so the null check after the cast still catches a
            // missing view. A view of another class throws ClassCastException here instead.
            MaterialCardView cardView = (MaterialCardView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // Example: if the layout has card_view but no header_layout, the first check passes
            // and id becomes R.id.header_layout. The lookup then returns null, and the break jumps
            // to the error path with that id.
            id = R.id.header_layout;
            LinearLayout headerLayout = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.content_layout;
            ConstraintLayout contentLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.footer_layout;
            ConstraintLayout footerLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.icon_view;
            ImageView iconView = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.start_guideline;
            Guideline startGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            id = R.id.end_guideline;
            Guideline endGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            // The fully qualified R is the same class as the imported R, so this id comes from the
            // same resource table as the others.
            id = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
            ShapeableImageView logoView = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (logoView == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            FrameLayout frameLayout = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.details_layout;
            LinearLayout detailsLayout = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = kh.com.phillipbank.smartsmsbanking.R.id.txt_amount;
            TextView amountText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (amountText == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            TextView text4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            // This is the last lookup. Once it passes, every local is non-null and the constructor
            // call below runs.
            id = kh.com.phillipbank.smartsmsbanking.R.id.txt_name;
            TextView nameText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // The layout's root must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new AmountCardItemBinding((ConstraintLayout) rootView, cardView, headerLayout,
                     contentLayout, footerLayout, iconView, startGuideline, endGuideline,logoView,
                    frameLayout, recyclerView, detailsLayout, amountText, text1, text2, text3, text4, nameText);
        }
        // Here id is the last id tried, which is the missing view. The error message shows its
        // resource name, not its number.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName returns the package:type/entry form, so the header_layout case above
        // gives a message ending in id/header_layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
