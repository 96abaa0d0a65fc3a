package o;

// An item whose callback TagRunnable runs; the callback may be absent.
public interface TaggedItem {
    ItemCallback getCallback();

    static ItemCallback getCallback(TaggedItem item) {
        return item.getCallback();
    }
}
