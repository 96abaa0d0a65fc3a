package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDeeplink;

// What DeeplinkClickListener hands a clicked deep link on to.
public interface DeeplinkHandler {
    void handle(PaymentConfirmResponseDataDeeplink deeplink);

    static void handle(DeeplinkHandler host, PaymentConfirmResponseDataDeeplink deeplink) {
        host.handle(deeplink);
    }
}
