/*
 * Builds a preview by wrapping the mipmap config's preview data in PreviewData, filling in the
 * base controller's createPreview hook.
 */
package o;

public final class ConfigPreviewController extends BaseController {
    public ConfigPreviewController(AppContext appContext) {
        super(appContext);
    }

    @Override
    protected final PreviewResult createPreview(MipmapConfig mipmapConfig) {
        PreviewData data = new PreviewData(mipmapConfig.getPreviewData());

        return new PreviewResult(data);
    }
}
