package app;

// One entry of the more menu: the screen it opens (actionId), its title and whether it is switched off.
public final class MenuEntry {
    public final int actionId;
    public final int title;
    public boolean disabled;

    public MenuEntry(int actionId, int title) {
        this.actionId = actionId;
        this.title = title;
    }
}
