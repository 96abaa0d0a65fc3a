/*
 * Keeps the option list filtered to the search text. After every edit it lower-cases the field's
 * content and passes it to the adapter's Filter; the other two callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filter;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TargetItemSelectFragment$SearchTextWatcher implements TextWatcher {
    private TargetItemSelectFragment fragment;

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    public TargetItemSelectFragment$SearchTextWatcher(TargetItemSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        SelectOptionIconAdapter adapter = TargetItemSelectFragment.getAdapter(this.fragment);
        SelectOptionIconAdapter currentAdapter = adapter;
        // The adapter only exists once the fragment's delayed setup has run, so edits made before
        // then are ignored.
        if (adapter == null) {
            return;
        }
        Filter filter = currentAdapter.getFilter();
        // Locale.ROOT keeps lower-casing independent of the device language, for example the
        // Turkish dotted i.
        String query = String.valueOf(editable).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(query, "");
        filter.filter(query);
    }
}
