package app;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

/**
 * Binds one subscription item's views: a ConstraintLayout root, a button, a container, an icon,
 * title and footer texts, and nested score, frames, queue and close-icon bindings. The subtitle,
 * the close-icon binding and both guidelines are private, and the rest are public.
 */
public final class SubscriptionItemViews implements LayoutBinding {
    public final FrameLayout container;
    public final android.widget.ImageView icon;
    public final MaterialButton button;
    public final FramesBinding frames;
    public final QueueBinding queue;
    public final TextView title;
    private CloseIconBinding closeIconPadding;
    public final ScoreBinding score;
    public final TextView footer;
    private TextView subtitle;
    private Guideline endGuideline;
    private Guideline startGuideline;
    public final ConstraintLayout root;

    /**
     * Thirteen arguments in a fixed order: the first guideline goes to startGuideline and the
     * second to endGuideline, then the texts run title, subtitle, footer. Swapping same-typed
     * arguments compiles without error but binds the wrong views.
     */
    public SubscriptionItemViews(ConstraintLayout constraintLayout, MaterialButton materialButton, FrameLayout frameLayout, Guideline start, Guideline guideline, android.widget.ImageView icon, ScoreBinding scoreBinding, FramesBinding framesBinding, QueueBinding queueBinding, CloseIconBinding closeIconPadding, TextView titleView, TextView subtitle, TextView footer) {
        this.root = constraintLayout;
        this.button = materialButton;
        this.container = frameLayout;
        this.startGuideline = start;
        this.endGuideline = guideline;
        this.icon = icon;
        this.score = scoreBinding;
        this.frames = framesBinding;
        this.queue = queueBinding;
        this.closeIconPadding = closeIconPadding;
        this.title = titleView;
        this.subtitle = subtitle;
        this.footer = footer;
    }
}
