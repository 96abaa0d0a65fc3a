/*
 * Binds an inflated note layout: setObjects finds the note TextView under the given root and pairs
 * the two, throwing if that view is absent.
 */
package o;

import android.view.View;
import android.widget.TextView;

import kh.com.phillipbank.smartsmsbanking.R;

// Binding of an included note layout: its root and the note text.
public final class addDocumentToTarget implements LayoutBinding {
    public final View root;
    public final TextView dispatchDisplayHint;

    private addDocumentToTarget(View root, TextView text) {
        this.root = root;
        this.dispatchDisplayHint = text;
    }

    public static addDocumentToTarget setObjects(View view) {
        TextView text = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_note);
        if (text == null) {
            // The message names the missing id's resource, so a layout mismatch shows which view
            // was not found.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.txt_note)));
        }
        return new addDocumentToTarget(view, text);
    }
}
