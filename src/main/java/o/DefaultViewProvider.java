package o;

public final class DefaultViewProvider
implements ViewProvider {

    public static final DefaultViewProvider INSTANCE = new DefaultViewProvider();

    private DefaultViewProvider() {
    }

    /**
     * Reads ViewRegistry.view on every call; a value that is not a ViewHost throws
     * ClassCastException.
     */
    @Override
    public final ViewHost getView() {
        return (ViewHost) ViewRegistry.view;
    }
}
