package app;

// What EditableTask hands the edited text on to.
public interface EditableHandler {
    void handle(android.text.Editable editable);

    static void handle(EditableHandler host, android.text.Editable editable) {
        host.handle(editable);
    }
}
