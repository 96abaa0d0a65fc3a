/*
 * Builds two sections at construction, each holding four enabled MenuEntry objects with actionIds
 * 1 to 4; detach only clears viewRef.
 */
package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;

// Holds the more menu: section 0 (general) and section 1 (info), entries keyed by actionId 1-4.
public final class MorePresenter {
    /**
     * Set from outside; detach drops it but leaves sections untouched.
     */
    public Reference viewRef;
    public final ArrayList<MenuSection> sections = new ArrayList<>();

    public MorePresenter(Context context) {
        for (int section = 0; section < 2; section++) {
            ArrayList<MenuEntry> items = new ArrayList<>();
            for (int actionId = 1; actionId <= 4; actionId++) {
                items.add(new MenuEntry(actionId));
            }
            this.sections.add(new MenuSection(items));
        }
    }

    public final void detach() {
        this.viewRef = null;
    }
}
