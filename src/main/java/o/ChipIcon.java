package o;

// What ChipIconClickListener hands its clicks on to.
public interface ChipIcon {
    void handleClick();

    static void handleClick(ChipIcon host) {
        host.handleClick();
    }
}
