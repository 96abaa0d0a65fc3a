package common;

import java.nio.charset.Charset;

// o.PaymentQueryResponseDataVerificationCreator's UTF-8 charset under the name TextSource reads.
final class PaymentQueryResponseDataVerificationCreator {
    static final Charset UTF_8 = o.PaymentQueryResponseDataVerificationCreator.ResultCallback;

    private PaymentQueryResponseDataVerificationCreator() {
    }
}
