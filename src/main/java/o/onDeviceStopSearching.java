package o;

/** The desugared Spliterator.OfInt: tryAdvance and forEachRemaining over an IntConsumer (setReadSAM). */
public interface onDeviceStopSearching extends getItemBackgroundResource {
    void dispatchDisplayHint(setReadSAM action);

    boolean setObjects(setReadSAM action);

    onDeviceStopSearching setIconSize();
}
