/*
 * Type carrier whose dispatchDisplayHint supplies ArrayList<OperatorsResponseDataDetail> for
 * parsing the cached operator list.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;

public final class readPublicKeyFromLocalStorageAndCalculateInstanceId$indexOfChild extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<OperatorsResponseDataDetail>> {
}
