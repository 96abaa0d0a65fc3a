package o;

// The target o.CancelClickListener hands its clicks to.
public interface CancelHandler {
    void onCancel();

    static void handleCancel(CancelHandler handler) {
        handler.onCancel();
    }
}
