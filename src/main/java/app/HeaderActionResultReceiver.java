package app;

// A host activity told when the more screen's header action screen returns a success result.
public interface HeaderActionResultReceiver {
    void onHeaderActionCompleted();
}
