/*
 * Builds a binding for a header layout by looking up four child views by resource id under a given
 * root view. bind looks them up in a fixed order and stops at the first one that is missing. It
 * then turns that view's id into a resource name for a NullPointerException message. When all four
 * are found, it casts the root to ConstraintLayout and passes everything to the private
 * constructor, so bind is the only way to obtain an instance.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.R;

public final class HeaderBinding implements getFreezesText {
    public final ConstraintLayout root;

    private Guideline guideline;

    private ShapeableImageView logoImage;

    private TextView descText;

    private TextView titleText;

    private HeaderBinding(ConstraintLayout root, Guideline guideline, ShapeableImageView logoImage, TextView descText, TextView titleText) {
        this.root = root;
        this.guideline = guideline;
        this.logoImage = logoImage;
        this.descText = descText;
        this.titleText = titleText;
    }

    public static HeaderBinding bind(View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name
        int id;
        // The labeled block lets every failed lookup jump straight to the shared error path below,
        // while id still holds the view that was missing.
        missingId: {
            id = R.id.guideline;
            // A null result counts as a missing view, and each of the four lookups is checked the
            // same way.
            Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ShapeableImageView logoImage = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.txt_desc;
            TextView descText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (descText == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView titleText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout, even
            // when all four children were found.
            return new HeaderBinding((ConstraintLayout) rootView, guideline, logoImage, descText,
                    titleText);
        }
        // Reached only through a break, so id names the first missing view. For example, a missing
        // logo leaves id at R.id.img_logo, and the two later lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
