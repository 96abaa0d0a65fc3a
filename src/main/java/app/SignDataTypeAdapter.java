/*
 * Passes its upstream source to UpstreamOperator unchanged and adds no behaviour; input and output
 * types are the same.
 */
package app;

public final class SignDataTypeAdapter<T> extends UpstreamOperator<T, T> {
    public SignDataTypeAdapter(UpstreamSource<T> source) {
        super(source);
    }
}
