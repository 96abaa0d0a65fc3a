/*
 * Handles a tap on the activity's link view. When the activity was opened with its cached flag
 * set, it just finishes; otherwise it calls getFieldMappings.cancel with a null document and
 * finishes with RESULT_OK (-1).
 */
package o;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class getFiles$ResultCallback extends getElevationOrDefault implements Function1 {
    private getFiles startPreview;

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        // The view is only null-checked; nothing else about the tapped view is used.
        Intrinsics.checkNotNullParameter((View) view, "");
        if (getFiles.setObjects(startPreview)) {
            startPreview.finish();
        } else {
            getFieldMappings mappings = getFieldMappings.INSTANCE;
            getFieldMappings.cancel((Context) startPreview, (IdDocument) null);
            startPreview.setResult(-1);
            startPreview.finish();
        }
        return Unit.INSTANCE;
    }

    getFiles$ResultCallback(getFiles files) {
        super(1);
        startPreview = files;
    }
}
