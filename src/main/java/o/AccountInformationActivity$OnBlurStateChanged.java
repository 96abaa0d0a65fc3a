/*
 * Reacts to each Boolean from RectParser.getFlipState() by passing it to setObjects on the
 * ResultCallback of both the payment button and the transfer button, so the two buttons get the
 * same value. It reads the activity's binding on every call, which throws unless createContentView
 * has already assigned it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AccountInformationActivity$OnBlurStateChanged extends ArityLambda implements Function1 {
    private AccountInformationActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        Boolean enabled = (Boolean) value;
        ActivityAccountInformationBinding binding = AccountInformationActivity.getBinding(this.activity);
        ActivityAccountInformationBinding checkedBinding = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        setDirectionCallback btnPayment = binding.btnPayment;
        // A null Boolean fails here, before either button is touched; the unboxing on the next
        // lines depends on it.
        Intrinsics.checkNotNullExpressionValue(enabled, "");
        boolean paymentEnabled = enabled;
        btnPayment.ResultCallback.setObjects(paymentEnabled);
        // The binding is read a second time for the transfer button. Both reads hit the same
        // field, so a missing binding throws on the first read.
        ActivityAccountInformationBinding transferBinding = AccountInformationActivity.getBinding(this.activity);
        if (transferBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            checkedBinding = transferBinding;
        }
        setDirectionCallback btnTransfer = checkedBinding.btnTransfer;
        boolean transferEnabled = enabled;
        btnTransfer.ResultCallback.setObjects(transferEnabled);
        return Unit.INSTANCE;
    }

    AccountInformationActivity$OnBlurStateChanged(AccountInformationActivity handler) {
        super(1);
        activity = handler;
    }
}
