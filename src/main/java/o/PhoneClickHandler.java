/*
 * Handles a click on the phone screen's submit button by assembling the full phone number and
 * sending it for registration. It takes the country code label text through StringHelper.replace
 * with "+" and "". It adjusts the coordinator's stored phone text when that text starts with "0"
 * and appends it to the code. It then hides the keyboard, shows loading and calls the presenter's
 * register with the coordinator's original text and the assembled number. All state lives on the
 * coordinator and is reached through its static accessors.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PhoneClickHandler extends LambdaBase implements Function1 {
    private SessionReportingCoordinator coordinator;

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        View it = (View) arg;

        // Intrinsics.checkNotNullParameter throws at once if the clicked view passed in is null.
        Intrinsics.checkNotNullParameter(it, "");

        CustomerInfoResponseDataDetailCreator binding =
                SessionReportingCoordinator.getBinding(coordinator);

        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the null
        // assignment after it is never reached. A click before the screen's binding exists ends
        // here, and the same guard protects each later read of coordinator state.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }

        String firstRaw = StringHelper.replace(
                binding.countryCodeText.getText().toString(),
                "+",
                "",
                false
        );

        String secondRaw = SessionReportingCoordinator.getPhoneText(coordinator);

        if (secondRaw == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            secondRaw = null;
        }

        // When the stored text starts with "0", it goes through
        // setCameraFrameShapeType.ResultCallback with "0" and "", and the result is written back
        // to the coordinator. The value read again below is therefore the adjusted one.
        if (StringHelper.startsWith(secondRaw, "0", false)) {
            String phoneText = SessionReportingCoordinator.getPhoneText(coordinator);

            if (phoneText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                phoneText = null;
            }

            SessionReportingCoordinator.setPhoneText(
                    coordinator,
                    setCameraFrameShapeType.ResultCallback(phoneText, "0", "", false)
            );
        }

        // The number is the processed code followed directly by the phone text with no separator,
        // e.g. "855" and "12345678" give "85512345678".
        java.lang.StringBuilder result = new java.lang.StringBuilder();

        result.append(firstRaw);

        String newPhoneText = SessionReportingCoordinator.getPhoneText(coordinator);

        if (newPhoneText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            newPhoneText = null;
        }

        result.append(newPhoneText);

        String finalNumber = result.toString();

        SessionReportingCoordinator coordinatorInstance = coordinator;

        KeyboardUtils factory =
                KeyboardUtils.INSTANCE;

        KeyboardUtils.hideKeyboard(coordinatorInstance);

        coordinator.showLoading();

        PhoneNumberPresenter presenter =
                SessionReportingCoordinator.getPresenter(coordinator);

        String originalText =
                SessionReportingCoordinator.getOriginalText(coordinator);

        if (originalText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            originalText = null;
        }

        // The coordinator's onRegistered is the callback that hides the loading state shown above.
        presenter.register(originalText, finalNumber);

        return Unit.INSTANCE;
    }

    PhoneClickHandler(SessionReportingCoordinator coordinator) {
        super(1);
        this.coordinator = coordinator;
    }
}
