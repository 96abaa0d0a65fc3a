package app;

// What AutoInitClickListener hands its clicks on to.
public interface ClickAction {
    void perform();

    static void perform(ClickAction host) {
        host.perform();
    }
}
