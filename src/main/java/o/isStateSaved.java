package o;

// What DelegatingClickListener hands its clicks on to.
public interface isStateSaved {
    void cancel();

    static void cancel(isStateSaved host) {
        host.cancel();
    }
}
