package o;

// What OwnerClickListener hands its clicks on to.
public interface ClickOwner {
    void onOwnerClicked();

    static void onOwnerClicked(ClickOwner host) {
        host.onOwnerClicked();
    }
}
