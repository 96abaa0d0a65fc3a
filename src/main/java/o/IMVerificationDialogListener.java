package o;

import android.content.DialogInterface;

import com.ipification.mobile.sdk.im.ui.IMVerificationActivity;

/**
 * Opens the held activity's preview on any button, whatever index i is.
 */
public final class IMVerificationDialogListener implements DialogInterface.OnClickListener {

	private IMVerificationActivity activity;

	public IMVerificationDialogListener(IMVerificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		IMVerificationActivity.startPreview(this.activity);
	}
}
