/*
 * Binds the account-list include by finding its name text, its number text and its img_down image
 * under the given view, which is cast to ConstraintLayout as the root. The lookups happen once, in
 * startPreview, and the views found are kept in public fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kh.com.phillipbank.smartsmsbanking.R;

/** Binding of the account-list include: account name and number over the list. */
public final class getDrawingCacheQuality implements LayoutBinding {
    public final TextView cancel;
    public final ImageView dispatchDisplayHint;
    public final TextView setObjects;
    public final ConstraintLayout startPreview;

    private getDrawingCacheQuality(ConstraintLayout root, TextView name, TextView number, ImageView icon) {
        this.startPreview = root;
        this.dispatchDisplayHint = icon;
        this.cancel = name;
        this.setObjects = number;
    }

    public static getDrawingCacheQuality startPreview(View view) {
        // id is set again before each lookup so that, when one fails, the error names the first
        // missing view. For example, if the name is found but the number is not, it reports
        // txt_account_number.
        int id = R.id.txt_account_name;
        TextView name = (TextView) ViewLookup.findChildViewById(view, id);
        if (name != null) {
            id = R.id.txt_account_number;
            TextView number = (TextView) ViewLookup.findChildViewById(view, id);
            if (number != null) {
                id = R.id.img_down;
                ImageView icon = (ImageView) ViewLookup.findChildViewById(view, id);
                if (icon != null) {
                    return new getDrawingCacheQuality((ConstraintLayout) view, name, number, icon);
                }
            }
        }
        // Reached only when a lookup returned null; the view's resources turn the failing id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
