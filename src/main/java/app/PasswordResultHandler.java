package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The password screen's answer for ConfirmPasswordActivity: hands the typed password to its presenter.
final class PasswordResultHandler implements Function1<java.lang.Object, Unit> {
    private final ConfirmPasswordActivity activity;

    PasswordResultHandler(ConfirmPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(java.lang.Object password) {
        activity.showLoading();
        ((ConfirmPasswordPresenter) ConfirmPasswordActivity.getPresenter(activity)).confirmPassword((String) password);
        return Unit.INSTANCE;
    }
}
