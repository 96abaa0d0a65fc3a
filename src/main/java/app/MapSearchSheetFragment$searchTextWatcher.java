/*
 * Keeps the fragment's search in step with its search field: after every edit it stores the whole
 * current text as the query and re-filters, so emptying the field returns the sheet to its prompt
 * state.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

public final class MapSearchSheetFragment$searchTextWatcher implements TextWatcher {
    private MapSearchSheetFragment fragment;
    public MapSearchSheetFragment$searchTextWatcher(final MapSearchSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        MapSearchSheetFragment.setSearchQuery(this.fragment, String.valueOf(editable));
        MapSearchSheetFragment.filterLocations(this.fragment);
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
}
