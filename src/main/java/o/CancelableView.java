package o;

// What CancelableViewClickListener hands its clicks on to.
public interface CancelableView {
    void onCancelClick();

    static void onCancelClick(CancelableView host) {
        host.onCancelClick();
    }
}
