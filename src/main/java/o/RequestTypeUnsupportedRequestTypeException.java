/*
 * Holds the views of one layout: the root ConstraintLayout plus title and subtitle text views, all
 * exposed as final fields, and a footer layout stored in a private field.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RequestTypeUnsupportedRequestTypeException implements getFreezesText {
    private ConstraintLayout footer;
    public final ConstraintLayout root;
    public final TextView subtitle;
    public final TextView title;

    public RequestTypeUnsupportedRequestTypeException(ConstraintLayout root, ConstraintLayout footer, TextView title, TextView subtitle) {
        this.root = root;
        this.footer = footer;
        this.title = title;
        this.subtitle = subtitle;
    }
}
