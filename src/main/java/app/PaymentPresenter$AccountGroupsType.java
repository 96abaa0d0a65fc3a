/*
 * Empty subclass fixing ArrayList<AccountGroupsResponseData> as TypeCapture's type argument, which
 * reflection can read despite erasure.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

public final class PaymentPresenter$AccountGroupsType extends TypeCapture<ArrayList<AccountGroupsResponseData>> {
}
