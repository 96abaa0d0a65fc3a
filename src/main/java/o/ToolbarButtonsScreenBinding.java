package o;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the view references of one screen layout, with root as its top view. The public fields are
 * the ones meant to be reached from outside.
 */
public final class ToolbarButtonsScreenBinding implements LayoutBinding {
    public final ConstraintLayout root;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final MaterialButton thirdButton;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingButton;
    public final MaterialButton fourthButton;
    private ConstraintLayout firstContainer;
    private ConstraintLayout secondContainer;
    private Guideline guidelineTitle;
    private Guideline guidelineToolbar;
    private Guideline guidelineButtons;
    private Guideline guidelineLisBottom;
    private Guideline guidelineDate;
    private Guideline guidelineWaveStart;
    private FragmentContainerView fragmentContainer;
    /**
     * content is a nested binding rather than a view. Its own views are reached through it.
     */
    public final ContentLayoutBinding content;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Arguments are taken in field declaration order. Many neighbouring parameters share a type,
     * such as MaterialButton, Guideline or TextView. Swapping two of them still compiles and
     * silently binds the wrong view, so keep the order in step with every caller.
     */
    public ToolbarButtonsScreenBinding(ConstraintLayout root, MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton, com.google.android.material.floatingactionbutton.FloatingActionButton floatingButton, MaterialButton fourthButton, ConstraintLayout firstContainer, ConstraintLayout secondContainer, Guideline guidelineTitle, Guideline guidelineToolbar, Guideline guidelineButtons, Guideline guidelineLisBottom, Guideline guidelineDate, Guideline guidelineWaveStart, FragmentContainerView fragmentContainer, ContentLayoutBinding content, Toolbar toolbar, TextView titleText, TextView subtitleText) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.floatingButton = floatingButton;
        this.fourthButton = fourthButton;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.guidelineTitle = guidelineTitle;
        this.guidelineToolbar = guidelineToolbar;
        this.guidelineButtons = guidelineButtons;
        this.guidelineLisBottom = guidelineLisBottom;
        this.guidelineDate = guidelineDate;
        this.guidelineWaveStart = guidelineWaveStart;
        this.fragmentContainer = fragmentContainer;
        this.content = content;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
