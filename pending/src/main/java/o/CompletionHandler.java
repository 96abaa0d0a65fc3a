/*
 * Acts on the completion of the IndicatorViewController it holds and feeds the outcome into a
 * fromJsonSync.dispatchDisplayHint. A null throwable means success, a CancellationException means
 * cancellation, and any other throwable means failure.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class CompletionHandler extends getElevationOrDefault implements Function1 {
    final fromJsonSync.dispatchDisplayHint completer;
    final IndicatorViewController controller;

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        Throwable th = (Throwable) obj;
        if (th != null) {
            // Cancellation marks the completer as cancelled. Its three references are cleared only
            // when its startPreview future exists and that future's cancel.cancel(true) returns
            // true.
            if (th instanceof CancellationException) {
                fromJsonSync.dispatchDisplayHint pending = this.completer;
                pending.cancel = true;
                fromJsonSync.cancel future = pending.startPreview;
                if (!(future == null || !future.cancel.cancel(true))) {
                    pending.setObjects = null;
                    pending.startPreview = null;
                    pending.dispatchDisplayHint = null;
                }
            } else {
                this.completer.ResultCallback(th);
            }
        } else {
            // On success, the result of the controller's startPreview() is passed to the
            // completer.
            this.completer.startPreview(this.controller.startPreview());
        }
        return Unit.INSTANCE;
    }

    CompletionHandler(fromJsonSync.dispatchDisplayHint completer, IndicatorViewController controller) {
        super(1);
        this.completer = completer;
        this.controller = controller;
    }
}
