/*
 * Declares the menu view's two duties: creating its content view and showing sections.
 */
package app;

import android.view.View;
import java.util.ArrayList;

public final class MoreMenuContract {
    public interface MenuView {
        View createContentView();
        void showSections(ArrayList<MenuSection> sections);
    }
}
