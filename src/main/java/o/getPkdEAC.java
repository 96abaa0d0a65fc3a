/*
 * Binds the empty-state layout. dispatchDisplayHint(View) looks up the icon, title and description
 * in that order and builds the binding only when all three lookups are non-null; otherwise it
 * throws, naming the first id that came back null.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kh.com.phillipbank.smartsmsbanking.R;

// The empty-state include's binding (icon, title, description); the screens bind it with dispatchDisplayHint(View).
public final class getPkdEAC implements ViewBinding {
    public final View dispatchDisplayHint;
    public final View cancel;
    public final ImageView ResultCallback;
    public final TextView createTranslationAppearAnimator;
    public final TextView setObjects;

    private getPkdEAC(View root, ImageView icon, TextView title, TextView description) {
        this.dispatchDisplayHint = root;
        // This field and dispatchDisplayHint both hold the same root view.
        this.cancel = root;
        this.ResultCallback = icon;
        this.createTranslationAppearAnimator = title;
        this.setObjects = description;
    }

    public static getPkdEAC dispatchDisplayHint(View view) {
        int id = R.id.icon;
        ImageView icon = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
        if (icon != null) {
            id = R.id.title_text;
            TextView title = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
            if (title != null) {
                id = R.id.description_text;
                TextView description = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, id);
                if (description != null) {
                    return new getPkdEAC(view, icon, title, description);
                }
            }
        }
        // id holds the last id tried. If the title lookup returns null, the message names
        // R.id.title_text, and the description is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
