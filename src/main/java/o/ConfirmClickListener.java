/*
 * Click handler that passes the transfer detail and TransferConfirmer, both fixed at construction
 * and possibly null, to the static TransferConfirmer.confirm on each click.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseNewDataDetail;

public final class ConfirmClickListener implements View.OnClickListener {
	private ConfirmTransferResponseNewDataDetail detail;
	private TransferConfirmer listener;

	public ConfirmClickListener(ConfirmTransferResponseNewDataDetail detail, TransferConfirmer listener) {
		this.detail = detail;
		this.listener = listener;
	}

	@Override
	public final void onClick(View view) {
		TransferConfirmer.confirm(this.detail, this.listener);
	}
}
