/*
 * Holds references to the views of one button row: a constraint-layout root with a button, two
 * guidelines, an icon, a queue section and two text views. The constructor only stores what it is
 * given; the root, button and queue section are public final fields, and the rest stay private.
 */
package app;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class ButtonRowBinding implements LayoutBinding {
    public final MaterialButton button;
    public final QueueSection queue;
    private Guideline startGuideline;
    private Guideline endGuideline;
    private ImageView icon;
    private TextView titleView;
    private TextView subtitleView;
    public final ConstraintLayout root;

    public ButtonRowBinding(ConstraintLayout root, MaterialButton button, Guideline startGuideline, Guideline endGuideline, ImageView icon, QueueSection queue, TextView titleView, TextView subtitleView) {
        this.root = root;
        this.button = button;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.icon = icon;
        this.queue = queue;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
