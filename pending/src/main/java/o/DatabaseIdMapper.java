/*
 * Singleton selector that returns the context's PRIMARY element, or null when it is missing or is
 * an InertElement.
 */
package o;

import java.lang.Object;

public final class DatabaseIdMapper implements ElementSelector {
    public static final DatabaseIdMapper INSTANCE = new DatabaseIdMapper();

    private DatabaseIdMapper() {
    }

    @Override
    public final Object select(ElementContext context) {
        int state = DbDownloadManagerDbDownloaderCallback.state;
        ContextElement element = (ContextElement) context.get(ElementKeys.PRIMARY);
        // Inert elements are treated exactly like an absent one.
        if (element == null || (element instanceof InertElement)) {
            return null;
        }
        return element;
    }
}
