package o;

// One label/value row of a transaction receipt (key, label, highlight flag, value), as BackendRegistryModule lists it.
public final class clientHealthMetricsStore {
    public final String ResultCallback;
    public final String dispatchDisplayHint;
    public final String startPreview;
    public final String setObjects;

    public clientHealthMetricsStore(String key, String label, String highlight, String value) {
        this.ResultCallback = key;
        this.dispatchDisplayHint = label;
        this.startPreview = highlight;
        this.setObjects = value;
    }
}
