package o;

// What FeatureClickListener hands a clicked feature name on to.
public interface FeatureScreen {
    void handleClick(String name);

    static void handleClick(FeatureScreen host, String name) {
        host.handleClick(name);
    }
}
