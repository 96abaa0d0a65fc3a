/*
 * Contract for a popup backed by a ListView that can be shown and hidden.
 */
package o;

import android.widget.ListView;

public interface ListPopup {
    void hide();

    void show();

    ListView getListView();

    boolean isShowing();
}
