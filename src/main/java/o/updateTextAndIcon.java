/*
 * Holds a ConstraintLayout root and its two TextViews, primary and secondary, as public final
 * fields. The constructor only stores the three references.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class updateTextAndIcon implements getFreezesText {
    public final ConstraintLayout root;
    public final TextView primaryText;
    public final TextView secondaryText;

    public updateTextAndIcon(ConstraintLayout root, TextView primaryText, TextView secondaryText) {
        this.root = root;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
