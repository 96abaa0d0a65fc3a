/*
 * Connects the editing fragments' save action to the network. onSave checks that both arguments
 * are non-null, then requests a session key with the activity as context. It hands the name and
 * data to a SaveCallback, which sends them when it runs with the key.
 */
package o;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class EditTemplateActivity$SaveListener implements EditTemplateActivity.OnSaveListener {
    private EditTemplateActivity activity;

    EditTemplateActivity$SaveListener(EditTemplateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSave(String name, JSONObject data) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(data, "");
        ExchangeRateResponseCreator instance = ExchangeRateResponseCreator.INSTANCE;
        ExchangeRateResponseCreator.withSessionKey((Context) activity,
                (Function1) new EditTemplateActivity$SaveListener$SaveCallback(activity, name, data));
    }
}
