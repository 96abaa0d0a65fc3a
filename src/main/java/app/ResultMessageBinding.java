/*
 * Holds the views of a result message layout: a root ConstraintLayout, a close image, a tick
 * image, a title view and a message text.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ResultMessageBinding implements Bindable {
    public final TextView message;
    public final ConstraintLayout view;
    public final android.widget.ImageView imClose;
    private android.widget.ImageView resultImage;
    public final View title;

    public ResultMessageBinding(ConstraintLayout p_view, android.widget.ImageView p_im_close, android.widget.ImageView p_im_tick, View p_title, TextView p_message) {
        this.view = p_view;
        this.imClose = p_im_close;
        // The tick image is kept in the private resultImage field.
        this.resultImage = p_im_tick;
        this.title = p_title;
        this.message = p_message;
    }
}
