/*
 * Handles the plate-type field when invoked with a View. While the fragment's plate-type list is
 * empty, it shows loading and asks the view model to fetch the types. Otherwise it opens the
 * picker straight from the cached list, so a fetch happens whenever the list is empty.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TemplatePaymentCategoryFragment$onViewCreated$2 extends getElevationOrDefault implements Function1 {
    private TemplatePaymentCategoryFragment fragment;

    @Override
    public final Object invoke(Object clicked) {
        Intrinsics.checkNotNullParameter((View) clicked, "");
        if (TemplatePaymentCategoryFragment.access$getDetails$p(fragment).isEmpty()) {
            fragment.showLoading();
            TemplatePaymentCategoryFragment.access$getViewModel(fragment).fetchPlateTypes();
        } else {
            TemplatePaymentCategoryFragment.access$showPlateTypeDialog(fragment);
        }
        return Unit.INSTANCE;
    }

    TemplatePaymentCategoryFragment$onViewCreated$2(TemplatePaymentCategoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
