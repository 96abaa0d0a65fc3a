/*
 * Shows one new-account record in a bottom sheet and reports the user's choice back.
 * createContentView inflates the layout, binds its child views into ButtonRowBinding and stores
 * that binding. onViewCreated needs the binding to be set already: it reads the account from the
 * NEW_ACCOUNT argument, fills the title, subtitle and button text, and attaches
 * AccountDetailViewAction to the button. That action dismisses the sheet by the static tag and
 * hands the account to the listener given at construction, which it reaches through getListener.
 */
package app;

import o.ButtonRowBinding;
import o.BaseBottomSheetFragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NewAccountDialog extends BaseBottomSheetFragment {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Fixed sheet tag, set once in the static initializer and returned by getSheetTag.
     */
    private static final String TAG;
    /**
     * Set by createContentView; onViewCreated throws an uninitialized-property exception if it is
     * still null.
     */
    private ButtonRowBinding binding;
    private final AccountActionListener listener;

    public interface AccountActionListener {
        void onAccountAction(NewAccountResponseData newAccountResponseData);
    }

    static {
        String name = "NewAccountDetailSheetFragment";
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) name, "");
        TAG = name;
    }

    public NewAccountDialog(AccountActionListener accountActionListener) {
        super((byte) 0);
        // The listener must be non-null; it is stored once and never replaced.
        Intrinsics.checkNotNullParameter(accountActionListener, "");
        this.listener = accountActionListener;
    }

    @Override
    public final View createContentView() {
        View inflate = getLayoutInflater().inflate(2131558608, null, false);
        // i2 always holds the ID currently being looked up, so a failed lookup reports that view.
        // For example, a missing second guideline leaves i2 at the third ID.
        int i2 = 2131361942;
        MaterialButton materialButton = (MaterialButton) ViewLookup.findChildViewById(inflate, 2131361942);
        if (materialButton != null) {
            i2 = 2131362414;
            Guideline guideline = (Guideline) ViewLookup.findChildViewById(inflate, 2131362414);
            if (guideline != null) {
                i2 = 2131362415;
                Guideline guideline2 = (Guideline) ViewLookup.findChildViewById(inflate, 2131362415);
                if (guideline2 != null) {
                    i2 = 2131363241;
                    TextView textView = (TextView) ViewLookup.findChildViewById(inflate, 2131363241);
                    if (textView != null) {
                        i2 = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                        TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                        if (textView2 != null) {
                            // All five views were found, so the binding is built with the inflated
                            // root as its ConstraintLayout.
                            ButtonRowBinding buttonRowBinding = new ButtonRowBinding((ConstraintLayout) inflate, materialButton, guideline, guideline2, textView, textView2);
                            Intrinsics.checkNotNullExpressionValue(buttonRowBinding, "");
                            this.binding = buttonRowBinding;
                            ConstraintLayout constraintLayout = buttonRowBinding.rootLayout;
                            Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
                            return constraintLayout;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message appends the resource name of the
        // ID held in i2.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Parcelable parcelable;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        // With no arguments, nothing is bound and the button gets no click handler.
        if (arguments != null) {
            parcelable = arguments.getParcelable("NEW_ACCOUNT");
            // A bundle without a NEW_ACCOUNT entry fails here with a null-check exception instead
            // of showing an empty sheet.
            Intrinsics.checkNotNull(parcelable, "");
            NewAccountResponseData newAccountResponseData = (NewAccountResponseData) parcelable;
            ButtonRowBinding buttonRowBinding = this.binding;
            if (buttonRowBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            buttonRowBinding.titleText.setText((CharSequence) newAccountResponseData.description);
            ButtonRowBinding buttonRowBinding2 = this.binding;
            if (buttonRowBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            buttonRowBinding2.subtitleText.setText((CharSequence) newAccountResponseData.name);
            ButtonRowBinding buttonRowBinding3 = this.binding;
            if (buttonRowBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            buttonRowBinding3.primaryButton.setText((CharSequence) newAccountResponseData.titleButton);
            ButtonRowBinding buttonRowBinding4 = this.binding;
            if (buttonRowBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            MaterialButton materialButton = buttonRowBinding4.primaryButton;
            Intrinsics.checkNotNullExpressionValue(materialButton, "");
            // The action captures this dialog and this account, so a later click dismisses this
            // sheet and reports exactly the account shown.
            ViewClickExtensions.setOnClick((View) materialButton, (Function1) new AccountDetailViewAction(this, newAccountResponseData));
        }
    }

    /**
     * Static accessor that lets AccountDetailViewAction reach the private listener.
     */
    public static final AccountActionListener getListener(NewAccountDialog newAccountDetailSheetFragment) {
        return newAccountDetailSheetFragment.listener;
    }

    public static final String getSheetTag() {
        return TAG;
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
