package o;

// A screen that shows a message by resource id with a detail line.
public interface MessageView {
    void showMessage(int messageId, String details);
}
