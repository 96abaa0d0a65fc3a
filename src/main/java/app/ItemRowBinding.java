/*
 * Holds the views of an item row layout, all assigned once in the constructor: a container, an
 * action button, a card, a content layout, nested header, summary and footer bindings, a
 * RecyclerView and four texts.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemRowBinding implements LayoutBinding {
    public final ConstraintLayout container;

    public final MaterialButton actionButton;

    /**
     * Private, as are both guidelines and the caption and label texts, so callers outside the
     * class reach only the public fields.
     */
    private final MaterialCardView card;

    public final ConstraintLayout contentLayout;

    public final ItemHeaderBinding header;

    private final Guideline startGuideline;

    private final Guideline endGuideline;

    public final ItemSummaryBinding summary;

    public final ItemFooterBinding footer;

    /**
     * The row's RecyclerView; the binding stores it but sets no adapter or layout manager.
     */
    public final RecyclerView recyclerView;

    public final TextView titleText;

    public final TextView subtitleText;

    private final TextView captionText;

    private final TextView labelText;

    public ItemRowBinding(ConstraintLayout container, MaterialButton actionButton, MaterialCardView card, ConstraintLayout contentLayout, ItemHeaderBinding header, Guideline startGuideline, Guideline endGuideline, ItemSummaryBinding summary, ItemFooterBinding footer, RecyclerView recyclerView, TextView titleText, TextView subtitleText, TextView captionText, TextView labelText) {
        // Each argument is stored unchanged with no null checks, in the same order as the
        // parameter list.
        this.container = container;
        this.actionButton = actionButton;
        this.card = card;
        this.contentLayout = contentLayout;
        this.header = header;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.summary = summary;
        this.footer = footer;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.labelText = labelText;
    }
}
