package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseNewDataDetail;

// What DetailClickListener hands a clicked payment detail on to.
public interface PaymentDetailHandler {
    void handleClick(PaymentConfirmResponseNewDataDetail detail);

    static void handleClick(PaymentConfirmResponseNewDataDetail detail, PaymentDetailHandler host) {
        host.handleClick(detail);
    }
}
