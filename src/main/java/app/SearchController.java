package app;

// Keeps the typed query that SearchRunnable sets and searches for.
public abstract class SearchController {
    private String query = "";

    public abstract void runSearch();

    public static void setQuery(SearchController controller, String query) {
        controller.query = query;
    }

    public static String getQuery(SearchController controller) {
        return controller.query;
    }

    public static void runSearch(SearchController controller) {
        controller.runSearch();
    }
}
