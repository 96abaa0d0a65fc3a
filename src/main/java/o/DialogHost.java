package o;

// What DialogDismissListener hands its clicks on to.
public interface DialogHost {
    void dismiss();

    static void dismiss(DialogHost host) {
        host.dismiss();
    }
}
