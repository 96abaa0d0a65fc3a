/*
 * Sends a favorite-flag update for one template when invoked with a string. After detaching the
 * fragment's listener, it puts the template id under "id" and the flag string under "is_favorite",
 * merges the JSON with the string through RequestPayload.build, and calls the view model's
 * setTitle with index, value and payload. The constructor's ints map, in order, to templateId,
 * index and value.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;

import org.json.JSONObject;

final class TemplateListFragment$showTemplates$toggleFavorite extends getElevationOrDefault implements Function1 {
    private TemplateListFragment fragment;
    private int templateId;
    private int index;
    private String isFavorite;
    private int value;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String str2 = (String) obj;
            Intrinsics.checkNotNullParameter(str2, "");
            this.fragment.onListenerDetach();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", this.templateId);
            // The flag goes into the JSON as a string, exactly as passed to the constructor, not
            // as a boolean.
            jSONObject.put("is_favorite", this.isFavorite);
            RequestPayload requestPayload = RequestPayload.INSTANCE;
            String payload = RequestPayload.build(jSONObject, str2);
            TemplateListFragment.getViewModel(this.fragment).setTitle(this.index, this.value, payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    TemplateListFragment$showTemplates$toggleFavorite(TemplateListFragment templateListFragment, int i, String str, int i2, int i3) {
        super(1);
        this.fragment = templateListFragment;
        this.templateId = i;
        this.isFavorite = str;
        this.index = i2;
        this.value = i3;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
