/*
 * Builds a modal dialog with a title, message, optional icon and two text buttons from constructor
 * arguments. The public constructor resolves masked arguments to defaults and hands them to the
 * private one. The private constructor checks required values, stores them and inflates the
 * layout, finding each child view up front and throwing early if one is absent. onCreate later
 * installs that prebuilt view tree, fills it from the stored fields and attaches click handlers
 * that receive the dialog itself.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.google.android.material.imageview.ShapeableImageView;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentBase extends Dialog {

    private final String title;
    private final String message;
    private final String positiveText;
    private final String negativeText;

    /**
     * Left package-visible, like cancel, autoDismiss and dismissible, so other classes in package
     * o can read these values from a dialog instance.
     */
    final View.OnClickListener positiveListener;
    private final java.lang.Object icon;
    /**
     * Holds the listener passed in as negativeListener, or the default negative listener when mask
     * bit 0x40 is set.
     */
    final View.OnClickListener cancel;

    final boolean autoDismiss;

    final boolean dismissible;

    /**
     * Filled once in the constructor with every required child view, so onCreate reads them
     * without further lookups.
     */
    private final DialogViews viewHolder;

    // Bits in defaultsMask mark arguments that take their default value.
    public ComponentBase(
            final Context context,
            final String title,
            final String message,
            final String positiveText,
            final String negativeText,
            final View.OnClickListener positiveListener,
            final View.OnClickListener negativeListener,
            final boolean autoDismiss,
            final boolean dismissible,
            final java.lang.Object icon,
            final int defaultsMask) {
        // Each set bit replaces one argument: 0x8 and 0x10 null the button texts, 0x20 and 0x40
        // substitute the default listeners, 0x80 and 0x100 force true, and 0x200 nulls the icon.
        // For example, a mask of 0x18 nulls both button texts and passes every other argument
        // through, while a mask of 0 passes all arguments unchanged.
        this(context, title, message, (defaultsMask & 8) != 0 ? null : positiveText,
                (defaultsMask & 0x10) != 0 ? null : negativeText,
                (defaultsMask & 0x20) != 0 ? DefaultPositiveClickListener.INSTANCE : positiveListener,
                (defaultsMask & 0x40) != 0 ? DefaultNegativeClickListener.INSTANCE : negativeListener,
                (defaultsMask & 0x80) != 0 ? true : autoDismiss,
                (defaultsMask & 0x100) != 0 ? true : dismissible,
                (defaultsMask & 0x200) != 0 ? null : icon);
    }

    private ComponentBase(
            final Context context,
            final String title,
            final String message,
            final String positiveText,
            final String negativeText,
            final View.OnClickListener positiveListener,
            final View.OnClickListener negativeListener,
            final boolean autoDismiss,
            final boolean dismissible,
            final java.lang.Object icon) {
        // Passes a fixed theme resource to Dialog before anything else, since Java requires the
        // super call to come first.
        super(context, 2132082688);
        // Title, message and both listeners are required, and a null one throws before any field
        // is assigned; button texts and icon may be null.
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(positiveListener, "");
        Intrinsics.checkNotNull(negativeListener, "");
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.positiveListener = positiveListener;
        this.cancel = negativeListener;
        this.autoDismiss = autoDismiss;
        this.dismissible = dismissible;
        this.icon = icon;

        // Inflates without a parent, so the root is attached only later, by setContentView in
        // onCreate.
        View root = getLayoutInflater().inflate(2131558571, null, false);
        // missingId is set to each view's ID just before that view is looked up, so when a lookup
        // returns null the chain falls through still holding the ID of the first absent view. For
        // example, if the positive button is missing, it still holds 2131362002.
        int missingId = 2131361994;
        TextView negativeButton = (TextView) ViewFinder.findChild(root, 2131361994);
        if (negativeButton != null) {
            missingId = 2131362002;
            TextView positiveButton = (TextView) ViewFinder.findChild(root, 2131362002);
            if (positiveButton != null) {
                missingId = 2131362162;
                ContentFrameView contentFrame = (ContentFrameView) ViewFinder.findChild(root, 2131362162);
                if (contentFrame != null) {
                    missingId = 2131362199;
                    ConstraintLayout contentLayout = (ConstraintLayout) ViewFinder.findChild(root, 2131362199);
                    if (contentLayout != null) {
                        missingId = 2131362414;
                        Guideline startGuideline = (Guideline) ViewFinder.findChild(root, 2131362414);
                        if (startGuideline != null) {
                            missingId = 2131362415;
                            Guideline endGuideline = (Guideline) ViewFinder.findChild(root, 2131362415);
                            if (endGuideline != null) {
                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                                ShapeableImageView logoImage = (ShapeableImageView) ViewFinder.findChild(root,
                                        kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                                if (logoImage != null) {
                                    missingId = 2131363241;
                                    TextView messageText = (TextView) ViewFinder.findChild(root, 2131363241);
                                    if (messageText != null) {
                                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                        TextView titleText = (TextView) ViewFinder.findChild(root,
                                                kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                        if (titleText != null) {
                                            // The root is cast to ConstraintLayout, so the
                                            // layout's top-level view must be one.
                                            DialogViews views = new DialogViews((ConstraintLayout) root,
                                                    negativeButton, positiveButton, contentFrame, contentLayout,
                                                    startGuideline, endGuideline, logoImage, messageText,
                                                    titleText);
                                            Intrinsics.checkNotNull(views, "");
                                            this.viewHolder = views;
                                            // Back presses and outside taps do not cancel the
                                            // dialog.
                                            setCancelable(false);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the exception message carries the resource
        // name of that view's ID.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final DialogViews dialogRoot = viewHolder;
        // Uses the view tree inflated in the constructor rather than inflating again, so onCreate
        // relies on the constructor having found every view.
        setContentView(dialogRoot.root);

        TextView txtTitle = dialogRoot.titleView;
        txtTitle.setText(title);

        TextView txtMessage = dialogRoot.messageView;
        txtMessage.setText(message);

        ShapeableImageView imgIcon = dialogRoot.iconView;
        // The icon view is made visible only for a non-null icon; otherwise it keeps the
        // visibility set in the layout.
        if (icon != null) {
            imgIcon.setVisibility(View.VISIBLE);
        }
        Intrinsics.checkNotNull(imgIcon, "");
        ImageBinder.bind(imgIcon, icon);

        TextView btnPositive = dialogRoot.positiveButton;
        // Both buttons are shown and given their stored text, which may be null when the mask
        // cleared it.
        btnPositive.setVisibility(View.VISIBLE);
        btnPositive.setText(positiveText);
        // Each handler is given this dialog, through which it can reach the package-visible
        // listener and flag fields.
        btnPositive.setOnClickListener(new PositiveClickListener(this));

        TextView btnNegative = dialogRoot.negativeButton;
        btnNegative.setVisibility(View.VISIBLE);
        btnNegative.setText(negativeText);
        btnNegative.setOnClickListener(new NegativeClickListener(this));
    }
}
