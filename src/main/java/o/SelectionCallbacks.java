/*
 * Groups an abstract SelectionCallback base, built on writeIndexEntries over SelectionListener,
 * with that listener, which receives each new selection as a list.
 */
package o;

import java.util.ArrayList;

public final class SelectionCallbacks {

    public static abstract class SelectionCallback extends writeIndexEntries<SelectionListener> {
    }

    public interface SelectionListener extends getStackedHighlight {

        void onSelectionChanged(ArrayList<createEventManager> newSelection);
    }
}
