/*
 * Opens an information sheet dialog when invoked with a View. It reads the activity's template,
 * and only when the template's body list is non-null does it build the dialog from the header
 * title and that list and show it on the activity's support fragment manager. A null body list
 * does nothing, and an unset template throws UninitializedPropertyAccessException.
 */
package o;

import android.view.View;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TextInputLayoutLengthCounter$ShowDialogCallback extends getElevationOrDefault implements Function1 {
    private TextInputLayoutLengthCounter activity;

    TextInputLayoutLengthCounter$ShowDialogCallback(TextInputLayoutLengthCounter activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((View) value, "");
        TemplateResponseData template = TextInputLayoutLengthCounter.getTemplateData(this.activity);
        // The Kotlin check always throws, so the null assignment after it never runs and the code
        // below never sees a null template.
        if (template == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            template = null;
        }

        ArrayList<TemplateResponseDataBody> bodies = template.body;
        if (bodies != null) {
            TextInputLayoutLengthCounter host = this.activity;
            // The template field is read again for the title, so the same unset-field rule
            // applies.
            template = TextInputLayoutLengthCounter.getTemplateData(host);
            if (template == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                template = null;
            }

            androidx.fragment.app.DialogFragment dialog = app.InformationSheetFragment.decoder.newInstance(template.header.title, bodies);
            androidx.fragment.app.FragmentManager supportFragmentManager = host.getSupportFragmentManager();
            // The dialog is tagged with decoder.getTitle() on the activity's support fragment
            // manager.
            dialog.show(supportFragmentManager, app.InformationSheetFragment.decoder.getTitle());
        }

        return Unit.INSTANCE;
    }
}
