package o;

// Where the current view host is kept for DefaultViewProvider.
public final class ViewRegistry {
    public static java.lang.Object view;
}
