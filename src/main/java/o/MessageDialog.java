/*
 * Builds a modal message dialog with a title, message, optional neutral text and OK and cancel
 * buttons. The public constructor replaces arguments with defaults according to a bit mask, then
 * the private one checks the required arguments, stores them, inflates the layout and looks up
 * every child view, throwing with the resource name of the first one missing. onCreate later fills
 * those views and attaches click listener objects that receive the dialog itself; the listener and
 * dismiss fields are package-visible so that those objects can read them.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDialog extends android.app.Dialog {
    private final AlertDialogBinding binding;
    final String cancelText;
    final View.OnClickListener cancelListener;
    final boolean cancelDismisses;
    final String message;
    private final String neutralText;
    final View.OnClickListener okListener;
    final boolean okDismisses;
    private final String okText;
    private final DialogType type;
    private final String title;

    // Each bit set in flags replaces the matching argument with its default value.
    public MessageDialog(Context context, String title, String message, String cancelText, String okText, DialogType type, String neutralText, View.OnClickListener okListener, boolean okDismisses, View.OnClickListener cancelListener, boolean cancelDismisses, int flags) {
        // Bits 2 and 16 load the notice and ok string resources, 8 and 64 drop the cancel and
        // neutral text, 32 forces NORMAL, 128 and 512 substitute default listeners, and 256 and
        // 1024 force dismissing. Example: flags 18 keep the given cancel text but use the default
        // title and OK label.
        this(context, MessageDialog.titleOrDefault(context, title, flags), message, (flags & 8) != 0 ? null : cancelText, MessageDialog.okTextOrDefault(context, okText, flags), (flags & 32) != 0 ? DialogType.NORMAL : type, (flags & 64) != 0 ? null : neutralText, (flags & 128) != 0 ? ScaleXYParser.setObjects : okListener, (flags & 256) != 0 ? true : okDismisses, (flags & 512) != 0 ? DialogActions.cancel : cancelListener, (flags & 1024) != 0 ? true : cancelDismisses);
    }

    private static final String titleOrDefault(Context context, String title, int flags) {
        if ((flags & 2) == 0) {
            return title;
        }
        String string = context.getString(R.string.notice);
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    private static final String okTextOrDefault(Context context, String okText, int flags) {
        if ((flags & 16) == 0) {
            return okText;
        }
        String string = context.getString(R.string.ok);
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    private MessageDialog(Context context, String title, String message, String cancelText, String okText, DialogType type, String neutralText, View.OnClickListener okListener, boolean okDismisses, View.OnClickListener cancelListener, boolean cancelDismisses) {
        super(context, 2132082688);
        // Only the cancel and neutral texts may be null; any other null reference argument throws
        // here before any field is set.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(okText, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(okListener, "");
        Intrinsics.checkNotNullParameter(cancelListener, "");
        this.title = title;
        this.message = message;
        this.cancelText = cancelText;
        this.okText = okText;
        this.type = type;
        this.neutralText = neutralText;
        this.okListener = okListener;
        this.okDismisses = okDismisses;
        this.cancelListener = cancelListener;
        this.cancelDismisses = cancelDismisses;
        View view = getLayoutInflater().inflate(2131558538, null, false);
        // Starts as the cancel button ID so the final throw names it when the first lookup fails;
        // each deeper failure overwrites it with the ID that was not found.
        int missingId = R.id.btn_cancel;
        MaterialButton cancelButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.btn_cancel);
        if (cancelButton != null) {
            MaterialButton okButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.btn_ok);
            if (okButton != null) {
                TextView messageView = (TextView) ViewFinder.findChildViewById(view, R.id.txt_message);
                if (messageView != null) {
                    TextView neutralMessageView = (TextView) ViewFinder.findChildViewById(view, R.id.txt_neutral_message);
                    if (neutralMessageView != null) {
                        TextView titleView = (TextView) ViewFinder.findChildViewById(view, R.id.txt_title);
                        if (titleView != null) {
                            AlertDialogBinding dialogBinding = new AlertDialogBinding((ConstraintLayout) view, cancelButton, okButton, messageView, neutralMessageView, titleView);
                            Intrinsics.checkNotNullExpressionValue(dialogBinding, "");
                            this.binding = dialogBinding;
                            // With cancelable off, the back key and touches outside do not close
                            // the dialog, so closing relies on the button listeners.
                            setCancelable(false);
                            return;
                        }
                        missingId = R.id.txt_title;
                    } else {
                        missingId = R.id.txt_neutral_message;
                    }
                } else {
                    missingId = R.id.txt_message;
                }
            } else {
                missingId = R.id.btn_ok;
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(this.binding.root);
        this.binding.txtTitle.setText(this.title);
        this.binding.txtMessage.setText(this.message);
        String text = this.cancelText;
        // Without cancel text the button keeps whatever label the layout gives it.
        if (text != null) {
            this.binding.btnCancel.setText(text);
        }
        this.binding.btnOk.setText(this.okText);
        TextView okView = this.binding.btnOk;
        int color;
        // The OK label colour follows the dialog type: CAUTION uses the red colour resource,
        // NORMAL another colour resource, and any other constant throws.
        switch (this.type) {
            case NORMAL:
                color = getContext().getColor(2131100345);
                break;
            case CAUTION:
                color = getContext().getColor(com.ralnevio.common.R.color.red);
                break;
            default:
                throw new UnmatchedBranchException();
        }
        okView.setTextColor(color);
        // Each click listener is given the dialog itself, from which it can read the matching
        // listener and dismiss flag.
        this.binding.btnOk.setOnClickListener(new OkButtonClickListener(this));
        String neutral = this.neutralText;
        // shown is non-null only when neutral text was set; otherwise the neutral view is set to
        // GONE (8) so it takes no layout space.
        Unit shown;
        if (neutral != null) {
            this.binding.txtNeutralMessage.setText(neutral);
            shown = Unit.INSTANCE;
        } else {
            shown = null;
        }
        if (shown == null) {
            this.binding.txtNeutralMessage.setVisibility(8);
        }
        // The neutral listener is attached even when that view is hidden.
        this.binding.txtNeutralMessage.setOnClickListener(new NeutralClickListener(this));
        this.binding.btnCancel.setOnClickListener(new CancelButtonClickListener(this));
    }
}
