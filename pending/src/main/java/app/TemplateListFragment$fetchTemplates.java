/*
 * Builds a template-list request when invoked with a string. It reads the session token and the
 * fragment's template type, puts the type's value under "type" in a JSON object, merges that
 * object with the string through RequestPayload.build, and hands the token and payload to the view
 * model's fetchTemplates. The fragment is the only state, and it supplies the context, the type
 * and the view model.
 */
package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;

import org.json.JSONObject;

final class TemplateListFragment$fetchTemplates extends getElevationOrDefault implements Function1 {
    private TemplateListFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String str2 = (String) obj;
            // A null argument fails here, before the token is read or any JSON is built.
            Intrinsics.checkNotNullParameter(str2, "");
            SessionManager sessionManager = SessionManager.INSTANCE;
            Context requireContext = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            String token = SessionManager.getToken(requireContext);
            JSONObject jSONObject = new JSONObject();
            Templates.TemplateType templateType = TemplateListFragment.getTemplateType(this.fragment);
            if (templateType == null) {
                // An unset template type throws from this call, so the put below never runs with a
                // null type.
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateType = null;
            }
            jSONObject.put("type", templateType.value);
            RequestPayload requestPayload = RequestPayload.INSTANCE;
            String payload = RequestPayload.build(jSONObject, str2);
            TemplateListFragment.getViewModel(this.fragment).fetchTemplates(token, payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    TemplateListFragment$fetchTemplates(TemplateListFragment templateListFragment) {
        super(1);
        this.fragment = templateListFragment;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
