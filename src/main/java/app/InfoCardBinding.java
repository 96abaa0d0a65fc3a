/*
 * Gathers the views of one info card layout: a root ConstraintLayout, a MaterialButton, an inner
 * content layout, two guidelines, two nested bindings and three text views. The constructor stores
 * each argument as given without checking any for null. The guidelines and caption are private and
 * not final, while the other fields are public and final.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class InfoCardBinding implements ViewBindingSource {
    public final ConstraintLayout root;
    public final MaterialButton button;
    public final ConstraintLayout content;
    private Guideline startGuideline;
    private Guideline endGuideline;
    public final ClientViewBinding client;
    public final InfoViewBinding info;
    public final TextView title;
    public final TextView subtitle;
    private TextView caption;

    public InfoCardBinding(ConstraintLayout root, MaterialButton button, ConstraintLayout content, Guideline startGuideline, Guideline endGuideline, ClientViewBinding client, InfoViewBinding info, TextView title, TextView subtitle, TextView caption) {
        this.root = root;
        this.button = button;
        this.content = content;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.client = client;
        this.info = info;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
