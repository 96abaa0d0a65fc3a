/*
 * Copies the current text of an Editable into a SearchController's query and starts a search only
 * when that query is non-empty.
 */
package app;

import android.text.Editable;

public final class SearchRunnable implements Runnable {
    private SearchController controller;
    private Editable text;

    @Override
    public final void run() {
        SearchController searchController = this.controller;
        // The text is read when run executes, not at construction, so edits made before the
        // runnable runs are included.
        Editable editable = this.text;
        SearchController.setQuery(searchController, editable.toString());
        // Empty text still replaces the query, clearing it, but starts no search.
        if (((CharSequence) SearchController.getQuery(searchController)).length() > 0) {
            SearchController.runSearch(searchController);
        }
    }

    public SearchRunnable(SearchController searchController, Editable editable) {
        this.controller = searchController;
        this.text = editable;
    }
}
