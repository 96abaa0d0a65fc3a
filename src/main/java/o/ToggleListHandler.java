/*
 * Click handler for the country code label. It opens the country picker when the coordinator
 * already holds country codes, and otherwise shows loading and asks the presenter to fetch them.
 * onCountryCodesLoaded then stores the list and opens the picker, and an empty fetched list makes
 * the next click fetch again.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ToggleListHandler extends LambdaBase implements Function1 {
    private SessionReportingCoordinator coordinator;

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        View it = (View) arg;
        Intrinsics.checkNotNullParameter(it, "");

        boolean isEmpty = ((java.util.Collection) SessionReportingCoordinator.getCountryCodes(coordinator)).isEmpty();

        if (!isEmpty) {
            SessionReportingCoordinator.showCountryPicker(coordinator);
        } else {
            SessionReportingCoordinator.loadCountryData(coordinator);
        }

        return Unit.INSTANCE;
    }

    ToggleListHandler(SessionReportingCoordinator coordinator) {
        super(1);
        this.coordinator = coordinator;
    }
}
