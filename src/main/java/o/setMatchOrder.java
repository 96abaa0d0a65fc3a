/*
 * A plain data holder with public mutable fields and no logic; every field stays null until it is
 * set.
 */
package o;

/** What a merchant KHQR code is made of. */
public final class setMatchOrder {
    public String dispatchDisplayHint;
    public String indexOfChild;
    public String ResultCallback;
    public String createTranslationAppearAnimator;
    /**
     * Boxed, so an absent value differs from zero.
     */
    public Double startPreview;
    public getCustomLabelStatus cancel;
    public String setIconSize;
    public String CrashlyticsBackgroundWorker2;
    public String getDrawableState;
    public String setObjects;
    public String getObbDir;
}
