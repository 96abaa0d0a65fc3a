/*
 * Passes an Intent it receives to the fragment's onConfirm callback and then dismisses the
 * fragment. ConfirmButtonClickListener gives it to the dialog it creates.
 */
package o;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ResultIntentCallback extends LambdaBase implements Function1 {
    private ConfirmTransferFragment fragment;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intent intent = (Intent) obj;
        Function1 function1 = ConfirmTransferFragment.getOnConfirm(fragment);
        if (function1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            function1 = null;
        }
        // onConfirm must have been set; otherwise the check above throws before anything is
        // dismissed.
        function1.invoke(intent);
        fragment.dismiss();
        return Unit.INSTANCE;
    }

    ResultIntentCallback(ConfirmTransferFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
