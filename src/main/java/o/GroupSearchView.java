package o;

// What GroupIdsClickListener hands its clicks on to.
public interface GroupSearchView {
    void handleClick();

    static void handleClick(GroupSearchView host) {
        host.handleClick();
    }
}
