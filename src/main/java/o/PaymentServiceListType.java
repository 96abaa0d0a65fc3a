/*
 * Type token that gives the JSON converter the generic ArrayList of payment service responses.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;

public final class PaymentServiceListType extends JsonTypeToken<ArrayList<PaymentServiceResponseData>> {
}
