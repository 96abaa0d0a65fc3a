package o;

// The configuration a preview is built from (o/ConfigPreviewController).
public interface MipmapConfig {
    java.lang.Object getPreviewData();
}
