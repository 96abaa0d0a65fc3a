/*
 * A one-argument callback, taking a view, that leaves search mode on the QR history screen. It
 * hides the title and hands it to the presenter's typeTitle with the cancel string. It then drops
 * focus from the search field and empties its text. Each step fetches the binding afresh from the
 * presenter and throws if it has not been set, and the callback returns Unit.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ClearSearchLambda extends getElevationOrDefault implements Function1 {
    private QrHistoryPresenter presenter;

    ClearSearchLambda(QrHistoryPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The view argument is only checked for null and is otherwise unused.
        Intrinsics.checkNotNullParameter((View) obj, "");
        QrHistoryBinding qrHistoryBinding = QrHistoryPresenter.getBinding(this.presenter);
        if (qrHistoryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            qrHistoryBinding = null;
        }
        // The title is made invisible here, before typeTitle is given the cancel string for it.
        qrHistoryBinding.titleView.setVisibility(View.INVISIBLE);
        QrHistoryPresenter qrHistoryPresenter = this.presenter;
        QrHistoryBinding binding = QrHistoryPresenter.getBinding(qrHistoryPresenter);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        TextView textView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        // The presenter serves as the resource source, so the cancel text follows its
        // configuration.
        String string2 = qrHistoryPresenter.getString(R.string.cancel);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        QrHistoryPresenter.typeTitle(qrHistoryPresenter, textView, string2);
        QrHistoryBinding qrHistoryBinding3 = QrHistoryPresenter.getBinding(this.presenter);
        if (qrHistoryBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            qrHistoryBinding3 = null;
        }

        EditText editText = qrHistoryBinding3.searchBar.getEditText();
        if (editText != null) {
            // Focus is cleared before the text is emptied, so anything listening to the text sees
            // the clear with the field already unfocused.
            editText.clearFocus();
        }

        qrHistoryBinding = QrHistoryPresenter.getBinding(this.presenter);
        if (qrHistoryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            qrHistoryBinding = null;
        }

        EditText whatever = qrHistoryBinding.searchBar.getEditText();
        if (whatever != null) {
            // Either the field or its Editable may be null; in both cases the clear is skipped
            // without error.
            Editable editable = whatever.getText();
            if (editable != null) {
                editable.clear();
            }
        }
        return Unit.INSTANCE;
    }
}
