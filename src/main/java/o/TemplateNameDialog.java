/*
 * A non-cancelable dialog fragment that edits a template name, with an optional pin-to-top
 * checkbox. newInstance puts the starting name and an edit flag in the arguments bundle and keeps
 * the listener in a field. onCreate reads the arguments back, onCreateView inflates the layout
 * into a binding, and onViewCreated fills the text field, sets up the checkbox row and both
 * buttons, and sets the confirm button's first state. templateName and pinToTop are the shared
 * state: static setters let other classes change them, and the confirm callback reads them to pass
 * to Listener.onConfirm. Every view access goes through binding, so onCreateView must run before
 * anything touches the views.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateNameDialog extends BaseDialogFragment {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Computed once when the class loads and handed out by getDialogTag.
     */
    private static final String TAG = ClassReflection.of(TemplateNameDialog.class).getSimpleName();
    /**
     * Read from EDIT_TEMPLATE in onCreate; its only use is choosing the pin row's visibility in
     * onViewCreated.
     */
    private boolean editTemplate;
    /**
     * Held only in this field and not in the arguments bundle, so it exists only on instances
     * given one through setListener, as newInstance does.
     */
    private Listener listener;
    /**
     * Set in onCreateView; every reader throws an uninitialized-property exception if it is still
     * null.
     */
    private TemplateNameDialogBinding binding;
    /**
     * Starts empty, is seeded from TEMPLATE_NAME in onCreate and can be replaced through
     * setTemplateName.
     */
    private String templateName = "";
    /**
     * Passed to onConfirm; stays false unless setPinToTop changes it.
     */
    private boolean pinToTop;

    public interface Listener {
        /**
         * Receives the name already trimmed, together with the pin flag, after the dialog has been
         * dismissed.
         */
        void onConfirm(String name, boolean pinToTop);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Only the name and edit flag go into the arguments, so they outlive the fragment being
         * recreated; templateName may be null here, and onCreate turns that into an empty string.
         */
        public static TemplateNameDialog newInstance(String templateName, boolean editTemplate, Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "");
            TemplateNameDialog templateNameDialog = new TemplateNameDialog();
            TemplateNameDialog.setListener(templateNameDialog, listener);
            Bundle bundle = new Bundle();
            bundle.putBoolean("EDIT_TEMPLATE", editTemplate);
            bundle.putString("TEMPLATE_NAME", templateName);
            templateNameDialog.setArguments(bundle);
            return templateNameDialog;
        }
    }

    @Override
    public final int getTheme() {
        super.getTheme();
        // The superclass result is discarded and this fixed style resource is always returned.
        return 2132082688;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments2 = getArguments();
        String str = null;
        if (arguments2 != null) {
            str = arguments2.getString("TEMPLATE_NAME");
        }
        // A missing arguments bundle and a null name both end up as "", so templateName is
        // non-null when onCreate returns.
        if (str == null) {
            str = "";
        }
        this.templateName = str;
        Bundle arguments = getArguments();
        this.editTemplate = arguments != null ? arguments.getBoolean("EDIT_TEMPLATE", false) : false;
        // With cancelable off, back presses and outside touches do not close the dialog, leaving
        // the two buttons as the way out.
        setCancelable(false);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        LayoutInflater layoutInflater2 = layoutInflater;
        Intrinsics.checkNotNullParameter(layoutInflater2, "");
        // The inflater passed in is ignored in favour of getLayoutInflater(), and the layout is
        // inflated without a parent.
        View inflate = getLayoutInflater().inflate(2131558622, null, false);
        // i always holds the ID being looked up, so the exception below names the first child that
        // is missing; e.g. if the first button is found but the second is not, i is 2131362014 and
        // that resource name goes into the message.
        int i = 2131361959;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, 2131361959);
        if (materialButton != null) {
            i = 2131362014;
            MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(inflate, 2131362014);
            if (materialButton2 != null) {
                i = 2131362512;
                View pinLayoutView = ViewBindings.findChildViewById(inflate, 2131362512);
                if (pinLayoutView != null) {
                    // The pin row is bound into its own nested binding before the remaining
                    // lookups continue.
                    PinToTopLayoutBinding pinLayout = PinToTopLayoutBinding.bind(pinLayoutView);
                    i = 2131362597;
                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate, 2131362597);
                    if (textInputLayout != null) {
                        i = 2131362636;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(inflate, 2131362636);
                        if (textInputEditText != null) {
                            i = 2131363277;
                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131363277);
                            if (textView != null) {
                                TemplateNameDialogBinding templateNameDialogBinding = new TemplateNameDialogBinding((ConstraintLayout) inflate, materialButton, materialButton2, pinLayout, textInputLayout, textInputEditText, textView);
                                Intrinsics.checkNotNullExpressionValue(templateNameDialogBinding, "");
                                this.binding = templateNameDialogBinding;
                                View view = (View) templateNameDialogBinding.root;
                                Intrinsics.checkNotNullExpressionValue(view, "");
                                return view;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; the lookups run in order and stop at the first
        // failure.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        TemplateNameDialogBinding templateNameDialogBinding = this.binding;
        if (templateNameDialogBinding == null) {
            // This call always throws, so the null assignment after it never runs; the same
            // pattern guards every binding read below.
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateNameDialogBinding = null;
        }
        TextInputEditText textInputEditText = templateNameDialogBinding.nameInput;
        // The text is set before the text watcher is added, so seeding the field does not pass
        // through the watcher.
        textInputEditText.setText(this.templateName);
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        InputFieldUtils.configure((EditText) textInputEditText, context);
        Editable text = textInputEditText.getText();
        // Puts the cursor after the prefilled name, e.g. "Rent" gives position 4; if getText() is
        // null the current selection end is kept.
        textInputEditText.setSelection(text != null ? text.length() : textInputEditText.getSelectionEnd());
        textInputEditText.addTextChangedListener(new TemplateNameDialog$NameWatcher(this));
        TemplateNameDialogBinding templateNameDialogBinding2 = this.binding;
        if (templateNameDialogBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateNameDialogBinding2 = null;
        }
        PinToTopLayoutBinding pinToTopLayoutBinding = templateNameDialogBinding2.pinLayout;
        CheckBox checkBox = pinToTopLayoutBinding.checkBox;
        // The two state sets are one state attribute and its negation, so the first colour tints
        // the box while that state is off and the second while it is on.
        checkBox.setButtonTintList(new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{requireContext().getColor(2131099729), requireContext().getColor(2131100345)}));
        pinToTopLayoutBinding.label.setText(getString(kh.com.phillipbank.smartsmsbanking.R.string.pin_to_the_top));
        TemplateNameDialogBinding templateNameDialogBinding3 = this.binding;
        if (templateNameDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateNameDialogBinding3 = null;
        }
        // the pin option is hidden while editing an existing template
        templateNameDialogBinding3.pinLayout.container.setVisibility(this.editTemplate ? 8 : 0);
        TemplateNameDialogBinding templateNameDialogBinding4 = this.binding;
        if (templateNameDialogBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateNameDialogBinding4 = null;
        }
        templateNameDialogBinding4.pinLayout.checkBox.setOnCheckedChangeListener(new PinToTopCheckedListener(this));
        TemplateNameDialogBinding templateNameDialogBinding5 = this.binding;
        if (templateNameDialogBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateNameDialogBinding5 = null;
        }
        MaterialButton materialButton = templateNameDialogBinding5.cancelButton;
        Intrinsics.checkNotNullExpressionValue(materialButton, "");
        // Cancel and confirm each get their own callback object holding this dialog, registered
        // through ClickUtils.setOnSingleClick.
        ClickUtils.setOnSingleClick((View) materialButton, (Function1) new TemplateNameDialog$CancelClick(this));
        TemplateNameDialogBinding templateNameDialogBinding6 = this.binding;
        if (templateNameDialogBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateNameDialogBinding6 = null;
        }
        MaterialButton materialButton2 = templateNameDialogBinding6.confirmButton;
        Intrinsics.checkNotNullExpressionValue(materialButton2, "");
        ClickUtils.setOnSingleClick((View) materialButton2, (Function1) new TemplateNameDialog$ConfirmClick(this));
        // Gives the confirm button its first state from the seeded name, before any typing
        // happens.
        updateConfirmButton();
    }

    // confirm is only enabled for a non-blank name
    private final void updateConfirmButton() {
        TemplateNameDialogBinding templateNameDialogBinding = this.binding;
        if (templateNameDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateNameDialogBinding = null;
        }
        MaterialButton materialButton = templateNameDialogBinding.confirmButton;
        // The check reads templateName, not the text field, so it reflects the last value stored
        // there; e.g. "  " trims to an empty string and disables the button, while " A " enables
        // it.
        materialButton.setEnabled(Texts.trim((CharSequence) this.templateName).toString().length() > 0);
        // Alpha follows the enabled state read back from the button: 1.0 when enabled, 0.5 when
        // disabled.
        materialButton.setAlpha(materialButton.isEnabled() ? 1.0f : 0.5f);
    }

    /**
     * Static entry so other classes can re-run the private updateConfirmButton; it needs
     * onCreateView to have run, or the binding read throws.
     */
    public static final void refreshConfirmButton(TemplateNameDialog templateNameDialog) {
        templateNameDialog.updateConfirmButton();
    }

    public static final Listener getListener(TemplateNameDialog templateNameDialog) {
        return templateNameDialog.listener;
    }

    /**
     * Only stores the name; refreshConfirmButton must be called afterwards for the confirm button
     * to reflect it.
     */
    public static final void setTemplateName(TemplateNameDialog templateNameDialog, String str) {
        templateNameDialog.templateName = str;
    }

    public static final boolean isPinToTop(TemplateNameDialog templateNameDialog) {
        return templateNameDialog.pinToTop;
    }

    public static final String getDialogTag() {
        return TAG;
    }

    public static final String getTemplateName(TemplateNameDialog templateNameDialog) {
        return templateNameDialog.templateName;
    }

    public static final void setListener(TemplateNameDialog templateNameDialog, Listener listener) {
        templateNameDialog.listener = listener;
    }

    /**
     * The only setter here that null-checks its dialog; it also re-runs updateConfirmButton, which
     * requires the binding to exist.
     */
    public static void setPinToTop(TemplateNameDialog templateNameDialog, boolean z) {
        Intrinsics.checkNotNullParameter(templateNameDialog, "");
        templateNameDialog.pinToTop = z;
        templateNameDialog.updateConfirmButton();
    }
}
