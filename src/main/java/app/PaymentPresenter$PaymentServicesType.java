/*
 * Empty subclass fixing ArrayList<PaymentServiceResponseData> as TypeCapture's type argument,
 * which reflection can read despite erasure.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;

public final class PaymentPresenter$PaymentServicesType extends TypeCapture<ArrayList<PaymentServiceResponseData>> {
}
