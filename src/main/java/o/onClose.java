/*
 * Plain mutable holder: every field is public and starts null, and dispatchDisplayHint is a boxed
 * Double, so its absence shows as null rather than 0.0.
 */
package o;

/** What an individual KHQR code is made of. */
public final class onClose {
    public String setObjects;
    public String cancel;
    public String startPreview;
    public String createTranslationAppearAnimator;
    public Double dispatchDisplayHint;
    public getCustomLabelStatus getDrawableState;
    public String indexOfChild;
    public String addPKDCertificates;
    public String getObbDir;
    public String ResultCallback;
    public String setIconSize;
}
