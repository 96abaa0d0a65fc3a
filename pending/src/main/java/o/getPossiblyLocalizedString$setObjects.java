package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Starts the intent built from the terms-and-conditions title and a value taken from the held
 * activity.
 */
final class getPossiblyLocalizedString$setObjects extends getElevationOrDefault implements Function1 {
    private getPossiblyLocalizedString startPreview;

    getPossiblyLocalizedString$setObjects(getPossiblyLocalizedString activity) {
        super(1);
        startPreview = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        getCustomMetadata.ResultCallback((View) obj, "");
        immediateFailedResult.ResultCallback companion = immediateFailedResult.dispatchDisplayHint;
        Context context = this.startPreview;
        // The title is read from resources on each call, so it follows the current locale.
        String title = context.getString(kh.com.phillipbank.smartsmsbanking.R.string.terms_and_conditions);
        getCustomMetadata.startPreview(title, "");
        Intent intent = immediateFailedResult.ResultCallback.dispatchDisplayHint(context, title,
                getPossiblyLocalizedString.dispatchDisplayHint(this.startPreview));
        this.startPreview.startActivity(intent);
        return Unit.INSTANCE;
    }
}
