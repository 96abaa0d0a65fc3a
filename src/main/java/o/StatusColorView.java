package o;

// What ColorClickListener hands its clicks on to.
public interface StatusColorView {
    void handleClick();

    static void handleClick(StatusColorView host) {
        host.handleClick();
    }
}
