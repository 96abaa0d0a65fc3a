/*
 * Zero-argument callback given to the reflectively created dialog; calling it dismisses the
 * confirmation fragment and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DismissCallback extends LambdaBase implements Function0 {
    private ConfirmTransferFragment fragment;

    @Override
    public final java.lang.Object invoke() {
        fragment.dismiss();
        return Unit.INSTANCE;
    }

    DismissCallback(ConfirmTransferFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
