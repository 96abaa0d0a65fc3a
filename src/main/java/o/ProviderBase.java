package o;

/**
 * Stores the given Provider so that subclasses can reach it.
 */
public class ProviderBase {
    protected final Provider<?> provider;

    public ProviderBase(Provider<?> provider) {
        this.provider = provider;
    }
}
