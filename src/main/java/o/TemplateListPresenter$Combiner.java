/*
 * Joins two template responses for a zip: apply stores the first response in the first holder and
 * the second in the second, then returns Unit, so the consumer downstream reads the data from the
 * shared holders instead of from the emitted value.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class TemplateListPresenter$Combiner<T1, T2, R> implements PairFunction {
    /**
     * The caller creates both holders and shares them with the compare consumer, which reads them
     * after apply has run.
     */
    private ValueRefs.Holder<TemplateResponse> first;
    private ValueRefs.Holder<TemplateResponse> second;

    TemplateListPresenter$Combiner(ValueRefs.Holder<TemplateResponse> holder, ValueRefs.Holder<TemplateResponse> holder2) {
        this.first = holder;
        this.second = holder2;
    }

    @Override
    public final  Object apply(Object obj, Object obj2) {
        TemplateResponse templateResponse = (TemplateResponse) obj;
        TemplateResponse templateResponse2 = (TemplateResponse) obj2;
        Intrinsics.checkNotNullParameter(templateResponse, "");
        Intrinsics.checkNotNullParameter(templateResponse2, "");
        this.first.value = templateResponse;
        this.second.value = templateResponse2;
        return Unit.INSTANCE;
    }
}
