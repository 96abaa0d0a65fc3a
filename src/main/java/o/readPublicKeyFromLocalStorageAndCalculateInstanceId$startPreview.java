/*
 * Type carrier whose dispatchDisplayHint supplies ArrayList<AccountGroupsResponseData> for parsing
 * the cached account groups.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

public final class readPublicKeyFromLocalStorageAndCalculateInstanceId$startPreview extends AudioWaveViewspecialinlinedapplylambda1<ArrayList<AccountGroupsResponseData>> {
}
