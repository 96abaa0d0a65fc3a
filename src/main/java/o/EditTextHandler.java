package o;

// What EditTextClickListener hands an item click on to.
public interface EditTextHandler {
    void onItemClicked(boolean enabled, ListCallbacks.Callback callback, int position);

    static void onItemClicked(boolean enabled, EditTextHandler host, ListCallbacks.Callback callback, int position) {
        host.onItemClicked(enabled, callback, position);
    }
}
