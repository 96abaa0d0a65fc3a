/*
 * Holds the views of a product-entry screen: a coordinator root, inputs for product code and
 * amount, a start button, a list, text labels and a toolbar listener. The constructor only stores
 * the views it is given and does no lookup or inflation, so the caller must supply views it has
 * already found. Callers then read the public fields directly.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ProductInputBinding implements Bindable {
    private ConstraintLayout constraintLayout;
    public final TextInputLayout inputProductAmount;
    public final TextInputLayout inputProductCode;
    public final com.google.android.material.textfield.TextInputEditText inputEditProductAmount;
    public final MaterialButton startButton;

    private TextView footerView;
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    public final TextView textYour;
    /**
     * The root is the coordinator passed as the constructor's first argument.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    public final RecyclerView recyclerView;
    public final com.google.android.material.textfield.TextInputEditText inputEditProductCode;
    /**
     * This field holds the argument named p_toolbar.
     */
    public final TabSelectedListener listener;

    private TextView subtitleView;
    private TextView titleView;

    /**
     * Arguments are matched by position, and several share a type: two Guidelines, two
     * TextInputLayouts, two TextInputEditTexts and four TextViews. Swapping two arguments of the
     * same type still compiles but binds the wrong views. The parameter order also differs from
     * the order of the fields.
     */
    public ProductInputBinding(androidx.coordinatorlayout.widget.CoordinatorLayout p_root, MaterialButton p_startButton, ConstraintLayout p_constraintLayout, Guideline p_guidelineStart, Guideline p_guidelineEnd, TabSelectedListener p_toolbar, TextInputLayout p_inputProductCode, TextInputLayout p_inputProductAmount, com.google.android.material.textfield.TextInputEditText p_inputEditProductCode, com.google.android.material.textfield.TextInputEditText p_inputEditProductAmount, RecyclerView p_recyclerView, TextView p_titleView, TextView p_subtitleView, TextView p_textYour, TextView p_footerView) {
        this.rootView = p_root;
        this.startButton = p_startButton;
        this.constraintLayout = p_constraintLayout;
        this.guidelineStart = p_guidelineStart;
        this.guidelineEnd = p_guidelineEnd;
        this.listener = p_toolbar;
        this.inputProductCode = p_inputProductCode;
        this.inputProductAmount = p_inputProductAmount;
        this.inputEditProductCode = p_inputEditProductCode;
        this.inputEditProductAmount = p_inputEditProductAmount;
        this.recyclerView = p_recyclerView;
        this.titleView = p_titleView;
        this.subtitleView = p_subtitleView;
        this.textYour = p_textYour;
        this.footerView = p_footerView;
    }
}
