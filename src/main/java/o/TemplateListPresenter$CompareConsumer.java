/*
 * Receives the signal sent once both template responses are stored, and passes their two lists to
 * the view. It reads the same holders that the combiner writes, so it depends on apply having run
 * for this emission. The emitted value carries nothing and is only null-checked.
 */
package o;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class TemplateListPresenter$CompareConsumer<T> implements ValueConsumer {
    private ValueRefs.Holder<TemplateResponse> first;
    private TemplateListPresenter presenter;
    private ValueRefs.Holder<TemplateResponse> second;

    TemplateListPresenter$CompareConsumer(ValueRefs.Holder<TemplateResponse> holder, ValueRefs.Holder<TemplateResponse> holder2, TemplateListPresenter templatePresenter) {
        this.first = holder;
        this.second = holder2;
        this.presenter = templatePresenter;
    }

    @Override
    public final  void accept(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "");
        // If either holder is still empty, nothing is shown, so a half-filled comparison never
        // reaches the view.
        if (this.first.value != null && this.second.value != null) {
            TemplateContract.View view = null;
            // The view is held through a Reference on the presenter; when that field is null or
            // its referent has been cleared, view stays null and the result is dropped.
            Reference reference = this.presenter.viewReference;
            if (reference != null) {
                Intrinsics.checkNotNull(reference);
                view = (TemplateContract.View) reference.get();
            }
            if (view != null) {
                TemplateContract.View view2 = view;
                TemplateResponse value = this.first.value;
                Intrinsics.checkNotNull(value);
                ArrayList<TemplateResponseData> arrayList = value.response;
                TemplateResponse value2 = this.second.value;
                Intrinsics.checkNotNull(value2);
                // The first list goes first and the second list second, matching the order of the
                // two requests built in compareTemplates.
                view2.showChanges(arrayList, value2.response);
            }
        }
    }
}
