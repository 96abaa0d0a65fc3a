package o;

// What ToggleListener hands each checked-state change on to.
public interface getPresentationTime {
    void startPreview();

    static void startPreview(getPresentationTime target) {
        target.startPreview();
    }
}
