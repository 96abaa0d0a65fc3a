/*
 * Empty subclass whose only content is the type argument
 * ArrayList<PaymentConfirmResponseDataDetailBody> given to TypeCapture.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetailBody;

public final class PaymentDetailsList extends TypeCapture<ArrayList<PaymentConfirmResponseDataDetailBody>> {
}
