package o;

// A configuration's preview data as o/ConfigPreviewController wraps it.
public final class PreviewData {
    public final java.lang.Object value;

    public PreviewData(java.lang.Object value) {
        this.value = value;
    }
}
