/*
 * Passes a Provider to ProviderBase unchanged and adds no behaviour of its own.
 */
package o;

@Deprecated
public final class DeprecatedProviderAdapter extends ProviderBase {
    public DeprecatedProviderAdapter(Provider<?> v) {
        super(v);
    }
}
