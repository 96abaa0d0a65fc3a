/*
 * Interface joining two parent interfaces and adding one accessor that returns a
 * setOnIndoorStateChangeListener.
 */
package o;

public interface readUserId extends getBorderBackgroundImageScaleType, isRoundRect {
    setOnIndoorStateChangeListener createTranslationAppearAnimator();
}
