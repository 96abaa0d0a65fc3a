/*
 * Bundles the views of one screen layout (a root ConstraintLayout, a submit button, two
 * guidelines, a container, nested header, top bar and footer bindings, a list, an info view and a
 * status text) so callers can reach each child through one object.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class HomeBinding implements getFreezesText {
    public final ConstraintLayout root;

    public final MaterialButton submitButton;

    private Guideline topGuideline;

    private Guideline bottomGuideline;

    public final ContainerView container;

    public final HeaderBinding header;

    private TopBarBinding toolbar;

    public final FooterBinding footer;

    public final RecyclerView recyclerView;

    private InfoView info;

    private TextView statusText;

    /**
     * Stores each reference exactly as given, with no null checks or view lookups, so the caller
     * must pass views that were already inflated from the matching layout.
     */
    public HomeBinding(ConstraintLayout root, MaterialButton submitButton, Guideline topGuideline, Guideline bottomGuideline, ContainerView container, HeaderBinding header, TopBarBinding toolbar, FooterBinding footer, RecyclerView recyclerView, InfoView info, TextView statusText) {
        this.root = root;
        this.submitButton = submitButton;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.container = container;
        this.header = header;
        this.toolbar = toolbar;
        this.footer = footer;
        this.recyclerView = recyclerView;
        this.info = info;
        this.statusText = statusText;
    }
}
