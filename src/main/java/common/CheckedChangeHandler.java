package common;

// What CheckedChangeListener hands checked changes on to.
public interface CheckedChangeHandler {
    void handleCheckedChange();

    static void handleCheckedChange(CheckedChangeHandler host) {
        host.handleCheckedChange();
    }
}
