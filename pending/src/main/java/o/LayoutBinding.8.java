/*
 * Groups the views and nested bindings of one inflated screen layout so callers reach each part
 * through a field instead of looking it up again. The single constructor stores every argument
 * into its field once, and no field is reassigned afterwards. Public fields are the parts meant
 * for callers. The private guidelines, the content and empty containers, the footer binding and
 * the subtitle have no accessor in this class.
 */
package o;

import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutBinding implements BindingContract {

    public final TextView caption;
    public final ActionBinding primaryAction;
    public final ActionBinding secondaryAction;
    public final HeaderBinding header;
    public final TextInputLayout inputLayout;
    private TextView subtitle;
    public final ImageButton actionButton;
    public final TextView title;
    public final ShapeableImageView avatarImage;
    public final TextView emptyText;
    public final RecyclerView historyList;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final ConstraintLayout rootView;
    private Guideline centerGuideline;
    private ConstraintLayout contentLayout;
    private ConstraintLayout emptyLayout;
    private Guideline endGuideline;
    private FooterBinding footer;
    private Guideline startGuideline;

    /**
     * Arguments bind by position, and several share a type, so a swapped pair still compiles but
     * wires the wrong view. The ConstraintLayouts go to root, content and empty in that order. The
     * two RecyclerViews go to recyclerView and then historyList. The three trailing TextViews go
     * to subtitle, caption and emptyText, while the earlier TextView becomes title.
     */
    public LayoutBinding(ConstraintLayout constraintLayout, TextView textView, ImageButton imageButton, ConstraintLayout constraintLayout2, ActionBinding primaryAction, ActionBinding secondaryAction, Guideline guideline, Guideline guideline2, Guideline guideline3, ShapeableImageView shapeableImageView, HeaderBinding header, TextInputLayout textInputLayout, ConstraintLayout constraintLayout3, FooterBinding footer, ProgressBar progressBar2, RecyclerView recyclerView2, RecyclerView recyclerView3, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.title = textView;
        this.actionButton = imageButton;
        this.contentLayout = constraintLayout2;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.startGuideline = guideline;
        this.centerGuideline = guideline2;
        this.endGuideline = guideline3;
        this.avatarImage = shapeableImageView;
        this.header = header;
        this.inputLayout = textInputLayout;
        this.emptyLayout = constraintLayout3;
        this.footer = footer;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
        this.historyList = recyclerView3;
        this.subtitle = textView2;
        this.caption = textView3;
        this.emptyText = textView4;
    }
}
