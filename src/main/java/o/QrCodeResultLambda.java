/*
 * Handles the string read from a browsed QR image. With a value, it resets the presenter, puts the
 * string into the search text and starts a preview of it through the controller. With null, it
 * shows a failure message dialog. In both cases loadActiveContexts.getDrawableState is called
 * afterwards with the presenter as context.
 */
package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeResultLambda extends getElevationOrDefault implements Function1 {
    private QrHistoryPresenter presenter;

    public QrCodeResultLambda(QrHistoryPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        String str = (String) obj;
        Unit unit;
        if (str != null) {
            QrHistoryPresenter qrHistoryPresenter = this.presenter;
            // The reset comes first, so the search text and preview below are applied after it.
            qrHistoryPresenter.resetState();
            QrHistoryPresenter.setSearchText(qrHistoryPresenter, str);
            QrHistoryPresenter.getController(qrHistoryPresenter).startPreview(str, true);
            unit = Unit.INSTANCE;
        } else {
            // unit stays null only when no string came in, and that is what selects the dialog
            // below.
            unit = null;
        }
        // No QR content was read: show the failure dialog
        if (unit == null) {
            Context context = (Context) this.presenter;
            String string2 = context.getString(R.string.browse_qr_failed_title);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            String string3 = context.getString(R.string.browse_qr_failed_desc);
            Intrinsics.checkNotNullExpressionValue(string3, "");
            new MessageDialog(context, string2, string3, null, null, null, null, null, false, null, false, 2040).show();
        }
        // This runs whether or not the QR content was read.
        loadActiveContexts.getDrawableState((Context) this.presenter);
        return Unit.INSTANCE;
    }
}
