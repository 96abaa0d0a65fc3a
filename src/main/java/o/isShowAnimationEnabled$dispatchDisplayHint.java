/*
 * Error callback for isShowAnimationEnabled: it casts the delivered value to Throwable and hands
 * it to the presenter's ResultCallback(Throwable), and a value of any other type fails the cast.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class isShowAnimationEnabled$dispatchDisplayHint<T> implements lambdafromZipStream14 {
    private final isShowAnimationEnabled setObjects;

    @Override
    public final void startPreview(java.lang.Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        this.setObjects.ResultCallback(error);
    }

    isShowAnimationEnabled$dispatchDisplayHint(isShowAnimationEnabled presenter) {
        this.setObjects = presenter;
    }
}
