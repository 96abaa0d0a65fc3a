/*
 * Holds per-screen UI customization (colors, images, font sizes and fonts, keyed by the
 * Customization enums) and applies it to Android views. The Builder fills defaults from SDK
 * resources and records overrides into maps, and build hands those maps to a new UiConfiguration.
 * Each apply method picks a value in a fixed order: an explicit Drawable or Typeface first, then a
 * stored resource id or raw color, and otherwise leaves the view as it is. Color entries are
 * untyped numbers whose meaning is decided at lookup by asking Resources for the id's type name.
 */
package com.ralnevio.facesdk.configuration;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnevio.facesdk.R;
import com.ralnevio.facesdk.enums.CustomizationColor;
import com.ralnevio.facesdk.enums.CustomizationFont;
import com.ralnevio.facesdk.enums.CustomizationImage;

import java.util.HashMap;

import compat.DrawableTint;
import compat.ResourceLoader;

/**
 * The maps are assigned only by Builder.build. An instance made directly with the implicit
 * constructor has null maps, and its lookups throw NullPointerException.
 */
public class UiConfiguration {
    private HashMap<CustomizationColor, Drawable> colorDrawables;
    /**
     * Values are color ids, drawable ids or raw ARGB colors. An id that Resources cannot find is
     * treated as a raw color.
     */
    private HashMap<CustomizationColor, Long> colors;
    private HashMap<CustomizationFont, Integer> fontSizes;
    private HashMap<CustomizationFont, Typeface> fontTypefaces;
    /**
     * Font resource ids, used only when no Typeface is set for the same key. Zero means unset.
     */
    private HashMap<CustomizationFont, Integer> fonts;
    private HashMap<CustomizationImage, Drawable> imageDrawables;
    /**
     * Drawable resource ids. A zero or missing entry leaves the view's current image.
     */
    private HashMap<CustomizationImage, Integer> images;

    /**
     * Every setter overwrites any earlier value for the same key and returns this for chaining. A
     * Drawable or Typeface set for a key outranks the resource id or color stored for it,
     * whichever was set first.
     */
    public static final class Builder {
        private final HashMap<CustomizationColor, Drawable> colorDrawables = new HashMap();
        private final HashMap<CustomizationColor, Long> colors = new HashMap();
        private final HashMap<CustomizationFont, Integer> fontSizes = new HashMap();
        private final HashMap<CustomizationFont, Typeface> fontTypefaces = new HashMap();
        private final HashMap<CustomizationFont, Integer> fonts = new HashMap();
        private final HashMap<CustomizationImage, Drawable> imageDrawables = new HashMap();
        private final HashMap<CustomizationImage, Integer> images = new HashMap();

        public Builder() {
            applyDefaults();
        }

        /**
         * Colors are stored as resource ids, including drawable ids for button and hint-label
         * backgrounds, which the apply methods load as replacement drawables instead of using them
         * as tints. No fonts or sizes are defaulted, so text keeps its layout styling until set.
         */
        private void applyDefaults() {
            setColor(CustomizationColor.ONBOARDING_SCREEN_BACKGROUND, R.color.facesdk_main_background);
            setColor(CustomizationColor.ONBOARDING_SCREEN_BACKGROUND, R.color.facesdk_main_background);
            setColor(CustomizationColor.ONBOARDING_SCREEN_START_BUTTON_BACKGROUND, R.drawable.facesdk_button_drawable);
            setColor(CustomizationColor.ONBOARDING_SCREEN_START_BUTTON_TITLE, android.R.color.white);
            setColor(CustomizationColor.ONBOARDING_SCREEN_TITLE_LABEL_TEXT, R.color.facesdk_text);
            setColor(CustomizationColor.ONBOARDING_SCREEN_SUBTITLE_LABEL_TEXT, R.color.facesdk_text);
            setColor(CustomizationColor.ONBOARDING_SCREEN_MESSAGE_LABELS_TEXT, R.color.facesdk_text);
            setColor(CustomizationColor.CAMERA_SCREEN_STROKE_NORMAL, R.color.facesdk_overlay_border_default);
            setColor(CustomizationColor.CAMERA_SCREEN_STROKE_ACTIVE, R.color.facesdk_overlay_border_active);
            setColor(CustomizationColor.CAMERA_SCREEN_SECTOR_TARGET, R.color.facesdk_sector_view_target_sector_fill);
            setColor(CustomizationColor.CAMERA_SCREEN_SECTOR_ACTIVE, R.color.facesdk_sector_view_current_sector_fill_active);
            setColor(CustomizationColor.CAMERA_SCREEN_FRONT_HINT_LABEL_BACKGROUND, R.drawable.facesdk_notification_view_background_dark);
            setColor(CustomizationColor.CAMERA_SCREEN_FRONT_HINT_LABEL_TEXT, R.color.facesdk_notification_view_text_color_light_on);
            setColor(CustomizationColor.CAMERA_SCREEN_BACK_HINT_LABEL_BACKGROUND, R.drawable.facesdk_notification_view_background_white);
            setColor(CustomizationColor.CAMERA_SCREEN_BACK_HINT_LABEL_TEXT, R.color.facesdk_notification_view_text_color_light_off);
            setColor(CustomizationColor.CAMERA_SCREEN_LIGHT_TOOLBAR_TINT, R.color.facesdk_close_button);
            setColor(CustomizationColor.CAMERA_SCREEN_DARK_TOOLBAR_TINT, android.R.color.white);
            setColor(CustomizationColor.RETRY_SCREEN_BACKGROUND, R.color.facesdk_main_background);
            setColor(CustomizationColor.RETRY_SCREEN_RETRY_BUTTON_BACKGROUND, R.drawable.facesdk_button_drawable);
            setColor(CustomizationColor.RETRY_SCREEN_RETRY_BUTTON_TITLE, android.R.color.white);
            setColor(CustomizationColor.RETRY_SCREEN_TITLE_LABEL_TEXT, R.color.facesdk_text);
            setColor(CustomizationColor.RETRY_SCREEN_SUBTITLE_LABEL_TEXT, R.color.facesdk_text);
            setColor(CustomizationColor.RETRY_SCREEN_HINT_LABELS_TEXT, R.color.facesdk_text);
            setColor(CustomizationColor.PROCESSING_SCREEN_BACKGROUND, R.color.facesdk_main_background);
            setColor(CustomizationColor.PROCESSING_SCREEN_PROGRESS, R.color.facesdk_progress_bar);
            setColor(CustomizationColor.PROCESSING_SCREEN_TITLE, R.color.facesdk_text);
            setColor(CustomizationColor.SUCCESS_SCREEN_BACKGROUND, R.color.facesdk_main_background);
            this.images.put(CustomizationImage.ONBOARDING_SCREEN_CLOSE_BUTTON, Integer.valueOf(R.drawable.facesdk_ic_cross));
            this.images.put(CustomizationImage.ONBOARDING_SCREEN_ILLUMINATION, Integer.valueOf(R.drawable.facesdk_start_illumination));
            this.images.put(CustomizationImage.ONBOARDING_SCREEN_ACCESSORIES, Integer.valueOf(R.drawable.facesdk_start_accessories));
            this.images.put(CustomizationImage.ONBOARDING_SCREEN_CAMERA_LEVEL, Integer.valueOf(R.drawable.facesdk_start_camera));
            this.images.put(CustomizationImage.CAMERA_SCREEN_CLOSE_BUTTON, Integer.valueOf(R.drawable.facesdk_ic_cross));
            // The two light-button images come from the common module's R class, not this SDK's.
            this.images.put(CustomizationImage.CAMERA_SCREEN_LIGHT_ON_BUTTON, Integer.valueOf(com.ralnevio.common.R.drawable.reg_flash_on));
            this.images.put(CustomizationImage.CAMERA_SCREEN_LIGHT_OFF_BUTTON, Integer.valueOf(com.ralnevio.common.R.drawable.reg_flash_off));
            this.images.put(CustomizationImage.PROCESSING_SCREEN_CLOSE_BUTTON, Integer.valueOf(R.drawable.facesdk_ic_cross));
            this.images.put(CustomizationImage.RETRY_SCREEN_CLOSE_BUTTON, Integer.valueOf(R.drawable.facesdk_ic_cross));
            this.images.put(CustomizationImage.RETRY_SCREEN_HINT_ENVIRONMENT, Integer.valueOf(R.drawable.facesdk_lighting));
            this.images.put(CustomizationImage.RETRY_SCREEN_HINT_SUBJECT, Integer.valueOf(R.drawable.facesdk_expression));
            this.images.put(CustomizationImage.SUCCESS_SCREEN_IMAGE, Integer.valueOf(R.drawable.facesdk_verify));
        }

        /**
         * An ARGB int such as 0xFF00FF00 is negative and widens to a negative long. intValue at
         * lookup restores the same 32 bits, so colors and resource ids round-trip exactly.
         */
        public final Builder setColor(CustomizationColor customizationColor, int i) {
            this.colors.put(customizationColor, Long.valueOf((long) i));
            return this;
        }

        /**
         * A long such as 0xFF00FF00L (4278255360) is stored whole, but lookups take intValue,
         * which keeps the low 32 bits and gives the same color int as the int overload.
         */
        public final Builder setColor(CustomizationColor customizationColor, long j) {
            this.colors.put(customizationColor, Long.valueOf(j));
            return this;
        }

        public final Builder setColorDrawable(CustomizationColor customizationColor, Drawable drawable) {
            this.colorDrawables.put(customizationColor, drawable);
            return this;
        }

        public final Builder setFont(CustomizationFont customizationFont, int i) {
            this.fonts.put(customizationFont, Integer.valueOf(i));
            return this;
        }

        public final Builder setFont(CustomizationFont customizationFont, Typeface typeface) {
            this.fontTypefaces.put(customizationFont, typeface);
            return this;
        }

        public final Builder setFontSize(CustomizationFont customizationFont, int i) {
            this.fontSizes.put(customizationFont, Integer.valueOf(i));
            return this;
        }

        public final Builder setImage(CustomizationImage customizationImage, int i) {
            this.images.put(customizationImage, Integer.valueOf(i));
            return this;
        }

        public final Builder setImage(CustomizationImage customizationImage, Drawable drawable) {
            this.imageDrawables.put(customizationImage, drawable);
            return this;
        }

        /**
         * The configuration shares the builder's maps rather than copies of them, so setters
         * called on this builder after build also change every configuration it built.
         */
        public final UiConfiguration build() {
            UiConfiguration uiConfiguration = new UiConfiguration();
            uiConfiguration.colors = this.colors;
            uiConfiguration.colorDrawables = this.colorDrawables;
            uiConfiguration.images = this.images;
            uiConfiguration.imageDrawables = this.imageDrawables;
            uiConfiguration.fonts = this.fonts;
            uiConfiguration.fontTypefaces = this.fontTypefaces;
            uiConfiguration.fontSizes = this.fontSizes;
            return uiConfiguration;
        }
    }

    /**
     * Returns 0 when the key has no entry. A color id is resolved through resources. A raw color
     * makes getResourceTypeName throw NotFoundException, which is caught so the value passes
     * through. For example, the default ONBOARDING_SCREEN_TITLE_LABEL_TEXT id resolves to that
     * color, while setColor(key, 0xFF000000) returns 0xFF000000.
     */
    public int getColor(CustomizationColor customizationColor, Resources resources) {
        Long l = (Long) this.colors.get(customizationColor);
        long longValue = 0;
        if (l != null) {
            int intValue = l.intValue();
            // The stored value is either a color resource id or a raw color value
            try {
                if (resources.getResourceTypeName(intValue).equals("color")) {
                    intValue = resources.getColor(intValue);
                }
            } catch (Resources.NotFoundException unused) {
            }
            longValue = intValue;
        }
        return (int) longValue;
    }

    /**
     * Null drawable or resources gives null. Otherwise a Drawable from setColorDrawable wins
     * outright, and a missing color returns the given drawable untouched. A drawable resource id
     * returns a newly loaded drawable in its place. A color id or raw color returns the given
     * drawable wrapped by DrawableTint and tinted with that color.
     */
    public Drawable getDrawable(Drawable drawable, Resources resources, CustomizationColor customizationColor) {
        if (drawable == null || resources == null) {
            return null;
        }
        Drawable drawable3 = (Drawable) this.colorDrawables.get(customizationColor);
        if (drawable3 != null) {
            return drawable3;
        }
        Long l = (Long) this.colors.get(customizationColor);
        if (l == null) {
            return drawable;
        }
        int longValue = l.intValue();
        // A drawable resource replaces the given drawable; anything else tints it
        try {
            String resourceTypeName = resources.getResourceTypeName(longValue);
            if (resourceTypeName.equals("color")) {
                longValue = resources.getColor(longValue);
            } else if (resourceTypeName.equals("drawable")) {
                return ResourceLoader.getDrawable(resources, longValue, null);
            }
        } catch (Resources.NotFoundException unused) {
        }
        Drawable wrapped = DrawableTint.wrap(drawable);
        DrawableTint.setTint(wrapped, longValue);
        return wrapped;
    }

    /**
     * Uses the same priority as getDrawable, but acts on the button itself: a set Drawable or a
     * drawable resource becomes the background, and a color tints the current background. Null
     * button or resources does nothing.
     */
    public void setButtonBackground(Button button, Resources resources, CustomizationColor customizationColor) {
        if (button != null) {
            if (resources != null) {
                Drawable drawable = (Drawable) this.colorDrawables.get(customizationColor);
                if (drawable != null) {
                    button.setBackground(drawable);
                    return;
                }
                Long l = (Long) this.colors.get(customizationColor);
                if (l != null) {
                    // A stored 0 means no override, so the background is kept.
                    if (l.longValue() != 0) {
                        int longValue = l.intValue();
                        try {
                            String resourceTypeName = resources.getResourceTypeName(longValue);
                            if (resourceTypeName.equals("color")) {
                                longValue = resources.getColor(longValue);
                            } else if (resourceTypeName.equals("drawable")) {
                                button.setBackground(ResourceLoader.getDrawable(resources, longValue, null));
                                return;
                            }
                        } catch (Resources.NotFoundException unused) {
                        }
                        DrawableTint.setTint(DrawableTint.wrap(button.getBackground()), longValue);
                    }
                }
            }
        }
    }

    /**
     * Size and typeface are applied independently. A positive size, in sp because
     * setTextSize(float) uses sp, is applied even without a typeface; for example, 18 gives 18sp.
     * A Typeface outranks a font resource id. A size of 0 or less, or a font id of 0, changes
     * nothing.
     */
    public void setButtonTextFont(CustomizationFont customizationFont, Context context, Button button) {
        if (button != null) {
            if (context != null) {
                Integer num = (Integer) this.fontSizes.get(customizationFont);
                if (num != null && num.intValue() > 0) {
                    button.setTextSize(num.intValue());
                }
                Typeface typeface = (Typeface) this.fontTypefaces.get(customizationFont);
                if (typeface != null) {
                    button.setTypeface(typeface);
                    return;
                }
                num = (Integer) this.fonts.get(customizationFont);
                if (!(num == null || num.intValue() == 0)) {
                    // Unlike setTextFont, an exception while loading the font resource is not
                    // caught here and reaches the caller.
                    button.setTypeface(ResourceLoader.getFont(context, num.intValue()));
                }
            }
        }
    }

    /**
     * A Drawable set with setImage(key, Drawable) wins. Otherwise a nonzero resource id is loaded,
     * and any exception during loading is swallowed so the button keeps its image. A missing or
     * zero id, or null button or resources, changes nothing.
     */
    public void setImageDrawable(ImageButton imageButton, Resources resources, CustomizationImage customizationImage) {
        if (imageButton != null) {
            if (resources != null) {
                Drawable drawable = (Drawable) this.imageDrawables.get(customizationImage);
                if (drawable != null) {
                    imageButton.setImageDrawable(drawable);
                    return;
                }
                Integer num = (Integer) this.images.get(customizationImage);
                int intValue = num == null ? 0 : num.intValue();
                if (intValue != 0) {
                    try {
                        imageButton.setImageDrawable(ResourceLoader.getDrawable(resources, intValue, null));
                    } catch (Exception unused) {
                    }
                }
            }
        }
    }

    /**
     * Same rules as the ImageButton overload, applied to a plain ImageView.
     */
    public void setImageDrawable(ImageView imageView, Resources resources, CustomizationImage customizationImage) {
        if (imageView != null) {
            if (resources != null) {
                Drawable drawable = (Drawable) this.imageDrawables.get(customizationImage);
                if (drawable != null) {
                    imageView.setImageDrawable(drawable);
                    return;
                }
                Integer num = (Integer) this.images.get(customizationImage);
                int intValue = num == null ? 0 : num.intValue();
                if (intValue != 0) {
                    try {
                        imageView.setImageDrawable(ResourceLoader.getDrawable(resources, intValue, null));
                    } catch (Exception unused) {
                    }
                }
            }
        }
    }

    /**
     * Uses the same size and typeface priority as setButtonTextFont, except that font loading
     * errors are caught here.
     */
    public void setTextFont(CustomizationFont customizationFont, Context context, TextView textView) {
        if (textView != null) {
            if (context != null) {
                Integer num = (Integer) this.fontSizes.get(customizationFont);
                if (num != null && num.intValue() > 0) {
                    // With autosizing enabled, setTextSize has no effect, so from API 26, where
                    // autosizing exists, it is switched off (type 0 means none) before the
                    // explicit size is set.
                    if (Build.VERSION.SDK_INT >= 26) {
                        textView.setAutoSizeTextTypeWithDefaults(0);
                    }
                    textView.setTextSize(num.intValue());
                }
                Typeface typeface = (Typeface) this.fontTypefaces.get(customizationFont);
                if (typeface != null) {
                    textView.setTypeface(typeface);
                    return;
                }
                Integer num2 = (Integer) this.fonts.get(customizationFont);
                if (!(num2 == null || num2.intValue() == 0)) {
                    // A failed font load leaves the current typeface in place.
                    try {
                        textView.setTypeface(ResourceLoader.getFont(context, num2.intValue()));
                    } catch (Exception unused) {
                    }
                }
            }
        }
    }

    /**
     * Shows the image above the text as the top compound drawable at its intrinsic size. Passing
     * null for the other three sides clears any left, right or bottom drawables. Priority and
     * failure handling match setImageDrawable.
     */
    public void setTextImageDrawable(TextView textView, Resources resources, CustomizationImage customizationImage) {
        if (textView != null) {
            if (resources != null) {
                Drawable drawable = (Drawable) this.imageDrawables.get(customizationImage);
                if (drawable != null) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                    return;
                }
                Integer num = (Integer) this.images.get(customizationImage);
                int intValue = num == null ? 0 : num.intValue();
                if (intValue != 0) {
                    try {
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, ResourceLoader.getDrawable(resources, intValue, null), null, null);
                    } catch (Exception unused) {
                    }
                }
            }
        }
    }
}
