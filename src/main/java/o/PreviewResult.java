package o;

// The preview a BaseController builds (o/ConfigPreviewController).
public final class PreviewResult {
    public final PreviewData data;

    public PreviewResult(PreviewData data) {
        this.data = data;
    }
}
