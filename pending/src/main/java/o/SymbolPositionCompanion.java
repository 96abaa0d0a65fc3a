/*
 * Wraps one PlatformVersion. cancel() always reports false, and toString renders the version
 * through dispatchDisplayHint("New") when strokePattern.cancel() is true, otherwise falling back
 * to the default Object text.
 */
package o;

public final class SymbolPositionCompanion implements fitScreen {
    final PlatformVersion startPreview;

    public SymbolPositionCompanion(PlatformVersion platformVersion) {
        this.startPreview = platformVersion;
    }

    @Override
    public final PlatformVersion getPlatformVersion() {
        return this.startPreview;
    }

    @Override
    public final boolean cancel() {
        return false;
    }

    @Override
    public final String toString() {
        if (strokePattern.cancel()) {
            return this.startPreview.dispatchDisplayHint("New");
        }
        return super.toString();
    }
}
