/*
 * Handles a click on a close control of a RecognizeDataFragment, given the clicked View: with no
 * pending items the screen is closed, otherwise the fragment's discard dialog is shown instead.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CloseClickAction extends LambdaBase implements Function1 {

    private RecognizeDataFragment fragment;

    CloseClickAction(RecognizeDataFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        Intrinsics.checkNotNull((View) view, "");
        if (RecognizeDataFragment.getPendingItems(this.fragment).isEmpty()) {
            // The screen is closed before the close callback's onClose runs.
            this.fragment.closeScreen();
            RecognizeDataFragment.getCloseCallback(this.fragment).onClose();
        } else {
            RecognizeDataFragment.showDiscardDialog(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
