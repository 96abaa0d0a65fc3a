/*
 * Builds the submit payload for a template payment when invoked with a View. It reads the
 * fragment's biller, chosen plate-type code, plate number, category code and confirm number
 * through the fragment's static accessors, and packs them into a JSONObject. It then hands that
 * object, with the confirm number, to the fragment's ApiClient.Callback. The fragment registers it
 * for its button in onViewCreated, so the biller and the callback must be set before it runs.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TemplatePaymentCategoryFragment$onViewCreated$1 extends getElevationOrDefault implements Function1 {
    /**
     * Fragment whose state is read on each invocation. It is set once by the constructor.
     */
    private TemplatePaymentCategoryFragment fragment;

    @Override
    public final Object invoke(Object clicked) {
        try {
            Intrinsics.checkNotNullParameter((View) clicked, "");
            JSONObject object = new JSONObject();
            TemplatePaymentCategoryFragment fragment = this.fragment;
            TemplatePaymentServiceCategoryDataBiller biller = TemplatePaymentCategoryFragment.access$getBiller$p(fragment);
            ApiClient.Callback callback = null;
            // A biller that never came from the fragment arguments ends here: the call throws, so
            // nothing is submitted.
            if (biller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                biller = null;
            }
            object.put("biller_code", biller.code);
            // ext_ref_no joins the chosen plate type's code, kept in lastSavedNumber, and the
            // plate number with a bar. For example, code "PP" and plate "2A1234" give "PP|2A1234".
            object.put("ext_ref_no",
                    new StringBuilder()
                    .append(TemplatePaymentCategoryFragment.access$getLastSavedNumber$p(fragment)).append('|')
                    .append(TemplatePaymentCategoryFragment.access$getPlateNumber$p(fragment)).toString());
            object.put("to_biller_cate", TemplatePaymentCategoryFragment.access$getCategoryCode$p(fragment));
            ApiClient.Callback callback1 = TemplatePaymentCategoryFragment.access$getCallback$p(this.fragment);
            // The callback is set only from outside, through access$setCallback$p. If it was never
            // set, this check throws before onSubmit runs.
            if (callback1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                callback = callback1;
            }
            // The confirm number travels beside the payload as its own argument, not inside the
            // JSON.
            callback.onSubmit(TemplatePaymentCategoryFragment.access$getConfirmNumber$p(this.fragment), object);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any exception, including the checked JSONException from put, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    TemplatePaymentCategoryFragment$onViewCreated$1(TemplatePaymentCategoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Rethrows checked exceptions from JSONObject.put without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
