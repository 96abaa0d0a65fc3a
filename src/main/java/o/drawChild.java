package o;

/** Glide's ResourceTranscoder: transcode(resource, options). */
public interface drawChild<Z, R> {
    stringToByteArray<R> dispatchDisplayHint(stringToByteArray<Z> resource, nIncObjDestroy options);
}
