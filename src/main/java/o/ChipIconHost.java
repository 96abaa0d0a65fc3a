package o;

// What ChipIconSizeClickListener hands its clicks on to.
public interface ChipIconHost {
    void onChipIconClick();

    static void onChipIconClick(ChipIconHost host) {
        host.onChipIconClick();
    }
}
