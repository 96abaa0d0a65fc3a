package o;

// Base of the preview controllers (o/ConfigPreviewController): keeps the app context; a subclass builds the preview.
public abstract class BaseController {
    protected final AppContext appContext;

    protected BaseController(AppContext appContext) {
        this.appContext = appContext;
    }

    protected abstract PreviewResult createPreview(MipmapConfig mipmapConfig);
}
