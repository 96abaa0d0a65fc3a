/*
 * Holds references to the views of one form: a root and two nested ConstraintLayouts, two text
 * inputs with labels, a hint, an icon, a button and several section objects. The constructor only
 * stores each argument. Callers read the public final fields directly, while the guidelines, icon,
 * inner container, second input and both labels stay in private fields.
 */
package common;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormViews implements LayoutBinding {

    private Guideline guidelineStart;

    private Guideline guidelineEnd;

    private ImageView icon;

    public final MaterialButton button;

    public final TextInputLayout firstInputLayout;

    public final TextInputLayout secondInputLayout;

    public final TextInputEditText firstInput;

    private TextInputEditText secondInput;

    private TextView firstLabel;

    private TextView secondLabel;

    public final TextView hint;

    public final ConstraintLayout root;

    private ConstraintLayout innerContainer;

    public final ConstraintLayout container;

    public final ActionSection primaryAction;

    public final ActionSection secondaryAction;

    public final ClockSection clock;

    public final ActivitySection activityClient;

    public final ErrorSection errorListener;

    /**
     * Arguments are assigned as given with no null checks, and the parameter order differs from
     * the field order. Several parameters share a type: two Guidelines, two ActionSections, two
     * TextInputLayouts, two TextInputEditTexts, three ConstraintLayouts and three TextViews.
     * Passing two of these in swapped order still compiles and only shows up as the wrong view in
     * a field.
     */
    public FormViews(final ConstraintLayout root, final MaterialButton button,
                     final ActionSection primaryAction, final ActionSection secondaryAction,
                     final Guideline guidelineStart, final Guideline guidelineEnd, final ImageView icon,
                     final ActivitySection activityClient, ClockSection clock,
                     final TextInputLayout firstInputLayout, final TextInputLayout secondInputLayout,
                     ErrorSection errorListener, final TextInputEditText firstInput,
                     final TextInputEditText secondInput, final ConstraintLayout container,
                     final ConstraintLayout innerContainer, final TextView firstLabel, final TextView secondLabel,
                     final TextView hint) {
        this.root = root;
        this.button = button;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.icon = icon;
        this.activityClient = activityClient;
        this.clock = clock;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.errorListener = errorListener;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.container = container;
        this.innerContainer = innerContainer;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.hint = hint;
    }
}
