/*
 * Handles taps on the continue button. It reads the passport field through the activity's binding,
 * passes the text through TextTrim.trim and starts the o.SessionReportingCoordinator screen with
 * that text attached as an Intent extra, launched from the host activity.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AgreementActivity$ContinueClickListener extends FunctionBase implements Function1 {
    private AgreementActivity host;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        // Goes through the activity's static accessor because binding is private; the null branch
        // throws, so the assignment after it never runs.
        AgreementBinding binding = AgreementActivity.getBinding(host);
        Editable editable = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        android.widget.EditText passportEdt = binding.passportInputLayout.getEditText();
        // If the layout holds no EditText, String.valueOf receives a null Editable and yields the
        // four-letter text null, which is trimmed and sent on.
        String passportStr = TextTrim.trim((CharSequence) String.valueOf(passportEdt != null
                ? passportEdt.getText() : editable)).toString();
        Context context = host;
        o.SessionReportingCoordinator.Companion companion = o.SessionReportingCoordinator.Companion;
        Context startContext = (Context) host;
        Intrinsics.checkNotNullParameter(startContext, "");
        Intrinsics.checkNotNullParameter(passportStr, "");
        Intent intent = new Intent(startContext, o.SessionReportingCoordinator.class);
        intent.putExtra("", passportStr);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    AgreementActivity$ContinueClickListener(AgreementActivity activity) {
        super(1);
        host = activity;
    }
}
