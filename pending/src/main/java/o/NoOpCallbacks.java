/*
 * A shared, stateless Callbacks sink that reports itself inactive and discards every notification
 * it receives. getResult always answers CallbackResult.NONE. Its only visible effect is in
 * describeTo, which appends "noop" to the builder's names list.
 */
package o;

import java.io.InputStream;

// Callbacks implementation that ignores every call.
public class NoOpCallbacks implements Callbacks {
    /**
     * The object holds no fields, so one shared instance serves every caller, although the public
     * default constructor still allows more.
     */
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override
    public final boolean isActive() {
        // This is always false, so any caller that checks isActive treats this sink as inactive.
        return false;
    }

    @Override
    public final void onInput(InputStream input) {

    }

    @Override
    public final void onVideoPath(String videoPath) {

    }

    @Override
    public final void onBarUpdate(int bar) {

    }

    @Override
    public final void onThumbnails(Thumbnails thumbnails) {

    }

    @Override
    public final void onFileList(FileList fileList) {

    }

    @Override
    public final void onStop() {

    }

    @Override
    public void describeTo(CallbackDescription builder) {
        // describeTo and onEvent are the only overrides not marked final, so a subclass can change
        // just these two.
        builder.names.add("noop");
    }

    @Override
    public void onEvent(CallbackEvent event) {

    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onReset() {

    }

    @Override
    public final void onProgress(int percent) {

    }

    @Override
    public final void onBarCancel(int bar) {

    }

    @Override
    public final void onHighContrast(boolean highContrast) {

    }

    @Override
    public final void onTypeface(TypefaceSpec typeface) {

    }

    @Override
    public final void onFilters(FilterSet filters) {

    }

    @Override
    public final CallbackResult getResult() {
        // This returns the NONE constant, not null.
        return CallbackResult.NONE;
    }
}
