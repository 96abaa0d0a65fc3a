/*
 * Wraps a callback holder and a result in a Runnable, so that passing the result to startPreview
 * can happen later on whichever thread runs it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LottieCompositionFactoryExternalSyntheticLambda9 implements Runnable {
    public final LottieCompositionFactoryExternalSyntheticLambda6.ResultCallback cancel;
    public final CallbackResult dispatchDisplayHint;

    // Null-checks both captured values, then hands the result to the callback.
    @Override
    public final void run() {
        LottieCompositionFactoryExternalSyntheticLambda6.ResultCallback resultCallback = this.cancel;
        CallbackResult result = this.dispatchDisplayHint;
        // A null in either value throws here, before startPreview is reached.
        Intrinsics.checkNotNullParameter(resultCallback, "");
        Intrinsics.checkNotNullParameter(result, "");
        resultCallback.cancel.startPreview(result);
    }

    /**
     * Stores both values unchecked, so a null only fails once run executes.
     */
    public LottieCompositionFactoryExternalSyntheticLambda9(LottieCompositionFactoryExternalSyntheticLambda6.ResultCallback resultCallback, CallbackResult result) {
        this.cancel = resultCallback;
        this.dispatchDisplayHint = result;
    }
}
