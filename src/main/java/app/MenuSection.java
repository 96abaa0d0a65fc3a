package app;

import java.util.ArrayList;

// One section of the more menu.
public final class MenuSection {
    public final ArrayList<MenuEntry> items;

    public MenuSection(ArrayList<MenuEntry> items) {
        this.items = items;
    }
}
