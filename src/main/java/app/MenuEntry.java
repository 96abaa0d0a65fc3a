package app;

// One entry of the more menu: the screen it opens (actionId) and whether it is switched off.
public final class MenuEntry {
    public final int actionId;
    public boolean disabled;

    public MenuEntry(int actionId) {
        this.actionId = actionId;
    }
}
