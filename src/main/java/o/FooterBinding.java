/*
 * Binds a ConstraintLayout root to a title and a message TextView. The inner layout is kept
 * private, and the constructor stores views without checks.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FooterBinding
        implements getFreezesText {

    public final ConstraintLayout root;
    private ConstraintLayout container;
    public final TextView titleText;
    public final TextView messageText;

    public FooterBinding(ConstraintLayout root,
                         ConstraintLayout constraintLayout,
                         TextView titleText,
                         TextView messageText) {

        this.root = root;
        this.container = constraintLayout;
        this.titleText = titleText;
        this.messageText = messageText;
    }

}
