/*
 * Resolves every scanning-screen appearance setting (colors, fonts, text sizes, frame geometry,
 * images, scale types and matrices) by reading the current value from
 * DocumentReader.Instance().customization() and substituting a built-in default when that value is
 * null, empty, out of range or unparsable. The class holds no state of its own and re-reads the
 * shared customization object on each call, so changes made there show up on the next call.
 * Several getters chain their fallbacks: the result-status, multipage-button and
 * activity-indicator colors fall back to getTintColor, and the liveness and multipage images fall
 * back to getDocImage. Color strings go through Color.parseColor, and a parse failure is only
 * logged at debug level before the default is used.
 */
package com.ralnevio.documentreader.api;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.documentreader.api.enums.CustomizationColor;
import com.ralnevio.documentreader.api.enums.CustomizationFont;
import com.ralnevio.documentreader.api.enums.CustomizationImage;
import com.ralnevio.documentreader.api.results.DocumentReaderScenario;

import compat.ResourceUtils;

import org.json.JSONObject;

/**
 * All members are package-private statics, so callers need no instance and the class exposes
 * nothing beyond its package.
 */
class ProxyParamsCustomization {
    static String getStatus() {
        return DocumentReader.Instance().customization().getStatus();
    }

    static String getResultStatus() {
        return DocumentReader.Instance().customization().getResultStatus();
    }

    static boolean isShowStatusMessages() {
        return DocumentReader.Instance().customization().isShowStatusMessages();
    }

    static boolean isShowResultStatusMessages() {
        return DocumentReader.Instance().customization().isShowResultStatusMessages();
    }

    static boolean isShowHelpAnimation() {
        return DocumentReader.Instance().customization().isShowHelpAnimation();
    }

    static int getCameraFrameBorderWidth(Context context) {
        // The default comes from a dimension resource that getDimension already returns in pixels,
        // so only a custom value needs converting.
        int res = (int) context.getResources().getDimension(com.ralnevio.common.R.dimen.reg_crop_frame_thickness);
        Integer width = DocumentReader.Instance().customization().getCameraFrameBorderWidth();
        // A custom width is taken as dp and converted to pixels, then truncated by the int cast.
        // For example, 3 at density 2.0 gives 6 px. Null, zero or negative widths keep the
        // resource default.
        if (width != null && width > 0) {
            Resources resources = context.getResources();
            res = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, resources.getDisplayMetrics());
        }
        return res;
    }

    static int getCameraFrameDefaultColor() {
        String color = DocumentReader.Instance().customization().getCameraFrameDefaultColor();
        if (color != null && !color.isEmpty()) {
            // Color.parseColor throws for strings it does not recognise. The exception is caught
            // here, so a bad color string quietly yields white instead of failing the caller.
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return Color.WHITE;
    }

    static int getCameraFrameActiveColor() {
        String color = DocumentReader.Instance().customization().getCameraFrameActiveColor();
        if (color != null && !color.isEmpty()) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return Color.GREEN;
    }

    static Typeface getStatusTextFont() {
        Typeface result = Typeface.DEFAULT;
        Typeface font = DocumentReader.Instance().customization().getStatusTextFont();
        if (font != null) result = font;
        return result;
    }

    /**
     * Sizes below 8 are not raised to 8; they are replaced by 14 entirely. So 6 gives 14, while 8
     * and anything above pass through unchanged. The getter is called up to three times, once for
     * the null check, once for the bound and once for the result.
     */
    static int getStatusTextSize() {
        return DocumentReader.Instance().customization().getStatusTextSize() != null && DocumentReader.Instance().customization().getStatusTextSize() >= 8 ?
                DocumentReader.Instance().customization().getStatusTextSize() : 14;
    }

    static int getStatusTextColor() {
        String color = DocumentReader.Instance().customization().getStatusTextColor();
        if (color != null && !color.isEmpty()) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return Color.WHITE;
    }

    static int getCameraFrameShapeType() {
        Integer value = DocumentReader.Instance().customization().getCameraFrameShapeType();
        // Only 0 and 1 are accepted. Null, negatives or values such as 2 all collapse to 0.
        return value != null && value >= 0 && value <= 1 ? value : 0;
    }

    static int getCameraFrameLineLength(Context context) {
        Integer width = DocumentReader.Instance().customization().getCameraFrameLineLength();
        // The length is always treated as dp, with 25 dp used when the value is unset or not
        // positive. At density 3.0 the default becomes 75 px, truncated to int.
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (width != null && width > 0) ? width : 25,
                context.getResources().getDisplayMetrics());
    }

    static Typeface getResultStatusTextFont() {
        Typeface result = Typeface.DEFAULT;
        Typeface font = DocumentReader.Instance().customization().getResultStatusTextFont();
        if (font != null) result = font;
        return result;
    }

    static int getResultStatusTextSize() {
        return DocumentReader.Instance().customization().getResultStatusTextSize() != null && DocumentReader.Instance().customization().getResultStatusTextSize() >= 8 ?
                DocumentReader.Instance().customization().getResultStatusTextSize() : 14;
    }

    static int getResultStatusTextColor() {
        String color = DocumentReader.Instance().customization().getResultStatusTextColor();
        if (color != null && !color.isEmpty()) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return Color.WHITE;
    }

    static int getResultStatusBackgroundColor(Context context) {
        // The tint color is resolved first and used as the fallback, so this color follows the
        // tint unless it is set explicitly.
        int res = getTintColor(context);
        String color = DocumentReader.Instance().customization().getResultStatusBackgroundColor();
        if (color != null && !color.isEmpty()) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return res;
    }

    static int getStatusBackgroundColor(Context context) {
        getTintColor(context);
        // Unlike the other background colors here, the status background falls back to fully
        // transparent rather than to the tint color.
        int res = Color.TRANSPARENT;
        String color = DocumentReader.Instance().customization().getStatusBackgroundColor();
        if (color != null && !color.isEmpty()) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return res;
    }

    static int getMultipageButtonBackgroundColor(Context context) {
        int res = getTintColor(context);
        String color = DocumentReader.Instance().customization().getMultipageButtonBackgroundColor();
        if (color != null && !color.isEmpty()) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return res;
    }

    static int getTintColor(Context context) {
        // The default is the reg_purple color resource. A parsable tint string overrides it, and
        // an unparsable one leaves the purple in place.
        int res = context.getResources().getColor(com.ralnevio.common.R.color.reg_purple);
        String color = DocumentReader.Instance().customization().getTintColor();
        if (color != null && !color.isEmpty()) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return res;
    }

    static int getActivityIndicatorColor(Context context) {
        int res = getTintColor(context);
        String color = DocumentReader.Instance().customization().getActivityIndicatorColor();
        if (color != null && !color.isEmpty()) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return res;
    }

    static int getActivityIndicatorSize(Context context) {
        Integer size = DocumentReader.Instance().customization().getActivityIndicatorSize();
        // Converts dp to pixels only for a positive size. Otherwise it returns 0 rather than any
        // resource default.
        if (size != null && size > 0) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.getResources().getDisplayMetrics());
        }
        return 0;
    }

    static boolean isShowNextPageAnimation() {
        return DocumentReader.Instance().customization().isShowNextPageAnimation();
    }

    static boolean isShowBackgroundMask(DocumentReaderScenario scenario, int width, int height) {
        // For the Capture and FullAuth scenarios, the mask is forced off when the frame size
        // satisfies ProxyFunctionality.isInfraredCamera and either CameraUtil device check passes.
        // In every other case the customization flag decides. The scenario and its name must be
        // non-null, because equals is called on the name.
        if ((scenario.name.equals("Capture") || scenario.name.equals("FullAuth")) && ProxyFunctionality.isInfraredCamera(width, height)
                && (CameraUtil.isWP7Device() || CameraUtil.isChameleonDevice())) return false;
        return DocumentReader.Instance().customization().isShowBackgroundMask();
    }

    static Drawable getHelpAnimationImage(Context context, DocumentReaderScenario scenario) {
        Drawable r = DocumentReader.Instance().customization().getHelpAnimationImageDrawable();
        // A drawable supplied through customization always wins, whatever the scenario.
        if (r != null) return r;
        // Picks the built-in image by exact scenario name. Any name not listed, including Capture
        // or FullAuth, gets the ID front image.
        switch (scenario.name) {
            case "Mrz": {
                return ResourceUtils.getDrawable(context.getResources(), R.drawable.reg_passport_single, null );
            }
            case "Barcode": {
                return ResourceUtils.getDrawable(context.getResources(), R.drawable.reg_id_back_barcode, null );
            }
            case "CreditCard": {
                return ResourceUtils.getDrawable(context.getResources(), R.drawable.reg_bank_card_front, null );
            }
            default: {
                return ResourceUtils.getDrawable(context.getResources(), R.drawable.reg_id_front, null );
            }
        }
    }

    static Drawable getLivenessAnimationImage(Context context, int doc) {
        Drawable r = DocumentReader.Instance().customization().getLivenessAnimationImage();
        if (r != null) return r;
        // The doc id is resolved through getDocImage, so unknown ids show the same image as id 0.
        return ResourceUtils.getDrawable(context.getResources(), getDocImage(doc), null );
    }

    static ImageView.ScaleType getHelpAnimationImageScaleType() {
        ImageView.ScaleType result = ImageView.ScaleType.CENTER_INSIDE;
        ImageView.ScaleType type = DocumentReader.Instance().customization().getHelpAnimationImageScaleType();
        if (type != null) result = type;
        return result;
    }

    static Matrix getHelpAnimationImageMatrix() {
        // Returns the stored matrix as is, which may be null. Unlike the scale-type getters, there
        // is no default here.
        return DocumentReader.Instance().customization().getHelpAnimationImageMatrix();
    }

    static Drawable getMultipageAnimationFrontImage(Context context, int[] documents) {
        // The default is built from the first document id before the override is checked, so the
        // resource is loaded even when a custom image replaces it. A null or empty array falls
        // back to reg_id_front.
        Drawable front = documents != null && documents.length > 0
                ? ResourceUtils.getDrawable(context.getResources(), getDocImage(documents[0]), null)
                : ResourceUtils.getDrawable(context.getResources(), R.drawable.reg_id_front, null);
        Drawable multipageAnimationFrontImage = DocumentReader.Instance().customization().getMultipageAnimationFrontImage();
        if (multipageAnimationFrontImage != null) return multipageAnimationFrontImage;
        return front;
    }

    static ImageView.ScaleType getMultipageAnimationFrontImageScaleType() {
        ImageView.ScaleType result = ImageView.ScaleType.CENTER_INSIDE;
        ImageView.ScaleType type = DocumentReader.Instance().customization().getMultipageAnimationFrontImageScaleType();
        if (type != null) result = type;
        return result;
    }

    static Matrix getMultipageAnimationFrontImageMatrix() {
        return DocumentReader.Instance().customization().getMultipageAnimationFrontImageMatrix();
    }

    static Drawable getMultipageAnimationBackImage(Context context, int[] documents) {
        // Uses the second entry, documents[1], so the array needs at least two elements. For
        // example, {1} has only one element and gives reg_id_back_mrz, while {1, 6} gives the
        // image getDocImage maps to 6.
        Drawable front = documents != null && documents.length > 1
                ? ResourceUtils.getDrawable(context.getResources(), getDocImage(documents[1]), null)
                : ResourceUtils.getDrawable(context.getResources(), R.drawable.reg_id_back_mrz, null);
        Drawable multipageAnimationBackImage = DocumentReader.Instance().customization().getMultipageAnimationBackImage();
        if (multipageAnimationBackImage != null) return multipageAnimationBackImage;
        return front;
    }

    static ImageView.ScaleType getMultipageAnimationBackImageScaleType() {
        ImageView.ScaleType result = ImageView.ScaleType.CENTER_INSIDE;
        ImageView.ScaleType type = DocumentReader.Instance().customization().getMultipageAnimationBackImageScaleType();
        if (type != null) result = type;
        return result;
    }

    static Matrix getMultipageAnimationBackImageMatrix() {
        return DocumentReader.Instance().customization().getMultipageAnimationBackImageMatrix();
    }

    static double getStatusPositionMultiplier() {
        // A null or negative multiplier becomes -1, which is outside the accepted range and marks
        // the value as unset. Zero is a valid value and passes through.
        return DocumentReader.Instance().customization().getStatusPositionMultiplier() != null &&
                DocumentReader.Instance().customization().getStatusPositionMultiplier() >= 0 ?
                DocumentReader.Instance().customization().getStatusPositionMultiplier() : -1;
    }

    static double getResultStatusPositionMultiplier() {
        return DocumentReader.Instance().customization().getResultStatusPositionMultiplier() != null &&
                DocumentReader.Instance().customization().getResultStatusPositionMultiplier() >= 0 ?
                DocumentReader.Instance().customization().getResultStatusPositionMultiplier() : -1;
    }

    static Drawable getBorderBackgroundImage(Context context) {
        // The fallback is a transparent color drawable, so callers get a non-null drawable even
        // without a custom border image.
        Drawable res = context.getResources().getDrawable(android.R.color.transparent);
        return DocumentReader.Instance().customization().getBorderBackgroundImage() != null ? DocumentReader.Instance().customization().getBorderBackgroundImage() : res;
    }

    static Matrix getBorderBackgroundImageMatrix() {
        return DocumentReader.Instance().customization().getBorderBackgroundImageMatrix();
    }

    static ImageView.ScaleType getBorderBackgroundImageScaleType() {
        ImageView.ScaleType result = ImageView.ScaleType.CENTER_INSIDE;
        ImageView.ScaleType type = DocumentReader.Instance().customization().getBorderBackgroundImageScaleType();
        if (type != null) result = type;
        return result;
    }

    static float getBackgroundMaskAlpha() {
        // The alpha must lie in the closed range 0 to 1. For example, 1.5 or -0.2 both become 0.3,
        // while 0 and 1 pass through.
        return DocumentReader.Instance().customization().getBackgroundMaskAlpha() != null &&
                DocumentReader.Instance().customization().getBackgroundMaskAlpha() >= 0 &&
                DocumentReader.Instance().customization().getBackgroundMaskAlpha() <= 1.0f ?
                DocumentReader.Instance().customization().getBackgroundMaskAlpha() : 0.3f;
    }

    static int getCameraFrameOffsetWidth() {
        // The user customization has priority. Only when it is unset or not positive is the
        // current device configuration's customization consulted.
        if (DocumentReader.Instance().customization().getCameraFrameOffsetWidth() != null && DocumentReader.Instance().customization().getCameraFrameOffsetWidth() > 0)
            return DocumentReader.Instance().customization().getCameraFrameOffsetWidth();
        // Each link in the chain (device config, its customization, the value) is null-checked in
        // order, so a missing device config falls through to 0 instead of throwing. The returned
        // value is raw, with no dp conversion.
        if (DocumentReader.Instance().currentDeviceConfig != null && DocumentReader.Instance().currentDeviceConfig.customization() != null &&
                DocumentReader.Instance().currentDeviceConfig.customization().getCameraFrameOffsetWidth() != null && DocumentReader.Instance().currentDeviceConfig.customization().getCameraFrameOffsetWidth() > 0)
            return DocumentReader.Instance().currentDeviceConfig.customization().getCameraFrameOffsetWidth();
        return 0;
    }

    static SpannableString getCustomLabelStatus() {
        return DocumentReader.Instance().customization().getCustomLabelStatus();
    }

    static double getCustomStatusPositionMultiplier() {
        return DocumentReader.Instance().customization().getCustomStatusPositionMultiplier() != null &&
                DocumentReader.Instance().customization().getCustomStatusPositionMultiplier() >= 0 ?
                DocumentReader.Instance().customization().getCustomStatusPositionMultiplier() : -1;
    }

    static double getLivenessAnimationPositionMultiplier() {
        // Unlike the other position multipliers, an unset or negative value here falls back to 1
        // rather than -1.
        return DocumentReader.Instance().customization().getLivenessAnimationPositionMultiplier() != null &&
                DocumentReader.Instance().customization().getLivenessAnimationPositionMultiplier() >= 0 ?
                DocumentReader.Instance().customization().getLivenessAnimationPositionMultiplier() : 1;
    }

    static ImageView.ScaleType getLivenessAnimationImageScaleType() {
        ImageView.ScaleType result = ImageView.ScaleType.CENTER_INSIDE;
        ImageView.ScaleType type = DocumentReader.Instance().customization().getLivenessAnimationImageScaleType();
        if (type != null) result = type;
        return result;
    }

    static Matrix getLivenessAnimationImageMatrix() {
        return DocumentReader.Instance().customization().getLivenessAnimationImageMatrix();
    }

    static double getCameraFrameVerticalPositionMultiplier() {
        // Accepts values from 0 to 2 inclusive. For example, 2.5 or -1 give 1, and 0 passes
        // through.
        return DocumentReader.Instance().customization().getCameraFrameVerticalPositionMultiplier() != null &&
                DocumentReader.Instance().customization().getCameraFrameVerticalPositionMultiplier() >= 0 &&
                DocumentReader.Instance().customization().getCameraFrameVerticalPositionMultiplier() <= 2 ?
                DocumentReader.Instance().customization().getCameraFrameVerticalPositionMultiplier() :
                1;
    }

    static double getCameraFrameLandscapeAspectRatio(String frameMode, boolean isDoublePageSpread, DocumentReaderScenario scenario) {
        // The max frame mode returns 0 before anything else, so it overrides even an explicit
        // aspect-ratio customization. frameMode must be non-null.
        if (frameMode.equals("max")) return 0;
        // A positive user ratio overrides every scenario-specific value.
        if (DocumentReader.Instance().customization().getCameraFrameLandscapeAspectRatio() != null &&
                DocumentReader.Instance().customization().getCameraFrameLandscapeAspectRatio() > 0)
            return DocumentReader.Instance().customization().getCameraFrameLandscapeAspectRatio();
        // The double-page-spread ratio is used only when the flag is set and the scenario supplies
        // a positive value. Otherwise evaluation continues.
        if (isDoublePageSpread && scenario.frameKWHDoublePageSpreadLandscape > 0) return scenario.frameKWHDoublePageSpreadLandscape;
        // In document mode the fixed 1.59 is returned without consulting the scenario's own
        // landscape ratio.
        if (frameMode.equals("document")) return 1.59;
        // Any other mode uses the scenario's landscape ratio when positive, with 1.59 as the
        // fallback.
        return scenario.frameKWHLandscape > 0 ? scenario.frameKWHLandscape : 1.59;
    }

    static double getCameraFramePortraitAspectRatio(String frameMode, boolean isDoublePageSpread, DocumentReaderScenario scenario) {
        // Same precedence as the landscape variant: max mode, then user ratio, then
        // double-page-spread ratio, then document mode's fixed 1.42, then the scenario's portrait
        // ratio.
        if (frameMode.equals("max")) return 0;
        if (DocumentReader.Instance().customization().getCameraFramePortraitAspectRatio() != null &&
                DocumentReader.Instance().customization().getCameraFramePortraitAspectRatio() > 0)
            return DocumentReader.Instance().customization().getCameraFramePortraitAspectRatio();
        if (isDoublePageSpread && scenario.frameKWHDoublePageSpreadPortrait > 0) return scenario.frameKWHDoublePageSpreadPortrait;
        if (frameMode.equals("document")) return 1.42;
        return scenario.frameKWHPortrait > 0 ? scenario.frameKWHPortrait : 1.42;
    }

    static float getCameraFrameCornerRadius() {
        // Zero is accepted, and squares off the corners. Only null or negative values fall back to
        // 10.
        return DocumentReader.Instance().customization().getCameraFrameCornerRadius() != null && DocumentReader.Instance().customization().getCameraFrameCornerRadius() >= 0 ?
                DocumentReader.Instance().customization().getCameraFrameCornerRadius() : 10;
    }

    static Paint.Cap getCameraFrameLineCap() {
        Paint.Cap result = Paint.Cap.ROUND;
        Paint.Cap cap = DocumentReader.Instance().customization().getCameraFrameLineCap();
        if (cap != null) result = cap;
        return result;
    }

    static Drawable getTorchImageOnDrawable(Context context) {
        // The default drawable is loaded before the override is checked, so this resource lookup
        // happens on every call. The same applies to the other button drawables below.
        Drawable res = context.getResources().getDrawable(com.ralnevio.common.R.drawable.reg_flash_on);
        return DocumentReader.Instance().customization().getTorchImageOnDrawable() != null ? DocumentReader.Instance().customization().getTorchImageOnDrawable() : res;
    }

    static Drawable getTorchImageOffDrawable(Context context) {
        Drawable res = context.getResources().getDrawable(com.ralnevio.common.R.drawable.reg_flash_off);
        return DocumentReader.Instance().customization().getTorchImageOffDrawable() != null ? DocumentReader.Instance().customization().getTorchImageOffDrawable() : res;
    }

    static Drawable getCloseButtonDrawable(Context context) {
        Drawable res = context.getResources().getDrawable(com.ralnevio.common.R.drawable.reg_close);
        return DocumentReader.Instance().customization().getCloseButtonDrawable() != null ? DocumentReader.Instance().customization().getCloseButtonDrawable() : res;
    }

    static Drawable getCaptureButtonDrawable(Context context) {
        Drawable res = context.getResources().getDrawable(com.ralnevio.common.R.drawable.reg_capture_activity_camera);
        return DocumentReader.Instance().customization().getCaptureButtonDrawable() != null ? DocumentReader.Instance().customization().getCaptureButtonDrawable() : res;
    }

    static Drawable getChangeFrameCollapseButtonDrawable(Context context) {
        Drawable res = context.getResources().getDrawable(com.ralnevio.common.R.drawable.reg_collapse_frame);
        return DocumentReader.Instance().customization().getChangeFrameCollapseButtonDrawable() != null ? DocumentReader.Instance().customization().getChangeFrameCollapseButtonDrawable() : res;
    }

    static Drawable getChangeFrameExpandButtonDrawable(Context context) {
        Drawable res = context.getResources().getDrawable(com.ralnevio.common.R.drawable.reg_expand_frame);
        return DocumentReader.Instance().customization().getChangeFrameExpandButtonDrawable() != null ? DocumentReader.Instance().customization().getChangeFrameExpandButtonDrawable() : res;
    }

    static Drawable getCameraSwitchButtonDrawable(Context context) {
        Drawable res = context.getResources().getDrawable(com.ralnevio.common.R.drawable.reg_camera_swap);
        return DocumentReader.Instance().customization().getCameraSwitchButtonDrawable() != null ? DocumentReader.Instance().customization().getCameraSwitchButtonDrawable() : res;
    }

    static float getToolbarSize(Context context) {
        float res = context.getResources().getDimension(com.ralnevio.common.R.dimen.reg_img_button_size);
        // A custom size is treated as dp and returned as a float pixel value without truncation.
        // The default is the reg_img_button_size dimension, already in pixels.
        return DocumentReader.Instance().customization().getToolbarSize() != null && DocumentReader.Instance().customization().getToolbarSize() > 0 ?
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DocumentReader.Instance().customization().getToolbarSize(), context.getResources().getDisplayMetrics()) : res;
    }

    static JSONObject getUiCustomizationLayer() {
        return DocumentReader.Instance().customization().getUiCustomizationLayer();
    }

    static int getCameraPreviewBackgroundColor() {
        String color = DocumentReader.Instance().customization().getCameraPreviewBackgroundColor();
        if (color != null && !color.isEmpty()) {
            try {
                return Color.parseColor(color);
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
            }
        }
        return Color.BLACK;
    }

    static long getColor(CustomizationColor customizationColor, Resources resources) {
        // Looks the color up in the customization color map. A key with no entry returns 0 instead
        // of a default color.
        Long res = DocumentReader.Instance().customization().getColors().get(customizationColor);
        if (res == null) return 0;
        return getColorValue(resources, res);
    }

    // The stored value is either a color resource id or a raw color; resolve the former, pass the latter through.
    private static long getColorValue(Resources resources, long color) {
        try {
            // The cast keeps only the low 32 bits of the stored long, which is the form both a
            // resource id and an ARGB int take.
            int resId = (int) color;
            // getResourceTypeName throws NotFoundException for values that are not resource ids,
            // such as raw ARGB colors. That exception routes them to the pass-through branch
            // below.
            if (resources.getResourceTypeName(resId).equals("color"))
                return resources.getColor(resId);
            else
                return color;
        } catch (Resources.NotFoundException e) {
            // The original long is returned untouched. A resolved resource color, by contrast,
            // comes back as an int widened to long, so it is sign-extended.
            return color;
        }
    }

    static void setTextFontSize(CustomizationFont customizationFont, Context context, TextView textView) {
        if (textView != null && context != null) {
            // The map value is applied as a text size even though the variable is named fontId.
            // TextView.setTextSize(float) interprets it in sp. Missing or non-positive entries
            // leave the view's current size.
            Integer fontId = DocumentReader.Instance().customization().getFontSizes().get(customizationFont);
            if (fontId != null && fontId > 0)
                textView.setTextSize(fontId);
        }
    }

    static void setTextFont(CustomizationFont customizationFont, Context context, TextView textView) {
        if (textView != null && context != null) {
            // A Typeface set directly takes precedence. The early return skips the font-resource
            // lookup entirely.
            Typeface typeface = DocumentReader.Instance().customization().getTypeFaces().get(customizationFont);
            if (typeface != null) {
                textView.setTypeface(typeface);
                return;
            }
            Integer fontId = DocumentReader.Instance().customization().getFonts().get(customizationFont);
            // Any non-zero id, including a negative one, is attempted as a font resource.
            if (fontId != null && fontId != 0)
                try {
                    Typeface tf = ResourceUtils.getFont(context, fontId);
                    textView.setTypeface(tf);
                } catch (Exception ignored) {}
        }
    }

    static Drawable getImage(CustomizationImage customizationImage, Drawable defaultDrawable) {
        // Returns the caller's defaultDrawable, which may itself be null, when the image map has
        // no entry for this key.
        Drawable drawable = DocumentReader.Instance().customization().getImages().get(customizationImage);
        return drawable != null ? drawable : defaultDrawable;
    }

    // Maps a document type id to the drawable shown for it.
    static int getDocImage(int doc) {
        switch (doc) {
            // Ids 0 and 3 share the ID front image, which is also the default for any id outside 0
            // to 10, including negatives.
            case 0:
            case 3: {
                return R.drawable.reg_id_front;
            }
            case 1: {
                return R.drawable.reg_passport_single;
            }
            case 2: {
                return R.drawable.reg_passport_full;
            }
            case 4: {
                return R.drawable.reg_id_front_mrz;
            }
            case 5: {
                return R.drawable.reg_id_back;
            }
            case 6: {
                return R.drawable.reg_id_back_mrz;
            }
            case 7: {
                return R.drawable.reg_id_back_barcode;
            }
            case 8: {
                return R.drawable.reg_id_back_mrz_barcode;
            }
            case 9: {
                return R.drawable.reg_bank_card_front;
            }
            case 10: {
                return R.drawable.reg_bank_card_back;
            }
            default: {
                return R.drawable.reg_id_front;
            }
        }
    }
}
