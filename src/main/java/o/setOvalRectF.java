/*
 * Two bitmap-format preferences, with PREFER_ARGB_8888 exposed as the default.
 */
package o;

public enum setOvalRectF {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final setOvalRectF ResultCallback = PREFER_ARGB_8888;
}
