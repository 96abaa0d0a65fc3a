/*
 * Success callback that takes a QRHistoryResponse and, when the presenter still has a view, passes
 * it to the view's setObjects together with the closeApp value given at construction.
 */
package o;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponse;
import kotlin.jvm.internal.Intrinsics;

final class isShowAnimationEnabled$startPreview<T> implements lambdafromZipStream14 {
    private final setDotCount.closeApp startPreview;
    private final isShowAnimationEnabled dispatchDisplayHint;

    @Override
    public final void startPreview(java.lang.Object value) {
        QRHistoryResponse response = (QRHistoryResponse) value;
        Intrinsics.checkNotNullParameter(response, "");
        RecognizeParams.cancel view = null;
        // The view is fetched from the presenter's reference when the response arrives, so if that
        // reference is unset or cleared by then, the response is dropped silently.
        Reference reference = this.dispatchDisplayHint.viewReference;
        if (reference != null) {
            Intrinsics.checkNotNull(reference);
            view = (RecognizeParams.cancel) reference.get();
        }
        if (view != null) {
            view.setObjects(response, this.startPreview);
        }
    }

    isShowAnimationEnabled$startPreview(isShowAnimationEnabled presenter, setDotCount.closeApp closeApp) {
        this.dispatchDisplayHint = presenter;
        this.startPreview = closeApp;
    }
}
