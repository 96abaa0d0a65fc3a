/*
 * Defines integer codes 0 to 9 for image quality check types and converts each code three ways: to
 * localized display text, from a string key, and back to that key. getTranslation gets its text
 * through the DocumentReader singleton and passes along a localization callback if one is held.
 * fromValue and valueOf are exact inverses over all ten codes, so a code survives a round trip
 * through its key. The ImageQualityCheckType annotation limits int parameters to these codes, but
 * only at source level.
 */
package com.ralnevio.documentreader.api.enums;

import android.content.Context;

import androidx.annotation.IntDef;

import com.ralnevio.common.LocalizationCallbacks;
import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.Reference;

/**
 * Image quality check type flags enum.
 */
public class eImageQualityCheckType {

    /**
     * Glares detection image quality check.
     */
    public static final int IQC_IMAGE_GLARES = 0;
    /**
     * Focus detection image quality check.
     */
    public static final int IQC_IMAGE_FOCUS = 1;
    /**
     * Image resolution check: DPI threshold.
     */
    public static final int IQC_IMAGE_RESOLUTION = 2;

    /**
     * Image dominant colors check.
     */
    public static final int IQC_IMAGE_COLORNESS = 3;
    /**
     * Detected document perspective check.
     */
    public static final int IQC_PERSPECTIVE = 4;
    /**
     * Image bounds/size (whether any document can fit in this size)
     */
    public static final int IQC_BOUNDS = 5;

    /**
     * Screen capture detection check
     */
    public static final int IQC_SCREEN_CAPTURE = 6;

    /**
     * Face/portrait found check
     */
    public static final int IQC_PORTRAIT = 7;

    /**
     * Handwritten text found check
     */
    public static final int IQC_HANDWRITTEN = 8;

    /**
     * Brightness check
     */
    public static final int IQC_BRIGHTNESS = 9;

    /**
     * Without a context, the code comes back as plain decimal text, for example "9" for
     * IQC_BRIGHTNESS, so callers still get a printable label.
     */
    public static String getTranslation(Context context, @ImageQualityCheckType int type) {
        if (context == null) {
            return String.valueOf(type);
        }

        // The reference or its target may be absent; in either case callbacks stays null and is
        // handed to getRegString as null.
        Reference<LocalizationCallbacks> weakReference = DocumentReader.Instance().getLocalizationCallback();
        LocalizationCallbacks callbacks = null;
        if (weakReference != null) {
            callbacks = weakReference.get();
        }

        // Each known code selects exactly one string resource; resource names do not always follow
        // the constant names, for example IQC_PERSPECTIVE uses strPerspectiveAngle.
        switch (type) {
            case IQC_IMAGE_GLARES:
                return DocumentReader.Instance().getRegString(context, callbacks, R.string.strIqGlares);
            case IQC_IMAGE_FOCUS:
                return DocumentReader.Instance().getRegString(context, callbacks, R.string.strIqFocus);
            case IQC_IMAGE_RESOLUTION:
                return DocumentReader.Instance().getRegString(context, callbacks, R.string.strResolution);
            case IQC_IMAGE_COLORNESS:
                return DocumentReader.Instance().getRegString(context, callbacks, R.string.strIqColorness);
            case IQC_PERSPECTIVE:
                return DocumentReader.Instance().getRegString(context, callbacks, R.string.strPerspectiveAngle);
            case IQC_BOUNDS:
                return DocumentReader.Instance().getRegString(context, callbacks, R.string.strIqBounds);
            case IQC_SCREEN_CAPTURE:
                return DocumentReader.Instance().getRegString(context, callbacks, R.string.ch_4556);
            case IQC_PORTRAIT:
                return DocumentReader.Instance().getRegString(context, callbacks, R.string.strPortrait);
            case IQC_HANDWRITTEN:
                return DocumentReader.Instance().getRegString(context, callbacks, R.string.ch_4079);
            case IQC_BRIGHTNESS:
                return DocumentReader.Instance().getRegString(context, callbacks, R.string.strIqBrightness);
        }
        // Codes outside 0 to 9 fall back to their decimal text, so 12 gives "12".
        return String.valueOf(type);
    }

    /**
     * Keys are case-sensitive and differ from the constant names, for example "documentPosition"
     * yields IQC_BOUNDS (5) and "moireCheck" yields IQC_SCREEN_CAPTURE (6). A null val throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    public static Integer fromValue(String val) {
        switch (val) {
            case "glaresCheck":
                return (IQC_IMAGE_GLARES);
            case "focusCheck":
                return (IQC_IMAGE_FOCUS);
            case "dpiThreshold":
                return (IQC_IMAGE_RESOLUTION);
            case "colornessCheck":
                return (IQC_IMAGE_COLORNESS);
            case "IQC_Perspective":
                return (IQC_PERSPECTIVE);
            case "documentPosition":
                return (IQC_BOUNDS);
            case "moireCheck":
                return (IQC_SCREEN_CAPTURE);
            case "IQC_Portrait":
                return (IQC_PORTRAIT);
            case "IQC_Handwritten":
                return (IQC_HANDWRITTEN);
            case "brightness":
                return (IQC_BRIGHTNESS);
        }

        // An unknown key returns null rather than a default code, so callers must check the result
        // before unboxing it to int.
        return (null);
    }

    /**
     * Inverse of fromValue: valueOf(5) gives "documentPosition", and fromValue("documentPosition")
     * gives 5 again.
     */
    public static String valueOf(@eImageQualityCheckType.ImageQualityCheckType int type) {
        switch (type) {
            case IQC_IMAGE_GLARES:
                return ("glaresCheck");
            case IQC_IMAGE_FOCUS:
                return ("focusCheck");
            case IQC_IMAGE_RESOLUTION:
                return ("dpiThreshold");
            case IQC_IMAGE_COLORNESS:
                return ("colornessCheck");
            case IQC_PERSPECTIVE:
                return ("IQC_Perspective");
            case IQC_BOUNDS:
                return ("documentPosition");
            case IQC_SCREEN_CAPTURE:
                return ("moireCheck");
            case IQC_PORTRAIT:
                return ("IQC_Portrait");
            case IQC_HANDWRITTEN:
                return ("IQC_Handwritten");
            case IQC_BRIGHTNESS:
                return ("brightness");
        }

        // Codes outside the annotated set return null here, unlike getTranslation, which falls
        // back to the number.
        return null;
    }

    @IntDef({
            // Source retention makes this a lint-time check only; any int still compiles and
            // reaches the fallback branches at runtime.
            IQC_IMAGE_GLARES,
            IQC_IMAGE_FOCUS,
            IQC_IMAGE_RESOLUTION,
            IQC_IMAGE_COLORNESS,
            IQC_PERSPECTIVE,
            IQC_BOUNDS,
            IQC_SCREEN_CAPTURE,
            IQC_PORTRAIT,
            IQC_HANDWRITTEN,
            IQC_BRIGHTNESS
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageQualityCheckType {
    }
}
