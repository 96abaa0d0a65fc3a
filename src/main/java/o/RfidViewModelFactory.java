package o;

import io.reactivex.rxjava3.functions.Action;

// Completion of a QR history update: hands the request's flag to the presenter's view.
final class RfidViewModelFactory implements Action {
    private final isShowAnimationEnabled presenter;
    private final boolean flag;

    RfidViewModelFactory(isShowAnimationEnabled presenter, boolean flag) {
        this.presenter = presenter;
        this.flag = flag;
    }

    @Override
    public final void run() {
        RecognizeParams.cancel view = presenter.viewReference == null ? null : presenter.viewReference.get();
        if (view != null) {
            view.dispatchDisplayHint(flag);
        }
    }
}
