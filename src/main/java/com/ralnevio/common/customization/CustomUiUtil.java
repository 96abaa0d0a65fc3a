/*
 * Turns a JSON UI customization into Android views on one or two ConstraintLayouts. addViewObjects
 * parses the JSON into a JsonCustomization. It then prunes each layout so only buttons still named
 * in the customization remain. After that it adds an ImageView, TextView or Button per described
 * object. Each view gets colours, padding, fonts, alpha and size in dp converted to pixels. It is
 * then positioned with a ConstraintSet cloned from the layout, using either fractional guidelines
 * or margins to the container. Buttons are matched by tag and reused across calls, while labels
 * and images are always created anew.
 */
package com.ralnevio.common.customization;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Guideline;

import o.forContext;

import org.json.JSONObject;

public class CustomUiUtil {

    /**
     * fullScreenLayout may be null, in which case everything goes to layout. If parsing fails,
     * jsonCustomization is null: both layouts are still pruned, which removes all children, and
     * nothing is added.
     */
    public static void addViewObjects(ConstraintLayout layout, ConstraintLayout fullScreenLayout, JSONObject uiCustomization, View.OnClickListener customButtonOnClick) {
        JsonCustomization jsonCustomization = CustomUIParser.getJsonCustomization(uiCustomization);
        // Pruning must come before adding. Labels and images from an earlier call are dropped
        // here, while surviving buttons are later found by tag in addButton and updated instead of
        // duplicated.
        checkButtonsOnLayout(layout, jsonCustomization);
        checkButtonsOnLayout(fullScreenLayout, jsonCustomization);

        if (jsonCustomization != null) {
            // Only one view is built per object, checked in the order image, label, button, so an
            // object carrying several kinds yields just the first present.
            for (ViewObject viewObject : jsonCustomization.getObjects()) {
                // objects with backLayer 1 go to fullScreenLayout when it is present
                if (viewObject.getImage() != null) {
                    Image image = viewObject.getImage();
                    addImage(fullScreenLayout != null && image.getBackLayer() == 1 ? fullScreenLayout : layout, image);
                } else if (viewObject.getLabel() != null) {
                    Label label = viewObject.getLabel();
                    addLabel(fullScreenLayout != null && label.getBackLayer() == 1 ? fullScreenLayout : layout, label);
                } else if (viewObject.getButton() != null) {
                    Button button = viewObject.getButton();
                    addButton(fullScreenLayout != null && button.getBackLayer() == 1 ? fullScreenLayout : layout, button, customButtonOnClick);
                }
            }
        }
    }

    /**
     * Removes every child that is not a Button, and every Button whose tag no longer matches a
     * button in the customization.
     */
    private static void checkButtonsOnLayout(ConstraintLayout customizationLayout, JsonCustomization jsonCustomization) {
        if (customizationLayout == null) return;
        int i = 0;
        while (i < customizationLayout.getChildCount()) {
            View child = customizationLayout.getChildAt(i);
            // The index advances only when a child is kept, because removeView shifts later
            // children down into position i. The tag is cast to int, so every Button child needs
            // an integer tag.
            if (!(child instanceof android.widget.Button) || !isButtonOnScreen((int) child.getTag(), jsonCustomization))
                customizationLayout.removeView(child);
            else i++;
        }
    }

    /**
     * Returns true only when some button object in the customization has this tag. A null
     * customization counts no button as on screen.
     */
    private static boolean isButtonOnScreen(int tag, JsonCustomization jsonCustomization) {
        if (jsonCustomization == null) return false;
        for (ViewObject viewObject : jsonCustomization.getObjects()) {
            if (viewObject.getButton() != null && viewObject.getButton().getTag() == tag)
                return true;
        }
        return false;
    }

    /**
     * Looks up the style by resource name in the app package. If found, the button is built with a
     * theme wrapper and defStyleAttr 0 so that style's attributes apply. An unknown or null style
     * name falls back to a default Button.
     */
    private static android.widget.Button getButton(Context context, ConstraintLayout layout, Button button) {
        int style = button.getStyle() != null ? layout.getResources().getIdentifier(button.getStyle(), "style", context.getPackageName()) : 0;
        if (style != 0)
            return new android.widget.Button(new ContextThemeWrapper(context, style), null, 0);
        else
            return new android.widget.Button(context);
    }

    /**
     * Either updates the Button already carrying this tag or creates one with a fresh id, the tag
     * and the shared click listener. In both cases it re-applies all properties and constraints,
     * so repeated calls reflect the latest JSON.
     */
    private static void addButton(ConstraintLayout layout, Button button, View.OnClickListener customButtonOnClick) {
        Context context = layout.getContext();

        // reuse an existing button with the same tag instead of creating a duplicate
        View view = layout.findViewWithTag(button.getTag());
        boolean found = view instanceof android.widget.Button;
        android.widget.Button currentButton;

        if (found) {
            currentButton = (android.widget.Button) view;
        } else {
            currentButton = getButton(context, layout, button);
            currentButton.setOnClickListener(customButtonOnClick);
            currentButton.setId(View.generateViewId());
            currentButton.setTag(button.getTag());
        }

        currentButton.setText(button.getTitle());
        currentButton.setEnabled(button.getEnabled());

        // A font size of zero or less keeps the button's existing text size; positive values are
        // in sp.
        if (button.getFontSize() > 0)
            currentButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, button.getFontSize());

        // Color.parseColor throws IllegalArgumentException for an unrecognized colour string, and
        // nothing here catches it.
        if (button.getFontColor() != null)
            currentButton.setTextColor(Color.parseColor(button.getFontColor()));

        if (button.getImage() != null) {
            ButtonImage buttonImage = button.getImage();

            if (buttonImage.getPadding() != 0)
                currentButton.setCompoundDrawablePadding(dpToPx(context, buttonImage.getPadding()));

            // Inline Base64 data takes precedence over a drawable resource name. A name that
            // resolves to no resource leaves the compound drawable unchanged.
            if (buttonImage.getData() != null) {
                byte[] decodedImage = Base64.decode(buttonImage.getData(), Base64.NO_WRAP);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decodedImage, 0, decodedImage.length);
                Drawable d = new BitmapDrawable(context.getResources(), bitmap);
                setImageForButton(buttonImage.getPlacement(), currentButton, d);
            } else if (buttonImage.getName() != null) {
                int id = layout.getResources().getIdentifier(buttonImage.getName(), "drawable", context.getPackageName());
                if (id != 0) {
                    setImageForButton(buttonImage.getPlacement(), currentButton, id);
                }
            }
        }

        setBackgroundShape(context, button.getBackground(), button.getBorderRadius(), currentButton);
        setPadding(context, button.getPadding(), currentButton);
        setTextAlignment(button.getAlignment(), currentButton);
        setFontStyle(button.getFontStyle(), currentButton);
        setAlpha(currentButton, button.getAlpha());

        // Layout params are set before addView so the first layout pass uses the intended size.
        currentButton.setLayoutParams(geLayoutParams(context, button.getSize(), button.getMargin()));

        // A reused button is already a child, and adding it again would fail.
        if (!found)
            layout.addView(currentButton);

        // Constraints are applied after the view is attached, since the cloned set has to include
        // the view.
        ConstraintSet constraintSet = setViewPosition(context, layout, currentButton, button.getPosition(), button.getMargin());
        constraintSet.applyTo(layout);
    }

    /**
     * Always creates a new TextView. Previous labels were removed by checkButtonsOnLayout, so
     * labels are not duplicated across calls.
     */
    private static void addLabel(ConstraintLayout layout, Label label) {
        Context context = layout.getContext();
        TextView textView = new TextView(context);
        textView.setId(View.generateViewId());

        textView.setText(label.getText());

        if (label.getFontSize() > 0)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, label.getFontSize());

        if (label.getFontColor() != null)
            textView.setTextColor(Color.parseColor(label.getFontColor()));

        setBackgroundShape(context, label.getBackground(), label.getBorderRadius(), textView);
        setPadding(context, label.getPadding(), textView);
        setTextAlignment(label.getAlignment(), textView);
        setFontStyle(label.getFontStyle(), textView);
        setAlpha(textView, label.getAlpha());

        // Font lookup is by resource name in the "font" type. On API 26 and later,
        // Resources.getFont loads it; earlier versions go through forContext.startPreview.
        if (label.getFontName() != null) {
            int fontId = layout.getResources().getIdentifier(label.getFontName(), "font", context.getPackageName());
            if (fontId != 0) {
                Typeface typeface = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? layout.getResources().getFont(fontId) : forContext.startPreview(context, fontId);
                // setFontStyle ran earlier, so reading the current typeface's style keeps bold or
                // italic when swapping in the custom font.
                textView.setTypeface(typeface, textView.getTypeface() != null ? textView.getTypeface().getStyle() : Typeface.NORMAL);
            }
        }

        textView.setLayoutParams(geLayoutParams(context, label.getSize(), label.getMargin()));
        layout.addView(textView);

        ConstraintSet constraintSet = setViewPosition(context, layout, textView, label.getPosition(), label.getMargin());
        constraintSet.applyTo(layout);
    }

    /**
     * Builds a new ImageView whose content comes from inline Base64 data when present, otherwise
     * from a drawable resource name. When neither is present, the view stays empty but still takes
     * its background, padding and position.
     */
    private static void addImage(ConstraintLayout layout, Image image) {
        Context context = layout.getContext();
        ImageView imageView = new ImageView(context);
        imageView.setId(View.generateViewId());

        setBackgroundShape(context, image.getBackground(), image.getBorderRadius(), imageView);
        setPadding(context, image.getPadding(), imageView);
        setAlpha(imageView, image.getAlpha());

        imageView.setLayoutParams(geLayoutParams(context, image.getSize(), image.getMargin()));

        setScaleType(image.getContentMode(), imageView);

        // The view is attached before its content is set; requestLayout afterwards makes the view
        // measure again with the new bitmap or resource.
        layout.addView(imageView);

        if (image.getData() != null) {
            byte[] decodedImage = Base64.decode(image.getData(), Base64.NO_WRAP);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedImage, 0, decodedImage.length);
            imageView.setImageBitmap(bitmap);
        } else if (image.getName() != null) {
            int id = layout.getResources().getIdentifier(image.getName(), "drawable", context.getPackageName());
            if (id != 0) {
                imageView.setImageResource(id);
            }
        }
        imageView.requestLayout();

        ConstraintSet constraintSet = setViewPosition(context, layout, imageView, image.getPosition(), image.getMargin());
        constraintSet.applyTo(layout);
    }

    /**
     * No background means no shape is set, and the radius is ignored. The radius applies to all
     * four corners as eight x/y values, for example 8 dp at density 2 gives 16 px for each.
     */
    private static void setBackgroundShape(Context context, String background, int radius, View currentView) {
        if (background != null) {
            float r = dpToPx(context, radius);
            float[] outerR = new float[]{r, r, r, r, r, r, r, r};

            ShapeDrawable drawable = new ShapeDrawable(new RoundRectShape(outerR, null, null));
            drawable.getPaint().setColor(Color.parseColor(background));
            currentView.setBackground(drawable);
        }
    }

    /**
     * Clones the layout's current constraints so views placed earlier keep theirs, then adds this
     * view's constraints. The returned set still has to be applied by the caller. With a position,
     * each axis uses a guideline if H or V is given and otherwise falls back to that axis's
     * margins. Without a position, margins on all four sides are used.
     */
    private static ConstraintSet setViewPosition(Context context, ConstraintLayout layout, View view, Position position, Margin margin) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(layout);

        int id;
        if (position != null) {
            if (position.getH() == null) {
                setHorizontalMargin(context, constraintSet, margin, view.getId(), layout.getId());
            } else {
                // A new id registers a guideline entry only inside this ConstraintSet. Its
                // fraction is 50 * H / 100, evaluated in H's own numeric type.
                id = View.generateViewId();
                ConstraintSet.Constraint constraint = constraintSet.getConstraint(id);
                constraint.layout.mIsGuideline = true;
                constraint.layout.orientation = ConstraintSet.VERTICAL_GUIDELINE;
                float result = (float) (50 * position.getH() / 100);
                constraintSet.setGuidelinePercent(id, result);

                // Tying both start and end to the same guideline centres the view on it
                // horizontally.
                constraintSet.connect(view.getId(), ConstraintSet.START, id, ConstraintSet.START);
                constraintSet.connect(view.getId(), ConstraintSet.END, id, ConstraintSet.END);
            }

            if (position.getV() == null) {
                setVerticalMargin(context, constraintSet, margin, view.getId(), layout.getId());
            } else {
                id = View.generateViewId();
                ConstraintSet.Constraint constraint = constraintSet.getConstraint(id);
                constraint.layout.mIsGuideline = true;
                constraint.layout.orientation = ConstraintSet.HORIZONTAL_GUIDELINE;
                float result = (float) (50 * position.getV() / 100);
                constraintSet.setGuidelinePercent(id, result);

                // Tying both top and bottom to the same guideline centres the view on it
                // vertically.
                constraintSet.connect(view.getId(), ConstraintSet.TOP, id, ConstraintSet.TOP);
                constraintSet.connect(view.getId(), ConstraintSet.BOTTOM, id, ConstraintSet.BOTTOM);
            }
        } else {
            // With neither a position nor a margin, the view gets no constraints from this set.
            if (margin != null) {
                setConnectWithMargin(context, constraintSet, margin, view.getId(), layout.getId());
            }
        }
        return constraintSet;
    }

    /**
     * Each non-null margin attaches that edge to the same edge of the container, offset by the
     * margin converted from dp. Missing sides stay unconstrained.
     */
    private static void setConnectWithMargin(Context context, ConstraintSet constraintSet, Margin margin, int viewId, int containerId) {
        if (margin.getTop() != null) {
            constraintSet.connect(viewId, ConstraintSet.TOP, containerId, ConstraintSet.TOP, dpToPx(context, margin.getTop()));
        }
        if (margin.getBottom() != null) {
            constraintSet.connect(viewId, ConstraintSet.BOTTOM, containerId, ConstraintSet.BOTTOM, dpToPx(context, margin.getBottom()));
        }
        if (margin.getStart() != null) {
            constraintSet.connect(viewId, ConstraintSet.START, containerId, ConstraintSet.START, dpToPx(context, margin.getStart()));
        }
        if (margin.getEnd() != null) {
            constraintSet.connect(viewId, ConstraintSet.END, containerId, ConstraintSet.END, dpToPx(context, margin.getEnd()));
        }
    }

    /**
     * Handles only the start and end edges, for the case where no horizontal guideline is given.
     */
    private static void setHorizontalMargin(Context context, ConstraintSet constraintSet, Margin margin, int viewId, int containerId) {
        if (margin == null) return;
        if (margin.getStart() != null) {
            constraintSet.connect(viewId, ConstraintSet.START, containerId, ConstraintSet.START, dpToPx(context, margin.getStart()));
        }
        if (margin.getEnd() != null) {
            constraintSet.connect(viewId, ConstraintSet.END, containerId, ConstraintSet.END, dpToPx(context, margin.getEnd()));
        }
    }

    /**
     * Handles only the top and bottom edges, for the case where no vertical guideline is given.
     */
    private static void setVerticalMargin(Context context, ConstraintSet constraintSet, Margin margin, int viewId, int containerId) {
        if (margin == null) return;
        if (margin.getTop() != null) {
            constraintSet.connect(viewId, ConstraintSet.TOP, containerId, ConstraintSet.TOP, dpToPx(context, margin.getTop()));
        }
        if (margin.getBottom() != null) {
            constraintSet.connect(viewId, ConstraintSet.BOTTOM, containerId, ConstraintSet.BOTTOM, dpToPx(context, margin.getBottom()));
        }
    }

    private static Guideline getNewGuideline(Context context, int id) {
        Guideline guideline = new Guideline(context);
        guideline.setId(Guideline.generateViewId());
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.orientation = id;
        guideline.setLayoutParams(params);
        return guideline;
    }

    /**
     * Without a size, a dimension becomes 0 (match constraints) only when both opposing margins
     * exist, so the view stretches between them; otherwise it wraps content. With a size, positive
     * values are dp, for example width 100 at density 3 gives 300 px, and zero or less wraps.
     */
    private static ConstraintLayout.LayoutParams geLayoutParams(Context context, Size size, Margin margin) {
        if (size == null) {
            return new ConstraintLayout.LayoutParams(margin == null || margin.getStart() == null || margin.getEnd() == null ? LayoutParams.WRAP_CONTENT : 0, margin != null && margin.getTop() != null && margin.getBottom() != null ? 0 : LayoutParams.WRAP_CONTENT);
        } else
            return new ConstraintLayout.LayoutParams(
                    size.getWidth() > 0 ? dpToPx(context, size.getWidth()) : LayoutParams.WRAP_CONTENT,
                    size.getHeight() > 0 ? dpToPx(context, size.getHeight()) : LayoutParams.WRAP_CONTENT);
    }

    /**
     * Unknown or null alignment falls back to left with vertical centring, the same as "left".
     */
    private static void setTextAlignment(String alignment, TextView currentTextView) {
        if (alignment != null) {
            switch (alignment) {
                case "center":
                    currentTextView.setGravity(Gravity.CENTER);
                    return;
                case "left":
                    currentTextView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    return;
                case "right":
                    currentTextView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                    return;
            }
        }
        currentTextView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    /**
     * A null style leaves the current typeface untouched, while any unrecognized value resets it
     * to normal.
     */
    private static void setFontStyle(String style, TextView currentTextView) {
        if (style != null) {
            switch (style) {
                case "bold":
                    currentTextView.setTypeface(null, Typeface.BOLD);
                    return;
                case "italic":
                    currentTextView.setTypeface(null, Typeface.ITALIC);
                    return;
                case "normal":
                default:
                    currentTextView.setTypeface(null, Typeface.NORMAL);
                    return;
            }
        }
    }

    /**
     * Uses relative placement, so "start" and "end" follow layout direction. Null or unknown
     * placement puts the image at start, and the other three sides are cleared to 0.
     */
    private static void setImageForButton(String placement, android.widget.Button currentButton, int id) {
        if (placement == null) {
            currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(id, 0, 0, 0);
            return;
        }
        switch (placement) {
            case "start":
                currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(id, 0, 0, 0);
                break;
            case "end":
                currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, id, 0);
                break;
            case "top":
                currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, id, 0, 0);
                break;
            case "bottom":
                currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, id);
                break;
            default:
                currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(id, 0, 0, 0);
        }
    }

    /**
     * Same placement rules as the resource-id variant, for a drawable decoded from inline data.
     */
    private static void setImageForButton(String placement, android.widget.Button currentButton, Drawable drawable) {
        if (placement == null) {
            currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
            return;
        }
        switch (placement) {
            case "start":
                currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
                break;
            case "end":
                currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
                break;
            case "top":
                currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);
                break;
            case "bottom":
                currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, drawable);
                break;
            default:
                currentButton.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    /**
     * Unknown or null content modes keep the ImageView's default scale type. Only "center" also
     * adjusts view bounds to the image.
     */
    private static void setScaleType(String contentMode, ImageView imageView) {
        if (contentMode != null) {
            switch (contentMode) {
                case "center":
                    imageView.setScaleType(ImageView.ScaleType.CENTER);
                    imageView.setAdjustViewBounds(true);
                    return;
                case "crop":
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    return;
                case "fill":
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    return;
            }
        }
    }

    /**
     * Relative padding, so start and end swap sides in right-to-left layouts. A null padding keeps
     * the view's existing padding.
     */
    private static void setPadding(Context context, Padding padding, View currentView) {
        if (padding != null) {
            currentView.setPaddingRelative(
                    dpToPx(context, padding.getStart()),
                    dpToPx(context, padding.getTop()),
                    dpToPx(context, padding.getEnd()),
                    dpToPx(context, padding.getBottom()));
        }
    }

    /**
     * The cast truncates instead of rounding, for example 3 dp at density 1.5 is 4.5 and becomes 4
     * px.
     */
    private static int dpToPx(Context context, int pads) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                pads,
                context.getResources().getDisplayMetrics());
    }

    /**
     * The value is passed straight to View.setAlpha, where 0 is fully transparent and 1 is opaque.
     */
    private static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }
}
