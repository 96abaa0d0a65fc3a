/*
 * Empty subclass fixing ArrayList<OperatorsResponseDataDetail> as TypeCapture's type argument,
 * which reflection can read despite erasure.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;

public final class PaymentPresenter$OperatorsDetailType extends TypeCapture<ArrayList<OperatorsResponseDataDetail>> {
}
