/*
 * Reacts to the suggestion list of the QR history search. Selecting a suggestion applies it to the
 * presenter and hides the keyboard if the search field has focus. It then copies the presenter's
 * query back into the search bar and filters the adapter by it. A change of suggestion marks the
 * selected index, redraws every adapter row and updates the empty view's visibility.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QrSuggestionListener implements SuggestionAdapter.SuggestionCallbacks {
    private QrHistoryPresenter presenter;

    QrSuggestionListener(QrHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuggestionSelected(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        QrHistoryPresenter.applySuggestion(this.presenter, str);
        if (QrHistoryPresenter.isSearchFocused(this.presenter)) {
            KeyboardHelper.INSTANCE.hide((Activity) this.presenter);
        }

        // The binding must already be set; when it is null the throw ends the method before the
        // search bar is touched.
        QrHistoryBinding qrHistoryBinding = QrHistoryPresenter.getBinding(this.presenter);
        if (qrHistoryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            qrHistoryBinding = null;
        }
        EditText editText = qrHistoryBinding.searchBar.getEditText();
        if (editText != null) {
            editText.setText(QrHistoryPresenter.getQuery(this.presenter));
            // The cursor goes after the last character of the query, so a five-letter query puts
            // the selection at index 5.
            editText.setSelection(QrHistoryPresenter.getQuery(this.presenter).length());
        }

        QrHistoryPresenter.getAdapter(this.presenter).filter(i, QrHistoryPresenter.getQuery(this.presenter));
    }

    @Override
    public final void onSuggestionsChanged(int i) {
        QrHistoryPresenter.getAdapter(this.presenter).setSelected(i);
        // The Unit payload marks this as a partial change across every row, from 0 to the current
        // item count.
        QrHistoryPresenter.getAdapter(this.presenter).notifyItemRangeChanged(0, QrHistoryPresenter.getAdapter(this.presenter).getItemCount(), Unit.INSTANCE);
        QrHistoryBinding qrHistoryBinding = QrHistoryPresenter.getBinding(this.presenter);
        if (qrHistoryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            qrHistoryBinding = null;
        }
        View view = (View) qrHistoryBinding.emptyView;
        Intrinsics.checkNotNullExpressionValue(view, "");
        // The empty view is set to GONE when the adapter's item list is empty and to VISIBLE
        // otherwise.
        view.setVisibility(((java.util.Collection) QrHistoryPresenter.getAdapter(this.presenter).items).isEmpty() ? View.GONE : View.VISIBLE);
    }
}
