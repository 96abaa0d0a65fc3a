package o;

// Glide's SizeReadyCallback under the name o/LoadTarget uses: startPreview(width, height) is onSizeReady.
public interface CrashlyticsReportSessionEventApplicationExecutionBuilder {
    void startPreview(int width, int height);
}
