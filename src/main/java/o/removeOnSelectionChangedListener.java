package o;

import kotlin.Unit;

/** A collector that values are handed to one at a time. */
public interface removeOnSelectionChangedListener<T> {
    java.lang.Object dispatchDisplayHint(T value, IDocumentReaderBackendProcessing<? super Unit> continuation) throws Throwable;
}
