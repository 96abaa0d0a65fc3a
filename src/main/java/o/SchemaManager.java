package o;

import java.io.IOException;

/** Glide's ResourceDecoder: setObjects is handles, dispatchDisplayHint is decode. */
public interface SchemaManager<T, Z> {
    boolean setObjects(T source, nIncObjDestroy options) throws IOException;

    stringToByteArray<Z> dispatchDisplayHint(T source, int width, int height, nIncObjDestroy options) throws IOException;
}
