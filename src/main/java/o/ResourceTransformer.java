package o;

public interface ResourceTransformer<Z, R> {
    /**
     * Converts a resource of type Z into one of type R, using the given options.
     */
    stringToByteArray<R> transform(stringToByteArray<Z> resource, nIncObjDestroy options);
}
