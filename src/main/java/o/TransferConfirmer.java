package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseNewDataDetail;

// What ConfirmClickListener hands the confirmed transfer on to.
public interface TransferConfirmer {
    void confirm(ConfirmTransferResponseNewDataDetail detail);

    static void confirm(ConfirmTransferResponseNewDataDetail detail, TransferConfirmer host) {
        host.confirm(detail);
    }
}
