package o;

// What DisplayHintClickListener and isShortcutsVisible hand their clicks on to.
public interface ConfirmAccountResubmissionResponseDataCreator {
    void handleClick();

    void setObjects();

    static void handleClick(ConfirmAccountResubmissionResponseDataCreator host) {
        host.handleClick();
    }

    static void setObjects(ConfirmAccountResubmissionResponseDataCreator host) {
        host.setObjects();
    }
}
