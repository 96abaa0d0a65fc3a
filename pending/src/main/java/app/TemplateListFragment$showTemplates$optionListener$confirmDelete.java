/*
 * Deletes a saved template when invoked with a string. It detaches the fragment's listener, puts
 * the template id under "id" in a JSON object, merges that object with the string via
 * RequestPayload.build, and passes index, value and payload to the view model's deleteTemplate.
 * All inputs arrive through the constructor, which stores its first int as index and its second as
 * value.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;

import org.json.JSONObject;

final class TemplateListFragment$showTemplates$optionListener$confirmDelete extends getElevationOrDefault implements Function1 {
    private TemplateResponseData template;
    private int index;
    private TemplateListFragment fragment;
    private int value;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String str2 = (String) obj;
            Intrinsics.checkNotNullParameter(str2, "");
            // Detaching comes first, so the fragment's listener is off before the delete payload
            // is built and handed to the view model.
            this.fragment.onListenerDetach();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", this.template.id);
            RequestPayload requestPayload = RequestPayload.INSTANCE;
            String payload = RequestPayload.build(jSONObject, str2);
            TemplateListFragment.getViewModel(this.fragment).deleteTemplate(this.index, this.value, payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Exceptions from put or the payload builder propagate unchanged instead of being
            // wrapped in an unchecked exception.
            throw rethrow(thrown);
        }
    }

    TemplateListFragment$showTemplates$optionListener$confirmDelete(TemplateListFragment templateListFragment, TemplateResponseData templateResponseData, int i, int i2) {
        super(1);
        this.fragment = templateListFragment;
        this.template = templateResponseData;
        this.index = i;
        this.value = i2;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
